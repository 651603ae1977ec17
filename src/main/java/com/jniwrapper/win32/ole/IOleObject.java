package com.jniwrapper.win32.ole;

import com.jniwrapper.Int32;
import com.jniwrapper.LongInt;
import com.jniwrapper.win32.Msg;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.Size;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IMoniker;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.gdi.LogPalette;
import com.jniwrapper.win32.ole.types.DvAspect;
import com.jniwrapper.win32.ole.types.OleClose;
import com.jniwrapper.win32.ole.types.OleGetMoniker;
import com.jniwrapper.win32.ole.types.OleMisc;
import com.jniwrapper.win32.ole.types.OleWhichMk;
import com.jniwrapper.win32.ole.types.UserClassType;
import com.jniwrapper.win32.ui.Wnd;

/**
 * Represents the COM IOleObject interface.
 */
public interface IOleObject extends IUnknown
{
    /**
     * The interface identifier for QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00000112-0000-0000-C000-000000000046}";

    /**
     * The object stores the site and uses it for all later calls back to the container.
     */
    void setClientSite(IOleClientSite pClientSite) throws ComException;

    IOleClientSite getClientSite() throws ComException;

    /**
     * The names are shown in the object's window titles when it is opened outside the container.
     */
    void setHostNames(OleStr szContainerApp, OleStr szContainerObj) throws ComException;

    /**
     * The save option decides whether a changed object is saved, discarded, or the user is asked.
     */
    void close(OleClose dwSaveOption) throws ComException;

    void setMoniker(OleWhichMk dwWhichMoniker, IMoniker pmk) throws ComException;

    IMoniker getMoniker(OleGetMoniker dwAssign, OleWhichMk dwWhichMoniker) throws ComException;

    /**
     * fCreation is true for a newly created object and false when data is pasted into an existing
     * one. The reserved value must be zero.
     */
    void initFromData(IDataObject pDataObject, VariantBool fCreation, Int32 dwReserved) throws ComException;

    IDataObject getClipboardData(Int32 dwReserved) throws ComException;

    /**
     * Negative verb numbers are the standard verbs and zero is the primary verb. lprcPosRect is in
     * the client coordinates of hwndParent.
     */
    void doVerb(LongInt iVerb, Msg lpmsg, IOleClientSite pActiveSite, LongInt lindex, Wnd hwndParent, Rect lprcPosRect) throws ComException;

    IEnumOleVerb enumVerbs() throws ComException;

    void update() throws ComException;

    void isUpToDate() throws ComException;

    CLSID getUserClassID() throws ComException;

    OleStr getUserType(UserClassType dwFormOfType) throws ComException;

    /**
     * The size is in HIMETRIC units of 0.01 mm, so 1000 by 500 is 10 mm by 5 mm.
     */
    void setExtent(DvAspect dwDrawAspect, Size psizel) throws ComException;

    Size getExtent(DvAspect dwDrawAspect) throws ComException;

    /**
     * The returned token is the only handle for unadvise.
     */
    Int32 advise(IAdviseSink pAdvSink) throws ComException;

    /**
     * Takes the token returned by advise.
     */
    void unadvise(Int32 dwConnection) throws ComException;

    IEnumStatData enumAdvise() throws ComException;

    OleMisc getMiscStatus(DvAspect dwAspect) throws ComException;

    /**
     * The palette suggests the colors an object should use when it is opened outside the
     * container.
     */
    void setColorScheme(LogPalette pLogpal) throws ComException;
}
