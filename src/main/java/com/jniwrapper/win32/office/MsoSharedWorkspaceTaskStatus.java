/*
 * COM enumeration of task states coded 1 to 5: not started, in progress, completed, deferred and
 * waiting.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoSharedWorkspaceTaskStatus extends ComEnumeration
{

    /**
     * Codes start at 1, so 0 matches no named status.
     */
    public static final int msoSharedWorkspaceTaskStatusNotStarted = 1;
    public static final int msoSharedWorkspaceTaskStatusInProgress = 2;
    public static final int msoSharedWorkspaceTaskStatusCompleted = 3;
    public static final int msoSharedWorkspaceTaskStatusDeferred = 4;
    public static final int msoSharedWorkspaceTaskStatusWaiting = 5;
    
    public MsoSharedWorkspaceTaskStatus()
    {
    }
    
    public MsoSharedWorkspaceTaskStatus(long val)
    {
        // The value is passed on without a range check in this class.
        super(val);
    }
    
    public MsoSharedWorkspaceTaskStatus(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoSharedWorkspaceTaskStatus(this);
    }
}
