/*
 * Wraps Excel's pivot cache COM interface so Java code can read and set its properties and run its
 * actions. Each member is one call to invokeStandardVirtualMethod, addressed by its slot in the
 * interface's virtual table. Slot numbers rise from 7 in declared order, because the first seven
 * slots belong to IUnknown's three methods and IDispatch's four. Getters create an empty holder,
 * pass it to the call wrapped in a pointer, and return that same holder once the call has filled
 * it. The empty constructor serves that pattern, letting other wrappers create a bare instance for
 * a native call to fill.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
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
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IPivotCache;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.XlCmdType;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPivotTableMissingItems;
import com.jniwrapper.win32.excel.XlPivotTableSourceType;
import com.jniwrapper.win32.excel.XlQueryType;
import com.jniwrapper.win32.excel.XlRobustConnect;
import com.jniwrapper.win32.excel._Application;

/**
 * <code>IPivotCache</code> implementation.
 *
 * @see com.jniwrapper.win32.excel.IPivotCache
 *
 */
public class IPivotCacheImpl extends IDispatchImpl implements IPivotCache
{
    /**
     * IPivotCache interface identifier {0002441C-0001-0000-C000-000000000046}
     */
    public static final String INTERFACE_IDENTIFIER = "{0002441C-0001-0000-C000-000000000046}";

    /**
     * Created once from the identifier string when the class loads and shared by every instance;
     * getIID hands back this same object on each call.
     */
    private static final IID IID_PIVOT_CACHE = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs an <code>IPivotCache</code> object.
     */
    public IPivotCacheImpl()
    {
    }

    /**
     * Constructs an <code>IPivotCache</code> object referencing the given one.
     *
     * @param pivotCache <code>IPivotCache</code> object for referencing.
     * @throws com.jniwrapper.win32.com.ComException In case of an internal COM error.
     */
    public IPivotCacheImpl(IUnknownImpl pivotCache) throws ComException
    {
        // Attaches to the native interface already held by the given wrapper instead of creating a
        // new COM object; clone relies on this constructor.
        super(pivotCache);
    }

    /**
     * Constructs an <code>IPivotCache</code> object from an <code>IUnknown</code> reference.
     *
     * @param pivotCache <code>IUnknown</code> object for referencing.
     * @throws com.jniwrapper.win32.com.ComException In case of an internal COM error.
     */
    public IPivotCacheImpl(IUnknown pivotCache) throws ComException
    {
        // Accepts the wider IUnknown type, so a reference obtained through any COM wrapper can be
        // re-wrapped as a pivot cache; any COM failure surfaces as ComException.
        super(pivotCache);
    }

    /**
     * Constructs an <code>IPivotCache</code> object from code <code>CLASS_ID</code> reference
     *
     * @param clsid Class identifier to be used for object ceating
     * @param ctx   COM context object
     * @throws com.jniwrapper.win32.com.ComException In case of an internal COM error.
     */
    public IPivotCacheImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
        // Creates a new COM object of the given class in the given context rather than attaching
        // to an existing reference.
        super(clsid, ctx);
    }

    /**
     * Constructs an <code>IPivotCache</code> object from code
     * <code>CLASS_ID</code> reference
     *
     * @param clsid Class identifier to be used for object ceating
     * @param pUnkOuter           If NULL, creating object is not a part of aggregation.
     *                            Otherwise, creating object suppose to be a part of aggregation
     * @param ctx                 COM context object
     * @throws com.jniwrapper.win32.com.ComException In case of an internal COM error.
     */
    public IPivotCacheImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx ctx) throws ComException
    {
        // Creation and aggregation are handled entirely by the base constructor; this class adds
        // nothing beyond choosing the interface identity.
        super(clsid, pUnkOuter, ctx);
    }

    /**
     * Returns an Application object that represents the Microsoft Excel application.
     *
     * @return _Application
     */
    public _Application getApplication() throws ComException {
        // The bare wrapper has no interface yet; the call below writes the returned pointer into
        // it, so the object returned is this same instance.
        _ApplicationImpl ptr = new _ApplicationImpl();
        // Slot 7 is the first one after IUnknown's three and IDispatch's four slots; the out
        // pointer is the only parameter because the property takes no inputs.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(ptr == null ? PTR_NULL : new Pointer.OutOnly(ptr))});
        return ptr;
    }

    /**
     * Enumerated results follow the same pattern: a fresh XlCreator holder is filled in place by
     * slot 8 and then returned.
     */
    public XlCreator getCreator() throws ComException {
        XlCreator lValue = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public IDispatch getParent() throws ComException {
        // The parent comes back as a plain IDispatchImpl because no more specific type is fixed
        // here; callers wanting a richer type must wrap it themselves.
        IDispatchImpl ptr = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(ptr == null ? PTR_NULL : new Pointer.OutOnly(ptr))});
        return ptr;
    }

    /**
     * Boolean properties use the automation VariantBool rather than a Java boolean, and each
     * read/write pair takes adjacent slots, 10 for the read and 11 for the write here.
     */
    public VariantBool getBackgroundQuery() throws ComException {
        VariantBool lValue = new VariantBool();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public void setBackgroundQuery(VariantBool lValue) throws ComException {
        // Setters pass the value itself as the only parameter, with no pointer wrapper and no null
        // check, so a null argument goes into the parameter array unchanged.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{lValue});
    }

    public Variant getConnection() throws ComException {
        Variant lValue = new Variant();
        // Variant results are wrapped in a plain Pointer rather than the Pointer.OutOnly used by
        // the other getters; the same form appears at slots 26, 30, 32 and 44, so keep it
        // consistent when changing any of them.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer(lValue))});
        return lValue;
    }

    public void setConnection(Variant lValue) throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{lValue});
    }

    public VariantBool getEnableRefresh() throws ComException {
        VariantBool lValue = new VariantBool();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public void setEnableRefresh(VariantBool lValue) throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{lValue});
    }

    /**
     * Read-only: slot 17 belongs to the next property, so no setter slot sits between them.
     */
    public Int32 getIndex() throws ComException {
        Int32 lValue = new Int32();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public Int32 getMemoryUsed() throws ComException {
        Int32 lValue = new Int32();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public VariantBool getOptimizeCache() throws ComException {
        VariantBool lValue = new VariantBool();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public void setOptimizeCache(VariantBool lValue) throws ComException {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{lValue});
    }

    /**
     * Another read-only count; slot 21, which follows, is an action rather than a setter.
     */
    public Int32 getRecordCount() throws ComException {
        Int32 lValue = new Int32();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public void refresh() throws ComException {
        // Actions with no inputs and no result pass an empty parameter array; a failure reported
        // by the call surfaces as ComException.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{ });
    }

    public Date getRefreshDate() throws ComException {
        // The holder is the COM Date type from the wrapper library, not java.util.Date, so callers
        // must convert it themselves.
        Date lValue = new Date();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public BStr getRefreshName() throws ComException {
        // String results arrive in a BStr holder, the automation string type, which the call fills
        // in place.
        BStr lValue = new BStr();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public VariantBool getRefreshOnFileOpen() throws ComException {
        VariantBool lValue = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public void setRefreshOnFileOpen(VariantBool lValue) throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{lValue});
    }

    public Variant getSql() throws ComException {
        Variant lValue = new Variant();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer(lValue))});
        return lValue;
    }

    public void setSql(Variant lValue) throws ComException {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{lValue});
    }

    public VariantBool getSavePassword() throws ComException {
        VariantBool lValue = new VariantBool();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public void setSavePassword(VariantBool lValue) throws ComException {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{lValue});
    }

    public Variant getSourceData() throws ComException {
        Variant lValue = new Variant();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer(lValue))});
        return lValue;
    }

    public void setSourceData(Variant lValue) throws ComException {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{lValue});
    }

    public Variant getCommandText() throws ComException {
        Variant lValue = new Variant();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer(lValue))});
        return lValue;
    }

    public void setCommandText(Variant lValue) throws ComException {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{lValue});
    }

    public XlCmdType getCommandType() throws ComException {
        XlCmdType lValue = new XlCmdType();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public void setCommandType(XlCmdType lValue) throws ComException {
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{lValue});
    }

    /**
     * Read-only: slot 37 starts the next property, so the query type cannot be set through this
     * wrapper.
     */
    public XlQueryType getQueryType() throws ComException {
        XlQueryType lValue = new XlQueryType();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public VariantBool getMaintainConnection() throws ComException {
        VariantBool lValue = new VariantBool();
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public void setMaintainConnection(VariantBool lValue) throws ComException {
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{lValue});
    }

    /**
     * Integer properties use Int32 holders, and the read and write for this one sit at slots 39
     * and 40.
     */
    public Int32 getRefreshPeriod() throws ComException {
        Int32 lValue = new Int32();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public void setRefreshPeriod(Int32 lValue) throws ComException {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{lValue});
    }

    public IDispatch getRecordset() throws ComException {
        // The recordset is returned as a generic dispatch wrapper; its concrete type is up to the
        // caller.
        IDispatchImpl ptr = new IDispatchImpl();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{(ptr == null ? PTR_NULL : new Pointer.OutOnly(ptr))});
        return ptr;
    }

    public void setRecordset(IDispatch oRecordset) throws ComException {
        // A null recordset is sent as PTR_NULL; otherwise the argument is cast to Parameter and
        // wrapped in Const, so any IDispatch implementation passed here must also be a Parameter
        // or the cast throws ClassCastException.
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{(oRecordset == null ? PTR_NULL : new Const((Parameter) oRecordset))});
    }

    public void resetTimer() throws ComException {
        // No arguments and no result; like refresh, only the slot number identifies the action.
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{ });
    }

    public Variant getLocalConnection() throws ComException {
        Variant lValue = new Variant();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer(lValue))});
        return lValue;
    }

    public void setLocalConnection(Variant lValue) throws ComException {
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{lValue});
    }

    public PivotTable createPivotTable(Variant tableDestination, Variant tableName, Variant readData, Variant defaultVersion) throws ComException {
        // The returned pivot table starts as an empty wrapper that the call fills through the out
        // pointer appended below.
        PivotTableImpl ptr = new PivotTableImpl();
        // The four Variant inputs go in declared order, and the out pointer comes last as the
        // fifth parameter, the COM convention of placing the result after all inputs; changing the
        // parameter order would misalign every argument.
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{tableDestination, tableName, readData, defaultVersion, (ptr == null ? PTR_NULL : new Pointer.OutOnly(ptr))});
        return ptr;
    }

    public VariantBool getUseLocalConnection() throws ComException {
        VariantBool lValue = new VariantBool();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public void setUseLocalConnection(VariantBool lValue) throws ComException {
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{lValue});
    }

    public IDispatch getADOConnection() throws ComException {
        // The connection is returned only as a generic dispatch wrapper; no connection-specific
        // type is applied here.
        IDispatchImpl ptr = new IDispatchImpl();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{(ptr == null ? PTR_NULL : new Pointer.OutOnly(ptr))});
        return ptr;
    }

    public VariantBool getIsConnected() throws ComException {
        VariantBool lValue = new VariantBool();
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public void makeConnection() throws ComException {
        // No-argument action at slot 51, between the read of slot 50 and the read of slot 52.
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{ });
    }

    public VariantBool getOLAP() throws ComException {
        VariantBool lValue = new VariantBool();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public XlPivotTableSourceType getSourceType() throws ComException {
        // Read-only: slot 54 that follows begins the missing-items property, so the source type
        // has no setter here.
        XlPivotTableSourceType lValue = new XlPivotTableSourceType();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public XlPivotTableMissingItems getMissingItemsLimit() throws ComException {
        XlPivotTableMissingItems lValue = new XlPivotTableMissingItems();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public void setMissingItemsLimit(XlPivotTableMissingItems lValue) throws ComException {
        // Passes the enumeration value directly, like the other setters that take non-string
        // values.
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{lValue});
    }

    public BStr getSourceConnectionFile() throws ComException {
        BStr lValue = new BStr();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public void setSourceConnectionFile(BStr lValue) throws ComException {
        // Unlike most setters, the string is null-checked: null is sent as PTR_NULL, anything else
        // is wrapped in Const before the call.
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Const(lValue))});
    }

    public BStr getSourceDataFile() throws ComException {
        BStr lValue = new BStr();
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public XlRobustConnect getRobustConnect() throws ComException {
        XlRobustConnect lValue = new XlRobustConnect();
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{(lValue == null ? PTR_NULL : new Pointer.OutOnly(lValue))});
        return lValue;
    }

    public void setRobustConnect(XlRobustConnect lValue) throws ComException {
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{lValue});
    }

    public void saveAsODC(BStr oDCFileName, Variant description, Variant keywords) throws ComException {
        // The file name follows the same null rule as setSourceConnectionFile, while description
        // and keywords are passed as given, so optional values must still be supplied as Variant
        // objects.
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{(oDCFileName == null ? PTR_NULL : new Const(oDCFileName)), description, keywords});
    }

    // -- Public methods
    public IID getIID()
    {
        // Returns the shared identifier created at class load; no new object is made per call.
        return IID_PIVOT_CACHE;
    }

    public Object clone()
    {
        // Produces a second wrapper sharing the same native interface through the IUnknownImpl
        // constructor rather than creating or copying a COM object.
        return new IPivotCacheImpl(this);
    }
}
