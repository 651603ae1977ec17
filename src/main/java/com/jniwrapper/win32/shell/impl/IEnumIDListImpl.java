package com.jniwrapper.win32.shell.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.shell.IEnumIDList;

/**
 * Implementation of the IEnumIDList interface.
 */
public class IEnumIDListImpl extends IUnknownImpl implements IEnumIDList
{
    /**
     * Must stay equal to IEnumIDList.INTERFACE_IDENTIFIER.
     */
    public static final String INTERFACE_IDENTIFIER = "{000214F2-0000-0000-C000-000000000046}";

    /**
     * Parsed once and shared by every instance; getIID always returns this same object.
     */
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    public IEnumIDListImpl()
    {
    }

    public IEnumIDListImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public IEnumIDListImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IEnumIDListImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IEnumIDListImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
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
        // check the result.
        IEnumIDListImpl cloned = null;
        try {
            cloned = new IEnumIDListImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
