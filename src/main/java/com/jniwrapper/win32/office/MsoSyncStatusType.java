/*
 * COM enumeration of sync status coded 0 to 6, from no shared workspace at 0 to error at 6.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoSyncStatusType extends ComEnumeration
{

    /**
     * Zero is a named status here, not an unset value.
     */
    public static final int msoSyncStatusNoSharedWorkspace = 0;
    public static final int msoSyncStatusLatest = 1;
    public static final int msoSyncStatusNewerAvailable = 2;
    public static final int msoSyncStatusLocalChanges = 3;
    public static final int msoSyncStatusConflict = 4;
    public static final int msoSyncStatusSuspended = 5;
    public static final int msoSyncStatusError = 6;
    
    public MsoSyncStatusType()
    {
    }
    
    public MsoSyncStatusType(long val)
    {
        // The value goes to the superclass with no range check in this class.
        super(val);
    }
    
    public MsoSyncStatusType(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoSyncStatusType(this);
    }
}
