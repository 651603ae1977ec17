package com.jniwrapper.win32.jexcel;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the key=value lines of one licence block from a stream, and holds the codecs of the
 * encoded strings of this package.
 */
public class LicenseReader
{
    /**
     * Properties keeps the last value of a key that appears twice.
     */
    private final Properties values = new Properties();

    /**
     * Reads the whole stream here, so the caller may close it as soon as this returns.
     */
    public LicenseReader(InputStream in) throws IOException
    {
        values.load(in);
    }

    /**
     * Returns the value of the key, or null when the block has none.
     */
    public String getValue(String key)
    {
        return values.getProperty(key);
    }

    // This build has no decoder: the codecs below decode and encode nothing, the text is returned
    // unchanged.
    public static String decode(String text)
    {
        return text;
    }

    /**
     * Since both codecs return their input, encode(decode(x)) equals x for every x.
     */
    public static String encode(String text)
    {
        return text;
    }

    public static String h(String text)
    {
        return text;
    }

    public static String read(String text)
    {
        return text;
    }

    public static String wrap(String text)
    {
        return text;
    }

    public static String unwrap(String text)
    {
        return text;
    }
}
