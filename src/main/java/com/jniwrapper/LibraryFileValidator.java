package com.jniwrapper;

import java.io.File;

/**
 * Checks a native library file found by DefaultLibraryLoader before it is used.
 */
final class LibraryFileValidator
{
    private LibraryFileValidator()
    {
    }

    /**
     * A file counts as valid when it is a readable regular file that is not empty.
     */
    public static boolean isValid(File file)
    {
        // A missing path and a directory both fail isFile; an existing empty file fails the length
        // check.
        return file.isFile() && file.canRead() && file.length() > 0;
    }

    /**
     * Stands in for a file that failed validation. It never exists, so the loader then reports a
     * version mismatch.
     */
    public static File getFallback()
    {
        return new File("");
    }
}
