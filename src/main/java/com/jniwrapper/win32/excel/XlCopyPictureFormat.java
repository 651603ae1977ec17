/*
 * Wraps the format of a copied picture, coded 2 for bitmap and -4147 for picture. The constructors
 * forward any long to ComEnumeration unchecked, and clone returns a new instance of this type.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Determines the format of a copied picture.
 */
public class XlCopyPictureFormat extends ComEnumeration
{
    public static final int xlBitmap = 2;
    public static final int xlPicture = -4147;

    public XlCopyPictureFormat()
    {
    }

    public XlCopyPictureFormat(long value)
    {
        super(value);
    }

    public XlCopyPictureFormat(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlCopyPictureFormat(this);
    }
}
