package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.com.IUnknown;

/**
 * Represents the COM IOleContainer interface.
 */
public interface IOleContainer extends IUnknown
{
    /**
     * Used only to request this interface through QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{0000011B-0000-0000-C000-000000000046}";
}
