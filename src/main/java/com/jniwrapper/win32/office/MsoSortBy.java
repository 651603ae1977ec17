/*
 * COM enumeration of sort keys coded 1 to 5. msoSortByNone is the highest code, 5, not 0.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoSortBy extends ComEnumeration
{

    public static final int msoSortByFileName = 1;
    public static final int msoSortBySize = 2;
    public static final int msoSortByFileType = 3;
    public static final int msoSortByLastModified = 4;
    public static final int msoSortByNone = 5;
    
    public MsoSortBy()
    {
    }
    
    public MsoSortBy(long val)
    {
        super(val);
    }
    
    public MsoSortBy(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoSortBy(this);
    }
}
