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
import com.jniwrapper.win32.excel.IPivotCaches;
import com.jniwrapper.win32.excel.PivotCache;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPivotTableSourceType;
import com.jniwrapper.win32.excel._Application;

/**
 * <code>IPivotCaches</code> implementation.
 *
 * @see com.jniwrapper.win32.excel.IPivotCaches
 *
 */
public class IPivotCachesImpl extends IDispatchImpl implements IPivotCaches
{
    /**
     * IPivotCaches interface identifier {0002441D-0001-0000-C000-000000000046}
     */
    public static final String INTERFACE_IDENTIFIER = "{0002441D-0001-0000-C000-000000000046}";

    /**
     * Built once from INTERFACE_IDENTIFIER and shared by all instances; getIID returns it
     * directly.
     */
    private static final IID IID_PIVOT_CACHES = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs an <code>IPivotCaches</code> object.
     */
    public IPivotCachesImpl()
    {
    }

    /**
     * Constructs an <code>IPivotCaches</code> object referencing the given one.
     *
     * @param pivotCaches <code>IPivotCaches</code> object for referencing.
     * @throws com.jniwrapper.win32.com.ComException In case of an internal COM error.
     */
    public IPivotCachesImpl(IUnknownImpl pivotCaches) throws ComException
    {
        // Wraps the COM object already referenced by the given wrapper; clone uses this
        // constructor.
        super(pivotCaches);
    }

    /**
     * Constructs an <code>IPivotCaches</code> object from an <code>IUnknown</code> reference.
     *
     * @param pivotCaches <code>IUnknown</code> object for referencing.
     * @throws com.jniwrapper.win32.com.ComException In case of an internal COM error.
     */
    public IPivotCachesImpl(IUnknown pivotCaches) throws ComException
    {
        super(pivotCaches);
    }

    /**
     * Constructs an <code>IPivotCaches</code> object from code <code>CLASS_ID</code> reference
     *
     * @param clsid Class identifier to be used for object ceating
     * @param ctx   COM context object
     * @throws com.jniwrapper.win32.com.ComException In case of an internal COM error.
     */
    public IPivotCachesImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
        super(clsid, ctx);
    }

    /**
     * Constructs an <code>IPivotCaches</code> object from code
     * <code>CLASS_ID</code> reference
     *
     * @param clsid Class identifier to be used for object ceating
     * @param pUnkOuter           If NULL, creating object is not a part of aggregation.
     *                            Otherwise, creating object suppose to be a part of aggregation
     * @param ctx                 COM context object
     * @throws com.jniwrapper.win32.com.ComException In case of an internal COM error.
     */
    public IPivotCachesImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx ctx) throws ComException
    {
        super(clsid, pUnkOuter, ctx);
    }

    /**
     * Returns an Application object that represents the Microsoft Excel application.
     *
     * @return _Application
     */
    public _Application getApplication() throws ComException {
        // Slots start at 7, after the three IUnknown and four IDispatch vtable entries. The new
        // wrapper is filled through the out pointer.
        _ApplicationImpl ptr = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(ptr == null ? PTR_NULL : new Pointer.OutOnly(ptr))});
        return ptr;
    }

    public XlCreator getCreator() throws ComException {
        XlCreator lValue = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl ptr = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(ptr == null ? PTR_NULL : new Pointer.OutOnly(ptr))});
        return ptr;
    }

    /**
     * Read-only count; the result is written into the Int32 passed by out pointer.
     */
    public Int32 getCount() throws ComException {
        Int32 lValue = new Int32();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    /**
     * The index Variant is passed first and the out pointer for the returned cache second,
     * matching the native parameter order.
     */
    public PivotCache item(Variant index) throws ComException {
        PivotCacheImpl ptr = new PivotCacheImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{index, (ptr == null ? PTR_NULL : new Pointer.OutOnly(ptr))});
        return ptr;
    }

    /**
     * Uses slot 12 rather than item's slot 11, but takes the same arguments in the same order.
     */
    public PivotCache get_Default(Variant index) throws ComException {
        PivotCacheImpl ptr = new PivotCacheImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{index, (ptr == null ? PTR_NULL : new Pointer.OutOnly(ptr))});
        return ptr;
    }

    /**
     * Returns an untyped IUnknown wrapper for the collection's enumerator; slot 13 must stay
     * between get_Default and add.
     */
    public IUnknown _NewEnum() throws ComException {
        IUnknownImpl ptr = new IUnknownImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{(ptr == null ? PTR_NULL : new Pointer.OutOnly(ptr))});
        return ptr;
    }

    /**
     * The source type comes first, then the source data, then the out pointer receiving the new
     * cache. Changing this order would break the call.
     */
    public PivotCache add(XlPivotTableSourceType sourceType, Variant sourceData) throws ComException {
        PivotCacheImpl ptr = new PivotCacheImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{sourceType, sourceData, (ptr == null ? PTR_NULL : new Pointer.OutOnly(ptr))});
        return ptr;
    }

    // -- Public methods
    public IID getIID()
    {
        // Identifies this wrapper as the IPivotCaches interface.
        return IID_PIVOT_CACHES;
    }

    public Object clone()
    {
        // The copy refers to the same underlying collection object; no new COM object is created.
        return new IPivotCachesImpl(this);
    }
}
