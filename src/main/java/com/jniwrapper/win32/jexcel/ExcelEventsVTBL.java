package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlXmlExportResult;
import com.jniwrapper.win32.excel.XlXmlImportResult;
import com.jniwrapper.win32.excel.impl.HyperlinkImpl;
import com.jniwrapper.win32.excel.impl.PivotTableImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.WindowImpl;
import com.jniwrapper.win32.excel.impl.XmlMapImpl;
import com.jniwrapper.win32.excel.impl._WorkbookImpl;
import com.jniwrapper.win32.office.MsoSyncEventType;

/**
 * Callback table for an application event interface. Each entry is one event, and its slot
 * position follows array order after the IDispatchVTBL slots, so the order must match the event
 * interface exactly. None of these entries gives an output count, so every parameter is received
 * as input. Cancel parameters are ByRef: they are wrapped in Pointer(VariantBool) rather than
 * Pointer.OutOnly, so the handler can read the incoming value and write a new one that the caller
 * sees. Setting Cancel through that pointer is the only way a handler can stop actions such as
 * close, save, print, right-click or XML import and export. Changing one of these to a plain
 * VariantBool passes a copy, and the cancel request is lost. In workbookBeforeSave, SaveAsUI is a
 * plain VariantBool because it is read-only input, while Cancel is the pointer.
 */
public class ExcelEventsVTBL extends IDispatchVTBL
{
    /**
     * The meta info is passed unchanged to IDispatchVTBL, which sets up the dispatch slots that
     * come before the event members.
     */
    public ExcelEventsVTBL(CoClassMetaInfo iDispatchMetaInfo)
    {
        // The base slots must exist before addMembers appends the event entries after them.
        super(iDispatchMetaInfo);

        // Events that share a shape keep identical parameter lists, so a handler for one can be
        // copied to a sibling. Examples are sheetBeforeDoubleClick and sheetBeforeRightClick, and
        // the three window events. The XML events differ in their middle parameters. The Before
        // variants take a Url and a Cancel pointer, and import also takes IsRefresh. The After
        // variants take a result enum in place of Cancel. Keep those lists in the order given,
        // because the arguments are read by position.
        addMembers(new VirtualMethodCallback[]
        {
            new VirtualMethodCallback(
                    "newWorkbook",
                    new HResult(),
                    new Parameter[]{  // In Wb As Workbook
                         new _WorkbookImpl() }),
            new VirtualMethodCallback(
                    "sheetSelectionChange",
                    new HResult(),
                    new Parameter[]{  // In Sh As Object
                         new IDispatchImpl(),
                         // In Rng As Range
                         new RangeImpl()}),

            new VirtualMethodCallback(
                    "sheetBeforeDoubleClick",
                    new HResult(),
                    new Parameter[]{  // In Sh As Object

                         new IDispatchImpl(),
                         // In Target As Range
                         new RangeImpl(),
                         // ByRef Cancel As Boolean
                         new Pointer(new VariantBool())})
                    ,
            new VirtualMethodCallback(
                    "sheetBeforeRightClick",
                    new HResult(),
                    new Parameter[]{  // In Sh As Object

                         new IDispatchImpl(),
                         // In Target As Range
                         new RangeImpl(),
                         // ByRef Cancel As Boolean
                         new Pointer(new VariantBool())})
                    ,
            new VirtualMethodCallback(
                    "sheetActivate",
                    new HResult(),
                    new Parameter[]{  // In Sh As Object

                         new IDispatchImpl()}),
            new VirtualMethodCallback(
                    "sheetDeactivate",
                    new HResult(),
                    new Parameter[]{  // In Sh As Object
                         new IDispatchImpl() } ),
            new VirtualMethodCallback(
                    "sheetCalculate",
                    new HResult(),
                    new Parameter[]{  // In Sh As Object
                         new IDispatchImpl() } ),
            new VirtualMethodCallback(
                    "sheetChange",
                    new HResult(),
                    new Parameter[]{  // In Sh As Object
                         new IDispatchImpl(),
                         // In Target As Range
                         new RangeImpl() }) ,
            new VirtualMethodCallback(
                    "workbookOpen",
                    new HResult(),
                    new Parameter[]{  // In Wb As Workbook
                         new _WorkbookImpl() }),
            new VirtualMethodCallback(
                    "workbookActivate",
                    new HResult(),
                    new Parameter[]{  // In Wb As Workbook
                         new _WorkbookImpl() } ),
            new VirtualMethodCallback(
                    "workbookDeactivate",
                    new HResult(),
                    new Parameter[]{  // In Wb As Workbook
                         new _WorkbookImpl() } ),

            new VirtualMethodCallback(
                    "workbookBeforeClose",
                    new HResult(),
                    new Parameter[]{  // In Wb As Workbook
                         new _WorkbookImpl(),
                         // ByRef Cancel As Boolean
                         new Pointer(new VariantBool())}) ,

            new VirtualMethodCallback(
                    "workbookBeforeSave",
                    new HResult(),
                    new Parameter[]{  // In Wb As Workbook
                         new _WorkbookImpl(),
                         // SaveAsUI Boolean
                         new VariantBool(),
                         // ByRef Cancel As Boolean
                         new Pointer(new VariantBool())}) ,

            new VirtualMethodCallback(
                    "workbookBeforePrint",
                    new HResult(),
                    new Parameter[]{  // In Wb As Workbook
                         new _WorkbookImpl(),

                         // ByRef Cancel As Boolean
                         new Pointer(new VariantBool())}) ,

            new VirtualMethodCallback(
                    "workbookNewSheet",
                    new HResult(),
                    new Parameter[]{  // In Wb As Workbook
                         new _WorkbookImpl(),

                         // sh As Object
                         new IDispatchImpl()}),

            new VirtualMethodCallback(
                    "workbookAddinInstall",
                    new HResult(),
                    new Parameter[]{  // In Wb As Workbook
                         new _WorkbookImpl() }),
            new VirtualMethodCallback(
                    "workbookAddinUninstall",
                    new HResult(),
                    new Parameter[]{  // In Wb As Workbook
                         new _WorkbookImpl() } ),

            new VirtualMethodCallback(
                    "windowResize",
                    new HResult(),
                    new Parameter[]{  // In Wb As Workbook
                         new _WorkbookImpl(),

                         // Wn As Window
                         new WindowImpl()})  ,

            new VirtualMethodCallback(
                    "windowActivate",
                    new HResult(),
                    new Parameter[]{  // In Wb As Workbook
                         new _WorkbookImpl(),

                         // Wn As Window
                         new WindowImpl()})  ,

            new VirtualMethodCallback(
                    "windowDeactivate",
                    new HResult(),
                    new Parameter[]{  // In Wb As Workbook
                         new _WorkbookImpl(),

                         // Wn As Window
                         new WindowImpl()})  ,

            new VirtualMethodCallback(
                    "sheetFollowHyperlink",
                    new HResult(),
                    new Parameter[]{  // Sh As Object
                         new IDispatchImpl(),

                         // Target As Hyperlink
                         new HyperlinkImpl()}),
            new VirtualMethodCallback(
                    "sheetPivotTableUpdate",
                    new HResult(),
                    new Parameter[]{  // In Sh As Object
                         new IDispatchImpl(),

                         // Target As PivotTable
                         new PivotTableImpl()})  ,

            new VirtualMethodCallback(
                    "workbookPivotTableCloseConnection",
                    new HResult(),
                    new Parameter[]{  // In Wb As Workbook
                         new _WorkbookImpl(),

                         // Target As PivotTable
                         new PivotTableImpl()})  ,
            new VirtualMethodCallback(
                    "workbookPivotTableOpenConnection",
                    new HResult(),
                    new Parameter[]{  // In Wb As Workbook
                         new _WorkbookImpl(),

                         // Target As PivotTable
                         new PivotTableImpl()} )  ,
            new VirtualMethodCallback(
                    "workbookSync",
                    new HResult(),
                    new Parameter[]{
                        //In Wb As Workbook
                         new _WorkbookImpl(),
                        // In SyncEventType As MsoSyncEventType
                        new MsoSyncEventType()})  ,


            new VirtualMethodCallback(
                    "workbookBeforeXmlImport",
                    new HResult(),
                    new Parameter[]{
                        //In Wb As Workbook
                         new _WorkbookImpl(),
                        //In Map As XmlMap
                         new XmlMapImpl(),
                        //In Url As String
                        new BStr(),
                        //In IsRefresh As VariantBool
                        new VariantBool(),
                        //ByRef Cancel As Variant_bool ;
                        new Pointer(new VariantBool())
                } )  ,
            new VirtualMethodCallback(
                    "workbookAfterXmlImport",
                    new HResult(),
                    new Parameter[]{
                         new _WorkbookImpl(),
                         //In Map As XmlMap
                         new XmlMapImpl(),
                         //In IsRefresh As Variant_bool
                         new VariantBool(),

                         //In Result As XlXmlImportResult
                         new XlXmlImportResult()})  ,

            new VirtualMethodCallback(
                    "workbookBeforeXmlExport",
                    new HResult(),
                    new Parameter[]{
                         new _WorkbookImpl(),
                         //In Map As XmlMap
                         new XmlMapImpl(),
                         //In Url As String
                         new BStr(),
                         //ByRef Cancel As Variant_bool ;
                         new Pointer(new VariantBool())}),

                    new VirtualMethodCallback(
                            "workbookAfterXmlExport",
                            new HResult(),
                            new Parameter[]{
                                 new _WorkbookImpl(),
                                 //In Map As XmlMap
                                 new XmlMapImpl(),
                                 //In Url As String
                                 new BStr(),
                                 //In Result As XlXmlExportResult
                                 new XlXmlExportResult()})
                    }
                );


    }

}
