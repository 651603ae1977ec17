package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.LongInt;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.Msg;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.Size;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IMoniker;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IMonikerImpl;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.gdi.LogPalette;
import com.jniwrapper.win32.ole.IAdviseSink;
import com.jniwrapper.win32.ole.IDataObject;
import com.jniwrapper.win32.ole.IEnumOleVerb;
import com.jniwrapper.win32.ole.IEnumStatData;
import com.jniwrapper.win32.ole.IOleClientSite;
import com.jniwrapper.win32.ole.IOleObject;
import com.jniwrapper.win32.ole.types.DvAspect;
import com.jniwrapper.win32.ole.types.OleClose;
import com.jniwrapper.win32.ole.types.OleGetMoniker;
import com.jniwrapper.win32.ole.types.OleMisc;
import com.jniwrapper.win32.ole.types.OleWhichMk;
import com.jniwrapper.win32.ole.types.UserClassType;
import com.jniwrapper.win32.ui.Wnd;

/**
 * Implementation of the IOleObject interface.
 */
public class IOleObjectImpl extends IUnknownImpl implements IOleObject
{
    /**
     * The interface ID string, parsed once into interfaceIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{00000112-0000-0000-C000-000000000046}";

    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty wrapper, as used for out parameters that a native call fills.
     */
    public IOleObjectImpl()
    {
    }

    public IOleObjectImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public IOleObjectImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IOleObjectImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IOleObjectImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        super(clsid, unkOuter, classContext);
    }

    public void setClientSite(IOleClientSite pClientSite) throws ComException
    {
        // IOleObject derives directly from IUnknown, so its methods occupy slots 3 through 23 in
        // declaration order. The cast to Parameter requires the given client site to also be a
        // Parameter, or a ClassCastException is thrown before any native call.
        invokeStandardVirtualMethod(3, (byte)2,
                                    new Parameter[]{
                                    (pClientSite==null) ? PTR_NULL : new Const((Parameter)pClientSite)
                                    });
    }

    public IOleClientSite getClientSite() throws ComException
    {
        // Starts empty and receives the client site pointer through the out parameter.
        IOleClientSiteImpl ppClientSite = new IOleClientSiteImpl();
        invokeStandardVirtualMethod(4, (byte)2,
                                    new Parameter[]{
                                    new Pointer.OutOnly(ppClientSite)
                                    });
        return ppClientSite;
    }

    public void setHostNames(OleStr szContainerApp, OleStr szContainerObj) throws ComException
    {
        // Either host name may be null and is then sent as a NULL pointer.
        invokeStandardVirtualMethod(5, (byte)2,
                                    new Parameter[]{
                                    (szContainerApp==null) ? PTR_NULL : szContainerApp,
                                    (szContainerObj==null) ? PTR_NULL : szContainerObj
                                    });
    }

    public void close(OleClose dwSaveOption) throws ComException
    {
        invokeStandardVirtualMethod(6, (byte)2,
                                    new Parameter[]{
                                    dwSaveOption
                                    });
    }

    public void setMoniker(OleWhichMk dwWhichMoniker, IMoniker pmk) throws ComException
    {
        // pmk is passed as an input interface pointer and needs the same Parameter cast as
        // setClientSite.
        invokeStandardVirtualMethod(7, (byte)2,
                                    new Parameter[]{
                                    dwWhichMoniker,
                                    (pmk==null) ? PTR_NULL : new Const((Parameter)pmk)
                                    });
    }

    public IMoniker getMoniker(OleGetMoniker dwAssign, OleWhichMk dwWhichMoniker) throws ComException
    {
        IMonikerImpl ppmk = new IMonikerImpl();
        invokeStandardVirtualMethod(8, (byte)2,
                                    new Parameter[]{
                                    dwAssign,
                                    dwWhichMoniker,
                                    new Pointer.OutOnly(ppmk)
                                    });
        return ppmk;
    }

    public void initFromData(IDataObject pDataObject, VariantBool fCreation, Int32 dwReserved) throws ComException
    {
        // pDataObject follows the same cast rule; fCreation and dwReserved go by value.
        invokeStandardVirtualMethod(9, (byte)2,
                                    new Parameter[]{
                                    (pDataObject==null) ? PTR_NULL : new Const((Parameter)pDataObject),
                                    fCreation,
                                    dwReserved
                                    });
    }

    public IDataObject getClipboardData(Int32 dwReserved) throws ComException
    {
        // The data object pointer is written into this empty wrapper by the call.
        IDataObjectImpl ppDataObject = new IDataObjectImpl();
        invokeStandardVirtualMethod(10, (byte)2,
                                    new Parameter[]{
                                    dwReserved,
                                    new Pointer.OutOnly(ppDataObject)
                                    });
        return ppDataObject;
    }

    public void doVerb(LongInt iVerb, Msg lpmsg, IOleClientSite pActiveSite, LongInt lindex, Wnd hwndParent, Rect lprcPosRect) throws ComException
    {
        // iVerb and lindex go by value. hwndParent is a handle passed by value, not a pointer, so
        // a null is replaced by a new Wnd instead of PTR_NULL. The message and rectangle are
        // input-only pointers.
        invokeStandardVirtualMethod(11, (byte)2,
                                    new Parameter[]{
                                    iVerb,
                                    (lpmsg==null) ? PTR_NULL : new Pointer.Const(lpmsg),
                                    (pActiveSite==null) ? PTR_NULL : new Const((Parameter)pActiveSite),
                                    lindex,
                                    (hwndParent==null) ? new Wnd() : hwndParent,
                                    (lprcPosRect==null) ? PTR_NULL : new Pointer.Const(lprcPosRect)
                                    });
    }

    public IEnumOleVerb enumVerbs() throws ComException
    {
        // The verb enumerator is returned through this out-parameter wrapper.
        IEnumOleVerbImpl ppEnumOleVerb = new IEnumOleVerbImpl();
        invokeStandardVirtualMethod(12, (byte)2,
                                    new Parameter[]{
                                    new Pointer.OutOnly(ppEnumOleVerb)
                                    });
        return ppEnumOleVerb;
    }

    public void update() throws ComException
    {
        invokeStandardVirtualMethod(13, (byte)2);
    }

    public void isUpToDate() throws ComException
    {
        invokeStandardVirtualMethod(14, (byte)2);
    }

    public CLSID getUserClassID() throws ComException
    {
        // The callee fills this CLSID through an out pointer.
        CLSID pClsid = new CLSID();
        invokeStandardVirtualMethod(15, (byte)2,
                                    new Parameter[]{
                                    new Pointer.OutOnly(pClsid)
                                    });
        return pClsid;
    }

    public OleStr getUserType(UserClassType dwFormOfType) throws ComException
    {
        // Starts empty and receives the string through an out pointer. Under COM rules the callee
        // allocates that string and the caller owns it.
        OleStr pszUserType = new OleStr();
        invokeStandardVirtualMethod(16, (byte)2,
                                    new Parameter[]{
                                    dwFormOfType,
                                    new Pointer.OutOnly(pszUserType)
                                    });
        return pszUserType;
    }

    public void setExtent(DvAspect dwDrawAspect, Size psizel) throws ComException
    {
        // The size is only read here, via Pointer.Const. getExtent below instead receives a Size
        // through an out pointer.
        invokeStandardVirtualMethod(17, (byte)2,
                                    new Parameter[]{
                                    dwDrawAspect,
                                    (psizel==null) ? PTR_NULL : new Pointer.Const(psizel)
                                    });
    }

    public Size getExtent(DvAspect dwDrawAspect) throws ComException
    {
        Size psizel = new Size();
        invokeStandardVirtualMethod(18, (byte)2,
                                    new Parameter[]{
                                    dwDrawAspect,
                                    new Pointer.OutOnly(psizel)
                                    });
        return psizel;
    }

    public Int32 advise(IAdviseSink pAdvSink) throws ComException
    {
        // The connection value written here is the token to pass to unadvise later.
        Int32 pdwConnection = new Int32();
        invokeStandardVirtualMethod(19, (byte)2,
                                    new Parameter[]{
                                    (pAdvSink==null) ? PTR_NULL : new Const((Parameter)pAdvSink),
                                    new Pointer.OutOnly(pdwConnection)
                                    });
        return pdwConnection;
    }

    public void unadvise(Int32 dwConnection) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte)2,
                                    new Parameter[]{
                                    dwConnection
                                    });
    }

    public IEnumStatData enumAdvise() throws ComException
    {
        // The enumerator of advisory connections is returned through this out-parameter wrapper.
        IEnumStatDataImpl ppenumAdvise = new IEnumStatDataImpl();
        invokeStandardVirtualMethod(21, (byte)2,
                                    new Parameter[]{
                                    new Pointer.OutOnly(ppenumAdvise)
                                    });
        return ppenumAdvise;
    }

    public OleMisc getMiscStatus(DvAspect dwAspect) throws ComException
    {
        // Filled with the status flags for the requested aspect through an out pointer.
        OleMisc pdwStatus = new OleMisc();
        invokeStandardVirtualMethod(22, (byte)2,
                                    new Parameter[]{
                                    dwAspect,
                                    new Pointer.OutOnly(pdwStatus)
                                    });
        return pdwStatus;
    }

    public void setColorScheme(LogPalette pLogpal) throws ComException
    {
        // The palette is input only. A null sends a NULL pointer.
        invokeStandardVirtualMethod(23, (byte)2,
                                    new Parameter[]{
                                    (pLogpal==null) ? PTR_NULL : new Pointer.Const(pLogpal)
                                    });
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // Null is returned if wrapping this instance throws ComException.
        IOleObjectImpl cloned = null;
        try {
            cloned = new IOleObjectImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
