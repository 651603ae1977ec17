/*
 * Wraps the COM event interface for command-bar collections as a late-bound IDispatch proxy. Its
 * single event method, onUpdate, is reached by name through Automation rather than through a
 * numbered vtable slot. getIID reports the interface id the wrapper stands for.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office._CommandBarsEvents;

public class _CommandBarsEventsImpl extends IDispatchImpl implements _CommandBarsEvents
{
    public static final String INTERFACE_IDENTIFIER = "{000C0352-0000-0000-C000-000000000046}";
    /**
     * Built once when the class loads and shared by every instance; getIID returns this same
     * object each time.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public _CommandBarsEventsImpl()
    {
    }

    public _CommandBarsEventsImpl(IUnknownImpl source) throws ComException
    {
        super(source);
    }

    public _CommandBarsEventsImpl(IUnknown source) throws ComException
    {
        super(source);
    }

    public _CommandBarsEventsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public _CommandBarsEventsImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsctx) throws ComException
    {
        super(clsid, unknown, clsctx);
    }

    public void onUpdate()
    {
        // Late-bound call: the name is resolved through IDispatch at run time. The empty Parameter
        // array passes no arguments, and void.class means no result is read back.
        Automation.invokeDispatch(this, "onUpdate", new com.jniwrapper.Parameter[]{
        }, void.class);
    }



    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // The copy is built through the IUnknownImpl-source constructor, with this wrapper as its
        // source.
        return new _CommandBarsEventsImpl(this);
    }
}
