package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.excel.INames;
import com.jniwrapper.win32.excel.Name;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Represents the collection of defined names in a workbook.
 */
public class INamesImpl
        extends IDispatchImpl
        implements INames
{
    /**
     * The identifier of this interface: "{000208B8-0001-0000-C000-000000000046}".
     */
    public static final String INTERFACE_IDENTIFIER = "{000208B8-0001-0000-C000-000000000046}";

    /**
     * Shared for all instances and created once in the static block below.
     */
    private static final IID interfaceId;

    static
    {
        interfaceId = IID.create(INTERFACE_IDENTIFIER);
    }

    public INamesImpl()
    {
    }

    /**
     * Wraps existing com interface.
     *
     * @param ob an instance of com object
     */
    public INamesImpl(IUnknownImpl ob) throws ComException
    {
        super(ob);
    }

    /**
     * Wraps existing com object.
     *
     * @param ob an instance of com object
     */
    public INamesImpl(IUnknown ob) throws ComException
    {
        super(ob);
    }

    /**
     * Creates a new instance of wrapped object.
     *
     * @param classId clsId of the object for creation
     * @param clsCtx  COM context in which the object will be created
     */
    public INamesImpl(CLSID classId, ClsCtx clsCtx) throws ComException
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
    public INamesImpl(CLSID classId, IUnknownImpl outerImpl, ClsCtx clsContext) throws ComException
    {
        super(classId, outerImpl, clsContext);
    }

    /**
     * Returns the Application object.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl application = new _ApplicationImpl();
        // Slots start at 7, after the IUnknown and IDispatch methods. The null check is never
        // true, because the wrapper was just created.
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
     * Returns the parent object for the specified object.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl dispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{dispatch == null ? PTR_NULL
                : new Pointer.OutOnly(dispatch)});
        return dispatch;
    }

    /**
     * Creates a new defined name.
     */
    public Name add(Variant variant0, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7, Variant variant8, Variant variant9, Variant variant10) throws ComException
    {
        NameImpl name = new NameImpl();
        // All eleven Variants are passed in order ahead of the out parameter; optional arguments
        // still take their positions, so none may be dropped or reordered.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{variant0, variant1, variant2, variant3, variant4, variant5, variant6, variant7, variant8, variant9, variant10, name == null ? PTR_NULL
                : new Pointer.OutOnly(name)});
        return name;
    }

    /**
     * The Item method allows indexing into a collection.
     */
    public Name item(Variant variant0, Variant variant1, Variant variant2, Int32 lcid) throws ComException
    {
        NameImpl name = new NameImpl();
        // The three Variant keys and the locale identifier come before the out parameter; Item and
        // _Default take the same arguments and use adjacent slots, 11 and 12.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{variant0, variant1, variant2, lcid, name == null ? PTR_NULL
                : new Pointer.OutOnly(name)});
        return name;
    }

    /**
     * Returns the default member of the collection.
     */
    public Name _Default(Variant variant0, Variant variant1, Variant variant2, Int32 lcid) throws ComException
    {
        NameImpl name = new NameImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{variant0, variant1, variant2, lcid, name == null ? PTR_NULL
                : new Pointer.OutOnly(name)});
        return name;
    }

    /**
     * Returns the number of objects in the collection.
     */
    public Int32 getCount() throws ComException
    {
        Int32 int32 = new Int32();
        // The count is read from the native object on every call and is not cached.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{int32 == null ? PTR_NULL
                : new Pointer.OutOnly(int32)});
        return int32;
    }

    /**
     * Returns an enumerator over the collection.
     */
    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl unknown = new IUnknownImpl();
        // The enumerator is returned as a raw IUnknown; callers must query it for the enumeration
        // interface themselves.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{unknown == null ? PTR_NULL
                : new Pointer.OutOnly(unknown)});
        return unknown;
    }

    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // The clone refers to the same COM collection, not to a copy of it.
        return new INamesImpl(this);
    }
}
