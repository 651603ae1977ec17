/*
 * Wraps an Excel AutoFilter dispatch interface that offers only read access. Each of its five
 * getters builds an empty wrapper of the expected type, such as RangeImpl or FiltersImpl. It
 * passes that wrapper as an out-only pointer to the inherited invokeStandardVirtualMethod, at
 * indices 7 to 11 in declaration order, and returns it once the call has filled it.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.Filters;
import com.jniwrapper.win32.excel.IAutoFilter;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IAutoFilterImpl extends IDispatchImpl implements IAutoFilter
{
    /**
     * Interface identifier string, parsed into the shared iid at class load and returned by
     * getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024432-0001-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Empty wrapper, the form that getters create before a native call fills them.
     */
    public IAutoFilterImpl()
    {
    }

    public IAutoFilterImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public IAutoFilterImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public IAutoFilterImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public IAutoFilterImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException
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

    public Range getRange() throws ComException
    {
        RangeImpl paramRange = new RangeImpl();
        // Index 10 is the first AutoFilter-specific slot after the shared Application, Creator and
        // Parent getters at 7 to 9. The range arrives through the out pointer into a fresh
        // RangeImpl.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{paramRange == null ? PTR_NULL : new Pointer.OutOnly(paramRange)});
        return paramRange;
    }

    public Filters getFilters() throws ComException
    {
        FiltersImpl paramFilters = new FiltersImpl();
        // The last index, 11, yields a FiltersImpl wrapper filled the same way.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{paramFilters == null ? PTR_NULL : new Pointer.OutOnly(paramFilters)});
        return paramFilters;
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Delegates to the IUnknownImpl constructor, which overload resolution selects because
        // this is an IUnknownImpl.
        return new IAutoFilterImpl(this);
    }
}
