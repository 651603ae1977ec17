package com.velverex.botcommand.sdk.command.generic.enums;

import com.velverex.botcommand.sdk.command.generic.constants.Constants;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Encoding which BOT supports
 */

public enum Encoding
{
    /**
     * <p>Character encoding ANSI. Java default characters set is used.</p>
     */
    ANSI( "ANSI", Charset.defaultCharset(), false),

    /**
     * <p>Character encoding UTF-8.</p>
     */
    UTF_8(StandardCharsets.UTF_8.name(), StandardCharsets.UTF_8, true),

    /**
     * <p>Character encoding Unicode (UTF-16).</p>
     */
    UNICODE( "UNICODE", Charset.forName("Unicode"), false),

    /**
     * <p>Character encoding UTF-16BE.</p>
     * <p>The {@code UTF-16BE} encoding supports the byte order mark for the big endian.</p>
     */
    UTF_16BE(StandardCharsets.UTF_16BE.name(), StandardCharsets.UTF_16BE, true),

    /**
     * <p>Character encoding UTF-16LE.</p>
     * <p>The {@code UTF-16LE} encoding supports the byte order mark for the little endian.</p>
     */
    UTF_16LE(StandardCharsets.UTF_16LE.name(), StandardCharsets.UTF_16LE, true),

    /**
     * <p>Character encoding UTF-32.</p>
     * <p>The {@code UTF-32} encoding is a family of 32-bit encodings, which represent Unicode code points in one 32-bit
     * unit. All UTF-32 encodings support the byte order mark.</p>
     */
    UTF_32("UTF-32", Charset.forName("UTF-32"), true),

    /**
     * <p>Character encoding windows 1251.</p>
     */
    WIN1251("WIN1251", Charset.forName("cp1251"), false),

    /**
     * <p>Invalid encoding, no charset.</p>
     */
    INVALID("INVALID", null, false);

    /**
     * characterEncoding is the name matched case-insensitively on lookup; charset is null only for
     * INVALID.
     */
    private String characterEncoding;
    private Charset charset;
    private boolean bomSupported;

    Encoding(String characterEncoding, Charset charset, boolean bomSupported) {
        this.characterEncoding = characterEncoding;
        this.charset = charset;
        this.bomSupported = bomSupported;
    }

    /**
     * Resolves a name to an Encoding, e.g. "utf8" or "UTF-8" gives UTF_8, "unicode" gives UNICODE
     * and "foo" gives defaultEncoding. A null name matches nothing and returns defaultEncoding,
     * which may itself be null.
     */
    public static Encoding getEncodingOrDefault(String requestedEncoding,
                                                                         Encoding defaultEncoding)
    {
        // The hyphenless alias is checked first because no constant carries "UTF8" as its name.
        if( ( Constants.UTF8.equalsIgnoreCase( requestedEncoding ) ) )
        {
            return UTF_8;
        }

        // Matches first by declaration order, so "INVALID" resolves to INVALID and its null
        // charset.
        for( Encoding enumEncoding: values() )
        {
            if( ( enumEncoding.characterEncoding.equalsIgnoreCase( requestedEncoding ) ) )
            {
                return enumEncoding;
            }
        }

        return defaultEncoding;
    }

    /**
     * Returns null for INVALID; callers must check before encoding or decoding.
     */
    public Charset getCharset()
    {
        return charset;
    }

    public String getCharacterEncoding()
    {
        return characterEncoding;
    }

    public boolean isBomSupported()
    {
        return bomSupported;
    }


}
