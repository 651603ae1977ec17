package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the part of the range to be pasted.
 */
public class XlPasteType extends ComEnumeration
{
    /**
     * Five members use negative codes and five use the positives 6 to 8, 11 and 12; 9 and 10 are
     * unlisted, so no single range check fits.
     */
    public static final int xlPasteAll = -4104;
    public static final int xlPasteAllExceptBorders = 7;
    public static final int xlPasteFormats = -4122;
    public static final int xlPasteFormulas = -4123;
    public static final int xlPasteComments = -4144;
    public static final int xlPasteValues = -4163;
    public static final int xlPasteColumnWidths = 8;
    public static final int xlPasteValidation = 6;
    public static final int xlPasteFormulasAndNumberFormats = 11;
    public static final int xlPasteValuesAndNumberFormats = 12;

    public XlPasteType()
    {
    }

    public XlPasteType(long value)
    {
        super(value);
    }

    public XlPasteType(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlPasteType(this);
    }
}
