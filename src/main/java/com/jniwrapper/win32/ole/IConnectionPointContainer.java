package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.IID;

/**
 * Represents the COM IConnectionPointContainer interface.
 */
public interface IConnectionPointContainer extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{B196B284-BAB4-101A-B69C-00AA00341D07}";

    /**
     * riid names the outgoing interface; the result is the connection point for it.
     */
    IConnectionPoint findConnectionPoint(IID riid) throws ComException;
}
