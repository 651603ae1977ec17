package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IEnumStatData;

/**
 * Implementation of the IEnumStatData interface.
 */
public class IEnumStatDataImpl extends IUnknownImpl implements IEnumStatData
{
    /**
     * The interface identifier for QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00000105-0000-0000-C000-000000000046}";

    /**
     * Parsed once and shared by all instances.
     */
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * An empty wrapper that an out-parameter can fill.
     */
    public IEnumStatDataImpl()
    {
    }

    public IEnumStatDataImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        // Wraps the interface pointer held by an existing wrapper.
        super(iUnknownImpl);
    }

    public IEnumStatDataImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IEnumStatDataImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        // Creates a new COM object of the given class.
        super(clsid, classContext);
    }

    public IEnumStatDataImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        // unkOuter is the controlling object when the new object is aggregated.
        super(clsid, unkOuter, classContext);
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        IEnumStatDataImpl cloned = null;
        try {
            cloned = new IEnumStatDataImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
