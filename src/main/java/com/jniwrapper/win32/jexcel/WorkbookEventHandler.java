package com.jniwrapper.win32.jexcel;

/**
 * This interface is used for event notification within the bounds of the certain workbook.<br>
 * When an implementation of the {@code WorkbookEventHandler} interface is set as an event handler
 * for a workbook, it is automatically plugged in the object structure of the workbook, so every
 * object belonging to the workbook receives its events.
 *
 */
public interface WorkbookEventHandler
{
    /**
     * Is executed before the application closes the spreadsheet.
     *
     * @param eventObject the event object containing event parameters
     * @return {@code true} if you are canceling the events or perform other action in response to the event.
     */
    boolean beforeClose(WorkbookEventObject eventObject);

    /**
     * Is executed before the application saves the spreadsheet.
     *
     * @param eventObject the event object containing event parameters
     * @return {@code true} if you are canceling the events or perform other action in response to the event.
     */
    boolean beforeSave(WorkbookEventObject eventObject);
}
