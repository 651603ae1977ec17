package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoHTMLProjectOpen values passed to the long constructor.
 */
public class MsoHTMLProjectOpen extends ComEnumeration
{

    /**
     * Numbering starts at 1, so 0 matches no constant in this type.
     */
    public static final int msoHTMLProjectOpenSourceView = 1;
    public static final int msoHTMLProjectOpenTextView = 2;
    
    public MsoHTMLProjectOpen()
    {
    }
    
    public MsoHTMLProjectOpen(long val)
    {
        super(val);
    }
    
    public MsoHTMLProjectOpen(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    /**
     * The copy goes through the IntegerParameter constructor and keeps this class.
     */
    public Object clone()
    {
        return new MsoHTMLProjectOpen(this);
    }
}
