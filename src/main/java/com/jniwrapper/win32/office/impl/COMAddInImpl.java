/*
 * Wraps a COM add-in interface. Getters fill fresh holders through out-only pointers passed to
 * invokeStandardVirtualMethod, and setters pass their value in at the slot after the matching
 * getter. Slots 9 to 17 cover the description, program id, guid, connect state, the exposed object
 * and the parent. Program id, guid and parent have readers only.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.COMAddIn;

public class COMAddInImpl extends _IMsoDispObjImpl implements COMAddIn {

    public static final String INTERFACE_IDENTIFIER = "{000C033A-0000-0000-C000-000000000046}";
    /**
     * Parsed once at class load and returned unchanged by every call to getIID.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unbound. COMAddInsImpl.item builds its result this way and lets the
     * native call fill it.
     */
    public COMAddInImpl() {
    }

    public COMAddInImpl(IUnknownImpl u) throws ComException {
        super(u);
    }

    public COMAddInImpl(IUnknown u) throws ComException {
        super(u);
    }

    public COMAddInImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public COMAddInImpl(CLSID clsid, IUnknownImpl u, ClsCtx clsctx) throws ComException {
        super(clsid, u, clsctx);
    }

    public BStr getDescription() throws ComException {

        BStr result = new BStr();

        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // BSTR pbstpRet
                });
        return result;
    }

    /**
     * A null description is sent as a null pointer. Any other value is wrapped in Const as an
     * input-only argument.
     */
    public void setDescription(BStr pbstpRet) throws ComException {

        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[] {
                        pbstpRet == null ? PTR_NULL : new Const(pbstpRet)   // BSTR pbstpRet
                });
    }

    public BStr getProgId() throws ComException {

        BStr result = new BStr();

        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // BSTR pbstpRet
                });
        return result;
    }

    public BStr getGuid() throws ComException {

        BStr result = new BStr();

        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // BSTR pbstpRet
                });
        return result;
    }

    /**
     * The connect state comes back as a VariantBool holder. setConnect at slot 14 writes it.
     */
    public VariantBool getConnect() throws ComException {

        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // VARIANT_BOOL pfcnRet
                });
        return result;
    }

    /**
     * The VariantBool is passed as given, with no null mapping, unlike the string setter.
     */
    public void setConnect(VariantBool connect) throws ComException {

        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[] {
                        connect    // VARIANT_BOOL pfcnRet
                });
    }

    /**
     * The object comes back as a plain IDispatchImpl holder, not a typed wrapper.
     */
    public IDispatch getObject() throws ComException {

        IDispatchImpl result = new IDispatchImpl();

        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // LPDISPATCH plRetObj
                });
        return result;
    }

    /**
     * The argument is cast to Parameter before being wrapped in Const. A non-null IDispatch must
     * therefore also be a Parameter, or the cast throws ClassCastException. Null is sent as a null
     * pointer.
     */
    public void setObject(IDispatch lRetObj) throws ComException {

        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[] {
                        lRetObj == null ? PTR_NULL : new Const((Parameter) lRetObj)   // LPDISPATCH plRetObj
                });
    }

    public IDispatch getParent() throws ComException {

        IDispatchImpl result = new IDispatchImpl();

        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // LPDISPATCH plRetObj
                });
        return result;
    }

    public IID getIID() {
        return interfaceId;
    }

    /**
     * Returns a new wrapper built from this instance, not a new COM object.
     */
    public Object clone() {
        return new COMAddInImpl(this);
    }
}
