/*
 * Declares the same getApplication and getCreator calls as _IMsoDispObj but builds on IAccessible
 * instead, so accessibility objects carry them too.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * This class specifies the _IMsoOleAccDispObj interface declaration.
 * 
 */public interface _IMsoOleAccDispObj extends IAccessible
{
    public static final String INTERFACE_IDENTIFIER = "{000C0301-0000-0000-C000-000000000046}";

    public IDispatch getApplication() throws ComException;

    public Int32 getCreator() throws ComException;

}
