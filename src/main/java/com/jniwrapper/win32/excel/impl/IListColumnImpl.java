/*
 * Exposes one table column's ListColumn COM interface to Java. Each method packs its inputs, then
 * an out-pointer for the result, into a Parameter array and calls invokeStandardVirtualMethod with
 * a fixed slot. The slots run from 7 to 20 in declaration order with no placeholder methods, so
 * they are contiguous. Results come back in holder objects created just before the call, including
 * typed wrappers for the data format, range and XPath.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IListColumn;
import com.jniwrapper.win32.excel.ListDataFormat;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XPath;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlTotalsCalculation;
import com.jniwrapper.win32.excel._Application;

/**
 * Implementation of <i>ListColumn</i> interface.
 */
public class IListColumnImpl extends IDispatchImpl implements IListColumn
{
    /**
     * String form of the interface identifier; it is parsed once into listColumnIid, which getIID
     * returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024473-0001-0000-C000-000000000046}";
    private static final IID listColumnIid = IID.create(INTERFACE_IDENTIFIER);

    public IListColumnImpl()
    {
        super();
    }

    public IListColumnImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public IListColumnImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public IListColumnImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Creates a new instance aggregated under punkOuter as the outer object; the other CLSID form
     * skips aggregation.
     */
    public IListColumnImpl(CLSID clsid, IUnknownImpl punkOuter, ClsCtx clsCtx) throws ComException
    {
        super(clsid, punkOuter, clsCtx);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl applicationImpl = new _ApplicationImpl();
        Parameter[] parameters = new Parameter[]{applicationImpl == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(applicationImpl)};
        // Slot 7 is the first after the IUnknown (0–2) and IDispatch (3–6) slots.
        invokeStandardVirtualMethod(7, (byte)2, parameters);
        return applicationImpl;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator returnValue = new XlCreator();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        invokeStandardVirtualMethod(8, (byte)2, parameters);
        return returnValue;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl dispatchImpl = new IDispatchImpl();
        Parameter[] parameters = new Parameter[]{dispatchImpl == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(dispatchImpl)};
        invokeStandardVirtualMethod(9, (byte)2, parameters);
        return dispatchImpl;
    }

    public void delete() throws ComException
    {
        Parameter[] parameters = new Parameter[]{};
        // Takes no input and has no result, so the array is empty. This differs from the list-box
        // delete, which returns a Variant.
        invokeStandardVirtualMethod(10, (byte)2, parameters);
    }

    public BStr get_Default() throws ComException
    {
        BStr returnValue = new BStr();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        // The default member is a read-only BStr, so getListDataFormat follows directly at slot
        // 12.
        invokeStandardVirtualMethod(11, (byte)2, parameters);
        return returnValue;
    }

    public ListDataFormat getListDataFormat() throws ComException
    {
        ListDataFormatImpl listDataFormatImpl = new ListDataFormatImpl();
        Parameter[] parameters = new Parameter[]{listDataFormatImpl == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(listDataFormatImpl)};
        // The format object is returned as a ListDataFormatImpl that the call fills in.
        invokeStandardVirtualMethod(12, (byte)2, parameters);
        return listDataFormatImpl;
    }

    public Int32 getIndex() throws ComException
    {
        Int32 returnValue = new Int32();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        invokeStandardVirtualMethod(13, (byte)2, parameters);
        return returnValue;
    }

    public BStr getName() throws ComException
    {
        BStr returnValue = new BStr();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        invokeStandardVirtualMethod(14, (byte)2, parameters);
        return returnValue;
    }

    public void setName(BStr arg1) throws ComException
    {
        // A null name is sent as PTR_NULL. Otherwise the BStr is wrapped in Const as an input
        // value.
        Parameter[] parameters = new Parameter[]{arg1 == null ? (Parameter)PTR_NULL : new Const(arg1)};
        invokeStandardVirtualMethod(15, (byte)2, parameters);
    }

    public Range getRange() throws ComException
    {
        RangeImpl returnValue = new RangeImpl();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        // The column's cells come back as a RangeImpl wrapper.
        invokeStandardVirtualMethod(16, (byte)2, parameters);
        return returnValue;
    }

    public XlTotalsCalculation getTotalsCalculation() throws ComException
    {
        XlTotalsCalculation returnValue = new XlTotalsCalculation();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        invokeStandardVirtualMethod(17, (byte)2, parameters);
        return returnValue;
    }

    public void setTotalsCalculation(XlTotalsCalculation arg1) throws ComException
    {
        Parameter[] parameters = new Parameter[]{arg1};
        // The enum value is passed directly at slot 18, next to its getter at 17.
        invokeStandardVirtualMethod(18, (byte)2, parameters);
    }

    public XPath getXPath() throws ComException
    {
        XPathImpl xPathImpl = new XPathImpl();
        Parameter[] parameters = new Parameter[]{xPathImpl == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(xPathImpl)};
        invokeStandardVirtualMethod(19, (byte)2, parameters);
        // The XPath object is returned as an XPathImpl wrapper filled by the call.
        return xPathImpl;
    }

    public BStr getSharePointFormula() throws ComException
    {
        BStr returnValue = new BStr();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        // Read-only and the last slot, 20.
        invokeStandardVirtualMethod(20, (byte)2, parameters);
        return returnValue;
    }

    public IID getIID()
    {
        // Returns the shared static IID, the same for every instance.
        return listColumnIid;
    }

    public Object clone()
    {
        // Passes this to a wrapping constructor, so the clone refers to the same COM object rather
        // than creating a new one.
        return new IListColumnImpl(this);
    }
}
