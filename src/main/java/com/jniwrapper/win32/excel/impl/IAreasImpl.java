/*
 * Wraps a COM dispatch interface for a collection of ranges. Each member maps to one vtable slot,
 * starting at 7 right after the IUnknown and IDispatch slots. Each getter creates an empty holder,
 * appends it as the last argument through an out-only pointer, and returns it once the native call
 * has filled it.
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
import com.jniwrapper.win32.excel.IAreas;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IAreasImpl extends IDispatchImpl implements IAreas
{
    /**
     * Interface id parsed once into areasIid and reported by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020860-0001-0000-C000-000000000046}";
    private static final IID areasIid = IID.create(INTERFACE_IDENTIFIER);

    public IAreasImpl()
    {
    }

    public IAreasImpl(IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    public IAreasImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public IAreasImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public IAreasImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, outerUnknown, clsCtx);
    }

    public _Application getApplication() throws ComException {
        final _ApplicationImpl application = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
            (application == null) ? PTR_NULL : new Pointer.OutOnly(application)
        });
        return application;
    }

    public XlCreator getCreator() throws ComException {
        final XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
            (creator == null) ? PTR_NULL : new Pointer.OutOnly(creator)
        });
        return creator;
    }

    public IDispatch getParent() throws ComException {
        final IDispatchImpl IDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            (IDispatch == null) ? PTR_NULL : new Pointer.OutOnly(IDispatch)
        });
        return IDispatch;
    }

    /**
     * Number of areas read from slot 10 into an Int32 holder.
     */
    public Int32 getCount() throws ComException {
        final Int32 int32 = new Int32();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            (int32 == null) ? PTR_NULL : new Pointer.OutOnly(int32)
        });
        return int32;
    }

    /**
     * The Int32 index goes ahead of the out pointer, and the area comes back wrapped as a
     * RangeImpl.
     */
    public Range getItem(Int32 index) throws ComException {
        final RangeImpl range = new RangeImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            index,
            (range == null) ? PTR_NULL : new Pointer.OutOnly(range)
        });
        return range;
    }

    public IUnknown get_NewEnum() throws ComException {
        final IUnknownImpl newEnum = new IUnknownImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            (newEnum == null) ? PTR_NULL : new Pointer.OutOnly(newEnum)
        });
        return newEnum;
    }

    /**
     * Takes the same Int32 index and returns a RangeImpl like getItem, but calls slot 13 instead
     * of slot 11.
     */
    public Range get_Default(Int32 index) throws ComException {
        final RangeImpl range = new RangeImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            index,
            (range == null) ? PTR_NULL : new Pointer.OutOnly(range)
        });
        return range;
    }

    public IID getIID()
    {
        return areasIid;
    }

    /**
     * The IUnknownImpl constructor is chosen because this is an IUnknownImpl, the more specific
     * overload.
     */
    public Object clone()
    {
        return new IAreasImpl(this);
    }
}
