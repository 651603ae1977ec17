/*
 * Wraps a COM Automation pivot-cache object so Java code can read and write its properties and
 * call its methods. Each getter calls Automation.getDispatchProperty with the property name, an
 * empty argument array and a result class, then casts the result to the declared return type. Each
 * setter passes the new value to Automation.setDispatchProperty as a one-element argument array.
 * Parameterless actions and createPivotTable go through Automation.invokeDispatch. The only state
 * kept in this class is the shared, lazily filled static Class fields and the interface ID; the
 * COM pointer itself is handled by IDispatchImpl.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.PivotCache;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.XlCmdType;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPivotTableMissingItems;
import com.jniwrapper.win32.excel.XlPivotTableSourceType;
import com.jniwrapper.win32.excel.XlQueryType;
import com.jniwrapper.win32.excel.XlRobustConnect;
import com.jniwrapper.win32.excel._Application;

/**
 * Reports the interface ID held in INTERFACE_IDENTIFIER; iid is parsed from that string once, when
 * the class is initialised, and getIID returns that same IID object on every call.
 */
public class PivotCacheImpl extends IDispatchImpl implements PivotCache {
    public static final String INTERFACE_IDENTIFIER = "{0002441C-0000-0000-C000-000000000046}";

    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * These result classes start as null and are filled on first use by the getter that needs
     * them. Because they are public and static, every instance shares them, and any code may
     * assign them. A value assigned from outside changes the class that later calls ask Automation
     * to produce.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    /**
     * Shared by getParent, getRecordset and getADOConnection. All three resolve the same
     * IDispatchImpl name, so whichever of them runs first fills it for the other two.
     */
    public static Class dispatchClass;
    /**
     * Shared by every VariantBool getter, from getBackgroundQuery to getOLAP.
     */
    public static Class variantBoolClass;
    public static Class variantClass;
    public static Class int32Class;
    public static Class dateClass;
    public static Class bStrClass;
    public static Class xlCmdTypeClass;
    public static Class xlQueryTypeClass;
    public static Class pivotTableClass;
    public static Class xlPivotTableSourceTypeClass;
    public static Class xlPivotTableMissingItemsClass;
    public static Class xlRobustConnectClass;

    /**
     * Calls the superclass constructor with no COM pointer.
     */
    public PivotCacheImpl() {
        super();
    }

    /**
     * Wraps an existing interface through the IDispatchImpl constructor and passes on any
     * ComException it throws.
     */
    public PivotCacheImpl(IUnknownImpl unknown)
            throws ComException {
        super(unknown);
    }

    public PivotCacheImpl(IUnknown unknown)
            throws ComException {
        super(unknown);
    }

    /**
     * Asks the superclass to create a COM object for the given class ID in the given execution
     * context.
     */
    public PivotCacheImpl(CLSID clsid, ClsCtx clsCtx)
            throws ComException {
        super(clsid, clsCtx);
    }

    /**
     * Same as the two-argument form, with an aggregating outer object handed to the superclass.
     */
    public PivotCacheImpl(CLSID clsid, IUnknownImpl aggregator, ClsCtx clsCtx)
            throws ComException {
        super(clsid, aggregator, clsCtx);
    }

    public _Application getApplication() {
        // How the lazy lookup works, traced: on the first call applicationClass is null, so
        // classForName loads _ApplicationImpl, the assignment stores it and the stored value is
        // passed on. On later calls the stored class is used directly. The empty Parameter array
        // means the property is read with no arguments.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationClass == null ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public XlCreator getCreator() {
        // For enum-like results such as XlCreator, the class passed is the declared return type
        // itself rather than a separate impl class. The cast that follows therefore always
        // matches.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], creatorClass == null ? (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
    }

    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], dispatchClass == null ? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    }

    public VariantBool getBackgroundQuery() {
        return (VariantBool) Automation.getDispatchProperty(this, "BackgroundQuery", new Parameter[0], variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setBackgroundQuery(VariantBool p0) {
        // Wraps the value in a single-element Parameter array, which is how every setter here
        // passes its argument.
        Automation.setDispatchProperty(this, "BackgroundQuery", new Parameter[]{
                p0});
    }

    public Variant getConnection() {
        return (Variant) Automation.getDispatchProperty(this, "Connection", new Parameter[0], variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setConnection(Variant p0) {
        Automation.setDispatchProperty(this, "Connection", new Parameter[]{
                p0});
    }

    public VariantBool getEnableRefresh() {
        return (VariantBool) Automation.getDispatchProperty(this, "EnableRefresh", new Parameter[0], variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setEnableRefresh(VariantBool p0) {
        Automation.setDispatchProperty(this, "EnableRefresh", new Parameter[]{
                p0});
    }

    public Int32 getIndex() {
        // getIndex, getMemoryUsed, getRecordCount and getRefreshPeriod all share int32Class, so
        // the first of them to run fills it.
        return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[0], int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getMemoryUsed() {
        return (Int32) Automation.getDispatchProperty(this, "MemoryUsed", new Parameter[0], int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public VariantBool getOptimizeCache() {
        return (VariantBool) Automation.getDispatchProperty(this, "OptimizeCache", new Parameter[0], variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setOptimizeCache(VariantBool p0) {
        Automation.setDispatchProperty(this, "OptimizeCache", new Parameter[]{
                p0});
    }

    public Int32 getRecordCount() {
        return (Int32) Automation.getDispatchProperty(this, "RecordCount", new Parameter[0], int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public void refresh() {
        // Passing void.class means no result is expected; refresh, resetTimer and makeConnection
        // all ignore what invokeDispatch returns.
        Automation.invokeDispatch(this, "refresh", new Parameter[0], void.class);
    }

    public Date getRefreshDate() {
        // The result is built as a com.jniwrapper.win32.com.types.Date, not java.util.Date.
        return (Date) Automation.getDispatchProperty(this, "RefreshDate", new Parameter[0], dateClass == null ? (dateClass = classForName("com.jniwrapper.win32.com.types.Date")) : dateClass);
    }

    public BStr getRefreshName() {
        return (BStr) Automation.getDispatchProperty(this, "RefreshName", new Parameter[0], bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public VariantBool getRefreshOnFileOpen() {
        return (VariantBool) Automation.getDispatchProperty(this, "RefreshOnFileOpen", new Parameter[0], variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setRefreshOnFileOpen(VariantBool p0) {
        Automation.setDispatchProperty(this, "RefreshOnFileOpen", new Parameter[]{
                p0});
    }

    public Variant getSql() {
        return (Variant) Automation.getDispatchProperty(this, "Sql", new Parameter[0], variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setSql(Variant p0) {
        Automation.setDispatchProperty(this, "Sql", new Parameter[]{
                p0});
    }

    public VariantBool getSavePassword() {
        return (VariantBool) Automation.getDispatchProperty(this, "SavePassword", new Parameter[0], variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setSavePassword(VariantBool p0) {
        Automation.setDispatchProperty(this, "SavePassword", new Parameter[]{
                p0});
    }

    public Variant getSourceData() {
        return (Variant) Automation.getDispatchProperty(this, "SourceData", new Parameter[0], variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setSourceData(Variant p0) {
        Automation.setDispatchProperty(this, "SourceData", new Parameter[]{
                p0});
    }

    public Variant getCommandText() {
        return (Variant) Automation.getDispatchProperty(this, "CommandText", new Parameter[0], variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setCommandText(Variant p0) {
        Automation.setDispatchProperty(this, "CommandText", new Parameter[]{
                p0});
    }

    public XlCmdType getCommandType() {
        return (XlCmdType) Automation.getDispatchProperty(this, "CommandType", new Parameter[0], xlCmdTypeClass == null ? (xlCmdTypeClass = classForName("com.jniwrapper.win32.excel.XlCmdType")) : xlCmdTypeClass);
    }

    public void setCommandType(XlCmdType p0) {
        Automation.setDispatchProperty(this, "CommandType", new Parameter[]{
                p0});
    }

    public XlQueryType getQueryType() {
        return (XlQueryType) Automation.getDispatchProperty(this, "QueryType", new Parameter[0], xlQueryTypeClass == null ? (xlQueryTypeClass = classForName("com.jniwrapper.win32.excel.XlQueryType")) : xlQueryTypeClass);
    }

    public VariantBool getMaintainConnection() {
        return (VariantBool) Automation.getDispatchProperty(this, "MaintainConnection", new Parameter[0], variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setMaintainConnection(VariantBool p0) {
        Automation.setDispatchProperty(this, "MaintainConnection", new Parameter[]{
                p0});
    }

    public Int32 getRefreshPeriod() {
        return (Int32) Automation.getDispatchProperty(this, "RefreshPeriod", new Parameter[0], int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public void setRefreshPeriod(Int32 p0) {
        // Unlike the setters below, this one does no null check, so the Int32 goes into the array
        // exactly as given.
        Automation.setDispatchProperty(this, "RefreshPeriod", new Parameter[]{
                p0});
    }

    public IDispatch getRecordset() {
        return (IDispatch) Automation.getDispatchProperty(this, "Recordset", new Parameter[0], dispatchClass == null ? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    }

    public void setRecordset(IDispatch p0) {
        // A null recordset is sent as PTR_NULL instead of a null array element. Any other value is
        // cast to Parameter, so the IDispatch object passed must also implement Parameter or a
        // ClassCastException is thrown.
        Automation.setDispatchProperty(this, "Recordset", new Parameter[]{
                p0 == null ? PTR_NULL : (Parameter) p0});
    }

    public void resetTimer() {
        Automation.invokeDispatch(this, "resetTimer", new Parameter[0], void.class);
    }

    public Variant getLocalConnection() {
        return (Variant) Automation.getDispatchProperty(this, "LocalConnection", new Parameter[0], variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setLocalConnection(Variant p0) {
        Automation.setDispatchProperty(this, "LocalConnection", new Parameter[]{
                p0});
    }

    public PivotTable createPivotTable(Variant p0, Variant p1, Variant p2, Variant p3) {
        // The four Variants are passed in the order given. The result is built as PivotTableImpl
        // and cast to PivotTable.
        return (PivotTable) Automation.invokeDispatch(this, "createPivotTable", new Parameter[]{
                p0, p1, p2, p3}, pivotTableClass == null ? (pivotTableClass = classForName("com.jniwrapper.win32.excel.impl.PivotTableImpl")) : pivotTableClass);
    }

    public VariantBool getUseLocalConnection() {
        return (VariantBool) Automation.getDispatchProperty(this, "UseLocalConnection", new Parameter[0], variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setUseLocalConnection(VariantBool p0) {
        Automation.setDispatchProperty(this, "UseLocalConnection", new Parameter[]{
                p0});
    }

    public IDispatch getADOConnection() {
        return (IDispatch) Automation.getDispatchProperty(this, "ADOConnection", new Parameter[0], dispatchClass == null ? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    }

    public VariantBool getIsConnected() {
        return (VariantBool) Automation.getDispatchProperty(this, "IsConnected", new Parameter[0], variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void makeConnection() {
        Automation.invokeDispatch(this, "makeConnection", new Parameter[0], void.class);
    }

    public VariantBool getOLAP() {
        return (VariantBool) Automation.getDispatchProperty(this, "OLAP", new Parameter[0], variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public XlPivotTableSourceType getSourceType() {
        return (XlPivotTableSourceType) Automation.getDispatchProperty(this, "SourceType", new Parameter[0], xlPivotTableSourceTypeClass == null ? (xlPivotTableSourceTypeClass = classForName("com.jniwrapper.win32.excel.XlPivotTableSourceType")) : xlPivotTableSourceTypeClass);
    }

    public XlPivotTableMissingItems getMissingItemsLimit() {
        return (XlPivotTableMissingItems) Automation.getDispatchProperty(this, "MissingItemsLimit", new Parameter[0], xlPivotTableMissingItemsClass == null ? (xlPivotTableMissingItemsClass = classForName("com.jniwrapper.win32.excel.XlPivotTableMissingItems")) : xlPivotTableMissingItemsClass);
    }

    public void setMissingItemsLimit(XlPivotTableMissingItems p0) {
        Automation.setDispatchProperty(this, "MissingItemsLimit", new Parameter[]{
                p0});
    }

    public BStr getSourceConnectionFile() {
        return (BStr) Automation.getDispatchProperty(this, "SourceConnectionFile", new Parameter[0], bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setSourceConnectionFile(BStr p0) {
        // A null BStr is replaced by PTR_NULL, so a null pointer is sent rather than a null
        // element.
        Automation.setDispatchProperty(this, "SourceConnectionFile", new Parameter[]{
                p0 == null ? PTR_NULL : p0});
    }

    public BStr getSourceDataFile() {
        return (BStr) Automation.getDispatchProperty(this, "SourceDataFile", new Parameter[0], bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public XlRobustConnect getRobustConnect() {
        return (XlRobustConnect) Automation.getDispatchProperty(this, "RobustConnect", new Parameter[0], xlRobustConnectClass == null ? (xlRobustConnectClass = classForName("com.jniwrapper.win32.excel.XlRobustConnect")) : xlRobustConnectClass);
    }

    public void setRobustConnect(XlRobustConnect p0) {
        Automation.setDispatchProperty(this, "RobustConnect", new Parameter[]{
                p0});
    }

    public void saveAsODC(BStr p0, Variant p1, Variant p2) {
        // Only the BStr argument is checked for null; p1 and p2 are passed unchanged.
        Automation.invokeDispatch(this, "saveAsODC", new Parameter[]{
                p0 == null ? PTR_NULL : p0, p1, p2}, void.class);
    }

    public IID getIID() {
        return iid;
    }

    public Object clone() {
        // Builds a new PivotCacheImpl from this instance through a constructor rather than calling
        // Object.clone. Field copying is therefore left to that constructor.
        return new PivotCacheImpl(this);
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError.
    public static Class classForName(String className) {
        try {
            // Uses the class loader of this class and initialises the loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // initCause returns Throwable, so the cast is needed to throw the error type; the
            // original ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
