/*
 * COM enumeration of text effect alignment. -2 means mixed, left, centered and right take 1 to 3,
 * and the three justify modes take 4 to 6.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoTextEffectAlignment extends ComEnumeration
{

    /**
     * No constant uses 0 or -1, so those codes match no named alignment.
     */
    public static final int msoTextEffectAlignmentMixed = -2;
    public static final int msoTextEffectAlignmentLeft = 1;
    public static final int msoTextEffectAlignmentCentered = 2;
    public static final int msoTextEffectAlignmentRight = 3;
    public static final int msoTextEffectAlignmentLetterJustify = 4;
    public static final int msoTextEffectAlignmentWordJustify = 5;
    public static final int msoTextEffectAlignmentStretchJustify = 6;
    
    public MsoTextEffectAlignment()
    {
    }
    
    public MsoTextEffectAlignment(long val)
    {
        // The value reaches the superclass unchecked, so codes outside -2 and 1 to 6 are accepted
        // here.
        super(val);
    }
    
    public MsoTextEffectAlignment(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoTextEffectAlignment(this);
    }
}
