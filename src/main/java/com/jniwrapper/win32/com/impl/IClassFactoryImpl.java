/*
 * Client-side wrapper that calls a COM class factory through its vtable: createInstance asks it
 * for a new object and lockServer keeps its server loaded or releases it.
 */
package com.jniwrapper.win32.com.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IClassFactory;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Wrapper for the IClassFactory COM interface
 * 
 */
public class IClassFactoryImpl extends IUnknownImpl implements IClassFactory
{
    /**
     * Interface identifier This string should be presented in the interface
     * implementation in order to provide correct access to native methods of
     * COM interface
     */
    public static final String INTERFACE_IDENTIFIER =  "{00000001-0000-0000-C000-000000000046}";

    /**
     * Parsed once at class load and returned by getIID for every instance.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    public IClassFactoryImpl()
    {
        super();
    }

    public IClassFactoryImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public IClassFactoryImpl(IUnknown iUnknown)
    {
        super(iUnknown);
    }

    public IClassFactoryImpl(CLSID pClsid, ClsCtx clsCtx) throws ComException
    {
        super(pClsid, clsCtx);
    }

    public IClassFactoryImpl(CLSID pClsid, IUnknown unknownOuter, ClsCtx clsCtx) throws ComException
    {
        super(pClsid, unknownOuter, clsCtx);
    }

    public void createInstance(IUnknown pUnkOuter, IID riid, IUnknown result) throws ComException
    {
        // Slot 3 is CreateInstance, right after the three IUnknown slots. A null outer object is
        // sent as a null pointer, and result is passed by pointer so the new interface is written
        // into it.
        invokeStandardVirtualMethod(
            3,
            (byte) 2,
            pUnkOuter == null ? PTR_NULL : new Const((Parameter) pUnkOuter),
            new Pointer.Const(riid),
            new Pointer((Parameter) result
            ));
    }

    public void createInstance(IUnknown pUnkOuter, String riid, IUnknown result) throws ComException
    {
        // Parses the string form of the IID and delegates to the IID overload.
        createInstance(pUnkOuter, IID.create(riid), result);

    }

    public void lockServer(VariantBool fLock) throws ComException
    {
        // Slot 4 is LockServer; the flag is passed by value.
        invokeStandardVirtualMethod(
            4,
            (byte) 2,
            fLock);
    }

    // returns IID - unique ID of interface
    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        IClassFactoryImpl impl = null;

        try {
            // The copy wraps the same interface as this one; if the constructor throws, clone
            // returns null.
            impl = new IClassFactoryImpl(this);
        } catch (ComException e) {
            // never to happen
        }

        return impl;
    }
}
