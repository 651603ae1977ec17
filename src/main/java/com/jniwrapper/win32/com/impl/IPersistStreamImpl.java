/*
 * Wraps a native COM interface pointer as the IPersistStream interface, calling IsDirty, Load,
 * Save and GetSizeMax through fixed virtual-table slots 4 to 7. Each call goes through the
 * inherited invoke helpers, which put this wrapper in front as the interface's first argument.
 * Every method needs a bound (non-null) wrapper, so one of the pointer-binding constructors must
 * run first.
 */
package com.jniwrapper.win32.com.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IPersistStream;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.CY;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.stg.IStream;

/**
 * @see com.jniwrapper.win32.com.IPersistStream
 */
public class IPersistStreamImpl extends IPersistImpl implements IPersistStream {

    public static final String INTERFACE_IDENTIFIER = "{00000109-0000-0000-C000-000000000046}";
    /**
     * Parsed once; getIID returns this shared instance, so queryInterface during construction asks
     * the object for this interface.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public IPersistStreamImpl() {
    }

    public IPersistStreamImpl(IUnknownImpl impl) throws ComException {
        super(impl);
    }

    public IPersistStreamImpl(IUnknown unknown) {
        super(unknown);
    }

    public IPersistStreamImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public IPersistStreamImpl(CLSID clsid, IUnknown pUnkOuter, ClsCtx ctx) throws ComException {
        super(clsid, pUnkOuter, ctx);
    }

    public Int32 isDirty() {
        Int32 result = new Int32();
        // Calls the plain helper rather than the standard one, so the raw HRESULT lands in result
        // and no ComException is thrown; callers must read the code themselves.
        invokeVirtualMethod(4, (byte) 2, result);
        return result;
    }

    public void load(IStream stream) throws ComException {
        // A null stream goes out as a null pointer; otherwise the stream is wrapped in Const as an
        // input-only argument.
        invokeStandardVirtualMethod(5, (byte) 2, new Parameter[]{stream == null ? PTR_NULL : new Const((Parameter) stream)});
    }

    public void save(IStream stream, VariantBool clearDirty) throws ComException {
        invokeStandardVirtualMethod(6, (byte) 2, new Parameter[]{stream == null ? PTR_NULL : new Const((Parameter) stream), clearDirty});
    }

    public CY getSizeMax() throws ComException {
        CY buf = new CY();
        // The CY receives the size through an output-only pointer; a failing HRESULT throws before
        // the buffer is returned.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{buf == null ? PTR_NULL : new Pointer.OutOnly(buf)});
        return buf;
    }

    public IID getIID() {
        return iid;
    }

    /**
     * Creates and returns a copy of this object.
     * @return a clone of this instance, or <code>null</code> if it cannot be created.
     */
    public Object clone() {
        IPersistStreamImpl impl = null;
        try {
            // A ComException from the copy constructor is swallowed, so the caller receives null
            // instead.
            impl = new IPersistStreamImpl(this);
        } catch (ComException e) {
        }
        return impl;
    }
}
