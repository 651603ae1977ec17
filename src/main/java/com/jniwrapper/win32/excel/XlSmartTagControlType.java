/*
 * Typed COM enumeration with fourteen named int codes numbered consecutively from 1 to 14 in
 * declaration order; instances are created empty, from a raw long, or from another
 * IntegerParameter, and clone builds a copy.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlSmartTagControlType extends ComEnumeration
{
    public static final int xlSmartTagControlSmartTag = 1;
    public static final int xlSmartTagControlLink = 2;
    public static final int xlSmartTagControlHelp = 3;
    public static final int xlSmartTagControlHelpURL = 4;
    public static final int xlSmartTagControlSeparator = 5;
    public static final int xlSmartTagControlButton = 6;
    public static final int xlSmartTagControlLabel = 7;
    public static final int xlSmartTagControlImage = 8;
    public static final int xlSmartTagControlCheckbox = 9;
    public static final int xlSmartTagControlTextbox = 10;
    public static final int xlSmartTagControlListbox = 11;
    public static final int xlSmartTagControlCombo = 12;
    public static final int xlSmartTagControlActiveX = 13;
    public static final int xlSmartTagControlRadioGroup = 14;


    public XlSmartTagControlType()
    {
    }

    /**
     * Takes any long as given, for example new XlSmartTagControlType(xlSmartTagControlCheckbox)
     * passes 9 to the superclass; this constructor does not reject 0 or values above 14.
     */
    public XlSmartTagControlType(long value)
    {
        super(value);
    }

    public XlSmartTagControlType(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlSmartTagControlType</code> instance.
     */
    public Object clone()
    {
        // The IntegerParameter overload is chosen because this is not a long.
        return new XlSmartTagControlType(this);
    }


}
