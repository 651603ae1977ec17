package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoFeatureInstall values passed to the long constructor.
 */
public class MsoFeatureInstall extends ComEnumeration
{

    /**
     * Values run from 0 to 2 without gaps, and zero is a named value here: msoFeatureInstallNone.
     */
    public static final int msoFeatureInstallNone = 0;
    public static final int msoFeatureInstallOnDemand = 1;
    public static final int msoFeatureInstallOnDemandWithUI = 2;
    
    public MsoFeatureInstall()
    {
    }
    
    public MsoFeatureInstall(long val)
    {
        super(val);
    }
    
    public MsoFeatureInstall(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        return new MsoFeatureInstall(this);
    }
}
