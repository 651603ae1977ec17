/*
 * Declares the typed COM dispatch interface for one document window of the automation server.
 * Through it Java code reads and changes the window's view flags, gridlines, position and size,
 * scrolling, split panes, zoom and window state, and prints or previews its contents. Calls that
 * return related objects hand back other interfaces of this package (Range, Pane, Panes, Sheets,
 * Window), so a caller can walk from the window to its cells and panes. Every method declares
 * ComException, which surfaces a failed call into the server as a checked Java exception the
 * caller must handle.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Because it extends IDispatch, a window object can also be driven late-bound by name or dispatch
 * id, not only through these typed methods.
 */
public interface IWindow extends IDispatch
{
	/**
	 * Registry-format GUID string naming this COM interface; it identifies the interface to the
	 * server, so it is copied exactly and never edited.
	 */
	String INTERFACE_IDENTIFIER = "{00020893-0001-0000-C000-000000000046}";

	public _Application getApplication() throws com.jniwrapper.win32.com.ComException;

	public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

	public IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

	/**
	 * The three activation calls return the server's answer as a generic Variant, not as a typed
	 * value, so callers must inspect the Variant themselves.
	 */
	public Variant activate() throws com.jniwrapper.win32.com.ComException;

	public Variant activateNext() throws com.jniwrapper.win32.com.ComException;

	public Variant activatePrevious() throws com.jniwrapper.win32.com.ComException;

	public Range getActiveCell() throws com.jniwrapper.win32.com.ComException;

	public _Chart getActiveChart() throws com.jniwrapper.win32.com.ComException;

	public Pane getActivePane() throws com.jniwrapper.win32.com.ComException;

	public IDispatch getActiveSheet() throws com.jniwrapper.win32.com.ComException;

	/**
	 * The caption travels as a Variant both ways, unlike the OnWindow text further down, which
	 * uses BStr.
	 */
	public Variant getCaption() throws com.jniwrapper.win32.com.ComException;

	public void setCaption(Variant varCaption) throws com.jniwrapper.win32.com.ComException;

	/**
	 * All three arguments are Variants, so the caller can pass any automation value type for the
	 * save choice, the file name and the routing choice; the outcome comes back as a VariantBool.
	 */
	public VariantBool close(Variant varSaveChanges, Variant varFileName, Variant varRouteWorkbook)
	  throws com.jniwrapper.win32.com.ComException;

	public VariantBool getDisplayFormulas() throws com.jniwrapper.win32.com.ComException;

	public void setDisplayFormulas(VariantBool displayFormulas) throws com.jniwrapper.win32.com.ComException;

	public VariantBool getDisplayGridlines() throws com.jniwrapper.win32.com.ComException;

	public void setDisplayGridlines(VariantBool displayGridlines) throws com.jniwrapper.win32.com.ComException;

	public VariantBool getDisplayHeadings() throws com.jniwrapper.win32.com.ComException;

	public void setDisplayHeadings(VariantBool displayHeadings) throws com.jniwrapper.win32.com.ComException;

	public VariantBool getDisplayHorizontalScrollBar() throws com.jniwrapper.win32.com.ComException;

	public void setDisplayHorizontalScrollBar(VariantBool displayHorizontalScrollBar)
	  throws com.jniwrapper.win32.com.ComException;

	public VariantBool getDisplayOutline() throws com.jniwrapper.win32.com.ComException;

	public void setDisplayOutline(VariantBool displayOutline) throws com.jniwrapper.win32.com.ComException;

	/**
	 * This underscore-named pair is a separate member from getDisplayRightToLeft and
	 * setDisplayRightToLeft near the end; both pairs use VariantBool, and any implementing class
	 * must supply all four methods.
	 */
	public VariantBool get_DisplayRightToLeft() throws com.jniwrapper.win32.com.ComException;

	public void set_DisplayRightToLeft(VariantBool rightToLeft) throws com.jniwrapper.win32.com.ComException;

	public VariantBool getDisplayVerticalScrollBar() throws com.jniwrapper.win32.com.ComException;

	public void setDisplayVerticalScrollBar(VariantBool displayVerticalScrollBar)
	  throws com.jniwrapper.win32.com.ComException;

	public VariantBool getDisplayWorkbookTabs() throws com.jniwrapper.win32.com.ComException;

	public void setDisplayWorkbookTabs(VariantBool displayWorkbookTabs) throws com.jniwrapper.win32.com.ComException;

	public VariantBool getDisplayZeros() throws com.jniwrapper.win32.com.ComException;

	public void setDisplayZeros(VariantBool displayZeros) throws com.jniwrapper.win32.com.ComException;

	public VariantBool getEnableResize() throws com.jniwrapper.win32.com.ComException;

	public void setEnableResize(VariantBool enableResize) throws com.jniwrapper.win32.com.ComException;

	public VariantBool getFreezePanes() throws com.jniwrapper.win32.com.ComException;

	public void setFreezePanes(VariantBool freezePanes) throws com.jniwrapper.win32.com.ComException;

	/**
	 * Gridline colour is exposed two ways: as a raw Int32 here, and as an XlColorIndex enumeration
	 * value in the next pair.
	 */
	public Int32 getGridlineColor() throws com.jniwrapper.win32.com.ComException;

	public void setGridlineColor(Int32 gridlineColor) throws com.jniwrapper.win32.com.ComException;

	public XlColorIndex getGridlineColorIndex() throws com.jniwrapper.win32.com.ComException;

	public void setGridlineColorIndex(XlColorIndex gridlineColorIndex) throws com.jniwrapper.win32.com.ComException;

	/**
	 * Window geometry (height, left, top, width) is exchanged as DoubleFloat, while scroll
	 * positions and split row and column are Int32 counts.
	 */
	public DoubleFloat getHeight() throws com.jniwrapper.win32.com.ComException;

	public void setHeight(DoubleFloat height) throws com.jniwrapper.win32.com.ComException;

	/**
	 * Read-only; it has no setter.
	 */
	public Int32 getIndex() throws com.jniwrapper.win32.com.ComException;

	/**
	 * Takes one Variant amount per direction (down, up, right, left); smallScroll below has
	 * exactly the same shape.
	 */
	public Variant largeScroll(Variant varDown, Variant varUp, Variant varToRight, Variant varToLeft)
	  throws com.jniwrapper.win32.com.ComException;

	public DoubleFloat getLeft() throws com.jniwrapper.win32.com.ComException;

	public void setLeft(DoubleFloat left) throws com.jniwrapper.win32.com.ComException;

	/**
	 * Returns the concrete Window type rather than IWindow.
	 */
	public Window newWindow() throws com.jniwrapper.win32.com.ComException;

	public BStr getOnWindow() throws com.jniwrapper.win32.com.ComException;

	public void setOnWindow(BStr onWindow) throws com.jniwrapper.win32.com.ComException;

	public Panes getPanes() throws com.jniwrapper.win32.com.ComException;

	/**
	 * Eight Variant arguments cover the page range, copies, preview, printer, print-to-file,
	 * collation and output file name; the result returns as a Variant.
	 */
	public Variant printOut(Variant varFrom, Variant varTo_, Variant varCopies, Variant varPreview,
	                        Variant varActivePrinter, Variant varPrintToFile, Variant varCollate,
	                        Variant varPrToFileName) throws com.jniwrapper.win32.com.ComException;

	public Variant printPreview(Variant varEnableChanges) throws com.jniwrapper.win32.com.ComException;

	/**
	 * Read-only, like getActiveCell and getVisibleRange.
	 */
	public Range getRangeSelection() throws com.jniwrapper.win32.com.ComException;

	public Int32 getScrollColumn() throws com.jniwrapper.win32.com.ComException;

	public void setScrollColumn(Int32 scrollColumn) throws com.jniwrapper.win32.com.ComException;

	public Int32 getScrollRow() throws com.jniwrapper.win32.com.ComException;

	public void setScrollRow(Int32 scrollRow) throws com.jniwrapper.win32.com.ComException;

	/**
	 * Both the sheet count and the position are Variants, so the caller chooses the automation
	 * type passed to the server.
	 */
	public Variant scrollWorkbookTabs(Variant varSheets, Variant varPosition)
	  throws com.jniwrapper.win32.com.ComException;

	public Sheets getSelectedSheets() throws com.jniwrapper.win32.com.ComException;

	/**
	 * The selection is returned as plain IDispatch rather than Range, so callers must check and
	 * convert it before treating it as cells.
	 */
	public IDispatch getSelection() throws com.jniwrapper.win32.com.ComException;

	public Variant smallScroll(Variant varDown, Variant varUp, Variant varToRight, Variant varToLeft)
	  throws com.jniwrapper.win32.com.ComException;

	/**
	 * Split state appears three ways: this VariantBool flag, Int32 row and column counts, and
	 * DoubleFloat horizontal and vertical offsets.
	 */
	public VariantBool getSplit() throws com.jniwrapper.win32.com.ComException;

	public void setSplit(VariantBool split) throws com.jniwrapper.win32.com.ComException;

	public Int32 getSplitColumn() throws com.jniwrapper.win32.com.ComException;

	public void setSplitColumn(Int32 splitColumn) throws com.jniwrapper.win32.com.ComException;

	public DoubleFloat getSplitHorizontal() throws com.jniwrapper.win32.com.ComException;

	public void setSplitHorizontal(DoubleFloat splitHorizontal) throws com.jniwrapper.win32.com.ComException;

	public Int32 getSplitRow() throws com.jniwrapper.win32.com.ComException;

	public void setSplitRow(Int32 splitRow) throws com.jniwrapper.win32.com.ComException;

	public DoubleFloat getSplitVertical() throws com.jniwrapper.win32.com.ComException;

	public void setSplitVertical(DoubleFloat splitVertical) throws com.jniwrapper.win32.com.ComException;

	public DoubleFloat getTabRatio() throws com.jniwrapper.win32.com.ComException;

	public void setTabRatio(DoubleFloat tabRatio) throws com.jniwrapper.win32.com.ComException;

	public DoubleFloat getTop() throws com.jniwrapper.win32.com.ComException;

	public void setTop(DoubleFloat top) throws com.jniwrapper.win32.com.ComException;

	/**
	 * getType, getUsableHeight and getUsableWidth are read-only and have no setters.
	 */
	public XlWindowType getType() throws com.jniwrapper.win32.com.ComException;

	public DoubleFloat getUsableHeight() throws com.jniwrapper.win32.com.ComException;

	public DoubleFloat getUsableWidth() throws com.jniwrapper.win32.com.ComException;

	public VariantBool getVisible() throws com.jniwrapper.win32.com.ComException;

	public void setVisible(VariantBool visible) throws com.jniwrapper.win32.com.ComException;

	public Range getVisibleRange() throws com.jniwrapper.win32.com.ComException;

	public DoubleFloat getWidth() throws com.jniwrapper.win32.com.ComException;

	public void setWidth(DoubleFloat width) throws com.jniwrapper.win32.com.ComException;

	public Int32 getWindowNumber() throws com.jniwrapper.win32.com.ComException;

	public XlWindowState getWindowState() throws com.jniwrapper.win32.com.ComException;

	public void setWindowState(XlWindowState windowState) throws com.jniwrapper.win32.com.ComException;

	/**
	 * Zoom is a Variant, unlike the other numeric settings, which use Int32 or DoubleFloat.
	 */
	public Variant getZoom() throws com.jniwrapper.win32.com.ComException;

	public void setZoom(Variant zoom) throws com.jniwrapper.win32.com.ComException;

	public XlWindowView getView() throws com.jniwrapper.win32.com.ComException;

	public void setView(XlWindowView view) throws com.jniwrapper.win32.com.ComException;

	public VariantBool getDisplayRightToLeft() throws com.jniwrapper.win32.com.ComException;

	public void setDisplayRightToLeft(VariantBool rightToLeft) throws com.jniwrapper.win32.com.ComException;

	/**
	 * Converts an Int32 point value on the horizontal axis to screen pixels; converting a point
	 * pair takes both this call and pointsToScreenPixelsY.
	 */
	public Int32 pointsToScreenPixelsX(Int32 points) throws com.jniwrapper.win32.com.ComException;

	public Int32 pointsToScreenPixelsY(Int32 points) throws com.jniwrapper.win32.com.ComException;

	/**
	 * Returns plain IDispatch, not Range, so the caller must check and convert the object found
	 * under the given screen coordinates.
	 */
	public IDispatch rangeFromPoint(Int32 x, Int32 y) throws com.jniwrapper.win32.com.ComException;

	/**
	 * The rectangle is given as four Int32 values, and varActivate is a Variant; the call returns
	 * nothing.
	 */
	public void scrollIntoView(Int32 left, Int32 top, Int32 width, Int32 height, Variant varActivate)
	  throws com.jniwrapper.win32.com.ComException;

}
