/*
 * Base wrapper for Office automation objects that adds two read-only properties on top of
 * IDispatch: the owning application and a creator value. Both are early-bound calls at slots 7 and
 * 8, the first slots after IUnknown's three and IDispatch's four. Each one fills a newly allocated
 * holder through an out-pointer. _CommandBarsImpl extends this class and numbers its own methods
 * from 9 onward.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office._IMsoDispObj;

public class _IMsoDispObjImpl extends IDispatchImpl implements _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0300-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public _IMsoDispObjImpl()
    {
    }

    public _IMsoDispObjImpl(IUnknownImpl source) throws ComException
    {
        super(source);
    }

    public _IMsoDispObjImpl(IUnknown source) throws ComException
    {
        super(source);
    }

    public _IMsoDispObjImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public _IMsoDispObjImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsctx) throws ComException
    {
        super(clsid, unknown, clsctx);
    }

    public IDispatch getApplication() throws ComException
    {
        // A new wrapper is made on every call. It is returned as an untyped IDispatchImpl, not as
        // a specific application type.
        IDispatchImpl result = new IDispatchImpl();

        invokeStandardVirtualMethod(7, (byte)2, new com.jniwrapper.Parameter[]{
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public Int32 getCreator() throws ComException
    {
        // Int32 holder that the native call fills with the creator value; read it only after the
        // call returns.
        Int32 result = new Int32();

        invokeStandardVirtualMethod(8, (byte)2, new com.jniwrapper.Parameter[]{
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }



    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Copy through the IUnknownImpl-source constructor with this wrapper as its source.
        return new _IMsoDispObjImpl(this);
    }
}
