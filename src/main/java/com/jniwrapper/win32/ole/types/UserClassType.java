package com.jniwrapper.win32.ole.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the USERCLASSTYPE values: the form of a user type name.
 */
public class UserClassType extends ComEnumeration
{
    public UserClassType()
    {
    }

    public UserClassType(long value)
    {
        super(value);
    }

    public UserClassType(IntegerParameter delegate)
    {
        super(delegate);
    }

    /**
     * Returns a UserClassType built on this value, so the clone keeps the USERCLASSTYPE type
     * rather than the base.
     */
    public Object clone()
    {
        return new UserClassType(this);
    }
}
