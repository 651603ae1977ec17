/*
 * Sends the same itemAdded and itemRemoved calls as _dispReferencesEventsImpl, by name through
 * Automation.invokeDispatch, but reports its own interface identifier. Each call passes one
 * reference, with null sent as a null pointer. Constructors and clone follow the same pattern as
 * the other wrappers here.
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
import com.jniwrapper.win32.vbide._dispReferences_Events;

public class _dispReferences_EventsImpl extends IDispatchImpl implements _dispReferences_Events
{
    public static final String INTERFACE_IDENTIFIER = "{CDDE3804-2064-11CF-867F-00AA005FF34A}";
    /**
     * Parsed once at class load and shared by every instance through getIID.
     */
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    public _dispReferences_EventsImpl()
    {
    }

    public _dispReferences_EventsImpl(IUnknownImpl referenceImpl) throws ComException
    {
        super(referenceImpl);
    }

    public _dispReferences_EventsImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public _dispReferences_EventsImpl(CLSID clsid, ClsCtx clsContext) throws ComException
    {
        super(clsid, clsContext);
    }

    public _dispReferences_EventsImpl(CLSID clsid,
                         IUnknownImpl specifyingClassFactoryInterface,
                         ClsCtx clsContext) throws ComException
    {
        super(clsid, specifyingClassFactoryInterface, clsContext);
    }

    public void itemAdded(Reference reference)
    {
        final Parameter[] p = new Parameter[1];
        // The cast to Parameter throws ClassCastException for a Reference that is not also a
        // Parameter.
        p[0] = (reference == null) ? PTR_NULL : (Parameter)reference;
        // Dispatches by the name "itemAdded" and expects no return value.
        Automation.invokeDispatch(this, "itemAdded", p, void.class);
    }

    public void itemRemoved(Reference reference)
    {
        final Parameter[] p = new Parameter[1];
        // Identical handling to itemAdded, dispatched under the name "itemRemoved".
        p[0] = (reference == null) ? PTR_NULL : (Parameter)reference;
        Automation.invokeDispatch(this, "itemRemoved", p, void.class);
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // Copies by wrapping this object again. This class declares no fields of its own.
        _dispReferences_EventsImpl clone = new _dispReferences_EventsImpl(this);
        return clone;
    }
}
