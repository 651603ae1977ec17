/*
 * Wraps a COM dispatch collection interface and forwards each Java method to a fixed virtual-table
 * slot: the Application, Creator and Parent getters at 7 to 9, then Count, Item and the enumerator
 * at 10 to 12. Each method creates an empty holder or wrapper, lets the native call fill it
 * through Pointer.OutOnly, and returns it. The parsed interface identifier is the only state
 * shared between instances.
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
import com.jniwrapper.win32.excel.ILegendEntries;
import com.jniwrapper.win32.excel.LegendEntry;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ILegendEntriesImpl extends IDispatchImpl implements ILegendEntries {
    public static final String INTERFACE_IDENTIFIER = "{000208BB-0001-0000-C000-000000000046}";

    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    public ILegendEntriesImpl() {
    }

    public ILegendEntriesImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public ILegendEntriesImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public ILegendEntriesImpl(CLSID clsId, ClsCtx clsctx) throws ComException {
        super(clsId, clsctx);
    }

    public ILegendEntriesImpl(CLSID clsId, IUnknownImpl iUnknownImpl, ClsCtx clsctx) throws ComException {
        super(clsId, iUnknownImpl, clsctx);
    }

    /**
     * Slot 7 follows the seven inherited IUnknown and IDispatch entries, so the numbers here are
     * absolute virtual-table indices.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl ret = new _ApplicationImpl();
        invokeStandardVirtualMethod(
                7,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    public XlCreator getCreator() throws ComException {
        XlCreator ret = new XlCreator();
        invokeStandardVirtualMethod(
                8,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl ret = new IDispatchImpl();
        invokeStandardVirtualMethod(
                9,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    /**
     * The count lands in an Int32 holder at slot 10; the label collection wrapper reads its count
     * from slot 58, because each interface has its own layout.
     */
    public Int32 getCount() throws ComException {
        Int32 ret = new Int32();
        invokeStandardVirtualMethod(
                10,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    /**
     * p1 is forwarded unchanged ahead of the out-pointer; unlike the label collection's item, the
     * result is typed as a LegendEntryImpl wrapper.
     */
    public LegendEntry item(Variant p1) throws ComException {
        LegendEntryImpl ret = new LegendEntryImpl();
        invokeStandardVirtualMethod(
                11,
                (byte) 0x02,
                new Parameter[]{
                        p1,
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    /**
     * Returns the native enumerator as a bare IUnknownImpl, filled through the out-pointer at slot
     * 12.
     */
    public IUnknown _NewEnum() throws ComException {
        IUnknownImpl ret = new IUnknownImpl();
        invokeStandardVirtualMethod(
                12,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    /**
     * Returns the static IID shared by all instances instead of creating one per call.
     */
    public IID getIID() 
	{
        return interfaceIid;
    }

    /**
     * The copy is built by passing this instance to a constructor, so it refers to the same native
     * interface rather than duplicating fields.
     */
    public Object clone() {
        return new ILegendEntriesImpl(this);
    }
}
