package com.jniwrapper.win32.automation;

import java.io.File;

/**
 * Is told about the file operations on the document of an OleContainer.
 *
 * @see OleContainer#setFileOperationsHandler(FileOperationsHandler)
 */
public interface FileOperationsHandler {
    /**
     * Attaches the handler to the container; null detaches it.
     */
    void setContainer(OleContainer container);

    /**
     * Called when the container creates a new document.
     */
    void newDocumentCreated();

    void documentOpened(File file);

    /**
     * file is where the document was saved.
     */
    void documentSaved(File file);
}
