package com.jniwrapper;

import java.io.IOException;
import java.io.InputStream;

/**
 * A license kept as a properties file, which opens with a comment header line.
 */
public class PropertiesLicense extends LicenseRecord
{
    public PropertiesLicense(InputStream in) throws IOException
    {
        super(in);
    }

    /**
     * Returns the header text when <code>line</code> is a properties comment line, or null.
     */
    public static String parseHeader(String line)
    {
        String trimmed = line.trim();
        // Both # and ! start a comment in a properties file: "  # Key " gives "Key". The line must
        // not be null.
        if (trimmed.startsWith("#") || trimmed.startsWith("!")) {
            return trimmed.substring(1).trim();
        }
        return null;
    }
}
