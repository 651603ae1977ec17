package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IUserAccess;

/**
 * Excel object library
 */
public class IUserAccessImpl
    extends IDispatchImpl
    implements IUserAccess
{
    /**
     * Class Interface IID as a String
     */
    public static final String INTERFACE_IDENTIFIER = "{0002446D-0001-0000-C000-000000000046}";

    /**
     * Parsed once per class; getIID always returns this instance.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a new uninitialized instance.
     */
    public IUserAccessImpl()
    {
        super();
    }

    /**
     * Constructs the object by copying the pointer from another IUnknown object.
     *
     * @param source object to be copied
     * @throws ComException
     */
    public IUserAccessImpl(IUnknownImpl source) throws ComException
    {
        super(source);
    }

    /**
     * Constructs the object by copying the pointer from another IUnknown object.
     *
     * @param source interface to be copied
     * @throws ComException
     */
    public IUserAccessImpl(IUnknown source) throws ComException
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
    public IUserAccessImpl(CLSID classId, ClsCtx type) throws ComException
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
    public IUserAccessImpl(CLSID classId, IUnknownImpl unknownOuter, ClsCtx cls) throws ComException
    {
        super(classId, unknownOuter, cls);
    }

    /**
     * @return The user name, specified as a string value. Read-only.
     */
    public BStr getName() throws ComException
    {
        BStr returnVal = new BStr();
        // Slot 7 is the first after the inherited IUnknown and IDispatch entries, so this
        // interface's own methods begin here in native vtable order.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    /**
     * @return The allow edit setting.
     */
    public VariantBool getAllowEdit() throws ComException
    {
        VariantBool returnVal = new VariantBool();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{returnVal == null? PTR_NULL:new Pointer.OutOnly(returnVal)});
        return returnVal;
    }

    /**
     * @param AllowEdit The allow edit setting.
     */
    public void setAllowEdit(VariantBool AllowEdit) throws ComException
    {
        // The setter passes the value directly with no out parameter, so nothing is read back to
        // confirm the change.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{AllowEdit});
    }

    public void delete() throws ComException
    {
        // An empty argument array is sent because the native method takes no arguments and returns
        // nothing.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{});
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
        // The clone shares the native pointer, so deleting through one wrapper affects the object
        // seen by the other.
        return new IUserAccessImpl(this);
    }
}
