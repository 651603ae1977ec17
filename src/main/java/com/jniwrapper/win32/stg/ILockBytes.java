package com.jniwrapper.win32.stg;

import com.jniwrapper.win32.com.IUnknown;

/**
 * Represents the COM ILockBytes interface.
 */
public interface ILockBytes extends IUnknown
{
    /**
     * Must stay equal to ILockBytesImpl.INTERFACE_IDENTIFIER.
     */
    public static final String INTERFACE_IDENTIFIER = "{0000000A-0000-0000-C000-000000000046}";
}
