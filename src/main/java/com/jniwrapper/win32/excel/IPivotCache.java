/*
 * Describes the COM Automation surface of a pivot cache as Java methods. Each property appears as
 * a get method, plus a set method when it is writable, and values travel in wrapper types such as
 * VariantBool, Int32, BStr and Variant rather than Java primitives. Every call can throw
 * ComException, so each step needs its own failure handling. createPivotTable builds tables on the
 * cache, and connection handling runs through makeConnection, getIsConnected and resetTimer next
 * to the connection, SQL and command properties.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.Date;

/**
 * Interface declaration for the MS Excel's 
 *     PivotCache(Excel) interface.
 */
public interface IPivotCache extends IDispatch
{
    /**
     * Brace-wrapped GUID string for this interface; like any interface field it is implicitly
     * public, static and final, and every implementation shares it.
     */
    static final String INTERFACE_IDENTIFIER  = "{0002441C-0001-0000-C000-000000000046}";
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    VariantBool getBackgroundQuery() throws ComException;
    void setBackgroundQuery(VariantBool arg) throws ComException;
    /**
     * Connection, Sql, CommandText, SourceData and LocalConnection are Variant in both directions,
     * so one property can carry values of different COM types and the caller must check which type
     * a get returned.
     */
    Variant getConnection() throws ComException;
    void setConnection(Variant arg) throws ComException;
    VariantBool getEnableRefresh() throws ComException;
    void setEnableRefresh(VariantBool arg) throws ComException;
    /**
     * Index, MemoryUsed, RecordCount, RefreshDate, RefreshName, QueryType, IsConnected, OLAP,
     * SourceType and SourceDataFile have getters only and cannot be changed through this
     * interface.
     */
    Int32 getIndex() throws ComException;
    Int32 getMemoryUsed() throws ComException;
    VariantBool getOptimizeCache() throws ComException;
    void setOptimizeCache(VariantBool arg) throws ComException;
    Int32 getRecordCount() throws ComException;
    void refresh() throws ComException;
    Date getRefreshDate() throws ComException;
    BStr getRefreshName() throws ComException;
    VariantBool getRefreshOnFileOpen() throws ComException;
    void setRefreshOnFileOpen(VariantBool arg) throws ComException;
    Variant getSql() throws ComException;
    void setSql(Variant arg) throws ComException;
    VariantBool getSavePassword() throws ComException;
    void setSavePassword(VariantBool arg) throws ComException;
    Variant getSourceData() throws ComException;
    void setSourceData(Variant arg) throws ComException;
    Variant getCommandText() throws ComException;
    void setCommandText(Variant arg) throws ComException;
    XlCmdType getCommandType() throws ComException;
    void setCommandType(XlCmdType arg) throws ComException;
    XlQueryType getQueryType() throws ComException;
    VariantBool getMaintainConnection() throws ComException;
    void setMaintainConnection(VariantBool arg) throws ComException;
    Int32 getRefreshPeriod() throws ComException;
    void setRefreshPeriod(Int32 arg) throws ComException;
    IDispatch getRecordset() throws ComException;
    void setRecordset(IDispatch arg) throws ComException;
    void resetTimer() throws ComException;
    Variant getLocalConnection() throws ComException;
    void setLocalConnection(Variant arg) throws ComException;
    /**
     * All four arguments are Variant, and the result comes back typed as PivotTable rather than as
     * a bare IDispatch.
     */
    PivotTable createPivotTable(Variant tableDestination, Variant tableName, Variant readData, Variant defaultVersion) throws ComException;
    VariantBool getUseLocalConnection() throws ComException;
    void setUseLocalConnection(VariantBool arg) throws ComException;
    IDispatch getADOConnection() throws ComException;
    VariantBool getIsConnected() throws ComException;
    void makeConnection() throws ComException;
    VariantBool getOLAP() throws ComException;
    XlPivotTableSourceType getSourceType() throws ComException;
    XlPivotTableMissingItems getMissingItemsLimit() throws ComException;
    void setMissingItemsLimit(XlPivotTableMissingItems arg) throws ComException;
    BStr getSourceConnectionFile() throws ComException;
    void setSourceConnectionFile(BStr arg) throws ComException;
    BStr getSourceDataFile() throws ComException;
    XlRobustConnect getRobustConnect() throws ComException;
    void setRobustConnect(XlRobustConnect arg) throws ComException;
    void saveAsODC(BStr iLFilePath, Variant qFilePath, Variant iLDesc) throws ComException;
}
