package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.com.IUnknown;

/**
 * Represents the COM IEnumFormatEtc interface.
 */
public interface IEnumFormatEtc extends IUnknown
{
    /**
     * The IID of IEnumFormatEtc in braced string form; it must match exactly.
     */
    public static final String INTERFACE_IDENTIFIER = "{00000103-0000-0000-C000-000000000046}";
}
