package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.IPane;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Excel Interface IPaneImpl
 */
public class IPaneImpl extends IDispatchImpl implements IPane {
    /**
     * Interface identifier: 00020895-0001-0000-C000-000000000046
     */
    public static final String INTERFACE_IDENTIFIER = "{00020895-0001-0000-C000-000000000046}";
    /**
     * Built once per class and returned by getIID(), so every instance reports the same interface
     * identifier without parsing the string again.
     */
    private static final IID paneIid = IID.create(INTERFACE_IDENTIFIER);


    /**
     * Creates an unbound wrapper; it is filled in when passed as an out-only pointer to a call on
     * another interface, as getParent-style methods here do with their own result objects.
     */
    public IPaneImpl() {
    }

    public IPaneImpl(IUnknownImpl ptr) throws ComException {
        super(ptr);
    }

    public IPaneImpl(IUnknown ptr) throws ComException {
        super(ptr);
    }

    public IPaneImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public IPaneImpl(CLSID clsid, IUnknownImpl unkOuter, ClsCtx clsctx) throws ComException {
        super(clsid, unkOuter, clsctx);
    }

    /**
     * Microsoft Excel class Application
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl application = new _ApplicationImpl();
        // Slot 7 is the first method after the seven IDispatch slots (three from IUnknown, four
        // from IDispatch); all later indexes in this class must stay in vtable order.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            application == null ? PTR_NULL : new Pointer.OutOnly(application)
        });
        return application;
    }

    /**
     * A 32-bit integer that specifies the application in which this object was created
     */
    public XlCreator getCreator() throws ComException {
        XlCreator prmcreator = new XlCreator();
        // The null test can never be true for a freshly constructed object, so the out-only
        // pointer is always passed.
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
     * Activates the specified pane. Returns True if successful.
     */
    public VariantBool activate() throws ComException {
        VariantBool prmresult = new VariantBool();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{prmresult == null ? PTR_NULL : new Pointer.OutOnly(prmresult)});
        return prmresult;
    }

    /**
     * The index number of the pane
     */
    public Int32 getIndex() throws ComException {
        Int32 prmindex = new Int32();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{prmindex == null ? PTR_NULL : new Pointer.OutOnly(prmindex)});
        return prmindex;
    }

    /**
     * Scrolls the pane by a specified number of pages
     */
    public Variant largeScroll(Variant down, Variant UP, Variant toRight, Variant toLeft) throws ComException {
        Variant prmresult = new Variant();
        // The four scroll amounts go in declaration order; the result is passed as an in-out
        // Pointer rather than OutOnly, so the Variant's initial contents are sent to the call as
        // well.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            down, UP, toRight, toLeft, prmresult == null ? PTR_NULL : new Pointer(prmresult)
        });
        return prmresult;
    }

    /**
     * A 32-bit integer that specifies the ordinal number of the column along the left
     * edge of the specified pane
     */
    public Int32 getScrollColumn() throws ComException {
        // Reads the column through slot 13, despite the local's row name; slot 15 is the row
        // getter.
        Int32 prmscrollRow = new Int32();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{prmscrollRow == null ? PTR_NULL : new Pointer.OutOnly(prmscrollRow)});
        return prmscrollRow;
    }

    /**
     * A 32-bit integer that specifies the ordinal number of the column along the left
     * edge of the specified pane
     */
    public void setScrollColumn(Int32 pScrollColumn) throws ComException {
        // Setter slots follow their getters directly: 13/14 for the column, 15/16 for the row.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{pScrollColumn});
    }

    /**
     * A 32-bit integer that specifies the ordinal number of the row along the top
     * edge of the specified pane
     */
    public Int32 getScrollRow() throws ComException {
        Int32 prmscrollRow = new Int32();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{prmscrollRow == null ? PTR_NULL : new Pointer.OutOnly(prmscrollRow)});
        return prmscrollRow;
    }

    /**
     * A 32-bit integer that specifies the ordinal number of the row along the top
     * edge of the specified pane
     */
    public void setScrollRow(Int32 pScrollRow) throws ComException {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{pScrollRow});
    }

    /**
     * Scrolls the pane by a specified number of rows or columns
     */
    public Variant smallScroll(Variant down, Variant UP, Variant toRight, Variant toLeft) throws ComException {
        Variant prmresult = new Variant();
        // Same argument layout as largeScroll, but on slot 17; swapping the two indexes would
        // scroll by pages instead of rows or columns.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
            down, UP, toRight, toLeft, prmresult == null ? PTR_NULL : new Pointer(prmresult)
        });
        return prmresult;
    }

    /**
     * Corresponds to the cell area of the worksheet that's currently visible
     * in the document window
     */
    public Range getVisibleRange() throws ComException {
        RangeImpl visibleRange = new RangeImpl();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{visibleRange == null ? PTR_NULL : new Pointer.OutOnly(visibleRange)});
        return visibleRange;
    }

    /**
     * Scrolls the specified pane so the specified area appears in the window
     */
    public void scrollIntoView(Int32 left, Int32 top, Int32 width, Int32 height, Variant start) throws ComException {
        // Parameters are passed by value in this order: left, top, width, height, then the start
        // flag.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{left, top, width, height, start});
    }

    public IID getIID() {
        return paneIid;
    }

    /**
     * The copy wraps this same COM object through the IUnknown constructor rather than creating a
     * new pane.
     */
    public Object clone() {
        return new IPaneImpl(this);
    }
}
