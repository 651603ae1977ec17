package com.jniwrapper.win32.jexcel.ui;

/**
 * The PrintPreviewListener is used to listen for events from the print preview mode of the workbook, for example: print preview, print preview close.
 * To receive events, your object must implement this interface and must be registered with a workbook via {@link JWorkbook#addPrintPreviewListener}
 */
public interface PrintPreviewListener {

    /**
     * Called when the workbook is put into print preview mode
     *
     * @param event JWorkbookEventObject
     */
    void onPrintPreview(JWorkbookEventObject event);

    /**
     * Called when printing preview is closed
     *
     * @param event JWorkbookEventObject
     */
    void onPrintPreviewExit(JWorkbookEventObject event);
}
