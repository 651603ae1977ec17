package com.jniwrapper.win32.ole;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.Msg;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.ole.types.OleMenuGroupWidths;

/**
 * Represents the COM IOleInPlaceFrame interface.
 */
public interface IOleInPlaceFrame extends IOleInPlaceUIWindow
{
    /**
     * The interface identifier for QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00000116-0000-0000-C000-000000000046}";

    /**
     * The widths are shared both ways: the container fills its own menu groups, and the object
     * fills the rest.
     */
    void insertMenus(Int32 hmenuShared, OleMenuGroupWidths lpMenuWidths) throws ComException;

    /**
     * A zero holemenu restores the container's own menu.
     */
    void setMenu(Int32 hmenuShared, Int32 holemenu, Int32 hwndActiveObject) throws ComException;

    void removeMenus(Int32 hmenuShared) throws ComException;

    void setStatusText(OleStr pszStatusText) throws ComException;

    /**
     * While modeless dialogs are disabled, the frame must not open any of its own.
     */
    void enableModeless(VariantBool fEnable) throws ComException;

    /**
     * wID is the command identifier mapped to the accelerator.
     */
    void translateAccelerator(Msg lpmsg, Int16 wID) throws ComException;
}
