package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Which mouse button was clicked.
 *
 */
public class XlMouseButton extends ComEnumeration
{
    public XlMouseButton()
    {
    }

    /**
     * Zero means no button. 2 covers the secondary button or both buttons pressed together.
     */
    public XlMouseButton(long nativeObject)
    {
        super(nativeObject);
    }

    public XlMouseButton(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // Returns a new XlMouseButton with the same value.
        return new XlMouseButton(this);
    }

    /**
     * No button.
     */
    public static final int xlNoButton = 0;
    /**
     * Primary (usually left) button.
     */
    public static final int xlPrimaryButton = 1;
    /**
     * Secondary (usually right) button, or both buttons.
     */
    public static final int xlSecondaryButton = 2;
}
