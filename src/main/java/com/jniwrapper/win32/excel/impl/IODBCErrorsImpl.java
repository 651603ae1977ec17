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
import com.jniwrapper.win32.excel.IODBCErrors;
import com.jniwrapper.win32.excel.ODBCError;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Represents the errors that occurred during an ODBC operation.
 */
public class IODBCErrorsImpl
        extends IDispatchImpl
        implements IODBCErrors
{
    /**
     * The identifier of this interface: "{0002442D-0001-0000-C000-000000000046}".
     */
    public static final String INTERFACE_IDENTIFIER = "{0002442D-0001-0000-C000-000000000046}";

    /**
     * Shared and immutable per class; created in the static block below.
     */
    private static final IID interfaceId;

    static
    {
        interfaceId = IID.create(INTERFACE_IDENTIFIER);
    }

    public IODBCErrorsImpl()
    {
    }

    /**
     * Wraps existing com interface.
     *
     * @param ob an instance of com object
     */
    public IODBCErrorsImpl(IUnknownImpl ob) throws ComException
    {
        super(ob);
    }

    /**
     * Wraps existing com object.
     *
     * @param ob an instance of com object
     */
    public IODBCErrorsImpl(IUnknown ob) throws ComException
    {
        super(ob);
    }

    /**
     * Creates a new instance of wrapped object.
     *
     * @param classId clsId of the object for creation
     * @param clsCtx  COM context in which the object will be created
     */
    public IODBCErrorsImpl(CLSID classId, ClsCtx clsCtx) throws ComException
    {
        super(classId, clsCtx);
    }

    /**
     * Creates a new instance of wrapped object.
     *
     * @param classId    clsId of the object for creation
     * @param outerImpl  outer implementation (for aggregation)
     * @param clsContext COM context in which the object will be created
     */
    public IODBCErrorsImpl(CLSID classId, IUnknownImpl outerImpl, ClsCtx clsContext) throws ComException
    {
        super(classId, outerImpl, clsContext);
    }

    /**
     * Returns the Application object.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl application = new _ApplicationImpl();
        // Indices start at 7 because the first seven slots belong to IUnknown and IDispatch.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{application == null ? PTR_NULL
                : new Pointer.OutOnly(application)});
        return application;
    }

    /**
     * An integer code indicating the application in which this object was created.
     */
    public XlCreator getCreator() throws ComException
    {
        XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{creator == null ? PTR_NULL
                : new Pointer.OutOnly(creator)});
        return creator;
    }

    /**
     * Returns the parent object.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl dispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{dispatch == null ? PTR_NULL
                : new Pointer.OutOnly(dispatch)});
        return dispatch;
    }

    /**
     * Returns the number of objects in the collection.
     */
    public Int32 getCount() throws ComException
    {
        Int32 int32 = new Int32();
        // The count is fetched fresh from the native side on each call.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{int32 == null ? PTR_NULL
                : new Pointer.OutOnly(int32)});
        return int32;
    }

    /**
     * The Item method allows indexing into a collection.
     */
    public ODBCError item(Int32 index) throws ComException
    {
        ODBCErrorImpl errorImpl = new ODBCErrorImpl();
        // The index goes in before the out pointer; how indexing is based and how an out-of-range
        // index fails is up to the COM object, and a failure surfaces as ComException.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{index, errorImpl == null ? PTR_NULL
                : new Pointer.OutOnly(errorImpl)});
        return errorImpl;
    }

    /**
     * Returns the default member of the collection.
     */
    public ODBCError get_Default(Int32 index) throws ComException
    {
        ODBCErrorImpl errorImpl = new ODBCErrorImpl();
        // Same arguments as item but on slot 12; the two must keep their order.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{index, errorImpl == null ? PTR_NULL
                : new Pointer.OutOnly(errorImpl)});
        return errorImpl;
    }

    /**
     * Returns an enumerator over the collection.
     */
    public IUnknown _NewEnum() throws ComException
    {
        IUnknownImpl unknown = new IUnknownImpl();
        // The raw enumerator is returned without querying it for any interface.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{unknown == null ? PTR_NULL
                : new Pointer.OutOnly(unknown)});
        return unknown;
    }

    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // The copy wraps the same COM collection object.
        return new IODBCErrorsImpl(this);
    }
}
