/*
 * Wraps a COM watch collection so Java callers can use it through the IWatches interface. Each
 * accessor creates an empty Java holder, passes it as an output-only pointer to the native method
 * at a fixed virtual-table slot, and returns the holder once the call has filled it. The class
 * adds no instance fields, so its only own state is the shared static interface ID.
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
import com.jniwrapper.win32.excel.IWatches;
import com.jniwrapper.win32.excel.Watch;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IWatchesImpl extends IDispatchImpl implements IWatches {

    public static final String INTERFACE_IDENTIFIER = "{00024456-0001-0000-C000-000000000046}";

    /**
     * Parsed once when the class loads and returned by getIID, so every instance reports the same
     * identifier object.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * The no-argument form builds a wrapper with no COM object behind it yet, the same kind of
     * empty holder the accessors below create with _ApplicationImpl and WatchImpl before a call
     * fills them in.
     */
    public IWatchesImpl() {
        super();
    }

    public IWatchesImpl(final IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IWatchesImpl(final IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IWatchesImpl(final CLSID clsid, final ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IWatchesImpl(final CLSID clsid, final IUnknownImpl outer, final ClsCtx dwClsContext) throws ComException {
        super(clsid, outer, dwClsContext);
    }

    public _Application getApplication() throws ComException {
        final _ApplicationImpl param0 = new _ApplicationImpl();
        // Slots 0 to 6 belong to the IUnknown and IDispatch methods that every dispatch interface
        // starts with, so 7 is this interface's first own method. Each slot number below must
        // match the native method order, or the call lands on a different method.
        invokeStandardVirtualMethod(7, (byte) 2,
            new Parameter[] {param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public XlCreator getCreator() throws ComException {
        final XlCreator param0 = new XlCreator();
        // Even the enumeration result comes back through a holder that the native call writes
        // into, not as a Java return value.
        invokeStandardVirtualMethod(8, (byte) 2,
            new Parameter[] {param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public IDispatch getParent() throws ComException {
        final IDispatchImpl param0 = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[] {param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public Watch add(final Variant variant) throws ComException {
        final WatchImpl param1 = new WatchImpl();
        // The variant that selects the watch goes in first by value, and the new watch comes back
        // through the second, output-only argument.
        invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[] {variant, param1 == null ? PTR_NULL : new Pointer.OutOnly(param1)});
        return param1;
    }

    public Int32 getCount() throws ComException {
        final Int32 param0 = new Int32();
        invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[] {param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public Watch get_Default(final Variant variant) throws ComException {
        final WatchImpl param1 = new WatchImpl();
        // Takes the same arguments as getItem but uses its own slot, 12, so the two reach separate
        // native entries.
        invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[] {variant, param1 == null ? PTR_NULL : new Pointer.OutOnly(param1)});
        return param1;
    }

    public Watch getItem(final Variant variant) throws ComException {
        final WatchImpl param1 = new WatchImpl();
        invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[] {variant, param1 == null ? PTR_NULL : new Pointer.OutOnly(param1)});
        return param1;
    }

    public IUnknown get_NewEnum() throws ComException {
        final IUnknownImpl param0 = new IUnknownImpl();
        invokeStandardVirtualMethod(14, (byte) 2,
            new Parameter[] {param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public void delete() throws ComException {
        // The empty array means the slot number alone picks the native method and nothing is read
        // back.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {});
    }

    public IID getIID() {
        return interfaceIid;
    }

    public Object clone() {
        // Wraps the same COM object in a second Java wrapper by handing this instance to a
        // constructor, rather than copying fields.
        return new IWatchesImpl(this);
    }
}
