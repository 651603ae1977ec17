/*
 * Collection of WebPageFont entries looked up by MsoCharacterSet rather than by number; getCount
 * and get_NewEnum give the size and a COM enumerator.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * This class specifies the WebPageFonts interface declaration.
 * 
 */public interface WebPageFonts extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0914-0000-0000-C000-000000000046}";

    public Int getCount() throws ComException;

    public WebPageFont getItem(MsoCharacterSet characterSet) throws ComException;

    public IUnknown get_NewEnum() throws ComException;

}
