package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * The data type of a ListColumn.
 *
 */
public class XlListDataType extends ComEnumeration
{
    public XlListDataType()
    {
    }

    /**
     * Values run contiguously from 0 (no type) to 12 (multi-line rich text). Zero means no data
     * type is specified, so a default zero value is a valid state. Numbers above 12 have no
     * constant here and are passed on unchecked.
     */
    public XlListDataType(long nativeObject)
    {
        super(nativeObject);
    }

    public XlListDataType(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // Returns a new XlListDataType holding the same value, so the copy can be cast back to
        // this class.
        return new XlListDataType(this);
    }

    /**
     * No data type is specified.
     */
    public static final int xlListDataTypeNone = 0;
    /**
     * The field is a text field.
     */
    public static final int xlListDataTypeText = 1;
    /**
     * The field is a multi-line text field.
     */
    public static final int xlListDataTypeMultiLineText = 2;
    /**
     * The field is a number field.
     */
    public static final int xlListDataTypeNumber = 3;
    /**
     * The field is a currency field.
     */
    public static final int xlListDataTypeCurrency = 4;
    /**
     * The field is a date and time field.
     */
    public static final int xlListDataTypeDateTime = 5;
    /**
     * The field is a choice field.
     */
    public static final int xlListDataTypeChoice = 6;
    /**
     * The field is a choice field that allows multiple selections.
     */
    public static final int xlListDataTypeChoiceMulti = 7;
    /**
     * The field is a lookup value.
     */
    public static final int xlListDataTypeListLookup = 8;
    /**
     * The field is a check box.
     */
    public static final int xlListDataTypeCheckbox = 9;
    /**
     * The field contains hyperlinks.
     */
    public static final int xlListDataTypeHyperLink = 10;
    /**
     * The field is a counter field.
     */
    public static final int xlListDataTypeCounter = 11;
    /**
     * The field is a multi-line text field with rich text formatting.
     */
    public static final int xlListDataTypeMultiLineRichText = 12;
}
