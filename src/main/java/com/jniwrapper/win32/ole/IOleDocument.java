package com.jniwrapper.win32.ole;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.stg.IStream;

/**
 * Represents the COM IOleDocument interface.
 */
public interface IOleDocument extends IUnknown
{
    /**
     * The interface identifier for QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{B722BCC5-4E68-101B-A2BC-00AA00404770}";

    /**
     * Reserved arguments must be zero.
     */
    IOleDocumentView createView(IOleInPlaceSite pIPSite, IStream pstm, Int32 dwReserved) throws ComException;

    Int32 getDocMiscStatus() throws ComException;

    /**
     * Both arguments are outputs: a document with only one view may fill ppView instead of an
     * enumerator.
     */
    void enumViews(IEnumOleDocumentViews ppEnum, IOleDocumentView ppView) throws ComException;
}
