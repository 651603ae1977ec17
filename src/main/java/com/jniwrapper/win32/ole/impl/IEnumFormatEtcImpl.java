package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IEnumFormatEtc;

/**
 * Implementation of the IEnumFormatEtc interface.
 */
public class IEnumFormatEtcImpl extends IUnknownImpl implements IEnumFormatEtc
{
    /**
     * The interface identifier for QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00000103-0000-0000-C000-000000000046}";

    /**
     * Parsed once and shared by all instances.
     */
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * An empty wrapper that an out-parameter can fill.
     */
    public IEnumFormatEtcImpl()
    {
    }

    public IEnumFormatEtcImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        // Wraps the interface pointer held by an existing wrapper.
        super(iUnknownImpl);
    }

    public IEnumFormatEtcImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IEnumFormatEtcImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        // Creates a new COM object of the given class.
        super(clsid, classContext);
    }

    public IEnumFormatEtcImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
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
        IEnumFormatEtcImpl cloned = null;
        try {
            cloned = new IEnumFormatEtcImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
