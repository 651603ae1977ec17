/*
 * Declares the event interface a workbook raises, pairing each event with a DISPID constant.
 * Handlers receive the affected sheet, window, range, pivot table or XML map as arguments. Seven
 * before-events take a VariantBool named Cancel alongside their data. The XML import and export
 * events come in before and after pairs, and the after side receives an XlXmlImportResult or
 * XlXmlExportResult in place of Cancel.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.office.MsoSyncEventType;

/**
 * Interface WorkbookEvents
 */
public interface WorkbookEvents
    extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024412-0000-0000-C000-000000000046}";

    public static final int DISPID_open = 1923;

    /**
     * activate uses 304, the same ID Window gives its activate method; dispatch IDs are defined
     * per interface.
     */
    public static final int DISPID_activate = 304;

    public static final int DISPID_deactivate = 1530;

    public static final int DISPID_beforeClose = 1546;

    public static final int DISPID_beforeSave = 1547;

    public static final int DISPID_beforePrint = 1549;

    public static final int DISPID_newSheet = 1550;

    public static final int DISPID_addinInstall = 1552;

    public static final int DISPID_addinUninstall = 1553;

    public static final int DISPID_windowResize = 1554;

    public static final int DISPID_windowActivate = 1556;

    public static final int DISPID_windowDeactivate = 1557;

    /**
     * Sheet-level events pass the sheet as a bare IDispatch named Sh, not narrowed to a worksheet
     * or chart type.
     */
    public static final int DISPID_sheetSelectionChange = 1558;

    public static final int DISPID_sheetBeforeDoubleClick = 1559;

    public static final int DISPID_sheetBeforeRightClick = 1560;

    public static final int DISPID_sheetActivate = 1561;

    public static final int DISPID_sheetDeactivate = 1562;

    public static final int DISPID_sheetCalculate = 1563;

    public static final int DISPID_sheetChange = 1564;

    public static final int DISPID_sheetFollowHyperlink = 1854;

    /**
     * sheetPivotTableUpdate receives both the sheet and the PivotTable, while the connection open
     * and close events receive only the PivotTable.
     */
    public static final int DISPID_sheetPivotTableUpdate = 2157;

    public static final int DISPID_pivotTableCloseConnection = 2158;

    public static final int DISPID_pivotTableOpenConnection = 2159;

    public static final int DISPID_sync = 2266;

    public static final int DISPID_beforeXmlImport = 2283;

    public static final int DISPID_afterXmlImport = 2285;

    public static final int DISPID_beforeXmlExport = 2287;

    public static final int DISPID_afterXmlExport = 2288;

    public void open();

    public void activate();

    public void deactivate();

    public void beforeClose(VariantBool Cancel);

    /**
     * SaveAsUI comes before Cancel, so positional handlers must keep that argument order.
     */
    public void beforeSave(VariantBool SaveAsUI, VariantBool Cancel);

    public void beforePrint(VariantBool Cancel);

    public void newSheet(IDispatch Sh);

    public void addinInstall();

    public void addinUninstall();

    /**
     * Window events receive a typed Window proxy rather than a bare IDispatch.
     */
    public void windowResize(Window Wn);

    public void windowActivate(Window Wn);

    public void windowDeactivate(Window Wn);

    public void sheetSelectionChange(IDispatch Sh, Range Target);

    public void sheetBeforeDoubleClick(IDispatch Sh, Range Target, VariantBool Cancel);

    public void sheetBeforeRightClick(IDispatch Sh, Range Target, VariantBool Cancel);

    public void sheetActivate(IDispatch Sh);

    public void sheetDeactivate(IDispatch Sh);

    public void sheetCalculate(IDispatch Sh);

    public void sheetChange(IDispatch Sh, Range Target);

    public void sheetFollowHyperlink(IDispatch Sh, Hyperlink Target);

    public void sheetPivotTableUpdate(IDispatch Sh, PivotTable Target);

    public void pivotTableCloseConnection(PivotTable Target);

    public void pivotTableOpenConnection(PivotTable Target);

    /**
     * sync is the only handler here that takes an office-package enum, MsoSyncEventType.
     */
    public void sync(MsoSyncEventType SyncEventType);

    /**
     * beforeXmlImport carries the Url plus both IsRefresh and Cancel; afterXmlImport drops Url and
     * Cancel and adds the import result.
     */
    public void beforeXmlImport(XmlMap Map, BStr Url, VariantBool IsRefresh, VariantBool Cancel);

    public void afterXmlImport(XmlMap Map, VariantBool IsRefresh, XlXmlImportResult Result);

    /**
     * Export mirrors import but has no IsRefresh flag; afterXmlExport keeps the Url and adds an
     * XlXmlExportResult.
     */
    public void beforeXmlExport(XmlMap Map, BStr Url, VariantBool Cancel);

    public void afterXmlExport(XmlMap Map, BStr Url, XlXmlExportResult Result);
}
