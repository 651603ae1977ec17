package com.jniwrapper.win32.jexcel;

import java.io.File;

/**
 * The token file location is built only from LicenseReader.read results, not from literals used
 * as-is.
 */
public class TokenSourceB extends FileEntryStore
{
    public TokenSourceB()
    {
        super(
                resolveFile(
                        LicenseReader.read("gxqv0e5rgxkveim8eycy")
                )
        );
    }

    // Resolves the given file name against the base directory.
    public static File resolveFile(String tokenFileName)
    {
        // If the directory property is unset, the parent is null and java.io.File then treats
        // tokenFileName as a path on its own.
        return new File(getBaseDirectory(), tokenFileName);
    }

    // Base directory is taken from a system property whose key is decoded at runtime.
    private static String getBaseDirectory()
    {
        return System.getProperty(
                LicenseReader.read("-8dwi3nrcrep8rf")
        );
    }

}
