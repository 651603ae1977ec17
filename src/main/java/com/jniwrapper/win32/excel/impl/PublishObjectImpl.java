/*
 * Reaches a published-item COM interface by calling its vtable slots directly with
 * invokeStandardVirtualMethod, not through name lookup. Getters allocate an empty Java holder,
 * pass it as a Pointer.OutOnly so the native call writes the result into it, then return that
 * holder. Setters pass the value in, wrapping strings in Const. Slot numbers run 7 to 23 and must
 * match the interface's method order, and each call passes the same (byte) 2 argument unchanged.
 * Failures surface as ComException.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.PublishObject;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlHtmlType;
import com.jniwrapper.win32.excel.XlSourceType;
import com.jniwrapper.win32.excel._Application;

/**
 * ClassImpl which implements the following Interface: PublishObject
 */
public class PublishObjectImpl extends IDispatchImpl implements PublishObject {

    /**
     * getIID returns this IID; INTERFACE_IDENTIFIER repeats the same GUID as a string.
     */
    private static final IID iid = IID.create("{00024444-0000-0000-C000-000000000046}");
    public static final String INTERFACE_IDENTIFIER = "{00024444-0000-0000-C000-000000000046}";

    public PublishObjectImpl() {

    }

    /*
     * Copying constructor, used by clone methods
     */
    public PublishObjectImpl(final IUnknownImpl otherObject) throws ComException {
        super(otherObject);
    }

    public PublishObjectImpl(IUnknown pointer) throws ComException {
        super(pointer);
    }

    public PublishObjectImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public PublishObjectImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    public _Application getApplication() throws ComException {
        com.jniwrapper.win32.excel.impl._ApplicationImpl pparam0 = new com.jniwrapper.win32.excel.impl._ApplicationImpl();
        // Slots 0 to 2 belong to IUnknown and 3 to 6 to IDispatch, so 7 is this interface's first
        // own member; an empty _ApplicationImpl is filled through the out-pointer and returned
        // bound to the application object.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(pparam0 == null) ? (Parameter)PTR_NULL : (Parameter)new Pointer.OutOnly(pparam0)});
        return pparam0;
    }

    public XlCreator getCreator() throws ComException {
        XlCreator pparam0 = new XlCreator();
        // Slot 8 writes an enumeration value into the XlCreator holder rather than returning it.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(pparam0 == null) ? (Parameter)PTR_NULL : (Parameter)new Pointer.OutOnly(pparam0)});
        return pparam0;
    }

    public IDispatch getParent() throws ComException {
        com.jniwrapper.win32.automation.impl.IDispatchImpl pparam0 = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        // The parent arrives as a plain IDispatchImpl, so callers needing a specific interface
        // must wrap or query it themselves.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(pparam0 == null) ? (Parameter)PTR_NULL : (Parameter)new Pointer.OutOnly(pparam0)});
        return pparam0;
    }

    public void delete() throws ComException {
        // Slot 10 takes no parameters and returns nothing beyond a possible ComException.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{});
    }

    public void publish(Variant param0) throws ComException {
        // The Variant is passed as given, by value, with no out-pointer.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{param0});
    }

    public BStr getDivID() throws ComException {
        BStr pparam0 = new BStr();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(pparam0 == null) ? (Parameter)PTR_NULL : (Parameter)new Pointer.OutOnly(pparam0)});
        return pparam0;
    }

    public BStr getSheet() throws ComException {
        BStr pparam0 = new BStr();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{(pparam0 == null) ? (Parameter)PTR_NULL : (Parameter)new Pointer.OutOnly(pparam0)});
        return pparam0;
    }

    public XlSourceType getSourceType() throws ComException {
        XlSourceType pparam0 = new XlSourceType();
        // XlSourceType is filled in place like the other enumeration getters.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(pparam0 == null) ? (Parameter)PTR_NULL : (Parameter)new Pointer.OutOnly(pparam0)});
        return pparam0;
    }

    public BStr getSource() throws ComException {
        BStr pparam0 = new BStr();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{(pparam0 == null) ? (Parameter)PTR_NULL : (Parameter)new Pointer.OutOnly(pparam0)});
        return pparam0;
    }

    public XlHtmlType getHtmlType() throws ComException {
        XlHtmlType pparam0 = new XlHtmlType();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{(pparam0 == null) ? (Parameter)PTR_NULL : (Parameter)new Pointer.OutOnly(pparam0)});
        return pparam0;
    }

    public void setHtmlType(XlHtmlType param0) throws ComException {
        // The setter sits one slot after its getter (16 then 17); the same getter/setter pairing
        // holds for Title 18/19, Filename 20/21 and AutoRepublish 22/23.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{param0});
    }

    public BStr getTitle() throws ComException {
        BStr pparam0 = new BStr();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{(pparam0 == null) ? (Parameter)PTR_NULL : (Parameter)new Pointer.OutOnly(pparam0)});
        return pparam0;
    }

    public void setTitle(BStr pparam0) throws ComException {
        // A null title is sent as PTR_NULL; otherwise the BStr goes inside Const, marking it as
        // input the native side only reads.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{(pparam0 == null) ? (Parameter)PTR_NULL : (Parameter)new Const(pparam0)});
    }

    public BStr getFilename() throws ComException {
        BStr pparam0 = new BStr();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{(pparam0 == null) ? (Parameter)PTR_NULL : (Parameter)new Pointer.OutOnly(pparam0)});
        return pparam0;
    }

    public void setFilename(BStr pparam0) throws ComException {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{(pparam0 == null) ? (Parameter)PTR_NULL : (Parameter)new Const(pparam0)});
    }

    public VariantBool getAutoRepublish() throws ComException {
        VariantBool pparam0 = new VariantBool();
        // The VARIANT_BOOL result is written into a fresh VariantBool holder.
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{(pparam0 == null) ? (Parameter)PTR_NULL : (Parameter)new Pointer.OutOnly(pparam0)});
        return pparam0;
    }

    public void setAutoRepublish(VariantBool param0) throws ComException {
        // Unlike the string setters, the VariantBool is passed directly without a Const wrapper.
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{param0});
    }

    public IID getIID() {
        return iid;
    }

    public Object clone() {
        // The copying constructor gives a second wrapper over the same COM object.
        return new PublishObjectImpl(this);
    }

}
