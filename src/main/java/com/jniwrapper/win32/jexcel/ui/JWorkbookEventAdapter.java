/*
 * Implements every JWorkbookEventListener callback with an empty body, so subclasses override only
 * the events they need; the inherited beforeWorkbookClose never vetoes.
 */
package com.jniwrapper.win32.jexcel.ui;

public abstract class JWorkbookEventAdapter implements JWorkbookEventListener {
    public void newWorkbook(JWorkbookEventObject e) {
    }

    public void workbookOpened(JWorkbookEventObject e) {
    }

    public void workbookSaved(JWorkbookEventObject e) {
    }

    public void beforeWorkbookClose(JWorkbookEventObject e) throws JWorkbookInterruptException {
    }

    public void printPreviewStateChanged(JWorkbookEventObject e) {
    }
}
