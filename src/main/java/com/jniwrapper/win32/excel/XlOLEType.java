package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * The type of an object contained in Microsoft Excel (embedded, linked, or ActiveX™ control).
 *
 */
public class XlOLEType extends ComEnumeration
{
    public XlOLEType()
    {
    }

    /**
     * Zero is a link, 1 is embedded and 2 is an ActiveX control, so a zero value is a valid type.
     */
    public XlOLEType(long nativeObject)
    {
        super(nativeObject);
    }

    public XlOLEType(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // The copy keeps the XlOLEType type and value.
        return new XlOLEType(this);
    }

    /**
     * ActiveX control
     */
    public static final int xlOLEControl = 2;
    /**
     * Embedded object.
     */
    public static final int xlOLEEmbed = 1;
    /**
     * Link
     */
    public static final int xlOLELink = 0;
}
