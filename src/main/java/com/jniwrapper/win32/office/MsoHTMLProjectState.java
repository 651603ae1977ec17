package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoHTMLProjectState values passed to the long constructor.
 */
public class MsoHTMLProjectState extends ComEnumeration
{

    /**
     * Three states numbered 1 to 3; 0 matches none of them.
     */
    public static final int msoHTMLProjectStateDocumentLocked = 1;
    public static final int msoHTMLProjectStateProjectLocked = 2;
    /**
     * Listed as its own state; 1 | 2 also yields 3, so compare with equality rather than bit
     * masks.
     */
    public static final int msoHTMLProjectStateDocumentProjectUnlocked = 3;
    
    public MsoHTMLProjectState()
    {
    }
    
    public MsoHTMLProjectState(long val)
    {
        super(val);
    }
    
    public MsoHTMLProjectState(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        return new MsoHTMLProjectState(this);
    }
}
