package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IOleWindow;
import com.jniwrapper.win32.ui.Wnd;

/**
 * Implementation of the IOleWindow interface.
 */
public class IOleWindowImpl extends IUnknownImpl implements IOleWindow
{
    /**
     * The interface ID string, parsed once into interfaceIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{00000114-0000-0000-C000-000000000046}";

    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty wrapper for an out parameter to fill.
     */
    public IOleWindowImpl()
    {
    }

    public IOleWindowImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public IOleWindowImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IOleWindowImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IOleWindowImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        super(clsid, unkOuter, classContext);
    }

    public Wnd getWindow() throws ComException
    {
        // Receives the window handle through an out pointer. It is only meaningful when the call
        // did not throw.
        Wnd phwnd = new Wnd();
        // These are the first methods after IUnknown's slots 0 to 2. IOleInPlaceObjectImpl and
        // IOleInPlaceSiteImpl rely on slots 3 and 4 being getWindow and contextSensitiveHelp.
        invokeStandardVirtualMethod(3, (byte)2,
                                    new Parameter[]{
                                    new Pointer.OutOnly(phwnd)
                                    });
        return phwnd;
    }

    public void contextSensitiveHelp(VariantBool fEnterMode) throws ComException
    {
        invokeStandardVirtualMethod(4, (byte)2,
                                    new Parameter[]{
                                    fEnterMode
                                    });
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // Null results when the copy constructor throws ComException.
        IOleWindowImpl cloned = null;
        try {
            cloned = new IOleWindowImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
