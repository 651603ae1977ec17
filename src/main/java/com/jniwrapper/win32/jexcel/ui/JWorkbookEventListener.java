/*
 * Callbacks JWorkbook sends for new, opened and saved documents, print preview changes, and the
 * moment before a workbook is closed or replaced.
 */
package com.jniwrapper.win32.jexcel.ui;

import java.util.EventListener;

public interface JWorkbookEventListener extends EventListener {
    void newWorkbook(JWorkbookEventObject e);

    void workbookOpened(JWorkbookEventObject e);

    void workbookSaved(JWorkbookEventObject e);

    void beforeWorkbookClose(JWorkbookEventObject e) throws JWorkbookInterruptException;

    void printPreviewStateChanged(JWorkbookEventObject e);
}
