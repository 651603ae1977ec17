/*
 * Base COM dispatch interface that the other wrappers shown extend, except _CommandBarsEvents and
 * _IMsoOleAccDispObj, giving each a getApplication call returning IDispatch and a getCreator call
 * returning Int32.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * This class specifies the _IMsoDispObj interface declaration.
 * 
 */public interface _IMsoDispObj extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000C0300-0000-0000-C000-000000000046}";

    public IDispatch getApplication() throws ComException;

    public Int32 getCreator() throws ComException;

}
