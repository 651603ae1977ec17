package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IConnectionPoint;
import com.jniwrapper.win32.ole.IConnectionPointContainer;

/**
 * Implementation of the IConnectionPointContainer interface.
 */
public class IConnectionPointContainerImpl extends IUnknownImpl implements IConnectionPointContainer
{
    /**
     * The interface identifier for QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{B196B284-BAB4-101A-B69C-00AA00341D07}";

    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * An empty wrapper that an out-parameter can fill, as findConnectionPoint does.
     */
    public IConnectionPointContainerImpl()
    {
    }

    public IConnectionPointContainerImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        // Wraps the interface pointer held by an existing wrapper.
        super(iUnknownImpl);
    }

    public IConnectionPointContainerImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IConnectionPointContainerImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        // Creates a new COM object of the given class.
        super(clsid, classContext);
    }

    public IConnectionPointContainerImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        // unkOuter is the controlling object when the new object is aggregated.
        super(clsid, unkOuter, classContext);
    }

    public IConnectionPoint findConnectionPoint(IID riid) throws ComException
    {
        // Starts empty and is filled through the out-pointer once the call succeeds.
        IConnectionPointImpl ppCP = new IConnectionPointImpl();
        // Slot 4: IUnknown takes 0 to 2 and EnumConnectionPoints takes 3. A null riid becomes a
        // null pointer. Unlike the sink calls, this goes through the standard call, which reads
        // the return as an HRESULT.
        invokeStandardVirtualMethod(4, (byte)2,
                                    new Parameter[]{
                                    (riid==null) ? PTR_NULL : new Pointer.Const(riid),
                                    new Pointer.OutOnly(ppCP)
                                    });
        return ppCP;
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        IConnectionPointContainerImpl cloned = null;
        try {
            cloned = new IConnectionPointContainerImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
