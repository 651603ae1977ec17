package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Represents the COM IOleDocumentSite interface.
 */
public interface IOleDocumentSite extends IUnknown
{
    /**
     * The interface identifier for QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{B722BCC7-4E68-101B-A2BC-00AA00404770}";

    /**
     * The document asks the container to activate this view rather than activating it itself.
     */
    void activateMe(IOleDocumentView pViewToActivate) throws ComException;
}
