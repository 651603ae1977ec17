/*
 * Wraps an Excel collection of error objects and looks up entries by a Variant index. Besides the
 * owner getters on slots 7 to 9, getItem and get_Default both take the index first and an output
 * pointer second. They call slots 10 and 11 and return a new ErrorImpl filled by the call. Nothing
 * is cached between calls, so each lookup goes to the native object.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IErrors;
import com.jniwrapper.win32.excel.InterfaceError;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * <code>IErrorsImpl</code> implements <code>IErrors</code> automation interface. <br>
 * Implemented interface - {0002445C-0001-0000-C000-000000000046}. <br>
 * 
 * @see com.jniwrapper.win32.excel.IErrors
 */
public class IErrorsImpl
    extends IDispatchImpl
    implements IErrors
{
    public static final String INTERFACE_IDENTIFIER = "{0002445C-0001-0000-C000-000000000046}";

    /**
     * Created once when the class loads and returned unchanged by getIID.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Empty wrapper, to be filled later by an output-pointer call.
     */
    public IErrorsImpl()
    {
        super();
    }

    public IErrorsImpl(IUnknownImpl ifc)
        throws ComException
    {
        super(ifc);
    }

    public IErrorsImpl(IUnknown value)
        throws ComException
    {
        super(value);
    }

    public IErrorsImpl(CLSID classId, ClsCtx clsCtx)
        throws ComException
    {
        super(classId, clsCtx);
    }

    public IErrorsImpl(CLSID classId, IUnknownImpl controllingUnknown, ClsCtx clsCtx)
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
     * Slot 9 fills a plain IDispatchImpl, so the parent carries no narrower type.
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
     * The index goes before the output pointer because the parameter array must follow the native
     * argument order. Swapping them would hand the index over where the result is expected. The
     * ErrorImpl is returned typed as InterfaceError.
     */
    public InterfaceError getItem(Variant index)
        throws ComException
    {
        ErrorImpl retValue = new ErrorImpl();
        invokeStandardVirtualMethod(
            10,
            (byte) 2,
            new Parameter[]{index, retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    /**
     * Same lookup as getItem, but through slot 11 instead of 10. Each method allocates its own
     * ErrorImpl, so the results are separate wrappers.
     */
    public InterfaceError get_Default(Variant index)
        throws ComException
    {
        ErrorImpl retValue = new ErrorImpl();
        invokeStandardVirtualMethod(
            11,
            (byte) 2,
            new Parameter[]{index, retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});
        return retValue;
    }

    /**
     * Every call returns the same shared IID object.
     */
    public IID getIID()
    {
        return iid;
    }

    /**
     * Declares no checked exception, which implies ComException from the constructor is unchecked.
     */
    public Object clone()
    {
        return new IErrorsImpl(this);
    }

}
