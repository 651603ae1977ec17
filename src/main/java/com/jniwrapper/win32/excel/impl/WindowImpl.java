package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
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
 * <b>Excel Type Library Key:</b> Window interface
 * Represents a window.
 */
public class WindowImpl extends IDispatchImpl
        implements Window
{
    public static final String INTERFACE_IDENTIFIER = "{00020893-0000-0000-C000-000000000046}";

    /**
     * Parsed once when the class is initialised. A malformed identifier string here would fail at
     * class load time, not when getIID is first called.
     */
    private static final IID windowIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Each of these static fields caches the wrapper class used to convert one result type. It
     * stays null until the first call that needs it, which then stores what loadClass returned.
     * The fields are public and not volatile, so two threads may both load the class on first use;
     * that is harmless because both store the same Class object. Code that assigns a different
     * class here changes how every later call on every instance converts its result.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class dispatchClass;
    public static Class variantClass;
    public static Class rangeClass;
    public static Class chartClass;
    public static Class colorIndexClass;
    public static Class variantBoolClass;
    public static Class int32Class;
    public static Class panesClass;
    public static Class doubleFloatClass;
    public static Class windowClass;
    public static Class bStrClass;
    public static Class paneClass;
    public static Class sheetsClass;
    public static Class windowTypeClass;
    public static Class windowStateClass;
    public static Class windowViewClass;

    /**
     * This constructor makes an instance with no COM object attached. Dispatch calls can only work
     * once the superclass state has been set up by other means.
     */
    public WindowImpl()
    {
    }

    public WindowImpl(IUnknownImpl superObj) throws ComException
    {
        super(superObj);
    }

    public WindowImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Creates new object of this class.
     *
     * @param clsid   CLSID of object to create.
     * @param clsctx  Execution context in which the code that manages the newly created object will run.
     */
    public WindowImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        // Creates a new COM object in the given context. Any creation failure surfaces as the
        // ComException declared here.
        super(clsid, clsctx);
    }

    public WindowImpl(CLSID clsid, IUnknownImpl aggregator, ClsCtx clsctx) throws ComException
    {
        // Creates the object as part of an aggregate whose outer object is the given aggregator.
        super(clsid, aggregator, clsctx);
    }

    /**
     * <b>Excel Type Library Key:</b> Application property
     * Returns an _Application object that represents the creator of the object.
     */
    public _Application getApplication()
    {
        // Uses the same lazy pattern as every getter below: the cached class is loaded once, then
        // reused. The empty Parameter array marks a property get that takes no arguments.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{},
                                           applicationClass == null ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    /**
     * <b>Excel Type Library Key:</b> Creator property
     * Returns a value that indicates the application in which this object was created.
     * <p/>
     * Can be one of the XlCreator constants.
     */
    public XlCreator getCreator()
    {
        // XlCreator is loaded directly, not through an Impl class, because the result is an
        // enumeration value rather than a dispatch object.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
                                    creatorClass == null ? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
    }

    /**
     * <b>Excel Type Library Key:</b> Parent property
     * Returns the parent object for the specified object.
     */
    public IDispatch getParent()
    {
        // Parent, ActiveSheet, Selection and rangeFromPoint all return the generic IDispatchImpl,
        // since the result can be any of several object types. Callers must query for a more
        // specific interface themselves.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
                                           dispatchClass == null ? (dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    }

    /**
     * <b>Excel Type Library Key:</b> Activate method
     * Activates the window.
     */
    public Variant activate()
    {
        // The method name is passed to Automation as a lowercase string. Activate, ActivateNext
        // and ActivatePrevious all hand back the raw Variant result without checking it.
        return (Variant) Automation.invokeDispatch(this, "activate", new Parameter[]{},
                                             variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * <b>Excel Type Library Key:</b> ActivateNext method
     * Activates the next window.
     */
    public Variant activateNext()
    {
        return (Variant) Automation.invokeDispatch(this, "activateNext", new Parameter[]{},
                                             variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * <b>Excel Type Library Key:</b> ActivatePrevious method
     * Activates the previous window.
     */
    public Variant activatePrevious()
    {
        return (Variant) Automation.invokeDispatch(this, "activatePrevious", new Parameter[]{},
                                             variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * <b>Excel Type Library Key:</b> ActiveCell property
     * Returns a Range object that represents the active cell in the specified window.
     */
    public Range getActiveCell()
    {
        return (Range) Automation.getDispatchProperty(this, "ActiveCell", new Parameter[]{},
                                            rangeClass == null ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);
    }

    /**
     * <b>Excel Type Library Key:</b> ActiveChart property
     * Returns an _Chart object that represents the active chart.
     */
    public _Chart getActiveChart()
    {
        return (_Chart) Automation.getDispatchProperty(this, "ActiveChart", new Parameter[]{},
                                             chartClass == null ? (chartClass = loadClass("com.jniwrapper.win32.excel.impl._ChartImpl")) : chartClass);
    }

    /**
     * <b>Excel Type Library Key:</b> ActivePane property
     * Returns the active pane in the specified window.
     */
    public Pane getActivePane()
    {
        return (Pane) Automation.getDispatchProperty(this, "ActivePane", new Parameter[]{},
                                            paneClass == null ? (paneClass = loadClass("com.jniwrapper.win32.excel.impl.PaneImpl")) : paneClass);
    }

    /**
     * <b>Excel Type Library Key:</b> ActiveSheet property
     * Returns an object that represents the active sheet.
     */
    public IDispatch getActiveSheet()
    {
        return (IDispatch) Automation.getDispatchProperty(this, "ActiveSheet", new Parameter[]{},
                                               dispatchClass == null ? (dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    }

    /**
     * <b>Excel Type Library Key:</b> Caption property
     * Returns or sets the text in the caption bar for the specified window.
     */
    public Variant getCaption()
    {
        return (Variant) Automation.getDispatchProperty(this, "Caption", new Parameter[]{},
                                              variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * <b>Excel Type Library Key:</b> Caption property
     * Returns or sets the text in the caption bar for the specified window.
     */
    public void setCaption(Variant caption)
    {
        Automation.setDispatchProperty(this, "Caption", new Parameter[]{caption});
    }

    /**
     * <b>Excel Type Library Key:</b> Close method
     * Closes the specified window.
     */
    public VariantBool close(Variant saveChanges, Variant filename, Variant routeWorkbook)
    {
        // Arguments are passed in the same order the dispatch method declares them. Reordering the
        // array changes which value Excel treats as saveChanges, filename or routeWorkbook.
        return (VariantBool) Automation.invokeDispatch(this, "close",
                                                       new Parameter[]{saveChanges, filename, routeWorkbook},
                                                       variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * <b>Excel Type Library Key:</b> DisplayFormulas property
     * For the specified window, <b>true</b> to display formulas; <b>false</b> to display values.
     */
    public VariantBool getDisplayFormulas()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "DisplayFormulas", new Parameter[]{},
                                                            variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * <b>Excel Type Library Key:</b> DisplayFormulas property
     * For the specified window, <b>true</b> to display formulas; <b>false</b> to display values.
     */
    public void setDisplayFormulas(VariantBool displayFormulas)
    {
        Automation.setDispatchProperty(this, "DisplayFormulas", new Parameter[]{displayFormulas});
    }

    /**
     * <b>Excel Type Library Key:</b> DisplayGridlines property
     * <b>true</b> if gridlines are displayed in the specified window; <b>false</b> otherwise.
     */
    public VariantBool getDisplayGridlines()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "DisplayGridlines", new Parameter[]{},
                                                            variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * <b>Excel Type Library Key:</b> DisplayGridlines property
     * <b>true</b> if gridlines are displayed in the specified window; <b>false</b> otherwise.
     */
    public void setDisplayGridlines(VariantBool displayGridlines)
    {
        Automation.setDispatchProperty(this, "DisplayGridlines", new Parameter[]{displayGridlines});
    }

    /**
     * <b>Excel Type Library Key:</b> DisplayHeadings property
     * <b>true</b> to display row and column headings in the specified window.
     */
    public VariantBool getDisplayHeadings()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "DisplayHeadings", new Parameter[]{},
                                                            variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * <b>Excel Type Library Key:</b> DisplayHeadings property
     * <b>true</b> to display row and column headings in the specified window.
     */
    public void setDisplayHeadings(VariantBool displayHeadings)
    {
        Automation.setDispatchProperty(this, "DisplayHeadings", new Parameter[]{displayHeadings});
    }

    /**
     * <b>Excel Type Library Key:</b> DisplayHorizontalScrollBar property
     * <b>true</b> if the horizontal scroll bar is displayed; <b>false</b> if it is not displayed.
     */
    public VariantBool getDisplayHorizontalScrollBar()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "DisplayHorizontalScrollBar", new Parameter[]{},
                                                            variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * <b>Excel Type Library Key:</b> DisplayHorizontalScrollBar property
     * <b>true</b> if the horizontal scroll bar is displayed; <b>false</b> if it is not displayed.
     */
    public void setDisplayHorizontalScrollBar(VariantBool displayHorizontalScrollBar)
    {
        Automation.setDispatchProperty(this, "DisplayHorizontalScrollBar", new Parameter[]{displayHorizontalScrollBar});
    }

    /**
     * <b>Excel Type Library Key:</b> DisplayOutline property
     * <b>true</b> if outlines are displayed in the specified window; <b>false</b> otherwise.
     */
    public VariantBool getDisplayOutline()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "DisplayOutline", new Parameter[]{},
                                                            variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * <b>Excel Type Library Key:</b> DisplayOutline property
     * <b>true</b> if outlines are displayed in the specified window; <b>false</b> otherwise.
     */
    public void setDisplayOutline(VariantBool displayOutline)
    {
        Automation.setDispatchProperty(this, "DisplayOutline", new Parameter[]{displayOutline});
    }

    /**
     * <b>Excel Type Library Key:</b> _DisplayRightToLeft property
     * <b>true</b> if the text in the specified window is to be displayed from right to left; <b>false</b> if the text is to
     * be displayed from left to right.
     */
    public VariantBool get_DisplayRightToLeft()
    {
        // _DisplayRightToLeft and DisplayRightToLeft are two separate dispatch names. Each pair of
        // accessors addresses its own name and never falls back to the other.
        return (VariantBool) Automation.getDispatchProperty(this, "_DisplayRightToLeft", new Parameter[]{},
                                                            variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * <b>Excel Type Library Key:</b> _DisplayRightToLeft property
     * <b>true</b> if the text in the specified window is to be displayed from right to left; <b>false</b> if the text is to
     * be displayed from left to right.
     */
    public void set_DisplayRightToLeft(VariantBool displayRightToLeft)
    {
        Automation.setDispatchProperty(this, "_DisplayRightToLeft", new Parameter[]{displayRightToLeft});
    }

    /**
     * <b>Excel Type Library Key:</b> DisplayVerticalScrollBar property
     * <b>true</b> if the vertical scroll bar is displayed; <b>false</b> if it is not displayed.
     */
    public VariantBool getDisplayVerticalScrollBar()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "DisplayVerticalScrollBar", new Parameter[]{},
                                                            variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * <b>Excel Type Library Key:</b> DisplayVerticalScrollBar property
     * <b>true</b> if the vertical scroll bar is displayed; <b>false</b> if it is not displayed.
     */
    public void setDisplayVerticalScrollBar(VariantBool displayVerticalScrollBar)
    {
        Automation.setDispatchProperty(this, "DisplayVerticalScrollBar", new Parameter[]{displayVerticalScrollBar});
    }

    /**
     * <b>Excel Type Library Key:</b> DisplayWorkbookTabs property
     * <b>true</b> if workbook tabs are displayed in the specified window; <b>false</b> if workbook tabs aren't displayed.
     */
    public VariantBool getDisplayWorkbookTabs()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "DisplayWorkbookTabs", new Parameter[]{},
                                                            variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * <b>Excel Type Library Key:</b> DisplayWorkbookTabs property
     * <b>true</b> if workbook tabs are displayed in the specified window; <b>false</b> if workbook tabs aren't displayed.
     */
    public void setDisplayWorkbookTabs(VariantBool displayWorkbookTabs)
    {
        Automation.setDispatchProperty(this, "DisplayWorkbookTabs", new Parameter[]{displayWorkbookTabs});
    }

    /**
     * <b>Excel Type Library Key:</b> DisplayZeros property
     * <b>true</b> to display zero values in cells that contain zeros in the specified window; <b>false</b> otherwise.
     */
    public VariantBool getDisplayZeros()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "DisplayZeros", new Parameter[]{},
                                                            variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * <b>Excel Type Library Key:</b> DisplayZeros property
     * <b>true</b> to display zero values in cells that contain zeros in the specified window; <b>false</b> otherwise.
     */
    public void setDisplayZeros(VariantBool displayZeros)
    {
        Automation.setDispatchProperty(this, "DisplayZeros", new Parameter[]{displayZeros});
    }

    /**
     * <b>Excel Type Library Key:</b> EnableResize property
     * <b>true</b> to enable resizing of the window.
     */
    public VariantBool getEnableResize()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "EnableResize", new Parameter[]{},
                                                            variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * <b>Excel Type Library Key:</b> EnableResize property
     * <b>true</b> to enable resizing of the window.
     */
    public void setEnableResize(VariantBool enableResize)
    {
        Automation.setDispatchProperty(this, "EnableResize", new Parameter[]{enableResize});
    }

    /**
     * <b>Excel Type Library Key:</b> FreezePanes property
     * <b>true</b> if split panes are frozen.
     */
    public VariantBool getFreezePanes()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "FreezePanes", new Parameter[]{},
                                                            variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * <b>Excel Type Library Key:</b> FreezePanes property
     * <b>true</b> if split panes are frozen.
     */
    public void setFreezePanes(VariantBool freezePanes)
    {
        Automation.setDispatchProperty(this, "FreezePanes", new Parameter[]{freezePanes});
    }

    /**
     * <b>Excel Type Library Key:</b> GridlineColor property
     * The color of window gridlines (an RGB value).
     */
    public Int32 getGridlineColor()
    {
        // GridlineColor is returned as a raw Int32 with no conversion, so any packing of the
        // colour into that integer is left to the caller.
        return (Int32) Automation.getDispatchProperty(this, "GridlineColor", new Parameter[]{},
                                                      int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * <b>Excel Type Library Key:</b> GridlineColor property
     * The color of window gridlines (an RGB value).
     */
    public void setGridlineColor(Int32 gridlineColor)
    {
        Automation.setDispatchProperty(this, "GridlineColor", new Parameter[]{gridlineColor});
    }

    /**
     * <b>Excel Type Library Key:</b> GridlineColorIndex property
     * Returns or sets the color (as a color index value) of the gridlines for the specified window.
     */
    public XlColorIndex getGridlineColorIndex()
    {
        return (XlColorIndex) Automation.getDispatchProperty(this, "GridlineColorIndex", new Parameter[]{},
                                                             colorIndexClass == null ? (colorIndexClass = loadClass("com.jniwrapper.win32.excel.XlColorIndex")) : colorIndexClass);
    }

    /**
     * <b>Excel Type Library Key:</b> GridlineColorIndex property
     * Returns or sets the color (as a color index value) of the gridlines for the specified window.
     */
    public void setGridlineColorIndex(XlColorIndex gridlineColorIndex)
    {
        Automation.setDispatchProperty(this, "GridlineColorIndex", new Parameter[]{gridlineColorIndex});
    }

    /**
     * <b>Excel Type Library Key:</b> Height property
     * The height of the window, in points.
     */
    public DoubleFloat getHeight()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[]{},
                                                            doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /**
     * <b>Excel Type Library Key:</b> Height property
     * The height of the window, in points.
     */
    public void setHeight(DoubleFloat height)
    {
        Automation.setDispatchProperty(this, "Height", new Parameter[]{height});
    }

    /**
     * <b>Excel Type Library Key:</b> Index property
     * Returns the index number of the object within the collection of similar objects.
     */
    public Int32 getIndex()
    {
        return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[]{},
                                           int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * <b>Excel Type Library Key:</b> LargeScroll method
     * Scrolls through a window by the number of pages specified.
     */
    public Variant largeScroll(Variant down, Variant up, Variant toRight, Variant toLeft)
    {
        // The order is down, up, toRight, toLeft. smallScroll uses the same order, and swapping
        // two of these scrolls the wrong way.
        return (Variant) Automation.invokeDispatch(this, "largeScroll", new Parameter[]{down, up, toRight, toLeft},
                                                   variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * <b>Excel Type Library Key:</b> Left property
     * The horizontal offset of the upper-left corner of the window, in points.
     */
    public DoubleFloat getLeft()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[]{},
                                                            doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /**
     * <b>Excel Type Library Key:</b> Left property
     * The horizontal offset of the upper-left corner of the window, in points.
     */
    public void setLeft(DoubleFloat left)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[]{left});
    }

    /**
     * <b>Excel Type Library Key:</b> NewWindow method
     * Opens a new window.
     */
    public Window newWindow()
    {
        // The returned window is wrapped in a new WindowImpl, cached through windowClass like the
        // other result types.
        return (Window) Automation.invokeDispatch(this, "newWindow", new Parameter[]{},
                                                   windowClass == null ? (windowClass = loadClass("com.jniwrapper.win32.excel.impl.WindowImpl")) : windowClass);
    }

    /**
     * <b>Excel Type Library Key:</b> OnWindow property
     * Returns or sets the macro that is run when the document window is activated.
     */
    public BStr getOnWindow()
    {
        return (BStr) Automation.getDispatchProperty(this, "OnWindow", new Parameter[]{},
                                                     bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * <b>Excel Type Library Key:</b> OnWindow property
     * Returns or sets the macro that is run when the document window is activated.
     */
    public void setOnWindow(BStr onWindow)
    {
        // A null BStr is replaced by PTR_NULL before the call. This keeps a null element out of
        // the Parameter array and sends a null pointer as the value instead. Every other setter
        // passes its argument through unchanged, so a null value there is not intercepted.
        Automation.setDispatchProperty(this, "OnWindow", new Parameter[]{onWindow == null ? PTR_NULL : onWindow});
    }

    /**
     * <b>Excel Type Library Key:</b> Panes property
     * Returns a Panes collection that represents the panes in a window.
     */
    public Panes getPanes()
    {
        return (Panes) Automation.getDispatchProperty(this, "Panes", new Parameter[]{},
                                                      panesClass == null ? (panesClass = loadClass("com.jniwrapper.win32.excel.impl.PanesImpl")) : panesClass);
    }

    /**
     * <b>Excel Type Library Key:</b> PrintOut method
     * Prints the contents of the specified window.
     */
    public Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
                            Variant printToFile, Variant collate, Variant printToFileName)
    {
        // Eight positional arguments are passed. Their order must match the dispatch signature:
        // from, to, copies, preview, activePrinter, printToFile, collate, printToFileName.
        return (Variant) Automation.invokeDispatch(this, "printOut", new Parameter[]{from, to, copies, preview,
                                                                                     activePrinter, printToFile,
                                                                                     collate, printToFileName},
                                                   variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * <b>Excel Type Library Key:</b> PrintPreview method
     * Shows a print preview of the contents of the specified window.
     */
    public Variant printPreview(Variant enableChanges)
    {
        return (Variant) Automation.invokeDispatch(this, "printPreview", new Parameter[]{enableChanges},
                                                   variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * <b>Excel Type Library Key:</b> RangeSelection property
     * Returns a Range object that represents the selected cells.
     */
    public Range getRangeSelection()
    {
        return (Range) Automation.getDispatchProperty(this, "RangeSelection", new Parameter[]{},
                                                      rangeClass == null ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);
    }

    /**
     * <b>Excel Type Library Key:</b> ScrollColumn property
     * The number of the leftmost column displayed in the specified window.
     */
    public Int32 getScrollColumn()
    {
        return (Int32) Automation.getDispatchProperty(this, "ScrollColumn", new Parameter[]{},
                                                      int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * <b>Excel Type Library Key:</b> ScrollColumn property
     * The number of the leftmost column displayed in the specified window.
     */
    public void setScrollColumn(Int32 scrollColumn)
    {
        Automation.setDispatchProperty(this, "ScrollColumn", new Parameter[]{scrollColumn});
    }

    /**
     * <b>Excel Type Library Key:</b> ScrollRow property
     * The number of the top row displayed in the specified window.
     */
    public Int32 getScrollRow()
    {
        return (Int32) Automation.getDispatchProperty(this, "ScrollRow", new Parameter[]{},
                                                      int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * <b>Excel Type Library Key:</b> ScrollRow property
     * The number of the top row displayed in the specified window.
     */
    public void setScrollRow(Int32 scrollRow)
    {
        Automation.setDispatchProperty(this, "ScrollRow", new Parameter[]{scrollRow});
    }

    /**
     * <b>Excel Type Library Key:</b> ScrollWorkbookTabs method
     * Scrolls through tabs in the workbook.
     */
    public Variant scrollWorkbookTabs(Variant sheets, Variant position)
    {
        // sheets comes before position, as the dispatch method expects.
        return (Variant) Automation.invokeDispatch(this, "scrollWorkbookTabs", new Parameter[]{sheets, position},
                                                   variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * <b>Excel Type Library Key:</b> SelectedSheets property
     * Returns a Sheets object that represents the selected sheets in a window.
     */
    public Sheets getSelectedSheets()
    {
        return (Sheets) Automation.getDispatchProperty(this, "SelectedSheets", new Parameter[]{},
                                                       sheetsClass == null ? (sheetsClass = loadClass("com.jniwrapper.win32.excel.impl.SheetsImpl")) : sheetsClass);
    }

    /**
     * <b>Excel Type Library Key:</b> Selection property
     * Returns the object that represents the selection on the specified window. Read-only.
     */
    public IDispatch getSelection()
    {
        return (IDispatch) Automation.getDispatchProperty(this, "Selection", new Parameter[]{},
                                               dispatchClass == null ? (dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    }

    /**
     * <b>Excel Type Library Key:</b> SmallScroll method
     * Scrolls through a window by the number of lines specified.
     */
    public Variant smallScroll(Variant down, Variant up, Variant toRight, Variant toLeft)
    {
        return (Variant) Automation.invokeDispatch(this, "smallScroll", new Parameter[]{down, up, toRight, toLeft},
                                                   variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * <b>Excel Type Library Key:</b> Split property
     * <b>true</b> to split the specified window into panes.
     */
    public VariantBool getSplit()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Split", new Parameter[]{},
                                                            variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * <b>Excel Type Library Key:</b> Split property
     * <b>true</b> to split the specified window into panes.
     */
    public void setSplit(VariantBool split)
    {
        Automation.setDispatchProperty(this, "Split", new Parameter[]{split});
    }

    /**
     * <b>Excel Type Library Key:</b> SplitColumn property
     * The number of the column at which the window is split.
     */
    public Int32 getSplitColumn()
    {
        return (Int32) Automation.getDispatchProperty(this, "SplitColumn", new Parameter[]{},
                                                      int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * <b>Excel Type Library Key:</b> SplitColumn property
     * The number of the column at which the window is split.
     */
    public void setSplitColumn(Int32 splitColumn)
    {
        Automation.setDispatchProperty(this, "SplitColumn", new Parameter[]{splitColumn});
    }

    /**
     * <b>Excel Type Library Key:</b> SplitHorizontal property
     * Returns or sets the point where the specified window is split horizontally.
     */
    public DoubleFloat getSplitHorizontal()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "SplitHorizontal", new Parameter[]{},
                                                            doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /**
     * <b>Excel Type Library Key:</b> SplitHorizontal property
     * Returns or sets the point where the specified window is split horizontally.
     */
    public void setSplitHorizontal(DoubleFloat splitHorizontal)
    {
        Automation.setDispatchProperty(this, "SplitHorizontal", new Parameter[]{splitHorizontal});
    }

    /**
     * <b>Excel Type Library Key:</b> SplitRow property
     * The number of the row at which the window is split.
     */
    public Int32 getSplitRow()
    {
        return (Int32) Automation.getDispatchProperty(this, "SplitRow", new Parameter[]{},
                                                      int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * <b>Excel Type Library Key:</b> SplitRow property
     * The number of the row at which the window is split.
     */
    public void setSplitRow(Int32 splitRow)
    {
        Automation.setDispatchProperty(this, "SplitRow", new Parameter[]{splitRow});
    }

    /**
     * <b>Excel Type Library Key:</b> SplitVertical property
     * The point where the specified window is split vertically.
     */
    public DoubleFloat getSplitVertical()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "SplitVertical", new Parameter[]{},
                                                            doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /**
     * <b>Excel Type Library Key:</b> SplitVertical property
     * The point where the specified window is split vertically.
     */
    public void setSplitVertical(DoubleFloat splitVertical)
    {
        Automation.setDispatchProperty(this, "SplitVertical", new Parameter[]{splitVertical});
    }

    /**
     * <b>Excel Type Library Key:</b> TabRatio property
     * The ratio between the tab area of the workbook window and the window width.
     */
    public DoubleFloat getTabRatio()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "TabRatio", new Parameter[]{},
                                                            doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /**
     * <b>Excel Type Library Key:</b> TabRatio property
     * The ratio between the tab area of the workbook window and the window width.
     */
    public void setTabRatio(DoubleFloat tabRatio)
    {
        Automation.setDispatchProperty(this, "TabRatio", new Parameter[]{tabRatio});
    }

    /**
     * <b>Excel Type Library Key:</b> Top property
     * The vertical offset of the upper-left corner of the window, in points.
     */
    public DoubleFloat getTop()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[]{},
                                                            doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /**
     * <b>Excel Type Library Key:</b> Top property
     * The vertical offset of the upper-left corner of the window, in points.
     */
    public void setTop(DoubleFloat top)
    {
        Automation.setDispatchProperty(this, "Top", new Parameter[]{top});
    }

    /**
     * <b>Excel Type Library Key:</b> Type property
     * Returns a value that indicates the window type.
     * <p/>
     * Can be one of the XlWindowType constants.
     */
    public XlWindowType getType()
    {
        return (XlWindowType) Automation.getDispatchProperty(this, "Type", new Parameter[]{},
                                                       windowTypeClass == null ? (windowTypeClass = loadClass("com.jniwrapper.win32.excel.XlWindowType")) : windowTypeClass);
    }

    /**
     * <b>Excel Type Library Key:</b> UsableHeight property
     * The height, in points, of the usable area of the window.
     */
    public DoubleFloat getUsableHeight()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "UsableHeight", new Parameter[]{},
                                                            doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /**
     * <b>Excel Type Library Key:</b> UsableWidth property
     * The width, in points, of the usable area of the window.
     */
    public DoubleFloat getUsableWidth()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "UsableWidth", new Parameter[]{},
                                                            doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /**
     * <b>Excel Type Library Key:</b> Visible property
     * <b>true</b> if the specified document window is visible.
     */
    public VariantBool getVisible()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[]{},
                                                            variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * <b>Excel Type Library Key:</b> Visible property
     * <b>true</b> if the specified document window is visible.
     */
    public void setVisible(VariantBool visible)
    {
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{visible});
    }

    /**
     * <b>Excel Type Library Key:</b> VisibleRange property
     * Returns a Range object that represents the range visible in the specified window.
     */
    public Range getVisibleRange()
    {
        return (Range) Automation.getDispatchProperty(this, "VisibleRange", new Parameter[]{},
                                                      rangeClass == null ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);
    }

    /**
     * <b>Excel Type Library Key:</b> Width property
     * The width of the window, in points.
     */
    public DoubleFloat getWidth()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[]{},
                                                            doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /**
     * <b>Excel Type Library Key:</b> Width property
     * The width of the window, in points.
     */
    public void setWidth(DoubleFloat width)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[]{width});
    }

    /**
     * <b>Excel Type Library Key:</b> WindowNumber property
     * Returns the number of the window specified.
     */
    public Int32 getWindowNumber()
    {
        return (Int32) Automation.getDispatchProperty(this, "WindowNumber", new Parameter[]{},
                                                      int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * <b>Excel Type Library Key:</b> WindowState property
     * The state of the specified window. The value of this property can be one of the XlWindowState constants.
     */
    public XlWindowState getWindowState()
    {
        return (XlWindowState) Automation.getDispatchProperty(this, "WindowState", new Parameter[]{},
                                                      windowStateClass == null ? (windowStateClass = loadClass("com.jniwrapper.win32.excel.XlWindowState")) : windowStateClass);
    }

    /**
     * <b>Excel Type Library Key:</b> WindowState property
     * The state of the specified window. The value of this property can be one of the XlWindowState constants.
     */
    public void setWindowState(XlWindowState windowState)
    {
        Automation.setDispatchProperty(this, "WindowState", new Parameter[]{windowState});
    }

    /**
     * <b>Excel Type Library Key:</b> Zoom property
     * The magnification, in percent, of the window.
     */
    public Variant getZoom()
    {
        return (Variant) Automation.getDispatchProperty(this, "Zoom", new Parameter[]{},
                                              variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * <b>Excel Type Library Key:</b> Zoom property
     * The magnification, in percent, of the window.
     */
    public void setZoom(Variant zoom)
    {
        Automation.setDispatchProperty(this, "Zoom", new Parameter[]{zoom});
    }

    /**
     * <b>Excel Type Library Key:</b> View property
     * Returns or sets the type of view displayed in the window. Can be one of the XlWindowView constants.
     */
    public XlWindowView getView()
    {
        return (XlWindowView) Automation.getDispatchProperty(this, "View", new Parameter[]{},
                                                   windowViewClass == null ? (windowViewClass = loadClass("com.jniwrapper.win32.excel.XlWindowView")) : windowViewClass);
    }

    /**
     * <b>Excel Type Library Key:</b> View property
     * Returns or sets the type of view displayed in the window. Can be one of the XlWindowView constants.
     */
    public void setView(XlWindowView view)
    {
        Automation.setDispatchProperty(this, "View", new Parameter[]{view});
    }

    /**
     * <b>Excel Type Library Key:</b> DisplayRightToLeft property
     * <b>true</b> if the text in the specified window is to be displayed from right to left; <b>false</b> if the text is to
     * be displayed from left to right.
     */
    public VariantBool getDisplayRightToLeft()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "DisplayRightToLeft", new Parameter[]{},
                                                            variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * <b>Excel Type Library Key:</b> DisplayRightToLeft property
     * <b>true</b> if the text in the specified window is to be displayed from right to left; <b>false</b> if the text is to
     * be displayed from left to right.
     */
    public void setDisplayRightToLeft(VariantBool displayRightToLeft)
    {
        Automation.setDispatchProperty(this, "DisplayRightToLeft", new Parameter[]{displayRightToLeft});
    }

    /**
     * <b>Excel Type Library Key:</b> PointsToScreenPixelsX method
     * Returns the number of X pixels corresponding to a horizontal distance measured in points.
     */
    public Int32 pointsToScreenPixelsX(Int32 Points)
    {
        // pointsToScreenPixelsX and pointsToScreenPixelsY both take and return Int32. Any
        // fractional part of the converted value cannot be represented in the result.
        return (Int32) Automation.invokeDispatch(this, "pointsToScreenPixelsX", new Parameter[]{Points},
                                             int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * <b>Excel Type Library Key:</b> PointsToScreenPixelsY method
     * Returns the number of Y pixels corresponding to a vertical distance measured in points.
     */
    public Int32 pointsToScreenPixelsY(Int32 Points)
    {
        return (Int32) Automation.invokeDispatch(this, "pointsToScreenPixelsY", new Parameter[]{Points},
                                             int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * <b>Excel Type Library Key:</b> RangeFromPoint method
     * Returns the object at the point described.
     */
    public IDispatch rangeFromPoint(Int32 x, Int32 y)
    {
        // Coordinates are passed as x then y. The result is generic because the object found at a
        // point need not be a Range.
        return (IDispatch) Automation.invokeDispatch(this, "rangeFromPoint", new Parameter[]{x, y},
                                                     dispatchClass == null ? (dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    }

    /**
     * <b>Excel Type Library Key:</b> ScrollIntoView method
     * Scrolls the area specified into the view.
     */
    public void scrollIntoView(Int32 left, Int32 top, Int32 width, Int32 height, Variant toRightOfWindow)
    {
        // Passing void.class as the result type tells Automation to discard the return value, so
        // this method returns nothing.
        Automation.invokeDispatch(this, "scrollIntoView", new Parameter[]{left, top, width, height, toRightOfWindow},
                                  void.class);
    }

    /**
     * Returns the IID built once from INTERFACE_IDENTIFIER. It is shared by all instances and is
     * not rebuilt per call.
     */
    public IID getIID() {
        return windowIid;
    }

    public Object clone()
    {
        // The copy is made through the IUnknownImpl constructor, which passes this instance to the
        // superclass. How the underlying interface pointer is shared or referenced is decided
        // there.
        return new WindowImpl(this);
    }


    /**
     * Resolves a wrapper class by name on first use. It uses Class.forName, so the name must be
     * fully qualified and the class must be visible to the loader of this class. A bad name only
     * fails when the matching property is first read, not when WindowImpl loads.
     */
    public static Class loadClass(String clsName)
    {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an unchecked error so every getter
            // can call this inline without a throws clause. The original exception is kept as the
            // cause so the missing class name survives in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
