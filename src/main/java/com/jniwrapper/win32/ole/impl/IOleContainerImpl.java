package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IOleContainer;

/**
 * Implementation of the IOleContainer interface.
 */
public class IOleContainerImpl extends IUnknownImpl implements IOleContainer
{
    /**
     * The interface ID string, parsed once into the shared interfaceIID that getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{0000011B-0000-0000-C000-000000000046}";

    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty wrapper for an out parameter to fill.
     */
    public IOleContainerImpl()
    {
    }

    public IOleContainerImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public IOleContainerImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IOleContainerImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IOleContainerImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        super(clsid, unkOuter, classContext);
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // Null is returned when the copy constructor throws ComException.
        IOleContainerImpl cloned = null;
        try {
            cloned = new IOleContainerImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
