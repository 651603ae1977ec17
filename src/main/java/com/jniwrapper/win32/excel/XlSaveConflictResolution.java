/*
 * Typed COM enumeration with three named int codes, 1 to 3, whose declaration order does not
 * follow their values.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlSaveConflictResolution extends ComEnumeration
{
    public static final int xlLocalSessionChanges = 2;
    public static final int xlOtherSessionChanges = 3;
    public static final int xlUserResolution = 1;

    public XlSaveConflictResolution()
    {
    }

    /**
     * A named code widens to long with its value intact, for example xlOtherSessionChanges passes
     * 3 to the superclass.
     */
    public XlSaveConflictResolution(long value)
    {
        super(value);
    }

    public XlSaveConflictResolution(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlSaveConflictResolution</code> instance.
     */
    public Object clone()
    {
        // clone goes through the IntegerParameter overload, since this is not a long.
        return new XlSaveConflictResolution(this);
    }


}
