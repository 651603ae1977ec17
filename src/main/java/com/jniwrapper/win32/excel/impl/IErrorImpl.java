/*
 * Wraps one Excel error object, reading its owner, its Value flag and its Ignore flag, and writing
 * the Ignore flag. Each accessor calls invokeStandardVirtualMethod with a fixed slot from 7 to 12.
 * Getters fill a freshly allocated wrapper through an output pointer, and the single setter passes
 * its VariantBool in directly. Value has only a getter, so slot 10 is read-only and the Ignore
 * pair sits on slots 11 and 12.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IError;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * <code>IErrorImpl</code> implements <code>IError</code> automation interface. <br>
 * Implemented interface - {0002445D-0001-0000-C000-000000000046}. <br>
 * 
 * @see com.jniwrapper.win32.excel.IError
 *
 */
public class IErrorImpl
    extends IDispatchImpl
    implements IError
{
    /**
     * Parsed once into iid below, so every instance reports the same id.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002445D-0001-0000-C000-000000000046}";

    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Empty wrapper, ready to be filled by an output-pointer call.
     */
    public IErrorImpl()
    {
        super();
    }

    public IErrorImpl(IUnknownImpl ifc)
        throws ComException
    {
        super(ifc);
    }

    public IErrorImpl(IUnknown value)
        throws ComException
    {
        super(value);
    }

    public IErrorImpl(CLSID classId, ClsCtx clsCtx)
        throws ComException
    {
        super(classId, clsCtx);
    }

    /**
     * Passes controllingUnknown on for COM aggregation.
     */
    public IErrorImpl(CLSID classId, IUnknownImpl controllingUnknown, ClsCtx clsCtx)
        throws ComException
    {
        super(classId, controllingUnknown, clsCtx);
    }

    /**
     * Each call makes a new _ApplicationImpl for slot 7 to fill, so two calls return distinct
     * wrapper objects.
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
     * Read-only: with no setter for Value, getIgnore starts on the odd slot 11, unlike the option
     * pairs in the options wrapper.
     */
    public VariantBool getValue()
        throws ComException
    {
        VariantBool retValue = new VariantBool();
        invokeStandardVirtualMethod(
            10,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    public VariantBool getIgnore()
        throws ComException
    {
        VariantBool retValue = new VariantBool();
        invokeStandardVirtualMethod(
            11,
            (byte) 2,
            new Parameter[]{retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    /**
     * Writes the flag through slot 12, the last slot used here; pVal goes in by value rather than
     * through a pointer.
     */
    public void setIgnore(VariantBool pVal)
        throws ComException
    {
        invokeStandardVirtualMethod(
            12,
            (byte) 2,
            new Parameter[]{pVal});
    }

    public IID getIID()
    {
        return iid;
    }

    /**
     * Declares no checked exception, so any ComException from the constructor escapes unchecked.
     */
    public Object clone()
    {
        return new IErrorImpl(this);
    }

}
