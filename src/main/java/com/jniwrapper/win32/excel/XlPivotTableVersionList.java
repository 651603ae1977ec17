/*
 * Typed COM enumeration with three named int codes, 0, 1 and -1, built from a long or another
 * IntegerParameter.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlPivotTableVersionList extends ComEnumeration
{
    public static final int xlPivotTableVersion2000 = 0;
    public static final int xlPivotTableVersion10 = 1;
    /**
     * Negative while the other two codes are 0 and 1, so sorting by value does not match
     * declaration order.
     */
    public static final int xlPivotTableVersionCurrent = -1;

    public XlPivotTableVersionList()
    {
    }

    public XlPivotTableVersionList(long value)
    {
        super(value);
    }

    public XlPivotTableVersionList(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlPivotTableVersionList</code> instance.
     */
    public Object clone()
    {
        return new XlPivotTableVersionList(this);
    }


}
