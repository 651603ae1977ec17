/*
 * Minimal automation interface exposing only a version string as a BStr; VBE extends it.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface Application extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{0002E158-0000-0000-C000-000000000046}";

    public BStr getVersion() throws ComException;
}
