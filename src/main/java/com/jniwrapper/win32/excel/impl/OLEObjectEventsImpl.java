/*
 * Wraps the OLE object event interface through COM automation. gotFocus and lostFocus each invoke
 * the member of that name with no arguments and no result, getIID gives the fixed interface id,
 * and clone builds a new wrapper from this one. No result classes are needed, so unlike its
 * sibling wrappers it keeps no class caches and has no loadClass.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.OLEObjectEvents;

public class OLEObjectEventsImpl extends IDispatchImpl implements OLEObjectEvents {
    public static final String INTERFACE_IDENTIFIER = "{00024410-0000-0000-C000-000000000046}";
    /**
     * Built once at class load from INTERFACE_IDENTIFIER.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public OLEObjectEventsImpl() {
    }

    public OLEObjectEventsImpl(IUnknownImpl unknownImpl) throws ComException {
        super(unknownImpl);
    }

    public OLEObjectEventsImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public OLEObjectEventsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public OLEObjectEventsImpl(CLSID classID, IUnknownImpl controllingUnk, ClsCtx clsCtx) throws ComException {
        super(classID, controllingUnk, clsCtx);
    }

    public void gotFocus() {
        // void.class marks the call as returning nothing.
        Automation.invokeDispatch(this, "gotFocus", new Parameter [] {}, void.class);
    }

    public void lostFocus() {
        Automation.invokeDispatch(this, "lostFocus", new Parameter [] {}, void.class);
    }

    public IID getIID() {
        return iid;
    }

    public Object clone() {
        // Declares no ComException, so failures from the wrapping constructor pass through as
        // unchecked exceptions.
        return new OLEObjectEventsImpl(this);
    }
}
