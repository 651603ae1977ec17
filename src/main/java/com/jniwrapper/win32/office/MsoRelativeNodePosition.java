/*
 * Wraps a COM enumeration value for relative node positions. Named int codes run 1 to 4, and each
 * constructor hands a raw value or another parameter to the superclass.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoRelativeNodePosition extends ComEnumeration
{

    public static final int msoBeforeNode = 1;
    public static final int msoAfterNode = 2;
    public static final int msoBeforeFirstSibling = 3;
    public static final int msoAfterLastSibling = 4;
    
    public MsoRelativeNodePosition()
    {
    }
    
    public MsoRelativeNodePosition(long val)
    {
        // No check against the named codes is made here, so any long reaches the superclass as
        // given.
        super(val);
    }
    
    public MsoRelativeNodePosition(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Builds the copy through the IntegerParameter constructor. The call resolves there
        // because this class is itself an IntegerParameter.
        return new MsoRelativeNodePosition(this);
    }
}
