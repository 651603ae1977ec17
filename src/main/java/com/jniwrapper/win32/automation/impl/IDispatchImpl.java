package com.jniwrapper.win32.automation.impl;

import com.jniwrapper.ComplexArray;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt16;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.ITypeInfo;
import com.jniwrapper.win32.automation.types.DispID;
import com.jniwrapper.win32.automation.types.DispParams;
import com.jniwrapper.win32.automation.types.ExcepInfo;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.com.types.LocaleID;

/**
 * Wrapper for the IDispatch COM interface; the base of the generated automation wrappers, which
 * reach their members through {@link com.jniwrapper.win32.automation.Automation}.
 */
public class IDispatchImpl extends IUnknownImpl implements IDispatch {
    public static final String INTERFACE_IDENTIFIER = IDispatch.INTERFACE_IDENTIFIER;
    /**
     * Created once and shared by all instances, which getIID returns.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Starts with no interface pointer; one can be written into it as an out parameter.
     */
    public IDispatchImpl() {
    }

    public IDispatchImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IDispatchImpl(IUnknown unknown) {
        super(unknown);
    }

    public IDispatchImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public IDispatchImpl(CLSID clsid, IUnknownImpl outer, ClsCtx ctx) throws ComException {
        super(clsid, outer, ctx);
    }

    // Slots 3 to 6 follow the three IUnknown methods in IDispatch order.

    public UInt getTypeInfoCount() throws ComException {
        UInt count = new UInt();
        invokeStandardVirtualMethod(3, (byte) 2, new Pointer.OutOnly(count));
        return count;
    }

    public ITypeInfo getTypeInfo(UInt typeInfo, LocaleID lcid) throws ComException {
        ITypeInfoImpl result = new ITypeInfoImpl();
        // Slot 4 is GetTypeInfo; result receives the interface pointer through the out pointer.
        invokeStandardVirtualMethod(4, (byte) 2, typeInfo, lcid, new Pointer.OutOnly(result));
        return result;
    }

    public void getIDsOfNames(IID riid, ComplexArray names, UInt nameCount, LocaleID lcid, ComplexArray dispIDs) throws ComException {
        // Slot 5 is GetIDsOfNames: riid and names are only read, so they go as const pointers,
        // while dispIDs receives one DispID per name.
        invokeStandardVirtualMethod(5, (byte) 2, new Parameter[]{
                new Pointer.Const(riid), new Pointer.Const(names), nameCount, lcid, new Pointer(dispIDs)});
    }

    public void invoke(DispID dispID, IID riid, LocaleID lcid, UInt16 flags, DispParams dispParams, Variant result, ExcepInfo excepInfo, UInt argErr) throws ComException {
        // Slot 6 is Invoke, with its arguments in IDispatch order; each of the four pointer
        // arguments may be null and is then passed as a null pointer.
        invokeStandardVirtualMethod(6, (byte) 2, new Parameter[]{
                dispID,
                new Pointer.Const(riid),
                lcid,
                flags,
                dispParams == null ? PTR_NULL : (Parameter) new Pointer(dispParams),
                result == null ? PTR_NULL : (Parameter) new Pointer(result),
                excepInfo == null ? PTR_NULL : (Parameter) new Pointer(excepInfo),
                argErr == null ? PTR_NULL : (Parameter) new Pointer(argErr)});
    }

    public IID getIID() {
        return iid;
    }

    public Object clone() {
        // Returns a new wrapper built from this one, not this object.
        return new IDispatchImpl(this);
    }
}
