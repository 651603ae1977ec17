/*
 * Wraps an Excel filter object whose operator is an XlAutoFilterOperator and gives read-only
 * access to it. Every member on slots 7 to 13 is a getter: it allocates an empty wrapper, lets
 * invokeStandardVirtualMethod write into it and returns it. There are no setters. The two criteria
 * come back as Variant, while On and Operator come back as typed wrappers.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IFilter;
import com.jniwrapper.win32.excel.XlAutoFilterOperator;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * <code>IFilterImpl</code> implements <code>IFilter</code> automation interface. <br>
 * Implemented interface - {00024434-0001-0000-C000-000000000046}. <br>
 * 
 * @see com.jniwrapper.win32.excel.IFilter
 *
 */
public class IFilterImpl
    extends IDispatchImpl
    implements IFilter
{
    public static final String INTERFACE_IDENTIFIER = "{00024434-0001-0000-C000-000000000046}";

    /**
     * Created once when the class loads and shared by all instances through getIID.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Empty wrapper, the form that FiltersImpl-style lookups fill through an output pointer.
     */
    public IFilterImpl()
    {
        super();
    }

    public IFilterImpl(IUnknownImpl ifc)
        throws ComException
    {
        super(ifc);
    }

    public IFilterImpl(IUnknown value)
        throws ComException
    {
        super(value);
    }

    public IFilterImpl(CLSID classId, ClsCtx clsCtx)
        throws ComException
    {
        super(classId, clsCtx);
    }

    public IFilterImpl(CLSID classId, IUnknownImpl controllingUnknown, ClsCtx clsCtx)
        throws ComException
    {
        super(classId, controllingUnknown, clsCtx);
    }

    /**
     * Each call returns a new _ApplicationImpl filled by slot 7.
     */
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
     * Reads the On flag from slot 10 into a new VariantBool.
     */
    public VariantBool getOn()
        throws ComException
    {
        VariantBool retValue = new VariantBool();
        invokeStandardVirtualMethod(
            10,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    /**
     * The Variant is wrapped in a plain Pointer instead of Pointer.OutOnly as in the other
     * getters, so the pointer is not marked output-only. The value returned is whatever slot 11
     * leaves in the fresh Variant.
     */
    public Variant getCriteria1()
        throws ComException
    {
        Variant retValue = new Variant();
        invokeStandardVirtualMethod(
            11,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer(retValue)});
        return retValue;
    }

    /**
     * Operator sits between the two criteria on slot 12, so Criteria1 and Criteria2 are on slots
     * 11 and 13, not adjacent ones.
     */
    public XlAutoFilterOperator getOperator()
        throws ComException
    {
        XlAutoFilterOperator retValue = new XlAutoFilterOperator();
        invokeStandardVirtualMethod(
            12,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    /**
     * Reads the second criterion through slot 13 the same way as getCriteria1, using a plain
     * Pointer around a new Variant.
     */
    public Variant getCriteria2()
        throws ComException
    {
        Variant retValue = new Variant();
        invokeStandardVirtualMethod(
            13,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer(retValue)});
        return retValue;
    }

    /**
     * Returns the shared IID, the same object for every instance.
     */
    public IID getIID()
    {
        return iid;
    }

    /**
     * Declares no checked exception, so a ComException from the constructor must be unchecked and
     * propagates at run time.
     */
    public Object clone()
    {
        return new IFilterImpl(this);
    }

}
