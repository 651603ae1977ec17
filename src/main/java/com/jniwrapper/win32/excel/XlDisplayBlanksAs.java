package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies how blank cells are plotted on a chart.
 *
 */
public class XlDisplayBlanksAs extends ComEnumeration
{
    public XlDisplayBlanksAs()
    {
    }

    /**
     * Accepts 1 (not plotted), 2 (zero) or 3 (interpolated). Nothing here rejects other numbers.
     */
    public XlDisplayBlanksAs(long nativeObject)
    {
        super(nativeObject);
    }

    public XlDisplayBlanksAs(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // Copies the value into a new instance of this class, keeping the subclass type for the
        // caller.
        return new XlDisplayBlanksAs(this);
    }

    /**
     * Interpolate values across blank cells.
     */
    public static final int xlInterpolated = 3;
    /**
     * Do not plot non-existent data.
     */
    public static final int xlNotPlotted = 1;
    /**
     * Interpret blank cells as zeros.
     */
    public static final int xlZero = 2;
}
