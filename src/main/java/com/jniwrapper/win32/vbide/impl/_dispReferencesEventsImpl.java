/*
 * Forwards the itemAdded and itemRemoved notifications to a dispatch-based references event
 * interface. It looks each member up by name through Automation.invokeDispatch, passing the
 * reference as the only argument. Constructors, getIID and clone follow the same pattern as the
 * other wrappers here.
 */
package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.vbide.Reference;
import com.jniwrapper.win32.vbide._dispReferencesEvents;

public class _dispReferencesEventsImpl extends IDispatchImpl implements _dispReferencesEvents
{
    public static final String INTERFACE_IDENTIFIER = "{0002E118-0000-0000-C000-000000000046}";
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    public _dispReferencesEventsImpl()
    {
    }

    public _dispReferencesEventsImpl(IUnknownImpl referenceImpl) throws ComException
    {
        super(referenceImpl);
    }

    public _dispReferencesEventsImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public _dispReferencesEventsImpl(CLSID clsid, ClsCtx clsContext) throws ComException
    {
        super(clsid, clsContext);
    }

    public _dispReferencesEventsImpl(CLSID clsid,
                         IUnknownImpl specifyingClassFactoryInterface,
                         ClsCtx clsContext) throws ComException
    {
        super(clsid, specifyingClassFactoryInterface, clsContext);
    }

    public void itemAdded(Reference reference)
    {
        final Parameter[] p = new Parameter[1];
        // The reference is cast to Parameter, so a Reference that is not also a Parameter throws
        // ClassCastException. Null becomes a null pointer.
        p[0] = (reference == null) ? PTR_NULL : (Parameter)reference;
        // Calls by the name "itemAdded" with no return value expected.
        Automation.invokeDispatch(this, "itemAdded", p, void.class);
    }

    public void itemRemoved(Reference reference)
    {
        final Parameter[] p = new Parameter[1];
        // Same argument handling as itemAdded, only the member name differs.
        p[0] = (reference == null) ? PTR_NULL : (Parameter)reference;
        Automation.invokeDispatch(this, "itemRemoved", p, void.class);
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // Copies by wrapping this object through the reference constructor.
        _dispReferencesEventsImpl clone = new _dispReferencesEventsImpl(this);
        return clone;
    }
}
