/*
 * COM enumeration of task priorities coded 1 to 3, with high as 1 and low as 3, so a smaller code
 * means a higher priority.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoSharedWorkspaceTaskPriority extends ComEnumeration
{

    public static final int msoSharedWorkspaceTaskPriorityHigh = 1;
    public static final int msoSharedWorkspaceTaskPriorityNormal = 2;
    public static final int msoSharedWorkspaceTaskPriorityLow = 3;
    
    public MsoSharedWorkspaceTaskPriority()
    {
    }
    
    public MsoSharedWorkspaceTaskPriority(long val)
    {
        super(val);
    }
    
    public MsoSharedWorkspaceTaskPriority(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoSharedWorkspaceTaskPriority(this);
    }
}
