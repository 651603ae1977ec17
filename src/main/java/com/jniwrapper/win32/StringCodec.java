package com.jniwrapper.win32;

import java.io.InputStream;

/**
 * Reads an encoded resource, and decodes and encodes the encoded strings of this package.
 */
public class StringCodec {
    /**
     * Reads nothing from the stream, as there is no decoder to read it with.
     */
    public StringCodec(InputStream stream) {
    }

    // This build has no decoder: nothing is decoded, the text is returned unchanged.
    public static String decode(String text) {
        // The same reference comes back, so null stays null and nothing is copied.
        return text;
    }

    // This build has no encoder: the text is returned unchanged.
    public static String encode(String text) {
        // The same holds here: null gives null.
        return text;
    }
}
