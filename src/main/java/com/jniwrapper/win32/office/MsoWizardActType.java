/*
 * COM enumeration of wizard activation states coded 0 to 3: inactive, active, suspend and resume.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoWizardActType extends ComEnumeration
{

    public static final int msoWizardActInactive = 0;
    public static final int msoWizardActActive = 1;
    public static final int msoWizardActSuspend = 2;
    public static final int msoWizardActResume = 3;
    
    public MsoWizardActType()
    {
    }
    
    public MsoWizardActType(long val)
    {
        // The raw code is handed to the superclass without a range check.
        super(val);
    }
    
    public MsoWizardActType(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoWizardActType(this);
    }
}
