package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Which cells in the worksheet that the user will be allowed to select.
 *
 */
public class XlEnableSelection extends ComEnumeration
{
    public XlEnableSelection()
    {
    }

    /**
     * Zero means no restrictions, 1 means unlocked cells only, and -4142 means no selection. Any
     * stored value is passed on as is.
     */
    public XlEnableSelection(long nativeObject)
    {
        super(nativeObject);
    }

    public XlEnableSelection(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // The clone has the same concrete type and value as this object.
        return new XlEnableSelection(this);
    }

    /**
     * All cells will be selectable.
     */
    public static final int xlNoRestrictions = 0;
    /**
     * No cells may be selected.
     */
    public static final int xlNoSelection = -4142;
    /**
     * Only unlocked cells may be selected.
     */
    public static final int xlUnlockedCells = 1;
}
