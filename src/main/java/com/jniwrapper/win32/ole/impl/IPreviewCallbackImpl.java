package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IPreviewCallback;

/**
 * Implementation of the IPreviewCallback interface.
 */
public class IPreviewCallbackImpl extends IUnknownImpl implements IPreviewCallback
{
    /**
     * The interface ID string, parsed once into the shared interfaceIID that getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{B722BCD5-4E68-101B-A2BC-00AA00404770}";

    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with no interface pointer, for an out parameter to fill.
     */
    public IPreviewCallbackImpl()
    {
    }

    public IPreviewCallbackImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public IPreviewCallbackImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IPreviewCallbackImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IPreviewCallbackImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        super(clsid, unkOuter, classContext);
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // Stays null if wrapping this instance throws ComException, so callers of clone must check
        // the result.
        IPreviewCallbackImpl cloned = null;
        try {
            cloned = new IPreviewCallbackImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
