/*
 * Calls the click member of a dispatch-based event interface by name through
 * Automation.invokeDispatch, not by virtual slot. The control goes in as is, while the two flags
 * are wrapped in Pointer so they travel by reference. Construction, getIID and clone follow the
 * same pattern as the other wrappers here.
 */
package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.vbide._dispCommandBarControlEvents;

public class _dispCommandBarControlEventsImpl extends IDispatchImpl implements _dispCommandBarControlEvents
{
    public static final String INTERFACE_IDENTIFIER = "{0002E131-0000-0000-C000-000000000046}";
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    public _dispCommandBarControlEventsImpl()
    {
    }

    public _dispCommandBarControlEventsImpl(IUnknownImpl referenceImpl) throws ComException
    {
        super(referenceImpl);
    }

    public _dispCommandBarControlEventsImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public _dispCommandBarControlEventsImpl(CLSID clsid, ClsCtx clsContext) throws ComException
    {
        super(clsid, clsContext);
    }

    public _dispCommandBarControlEventsImpl(CLSID clsid,
                         IUnknownImpl specifyingClassFactoryInterface,
                         ClsCtx clsContext) throws ComException
    {
        super(clsid, specifyingClassFactoryInterface, clsContext);
    }

    public void click(IDispatch ctrl, VariantBool handled,
                      VariantBool cancelDefault)
    {
        final Parameter[] p = new Parameter[3];
        // The control is cast to Parameter, so an IDispatch that is not also a Parameter throws
        // ClassCastException. A null control becomes a null pointer.
        p[0] = (ctrl == null) ? PTR_NULL : (Parameter)ctrl;
        // The flags are wrapped in Pointer rather than passed by value, so they go by reference. A
        // null flag is sent as a null pointer instead.
        p[1] = (handled == null) ? PTR_NULL : new Pointer(handled);
        p[2] = (cancelDefault == null) ? PTR_NULL : new Pointer(cancelDefault);
        // Lookup is by the member name "click", and void.class declares that no result is read
        // back.
        Automation.invokeDispatch(this, "click", p, void.class);
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // Copies by wrapping this object through the reference constructor.
        _dispCommandBarControlEventsImpl clone = new _dispCommandBarControlEventsImpl(this);
        return clone;
    }
}
