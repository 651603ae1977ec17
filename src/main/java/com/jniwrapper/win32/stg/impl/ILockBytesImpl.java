package com.jniwrapper.win32.stg.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.stg.ILockBytes;

/**
 * Implementation of the ILockBytes interface.
 */
public class ILockBytesImpl extends IUnknownImpl implements ILockBytes
{
    /**
     * Must stay equal to ILockBytes.INTERFACE_IDENTIFIER.
     */
    public static final String INTERFACE_IDENTIFIER = "{0000000A-0000-0000-C000-000000000046}";

    /**
     * Parsed once and shared; getIID always returns this same object.
     */
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * The empty form serves as the out object that createILockBytesOnHGlobal fills.
     */
    public ILockBytesImpl()
    {
    }

    public ILockBytesImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public ILockBytesImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public ILockBytesImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public ILockBytesImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        super(clsid, unkOuter, classContext);
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // clone returns null when wrapping this instance throws a ComException.
        ILockBytesImpl cloned = null;
        try {
            cloned = new ILockBytesImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
