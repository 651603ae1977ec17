package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IMoniker;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IMonikerImpl;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IOleClientSite;
import com.jniwrapper.win32.ole.IOleContainer;
import com.jniwrapper.win32.ole.types.OleGetMoniker;
import com.jniwrapper.win32.ole.types.OleWhichMk;

/**
 * Implementation of the IOleClientSite interface.
 */
public class IOleClientSiteImpl extends IUnknownImpl implements IOleClientSite
{
    /**
     * The interface ID in registry string form. It is parsed once into interfaceIID, which getIID
     * returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{00000118-0000-0000-C000-000000000046}";

    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with no interface pointer yet. Out parameters use this form, and a native
     * call fills it in.
     */
    public IOleClientSiteImpl()
    {
    }

    public IOleClientSiteImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public IOleClientSiteImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IOleClientSiteImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IOleClientSiteImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        super(clsid, unkOuter, classContext);
    }

    public void saveObject() throws ComException
    {
        // Slots 0 to 2 belong to IUnknown, so this interface's methods start at slot 3. These
        // indices must match the native vtable order.
        invokeStandardVirtualMethod(3, (byte)2);
    }

    public IMoniker getMoniker(OleGetMoniker dwAssign, OleWhichMk dwWhichMoniker) throws ComException
    {
        // Starts empty and receives the moniker pointer through the out parameter. It is only
        // meaningful when the call did not throw ComException.
        IMonikerImpl ppmk = new IMonikerImpl();
        invokeStandardVirtualMethod(4, (byte)2,
                                    new Parameter[]{
                                    dwAssign,
                                    dwWhichMoniker,
                                    new Pointer.OutOnly(ppmk)
                                    });
        return ppmk;
    }

    public IOleContainer getContainer() throws ComException
    {
        // Same out-parameter pattern: the container pointer is written into this wrapper by the
        // call.
        IOleContainerImpl ppContainer = new IOleContainerImpl();
        invokeStandardVirtualMethod(5, (byte)2,
                                    new Parameter[]{
                                    new Pointer.OutOnly(ppContainer)
                                    });
        return ppContainer;
    }

    public void showObject() throws ComException
    {
        invokeStandardVirtualMethod(6, (byte)2);
    }

    public void onShowWindow(VariantBool fShow) throws ComException
    {
        invokeStandardVirtualMethod(7, (byte)2,
                                    new Parameter[]{
                                    fShow
                                    });
    }

    public void requestNewObjectLayout() throws ComException
    {
        invokeStandardVirtualMethod(8, (byte)2);
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // Stays null if wrapping this instance throws ComException, so callers of clone must check
        // for null.
        IOleClientSiteImpl cloned = null;
        try {
            cloned = new IOleClientSiteImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
