package com.jniwrapper.win32.jexcel;

import java.util.EventListener;

/**
 * Receives workbook-level events. Each method gets a WorkbookEventObject whose sheet, pivot table
 * or window fields may be null, depending on the event.
 */
public interface WorkbookEventListener extends EventListener
{
    /**
     * This event occurs when a workbook is activated.
     */
    void activated(WorkbookEventObject src);

    /**
     * This event occurs before a workbook closes.
     */
    void beforeClose(WorkbookEventObject info);

    /**
     * This event occurs before a workbook is saved.
     */
    void beforeSave(WorkbookEventObject info);

    /**
     * This event occurs before a workbook is saved under a new name.
     */
    void beforeSaveAs(WorkbookEventObject info);

    /**
     * This event occurs when a different workbook is activated.
     */
    void deactivated(WorkbookEventObject info);

    /**
     * This event occurs when a new worksheet is created.
     */
    void newSheet(WorkbookEventObject info);

    /**
     * This event occurs when the current worksheet selection is changed.
     */
    void sheetSelectionChange(WorkbookEventObject src);

    /**
     * This event occurs after a pivot table report opens an OLE DB source data connection.<br>
     * This occurs when the PivotTable report's cache is connecting to a new source of data.
     */
    void pivotTableOpenConnection(WorkbookEventObject info);

    /**
     * This event occurs before a pivot table report closes an OLE DB source data connection.<br>
     * This occurs when the PivotTable report's cache has released its connection to a source of data.
     */
    void pivotTableCloseConnection(WorkbookEventObject info);

    /**
     * This event occurs when one of the workbook's window is activated.
     */
    void windowActivate(WorkbookEventObject wbInfo);

    /**
     * This event occurs when one of the workbook's window is deactivated.
     */
    void windowDeactivate(WorkbookEventObject wbInfo);

    /**
     * This event occurs when a workbook window is resized.
     */
    void windowResize(WorkbookEventObject WkbEvent);
}
