package com.jniwrapper.win32.jexcel;

import java.io.IOException;
import java.io.InputStream;

/**
 * A licence block kept as a properties file, which opens with a comment header line.
 */
public class PlainLicenseReader extends ResourceReader
{
    public PlainLicenseReader(InputStream in) throws IOException
    {
        super(in);
    }

    /**
     * Returns the header text when <code>line</code> is a properties comment line, or null.
     */
    public static String parseHeaderLine(String line)
    {
        // The line is trimmed first, so an indented comment still counts. For example, "  #
        // Licence " gives "Licence". A null line throws NullPointerException.
        String trimmed = line.trim();
        if (trimmed.startsWith("#") || trimmed.startsWith("!"))
        {
            return trimmed.substring(1).trim();
        }
        // An empty line or a key=value line is not a header.
        return null;
    }
}
