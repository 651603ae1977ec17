/*
 * Declares the event set of an Excel application as an IDispatch subtype. Each void method is one
 * event and has a DISPID_ constant with a matching name. There are three groups: sheet events that
 * take the sheet as an IDispatch, workbook events that take a _Workbook, and window events that
 * take a _Workbook and a Window.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.office.MsoSyncEventType;

/**
 * All 29 methods return void and declare no exceptions. Each method has exactly one constant whose
 * name is DISPID_ plus the method name, so adding an event needs both.
 */
public interface AppEvents extends IDispatch {
        //
        //  AppEvents Interface
        //

    public static final String INTERFACE_IDENTIFIER = "{00024413-0000-0000-C000-000000000046}";

    // DISPIDs
    public static final int DISPID_newWorkbook = 1565;
    /**
     * The sheet events from sheetSelectionChange to sheetChange take the contiguous IDs 1558 to
     * 1564. The workbook events from workbookOpen to workbookAddinUninstall take 1567 to 1575.
     */
    public static final int DISPID_sheetSelectionChange = 1558;
    public static final int DISPID_sheetBeforeDoubleClick = 1559;
    public static final int DISPID_sheetBeforeRightClick = 1560;
    public static final int DISPID_sheetActivate = 1561;
    public static final int DISPID_sheetDeactivate = 1562;
    public static final int DISPID_sheetCalculate = 1563;
    public static final int DISPID_sheetChange = 1564;
    public static final int DISPID_workbookOpen = 1567;
    public static final int DISPID_workbookActivate = 1568;
    public static final int DISPID_workbookDeactivate = 1569;
    public static final int DISPID_workbookBeforeClose = 1570;
    public static final int DISPID_workbookBeforeSave = 1571;
    public static final int DISPID_workbookBeforePrint = 1572;
    public static final int DISPID_workbookNewSheet = 1573;
    public static final int DISPID_workbookAddinInstall = 1574;
    public static final int DISPID_workbookAddinUninstall = 1575;
    /**
     * The window events use 1554, 1556 and 1557. 1555 is not assigned in this interface.
     */
    public static final int DISPID_windowResize = 1554;
    public static final int DISPID_windowActivate = 1556;
    public static final int DISPID_windowDeactivate = 1557;
    public static final int DISPID_sheetFollowHyperlink = 1854;
    /**
     * The events after the basic block use IDs from 1854 up to 2293, so the IDs are not in the
     * order the methods are declared.
     */
    public static final int DISPID_sheetPivotTableUpdate = 2157;
    public static final int DISPID_workbookPivotTableCloseConnection = 2160;
    public static final int DISPID_workbookPivotTableOpenConnection = 2161;
    public static final int DISPID_workbookSync = 2289;
    public static final int DISPID_workbookBeforeXmlImport = 2290;
    public static final int DISPID_workbookAfterXmlImport = 2291;
    public static final int DISPID_workbookBeforeXmlExport = 2292;
    public static final int DISPID_workbookAfterXmlExport = 2293;



    /**
     * This event receives only the new _Workbook. The workbook-level events further down also
     * receive the _Workbook first.
     */
    void newWorkbook(_Workbook wb);
    void sheetSelectionChange(IDispatch sh, Range target);
    /**
     * The two click events also receive a VariantBool after the target Range.
     */
    void sheetBeforeDoubleClick(IDispatch sh, Range target, VariantBool cancel);
    void sheetBeforeRightClick(IDispatch sh, Range target, VariantBool cancel);
    void sheetActivate(IDispatch sh);
    void sheetDeactivate(IDispatch sh);
    void sheetCalculate(IDispatch sh);
    void sheetChange(IDispatch sh, Range target);
    void workbookOpen(_Workbook wb);
    void workbookActivate(_Workbook wb);
    void workbookDeactivate(_Workbook wb);
    void workbookBeforeClose(_Workbook wb, VariantBool cancel);
    /**
     * This event receives two VariantBool values in the order saveAsUI, then cancel.
     */
    void workbookBeforeSave(_Workbook wb, VariantBool saveAsUI, VariantBool cancel);
    void workbookBeforePrint(_Workbook wb, VariantBool cancel);
    void workbookNewSheet(_Workbook wb, IDispatch sh);
    void workbookAddinInstall(_Workbook wb);
    void workbookAddinUninstall(_Workbook wb);
    void windowResize(_Workbook wb, Window wn);
    void windowActivate(_Workbook wb, Window wn);
    void windowDeactivate(_Workbook wb, Window wn);
    void sheetFollowHyperlink(IDispatch sh, Hyperlink target);
    void sheetPivotTableUpdate(IDispatch sh, PivotTable target);
    void workbookPivotTableCloseConnection(_Workbook wb, PivotTable target);
    void workbookPivotTableOpenConnection(_Workbook wb, PivotTable target);
    void workbookSync(_Workbook wb, MsoSyncEventType syncEventType);
    /**
     * The four XML events all take the _Workbook and an XmlMap first. The before-import event then
     * adds a BStr url and two VariantBool values. The after events end with a result enum,
     * XlXmlImportResult or XlXmlExportResult.
     */
    void workbookBeforeXmlImport(_Workbook wb, XmlMap map, BStr url, VariantBool isRefresh, VariantBool cancel);
    void workbookAfterXmlImport(_Workbook wb, XmlMap map, VariantBool isRefresh, XlXmlImportResult result);
    void workbookBeforeXmlExport(_Workbook wb, XmlMap map, BStr url, VariantBool cancel);
    void workbookAfterXmlExport(_Workbook wb, XmlMap map, BStr url, XlXmlExportResult result);

}
