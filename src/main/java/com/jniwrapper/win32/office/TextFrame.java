/*
 * Gives access to a text frame's four margins as SingleFloat values and its text orientation as an
 * MsoTextOrientation, each through a getter and setter pair, plus getParent for the owning object.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * This class specifies the TextFrame interface declaration.
 * 
 */public interface TextFrame extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0320-0000-0000-C000-000000000046}";

    public IDispatch getParent() throws ComException;

    /**
     * Margins use the JNIWrapper SingleFloat type, a 32-bit float, not a Java float, so values
     * must be wrapped before calling a setter.
     */
    public SingleFloat getMarginBottom() throws ComException;

    public void setMarginBottom(SingleFloat newValue) throws ComException;

    public SingleFloat getMarginLeft() throws ComException;

    public void setMarginLeft(SingleFloat newValue) throws ComException;

    public SingleFloat getMarginRight() throws ComException;

    public void setMarginRight(SingleFloat newValue) throws ComException;

    public SingleFloat getMarginTop() throws ComException;

    public void setMarginTop(SingleFloat newValue) throws ComException;

    public MsoTextOrientation getOrientation() throws ComException;

    public void setOrientation(MsoTextOrientation newValue) throws ComException;

}
