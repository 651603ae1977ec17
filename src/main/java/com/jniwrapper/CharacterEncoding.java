package com.jniwrapper;

import com.jniwrapper.util.EnumItem;

/**
 * Determines a way to map characters to bytes and vice versa.
 */
public final class CharacterEncoding extends EnumItem
{

    /**
     * ANSI character encoding.
     *
     */
    public static final CharacterEncoding ANSI = new CharacterEncoding(0, "ANSI");

    /**
     * Unicode UTF-16 little endian character encoding.
     *
     */
    public static final CharacterEncoding Unicode = new CharacterEncoding(1, "UTF-16LE");

    /**
     * A canonical name of a charset.
     */
    private final String charsetName;

    /**
     * Creates a new <code>CharacterEncoding</code> object.
     * @param value an enumeration value
     * @param charsetName a canonical name of a charset
     * @see java.nio.charset.Charset
     */
    public CharacterEncoding(int value, String charsetName)
    {
        super(value);
        this.charsetName = charsetName;
    }

    /**
     * Returns the canonical name of a charset.
     * @return the canonical name of a charset
     * @see java.nio.charset.Charset
     */
    public String getCharsetName()
    {
        return charsetName;
    }
}
