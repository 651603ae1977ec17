package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoBalloonButtonType values passed to the long constructor.
 */
public class MsoBalloonButtonType extends ComEnumeration
{

    /**
     * All values run from -15 up to 0 without gaps. They widen to long with the sign kept, so
     * msoBalloonButtonOK becomes -1L.
     */
    public static final int msoBalloonButtonYesToAll = -15;
    public static final int msoBalloonButtonOptions = -14;
    public static final int msoBalloonButtonTips = -13;
    public static final int msoBalloonButtonClose = -12;
    public static final int msoBalloonButtonSnooze = -11;
    public static final int msoBalloonButtonSearch = -10;
    public static final int msoBalloonButtonIgnore = -9;
    public static final int msoBalloonButtonAbort = -8;
    public static final int msoBalloonButtonRetry = -7;
    public static final int msoBalloonButtonNext = -6;
    public static final int msoBalloonButtonBack = -5;
    public static final int msoBalloonButtonNo = -4;
    public static final int msoBalloonButtonYes = -3;
    public static final int msoBalloonButtonCancel = -2;
    public static final int msoBalloonButtonOK = -1;
    public static final int msoBalloonButtonNull = 0;
    
    public MsoBalloonButtonType()
    {
    }
    
    /**
     * The positive MsoButtonSetType values belong to another enumeration, and nothing in this
     * class rejects them.
     */
    public MsoBalloonButtonType(long val)
    {
        super(val);
    }
    
    public MsoBalloonButtonType(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        return new MsoBalloonButtonType(this);
    }
}
