/*
 * Serves an Excel window object over COM by extending IDispatchServer and implementing the Window
 * interface, but none of its members does real work. The constructor builds the base server from
 * the supplied class meta info and then registers the Window methods. Every method that returns a
 * value throws a ComException carrying E_NOTIMPL. Every void method, whether a property setter or
 * scrollIntoView, returns at once and keeps nothing. The class holds no instance state, so a value
 * passed to a setter is never seen by the matching getter, which still throws.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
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

public class WindowServer extends IDispatchServer implements Window
{
    // HRESULT E_NOTIMPL (0x80004001)
    private static final int E_NOTIMPL = -2147467263;

    /**
     * Takes the meta info that describes the COM class and passes it straight to IDispatchServer.
     */
    public WindowServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Registration is keyed on Window.class, the interface this class implements. It runs only
        // after the base constructor has finished.
        registerMethods(Window.class);
    }
    public _Application getApplication()
    {
        // The int -2147467263 passed here is 0x80004001 read as a signed 32-bit value: 2147500033
        // minus 4294967296. The caller gets this exception and never a result object.
        throw new ComException(E_NOTIMPL);
    }
    public XlCreator getCreator()
    {
        throw new ComException(E_NOTIMPL);
    }
    public IDispatch getParent()
    {
        throw new ComException(E_NOTIMPL);
    }
    /**
     * activate, activateNext and activatePrevious all fail the same way, so the caller gets the
     * E_NOTIMPL exception instead of a Variant.
     */
    public Variant activate()
    {
        throw new ComException(E_NOTIMPL);
    }
    public Variant activateNext()
    {
        throw new ComException(E_NOTIMPL);
    }
    public Variant activatePrevious()
    {
        throw new ComException(E_NOTIMPL);
    }
    public Range getActiveCell()
    {
        throw new ComException(E_NOTIMPL);
    }
    public _Chart getActiveChart()
    {
        throw new ComException(E_NOTIMPL);
    }
    public Pane getActivePane()
    {
        throw new ComException(E_NOTIMPL);
    }
    public IDispatch getActiveSheet()
    {
        throw new ComException(E_NOTIMPL);
    }
    public Variant getCaption()
    {
        throw new ComException(E_NOTIMPL);
    }
    /**
     * This is the setter counterpart of getCaption. The Variant is dropped without being read, so
     * even null causes no error, and getCaption still throws afterwards.
     */
    public void setCaption(Variant variant)
    {
    }
    /**
     * All three Variant arguments are ignored, because the close request fails before any of them
     * is looked at.
     */
    public VariantBool close(Variant sentToRoutingRecipient, Variant filename, Variant saveChanges)
    {
        throw new ComException(E_NOTIMPL);
    }
    public VariantBool getDisplayFormulas()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setDisplayFormulas(VariantBool variantBool)
    {
    }
    public VariantBool getDisplayGridlines()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setDisplayGridlines(VariantBool variantBool)
    {
    }
    public VariantBool getDisplayHeadings()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setDisplayHeadings(VariantBool variantBool)
    {
    }
    public VariantBool getDisplayHorizontalScrollBar()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setDisplayHorizontalScrollBar(VariantBool variantBool)
    {
    }
    public VariantBool getDisplayOutline()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setDisplayOutline(VariantBool variantBool)
    {
    }
    /**
     * get_DisplayRightToLeft and getDisplayRightToLeft further down are separate interface members
     * for the same property. Both getters throw and neither setter stores anything.
     */
    public VariantBool get_DisplayRightToLeft()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void set_DisplayRightToLeft(VariantBool variantBool)
    {
    }
    public VariantBool getDisplayVerticalScrollBar()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setDisplayVerticalScrollBar(VariantBool variantBool)
    {
    }
    public VariantBool getDisplayWorkbookTabs()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setDisplayWorkbookTabs(VariantBool variantBool)
    {
    }
    public VariantBool getDisplayZeros()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setDisplayZeros(VariantBool variantBool)
    {
    }
    public VariantBool getEnableResize()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setEnableResize(VariantBool variantBool)
    {
    }
    public VariantBool getFreezePanes()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setFreezePanes(VariantBool variantBool)
    {
    }
    /**
     * Both colour forms, the raw Int32 colour and the XlColorIndex, are unimplemented. Setting one
     * has no effect on reading the other.
     */
    public Int32 getGridlineColor()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setGridlineColor(Int32 int32)
    {
    }
    public XlColorIndex getGridlineColorIndex()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setGridlineColorIndex(XlColorIndex xlColorIndex)
    {
    }
    /**
     * Position and size (height, left, top and width) follow one pattern: the getters throw and
     * the setters discard the DoubleFloat they are given.
     */
    public DoubleFloat getHeight()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setHeight(DoubleFloat doubleFloat)
    {
    }
    public Int32 getIndex()
    {
        throw new ComException(E_NOTIMPL);
    }
    /**
     * largeScroll and smallScroll take four direction amounts as Variants. None of them is
     * examined, so even a call with all four empty fails.
     */
    public Variant largeScroll(Variant toRight, Variant down, Variant up, Variant toLeft)
    {
        throw new ComException(E_NOTIMPL);
    }
    public DoubleFloat getLeft()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setLeft(DoubleFloat doubleFloat)
    {
    }
    /**
     * No second window server is created, and the caller gets the exception instead of a Window.
     */
    public Window newWindow()
    {
        throw new ComException(E_NOTIMPL);
    }
    public BStr getOnWindow()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setOnWindow(BStr bstr)
    {
    }
    public Panes getPanes()
    {
        throw new ComException(E_NOTIMPL);
    }
    /**
     * The eight Variant options of printOut are ignored and no printing is started.
     */
    public Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant printToFileName)
    {
        throw new ComException(E_NOTIMPL);
    }
    public Variant printPreview(Variant enableChanges)
    {
        throw new ComException(E_NOTIMPL);
    }
    public Range getRangeSelection()
    {
        throw new ComException(E_NOTIMPL);
    }
    /**
     * The scroll position getters fail. setScrollColumn and setScrollRow accept any Int32,
     * including zero or negative numbers, without a range check, because they do nothing with it.
     */
    public Int32 getScrollColumn()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setScrollColumn(Int32 int32)
    {
    }
    public Int32 getScrollRow()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setScrollRow(Int32 int32)
    {
    }
    public Variant scrollWorkbookTabs(Variant toRight, Variant sheets)
    {
        throw new ComException(E_NOTIMPL);
    }
    public Sheets getSelectedSheets()
    {
        throw new ComException(E_NOTIMPL);
    }
    public IDispatch getSelection()
    {
        throw new ComException(E_NOTIMPL);
    }
    public Variant smallScroll(Variant toRight, Variant down, Variant up, Variant toLeft)
    {
        throw new ComException(E_NOTIMPL);
    }
    /**
     * The split properties (the flag, the column and row, and the horizontal and vertical offsets)
     * share no state. Each setter does nothing and each getter throws.
     */
    public VariantBool getSplit()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setSplit(VariantBool variantBool)
    {
    }
    public Int32 getSplitColumn()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setSplitColumn(Int32 int32)
    {
    }
    public DoubleFloat getSplitHorizontal()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setSplitHorizontal(DoubleFloat doubleFloat)
    {
    }
    public Int32 getSplitRow()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setSplitRow(Int32 int32)
    {
    }
    public DoubleFloat getSplitVertical()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setSplitVertical(DoubleFloat doubleFloat)
    {
    }
    public DoubleFloat getTabRatio()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setTabRatio(DoubleFloat doubleFloat)
    {
    }
    public DoubleFloat getTop()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setTop(DoubleFloat doubleFloat)
    {
    }
    /**
     * getType, getUsableHeight and getUsableWidth have no setter in this class, only the throwing
     * getter.
     */
    public XlWindowType getType()
    {
        throw new ComException(E_NOTIMPL);
    }
    public DoubleFloat getUsableHeight()
    {
        throw new ComException(E_NOTIMPL);
    }
    public DoubleFloat getUsableWidth()
    {
        throw new ComException(E_NOTIMPL);
    }
    public VariantBool getVisible()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setVisible(VariantBool variantBool)
    {
    }
    public Range getVisibleRange()
    {
        throw new ComException(E_NOTIMPL);
    }
    public DoubleFloat getWidth()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setWidth(DoubleFloat doubleFloat)
    {
    }
    public Int32 getWindowNumber()
    {
        throw new ComException(E_NOTIMPL);
    }
    public XlWindowState getWindowState()
    {
        throw new ComException(E_NOTIMPL);
    }
    /**
     * Any XlWindowState, including null, is accepted and discarded.
     */
    public void setWindowState(XlWindowState xlWindowState)
    {
    }
    public Variant getZoom()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setZoom(Variant variant)
    {
    }
    public XlWindowView getView()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setView(XlWindowView xlWindowView)
    {
    }
    public VariantBool getDisplayRightToLeft()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void setDisplayRightToLeft(VariantBool variantBool)
    {
    }
    /**
     * No point-to-pixel conversion is performed, and the Int32 argument is never read.
     */
    public Int32 pointsToScreenPixelsX(Int32 int32)
    {
        throw new ComException(E_NOTIMPL);
    }
    public Int32 pointsToScreenPixelsY(Int32 int32)
    {
        throw new ComException(E_NOTIMPL);
    }
    /**
     * No hit test is done for any x and y, and the call fails before producing an IDispatch.
     */
    public IDispatch rangeFromPoint(Int32 x, Int32 y)
    {
        throw new ComException(E_NOTIMPL);
    }
    /**
     * Unlike printOut and the scroll methods, this action is void, so it returns normally instead
     * of throwing even though nothing is scrolled.
     */
    public void scrollIntoView(Int32 left, Int32 top, Int32 width, Int32 height, Variant start)
    {
    }

}
