/*
 * Wraps a native COM interface pointer as IPersistStreamInit: the same IsDirty, Load, Save and
 * GetSizeMax calls on slots 4 to 7 as the plain stream interface, plus InitNew on slot 8. Each
 * method goes through the inherited invoke helpers, which pass this wrapper as the first argument
 * and, for the standard variants, turn a failing HRESULT into a ComException. The wrapper must be
 * bound to a pointer before any call.
 */
package com.jniwrapper.win32.com.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IPersistStreamInit;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.CY;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.stg.IStream;

/**
 * @see com.jniwrapper.win32.com.IPersistStreamInit
 */
public class IPersistStreamInitImpl extends IPersistImpl implements IPersistStreamInit {

    public static final String INTERFACE_IDENTIFIER = "{7FD52380-4E07-101B-AE2D-08002B2EC713}";
    /**
     * Shared parsed identifier; getIID returns it, so construction from an IUnknown queries for
     * this interface.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public IPersistStreamInitImpl() {
    }

    public IPersistStreamInitImpl(IUnknownImpl impl) throws ComException {
        super(impl);
    }

    public IPersistStreamInitImpl(IUnknown unknown) {
        super(unknown);
    }

    public IPersistStreamInitImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public IPersistStreamInitImpl(CLSID clsid, IUnknown pUnkOuter, ClsCtx ctx) throws ComException {
        super(clsid, pUnkOuter, ctx);
    }

    public Int32 isDirty() {
        Int32 result = new Int32();
        // Raw HRESULT is returned in result without a failure check, unlike the other methods
        // here.
        invokeVirtualMethod(4, (byte) 2, result);
        return result;
    }

    public void load(IStream stream) throws ComException {
        // Null stream is sent as a null pointer, otherwise as an input-only Const argument.
        invokeStandardVirtualMethod(5, (byte) 2, new Parameter[]{stream == null ? PTR_NULL : new Const((Parameter) stream)});
    }

    public void save(IStream stream, VariantBool clearDirty) throws ComException {
        // clearDirty follows the stream as the second argument.
        invokeStandardVirtualMethod(6, (byte) 2, new Parameter[]{stream == null ? PTR_NULL : new Const((Parameter) stream), clearDirty});
    }

    public CY getSizeMax() throws ComException {
        CY buf = new CY();
        // The size is written into buf through an output-only pointer and buf is returned once the
        // HRESULT succeeds.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{buf == null ? PTR_NULL : new Pointer.OutOnly(buf)});
        return buf;
    }

    public void initNew() throws ComException {
        // Takes no arguments besides the implicit interface pointer; a failing HRESULT throws
        // ComException.
        invokeStandardVirtualMethod(8, (byte) 2);
    }

    public IID getIID() {
        return iid;
    }

    /**
     * Creates and returns a copy of this object.
     * @return a clone of this instance, or <code>null</code> if it cannot be created.
     */
    public Object clone() {
        IPersistStreamInitImpl impl = null;
        try {
            // If the copy constructor throws ComException, it is swallowed and null is returned.
            impl = new IPersistStreamInitImpl(this);
        } catch (ComException e) {
        }
        return impl;
    }
}
