/*
 * Declares the two focus notifications for an OLE object, gotFocus and lostFocus, each with no
 * arguments and no result.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * Events for an OLEObject object.
 *
 */
public interface IOLEObjectEvents extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024410-0001-0000-C000-000000000046}";

    void gotFocus() throws ComException;

    void lostFocus() throws ComException;
}
