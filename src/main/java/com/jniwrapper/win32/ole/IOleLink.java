package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IMoniker;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.ole.types.OleLinkBind;
import com.jniwrapper.win32.ole.types.OleUpdate;

/**
 * Represents the COM IOleLink interface.
 */
public interface IOleLink extends IUnknown
{
    /**
     * The interface identifier for QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{0000011D-0000-0000-C000-000000000046}";

    /**
     * Chooses between automatic updates and updates only on request.
     */
    void setUpdateOptions(OleUpdate link) throws ComException;

    OleUpdate getUpdateOptions() throws ComException;

    /**
     * The class is cached so the link can be shown while its source is not running.
     */
    void setSourceMoniker(IMoniker pmk, CLSID rclsid) throws ComException;

    IMoniker getSourceMoniker() throws ComException;

    /**
     * The display name is parsed into a moniker, which replaces the current source.
     */
    void setSourceDisplayName(OleStr pszStatusText) throws ComException;

    OleStr getSourceDisplayName() throws ComException;

    /**
     * A null bind context lets the link create its own.
     */
    void bindToSource(OleLinkBind bindflags, IBindCtx pbc) throws ComException;

    /**
     * Binds only when the source is already running; it never starts the source.
     */
    void bindIfRunning() throws ComException;

    IUnknown getBoundSource() throws ComException;

    void unbindSource() throws ComException;

    /**
     * Refreshes the cached presentation from the bound source.
     */
    void update(IBindCtx pbc) throws ComException;
}
