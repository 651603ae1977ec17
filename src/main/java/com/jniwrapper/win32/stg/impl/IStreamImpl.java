package com.jniwrapper.win32.stg.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.stg.IStream;

/**
 * Implementation of the IStream interface.
 */
public class IStreamImpl extends IUnknownImpl implements IStream
{
    /**
     * Must stay equal to IStream.INTERFACE_IDENTIFIER.
     */
    public static final String INTERFACE_IDENTIFIER = "{0000000C-0000-0000-C000-000000000046}";

    /**
     * Parsed once and shared; getIID always returns this same object.
     */
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    public IStreamImpl()
    {
    }

    public IStreamImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public IStreamImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IStreamImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IStreamImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        super(clsid, unkOuter, classContext);
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // clone returns null when wrapping this instance throws a ComException, so callers must
        // check for it.
        IStreamImpl cloned = null;
        try {
            cloned = new IStreamImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
