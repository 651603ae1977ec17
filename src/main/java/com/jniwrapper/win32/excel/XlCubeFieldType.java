/*
 * Wraps the kind of cube field in a PivotTable report, coded 1 hierarchy, 2 measure and 3 set. The
 * constructors forward to ComEnumeration without checks, and clone rebuilds this type from the
 * current instance.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Defines which cube fields appear in a <b>PivotTable</b> report.
 */
public class XlCubeFieldType extends ComEnumeration
{
    public static final int xlHierarchy = 1;
    public static final int xlMeasure = 2;
    public static final int xlSet = 3;

    public XlCubeFieldType()
    {
    }

    public XlCubeFieldType(long value)
    {
        super(value);
    }

    public XlCubeFieldType(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlCubeFieldType(this);
    }
}
