/*
 * Declares the automation interface for a workbook window, with a DISPID constant for each member
 * and one shared ID for each property's get and set. Members cover activation and navigation,
 * display toggles, size and position, scrolling and split panes, selection and visible ranges,
 * printing, and conversion between points and screen pixels. Several getters return other
 * automation objects such as Range, Pane, Panes, Sheets or _Chart, while the active sheet,
 * selection and rangeFromPoint come back as a bare IDispatch.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Interface Window
 * <pre>Represents a window.</pre>
 */
public interface Window
    extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00020893-0000-0000-C000-000000000046}";

    /**
     * Application, creator and parent use 148, 149 and 150 in Validation, Walls, Watch, Watches
     * and Windows as well, so these three IDs are the same across those interfaces.
     */
    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_activate = 304;

    public static final int DISPID_activateNext = 1115;

    public static final int DISPID_activatePrevious = 1116;

    public static final int DISPID_getActiveCell = 305;

    public static final int DISPID_getActiveChart = 183;

    public static final int DISPID_getActivePane = 642;

    public static final int DISPID_getActiveSheet = 307;

    public static final int DISPID_getCaption = 139;

    /**
     * Caption get and set share ID 139 because IDispatch separates property get from put by invoke
     * flags; every get/set pair in this interface follows that rule.
     */
    public static final int DISPID_setCaption = 139;

    public static final int DISPID_close = 277;

    public static final int DISPID_getDisplayFormulas = 644;

    public static final int DISPID_setDisplayFormulas = 644;

    public static final int DISPID_getDisplayGridlines = 645;

    public static final int DISPID_setDisplayGridlines = 645;

    public static final int DISPID_getDisplayHeadings = 646;

    public static final int DISPID_setDisplayHeadings = 646;

    public static final int DISPID_getDisplayHorizontalScrollBar = 921;

    public static final int DISPID_setDisplayHorizontalScrollBar = 921;

    public static final int DISPID_getDisplayOutline = 647;

    public static final int DISPID_setDisplayOutline = 647;

    /**
     * Right-to-left display is exposed twice: this underscored pair uses ID 648 and the plain
     * getDisplayRightToLeft pair uses 1774. They are separate dispatch members, so editing one
     * constant leaves the other untouched.
     */
    public static final int DISPID_get_DisplayRightToLeft = 648;

    public static final int DISPID_set_DisplayRightToLeft = 648;

    public static final int DISPID_getDisplayVerticalScrollBar = 922;

    public static final int DISPID_setDisplayVerticalScrollBar = 922;

    public static final int DISPID_getDisplayWorkbookTabs = 923;

    public static final int DISPID_setDisplayWorkbookTabs = 923;

    public static final int DISPID_getDisplayZeros = 649;

    public static final int DISPID_setDisplayZeros = 649;

    public static final int DISPID_getEnableResize = 1192;

    public static final int DISPID_setEnableResize = 1192;

    public static final int DISPID_getFreezePanes = 650;

    public static final int DISPID_setFreezePanes = 650;

    /**
     * Gridline colour is exposed twice, as a raw Int32 value and as an XlColorIndex, each with its
     * own get/set ID.
     */
    public static final int DISPID_getGridlineColor = 651;

    public static final int DISPID_setGridlineColor = 651;

    public static final int DISPID_getGridlineColorIndex = 652;

    public static final int DISPID_setGridlineColorIndex = 652;

    /**
     * Height, left, top and width are DoubleFloat, so window geometry can carry fractions, while
     * the point-to-pixel conversions work only in Int32.
     */
    public static final int DISPID_getHeight = 123;

    public static final int DISPID_setHeight = 123;

    public static final int DISPID_getIndex = 486;

    /**
     * largeScroll and smallScroll take the same four Variant directions (Down, Up, ToRight,
     * ToLeft) and return a Variant; they differ in name and dispatch ID.
     */
    public static final int DISPID_largeScroll = 547;

    public static final int DISPID_getLeft = 127;

    public static final int DISPID_setLeft = 127;

    public static final int DISPID_newWindow = 280;

    public static final int DISPID_getOnWindow = 623;

    public static final int DISPID_setOnWindow = 623;

    public static final int DISPID_getPanes = 653;

    public static final int DISPID_printOut = 1772;

    public static final int DISPID_printPreview = 281;

    /**
     * getRangeSelection is typed as Range while getSelection returns a bare IDispatch, so only the
     * former can be used as a Range without a further interface query.
     */
    public static final int DISPID_getRangeSelection = 1189;

    public static final int DISPID_getScrollColumn = 654;

    public static final int DISPID_setScrollColumn = 654;

    public static final int DISPID_getScrollRow = 655;

    public static final int DISPID_setScrollRow = 655;

    public static final int DISPID_scrollWorkbookTabs = 662;

    public static final int DISPID_getSelectedSheets = 656;

    public static final int DISPID_getSelection = 147;

    public static final int DISPID_smallScroll = 548;

    /**
     * The split flag is a VariantBool, split column and row are Int32, and split horizontal and
     * vertical positions are DoubleFloat, each with its own shared get/set ID.
     */
    public static final int DISPID_getSplit = 657;

    public static final int DISPID_setSplit = 657;

    public static final int DISPID_getSplitColumn = 658;

    public static final int DISPID_setSplitColumn = 658;

    public static final int DISPID_getSplitHorizontal = 659;

    public static final int DISPID_setSplitHorizontal = 659;

    public static final int DISPID_getSplitRow = 660;

    public static final int DISPID_setSplitRow = 660;

    public static final int DISPID_getSplitVertical = 661;

    public static final int DISPID_setSplitVertical = 661;

    public static final int DISPID_getTabRatio = 673;

    public static final int DISPID_setTabRatio = 673;

    public static final int DISPID_getTop = 126;

    public static final int DISPID_setTop = 126;

    /**
     * getType, getIndex, getUsableHeight, getUsableWidth, getVisibleRange and getWindowNumber are
     * read-only: no setter ID or setter method is declared for them.
     */
    public static final int DISPID_getType = 108;

    public static final int DISPID_getUsableHeight = 389;

    public static final int DISPID_getUsableWidth = 390;

    public static final int DISPID_getVisible = 558;

    public static final int DISPID_setVisible = 558;

    public static final int DISPID_getVisibleRange = 1118;

    public static final int DISPID_getWidth = 122;

    public static final int DISPID_setWidth = 122;

    public static final int DISPID_getWindowNumber = 1119;

    public static final int DISPID_getWindowState = 396;

    public static final int DISPID_setWindowState = 396;

    public static final int DISPID_getZoom = 663;

    public static final int DISPID_setZoom = 663;

    public static final int DISPID_getView = 1194;

    public static final int DISPID_setView = 1194;

    public static final int DISPID_getDisplayRightToLeft = 1774;

    public static final int DISPID_setDisplayRightToLeft = 1774;

    /**
     * Both conversions take and return Int32, so a fractional point value has to be rounded before
     * the call; for example, 10.5 points cannot be passed as is.
     */
    public static final int DISPID_pointsToScreenPixelsX = 1776;

    public static final int DISPID_pointsToScreenPixelsY = 1777;

    /**
     * Takes Int32 screen coordinates and returns a bare IDispatch rather than a Range.
     */
    public static final int DISPID_rangeFromPoint = 1778;

    public static final int DISPID_scrollIntoView = 1781;

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public Variant activate();

    public Variant activateNext();

    public Variant activatePrevious();

    public Range getActiveCell();

    public _Chart getActiveChart();

    public Pane getActivePane();

    public IDispatch getActiveSheet();

    public Variant getCaption();

    public void setCaption(Variant value);

    public VariantBool close(Variant SaveChanges, Variant FileName, Variant RouteWorkbook);

    public VariantBool getDisplayFormulas();

    public void setDisplayFormulas(VariantBool value);

    public VariantBool getDisplayGridlines();

    public void setDisplayGridlines(VariantBool value);

    public VariantBool getDisplayHeadings();

    public void setDisplayHeadings(VariantBool value);

    public VariantBool getDisplayHorizontalScrollBar();

    public void setDisplayHorizontalScrollBar(VariantBool value);

    public VariantBool getDisplayOutline();

    public void setDisplayOutline(VariantBool value);

    public VariantBool get_DisplayRightToLeft();

    public void set_DisplayRightToLeft(VariantBool value);

    public VariantBool getDisplayVerticalScrollBar();

    public void setDisplayVerticalScrollBar(VariantBool value);

    public VariantBool getDisplayWorkbookTabs();

    public void setDisplayWorkbookTabs(VariantBool value);

    public VariantBool getDisplayZeros();

    public void setDisplayZeros(VariantBool value);

    public VariantBool getEnableResize();

    public void setEnableResize(VariantBool value);

    public VariantBool getFreezePanes();

    public void setFreezePanes(VariantBool value);

    public Int32 getGridlineColor();

    public void setGridlineColor(Int32 value);

    public XlColorIndex getGridlineColorIndex();

    public void setGridlineColorIndex(XlColorIndex value);

    public DoubleFloat getHeight();

    public void setHeight(DoubleFloat value);

    public Int32 getIndex();

    public Variant largeScroll(Variant Down, Variant Up, Variant ToRight, Variant ToLeft);

    public DoubleFloat getLeft();

    public void setLeft(DoubleFloat value);

    public Window newWindow();

    public BStr getOnWindow();

    public void setOnWindow(BStr value);

    public Panes getPanes();

    /**
     * printOut takes eight Variants in a fixed order from From to PrToFileName, so positional
     * callers must keep that order.
     */
    public Variant printOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate, Variant PrToFileName);

    public Variant printPreview(Variant EnableChanges);

    public Range getRangeSelection();

    public Int32 getScrollColumn();

    public void setScrollColumn(Int32 value);

    public Int32 getScrollRow();

    public void setScrollRow(Int32 value);

    public Variant scrollWorkbookTabs(Variant Sheets, Variant Position);

    public Sheets getSelectedSheets();

    public IDispatch getSelection();

    public Variant smallScroll(Variant Down, Variant Up, Variant ToRight, Variant ToLeft);

    public VariantBool getSplit();

    public void setSplit(VariantBool value);

    public Int32 getSplitColumn();

    public void setSplitColumn(Int32 value);

    public DoubleFloat getSplitHorizontal();

    public void setSplitHorizontal(DoubleFloat value);

    public Int32 getSplitRow();

    public void setSplitRow(Int32 value);

    public DoubleFloat getSplitVertical();

    public void setSplitVertical(DoubleFloat value);

    public DoubleFloat getTabRatio();

    public void setTabRatio(DoubleFloat value);

    public DoubleFloat getTop();

    public void setTop(DoubleFloat value);

    /**
     * getType reuses dispatch ID 108, the same number Validation gives its own getType. Dispatch
     * IDs are therefore scoped per interface, not unique across the package.
     */
    public XlWindowType getType();

    public DoubleFloat getUsableHeight();

    public DoubleFloat getUsableWidth();

    public VariantBool getVisible();

    public void setVisible(VariantBool value);

    public Range getVisibleRange();

    public DoubleFloat getWidth();

    public void setWidth(DoubleFloat value);

    public Int32 getWindowNumber();

    public XlWindowState getWindowState();

    public void setWindowState(XlWindowState value);

    /**
     * Zoom travels as a Variant rather than a numeric type, unlike the DoubleFloat geometry
     * properties.
     */
    public Variant getZoom();

    public void setZoom(Variant value);

    public XlWindowView getView();

    public void setView(XlWindowView value);

    public VariantBool getDisplayRightToLeft();

    public void setDisplayRightToLeft(VariantBool value);

    public Int32 pointsToScreenPixelsX(Int32 points);

    public Int32 pointsToScreenPixelsY(Int32 points);

    public IDispatch rangeFromPoint(Int32 x, Int32 y);

    /**
     * The rectangle is given as four Int32 values plus a Variant fStart, and the call returns
     * nothing.
     */
    public void scrollIntoView(Int32 x, Int32 y, Int32 width, Int32 height, Variant fStart);
}
