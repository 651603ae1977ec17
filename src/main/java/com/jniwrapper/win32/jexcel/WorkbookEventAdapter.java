package com.jniwrapper.win32.jexcel;

/**
 * An abstract adapter class implementing the {@code WorkbookEventListener} interface. The methods in this class are empty;
 * override methods you are interested only in.
 *
 */
public abstract class WorkbookEventAdapter implements WorkbookEventListener
{
    public void activated(WorkbookEventObject eventObject)
    {
    }

    public void beforeClose(WorkbookEventObject eventObject)
    {
    }

    public void beforeSave(WorkbookEventObject eventObject)
    {
    }

    public void beforeSaveAs(WorkbookEventObject eventObject)
    {
    }

    public void deactivated(WorkbookEventObject eventObject)
    {
    }

    public void newSheet(WorkbookEventObject eventObject)
    {
    }

    public void sheetSelectionChange(WorkbookEventObject eventObject)
    {
    }

    public void pivotTableOpenConnection(WorkbookEventObject eventObject)
    {
    }

    public void pivotTableCloseConnection(WorkbookEventObject eventObject)
    {
    }

    public void windowActivate(WorkbookEventObject eventObject)
    {
    }

    public void windowDeactivate(WorkbookEventObject eventObject)
    {
    }

    public void windowResize(WorkbookEventObject WkbEvent)
    {
    }
}
