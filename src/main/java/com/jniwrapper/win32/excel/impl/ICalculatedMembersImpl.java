package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel._Application;

/**
 * Class that provides access to the Java declaration of the
 * com.jniwrapper.win32.excel.ICalculatedMembers interface.
 */
public class ICalculatedMembersImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
    implements com.jniwrapper.win32.excel.ICalculatedMembers
{
    /**
     * Interface ID in the string format.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024454-0001-0000-C000-000000000046}";
    /**
     * Interface ID in the binary format.
     */
    private static final com.jniwrapper.win32.com.types.IID interfaceIid =
        com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty instance.
     */
    public ICalculatedMembersImpl()
    {
    }

    /**
     * Creates new object that represents COM-interface referenced by the specified
     * IUnknown instance.
     * This constructor invokes {@link com.jniwrapper.win32.automation.impl.IDispatchImpl#IDispatchImpl(com.jniwrapper.win32.com.impl.IUnknownImpl )}
     * constructor.
     *
     * @param ptrParameter IUnknown instance which represents
     * COM-interface to be wrapped by the object to be created.
     * @throws com.jniwrapper.win32.com.ComException if <code>ptrParameter</code>
     * parameter does not match type of interface represented by this class.
     */
    public ICalculatedMembersImpl(com.jniwrapper.win32.com.impl.IUnknownImpl ptrParameter)
        throws com.jniwrapper.win32.com.ComException
    {
        super(ptrParameter);
    }

    /**
     * Creates new object that represents COM-interface referenced by the specified
     * IUnknown instance.
     * This constructor invokes {@link com.jniwrapper.win32.automation.impl.IDispatchImpl#IDispatchImpl(com.jniwrapper.win32.com.IUnknown )}
     * constructor.
     *
     * @param iUnknown IUnknown instance which represents
     * COM-interface to be wrapped by the object to be created.
     * @throws com.jniwrapper.win32.com.ComException if <code>iUnknown</code>
     * parameter does not match type of interface represented by this class.
     */
    public ICalculatedMembersImpl(com.jniwrapper.win32.com.IUnknown iUnknown)
        throws com.jniwrapper.win32.com.ComException
    {
        super(iUnknown);
    }

    /**
     * Creates new object which wraps new instance of COM class which
     * has specified CLSID and supports interface represented by this object.
     * This constructor invokes {@link com.jniwrapper.win32.automation.impl.IDispatchImpl#IDispatchImpl(com.jniwrapper.win32.com.types.CLSID ,com.jniwrapper.win32.com.types.ClsCtx )}
     * constructor.
     *
     * @param coClass Class ID of the COM class to instantiate.
     * @param context A value from the CLSCTX enumeration that
     *                restricts the type of context in which the class object is to be created.
     * @throws com.jniwrapper.win32.com.ComException if specified class does not support
     * interface represented by this object.
     */
    public ICalculatedMembersImpl(com.jniwrapper.win32.com.types.CLSID coClass,
                                     com.jniwrapper.win32.com.types.ClsCtx context)
            throws com.jniwrapper.win32.com.ComException
    {
        super(coClass, context);
    }

    /**
     * Creates new object which wraps new instance of COM class which
     * has specified CLSID and supports interface represented by this object.
     * This constructor invokes {@link com.jniwrapper.win32.automation.impl.IDispatchImpl#IDispatchImpl(com.jniwrapper.win32.com.types.CLSID ,com.jniwrapper.win32.com.impl.IUnknownImpl ,com.jniwrapper.win32.com.types.ClsCtx )}
     * constructor.
     *
     * @param coClass         Class ID of the COM class to instantiate.
     * @param unknown         IUnknown which is the controlling IUnknown for
     *                        aggregation or null if the component for which we want interface X will
     *                        not be used in an aggregation.
     * @param                 context A value from the CLSCTX enumeration that
     *                        restricts the type of context in which the class object is to be created.
     * @throws com.jniwrapper.win32.com.ComException if specified class does not support
     * interface represented by this object.
     */
    public ICalculatedMembersImpl(com.jniwrapper.win32.com.types.CLSID coClass,
                                     com.jniwrapper.win32.com.impl.IUnknownImpl unknown,
                                     com.jniwrapper.win32.com.types.ClsCtx context)
            throws com.jniwrapper.win32.com.ComException
    {
        super(coClass, unknown, context);
    }

    /**
        The Application object.
   */
    public _Application getApplication() throws com.jniwrapper.win32.com.ComException
    {
        // The empty wrapper receives its interface pointer through the OutOnly parameter. If the
        // call throws, it is not returned.
        _ApplicationImpl retValue = new _ApplicationImpl();
        // Slots start at 7, after IUnknown's three and IDispatch's four methods. This collection
        // has no _Add, so its layout differs from the calculated field and item collections: 7
        // application, 8 creator, 9 parent, 10 count, 11 getItem, 12 get_Default, 13 get_NewEnum,
        // 14 add.
        invokeStandardVirtualMethod(7, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    /**
        The creator of the object.
   */
    public com.jniwrapper.win32.excel.XlCreator getCreator() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.excel.XlCreator retValue = new com.jniwrapper.win32.excel.XlCreator();
        // The XlCreator object is filled in place by the callee.
        invokeStandardVirtualMethod(8, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    /**
        The object's parent.
   */
    public com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.impl.IDispatchImpl retValue = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        // The parent is returned as a generic IDispatchImpl.
        invokeStandardVirtualMethod(9, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    /**
        Returns a count of objects in the collection.
   */
    public com.jniwrapper.Int32 getCount() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.Int32 retValue = new com.jniwrapper.Int32();
        // The count is held in an Int32 wrapper and must be read after the call.
        invokeStandardVirtualMethod(10, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    /**
        Returns a specific object from a collection.
   */
    public com.jniwrapper.win32.excel.CalculatedMember getItem(com.jniwrapper.win32.automation.types.Variant caption) throws com.jniwrapper.win32.com.ComException
    {
        CalculatedMemberImpl retValue = new CalculatedMemberImpl();
        // getItem uses slot 11 and takes a caption Variant, which is passed as given without null
        // substitution.
        invokeStandardVirtualMethod(11, (byte) 2, new com.jniwrapper.Parameter[]
        {
            caption,
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    /**
        Returns an object from the collection by position.
   */
    public com.jniwrapper.win32.excel.CalculatedMember get_Default(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException
    {
        CalculatedMemberImpl retValue = new CalculatedMemberImpl();
        // get_Default is a separate slot, 12, from getItem, although both return a
        // CalculatedMember for one Variant.
        invokeStandardVirtualMethod(12, (byte) 2, new com.jniwrapper.Parameter[]
        {
            index,
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    /**
        Returns an enumeration object.
   */
    public com.jniwrapper.win32.com.IUnknown get_NewEnum() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.com.impl.IUnknownImpl retValue = new com.jniwrapper.win32.com.impl.IUnknownImpl();
        // The enumerator arrives as a raw IUnknownImpl, and no enumeration interface is queried
        // from it.
        invokeStandardVirtualMethod(13, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    /**
        Adds a calculated member to the collection of calculated members.
   */
    public com.jniwrapper.win32.excel.CalculatedMember add(com.jniwrapper.win32.automation.types.BStr name, com.jniwrapper.win32.automation.types.BStr formula, com.jniwrapper.win32.automation.types.Variant displayFolder, com.jniwrapper.win32.automation.types.Variant visible) throws com.jniwrapper.win32.com.ComException
    {
        CalculatedMemberImpl retValue = new CalculatedMemberImpl();
        // The argument order is name, formula, displayFolder, visible, then the out pointer. Null
        // BStr arguments become PTR_NULL, while the two Variants are forwarded unchanged, null
        // included.
        invokeStandardVirtualMethod(14, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((name == null) ? PTR_NULL : new com.jniwrapper.Const(name)),
            ((formula == null) ? PTR_NULL : new com.jniwrapper.Const(formula)),
            displayFolder,
            visible,
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }


    public IID getIID()
    {
        // One IID, parsed once at class load, is shared by all instances.
        return interfaceIid;
    }

    /**
     * Creates new instance of this class which represents the same COM interface
     *
     * @return created object.
     */
    public Object clone()
    {
        // The copy wraps the same COM interface. ComException from the constructor reaches the
        // caller unchecked.
        return new ICalculatedMembersImpl(this);
    }
}
