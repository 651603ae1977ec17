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
import com.jniwrapper.win32.excel.IUsedObjects;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Excel object library
 */
public class IUsedObjectsImpl
    extends IDispatchImpl
    implements IUsedObjects
{
    /**
     * Class Interface IID as a String
     */
    public static final String INTERFACE_IDENTIFIER = "{00024451-0001-0000-C000-000000000046}";

    /**
     * Parsed once and reused for every getIID call on any instance.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a new uninitialized instance.
     */
    public IUsedObjectsImpl()
    {
        super();
    }

    /**
     * Constructs the object by copying the pointer from another IUnknown object.
     *
     * @param source object to be copied
     * @throws ComException
     */
    public IUsedObjectsImpl(IUnknownImpl source) throws ComException
    {
        super(source);
    }

    /**
     * Constructs the object by copying the pointer from another IUnknown object.
     *
     * @param source interface to be copied
     * @throws ComException
     */
    public IUsedObjectsImpl(IUnknown source) throws ComException
    {
        super(source);
    }

    /**
     * Constructs a new IUnknown object, creating it by its class identifier
     * and class context.
     *
     * @param classId CLSID of the Component Object
     * @param type    CLSCTX how to create element
     */
    public IUsedObjectsImpl(CLSID classId, ClsCtx type) throws ComException
    {
        super(classId, type);
    }

    /**
     * Constructs a new IUnknown object, creating it by its class identifier
     * and class context.
     *
     * @param classId     CLSID of the Component Object
     * @param unknownOuter pointer to the interface of the aggregating Outer Object.
     * @param cls         how to create element
     */
    public IUsedObjectsImpl(CLSID classId, IUnknownImpl unknownOuter, ClsCtx cls) throws ComException
    {
        super(classId, unknownOuter, cls);
    }

    /**
     * @return A _Application. Read-only.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl returnVal = new _ApplicationImpl();
        // Slot 7 is the first after the inherited IUnknown and IDispatch entries; every later
        // index follows native vtable order, so inserting or reordering methods shifts all of
        // them.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    /**
     * @return The creator of this object (32-bit integer). Read-only.
     */
    public XlCreator getCreator() throws ComException
    {
        XlCreator returnVal = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    /**
     * @return The containing object. Read-only.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl returnVal = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    /**
     * @return The number of objects in the collection. Read-only.
     */
    public Int32 getCount() throws ComException
    {
        Int32 returnVal = new Int32();
        // The count is fetched from the native side on every call rather than cached.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl returnVal = new IUnknownImpl();
        // The enumerator comes back as a plain IUnknown and must be queried for an enumeration
        // interface before use.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    /**
     * @return A single object in a collection.
     */
    public IDispatch get_Default(Variant index) throws ComException
    {
        IDispatchImpl returnVal = new IDispatchImpl();
        // Reads the collection's default member through slot 12, while getItem uses slot 13; both
        // take the same index Variant and return a bare IDispatch.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{index, returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    /**
     * @return A single object in a collection.
     */
    public IDispatch getItem(Variant index) throws ComException
    {
        IDispatchImpl returnVal = new IDispatchImpl();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{index, returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    /**
     * Returns REFIID of the current interface class
     *
     * @return REFIID of the current interface class
     */
    public IID getIID()
    {
        return interfaceIid;
    }

    /**
     * Creates a copy of this object that refers to the same interface.
     *
     * @return A copy of the current IUnknown object
     */
    public Object clone()
    {
        // The clone refers to the same native collection pointer, not a copy of its contents.
        return new IUsedObjectsImpl(this);
    }
}
