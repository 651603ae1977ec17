package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.com.IUnknown;

/**
 * Represents the COM IEnumConnections interface.
 */
public interface IEnumConnections extends IUnknown
{
    /**
     * The IID of IEnumConnections in braced string form; it must match exactly.
     */
    public static final String INTERFACE_IDENTIFIER = "{B196B287-BAB4-101A-B69C-00AA00341D07}";
}
