/*
 * Wraps a COM interface, identified by the GUID below, as Java methods that each call one fixed
 * virtual-table slot through the inherited invokeStandardVirtualMethod. Getters create an empty
 * result wrapper, hand it to the native call inside a Pointer.OutOnly so the callee fills it, and
 * return that same object. Setters and actions forward their arguments in declared order, and a
 * null BStr becomes PTR_NULL. getIID and clone tie every instance to the one shared interface
 * identifier.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.excel.IModule;
import com.jniwrapper.win32.excel.PageSetup;
import com.jniwrapper.win32.excel.Shapes;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSheetVisibility;
import com.jniwrapper.win32.excel._Application;

/**
 * Java wrapper for COM interface <code>IModule</code>.
 */
public class IModuleImpl extends IDispatchImpl implements IModule {
    /**
     * GUID string of the wrapped interface; it is parsed once at class load into moduleIid, so
     * changing it changes what getIID reports for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208AD-0001-0000-C000-000000000046}";
    private static final IID moduleIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Builds an unbound wrapper; the getters in this file create such empty wrappers, for example
     * PageSetupImpl in getPageSetup, and let the native call fill them.
     */
    public IModuleImpl() {
    }

    public IModuleImpl(IUnknownImpl src) throws ComException {
        super(src);
    }

    public IModuleImpl(IUnknown src) throws ComException {
        super(src);
    }

    /**
     * Creates the object from a class id and context instead of wrapping an interface that already
     * exists.
     */
    public IModuleImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    /**
     * Same creation path, with an extra IUnknownImpl handed to the base constructor alongside the
     * class id.
     */
    public IModuleImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx clsctx) throws ComException {
        super(clsid, unknownImpl, clsctx);
    }

    /**
     * Invokes method at index 7 of VTBL.
     */
    public _Application getApplication() throws ComException {
        // The empty _ApplicationImpl is the buffer the native call writes through the OutOnly
        // pointer; the same object is returned, and only once the call has completed, since a
        // failure surfaces as ComException first.
        _ApplicationImpl arg1 = new _ApplicationImpl();
        // Slot 7 is the first one after the three IUnknown and four IDispatch entries; each later
        // method takes its own index, so moving a method without keeping its number would call a
        // different native function.
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]{
                    (arg1 == null) ? PTR_NULL : new Pointer.OutOnly(arg1)
                });
        return arg1;
    }

    /**
     * Invokes method at index 8 of VTBL.
     */
    public XlCreator getCreator() throws ComException {
        XlCreator arg1 = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{
                    (arg1 == null) ? PTR_NULL : new Pointer.OutOnly(arg1)
                });
        return arg1;
    }

    /**
     * Invokes method at index 9 of VTBL.
     */
    public IDispatch getParent() throws ComException {
        // The parent comes back typed only as IDispatch, through a generic IDispatchImpl, not as a
        // more specific wrapper; getNext and getPrevious do the same.
        IDispatchImpl arg1 = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]{
                    (arg1 == null) ? PTR_NULL : new Pointer.OutOnly(arg1)
                });
        return arg1;
    }

    /**
     * Invokes method at index 10 of VTBL.
     */
    public void activate(Int32 arg1) throws ComException {
        // arg1 is passed as a plain value with no out pointer, so nothing is read back from this
        // call.
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{
                    arg1,
                });
        return;
    }

    /**
     * Invokes method at index 11 of VTBL.
     */
    public void copy(Variant arg1, Variant arg2, Int32 arg3) throws ComException {
        // Arguments are positional, so arg1, arg2, arg3 must stay in this order to match the
        // native slot; the Int32 sits last here as in activate and delete.
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[]{
                    arg1,
                    arg2,
                    arg3,
                });
        return;
    }

    /**
     * Invokes method at index 12 of VTBL.
     */
    public void delete(Int32 arg1) throws ComException {
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[]{
                    arg1,
                });
        return;
    }

    /**
     * Invokes method at index 13 of VTBL.
     */
    public BStr getCodeName() throws ComException {
        BStr arg1 = new BStr();
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[]{
                    (arg1 == null) ? PTR_NULL : new Pointer.OutOnly(arg1)
                });
        return arg1;
    }

    /**
     * Invokes method at index 14 of VTBL.
     */
    public BStr get_CodeName() throws ComException {
        // get_CodeName reads a BStr just as getCodeName does, but from slot 14 rather than 13;
        // each method must keep its own index.
        BStr arg1 = new BStr();
        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[]{
                    (arg1 == null) ? PTR_NULL : new Pointer.OutOnly(arg1)
                });
        return arg1;
    }

    /**
     * Invokes method at index 15 of VTBL.
     */
    public void set_CodeName(BStr arg1) throws ComException {
        // A null arg1 is sent as PTR_NULL instead of failing in Java; otherwise the BStr is
        // wrapped in Const, the same form setName and the On... setters use for string input.
        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[]{
                    (arg1 == null) ? PTR_NULL : new Const(arg1)
                });
        return;
    }

    /**
     * Invokes method at index 16 of VTBL.
     */
    public Int32 getIndex(Int32 arg1) throws ComException {
        // Mixed call: arg1 goes first as input and the freshly made arg2 is the out slot; for
        // example getIndex(x) returns a new Int32 whose value the callee wrote.
        Int32 arg2 = new Int32();
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[]{
                    arg1,
                    (arg2 == null) ? PTR_NULL : new Pointer.OutOnly(arg2)
                });
        return arg2;
    }

    /**
     * Invokes method at index 17 of VTBL.
     */
    public void move(Variant arg1, Variant arg2, Int32 arg3) throws ComException {
        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[]{
                    arg1,
                    arg2,
                    arg3,
                });
        return;
    }

    /**
     * Invokes method at index 18 of VTBL.
     */
    public BStr getName() throws ComException {
        BStr arg1 = new BStr();
        invokeStandardVirtualMethod(18, (byte) 2,
                new Parameter[]{
                    (arg1 == null) ? PTR_NULL : new Pointer.OutOnly(arg1)
                });
        return arg1;
    }

    /**
     * Invokes method at index 19 of VTBL.
     */
    public void setName(BStr arg1) throws ComException {
        invokeStandardVirtualMethod(19, (byte) 2,
                new Parameter[]{
                    (arg1 == null) ? PTR_NULL : new Const(arg1)
                });
        return;
    }

    /**
     * Invokes method at index 20 of VTBL.
     */
    public IDispatch getNext() throws ComException {
        IDispatchImpl arg1 = new IDispatchImpl();
        invokeStandardVirtualMethod(20, (byte) 2,
                new Parameter[]{
                    (arg1 == null) ? PTR_NULL : new Pointer.OutOnly(arg1)
                });
        return arg1;
    }

    /**
     * Invokes method at index 21 of VTBL.
     */
    public BStr getOnDoubleClick(Int32 arg1) throws ComException {
        // Handler getters and setters pair up in adjacent slots (21/22, 23/24, 25/26); each takes
        // the Int32 first, then the BStr as out value for the getter or as Const input for the
        // setter.
        BStr arg2 = new BStr();
        invokeStandardVirtualMethod(21, (byte) 2,
                new Parameter[]{
                    arg1,
                    (arg2 == null) ? PTR_NULL : new Pointer.OutOnly(arg2)
                });
        return arg2;
    }

    /**
     * Invokes method at index 22 of VTBL.
     */
    public void setOnDoubleClick(Int32 arg1, BStr arg2) throws ComException {
        invokeStandardVirtualMethod(22, (byte) 2,
                new Parameter[]{
                    arg1,
                    (arg2 == null) ? PTR_NULL : new Const(arg2)
                });
        return;
    }

    /**
     * Invokes method at index 23 of VTBL.
     */
    public BStr getOnSheetActivate(Int32 arg1) throws ComException {
        BStr arg2 = new BStr();
        invokeStandardVirtualMethod(23, (byte) 2,
                new Parameter[]{
                    arg1,
                    (arg2 == null) ? PTR_NULL : new Pointer.OutOnly(arg2)
                });
        return arg2;
    }

    /**
     * Invokes method at index 24 of VTBL.
     */
    public void setOnSheetActivate(Int32 arg1, BStr arg2) throws ComException {
        invokeStandardVirtualMethod(24, (byte) 2,
                new Parameter[]{
                    arg1,
                    (arg2 == null) ? PTR_NULL : new Const(arg2)
                });
        return;
    }

    /**
     * Invokes method at index 25 of VTBL.
     */
    public BStr getOnSheetDeactivate(Int32 arg1) throws ComException {
        BStr arg2 = new BStr();
        invokeStandardVirtualMethod(25, (byte) 2,
                new Parameter[]{
                    arg1,
                    (arg2 == null) ? PTR_NULL : new Pointer.OutOnly(arg2)
                });
        return arg2;
    }

    /**
     * Invokes method at index 26 of VTBL.
     */
    public void setOnSheetDeactivate(Int32 arg1, BStr arg2) throws ComException {
        invokeStandardVirtualMethod(26, (byte) 2,
                new Parameter[]{
                    arg1,
                    (arg2 == null) ? PTR_NULL : new Const(arg2)
                });
        return;
    }

    /**
     * Invokes method at index 27 of VTBL.
     */
    public PageSetup getPageSetup() throws ComException {
        // The result is a new PageSetupImpl filled by the callee, so the caller gets a typed
        // PageSetup without any extra conversion.
        PageSetupImpl arg1 = new PageSetupImpl();
        invokeStandardVirtualMethod(27, (byte) 2,
                new Parameter[]{
                    (arg1 == null) ? PTR_NULL : new Pointer.OutOnly(arg1)
                });
        return arg1;
    }

    /**
     * Invokes method at index 28 of VTBL.
     */
    public IDispatch getPrevious() throws ComException {
        IDispatchImpl arg1 = new IDispatchImpl();
        invokeStandardVirtualMethod(28, (byte) 2,
                new Parameter[]{
                    (arg1 == null) ? PTR_NULL : new Pointer.OutOnly(arg1)
                });
        return arg1;
    }

    /**
     * Invokes method at index 29 of VTBL.
     */
    public void _PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Int32 arg8) throws ComException {
        // Seven Variants and the trailing Int32 go out exactly as passed, with no null-to-PTR_NULL
        // mapping like the one BStr arguments get.
        invokeStandardVirtualMethod(29, (byte) 2,
                new Parameter[]{
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                });
        return;
    }

    /**
     * Invokes method at index 30 of VTBL.
     */
    public void _Dummy18() {
        invokeVirtualMethod(30, (byte) 2,
                    null,
                    new Parameter[]{
                    });
    }

    /**
     * Invokes method at index 31 of VTBL.
     */
    public void _Protect(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Int32 arg6) throws ComException {
        // Same shape as protect in slot 44, with one extra trailing Int32; the two are distinct
        // slots and must not be swapped.
        invokeStandardVirtualMethod(31, (byte) 2,
                new Parameter[]{
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                });
        return;
    }

    /**
     * Invokes method at index 32 of VTBL.
     */
    public VariantBool getProtectContents(Int32 arg1) throws ComException {
        // The flag is read back as a VariantBool written through the out pointer after the Int32
        // input.
        VariantBool arg2 = new VariantBool();
        invokeStandardVirtualMethod(32, (byte) 2,
                new Parameter[]{
                    arg1,
                    (arg2 == null) ? PTR_NULL : new Pointer.OutOnly(arg2)
                });
        return arg2;
    }

    /**
     * Invokes method at index 33 of VTBL.
     */
    public void _Dummy21() {
        invokeVirtualMethod(33, (byte) 2,
                    null,
                    new Parameter[]{
                    });
    }

    /**
     * Invokes method at index 34 of VTBL.
     */
    public VariantBool getProtectionMode(Int32 arg1) throws ComException {
        VariantBool arg2 = new VariantBool();
        invokeStandardVirtualMethod(34, (byte) 2,
                new Parameter[]{
                    arg1,
                    (arg2 == null) ? PTR_NULL : new Pointer.OutOnly(arg2)
                });
        return arg2;
    }

    /**
     * Invokes method at index 35 of VTBL.
     */
    public void _Dummy23() {
        invokeVirtualMethod(35, (byte) 2,
                    null,
                    new Parameter[]{
                    });
    }

    /**
     * Invokes method at index 36 of VTBL.
     */
    public void _SaveAs(BStr arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Int32 arg10) throws ComException {
        // _SaveAs and saveAs in slot 43 take the same leading arguments, and this one adds a
        // trailing Int32; the BStr file name gets the same null-to-PTR_NULL mapping as the
        // setters.
        invokeStandardVirtualMethod(36, (byte) 2,
                new Parameter[]{
                    (arg1 == null) ? PTR_NULL : new Const(arg1),
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                    arg10,
                });
        return;
    }

    /**
     * Invokes method at index 37 of VTBL.
     */
    public void select(Variant arg1, Int32 arg2) throws ComException {
        invokeStandardVirtualMethod(37, (byte) 2,
                new Parameter[]{
                    arg1,
                    arg2,
                });
        return;
    }

    /**
     * Invokes method at index 38 of VTBL.
     */
    public void unprotect(Variant arg1, Int32 arg2) throws ComException {
        invokeStandardVirtualMethod(38, (byte) 2,
                new Parameter[]{
                    arg1,
                    arg2,
                });
        return;
    }

    /**
     * Invokes method at index 39 of VTBL.
     */
    public XlSheetVisibility getVisible(Int32 arg1) throws ComException {
        // Visibility comes back as a typed XlSheetVisibility filled through the out pointer.
        XlSheetVisibility arg2 = new XlSheetVisibility();
        invokeStandardVirtualMethod(39, (byte) 2,
                new Parameter[]{
                    arg1,
                    (arg2 == null) ? PTR_NULL : new Pointer.OutOnly(arg2)
                });
        return arg2;
    }

    /**
     * Invokes method at index 40 of VTBL.
     */
    public void setVisible(Int32 arg1, XlSheetVisibility arg2) throws ComException {
        // The XlSheetVisibility value is passed directly rather than wrapped in Const or a
        // pointer, unlike the BStr setters.
        invokeStandardVirtualMethod(40, (byte) 2,
                new Parameter[]{
                    arg1,
                    arg2,
                });
        return;
    }

    /**
     * Invokes method at index 41 of VTBL.
     */
    public Shapes getShapes() throws ComException {
        ShapesImpl arg1 = new ShapesImpl();
        invokeStandardVirtualMethod(41, (byte) 2,
                new Parameter[]{
                    (arg1 == null) ? PTR_NULL : new Pointer.OutOnly(arg1)
                });
        return arg1;
    }

    /**
     * Invokes method at index 42 of VTBL.
     */
    public Variant insertFile(Variant arg1, Variant arg2) throws ComException {
        // Unlike the other getters, the result Variant is wrapped in a plain Pointer, not
        // Pointer.OutOnly, and sits after the two Variant inputs.
        Variant arg3 = new Variant();
        invokeStandardVirtualMethod(42, (byte) 2,
                new Parameter[]{
                    arg1,
                    arg2,
                    (arg3 == null) ? PTR_NULL : new Pointer(arg3)
                });
        return arg3;
    }

    /**
     * Invokes method at index 43 of VTBL.
     */
    public void saveAs(BStr arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9) throws ComException {
        invokeStandardVirtualMethod(43, (byte) 2,
                new Parameter[]{
                    (arg1 == null) ? PTR_NULL : new Const(arg1),
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                    arg6,
                    arg7,
                    arg8,
                    arg9,
                });
        return;
    }

    /**
     * Invokes method at index 44 of VTBL.
     */
    public void protect(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5) throws ComException {
        invokeStandardVirtualMethod(44, (byte) 2,
                new Parameter[]{
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5,
                });
        return;
    }

    public IID getIID() {
        // Returns the shared static IID, so every call and every instance yields the same object.
        return moduleIid;
    }

    public Object clone() {
        // The copy is built by passing this wrapper to a single-argument constructor, not by
        // creating a new object from a class id.
        return new IModuleImpl(this);
    }
}
