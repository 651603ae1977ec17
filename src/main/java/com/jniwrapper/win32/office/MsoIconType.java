package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoIconType values passed to the long constructor.
 */
public class MsoIconType extends ComEnumeration
{

    /**
     * 0 means no icon; the value 1 is skipped, so the alert icons run from 2 to 7.
     */
    public static final int msoIconNone = 0;
    public static final int msoIconAlert = 2;
    public static final int msoIconTip = 3;
    public static final int msoIconAlertInfo = 4;
    public static final int msoIconAlertWarning = 5;
    public static final int msoIconAlertQuery = 6;
    public static final int msoIconAlertCritical = 7;
    
    public MsoIconType()
    {
    }
    
    public MsoIconType(long val)
    {
        super(val);
    }
    
    public MsoIconType(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    /**
     * Copies through the IntegerParameter constructor, keeping the MsoIconType class.
     */
    public Object clone()
    {
        return new MsoIconType(this);
    }
}
