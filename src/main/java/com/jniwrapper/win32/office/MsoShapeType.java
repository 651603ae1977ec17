/*
 * COM enumeration of shape kinds. msoShapeTypeMixed is -2, and the other 23 constants run 1 to 23
 * without gaps.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoShapeType extends ComEnumeration
{

    /**
     * -2 stands outside the 1 to 23 run of kinds, and no constant uses 0.
     */
    public static final int msoShapeTypeMixed = -2;
    /**
     * Codes follow the listed order: msoPicture is 13, and msoInkComment, the last, is 23.
     */
    public static final int msoAutoShape = 1;
    public static final int msoCallout = 2;
    public static final int msoChart = 3;
    public static final int msoComment = 4;
    public static final int msoFreeform = 5;
    public static final int msoGroup = 6;
    public static final int msoEmbeddedOLEObject = 7;
    public static final int msoFormControl = 8;
    public static final int msoLine = 9;
    public static final int msoLinkedOLEObject = 10;
    public static final int msoLinkedPicture = 11;
    public static final int msoOLEControlObject = 12;
    public static final int msoPicture = 13;
    public static final int msoPlaceholder = 14;
    public static final int msoTextEffect = 15;
    public static final int msoMedia = 16;
    public static final int msoTextBox = 17;
    public static final int msoScriptAnchor = 18;
    public static final int msoTable = 19;
    public static final int msoCanvas = 20;
    public static final int msoDiagram = 21;
    public static final int msoInk = 22;
    public static final int msoInkComment = 23;
    
    public MsoShapeType()
    {
    }
    
    public MsoShapeType(long val)
    {
        // The raw code is handed to the superclass with no check against the named kinds.
        super(val);
    }
    
    public MsoShapeType(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object; the
        // call resolves there because this class is an IntegerParameter.
        return new MsoShapeType(this);
    }
}
