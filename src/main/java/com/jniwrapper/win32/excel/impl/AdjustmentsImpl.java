/*
 * Wraps a COM list of single-precision adjustment values and calls native interface methods
 * directly through invokeStandardVirtualMethod instead of by dispatch name. Each getter allocates
 * an empty result object and passes it, wrapped in Pointer.OutOnly, as the last argument so the
 * native call writes into it. It then returns that same object. Each method uses its own fixed
 * number, from 9 for getParent up to 12 for setItem.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Adjustments;
import com.jniwrapper.win32.office.impl._IMsoDispObjImpl;

/**
 * Class implementing functionality of COM interface Adjustments
 *
 */
public class AdjustmentsImpl
        extends _IMsoDispObjImpl
        implements Adjustments
{

    /**
     * Interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0310-0000-0000-C000-000000000046}";

    private static final IID iid = IID.create("{000C0310-0000-0000-C000-000000000046}");

    public AdjustmentsImpl()
    {
        super();
    }

    public AdjustmentsImpl(IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    public AdjustmentsImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public AdjustmentsImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
        super(clsid, ctx);
    }

    public AdjustmentsImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx ctx) throws ComException
    {
        super(clsid, unknown, ctx);
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl result = new IDispatchImpl();
        Parameter[] parameters = new Parameter[1];
        parameters[0] = result == null ? PTR_NULL : new Pointer.OutOnly(result);
        invokeStandardVirtualMethod(9, (byte) 2, parameters);
        return result;
    }

    public Int getCount() throws ComException
    {
        Int result = new Int();
        Parameter[] parameters = new Parameter[1];
        parameters[0] = result == null ? PTR_NULL : new Pointer.OutOnly(result);
        invokeStandardVirtualMethod(10, (byte) 2, parameters);
        return result;
    }

    public SingleFloat getItem(Int index) throws ComException
    {
        SingleFloat result = new SingleFloat();
        Parameter[] parameters = new Parameter[2];
        // index goes in by value first and the out-pointer second; swapping them would change what
        // the native side receives in each position.
        parameters[0] = index;
        parameters[1] = result == null ? PTR_NULL : new Pointer.OutOnly(result);
        invokeStandardVirtualMethod(11, (byte) 2, parameters);
        return result;

    }

    public void setItem(Int index, SingleFloat adj) throws ComException
    {
        // Unlike the getters there is no out-pointer here; both index and the new value are sent
        // by value.
        Parameter[] parameters = new Parameter[2];
        parameters[0] = index;
        parameters[1] = adj;
        invokeStandardVirtualMethod(12, (byte) 2, parameters);
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // clone declares no exceptions, so the ComException the wrapping constructor may throw has
        // to be unchecked and passes straight to the caller.
        return new AdjustmentsImpl(this);
    }

}
