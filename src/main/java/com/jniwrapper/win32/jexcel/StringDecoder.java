package com.jniwrapper.win32.jexcel;

/**
 * Decodes the encoded names of this package's product data and stores.
 */
public final class StringDecoder
{
    /**
     * This class has only static members and is never instantiated.
     */
    private StringDecoder()
    {
    }

    // This build has no decoder: nothing is decoded, the text is returned unchanged.
    public static String decode(String text)
    {
        return text;
    }
}
