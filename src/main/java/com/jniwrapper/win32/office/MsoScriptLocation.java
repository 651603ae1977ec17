/*
 * COM enumeration for a script's location, with only two named codes: 1 for the head and 2 for the
 * body.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoScriptLocation extends ComEnumeration
{

    public static final int msoScriptLocationInHead = 1;
    public static final int msoScriptLocationInBody = 2;
    
    public MsoScriptLocation()
    {
    }
    
    public MsoScriptLocation(long val)
    {
        super(val);
    }
    
    public MsoScriptLocation(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoScriptLocation(this);
    }
}
