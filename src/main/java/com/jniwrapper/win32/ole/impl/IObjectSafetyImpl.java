/*
 * Wraps a COM object-safety interface so Java can query and set the safety options that an object
 * reports for a given interface. The two methods use vtable slots 3 and 4 through
 * invokeStandardVirtualMethod. Besides the constructors shared with the other wrappers, the class
 * can also wrap a raw Pointer.Void interface pointer.
 */
package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IObjectSafety;

/**
 * Implementation of IObjectSafety interface
 */
public class IObjectSafetyImpl extends IUnknownImpl implements IObjectSafety
{
    public static final String INTERFACE_IDENTIFIER = "{CB5BDC81-93C1-11cf-8F20-00805F2CD064}";

    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    public IObjectSafetyImpl()
    {
    }

    public IObjectSafetyImpl(IUnknownImpl other) throws ComException
    {
        super(other);
    }

    public IObjectSafetyImpl(IUnknown other)
    {
        super(other);
    }

    public IObjectSafetyImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public IObjectSafetyImpl(CLSID clsid, IUnknown unk, ClsCtx clsctx) throws ComException
    {
        super(clsid, unk, clsctx);
    }

    /**
     * Wraps an existing raw interface pointer directly, for callers that hold only a Pointer.Void.
     */
    public IObjectSafetyImpl(Pointer.Void iPtr) {
        super(iPtr);
    }

    /**
     * Slot 3 passes riid through Const rather than Pointer.Const. Both UInt32 arguments go through
     * plain Pointers, so the supported option mask and the enabled option mask are written into
     * the caller's objects and read from them after the call.
     */
    public void getInterfaceSafetyOptions(IID riid, UInt32 dwSafetyOptionSetMask, UInt32 dwEnabledOptions) throws ComException {
        invokeStandardVirtualMethod(3, (byte) 2, new Parameter[]{
                (riid != null) ? new Const(riid) : PTR_NULL,
                new Pointer(dwSafetyOptionSetMask),
                new Pointer(dwEnabledOptions)});
    }

    /**
     * Slot 4 passes both masks by value: dwOptionSetMask selects which option bits to change and
     * dwEnabledOptions gives their new values.
     */
    public void setInterfaceSafetyOptions(IID riid, UInt32 dwOptionSetMask, UInt32 dwEnabledOptions) throws ComException {
        invokeStandardVirtualMethod(4, (byte) 2, new Parameter[]{
                (riid != null) ? new Const(riid) : PTR_NULL,
                dwOptionSetMask, dwEnabledOptions});
    }

    public IID getIID()
    {
        return interfaceIid;
    }

    /**
     * If the copy constructor throws ComException, the exception is swallowed and null is
     * returned.
     */
    public Object clone()
    {
        IObjectSafetyImpl obj = null;
        try {
            obj = new IObjectSafetyImpl(this);
        } catch (ComException ignored) {
        }
        return obj;
    }
}
