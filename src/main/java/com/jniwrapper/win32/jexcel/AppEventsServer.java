/*
 * Receives Excel application events through COM and passes each one on to Java listeners
 * registered for one workbook, for one worksheet, or for the whole application. Callers register
 * by changing the maps and the list that the getters return, keyed by the COM interface that the
 * event carries. Each event method looks up that key, wraps the raw COM objects in Workbook,
 * Worksheet, Range or Cell wrappers, and calls the listeners in list order. For cancelable events,
 * a single handler per object is asked first; a false answer sets the COM cancel flag and skips
 * the listeners. Wrappers that report auto-delete are released after dispatch, and doDestroy
 * empties every registry.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.AppEvents;
import com.jniwrapper.win32.excel.Hyperlink;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.XlXmlExportResult;
import com.jniwrapper.win32.excel.XlXmlImportResult;
import com.jniwrapper.win32.excel.XmlMap;
import com.jniwrapper.win32.excel._Workbook;
import com.jniwrapper.win32.office.MsoSyncEventType;

import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Its methods are registered against the AppEvents interface in the constructor, so incoming event
 * calls arrive here with raw COM interfaces as arguments.
 */
public class AppEventsServer extends IDispatchServer implements AppEvents
{
    /**
     * Stays null until init is called, and every wrapper and ApplicationEventObject is built with
     * it, so init has to run before the first event is delivered.
     */
    private Application application;

    // workbook maps instance -> list of listeners
    private Map workbookListeners = new Hashtable();

    // workbook maps instance -> handler
    private Map workbookHandlers = new Hashtable();

    // worksheet maps instance -> list of listeners
    private Map worksheetListeners = new Hashtable();

    // worksheet maps instance -> handler
    private Map worksheetHandlers = new Hashtable();

    /**
     * newWorkbook and workbookOpen walk these ApplicationEventListener entries by index, and each
     * get(i) on a LinkedList walks the links to reach position i.
     */
    private List applicationListeners = new LinkedList();

    public AppEventsServer(CoClassMetaInfo meta)
    {
        super(meta);
        // Registers the AppEvents methods with the dispatch server, so that incoming calls can be
        // routed to the same-named methods below.
        registerMethods(AppEvents.class);

        setDispInterface(false);
    }

    /**
     * Sets the Application shared by every wrapper created while dispatching events.
     */
    public void init(Application application)
    {
        this.application = application;
    }

    /**
     * Returns the live map rather than a copy, so putting a List of WorkbookEventListener under a
     * _Workbook key is how a caller subscribes. Values of any other type fail with a
     * ClassCastException at dispatch. Hashtable rejects null keys and values.
     */
    public Map getWorkbookListeners()
    {
        return workbookListeners;
    }

    /**
     * Returns the live map holding one WorkbookEventHandler per _Workbook, which only the two
     * cancelable workbook events consult.
     */
    public Map getWorkbookHandlers()
    {
        return workbookHandlers;
    }

    /**
     * Returns the live map from worksheet IDispatch keys to Lists of WorksheetEventListener.
     */
    public Map getWorksheetListeners()
    {
        return worksheetListeners;
    }

    /**
     * Returns the live map holding one WorksheetEventHandler per worksheet, which only the
     * double-click and right-click events consult.
     */
    public Map getWorksheetHandlers()
    {
        return worksheetHandlers;
    }

    /**
     * Returns the live list of application-wide listeners, which is not keyed by any workbook.
     */
    public List getApplicationListeners()
    {
        return applicationListeners;
    }

    /**
     * Builds nothing when no listener list is registered for this workbook. Otherwise it shares
     * one Workbook wrapper across a fresh event object per listener.
     */
    public void workbookActivate(_Workbook iWorkbook)
    {
        List list = (List)workbookListeners.get(iWorkbook);

        if (list != null)
        {
            Workbook wb = new Workbook(iWorkbook, application);
            for (int i = 0; i < list.size(); i++)
            {
                ((WorkbookEventListener)list.get(i)).activated(new WorkbookEventObject(wb));
            }

            // The wrapper is released only after every listener has returned.
            if (wb.isAutoDelete())
            {
                wb.release();
            }
        }
    }

    public void workbookDeactivate(_Workbook iWorkbook)
    {
        List list = (List)workbookListeners.get(iWorkbook);

        if (list != null)
        {
            Workbook wb = new Workbook(iWorkbook, application);
            for (int i = 0; i < list.size(); i++)
            {
                ((WorkbookEventListener)list.get(i)).deactivated(new WorkbookEventObject(wb));
            }

            if (wb.isAutoDelete())
            {
                wb.release();
            }
        }
    }

    /**
     * Asks the handler first. If it returns false, Excel gets cancel=true and no listener sees
     * beforeClose. If it returns true, or there is no handler, every listener is notified and
     * cancelRef is left as Excel passed it.
     */
    public void workbookBeforeClose(_Workbook iWorkbook, VariantBool cancelRef)
    {
        WorkbookEventHandler handler = (WorkbookEventHandler)workbookHandlers.get(iWorkbook);

        // Built even when no listeners exist, because the handler also needs the wrapper.
        Workbook wb = new Workbook(iWorkbook, application);
        if (handler != null && !handler.beforeClose(new WorkbookEventObject(wb)))
        {
            cancelRef.setBooleanValue(true);
        }
        else
        {
            List list = (List)workbookListeners.get(iWorkbook);

            if (list != null)
            {
                for (int i = 0; i < list.size(); i++)
                {
                    ((WorkbookEventListener)list.get(i)).beforeClose(new WorkbookEventObject(wb));
                }
            }
        }

        // Reached on both the cancel path and the listener path, so the wrapper is released either
        // way.
        if (wb.isAutoDelete())
        {
            wb.release();
        }
    }

    /**
     * Uses the same handler-then-listeners order as workbookBeforeClose. The handler is always
     * asked through beforeSave, even when Excel is about to show the Save As dialog.
     */
    public void workbookBeforeSave(_Workbook iWorkbook, VariantBool saveAsUIRef, VariantBool cancelRef)
    {
        WorkbookEventHandler handler = (WorkbookEventHandler)workbookHandlers.get(iWorkbook);

        Workbook wb = new Workbook(iWorkbook, application);
        if (handler != null && !handler.beforeSave(new WorkbookEventObject(wb)))
        {
            cancelRef.setBooleanValue(true);
        }
        else
        {
            List list = (List)workbookListeners.get(iWorkbook);

            if (list != null)
            {
                for (int i = 0; i < list.size(); i++)
                {
                    WorkbookEventListener listener = (WorkbookEventListener)list.get(i);

                    // The Save As flag decides which listener callback runs. For example, true
                    // calls beforeSaveAs on every listener, and false calls beforeSave.
                    if (saveAsUIRef.getBooleanValue())
                    {
                        listener.beforeSaveAs(new WorkbookEventObject(wb));
                    }
                    else
                    {
                        listener.beforeSave(new WorkbookEventObject(wb));
                    }
                }
            }
        }

        if (wb.isAutoDelete())
        {
            wb.release();
        }
    }

    /**
     * The new sheet arrives as a plain IDispatch and is wrapped as a Worksheet next to the
     * workbook. The worksheet wrapper is released first, then the workbook wrapper.
     */
    public void workbookNewSheet(_Workbook iWorkbook, IDispatch iWorksheet)
    {
        List list = (List)workbookListeners.get(iWorkbook);

        if (list != null)
        {
            Workbook wb = new Workbook(iWorkbook, application);
            Worksheet ws = new Worksheet(iWorksheet, application);
            for (int i = 0; i < list.size(); i++)
            {
                ((WorkbookEventListener)list.get(i)).newSheet(new WorkbookEventObject(wb, ws));
            }

            if (ws.isAutoDelete())
            {
                ws.release();
            }

            if (wb.isAutoDelete())
            {
                wb.release();
            }
        }
    }

    /**
     * Notifies two groups: the worksheet's own listeners get selectionChanged with the target
     * Range, then the listeners of the sheet's parent workbook get sheetSelectionChange.
     */
    public void sheetSelectionChange(IDispatch iWorksheet, com.jniwrapper.win32.excel.Range iTarget)
    {
        List list = (List)worksheetListeners.get(iWorksheet);

        // Built whether or not worksheet listeners exist, because the parent workbook lookup below
        // goes through this wrapper's peer.
        Worksheet ws = new Worksheet(iWorksheet, application);

        if (list != null)
        {
            Range range = new Range(iTarget, application);
            for (int i = 0; i < list.size(); i++)
            {
                ((WorksheetEventListener)list.get(i)).selectionChanged(new WorksheetEventObject(ws, range));
            }
            if (range.isAutoDelete())
            {
                range.release();
            }
        }

        // The parent IDispatch serves only as the key for looking up workbook listeners.
        IDispatch iwb = ws.getPeer().getParent();

        List list1 = (List)workbookListeners.get(iwb);
        // Only the lookup needs the parent pointer, so it is released right away. The Workbook
        // handed to listeners is fetched separately through ws.getParent().
        iwb.setAutoDelete(false);
        iwb.release();
        if (list1 != null)
        {
            // Fetched only when workbook listeners exist, so selection changes on sheets of
            // unwatched workbooks avoid this call.
            Workbook wb = ws.getParent();
            // Unlike the other events, one event object is shared by every workbook listener here.
            WorkbookEventObject eo = new WorkbookEventObject(wb);
            // The size is read on each pass, so listeners removed from this list during
            // dispatch never push the index past its end.
            for (int i = 0; i < list1.size(); i++)
            {
                ((WorkbookEventListener)list1.get(i)).sheetSelectionChange(eo);
            }

            if (wb.isAutoDelete())
            {
                wb.release();
            }
        }

        // The worksheet wrapper is released last, since the parent lookup above depended on it.
        if (ws.isAutoDelete())
        {
            ws.release();
        }
    }

    /**
     * The target is wrapped as a Cell here, while right-click wraps it as a Range. The
     * handler-then-listeners rule is the same as workbookBeforeClose, and both wrappers are
     * released on either path.
     */
    public void sheetBeforeDoubleClick(IDispatch iWorksheet, com.jniwrapper.win32.excel.Range iTarget, VariantBool cancelRef)
    {
        Worksheet ws = new Worksheet(iWorksheet, application);
        Cell range = new Cell(iTarget, application);

        WorksheetEventHandler handler = (WorksheetEventHandler)worksheetHandlers.get(iWorksheet);
        if (handler != null && !handler.beforeDoubleClick(new WorksheetEventObject(ws, range)))
        {
            cancelRef.setBooleanValue(true);
        }
        else
        {
            List list = (List)worksheetListeners.get(iWorksheet);

            if (list != null)
            {
                for (int i = 0; i < list.size(); i++)
                {
                    ((WorksheetEventListener)list.get(i)).beforeDoubleClick(new WorksheetEventObject(ws, range));
                }
            }
        }

        if (range.isAutoDelete())
        {
            range.release();
        }

        if (ws.isAutoDelete())
        {
            ws.release();
        }
    }

    /**
     * Mirrors sheetBeforeDoubleClick, but the target is wrapped as a Range and the handler's
     * beforeRightClick decides whether cancelRef is set.
     */
    public void sheetBeforeRightClick(IDispatch iWorksheet, com.jniwrapper.win32.excel.Range iTarget, VariantBool cancelRef)
    {
        Worksheet ws = new Worksheet(iWorksheet, application);
        Range range = new Range(iTarget, application);

        WorksheetEventHandler handler = (WorksheetEventHandler)worksheetHandlers.get(iWorksheet);
        if (handler != null && !handler.beforeRightClick(new WorksheetEventObject(ws, range)))
        {
            cancelRef.setBooleanValue(true);
        }
        else
        {
            List list = (List)worksheetListeners.get(iWorksheet);

            if (list != null)
            {
                for (int i = 0; i < list.size(); i++)
                {
                    ((WorksheetEventListener)list.get(i)).beforeRightClick(new WorksheetEventObject(ws, range));
                }
            }
        }

        if (range.isAutoDelete())
        {
            range.release();
        }

        if (ws.isAutoDelete())
        {
            ws.release();
        }
    }

    /**
     * Creates the Worksheet wrapper only when listeners are registered for this sheet.
     */
    public void sheetActivate(IDispatch iWorksheet)
    {
        List list = (List)worksheetListeners.get(iWorksheet);

        if (list != null)
        {
            Worksheet ws = new Worksheet(iWorksheet, application);
            for (int i = 0; i < list.size(); i++)
            {
                ((WorksheetEventListener)list.get(i)).activated(new WorksheetEventObject(ws));
            }

            if (ws.isAutoDelete())
            {
                ws.release();
            }
        }
    }

    public void sheetDeactivate(IDispatch iWorksheet)
    {
        List list = (List)worksheetListeners.get(iWorksheet);

        if (list != null)
        {
            Worksheet ws = new Worksheet(iWorksheet, application);
            for (int i = 0; i < list.size(); i++)
            {
                ((WorksheetEventListener)list.get(i)).deactivated(new WorksheetEventObject(ws));
            }

            if (ws.isAutoDelete())
            {
                ws.release();
            }
        }
    }

    /**
     * Both wrappers are created only when listeners exist. The range wrapper is released before
     * the worksheet wrapper.
     */
    public void sheetChange(IDispatch iWorksheet, com.jniwrapper.win32.excel.Range iTarget)
    {
        List list = (List)worksheetListeners.get(iWorksheet);

        if (list != null)
        {
            Worksheet ws = new Worksheet(iWorksheet, application);
            Range range = new Range(iTarget, application);

            for (int i = 0; i < list.size(); i++)
            {
                ((WorksheetEventListener)list.get(i)).changed(new WorksheetEventObject(ws, range));
            }

            if (range.isAutoDelete())
            {
                range.release();
            }

            if (ws.isAutoDelete())
            {
                ws.release();
            }
        }
    }

    /**
     * Application-wide: every listener gets an ApplicationEventObject that carries the Application
     * and the new workbook's wrapper.
     */
    public void newWorkbook(_Workbook iWorkbook)
    {
        List list = getApplicationListeners();
        if (list != null)
        {
            Workbook wb = new Workbook(iWorkbook, application);
            for (int i = 0; i < list.size(); i++)
            {
                ((ApplicationEventListener)list.get(i)).newWorkbook(new ApplicationEventObject(application, wb));
            }
            if (wb.isAutoDelete())
            {
                wb.release();
            }
        }
    }

    /**
     * Same as newWorkbook, except that it calls openWorkbook on each listener.
     */
    public void workbookOpen(_Workbook iWorkbook)
    {
        List list = getApplicationListeners();
        if (list != null)
        {
            Workbook wb = new Workbook(iWorkbook, application);
            for (int i = 0; i < list.size(); i++)
            {
                ((ApplicationEventListener)list.get(i)).openWorkbook(new ApplicationEventObject(application, wb));
            }
            if (wb.isAutoDelete())
            {
                wb.release();
            }
        }
    }

    /**
     * Passes no target range; listeners receive only the recalculated sheet.
     */
    public void sheetCalculate(IDispatch iWorksheet)
    {
        List list = (List)worksheetListeners.get(iWorksheet);

        if (list != null)
        {
            Worksheet ws = new Worksheet(iWorksheet, application);
            for (int i = 0; i < list.size(); i++)
            {
                ((WorksheetEventListener)list.get(i)).sheetCalculated(new WorksheetEventObject(ws));
            }

            if (ws.isAutoDelete())
            {
                ws.release();
            }
        }
    }

    /**
     * cancelRef is never set, so Excel's print goes ahead and no listener hears of it.
     */
    public void workbookBeforePrint(_Workbook iWorkbook, VariantBool cancelRef)
    {
        // not supported
    }

    public void workbookAddinInstall(_Workbook iWorkbook)
    {
        // not supported
    }

    public void workbookAddinUninstall(_Workbook iWorkbook)
    {
        // not supported
    }

    /**
     * The Window is passed to listeners as the raw COM interface, not wrapped, so nothing is
     * released for it here.
     */
    public void windowResize(_Workbook iWorkbook, com.jniwrapper.win32.excel.Window window)
    {
        List list = (List)workbookListeners.get(iWorkbook);

        if (list != null)
        {
            Workbook wb = new Workbook(iWorkbook, application);
            for (int i = 0; i < list.size(); i++)
            {
                ((WorkbookEventListener)list.get(i)).windowResize(new WorkbookEventObject(wb, window));
            }
            if (wb.isAutoDelete())
            {
                wb.release();
            }
        }
    }

    public void windowActivate(_Workbook iWorkbook, com.jniwrapper.win32.excel.Window window)
    {
        List list = (List)workbookListeners.get(iWorkbook);

        if (list != null)
        {
            Workbook wb = new Workbook(iWorkbook, application);
            for (int i = 0; i < list.size(); i++)
            {
                ((WorkbookEventListener)list.get(i)).windowActivate(new WorkbookEventObject(wb, window));
            }
            if (wb.isAutoDelete())
            {
                wb.release();
            }
        }
    }

    public void windowDeactivate(_Workbook iWorkbook, com.jniwrapper.win32.excel.Window window)
    {
        List list = (List)workbookListeners.get(iWorkbook);

        if (list != null)
        {
            Workbook wb = new Workbook(iWorkbook, application);
            for (int i = 0; i < list.size(); i++)
            {
                ((WorkbookEventListener)list.get(i)).windowDeactivate(new WorkbookEventObject(wb, window));
            }
            if (wb.isAutoDelete())
            {
                wb.release();
            }
        }
    }

    /**
     * The Hyperlink goes into the event object unwrapped, and only the worksheet wrapper is
     * released.
     */
    public void sheetFollowHyperlink(IDispatch sh, Hyperlink target)
    {
        List list = (List)worksheetListeners.get(sh);

        if (list != null)
        {
            Worksheet ws = new Worksheet(sh, application);
            for (int i = 0; i < list.size(); i++)
            {
                ((WorksheetEventListener)list.get(i)).followHyperlink(new WorksheetEventObject(ws, target));
            }

            if (ws.isAutoDelete())
            {
                ws.release();
            }
        }
    }

    public void sheetPivotTableUpdate(IDispatch sh, PivotTable target)
    {
        List list = (List)worksheetListeners.get(sh);

        if (list != null)
        {
            Worksheet ws = new Worksheet(sh, application);
            for (int i = 0; i < list.size(); i++)
            {
                ((WorksheetEventListener)list.get(i)).pivotTableUpdate(new WorksheetEventObject(ws, target));
            }

            if (ws.isAutoDelete())
            {
                ws.release();
            }
        }
    }

    /**
     * The wb parameter is the raw interface used as the map key, and workbook is the wrapper that
     * listeners receive.
     */
    public void workbookPivotTableCloseConnection(_Workbook wb, PivotTable target)
    {
        List list = (List)workbookListeners.get(wb);

        if (list != null)
        {
            Workbook workbook = new Workbook(wb, application);
            for (int i = 0; i < list.size(); i++)
            {
                ((WorkbookEventListener)list.get(i)).pivotTableCloseConnection(new WorkbookEventObject(workbook, target));
            }

            if (workbook.isAutoDelete())
            {
                workbook.release();
            }
        }
    }

    public void workbookPivotTableOpenConnection(_Workbook wb, PivotTable target)
    {
        List list = (List)workbookListeners.get(wb);

        if (list != null)
        {
            Workbook workbook = new Workbook(wb, application);
            for (int i = 0; i < list.size(); i++)
            {
                ((WorkbookEventListener)list.get(i)).pivotTableOpenConnection(new WorkbookEventObject(workbook, target));
            }

            if (workbook.isAutoDelete())
            {
                workbook.release();
            }
        }
    }

    /**
     * The sync and XML import/export events below are accepted and dropped, and no cancel flag is
     * ever set.
     */
    public void workbookSync(_Workbook wb, MsoSyncEventType syncEventType)
    {
        // not implemented
    }

    public void workbookBeforeXmlImport(_Workbook wb, XmlMap map, BStr url, VariantBool isRefresh, VariantBool cancelRef)
    {
        // not implemented
    }

    public void workbookAfterXmlImport(_Workbook wb, XmlMap map, VariantBool isRefresh, XlXmlImportResult result)
    {
        // not implemented
    }

    public void workbookBeforeXmlExport(_Workbook wb, XmlMap map, BStr url, VariantBool cancelRef)
    {
        // not implemented
    }

    public void workbookAfterXmlExport(_Workbook wb, XmlMap map, BStr url, XlXmlExportResult result)
    {
        // not implemented
    }

    /**
     * The registries are emptied before super.doDestroy(), so no listener or handler stays
     * reachable from this server and later lookups find nothing.
     */
    public void doDestroy()
    {
        workbookListeners.clear();
        workbookHandlers.clear();
        worksheetListeners.clear();
        worksheetHandlers.clear();
        applicationListeners.clear();

        super.doDestroy();
    }
}
