/*
 * Wraps an Office object that offers the same two properties as _IMsoDispObjImpl, application and
 * creator, but is built on IAccessibleImpl instead of plain IDispatch. The properties therefore
 * sit at slots 28 and 29, because IAccessible's 21 methods follow the first 7 slots of IUnknown
 * and IDispatch. Each getter allocates a fresh holder and lets the native call fill it through an
 * out-pointer.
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
import com.jniwrapper.win32.office._IMsoOleAccDispObj;

public class _IMsoOleAccDispObjImpl extends IAccessibleImpl implements _IMsoOleAccDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0301-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public _IMsoOleAccDispObjImpl()
    {
    }

    public _IMsoOleAccDispObjImpl(IUnknownImpl source) throws ComException
    {
        super(source);
    }

    public _IMsoOleAccDispObjImpl(IUnknown source) throws ComException
    {
        super(source);
    }

    public _IMsoOleAccDispObjImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public _IMsoOleAccDispObjImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsctx) throws ComException
    {
        super(clsid, unknown, clsctx);
    }

    public IDispatch getApplication() throws ComException
    {
        IDispatchImpl result = new IDispatchImpl();

        // Slot 28, not 7 as in _IMsoDispObjImpl. Copying that class's numbers here would call an
        // IAccessible method instead.
        invokeStandardVirtualMethod(28, (byte)2, new com.jniwrapper.Parameter[]{
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public Int32 getCreator() throws ComException
    {
        Int32 result = new Int32();

        // Slot 29 follows directly after getApplication; the Int32 holder receives the creator
        // value.
        invokeStandardVirtualMethod(29, (byte)2, new com.jniwrapper.Parameter[]{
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
        // The copy is made through the IUnknown-source constructor and keeps this class's type.
        return new _IMsoOleAccDispObjImpl(this);
    }
}
