/*
 * Wraps an Excel collection of filters, giving its size, access to single filters by Int32 index
 * and an enumerator. Each member calls invokeStandardVirtualMethod on a fixed slot from 7 to 13.
 * Lookups pass the index first and an output pointer second, and every result is a newly allocated
 * wrapper filled by the call. Slot 13 returns the enumerator as a bare IUnknownImpl with no
 * narrower type.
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
import com.jniwrapper.win32.excel.Filter;
import com.jniwrapper.win32.excel.IFilters;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * <code>IFiltersImpl</code> implements <code>IFilters</code> automation interface. <br>
 * Implemented interface - {00024433-0001-0000-C000-000000000046}. <br>
 * 
 * @see com.jniwrapper.win32.excel.IFilters
 *
 */
public class IFiltersImpl
    extends IDispatchImpl
    implements IFilters
{
    public static final String INTERFACE_IDENTIFIER = "{00024433-0001-0000-C000-000000000046}";

    /**
     * Created once when the class loads; getIID returns this same object.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Empty wrapper, ready to be filled by an output-pointer call.
     */
    public IFiltersImpl()
    {
        super();
    }

    public IFiltersImpl(IUnknownImpl ifc)
        throws ComException
    {
        super(ifc);
    }

    public IFiltersImpl(IUnknown value)
        throws ComException
    {
        super(value);
    }

    public IFiltersImpl(CLSID classId, ClsCtx clsCtx)
        throws ComException
    {
        super(classId, clsCtx);
    }

    /**
     * Passes controllingUnknown on for COM aggregation.
     */
    public IFiltersImpl(CLSID classId, IUnknownImpl controllingUnknown, ClsCtx clsCtx)
        throws ComException
    {
        super(classId, controllingUnknown, clsCtx);
    }

    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl retValue = new _ApplicationImpl();
        invokeStandardVirtualMethod(
            7,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    public XlCreator getCreator()
        throws ComException
    {
        XlCreator retValue = new XlCreator();
        invokeStandardVirtualMethod(
            8,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    /**
     * The parent from slot 9 comes back only as a plain IDispatchImpl.
     */
    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl retValue = new IDispatchImpl();
        invokeStandardVirtualMethod(
            9,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    /**
     * The count comes back in a new Int32 filled by slot 10. The index given to the lookups below
     * is passed on without being compared to it.
     */
    public Int32 getCount()
        throws ComException
    {
        Int32 retValue = new Int32();
        invokeStandardVirtualMethod(
            10,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    /**
     * Here get_Default comes before getItem (slots 11 and 12), the reverse of their order in the
     * errors collection wrapper, so slot numbers cannot be copied between these classes.
     */
    public Filter get_Default(Int32 index)
        throws ComException
    {
        FilterImpl retValue = new FilterImpl();
        invokeStandardVirtualMethod(
            11,
            (byte) 2,
            new Parameter[]{index, retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    /**
     * The index goes first and the output pointer second, matching the native argument order. Each
     * call returns its own FilterImpl.
     */
    public Filter getItem(Int32 index)
        throws ComException
    {
        FilterImpl retValue = new FilterImpl();
        invokeStandardVirtualMethod(
            12,
            (byte) 2,
            new Parameter[]{index, retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    /**
     * The enumerator from slot 13 is returned as a plain IUnknownImpl in a new wrapper on every
     * call.
     */
    public IUnknown get_NewEnum()
        throws ComException
    {
        IUnknownImpl retValue = new IUnknownImpl();
        invokeStandardVirtualMethod(
            13,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    /**
     * Returns the shared IID, the same object for all instances.
     */
    public IID getIID()
    {
        return iid;
    }

    /**
     * Declares no checked exception, which implies the ComException the constructor declares is
     * unchecked.
     */
    public Object clone()
    {
        return new IFiltersImpl(this);
    }

}
