package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.Msg;
import com.jniwrapper.win32.automation.types.DispID;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.ole.types.ControlInfo;

/**
 * Represents the COM IOleControl interface.
 */
public interface IOleControl extends IUnknown
{
    /**
     * The interface identifier that COM uses to request this interface through QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{B196B288-BAB4-101A-B69C-00AA00341D07}";

    ControlInfo getControlInfo() throws ComException;

    /**
     * Called by the container when the user presses a mnemonic that the control reported in its
     * ControlInfo.
     */
    void onMnemonic(Msg pMsg) throws ComException;

    void onAmbientPropertyChange(DispID dispID) throws ComException;

    /**
     * Freezes nest: each freeze needs a matching unfreeze before events fire again.
     */
    void freezeEvents(VariantBool bFreeze) throws ComException;
}
