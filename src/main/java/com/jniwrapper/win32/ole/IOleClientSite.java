package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IMoniker;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.ole.types.OleGetMoniker;
import com.jniwrapper.win32.ole.types.OleWhichMk;

/**
 * Represents the COM IOleClientSite interface.
 */
public interface IOleClientSite extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{00000118-0000-0000-C000-000000000046}";

    void saveObject() throws ComException;

    /**
     * dwAssign says whether a moniker may be created; dwWhichMoniker picks which one.
     */
    IMoniker getMoniker(OleGetMoniker dwAssign, OleWhichMk dwWhichMoniker) throws ComException;

    IOleContainer getContainer() throws ComException;

    void showObject() throws ComException;

    /**
     * fShow is true when the object's window opens and false when it closes.
     */
    void onShowWindow(VariantBool fShow) throws ComException;

    void requestNewObjectLayout() throws ComException;
}
