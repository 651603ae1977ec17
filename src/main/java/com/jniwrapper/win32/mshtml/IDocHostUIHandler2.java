package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;

/**
 * Represents the COM IDocHostUIHandler2 interface.
 */
public interface IDocHostUIHandler2 extends IDocHostUIHandler
{
    /**
     * This identifier differs from that of IDocHostUIHandler, so the two interfaces are queried
     * separately.
     */
    public static final String INTERFACE_IDENTIFIER = "{3050F6D0-98B5-11CF-BB82-00AA00BDCE0B}";

    /**
     * This is the only method added to the methods of IDocHostUIHandler.
     */
    void getOverrideKeyPath(Int32 pchKey, Int32 dw) throws ComException;
}
