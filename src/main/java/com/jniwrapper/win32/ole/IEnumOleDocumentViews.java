package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.com.IUnknown;

/**
 * Represents the COM IEnumOleDocumentViews interface.
 */
public interface IEnumOleDocumentViews extends IUnknown
{
    /**
     * The IID of IEnumOleDocumentViews in braced string form; it must match exactly.
     */
    public static final String INTERFACE_IDENTIFIER = "{B722BCC8-4E68-101B-A2BC-00AA00404770}";
}
