/*
 * Gives Java callers a workbook window's COM automation interface by turning each property read,
 * property write and action into one native call through a fixed slot index. Every member that
 * reaches native code calls the inherited invokeStandardVirtualMethod, passing its inputs first in
 * a Parameter array. When a value comes back, a freshly created holder goes last in that array;
 * the native side fills the holder and the method returns that same object. The slot indices run
 * from 7 to 101 in declaration order, and a property's getter and setter take adjacent slots with
 * the getter first. The class shares only a static interface identifier, and nothing in it
 * enforces an order between calls.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.DoubleFloat;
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
import com.jniwrapper.win32.excel.IWindow;
import com.jniwrapper.win32.excel.Pane;
import com.jniwrapper.win32.excel.Panes;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.Sheets;
import com.jniwrapper.win32.excel.Window;
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlWindowState;
import com.jniwrapper.win32.excel.XlWindowType;
import com.jniwrapper.win32.excel.XlWindowView;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Chart;

/**
 * Declares no instance fields, so any per-instance state a wrapper carries comes from
 * IDispatchImpl. Each method depends only on its arguments and the slot index it passes.
 */
public class IWindowImpl extends IDispatchImpl implements IWindow
{
    /**
     * Public so other code can name this interface. It is parsed once into interfaceIid below, so
     * the two must stay in step.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020893-0001-0000-C000-000000000046}";
    /**
     * Built once at class initialisation and shared by all instances. getIID hands out this object
     * itself rather than a new IID each time.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Attaches no interface. The getters in this class build their result wrappers (RangeImpl,
     * PaneImpl and others) through such no-argument constructors and let the native call fill
     * them.
     */
    public IWindowImpl()
    {
    }

    /**
     * Takes its interface from an existing wrapper, and clone relies on this path. Any
     * ComException comes from the superclass constructor.
     */
    public IWindowImpl(IUnknownImpl clone) throws ComException
    {
        super(clone);
    }

    /**
     * Same as the form above but accepts anything typed as IUnknown, so a plain IDispatch result
     * from getParent or getSelection can be given a typed wrapper this way.
     */
    public IWindowImpl(IUnknown impl) throws ComException
    {
        super(impl);
    }

    /**
     * Creation by class id and context is delegated entirely to IDispatchImpl. Failure surfaces as
     * ComException before the wrapper can be used.
     */
    public IWindowImpl(CLSID clsid, ClsCtx context) throws ComException
    {
        super(clsid, context);
    }

    /**
     * Passes an existing IUnknownImpl to the superclass together with the class id and context.
     * What the superclass does with it is decided there.
     */
    public IWindowImpl(CLSID clsid, IUnknownImpl iunknownImpl, ClsCtx context) throws ComException
    {
        super(clsid, iunknownImpl, context);
    }

    /**
     * Pattern shared by every object getter: create an empty wrapper, pass it inside
     * Pointer.OutOnly as the only parameter, then return it once the native call has written into
     * it.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl rc = null;
        rc = new _ApplicationImpl();
        // Slot 7 is the first index this class uses, and each later member takes the next number.
        // Changing an index, or reordering the calls against the native table, would invoke a
        // different native member with mismatched parameters.
        invokeStandardVirtualMethod(7, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        // The object returned is the same one handed to the native call, so no further conversion
        // happens on the Java side.
        return rc;
    }

    /**
     * The result is an XlCreator value holder rather than an interface wrapper, but it is filled
     * in place through the same out-pointer shape.
     */
    public XlCreator getCreator() throws ComException
    {
        XlCreator rc = null;
        rc = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    /**
     * The parent comes back as an untyped IDispatchImpl, the same as getActiveSheet, getSelection
     * and rangeFromPoint.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl rc = null;
        rc = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    /**
     * Action methods return their result in a Variant wrapped in a plain Pointer, not
     * Pointer.OutOnly as the getters use. activateNext and activatePrevious have the same shape at
     * slots 11 and 12.
     */
    public Variant activate() throws ComException
    {
        Variant rc = null;
        rc = new Variant();
        invokeStandardVirtualMethod(10, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer(rc)});
        return rc;
    }

    public Variant activateNext() throws ComException
    {
        Variant rc = null;
        rc = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer(rc)});
        return rc;
    }

    public Variant activatePrevious() throws ComException
    {
        Variant rc = null;
        rc = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer(rc)});
        return rc;
    }

    /**
     * Fills a RangeImpl from slot 13. getRangeSelection and getVisibleRange fill a RangeImpl the
     * same way at slots 58 and 86.
     */
    public Range getActiveCell() throws ComException
    {
        RangeImpl rc = null;
        rc = new RangeImpl();
        invokeStandardVirtualMethod(13, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public _Chart getActiveChart() throws ComException
    {
        _ChartImpl rc = null;
        rc = new _ChartImpl();
        invokeStandardVirtualMethod(14, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public Pane getActivePane() throws ComException
    {
        PaneImpl rc = null;
        rc = new PaneImpl();
        invokeStandardVirtualMethod(15, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public IDispatch getActiveSheet() throws ComException
    {
        IDispatchImpl rc = null;
        rc = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    /**
     * The caption is read as a Variant through a plain Pointer rather than as a BStr. setCaption
     * writes it back as a Variant passed unchanged.
     */
    public Variant getCaption() throws ComException
    {
        Variant rc = null;
        rc = new Variant();
        invokeStandardVirtualMethod(17, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer(rc)});
        return rc;
    }

    /**
     * Setters pass the new value as the sole parameter and create no holder, so nothing but a
     * thrown ComException reports back to the caller.
     */
    public void setCaption(Variant caption) throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2,
                                   new Parameter[]{caption});
    }

    /**
     * The three Variant arguments go in their declared order, and the VariantBool holder comes
     * fourth. Adding an input means inserting it before the holder, because the holder must stay
     * last.
     */
    public VariantBool close(Variant savechanges, Variant filename, Variant routeworkbook) throws ComException
    {
        VariantBool rc = null;
        rc = new VariantBool();
        invokeStandardVirtualMethod(19, (byte) 2,
                                   new Parameter[]{savechanges, filename, routeworkbook, (rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    /**
     * The display flags from here to slot 37 all follow one layout: a VariantBool getter on the
     * even slot and its setter on the next odd slot. For example, gridlines use 22 and 23.
     */
    public VariantBool getDisplayFormulas() throws ComException
    {
        VariantBool rc = null;
        rc = new VariantBool();
        invokeStandardVirtualMethod(20, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setDisplayFormulas(VariantBool displayformulas) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2,
                                   new Parameter[]{displayformulas});
    }

    public VariantBool getDisplayGridlines() throws ComException
    {
        VariantBool rc = null;
        rc = new VariantBool();
        invokeStandardVirtualMethod(22, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setDisplayGridlines(VariantBool displaygridlines) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2,
                                   new Parameter[]{displaygridlines});
    }

    public VariantBool getDisplayHeadings() throws ComException
    {
        VariantBool rc = null;
        rc = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setDisplayHeadings(VariantBool displayheadings) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2,
                                   new Parameter[]{displayheadings});
    }

    public VariantBool getDisplayHorizontalScrollBar() throws ComException
    {
        VariantBool rc = null;
        rc = new VariantBool();
        invokeStandardVirtualMethod(26, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setDisplayHorizontalScrollBar(VariantBool displayhorizontalscrollbar) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2,
                                   new Parameter[]{displayhorizontalscrollbar});
    }

    public VariantBool getDisplayOutline() throws ComException
    {
        VariantBool rc = null;
        rc = new VariantBool();
        invokeStandardVirtualMethod(28, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setDisplayOutline(VariantBool displayoutline) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2,
                                   new Parameter[]{displayoutline});
    }

    /**
     * Uses slots 30 and 31, which differ from getDisplayRightToLeft and setDisplayRightToLeft at
     * 96 and 97. In this code the two pairs call different native members and are not aliases.
     */
    public VariantBool get_DisplayRightToLeft() throws ComException
    {
        VariantBool rc = null;
        rc = new VariantBool();
        invokeStandardVirtualMethod(30, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void set_DisplayRightToLeft(VariantBool displayrighttoleft) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2,
                                   new Parameter[]{displayrighttoleft});
    }

    public VariantBool getDisplayVerticalScrollBar() throws ComException
    {
        VariantBool rc = null;
        rc = new VariantBool();
        invokeStandardVirtualMethod(32, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setDisplayVerticalScrollBar(VariantBool displayverticalscrollbar) throws ComException
    {
        invokeStandardVirtualMethod(33, (byte) 2,
                                   new Parameter[]{displayverticalscrollbar});
    }

    public VariantBool getDisplayWorkbookTabs() throws ComException
    {
        VariantBool rc = null;
        rc = new VariantBool();
        invokeStandardVirtualMethod(34, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setDisplayWorkbookTabs(VariantBool displayworkbooktabs) throws ComException
    {
        invokeStandardVirtualMethod(35, (byte) 2,
                                   new Parameter[]{displayworkbooktabs});
    }

    public VariantBool getDisplayZeros() throws ComException
    {
        VariantBool rc = null;
        rc = new VariantBool();
        invokeStandardVirtualMethod(36, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setDisplayZeros(VariantBool displayzeros) throws ComException
    {
        invokeStandardVirtualMethod(37, (byte) 2,
                                   new Parameter[]{displayzeros});
    }

    public VariantBool getEnableResize() throws ComException
    {
        VariantBool rc = null;
        rc = new VariantBool();
        invokeStandardVirtualMethod(38, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setEnableResize(VariantBool enableresize) throws ComException
    {
        invokeStandardVirtualMethod(39, (byte) 2,
                                   new Parameter[]{enableresize});
    }

    public VariantBool getFreezePanes() throws ComException
    {
        VariantBool rc = null;
        rc = new VariantBool();
        invokeStandardVirtualMethod(40, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setFreezePanes(VariantBool freezepanes) throws ComException
    {
        invokeStandardVirtualMethod(41, (byte) 2,
                                   new Parameter[]{freezepanes});
    }

    /**
     * Gridline colour has two independent properties with different holder types: Int32 at slots
     * 42 and 43, and XlColorIndex at 44 and 45.
     */
    public Int32 getGridlineColor() throws ComException
    {
        Int32 rc = null;
        rc = new Int32();
        invokeStandardVirtualMethod(42, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setGridlineColor(Int32 gridlinecolor) throws ComException
    {
        invokeStandardVirtualMethod(43, (byte) 2,
                                   new Parameter[]{gridlinecolor});
    }

    public XlColorIndex getGridlineColorIndex() throws ComException
    {
        XlColorIndex rc = null;
        rc = new XlColorIndex();
        invokeStandardVirtualMethod(44, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setGridlineColorIndex(XlColorIndex gridlinecolorindex) throws ComException
    {
        invokeStandardVirtualMethod(45, (byte) 2,
                                   new Parameter[]{gridlinecolorindex});
    }

    /**
     * Position and size values such as height, left, top and width travel as DoubleFloat. Each
     * getter fills a new holder, and each setter passes the caller's DoubleFloat unchanged.
     */
    public DoubleFloat getHeight() throws ComException
    {
        DoubleFloat rc = null;
        rc = new DoubleFloat();
        invokeStandardVirtualMethod(46, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setHeight(DoubleFloat height) throws ComException
    {
        invokeStandardVirtualMethod(47, (byte) 2,
                                   new Parameter[]{height});
    }

    /**
     * Read-only, so the next slot, 49, goes to largeScroll instead of a setter. getType,
     * getUsableHeight and getUsableWidth break the getter and setter pairing in the same way.
     */
    public Int32 getIndex() throws ComException
    {
        Int32 rc = null;
        rc = new Int32();
        invokeStandardVirtualMethod(48, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    /**
     * The four direction Variants are passed as down, up, toright, toleft, followed by the result
     * Variant in a plain Pointer. smallScroll at slot 66 takes the same parameters in the same
     * order.
     */
    public Variant largeScroll(Variant down, Variant up, Variant toright, Variant toleft) throws ComException
    {
        Variant rc = null;
        rc = new Variant();
        invokeStandardVirtualMethod(49, (byte) 2,
                                   new Parameter[]{down, up, toright, toleft, (rc == null) ? PTR_NULL:new Pointer(rc)});
        return rc;
    }

    public DoubleFloat getLeft() throws ComException
    {
        DoubleFloat rc = null;
        rc = new DoubleFloat();
        invokeStandardVirtualMethod(50, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setLeft(DoubleFloat left) throws ComException
    {
        invokeStandardVirtualMethod(51, (byte) 2,
                                   new Parameter[]{left});
    }

    /**
     * The new window is filled into a WindowImpl, a different wrapper type from this class, and
     * returned as Window.
     */
    public Window newWindow() throws ComException
    {
        WindowImpl rc = null;
        rc = new WindowImpl();
        invokeStandardVirtualMethod(52, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    /**
     * A BStr holder is filled through Pointer.OutOnly like the other scalar getters.
     */
    public BStr getOnWindow() throws ComException
    {
        BStr rc = null;
        rc = new BStr();
        invokeStandardVirtualMethod(53, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    /**
     * The only setter that wraps its argument: a non-null BStr is passed inside Const, and a null
     * argument is sent as PTR_NULL rather than placed in the array directly.
     */
    public void setOnWindow(BStr onwindow) throws ComException
    {
        invokeStandardVirtualMethod(54, (byte) 2,
                                   new Parameter[]{(onwindow == null) ? PTR_NULL:new Const(onwindow)});
    }

    /**
     * Returns a PanesImpl, while getActivePane at slot 15 returns a single PaneImpl.
     */
    public Panes getPanes() throws ComException
    {
        PanesImpl rc = null;
        rc = new PanesImpl();
        invokeStandardVirtualMethod(55, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    /**
     * Passes nine parameters: the eight Variants in the order listed, then the result Variant.
     * They are matched by position only, so swapping two arguments here would send each value to
     * the wrong native parameter.
     */
    public Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activeprinter, Variant printtofile, Variant collate, Variant printtoname) throws ComException
    {
        Variant rc = null;
        rc = new Variant();
        invokeStandardVirtualMethod(56, (byte) 2,
                                   new Parameter[]{from, to, copies, preview, activeprinter, printtofile, collate, printtoname, (rc == null) ? PTR_NULL:new Pointer(rc)});
        return rc;
    }

    /**
     * One Variant input precedes the result Variant, which goes last in a plain Pointer like every
     * action result in this class.
     */
    public Variant printPreview(Variant enablechanges) throws ComException
    {
        Variant rc = null;
        rc = new Variant();
        invokeStandardVirtualMethod(57, (byte) 2,
                                   new Parameter[]{enablechanges, (rc == null) ? PTR_NULL:new Pointer(rc)});
        return rc;
    }

    public Range getRangeSelection() throws ComException
    {
        RangeImpl rc = null;
        rc = new RangeImpl();
        invokeStandardVirtualMethod(58, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    /**
     * Scroll position, and split row and column further down, are Int32 values. Their setters pass
     * the caller's Int32 through unchanged.
     */
    public Int32 getScrollColumn() throws ComException
    {
        Int32 rc = null;
        rc = new Int32();
        invokeStandardVirtualMethod(59, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setScrollColumn(Int32 scrollcolumn) throws ComException
    {
        invokeStandardVirtualMethod(60, (byte) 2,
                                   new Parameter[]{scrollcolumn});
    }

    public Int32 getScrollRow() throws ComException
    {
        Int32 rc = null;
        rc = new Int32();
        invokeStandardVirtualMethod(61, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setScrollRow(Int32 scrollrow) throws ComException
    {
        invokeStandardVirtualMethod(62, (byte) 2,
                                   new Parameter[]{scrollrow});
    }

    /**
     * The two inputs are passed as sheets then position, followed by the result Variant.
     */
    public Variant scrollWorkbookTabs(Variant sheets, Variant position) throws ComException
    {
        Variant rc = null;
        rc = new Variant();
        invokeStandardVirtualMethod(63, (byte) 2,
                                   new Parameter[]{sheets, position, (rc == null) ? PTR_NULL:new Pointer(rc)});
        return rc;
    }

    /**
     * The selected sheets come back in a SheetsImpl filled through Pointer.OutOnly.
     */
    public Sheets getSelectedSheets() throws ComException
    {
        SheetsImpl rc = null;
        rc = new SheetsImpl();
        invokeStandardVirtualMethod(64, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    /**
     * Untyped like getParent. Callers needing a specific interface must wrap the returned object
     * themselves, for example through a constructor that takes IUnknown.
     */
    public IDispatch getSelection() throws ComException
    {
        IDispatchImpl rc = null;
        rc = new IDispatchImpl();
        invokeStandardVirtualMethod(65, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public Variant smallScroll(Variant down, Variant up, Variant toright, Variant toleft) throws ComException
    {
        Variant rc = null;
        rc = new Variant();
        invokeStandardVirtualMethod(66, (byte) 2,
                                   new Parameter[]{down, up, toright, toleft, (rc == null) ? PTR_NULL:new Pointer(rc)});
        return rc;
    }

    /**
     * Split state is spread across three kinds of holder: a VariantBool flag, Int32 column and row
     * at slots 69 to 74, and DoubleFloat horizontal and vertical at 71 to 76, interleaved in
     * declaration order.
     */
    public VariantBool getSplit() throws ComException
    {
        VariantBool rc = null;
        rc = new VariantBool();
        invokeStandardVirtualMethod(67, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setSplit(VariantBool split) throws ComException
    {
        invokeStandardVirtualMethod(68, (byte) 2,
                                   new Parameter[]{split});
    }

    public Int32 getSplitColumn() throws ComException
    {
        Int32 rc = null;
        rc = new Int32();
        invokeStandardVirtualMethod(69, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setSplitColumn(Int32 splitcolumn) throws ComException
    {
        invokeStandardVirtualMethod(70, (byte) 2,
                                   new Parameter[]{splitcolumn});
    }

    public DoubleFloat getSplitHorizontal() throws ComException
    {
        DoubleFloat rc = null;
        rc = new DoubleFloat();
        invokeStandardVirtualMethod(71, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setSplitHorizontal(DoubleFloat splithorizontal) throws ComException
    {
        invokeStandardVirtualMethod(72, (byte) 2,
                                   new Parameter[]{splithorizontal});
    }

    public Int32 getSplitRow() throws ComException
    {
        Int32 rc = null;
        rc = new Int32();
        invokeStandardVirtualMethod(73, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setSplitRow(Int32 splitrow) throws ComException
    {
        invokeStandardVirtualMethod(74, (byte) 2,
                                   new Parameter[]{splitrow});
    }

    public DoubleFloat getSplitVertical() throws ComException
    {
        DoubleFloat rc = null;
        rc = new DoubleFloat();
        invokeStandardVirtualMethod(75, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setSplitVertical(DoubleFloat splitvertical) throws ComException
    {
        invokeStandardVirtualMethod(76, (byte) 2,
                                   new Parameter[]{splitvertical});
    }

    /**
     * A DoubleFloat holder is used here, as for the size and split values.
     */
    public DoubleFloat getTabRatio() throws ComException
    {
        DoubleFloat rc = null;
        rc = new DoubleFloat();
        invokeStandardVirtualMethod(77, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setTabRatio(DoubleFloat tabratio) throws ComException
    {
        invokeStandardVirtualMethod(78, (byte) 2,
                                   new Parameter[]{tabratio});
    }

    public DoubleFloat getTop() throws ComException
    {
        DoubleFloat rc = null;
        rc = new DoubleFloat();
        invokeStandardVirtualMethod(79, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setTop(DoubleFloat top) throws ComException
    {
        invokeStandardVirtualMethod(80, (byte) 2,
                                   new Parameter[]{top});
    }

    /**
     * Read-only like getIndex. The result is an XlWindowType holder filled in place.
     */
    public XlWindowType getType() throws ComException
    {
        XlWindowType rc = null;
        rc = new XlWindowType();
        invokeStandardVirtualMethod(81, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    /**
     * getUsableHeight and getUsableWidth are read-only, so they take consecutive slots 82 and 83
     * with no setter between them.
     */
    public DoubleFloat getUsableHeight() throws ComException
    {
        DoubleFloat rc = null;
        rc = new DoubleFloat();
        invokeStandardVirtualMethod(82, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public DoubleFloat getUsableWidth() throws ComException
    {
        DoubleFloat rc = null;
        rc = new DoubleFloat();
        invokeStandardVirtualMethod(83, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public VariantBool getVisible() throws ComException
    {
        VariantBool rc = null;
        rc = new VariantBool();
        invokeStandardVirtualMethod(84, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setVisible(VariantBool visible) throws ComException
    {
        invokeStandardVirtualMethod(85, (byte) 2,
                                   new Parameter[]{visible});
    }

    public Range getVisibleRange() throws ComException
    {
        RangeImpl rc = null;
        rc = new RangeImpl();
        invokeStandardVirtualMethod(86, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public DoubleFloat getWidth() throws ComException
    {
        DoubleFloat rc = null;
        rc = new DoubleFloat();
        invokeStandardVirtualMethod(87, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setWidth(DoubleFloat width) throws ComException
    {
        invokeStandardVirtualMethod(88, (byte) 2,
                                   new Parameter[]{width});
    }

    public Int32 getWindowNumber() throws ComException
    {
        Int32 rc = null;
        rc = new Int32();
        invokeStandardVirtualMethod(89, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public XlWindowState getWindowState() throws ComException
    {
        XlWindowState rc = null;
        rc = new XlWindowState();
        invokeStandardVirtualMethod(90, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setWindowState(XlWindowState windowstate) throws ComException
    {
        invokeStandardVirtualMethod(91, (byte) 2,
                                   new Parameter[]{windowstate});
    }

    /**
     * Unlike most getters, the zoom is a Variant filled through a plain Pointer. setZoom sends a
     * Variant back unchanged.
     */
    public Variant getZoom() throws ComException
    {
        Variant rc = null;
        rc = new Variant();
        invokeStandardVirtualMethod(92, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer(rc)});
        return rc;
    }

    public void setZoom(Variant zoom) throws ComException
    {
        invokeStandardVirtualMethod(93, (byte) 2,
                                   new Parameter[]{zoom});
    }

    /**
     * XlWindowView values are read and written at slots 94 and 95 with the usual paired layout.
     */
    public XlWindowView getView() throws ComException
    {
        XlWindowView rc = null;
        rc = new XlWindowView();
        invokeStandardVirtualMethod(94, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setView(XlWindowView windowView) throws ComException
    {
        invokeStandardVirtualMethod(95, (byte) 2,
                                   new Parameter[]{windowView});
    }

    public VariantBool getDisplayRightToLeft() throws ComException
    {
        VariantBool rc = null;
        rc = new VariantBool();
        invokeStandardVirtualMethod(96, (byte) 2,
                                   new Parameter[]{(rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setDisplayRightToLeft(VariantBool rtl) throws ComException
    {
        invokeStandardVirtualMethod(97, (byte) 2,
                                   new Parameter[]{rtl});
    }

    /**
     * One input and one holder: the caller's Int32 goes first, and a fresh Int32 holder after it
     * receives the result. pointsToScreenPixelsY at slot 99 has the same shape.
     */
    public Int32 pointsToScreenPixelsX(Int32 points) throws ComException
    {
        Int32 rc = null;
        rc = new Int32();
        invokeStandardVirtualMethod(98, (byte) 2,
                                   new Parameter[]{points, (rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    public Int32 pointsToScreenPixelsY(Int32 points) throws ComException
    {
        Int32 rc = null;
        rc = new Int32();
        invokeStandardVirtualMethod(99, (byte) 2,
                                   new Parameter[]{points, (rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    /**
     * The coordinates go in the order x then y, followed by an IDispatchImpl holder. The result is
     * untyped, so callers must wrap it to use a specific interface.
     */
    public IDispatch rangeFromPoint(Int32 x, Int32 y) throws ComException
    {
        IDispatchImpl rc = null;
        rc = new IDispatchImpl();
        invokeStandardVirtualMethod(100, (byte) 2,
                                   new Parameter[]{x, y, (rc == null) ? PTR_NULL:new Pointer.OutOnly(rc)});
        return rc;
    }

    /**
     * Five inputs and no holder make this the last slot, 101. It returns void, so only a thrown
     * exception tells the caller that something went wrong.
     */
    public void scrollIntoView(Int32 left, Int32 top, Int32 width, Int32 height, Variant activecellonly) throws ComException
    {
        invokeStandardVirtualMethod(101, (byte) 2,
                                   new Parameter[]{left, top, width, height, activecellonly});
    }

    /**
     * Returns the shared static IID built once at class initialisation.
     */
    public IID getIID()
    {
        return interfaceIid;
    }

    /**
     * Builds a new wrapper from this instance through a copying constructor. The declared
     * ComException is not caught and clone declares no throws clause, so ComException must be
     * unchecked and propagates to the caller.
     */
    public Object clone()
    {
        return new IWindowImpl(this);
    }
}
