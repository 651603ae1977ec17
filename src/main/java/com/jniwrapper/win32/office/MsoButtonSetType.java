package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoButtonSetType values passed to the long constructor.
 */
public class MsoButtonSetType extends ComEnumeration
{

    /**
     * Values run from 0 to 14 without gaps. They name sets of buttons and are not interchangeable
     * with the negative MsoBalloonButtonType values.
     */
    public static final int msoButtonSetNone = 0;
    public static final int msoButtonSetOK = 1;
    public static final int msoButtonSetCancel = 2;
    public static final int msoButtonSetOkCancel = 3;
    public static final int msoButtonSetYesNo = 4;
    public static final int msoButtonSetYesNoCancel = 5;
    public static final int msoButtonSetBackClose = 6;
    public static final int msoButtonSetNextClose = 7;
    public static final int msoButtonSetBackNextClose = 8;
    public static final int msoButtonSetRetryCancel = 9;
    public static final int msoButtonSetAbortRetryIgnore = 10;
    public static final int msoButtonSetSearchClose = 11;
    public static final int msoButtonSetBackNextSnooze = 12;
    public static final int msoButtonSetTipsOptionsClose = 13;
    public static final int msoButtonSetYesAllNoCancel = 14;
    
    public MsoButtonSetType()
    {
    }
    
    /**
     * This class makes no range check.
     */
    public MsoButtonSetType(long val)
    {
        super(val);
    }
    
    public MsoButtonSetType(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        return new MsoButtonSetType(this);
    }
}
