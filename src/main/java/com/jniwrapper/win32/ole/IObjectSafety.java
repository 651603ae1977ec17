package com.jniwrapper.win32.ole;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.IID;

/**
 * Represents the COM IObjectSafety interface.
 */
public interface IObjectSafety extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{CB5BDC81-93C1-11CF-8F20-00805F2CD064}";

    /**
     * Both UInt32 arguments are filled in, with the supported options and the currently enabled
     * ones.
     */
    void getInterfaceSafetyOptions(IID riid, UInt32 dwSafetyOptionSetMask, UInt32 dwEnabledOptions) throws ComException;

    /**
     * Only bits set in dwOptionSetMask change, taking the matching bits of dwEnabledOptions.
     */
    void setInterfaceSafetyOptions(IID riid, UInt32 dwOptionSetMask, UInt32 dwEnabledOptions) throws ComException;
}
