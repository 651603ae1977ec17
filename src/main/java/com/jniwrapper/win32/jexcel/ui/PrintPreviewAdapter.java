/*
 * Empty PrintPreviewListener, for subclasses that need only one of the two callbacks.
 */
package com.jniwrapper.win32.jexcel.ui;

public class PrintPreviewAdapter implements PrintPreviewListener {
    public void onPrintPreview(JWorkbookEventObject e) {
    }

    public void onPrintPreviewExit(JWorkbookEventObject e) {
    }
}
