/*
 * COM enumeration of sort direction with two codes, ascending as 1 and descending as 2. 0 names
 * neither.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoSortOrder extends ComEnumeration
{

    public static final int msoSortOrderAscending = 1;
    public static final int msoSortOrderDescending = 2;
    
    public MsoSortOrder()
    {
    }
    
    public MsoSortOrder(long val)
    {
        super(val);
    }
    
    public MsoSortOrder(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoSortOrder(this);
    }
}
