/*
 * Declares a Java view of a COM automation interface for a pivot cache. Dispatch ID constants pair
 * with accessors for the data source: connection, SQL, command text and type, source data,
 * recordset, local connection and connection file. Further accessors cover refresh behaviour,
 * namely background query, refresh on open, period, resetTimer and refresh. Read-only status
 * includes record count, memory used, refresh date and name, query type, source type and the OLAP
 * flag. makeConnection, getIsConnected and getADOConnection deal with the live connection. Each
 * getter and setter pair shares one dispatch ID and is told apart by the COM invoke kind.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.types.Date;

public interface PivotCache extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002441C-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getBackgroundQuery = 1427;
    int DISPID_setBackgroundQuery = 1427;
    int DISPID_getConnection = 1432;
    int DISPID_setConnection = 1432;
    int DISPID_getEnableRefresh = 1477;
    int DISPID_setEnableRefresh = 1477;
    int DISPID_getIndex = 486;
    int DISPID_getMemoryUsed = 372;
    int DISPID_getOptimizeCache = 1428;
    int DISPID_setOptimizeCache = 1428;
    int DISPID_getRecordCount = 1478;
    int DISPID_refresh = 1417;
    int DISPID_getRefreshDate = 696;
    int DISPID_getRefreshName = 697;
    int DISPID_getRefreshOnFileOpen = 1479;
    int DISPID_setRefreshOnFileOpen = 1479;
    int DISPID_getSql = 1480;
    int DISPID_setSql = 1480;
    int DISPID_getSavePassword = 1481;
    int DISPID_setSavePassword = 1481;
    int DISPID_getSourceData = 686;
    int DISPID_setSourceData = 686;
    int DISPID_getCommandText = 1829;
    int DISPID_setCommandText = 1829;
    int DISPID_getCommandType = 1830;
    int DISPID_setCommandType = 1830;
    int DISPID_getQueryType = 1831;
    int DISPID_getMaintainConnection = 1832;
    int DISPID_setMaintainConnection = 1832;
    int DISPID_getRefreshPeriod = 1833;
    int DISPID_setRefreshPeriod = 1833;
    int DISPID_getRecordset = 1165;
    int DISPID_setRecordset = 1165;
    int DISPID_resetTimer = 1834;
    int DISPID_getLocalConnection = 1835;
    int DISPID_setLocalConnection = 1835;
    int DISPID_createPivotTable = 1836;
    int DISPID_getUseLocalConnection = 1837;
    int DISPID_setUseLocalConnection = 1837;
    int DISPID_getADOConnection = 2074;
    int DISPID_getIsConnected = 2075;
    int DISPID_makeConnection = 2076;
    int DISPID_getOLAP = 2077;
    int DISPID_getSourceType = 685;
    int DISPID_getMissingItemsLimit = 2078;
    int DISPID_setMissingItemsLimit = 2078;
    int DISPID_getSourceConnectionFile = 2079;
    int DISPID_setSourceConnectionFile = 2079;
    int DISPID_getSourceDataFile = 2080;
    int DISPID_getRobustConnect = 2081;
    int DISPID_setRobustConnect = 2081;
    int DISPID_saveAsODC = 2082;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    VariantBool getBackgroundQuery();

    void setBackgroundQuery(VariantBool value);

    /**
     * Connection, SQL, command text, source data and local connection are all exchanged as Variant
     * rather than BStr, so callers set and check the variant type themselves. The connection file
     * and source data file paths use BStr.
     */
    Variant getConnection();

    void setConnection(Variant arg);

    VariantBool getEnableRefresh();

    void setEnableRefresh(VariantBool value);

    Int32 getIndex();

    Int32 getMemoryUsed();

    VariantBool getOptimizeCache();

    void setOptimizeCache(VariantBool value);

    Int32 getRecordCount();

    void refresh();

    /**
     * The refresh date comes back as the COM Date wrapper from com.jniwrapper.win32.com.types, not
     * java.util.Date. Converting it to a Java time type is the caller's job.
     */
    Date getRefreshDate();

    BStr getRefreshName();

    VariantBool getRefreshOnFileOpen();

    void setRefreshOnFileOpen(VariantBool value);

    Variant getSql();

    void setSql(Variant arg);

    VariantBool getSavePassword();

    void setSavePassword(VariantBool value);

    Variant getSourceData();

    void setSourceData(Variant arg);

    Variant getCommandText();

    void setCommandText(Variant arg);

    XlCmdType getCommandType();

    void setCommandType(XlCmdType value);

    XlQueryType getQueryType();

    VariantBool getMaintainConnection();

    void setMaintainConnection(VariantBool value);

    Int32 getRefreshPeriod();

    void setRefreshPeriod(Int32 value);

    /**
     * The recordset is read and written as a bare IDispatch, so any object reference passes the
     * Java type check here.
     */
    IDispatch getRecordset();

    void setRecordset(IDispatch value);

    void resetTimer();

    Variant getLocalConnection();

    void setLocalConnection(Variant arg);

    /**
     * All four arguments are Variant, and a Java call must supply each one. An argument the caller
     * wants left out still needs a Variant value. The result is typed as PivotTable.
     */
    PivotTable createPivotTable(
        Variant TableDestination, 
        Variant TableName, 
        Variant ReadData, 
        Variant DefaultVersion);

    VariantBool getUseLocalConnection();

    void setUseLocalConnection(VariantBool value);

    IDispatch getADOConnection();

    VariantBool getIsConnected();

    void makeConnection();

    VariantBool getOLAP();

    XlPivotTableSourceType getSourceType();

    XlPivotTableMissingItems getMissingItemsLimit();

    void setMissingItemsLimit(XlPivotTableMissingItems value);

    BStr getSourceConnectionFile();

    void setSourceConnectionFile(BStr arg);

    BStr getSourceDataFile();

    XlRobustConnect getRobustConnect();

    void setRobustConnect(XlRobustConnect value);

    /**
     * The target file name is a required BStr, while the description and keywords are Variant
     * arguments.
     */
    void saveAsODC(
        BStr File, 
        Variant Description, 
        Variant Keywords);
}
