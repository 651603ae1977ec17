/*
 * Typed COM enumeration holding one of two named int codes, built from a long or another
 * IntegerParameter.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlSaveAction extends ComEnumeration
{
    public static final int xlDoNotSaveChanges = 2;
    public static final int xlSaveChanges = 1;

    public XlSaveAction()
    {
    }

    /**
     * The int constants widen to long here; new XlSaveAction(xlSaveChanges) passes 1 to the
     * superclass.
     */
    public XlSaveAction(long value)
    {
        super(value);
    }

    public XlSaveAction(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlSaveAction</code> instance.
     */
    public Object clone()
    {
        return new XlSaveAction(this);
    }


}
