/*
 * Holds font choices for one character set: names and sizes for a proportional font and a
 * fixed-width font, each read and written through COM.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * This class specifies the WebPageFont interface declaration.
 * 
 */public interface WebPageFont extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0913-0000-0000-C000-000000000046}";

    /**
     * Font names travel as BStr and sizes as SingleFloat, so values must be wrapped in these
     * JNIWrapper types before setting.
     */
    public BStr getProportionalFont() throws ComException;

    public void setProportionalFont(BStr newValue) throws ComException;

    public SingleFloat getProportionalFontSize() throws ComException;

    public void setProportionalFontSize(SingleFloat newValue) throws ComException;

    public BStr getFixedWidthFont() throws ComException;

    public void setFixedWidthFont(BStr newValue) throws ComException;

    public SingleFloat getFixedWidthFontSize() throws ComException;

    public void setFixedWidthFontSize(SingleFloat newValue) throws ComException;

}
