package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.IID;

/**
 * Represents the COM IObjectWithSite interface.
 */
public interface IObjectWithSite extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{FC4801A3-2BA9-11CF-A229-00AA003D7352}";

    /**
     * Passing null releases the site currently held.
     */
    void setSite(IUnknown punkSite) throws ComException;

    /**
     * riid picks which interface of the site is returned.
     */
    IUnknown getSite(IID riid) throws ComException;
}
