/*
 * Wraps a COM dispatch interface used to signal update events. It offers UpdateNotify, a
 * read-write HeartbeatInterval property and Disconnect. Each method calls
 * invokeStandardVirtualMethod with its own slot, from 7 to 10 in declaration order. The getter
 * returns a new Int32 filled through an OutOnly pointer, and the setter passes its argument by
 * value. Unlike the other wrappers here, the interface ID is not in the same family of
 * identifiers.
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
import com.jniwrapper.win32.excel.IRTDUpdateEvent;

public class IRTDUpdateEventImpl extends IDispatchImpl implements IRTDUpdateEvent
{
    /**
     * A String constant with value: <code>{A43788C1-D91B-11D3-8F39-00C04F3651B8}</code>
     */
    public static final String INTERFACE_IDENTIFIER = "{A43788C1-D91B-11D3-8F39-00C04F3651B8}";
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    public IRTDUpdateEventImpl()
    {
        super();
    }

    public IRTDUpdateEventImpl(IUnknownImpl pUnknown) throws ComException
    {
        super(pUnknown);
    }

    public IRTDUpdateEventImpl(IUnknown pUnknown) throws ComException
    {
        super(pUnknown);
    }

    public IRTDUpdateEventImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
        super(clsid, ctx);
    }

    public IRTDUpdateEventImpl(CLSID clsid, IUnknownImpl pUnknown, ClsCtx ctx) throws ComException
    {
        super(clsid, pUnknown, ctx);
    }

    /**
     * <code>HRESULT UpdateNotify();</code>
     */
    public void updateNotify() throws ComException
    {
        // Slot 7 is the first after the inherited IUnknown and IDispatch entries; the method takes
        // no arguments and produces no value.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {});
    }

    /**
     * <code>HRESULT HeartbeatInterval([out,retval] long* pVal);</code>
     */
    public Int32 getHeartbeatInterval() throws ComException
    {
        final Int32 pVal = new Int32();
        // The interval comes back in a fresh Int32 that the native call fills through the OutOnly
        // pointer.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)});
        return pVal;
    }

    /**
     * <code>HRESULT HeartbeatInterval([in] long pVal);</code>
     */
    public void setHeartbeatInterval(Int32 pVal) throws ComException
    {
        // The setter sits in the slot right after the getter and passes the caller's Int32
        // directly as the [in] long value.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {pVal});
    }

    /**
     * <code>HRESULT Disconnect();</code>
     */
    public void disconnect() throws ComException
    {
        // Parameterless call in the last slot; adding methods before it would shift this slot.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {});
    }

    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        return new IRTDUpdateEventImpl(this);
    }
}
