package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IUserAccessList;
import com.jniwrapper.win32.excel.UserAccess;

/**
 * Excel object library
 */
public class IUserAccessListImpl
    extends IDispatchImpl
    implements IUserAccessList
{
    /**
     * Class Interface IID as a String
     */
    public static final String INTERFACE_IDENTIFIER = "{0002446C-0001-0000-C000-000000000046}";

    /**
     * Parsed once and shared by all instances.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a new uninitialized instance.
     */
    public IUserAccessListImpl()
    {
        super();
    }

    /**
     * Constructs the object by copying the pointer from another IUnknown object.
     *
     * @param source object to be copied
     * @throws ComException
     */
    public IUserAccessListImpl(IUnknownImpl source) throws ComException
    {
        super(source);
    }

    /**
     * Constructs the object by copying the pointer from another IUnknown object.
     *
     * @param source interface to be copied
     * @throws ComException
     */
    public IUserAccessListImpl(IUnknown source) throws ComException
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
    public IUserAccessListImpl(CLSID classId, ClsCtx type) throws ComException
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
    public IUserAccessListImpl(CLSID classId, IUnknownImpl unknownOuter, ClsCtx cls) throws ComException
    {
        super(classId, unknownOuter, cls);
    }

    /**
     * @return The number of objects in the collection. Read-only.
     */
    public Int32 getCount() throws ComException
    {
        Int32 returnVal = new Int32();
        // This interface has no Application, Creator or Parent members, so its own methods start
        // directly at slot 7, the first after IUnknown and IDispatch.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    /**
     * @return A single object in a collection.
     */
    public UserAccess getItem(Variant index) throws ComException
    {
        UserAccessImpl returnVal = new UserAccessImpl();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{index, returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    public UserAccess add(BStr Name, VariantBool allowEdit) throws ComException
    {
        UserAccessImpl returnVal = new UserAccessImpl();
        // A null name is sent as a null pointer rather than an empty string; a non-null name is
        // wrapped in Const so it is passed as input only.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{Name == null? PTR_NULL:new Const( Name), allowEdit, returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    public void deleteAll() throws ComException
    {
        // Takes no arguments and returns nothing; any failure reported by the native side arrives
        // as a ComException.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{});
    }

    /**
     * @return A single object in a collection.
     */
    public UserAccess get_Default(Variant index) throws ComException
    {
        UserAccessImpl returnVal = new UserAccessImpl();
        // Slot 11 reads the default member, while getItem reads slot 8; both take the same index
        // Variant.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{index, returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl returnVal = new IUnknownImpl();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        // The enumerator is returned as a plain IUnknown and must be queried for an enumeration
        // interface before use.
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
        // The clone wraps the same native list pointer.
        return new IUserAccessListImpl(this);
    }
}
