package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IVPageBreak;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDirection;
import com.jniwrapper.win32.excel.XlPageBreak;
import com.jniwrapper.win32.excel.XlPageBreakExtent;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Worksheet;

/**
 * Excel object library
 */
public class IVPageBreakImpl
        extends IDispatchImpl
        implements IVPageBreak
{
    /**
     * Class Interface IID as a String
     */
    public static final String INTERFACE_IDENTIFIER = "{00024402-0001-0000-C000-000000000046}";

    /**
     * Parsed once per class and reused by getIID.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a new uninitialized instance.
     */
    public IVPageBreakImpl()
    {
        super();
    }

    /**
     * Constructs the object by copying the pointer from another IUnknown object.
     *
     * @param source object to be copied
     * @throws ComException
     */
    public IVPageBreakImpl(IUnknownImpl source) throws ComException
    {
        super(source);
    }

    /**
     * Constructs the object by copying the pointer from another IUnknown object.
     *
     * @param source interface to be copied
     * @throws ComException
     */
    public IVPageBreakImpl(IUnknown source) throws ComException
    {
        super(source);
    }

    /**
     * Constructs a new IUnknown object, creating it by its class identifier
     * and class context.
     *
     * @param classId CLSID of the Component Object
     * @param type    CLSCTX how to create element
     */
    public IVPageBreakImpl(CLSID classId, ClsCtx type) throws ComException
    {
        super(classId, type);
    }

    /**
     * Constructs a new IUnknown object, creating it by its class identifier
     * and class context.
     *
     * @param classId     CLSID of the Component Object
     * @param unknownOuter pointer to the interface of the aggregating Outer Object.
     * @param cls         how to create element
     */
    public IVPageBreakImpl(CLSID classId, IUnknownImpl unknownOuter, ClsCtx cls) throws ComException
    {
        super(classId, unknownOuter, cls);
    }

    /**
     * @return A _Application. Read-only.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl returnVal = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    /**
     * @return The creator of this object (32-bit integer). Read-only.
     */
    public XlCreator getCreator() throws ComException
    {
        XlCreator returnVal = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    /**
     * @return The containing object. Read-only.
     */
    public _Worksheet getParent() throws ComException
    {
        _WorksheetImpl returnVal = new _WorksheetImpl();
        // The parent is typed as a worksheet here rather than a general IDispatch, so the returned
        // wrapper is created as a _WorksheetImpl.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    public void delete() throws ComException
    {
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{});
    }

    public void dragOff(XlDirection dragFrom, Int32 dragTo) throws ComException
    {
        // The direction and target index are passed straight through in native order, direction
        // first; swapping them would not be caught at compile time.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{dragFrom, dragTo});
    }

    public XlPageBreak getType() throws ComException
    {
        XlPageBreak returnVal = new XlPageBreak();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    public void setType(XlPageBreak Type) throws ComException
    {
        // Writes the break type through slot 13, the setter that sits right after the getter at
        // slot 12 in native order.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{Type});
    }

    public XlPageBreakExtent getExtent() throws ComException
    {
        XlPageBreakExtent returnVal = new XlPageBreakExtent();
        // Extent has only a getter here; no setter slot is wrapped for it.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    /**
     * @return The location of the page break.
     */
    public Range getLocation() throws ComException
    {
        RangeImpl returnVal = new RangeImpl();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    /**
     * @param Location The location of the page break.
     */
    public void setLocation(Range Location) throws ComException
    {
        // A null range is sent as a null pointer; otherwise the range is cast to Parameter and
        // wrapped in Const, so it is passed as input only.
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{Location == null? PTR_NULL:new Const((Parameter) Location)});
    }

    /**
     * Returns REFIID of the current interface class
     *
     * @return REFIID of the current interface class
     */
    public IID getIID()
    {
        return interfaceIid;
    }

    /**
     * Creates a copy of this object that refers to the same interface.
     *
     * @return A copy of the current IUnknown object
     */
    public Object clone()
    {
        // The clone shares the native page-break pointer with this wrapper.
        return new IVPageBreakImpl(this);
    }
}
