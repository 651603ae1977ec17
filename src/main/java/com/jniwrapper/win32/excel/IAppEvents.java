package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.MsoSyncEventType;

public interface IAppEvents extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024413-0001-0000-C000-000000000046}";

    public void newWorkbook(_Workbook Wb) throws ComException;

    public void sheetSelectionChange(IDispatch sh,Range target) throws ComException;

    /**
     * Cancel is the Excel event model's flag for stopping the default action that follows the
     * event; the right-click, close, save and print before-events carry it too.
     */
    public void sheetBeforeDoubleClick(IDispatch sh,Range target,VariantBool Cancel) throws ComException;

    public void sheetBeforeRightClick(IDispatch sh,Range target,VariantBool Cancel) throws ComException;

    public void sheetActivate(IDispatch sh) throws ComException;

    public void sheetDeactivate(IDispatch sh) throws ComException;

    public void sheetCalculate(IDispatch sh) throws ComException;

    public void sheetChange(IDispatch sh,Range target) throws ComException;

    public void workbookOpen(_Workbook Wb) throws ComException;

    public void workbookActivate(_Workbook Wb) throws ComException;

    public void workbookDeactivate(_Workbook Wb) throws ComException;

    public void workbookBeforeClose(_Workbook Wb,VariantBool Cancel) throws ComException;

    /**
     * SaveAsUI tells whether the Save As dialog will be shown, and Cancel comes last as in the
     * other before-events.
     */
    public void workbookBeforeSave(_Workbook Wb,VariantBool SaveAsUI,VariantBool Cancel) throws ComException;

    public void workbookBeforePrint(_Workbook Wb,VariantBool Cancel) throws ComException;

    public void workbookNewSheet(_Workbook Wb,IDispatch Sh) throws ComException;

    public void workbookAddinInstall(_Workbook Wb) throws ComException;

    public void workbookAddinUninstall(_Workbook Wb) throws ComException;

    public void windowResize(_Workbook Wb,Window Wn) throws ComException;

    public void windowActivate(_Workbook Wb,Window Wn) throws ComException;

    public void windowDeactivate(_Workbook Wb,Window Wn) throws ComException;

    public void sheetFollowHyperlink(IDispatch sh,Hyperlink Target) throws ComException;

    public void sheetPivotTableUpdate(IDispatch sh,PivotTable Target) throws ComException;

    public void workbookPivotTableCloseConnection(_Workbook Wb,PivotTable Target) throws ComException;

    public void workbookPivotTableOpenConnection(_Workbook Wb,PivotTable Target) throws ComException;

    public void workbookSync(_Workbook Wb,MsoSyncEventType SyncEventType) throws ComException;

    /**
     * In the XML events, the before-import and before-export calls get a Cancel flag, and the
     * after-calls get an XlXmlImportResult or XlXmlExportResult. Every event except after-import
     * also gets the Url.
     */
    public void workbookBeforeXmlImport(_Workbook Wb,XmlMap Map,/*[in]*/ BStr Url,VariantBool IsRefresh,VariantBool Cancel) throws ComException;

    public void workbookAfterXmlImport(_Workbook Wb,XmlMap Map,VariantBool IsRefresh,XlXmlImportResult Result) throws ComException;

    public void workbookBeforeXmlExport(_Workbook Wb,XmlMap Map,/*[in]*/ BStr Url,VariantBool Cancel) throws ComException;

    public void workbookAfterXmlExport(_Workbook Wb,XmlMap Map,/*[in]*/ BStr Url,XlXmlExportResult Result) throws ComException;

}
