/*
 * Wraps the Excel calculated-member kind as a COM enumeration, coded 0 for a member and 1 for a
 * set. The constructors only forward to ComEnumeration, and clone rebuilds the same type from the
 * current instance.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Defines constants used to specify if a member is calculated.
 */
public class XlCalculatedMemberType extends ComEnumeration
{
    public static final int xlCalculatedMember = 0;
    public static final int xlCalculatedSet = 1;

    public XlCalculatedMemberType()
    {
    }

    public XlCalculatedMemberType(long value)
    {
        super(value);
    }

    public XlCalculatedMemberType(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlCalculatedMemberType(this);
    }
}
