/*
 * COM enumeration of how a sync conflict is settled, coded 0 to 2: client wins, server wins, or
 * merge.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoSyncConflictResolutionType extends ComEnumeration
{

    public static final int msoSyncConflictClientWins = 0;
    public static final int msoSyncConflictServerWins = 1;
    public static final int msoSyncConflictMerge = 2;
    
    public MsoSyncConflictResolutionType()
    {
    }
    
    public MsoSyncConflictResolutionType(long val)
    {
        super(val);
    }
    
    public MsoSyncConflictResolutionType(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoSyncConflictResolutionType(this);
    }
}
