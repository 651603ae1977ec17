package com.jniwrapper.win32.jexcel;

import java.util.EventListener;

/**
 * <code>ApplicationEventListener</code> provides a way to bind
 * Java method to an Excel application event.
 * <p>
 * For more information please see example at {@link ApplicationEventObject}
 *
 * @see ApplicationEventObject
 */
public interface ApplicationEventListener extends EventListener
{
    /**
     * Handles opening of the Excel workbook
     *
     * @param eventObject associated event object
     */
    void openWorkbook(ApplicationEventObject eventObject);

    /**
     * Handles creation of the Excel workbook
     *
     * @param eventObject associated event object
     */
    void newWorkbook(ApplicationEventObject eventObject);
}
