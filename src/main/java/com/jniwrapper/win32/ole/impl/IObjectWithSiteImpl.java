/*
 * Wraps a COM object-with-site interface so Java can give an object its container site and read
 * that site back, through vtable slots 3 and 4 of invokeStandardVirtualMethod. setSite sends an
 * interface pointer in. getSite asks for the site under a requested IID and returns it in a new
 * IUnknownImpl.
 */
package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IObjectWithSite;

/**
 * The class <code>IObjectWithSiteImpl</code> is an implementation of
 * the {@link com.jniwrapper.win32.ole.IObjectWithSite} interface.
 */

public class IObjectWithSiteImpl extends IUnknownImpl implements IObjectWithSite
{

    /**
     * GUID associated with this interface
     */
    public static final String INTERFACE_IDENTIFIER = "{FC4801A3-2BA9-11CF-A229-00AA003D7352}";

    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    public IObjectWithSiteImpl()
    {
    }

    public IObjectWithSiteImpl(IUnknownImpl other) throws ComException
    {
        super(other);
    }

    public IObjectWithSiteImpl(IUnknown other)
    {
        super(other);
    }

    public IObjectWithSiteImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public IObjectWithSiteImpl(CLSID clsid, IUnknown unk, ClsCtx clsctx) throws ComException
    {
        super(clsid, unk, clsctx);
    }

    /**
     * Slot 3 sends the site as a Const interface pointer; a null punkSite sends PTR_NULL, which
     * under the COM rule for this call clears the object's current site.
     */
    public void setSite(IUnknown punkSite) throws ComException {
        invokeStandardVirtualMethod(3, (byte) 2,
                new Parameter[]{
                        (punkSite != null) ? new Const((Parameter) punkSite) : PTR_NULL,
                });
    }

    /**
     * Slot 4 sends riid as an input-only pointer and receives the site into a fresh IUnknownImpl
     * through Pointer.OutOnly. The returned object carries the interface that riid requested, held
     * in an IUnknownImpl wrapper.
     */
    public IUnknown getSite(IID riid) throws ComException {
        IUnknownImpl site = new IUnknownImpl();
        invokeStandardVirtualMethod(4, (byte) 2,
                new Parameter[]{
                        (riid != null) ? new Pointer.Const(riid) : PTR_NULL,
                        new Pointer.OutOnly(site)
                });
        return site;
    }

    public IID getIID()
    {
        return interfaceIid;
    }

    /**
     * A ComException from the copy constructor leaves obj null, and that null is returned.
     */
    public Object clone()
    {
        IObjectWithSiteImpl obj = null;
        try {
            obj = new IObjectWithSiteImpl(this);
        } catch (ComException ignored) {
        }
        return obj;
    }
}
