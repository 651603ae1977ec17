package com.jniwrapper.win32.automation;

/**
 * Prints the document of an OleContainer.
 *
 * @see OleContainer#setPrintDocumentHandler(PrintHandler)
 */
public interface PrintHandler {
    /**
     * Attaches the handler to the container whose document it prints; null detaches it.
     */
    void setContainer(OleContainer container);

    void print();

    void printPreview();

    /**
     * Tells whether a print preview is showing.
     */
    boolean isInPrintPreview();

    void closePrintPreview();
}
