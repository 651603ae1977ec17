/*
 * Wraps Excel's refresh event interface so Java can call its two methods, which sit in vtable
 * slots 7 and 8, right after IDispatch's methods. beforeRefresh passes its flag through a pointer
 * so the callee can write back through it, while afterRefresh passes its flag by value.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IRefreshEvents;

public class IRefreshEventsImpl extends IDispatchImpl implements IRefreshEvents {
    public static final String INTERFACE_IDENTIFIER = "{0002441B-0001-0000-C000-000000000046}";

    /**
     * Created once from INTERFACE_IDENTIFIER and returned by getIID for every instance.
     */
    private static final IID refreshEventsIid = IID.create(INTERFACE_IDENTIFIER);

    public IRefreshEventsImpl() {
    }

    public IRefreshEventsImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IRefreshEventsImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IRefreshEventsImpl(CLSID clsid, ClsCtx context) throws ComException {
        super(clsid, context);
    }

    public IRefreshEventsImpl(CLSID clsid, IUnknownImpl unkOuter, ClsCtx context) throws ComException {
        super(clsid, unkOuter, context);
    }

    public void beforeRefresh(VariantBool cancel) throws ComException {
        // A null cancel is sent as PTR_NULL instead of a pointer.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{cancel == null ? PTR_NULL : new Pointer(cancel)});
    }

    public void afterRefresh(VariantBool success) throws ComException {
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{success});
    }

    public IID getIID() {
        return refreshEventsIid;
    }

    public Object clone() {
        // Passes this instance to a constructor that takes an existing interface, giving a second
        // wrapper.
        return new IRefreshEventsImpl(this);
    }
}
