package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * The way the Arabic Precomposed keyboard is mapped to the character codes.
 */
public class XlArabicModes extends ComEnumeration {

    /**
     * Disable shaping.
     */
    public static final int xlArabicNone = 0;

    /**
     * Map a special keystroke for alef and hamza characters only.
     */
    public static final int xlArabicStrictAlefHamza = 1;

    /**
     * Map a special keystroke for final yaa characters only.
     */
    public static final int xlArabicStrictFinalYaa = 2;

    /**
     * Map special keystrokes for both alef and hamza and for final yaa characters.
     */
    public static final int xlArabicBothStrict = 3;

    public XlArabicModes() {
    }

    /**
     * Values 0 to 3 are the modes. 3 covers both single strict modes, 1 and 2.
     */
    public XlArabicModes(long value) {
        super(value);
    }

    public XlArabicModes(IntegerParameter value) {
        super(value);
    }

    /**
     * Passes this instance to the IntegerParameter constructor.
     */
    public Object clone() {
        return new XlArabicModes(this);
    }
}
