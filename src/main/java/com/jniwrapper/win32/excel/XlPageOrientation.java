/*
 * Typed COM enumeration holding one of two named int codes; the three constructors differ only in
 * where the starting value comes from.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlPageOrientation extends ComEnumeration
{
    public static final int xlPortrait = 1;
    public static final int xlLandscape = 2;

    public XlPageOrientation()
    {
    }

    public XlPageOrientation(long value)
    {
        super(value);
    }

    public XlPageOrientation(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlPageOrientation</code> instance.
     */
    public Object clone()
    {
        // clone passes this to the IntegerParameter overload, the only constructor a non-long
        // argument matches.
        return new XlPageOrientation(this);
    }


}
