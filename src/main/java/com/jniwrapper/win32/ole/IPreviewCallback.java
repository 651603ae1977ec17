package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.com.IUnknown;

/**
 * Represents the print preview callback interface of OLE document objects.
 */
public interface IPreviewCallback extends IUnknown
{
    /**
     * Used only to request this interface through QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{B722BCD5-4E68-101B-A2BC-00AA00404770}";
}
