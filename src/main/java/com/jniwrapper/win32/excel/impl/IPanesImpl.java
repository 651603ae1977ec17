/*
 * Wraps a COM interface to a collection of worksheet panes as a Java object, forwarding each
 * accessor to a fixed virtual-table slot of the underlying interface pointer. Every method builds
 * an empty result wrapper and passes it through invokeStandardVirtualMethod as an out-only pointer
 * placed after any inputs. It returns that wrapper once the native call has filled it. Slots start
 * at 7, after the three IUnknown and four IDispatch entries, so each number must match the
 * interface's declared order.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IPanes;
import com.jniwrapper.win32.excel.Pane;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Excel Interface IPanesImpl
 */
public class IPanesImpl extends IDispatchImpl implements IPanes {
    /**
     * Interface identifier: 00020894-0001-0000-C000-000000000046
     */
    public static final String INTERFACE_IDENTIFIER = "{00020894-0001-0000-C000-000000000046}";
    /**
     * Parsed once from INTERFACE_IDENTIFIER and shared by every instance; getIID returns it.
     */
    private static final IID panesIid = IID.create(INTERFACE_IDENTIFIER);


    /**
     * Leaves the wrapper unbound; getItem creates PaneImpl objects this way and lets the native
     * call fill them.
     */
    public IPanesImpl() {
    }

    /**
     * Binds this wrapper to an existing interface pointer through the base class.
     */
    public IPanesImpl(IUnknownImpl ptr) throws ComException {
        super(ptr);
    }

    public IPanesImpl(IUnknown ptr) throws ComException {
        super(ptr);
    }

    /**
     * Creates a new COM object of the given class in the given context.
     */
    public IPanesImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    /**
     * Same as above, with unkOuter as the controlling outer object for COM aggregation.
     */
    public IPanesImpl(CLSID clsid, IUnknownImpl unkOuter, ClsCtx clsctx) throws ComException {
        super(clsid, unkOuter, clsctx);
    }

    /**
     * Microsoft Excel class Application
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl application = new _ApplicationImpl();
        // Slot 7 is the first entry after the seven IUnknown and IDispatch methods.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            application == null ? PTR_NULL : new Pointer.OutOnly(application)
        });
        return application;
    }

    /**
     * A 32-bit integer indicating the application in which this object was created
     */
    public XlCreator getCreator() throws ComException {
        XlCreator prmcreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{prmcreator == null ? PTR_NULL : new Pointer.OutOnly(prmcreator)});
        return prmcreator;
    }

    /**
     * The parent object for the specified object
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{parent == null ? PTR_NULL : new Pointer.OutOnly(parent)});
        return parent;
    }

    /**
     * Number of panes in the collection
     */
    public Int32 getCount() throws ComException {
        Int32 prmcount = new Int32();
        // The count is written into the fresh Int32 during the call, so it reflects the collection
        // only at that moment; a failing call throws ComException instead.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{prmcount == null ? PTR_NULL : new Pointer.OutOnly(prmcount)});
        return prmcount;
    }

    /**
     * Returns a pane with a specified index.
     */
    public Pane getItem(Int32 index) throws ComException {
        PaneImpl item = new PaneImpl();
        // The index goes first as an input and the result pointer last, the order the interface
        // method takes them.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            index, item == null ? PTR_NULL : new Pointer.OutOnly(item)
        });
        return item;
    }

    /**
     * Returns a pane with a specified index.
     */
    public Pane get_Default(Int32 index) throws ComException {
        PaneImpl item = new PaneImpl();
        // Same argument shape as getItem but on slot 12, the collection's default member.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            index, item == null ? PTR_NULL : new Pointer.OutOnly(item)
        });
        return item;
    }

    public IID getIID() {
        return panesIid;
    }

    public Object clone() {
        // Builds a new wrapper from this one through the pointer-taking constructor.
        return new IPanesImpl(this);
    }
}
