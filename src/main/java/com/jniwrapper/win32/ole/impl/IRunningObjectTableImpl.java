package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IRunningObjectTable;

/**
 * Implementation of the IRunningObjectTable interface.
 */
public class IRunningObjectTableImpl extends IUnknownImpl implements IRunningObjectTable
{
    public static final String INTERFACE_IDENTIFIER = "{00000010-0000-0000-C000-000000000046}";

    /**
     * Created once per class load; getIID always returns this instance.
     */
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    public IRunningObjectTableImpl()
    {
    }

    public IRunningObjectTableImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    /**
     * Unlike the IUnknownImpl constructor above, this one declares no ComException.
     */
    public IRunningObjectTableImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IRunningObjectTableImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IRunningObjectTableImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        super(clsid, unkOuter, classContext);
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // A ComException from the copy constructor is dropped, so clone then returns null.
        IRunningObjectTableImpl cloned = null;
        try {
            cloned = new IRunningObjectTableImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
