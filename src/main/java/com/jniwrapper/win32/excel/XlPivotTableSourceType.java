package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the source of a PivotTable report's data.
 */
public class XlPivotTableSourceType extends ComEnumeration
{
    public static final int xlDatabase = 1;
    public static final int xlExternal = 2;
    public static final int xlConsolidation = 3;
    public static final int xlScenario = 4;
    /**
     * The PivotTable source is -4148, unlike the other sources, which run 1 to 4; no member has 0.
     */
    public static final int xlPivotTable = -4148;

    public XlPivotTableSourceType()
    {
    }

    public XlPivotTableSourceType(long value)
    {
        super(value);
    }

    public XlPivotTableSourceType(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlPivotTableSourceType(this);
    }
}
