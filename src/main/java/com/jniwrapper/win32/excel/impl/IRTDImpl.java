/*
 * Wraps a small COM dispatch interface with one integer property and two parameterless commands.
 * ThrottleInterval is read through slot 7 and written through slot 8; RefreshData and
 * RestartServers use slots 9 and 10. Reads return a new Int32 filled through an OutOnly pointer,
 * while writes pass the caller's Int32 by value.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IRTD;

public class IRTDImpl extends IDispatchImpl implements IRTD
{
    /**
     * A String constant with value: <code>{0002446E-0001-0000-C000-000000000046}</code>
     */
    public static final String INTERFACE_IDENTIFIER = "{0002446E-0001-0000-C000-000000000046}";
    /**
     * Parsed once at class load; every getIID call returns this instance.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    public IRTDImpl()
    {
        super();
    }

    public IRTDImpl(IUnknownImpl pUnknown) throws ComException
    {
        super(pUnknown);
    }

    public IRTDImpl(IUnknown pUnknown) throws ComException
    {
        super(pUnknown);
    }

    public IRTDImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
        super(clsid, ctx);
    }

    public IRTDImpl(CLSID clsid, IUnknownImpl pUnknown, ClsCtx ctx) throws ComException
    {
        super(clsid, pUnknown, ctx);
    }

    /**
     * <code>HRESULT ThrottleInterval([out,retval] long* pVal);</code>
     */
    public Int32 getThrottleInterval() throws ComException
    {
        final Int32 pVal = new Int32();
        // Property get and put occupy separate slots, 7 and 8. This getter fills a fresh Int32
        // instead of writing into any caller-owned object.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)});
        return pVal;
    }

    /**
     * <code>HRESULT ThrottleInterval([in] long pVal);</code>
     */
    public void setThrottleInterval(Int32 pVal) throws ComException
    {
        // The caller's Int32 goes in directly as an input with no pointer wrapping, matching the
        // [in] long parameter.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {pVal});
    }

    /**
     * <code>HRESULT RefreshData();</code>
     */
    public void refreshData() throws ComException
    {
        // Takes no arguments, so an empty parameter array is passed; slots 9 and 10 must stay
        // after the property pair.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {});
    }

    /**
     * <code>HRESULT RestartServers();</code>
     */
    public void restartServers() throws ComException
    {
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {});
    }

    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // Copies through the constructor that takes an existing wrapper, passing this.
        return new IRTDImpl(this);
    }
}
