package com.jniwrapper.win32.shell;

import com.jniwrapper.win32.com.IUnknown;

/**
 * Represents the COM IEnumIDList interface.
 */
public interface IEnumIDList extends IUnknown
{
    /**
     * Must stay equal to IEnumIDListImpl.INTERFACE_IDENTIFIER, which is parsed into that class's
     * IID.
     */
    public static final String INTERFACE_IDENTIFIER = "{000214F2-0000-0000-C000-000000000046}";
}
