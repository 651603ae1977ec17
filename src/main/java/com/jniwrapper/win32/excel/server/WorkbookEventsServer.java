/*
 * Receives workbook event callbacks over COM as an IDispatchServer implementing WorkbookEvents,
 * and ignores each one. The constructor builds the base server from the meta info and registers
 * the WorkbookEvents methods. Every handler has an empty body, so, unlike the sibling servers, no
 * method here throws. To react to an event, a subclass can override the handler it needs and leave
 * the rest as they are.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Hyperlink;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.Window;
import com.jniwrapper.win32.excel.WorkbookEvents;
import com.jniwrapper.win32.excel.XlXmlExportResult;
import com.jniwrapper.win32.excel.XlXmlImportResult;
import com.jniwrapper.win32.excel.XmlMap;
import com.jniwrapper.win32.office.MsoSyncEventType;

public class WorkbookEventsServer extends IDispatchServer implements WorkbookEvents
{
    public WorkbookEventsServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Registration is keyed on WorkbookEvents.class, the interface whose handlers follow. It
        // happens after super has run.
        registerMethods(WorkbookEvents.class);
    }
    public void open()
    {
    }
    public void activate()
    {
    }
    public void deactivate()
    {
    }
    /**
     * This handler never changes the VariantBool it receives, so the flag keeps the value it came
     * in with.
     */
    public void beforeClose(VariantBool variantBool)
    {
    }
    /**
     * Neither saveAsUi nor cancel is read or changed.
     */
    public void beforeSave(VariantBool saveAsUi, VariantBool cancel)
    {
    }
    public void beforePrint(VariantBool variantBool)
    {
    }
    /**
     * The new sheet arrives as a plain IDispatch and is not kept.
     */
    public void newSheet(IDispatch iDispatch)
    {
    }
    public void addinInstall()
    {
    }
    public void addinUninstall()
    {
    }
    public void windowResize(Window window)
    {
    }
    public void windowActivate(Window window)
    {
    }
    public void windowDeactivate(Window window)
    {
    }
    /**
     * The sheet events pass the sheet as an IDispatch, plus a Range where one applies. Either may
     * be null without harm, because neither is used.
     */
    public void sheetSelectionChange(IDispatch iDispatch, Range range)
    {
    }
    /**
     * The double-click and right-click handlers receive a VariantBool as a third argument and
     * leave it untouched.
     */
    public void sheetBeforeDoubleClick(IDispatch iDispatch, Range range, VariantBool variantBool)
    {
    }
    public void sheetBeforeRightClick(IDispatch iDispatch, Range range, VariantBool variantBool)
    {
    }
    public void sheetActivate(IDispatch iDispatch)
    {
    }
    public void sheetDeactivate(IDispatch iDispatch)
    {
    }
    public void sheetCalculate(IDispatch iDispatch)
    {
    }
    public void sheetChange(IDispatch iDispatch, Range range)
    {
    }
    public void sheetFollowHyperlink(IDispatch iDispatch, Hyperlink hyperlink)
    {
    }
    public void sheetPivotTableUpdate(IDispatch iDispatch, PivotTable pivotTable)
    {
    }
    public void pivotTableCloseConnection(PivotTable pivotTable)
    {
    }
    public void pivotTableOpenConnection(PivotTable pivotTable)
    {
    }
    /**
     * The MsoSyncEventType value is ignored for every kind of sync event.
     */
    public void sync(MsoSyncEventType syncEventType)
    {
    }
    /**
     * Both the cancel flag and the string are ignored, so nothing in this handler alters the
     * import.
     */
    public void beforeXmlImport(XmlMap xmlMap, BStr bstr, VariantBool isRefresh, VariantBool cancel)
    {
    }
    public void afterXmlImport(XmlMap xmlMap, VariantBool isRefresh, XlXmlImportResult xlXmlImportResult)
    {
    }
    public void beforeXmlExport(XmlMap xmlMap, BStr bstr, VariantBool cancel)
    {
    }
    /**
     * The export result is received and dropped, like every other argument in this class.
     */
    public void afterXmlExport(XmlMap xmlMap, BStr bstr, XlXmlExportResult xlXmlExportResult)
    {
    }

}
