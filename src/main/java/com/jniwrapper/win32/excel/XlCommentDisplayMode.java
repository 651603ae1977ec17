/*
 * Wraps how comments and their indicators are displayed, coded 0 none, -1 indicator only and 1
 * comment and indicator, so the middle setting is negative. The constructors forward to
 * ComEnumeration, and clone rebuilds this type.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies how comments and comment indicators are displayed.
 */
public class XlCommentDisplayMode extends ComEnumeration
{
    public static final int xlNoIndicator = 0;
    public static final int xlCommentIndicatorOnly = -1;
    public static final int xlCommentAndIndicator = 1;

    public XlCommentDisplayMode()
    {
    }

    public XlCommentDisplayMode(long value)
    {
        super(value);
    }

    public XlCommentDisplayMode(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlCommentDisplayMode(this);
    }
}
