package com.jniwrapper.win32.jexcel;

///  Specifies the file format type to be used when saving the exported file.
public class FixedFormatType {
    /**
     * PDF file format
     */
    public static final FixedFormatType PDF = new FixedFormatType(0);

    /**
     * XPS file format
     */
    public static final FixedFormatType XPS = new FixedFormatType(1);

    /**
     * 0 for PDF and 1 for XPS. The private constructor limits the instances to these two.
     */
    private final int value;

    private FixedFormatType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
