package com.jniwrapper.win32.stg;

import com.jniwrapper.win32.com.IUnknown;

/**
 * Represents the COM IStream interface.
 */
public interface IStream extends IUnknown
{
    /**
     * Must stay equal to IStreamImpl.INTERFACE_IDENTIFIER.
     */
    public static final String INTERFACE_IDENTIFIER = "{0000000C-0000-0000-C000-000000000046}";
}
