/*
 * Wraps an Excel Axes collection interface through index-based calls on the inherited
 * invokeStandardVirtualMethod, at indices 7 to 12 in declaration order. After the shared
 * Application, Creator and Parent getters, it reports a count and looks up a single axis by type
 * and group. It also returns an IUnknown through _NewEnum. Each method creates an empty result
 * wrapper, lets the call fill it through an out-only pointer, and returns it.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.excel.Axis;
import com.jniwrapper.win32.excel.IAxes;
import com.jniwrapper.win32.excel.XlAxisGroup;
import com.jniwrapper.win32.excel.XlAxisType;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IAxesImpl extends IDispatchImpl implements IAxes
{
    /**
     * Interface identifier string, parsed into the static iid when the class loads.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002085B-0001-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Empty wrapper, ready to be filled as an out parameter.
     */
    public IAxesImpl()
    {
    }

    public IAxesImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public IAxesImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public IAxesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public IAxesImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, iUnknown, clsCtx);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl paramApplication = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{paramApplication == null ? PTR_NULL : new Pointer.OutOnly(paramApplication)});
        return paramApplication;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator paramCreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{paramCreator == null ? PTR_NULL : new Pointer.OutOnly(paramCreator)});
        return paramCreator;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl paramIDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{paramIDispatch == null ? PTR_NULL : new Pointer.OutOnly(paramIDispatch)});
        return paramIDispatch;
    }

    public Int32 getCount() throws ComException
    {
        Int32 paramInt32 = new Int32();
        // The count comes back in a fresh Int32 filled by the call at index 10.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{paramInt32 == null ? PTR_NULL : new Pointer.OutOnly(paramInt32)});
        return paramInt32;
    }

    public Axis item(XlAxisType param1XlAxisType, XlAxisGroup param1XlAxisGroup) throws ComException
    {
        AxisImpl paramAxis = new AxisImpl();
        // The argument order is fixed: axis type, then axis group, then the out pointer for the
        // AxisImpl result. Both enums are passed as given, with no null replacement, so a null
        // type or group reaches the call as null.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{param1XlAxisType, param1XlAxisGroup, paramAxis == null ? PTR_NULL : new Pointer.OutOnly(paramAxis)});
        return paramAxis;
    }

    public IUnknown _NewEnum() throws ComException
    {
        IUnknownImpl paramIUnknown = new IUnknownImpl();
        // The result is wrapped in a plain IUnknownImpl, so callers get only an IUnknown and not a
        // typed interface.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{paramIUnknown == null ? PTR_NULL : new Pointer.OutOnly(paramIUnknown)});
        return paramIUnknown;
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Cloning goes through the IUnknownImpl constructor with this instance.
        return new IAxesImpl(this);
    }
}
