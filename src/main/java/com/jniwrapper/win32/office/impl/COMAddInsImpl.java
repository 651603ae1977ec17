/*
 * Wraps a COM collection of add-ins. item looks up one entry and returns it as a COMAddInImpl.
 * getCount and get_NewEnum expose the size and an enumerator, and update, getParent and
 * setAppModal forward to the remaining slots. Every call goes through invokeStandardVirtualMethod,
 * and results are filled through out-only pointers into freshly allocated holders.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.COMAddIn;
import com.jniwrapper.win32.office.COMAddIns;

public class COMAddInsImpl extends _IMsoDispObjImpl implements COMAddIns {

    public static final String INTERFACE_IDENTIFIER = "{000C0339-0000-0000-C000-000000000046}";
    /**
     * Shared interface identifier, parsed once and returned by getIID.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    public COMAddInsImpl() {
    }

    public COMAddInsImpl(IUnknownImpl u) throws ComException {
        super(u);
    }

    public COMAddInsImpl(IUnknown u) throws ComException {
        super(u);
    }

    public COMAddInsImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public COMAddInsImpl(CLSID clsid, IUnknownImpl u, ClsCtx clsctx) throws ComException {
        super(clsid, u, clsctx);
    }

    /**
     * The index Variant is passed by reference through Pointer.Const, matching a const VARIANT
     * pointer, whereas CanvasShapesImpl.item passes its Variant directly. A null index becomes a
     * null pointer. The result starts as an unbound COMAddInImpl and is filled by the native call.
     */
    public COMAddIn item(Variant item) throws ComException {

        COMAddInImpl result = new COMAddInImpl();

        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[] {
                        item == null ? PTR_NULL : new Pointer.Const(item),   // const VARIANT *Index
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    /**
     * The count comes back in a 32-bit Int32 holder. CanvasShapesImpl.getCount uses Int instead.
     */
    public Int32 getCount() throws ComException {

        Int32 result = new Int32();

        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    /**
     * Returns the raw enumerator as an IUnknownImpl; no typed enumeration wrapper is built here.
     */
    public IUnknown get_NewEnum() throws ComException {

        IUnknownImpl result = new IUnknownImpl();

        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    /**
     * Sends an empty argument array; nothing comes back to Java.
     */
    public void update() throws ComException {

        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[] {
                });
    }

    public IDispatch getParent() throws ComException {

        IDispatchImpl result = new IDispatchImpl();

        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // LPDISPATCH plRetObj
                });
        return result;
    }

    /**
     * The VariantBool goes in by value with no null mapping, and there is no matching getter in
     * this wrapper.
     */
    public void setAppModal(VariantBool appModal) throws ComException {

        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[] {
                        appModal    // VARIANTBOOL AppModal
                });
    }

    public IID getIID() {
        return interfaceId;
    }

    /**
     * Wraps this same instance in a new COMAddInsImpl.
     */
    public Object clone() {
        return new COMAddInsImpl(this);
    }
}
