/*
 * COM enumeration choosing between two versions, the last viewed one as 0 and the server one as 1.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoSyncVersionType extends ComEnumeration
{

    public static final int msoSyncVersionLastViewed = 0;
    public static final int msoSyncVersionServer = 1;
    
    public MsoSyncVersionType()
    {
    }
    
    public MsoSyncVersionType(long val)
    {
        super(val);
    }
    
    public MsoSyncVersionType(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoSyncVersionType(this);
    }
}
