package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.Msg;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Represents the COM IOleInPlaceActiveObject interface.
 */
public interface IOleInPlaceActiveObject extends IOleWindow
{
    /**
     * The interface identifier for QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00000117-0000-0000-C000-000000000046}";

    /**
     * The HRESULT is returned so callers can tell S_OK (handled) from S_FALSE (the container must
     * process the message).
     */
    HResult translateAccelerator(Msg lpmsg) throws ComException;

    void onFrameWindowActivate(VariantBool fActivate) throws ComException;

    void onDocWindowActivate(VariantBool fActivate) throws ComException;

    /**
     * fFrameWindow tells whether pUIWindow is the frame window or a document window.
     */
    void resizeBorder(Rect prcBorder, IOleInPlaceUIWindow pUIWindow, VariantBool fFrameWindow) throws ComException;

    void enableModeless(VariantBool fEnable) throws ComException;
}
