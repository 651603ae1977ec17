/*
 * Wraps the COM events object, which hands out event-source objects for a given project or command
 * bar control. Both methods send the caller's argument first as an input. They receive the event
 * object second through an out-only pointer and return it typed as the Excel interface the result
 * class implements.
 */
package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.jexcel.ExcelInterface;
import com.jniwrapper.win32.jexcel.ExcelUnknownInterface;
import com.jniwrapper.win32.vbide.Events;
import com.jniwrapper.win32.vbide._VBProject;

public class EventsImpl extends IDispatchImpl implements Events {
    public static final String INTERFACE_IDENTIFIER = "{0002E167-0000-0000-C000-000000000046}";

    private final static IID eventsIid = IID.create(INTERFACE_IDENTIFIER);

    public EventsImpl() {
    }

    public EventsImpl(IUnknownImpl delegate) throws ComException {
        super(delegate);
    }

    public EventsImpl(IUnknown delegate) throws ComException {
        super(delegate);
    }

    public EventsImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public EventsImpl(CLSID clsid, IUnknownImpl delegate, ClsCtx ctx) throws ComException {
        super(clsid, delegate, ctx);
    }

    /**
     * Slot 7 takes the project first and the output holder second. A null project is sent as
     * PTR_NULL instead of being wrapped in Const.
     */
    public ExcelInterface getReferencesEvents(_VBProject VBProjectRef) throws ComException {
        final int FUNCTION = 7;

        // Built as _ReferencesEventsImpl but returned as ExcelInterface, so callers must cast to
        // reach members beyond that interface.
        _ReferencesEventsImpl referencesEventsRef = new _ReferencesEventsImpl();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{VBProjectRef != null ? new com.jniwrapper.Const((Parameter) VBProjectRef) : PTR_NULL, referencesEventsRef != null ? new Pointer.OutOnly(referencesEventsRef) : PTR_NULL});
        return referencesEventsRef;
    }

    /**
     * Slot 8 uses the same argument layout as getReferencesEvents. The control is accepted as an
     * IDispatch but cast to Parameter, so a non-null argument that is not a Parameter throws
     * ClassCastException.
     */
    public ExcelUnknownInterface getCommandBarEvents(IDispatch dispCommandBarControl) throws ComException {
        final int FUNCTION = 8;

        _CommandBarControlEventsImpl commandbarRef = new _CommandBarControlEventsImpl();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{dispCommandBarControl != null ? new com.jniwrapper.Const((Parameter) dispCommandBarControl) : PTR_NULL, commandbarRef != null ? new Pointer.OutOnly(commandbarRef) : PTR_NULL});
        return commandbarRef;
    }

    /**
     * Returns the IID parsed once from INTERFACE_IDENTIFIER.
     */
    public IID getIID() {
        return eventsIid;
    }

    public Object clone() {
        return new EventsImpl(this);
    }
}
