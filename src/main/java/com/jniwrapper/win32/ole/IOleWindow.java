package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.ui.Wnd;

/**
 * Represents the COM IOleWindow interface.
 */
public interface IOleWindow extends IUnknown
{
    /**
     * The interface identifier for QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00000114-0000-0000-C000-000000000046}";

    /**
     * Returns the window that takes part in in-place activation.
     */
    Wnd getWindow() throws ComException;

    /**
     * True enters context-sensitive help mode and false leaves it.
     */
    void contextSensitiveHelp(VariantBool fEnterMode) throws ComException;
}
