package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IEnumConnections;

/**
 * Implementation of the IEnumConnections interface.
 */
public class IEnumConnectionsImpl extends IUnknownImpl implements IEnumConnections
{
    /**
     * The interface identifier for QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{B196B287-BAB4-101A-B69C-00AA00341D07}";

    /**
     * Parsed once and shared by all instances.
     */
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * An empty wrapper that an out-parameter can fill.
     */
    public IEnumConnectionsImpl()
    {
    }

    public IEnumConnectionsImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        // Wraps the interface pointer held by an existing wrapper.
        super(iUnknownImpl);
    }

    public IEnumConnectionsImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IEnumConnectionsImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        // Creates a new COM object of the given class.
        super(clsid, classContext);
    }

    public IEnumConnectionsImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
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
        IEnumConnectionsImpl cloned = null;
        try {
            cloned = new IEnumConnectionsImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
