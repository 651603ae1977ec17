package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies how graphic objects are displayed.
 *
 */
public class XlDisplayDrawingObjects extends ComEnumeration
{
    public XlDisplayDrawingObjects()
    {
    }

    /**
     * Codes are not contiguous: xlDisplayShapes is -4104, while placeholders and hide are 2 and 3.
     */
    public XlDisplayDrawingObjects(long nativeObject)
    {
        super(nativeObject);
    }

    public XlDisplayDrawingObjects(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // Builds the copy from this object, so the value is carried over to the new instance.
        return new XlDisplayDrawingObjects(this);
    }

    /**
     * Display graphical placeholders for charts, drawings, etc.
     */
    public static final int xlPlaceholders = 2;
    /**
     * Display graphic objects.
     */
    public static final int xlDisplayShapes = -4104;
    /**
     * Hide graphic objects.
     */
    public static final int xlHide = 3;
}
