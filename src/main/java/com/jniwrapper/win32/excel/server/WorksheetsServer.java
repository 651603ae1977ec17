/*
 * Serves the worksheet collection over COM as an IDispatchServer implementing Worksheets. The
 * constructor passes the meta info to the base class and registers the Worksheets methods. Members
 * that return a value throw a ComException with E_NOTIMPL; these include add, getCount, getItem,
 * get_NewEnum and the page-break accessors. Void members such as copy, delete, move, select, the
 * print calls and setVisible return normally without doing anything. The class keeps no sheets, so
 * add, delete and getCount share no state.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.HPageBreaks;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.VPageBreaks;
import com.jniwrapper.win32.excel.Worksheets;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlFillWith;
import com.jniwrapper.win32.excel._Application;

public class WorksheetsServer extends IDispatchServer implements Worksheets
{
    // HRESULT E_NOTIMPL (0x80004001)
    private static final int E_NOTIMPL = -2147467263;

    public WorksheetsServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Registration uses Worksheets.class, after the base constructor has run.
        registerMethods(Worksheets.class);
    }
    public _Application getApplication()
    {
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
     * add fails for any before, after, count and type, so no sheet is ever created.
     */
    public IDispatch add(Variant before, Variant after, Variant count, Variant type)
    {
        throw new ComException(E_NOTIMPL);
    }
    /**
     * The void actions copy, delete and move report no error to the caller even though nothing
     * changes.
     */
    public void copy(Variant before, Variant after)
    {
    }
    public Int32 getCount()
    {
        throw new ComException(E_NOTIMPL);
    }
    public void delete()
    {
    }
    /**
     * Both the source Range and the XlFillWith choice are ignored.
     */
    public void fillAcrossSheets(Range range, XlFillWith xlFillWith)
    {
    }
    public IDispatch getItem(Variant index)
    {
        throw new ComException(E_NOTIMPL);
    }
    public void move(Variant before, Variant after)
    {
    }
    public IUnknown get_NewEnum()
    {
        throw new ComException(E_NOTIMPL);
    }
    /**
     * _PrintOut takes seven options, and printOut at the end takes eight by adding
     * printToFileName. Both are void and do nothing.
     */
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate)
    {
    }
    public void printPreview(Variant enableChanges)
    {
    }
    public void select(Variant replace)
    {
    }
    public HPageBreaks getHPageBreaks()
    {
        throw new ComException(E_NOTIMPL);
    }
    public VPageBreaks getVPageBreaks()
    {
        throw new ComException(E_NOTIMPL);
    }
    public Variant getVisible()
    {
        throw new ComException(E_NOTIMPL);
    }
    /**
     * Visibility is a Variant here, and the value passed in is discarded, so getVisible still
     * throws.
     */
    public void setVisible(Variant visible)
    {
    }
    /**
     * get_Default takes the same Variant index as getItem and fails the same way.
     */
    public IDispatch get_Default(Variant index)
    {
        throw new ComException(E_NOTIMPL);
    }
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant printToFileName)
    {
    }

}
