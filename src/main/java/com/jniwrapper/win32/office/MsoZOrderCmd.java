/*
 * COM enumeration of z-order commands coded 0 to 5, from bring to front through send behind text.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoZOrderCmd extends ComEnumeration
{

    /**
     * Codes alternate between a bring and a send command, paired as 0 and 1, 2 and 3, and 4 and 5.
     */
    public static final int msoBringToFront = 0;
    public static final int msoSendToBack = 1;
    public static final int msoBringForward = 2;
    public static final int msoSendBackward = 3;
    public static final int msoBringInFrontOfText = 4;
    public static final int msoSendBehindText = 5;
    
    public MsoZOrderCmd()
    {
    }
    
    public MsoZOrderCmd(long val)
    {
        super(val);
    }
    
    public MsoZOrderCmd(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoZOrderCmd(this);
    }
}
