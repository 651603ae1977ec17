package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IMoniker;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IAdviseSink;
import com.jniwrapper.win32.ole.types.DvAspect;
import com.jniwrapper.win32.ole.types.FormatEtc;
import com.jniwrapper.win32.ole.types.StgMedium;

/**
 * Implementation of the IAdviseSink interface.
 */
public class IAdviseSinkImpl extends IUnknownImpl implements IAdviseSink
{
    /**
     * The interface identifier for QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{0000010F-0000-0000-C000-000000000046}";

    /**
     * Parsed once and shared by all instances.
     */
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * An empty wrapper that an out-parameter can fill.
     */
    public IAdviseSinkImpl()
    {
    }

    /**
     * Wraps the interface pointer held by an existing wrapper.
     */
    public IAdviseSinkImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public IAdviseSinkImpl(IUnknown unknown)
    {
        super(unknown);
    }

    /**
     * Creates a new COM object of the given class.
     */
    public IAdviseSinkImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    /**
     * unkOuter is the controlling object when the new object is aggregated.
     */
    public IAdviseSinkImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        super(clsid, unkOuter, classContext);
    }

    /**
     * Slots 0 to 2 belong to IUnknown, so the sink's methods take slots 3 to 7 in declaration
     * order. Null arguments become null pointers.
     */
    public void onDataChange(FormatEtc pFormatetc, StgMedium pStgmed) throws ComException
    {
        // The IAdviseSink methods return nothing, so no HRESULT is checked.
        invokeVirtualMethod(3, (byte)2, null,
                            new Parameter[]{
                            (pFormatetc==null) ? PTR_NULL : new Pointer.Const(pFormatetc),
                            (pStgmed==null) ? PTR_NULL : new Pointer.Const(pStgmed)
                            });
    }

    public void onViewChange(DvAspect dwAspect, Int32 lindex) throws ComException
    {
        invokeVirtualMethod(4, (byte)2, null,
                            new Parameter[]{
                            dwAspect,
                            lindex
                            });
    }

    /**
     * A null moniker becomes a null pointer.
     */
    public void onRename(IMoniker pmk) throws ComException
    {
        invokeVirtualMethod(5, (byte)2, null,
                            new Parameter[]{
                            (pmk==null) ? PTR_NULL : new Const((Parameter)pmk)
                            });
    }

    public void onSave() throws ComException
    {
        invokeVirtualMethod(6, (byte)2, null);
    }

    public void onClose() throws ComException
    {
        invokeVirtualMethod(7, (byte)2, null);
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        IAdviseSinkImpl cloned = null;
        try {
            cloned = new IAdviseSinkImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
