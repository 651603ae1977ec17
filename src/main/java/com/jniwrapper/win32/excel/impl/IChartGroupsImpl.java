package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ChartGroup;
import com.jniwrapper.win32.excel.IChartGroups;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Implementation of the IChartGroups interface
 * and all inherited interfaces.
 */
public class IChartGroupsImpl extends IDispatchImpl implements IChartGroups
{
    /**
     * Interface id of IChartGroups. getIID returns it parsed, and the slot numbers below follow
     * this interface's layout.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002085A-0001-0000-C000-000000000046}";
    private static final IID chartGroupsIid = IID.create(INTERFACE_IDENTIFIER);

    public IChartGroupsImpl()
    {
    }

    public IChartGroupsImpl(IUnknownImpl pIUnknown) throws ComException
    {
        super(pIUnknown);
    }

    public IChartGroupsImpl(IUnknown pIUnknown) throws ComException
    {
        super(pIUnknown);
    }

    public IChartGroupsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public IChartGroupsImpl(CLSID clsid, IUnknownImpl pIUnknown, ClsCtx clsctx) throws ComException
    {
        super(clsid, pIUnknown, clsctx);
    }

    /**
     * Returns an object that represents the application.
     *
     * @return The _Application;
     * @throws ComException if unable to complete the operation successfully
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl ret = new _ApplicationImpl();
        // Slots 7 to 9 hold the same Application, Creator and Parent members that open
        // IChartGroupImpl, after the seven inherited IUnknown and IDispatch slots.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns an XlCreator::xlCreatorCode value that indicates the application in which this object was created.
     *
     * @return The XlCreator value;
     * @throws ComException if unable to complete the operation successfully
     */
    public XlCreator getCreator() throws ComException
    {
        XlCreator ret = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns the parent object for the specified object.
     *
     * @return The IDispatch;
     * @throws ComException if unable to complete the operation successfully
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl ret = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns a Long value that represents the number of objects in the collection.
     *
     * @return The Int32 value;
     * @throws ComException if unable to complete the operation successfully
     */
    public Int32 getCount() throws ComException
    {
        Int32 ret = new Int32();
        // Long in the description is the 32-bit automation integer, hence Int32.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns a single object from a collection.
     *
     * @param index The Variant value;
     * @return The ChartGroup;
     * @throws ComException if unable to complete the operation successfully
     */
    public ChartGroup item(Variant index) throws ComException
    {
        ChartGroupImpl ret = new ChartGroupImpl();
        // The index comes before the out pointer because the result is the last argument. As a
        // Variant, the index leaves the key's kind up to the caller.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{
                index,
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns an enumerator that iterates through a collection.
     *
     * @return The IUnknown;
     * @throws ComException if unable to complete the operation successfully
     */
    public IUnknown _NewEnum() throws ComException
    {
        IUnknownImpl ret = new IUnknownImpl();
        // By automation convention, _NewEnum returns an enumerator exposed as IUnknown, and it is
        // handed back here without a more specific type.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    public IID getIID()
    {
        return chartGroupsIid;
    }

    public Object clone()
    {
        // Built through a wrapping constructor with this wrapper as the source, not through
        // super.clone().
        return new IChartGroupsImpl(this);
    }

}
