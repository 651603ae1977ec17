package com.jniwrapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * One license block: key=value lines read from a stream.
 */
public class LicenseRecord
{
    private final Properties properties = new Properties();

    public LicenseRecord(InputStream in) throws IOException
    {
        // Reads the stream to the end and leaves it open; a repeated key keeps its last value.
        properties.load(in);
    }

    public String getProperty(String name)
    {
        // Null when the name is absent.
        return properties.getProperty(name);
    }

    /**
     * No decoder is included in this build: the text is returned unchanged.
     */
    public static String decode(String text)
    {
        return text;
    }

    /**
     * No encoder is included in this build: the text is returned unchanged.
     */
    public static String encode(String text)
    {
        return text;
    }
}
