/*
 * Wraps a collection-style COM interface, identified by the GUID below, mapping each Java method
 * to a fixed virtual-table slot that starts at 7, after the inherited IUnknown and IDispatch
 * entries. Elements come back from add, getItem, get_Default and get_NewEnum as new wrappers that
 * the native call fills through out-only pointers. Other methods forward their Variant and Int32
 * arguments in declared order.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.HPageBreaks;
import com.jniwrapper.win32.excel.IModules;
import com.jniwrapper.win32.excel.Module;
import com.jniwrapper.win32.excel.VPageBreaks;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Java wrapper for COM interface <code>IModules</code>.
 */
public class IModulesImpl extends IDispatchImpl implements IModules {
    /**
     * GUID of the collection interface; it is parsed once into modulesIid, which getIID returns
     * for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208AE-0001-0000-C000-000000000046}";
    private static final IID modulesIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Unbound wrapper, the form the getters below create before a native call fills it.
     */
    public IModulesImpl() {
    }

    public IModulesImpl(IUnknownImpl src) throws ComException {
        super(src);
    }

    public IModulesImpl(IUnknown src) throws ComException {
        super(src);
    }

    public IModulesImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public IModulesImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx clsctx) throws ComException {
        super(clsid, unknownImpl, clsctx);
    }

    /**
     * Invokes method at index 7 of VTBL.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl arg1 = new _ApplicationImpl();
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
    public Module add(Variant arg1, Variant arg2, Variant arg3) throws ComException {
        // Three Variant inputs come first and the new element is written into arg4, an empty
        // ModuleImpl; the result is therefore typed Module, while getItem returns only IDispatch.
        ModuleImpl arg4 = new ModuleImpl();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{
                    arg1,
                    arg2,
                    arg3,
                    (arg4 == null) ? PTR_NULL : new Pointer.OutOnly(arg4)
                });
        return arg4;
    }

    /**
     * Invokes method at index 11 of VTBL.
     */
    public void copy(Variant arg1, Variant arg2, Int32 arg3) throws ComException {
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
    public Int32 getCount() throws ComException {
        // The count arrives in a new Int32 written by the callee; no input is sent, so the call
        // only reads.
        Int32 arg1 = new Int32();
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[]{
                    (arg1 == null) ? PTR_NULL : new Pointer.OutOnly(arg1)
                });
        return arg1;
    }

    /**
     * Invokes method at index 13 of VTBL.
     */
    public void delete(Int32 arg1) throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[]{
                    arg1,
                });
        return;
    }

    /**
     * Invokes method at index 14 of VTBL.
     */
    public void _Dummy7() {
        invokeVirtualMethod(14, (byte) 2,
                    null,
                    new Parameter[]{
                    });
    }

    /**
     * Invokes method at index 15 of VTBL.
     */
    public IDispatch getItem(Variant arg1) throws ComException {
        // arg1 is a Variant, so the key type is left to the caller; the element returns as a plain
        // IDispatchImpl.
        IDispatchImpl arg2 = new IDispatchImpl();
        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[]{
                    arg1,
                    (arg2 == null) ? PTR_NULL : new Pointer.OutOnly(arg2)
                });
        return arg2;
    }

    /**
     * Invokes method at index 16 of VTBL.
     */
    public void move(Variant arg1, Variant arg2, Int32 arg3) throws ComException {
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[]{
                    arg1,
                    arg2,
                    arg3,
                });
        return;
    }

    /**
     * Invokes method at index 17 of VTBL.
     */
    public IUnknown get_NewEnum() throws ComException {
        // The enumeration object comes back wrapped only as IUnknown, through an IUnknownImpl
        // filled by the callee.
        IUnknownImpl arg1 = new IUnknownImpl();
        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[]{
                    (arg1 == null) ? PTR_NULL : new Pointer.OutOnly(arg1)
                });
        return arg1;
    }

    /**
     * Invokes method at index 18 of VTBL.
     */
    public void _PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Int32 arg8) throws ComException {
        // _PrintOut in slot 18 takes seven Variants and an Int32, while printOut in slot 26 takes
        // eight Variants and an Int32; each must keep its own index and argument count.
        invokeStandardVirtualMethod(18, (byte) 2,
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
     * Invokes method at index 19 of VTBL.
     */
    public void _Dummy12() {
        invokeVirtualMethod(19, (byte) 2,
                    null,
                    new Parameter[]{
                    });
    }

    /**
     * Invokes method at index 20 of VTBL.
     */
    public void select(Variant arg1, Int32 arg2) throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2,
                new Parameter[]{
                    arg1,
                    arg2,
                });
        return;
    }

    /**
     * Invokes method at index 21 of VTBL.
     */
    public HPageBreaks getHPageBreaks() throws ComException {
        // Horizontal and vertical page breaks come back as typed wrappers from adjacent slots 21
        // and 22.
        HPageBreaksImpl arg1 = new HPageBreaksImpl();
        invokeStandardVirtualMethod(21, (byte) 2,
                new Parameter[]{
                    (arg1 == null) ? PTR_NULL : new Pointer.OutOnly(arg1)
                });
        return arg1;
    }

    /**
     * Invokes method at index 22 of VTBL.
     */
    public VPageBreaks getVPageBreaks() throws ComException {
        VPageBreaksImpl arg1 = new VPageBreaksImpl();
        invokeStandardVirtualMethod(22, (byte) 2,
                new Parameter[]{
                    (arg1 == null) ? PTR_NULL : new Pointer.OutOnly(arg1)
                });
        return arg1;
    }

    /**
     * Invokes method at index 23 of VTBL.
     */
    public Variant getVisible(Int32 arg1) throws ComException {
        // Visibility here is a Variant wrapped in a plain Pointer, not the typed XlSheetVisibility
        // with Pointer.OutOnly used by IModuleImpl.
        Variant arg2 = new Variant();
        invokeStandardVirtualMethod(23, (byte) 2,
                new Parameter[]{
                    arg1,
                    (arg2 == null) ? PTR_NULL : new Pointer(arg2)
                });
        return arg2;
    }

    /**
     * Invokes method at index 24 of VTBL.
     */
    public void setVisible(Int32 arg1, Variant arg2) throws ComException {
        // The Variant goes in as passed, with no wrapping, after the Int32.
        invokeStandardVirtualMethod(24, (byte) 2,
                new Parameter[]{
                    arg1,
                    arg2,
                });
        return;
    }

    /**
     * Invokes method at index 25 of VTBL.
     */
    public IDispatch get_Default(Variant arg1) throws ComException {
        // Same shape as getItem, a Variant key in and an IDispatchImpl out, but it calls slot 25.
        IDispatchImpl arg2 = new IDispatchImpl();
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
    public void printOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Int32 arg9) throws ComException {
        invokeStandardVirtualMethod(26, (byte) 2,
                new Parameter[]{
                    arg1,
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

    public IID getIID() {
        // Returns the shared static IID, the same object on every call.
        return modulesIid;
    }

    public Object clone() {
        // The copy is made by handing this wrapper to a single-argument constructor, not by
        // creating a new object from a class id.
        return new IModulesImpl(this);
    }
}
