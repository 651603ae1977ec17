package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel._Application;

/**
 * Class that provides access to the Java declaration of the
 * com.jniwrapper.win32.excel.ICalculatedMember interface.
 */
public class ICalculatedMemberImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
    implements com.jniwrapper.win32.excel.ICalculatedMember
{
    /**
     * Interface ID in the string format.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024455-0001-0000-C000-000000000046}";
    /**
     * Interface ID in the binary format.
     */
    private static final com.jniwrapper.win32.com.types.IID interfaceIid =
        com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty instance.
     */
    public ICalculatedMemberImpl()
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
    public ICalculatedMemberImpl(com.jniwrapper.win32.com.impl.IUnknownImpl ptrParameter)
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
    public ICalculatedMemberImpl(com.jniwrapper.win32.com.IUnknown iUnknown)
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
    public ICalculatedMemberImpl(com.jniwrapper.win32.com.types.CLSID coClass,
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
    public ICalculatedMemberImpl(com.jniwrapper.win32.com.types.CLSID coClass,
                                     com.jniwrapper.win32.com.impl.IUnknownImpl unknown,
                                     com.jniwrapper.win32.com.types.ClsCtx context)
            throws com.jniwrapper.win32.com.ComException
    {
        super(coClass, unknown, context);
    }

    /**
        Returns the application in which this object is running.
   */
    public _Application getApplication() throws com.jniwrapper.win32.com.ComException
    {
        // The empty wrapper becomes usable only once the call fills it through the OutOnly
        // pointer. A ComException means it is never handed out.
        _ApplicationImpl retValue = new _ApplicationImpl();
        // This interface's methods occupy slots 7 to 17, following IUnknown's three and
        // IDispatch's four: 7 application, 8 creator, 9 parent, 10 name, 11 formula, 12 source
        // name, 13 solve order, 14 validity, 15 get_Default, 16 delete, 17 type. The numbers must
        // match the declaration order exactly, or a different method runs.
        invokeStandardVirtualMethod(7, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    /**
        Returns the numeric code that indicates what application (such as Microsoft Excel) owns a particular object.
   */
    public com.jniwrapper.win32.excel.XlCreator getCreator() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.excel.XlCreator retValue = new com.jniwrapper.win32.excel.XlCreator();
        // XlCreator is filled in place by the callee.
        invokeStandardVirtualMethod(8, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    /**
        Returns a parent for the current object.
   */
    public com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.impl.IDispatchImpl retValue = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        // The parent is wrapped as a generic IDispatchImpl, with no narrower type chosen here.
        invokeStandardVirtualMethod(9, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    /**
        Returns the name of the calculated member.
   */
    public com.jniwrapper.win32.automation.types.BStr getName() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.BStr retValue = new com.jniwrapper.win32.automation.types.BStr();
        // The BStr starts empty and receives the name from the callee. The string results at slots
        // 10, 11 and 12 all use this pattern.
        invokeStandardVirtualMethod(10, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    /**
        Returns the formula for this calculated member.
   */
    public com.jniwrapper.win32.automation.types.BStr getFormula() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.BStr retValue = new com.jniwrapper.win32.automation.types.BStr();
        // The formula comes back as a BStr in the same way; its content is whatever the callee
        // stores.
        invokeStandardVirtualMethod(11, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    /**
        Gets the name of the source for the calculated member.
   */
    public com.jniwrapper.win32.automation.types.BStr getSourceName() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.BStr retValue = new com.jniwrapper.win32.automation.types.BStr();
        // The source name uses slot 12, between formula and solve order.
        invokeStandardVirtualMethod(12, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    /**
        Returns a value that indicates where this calculated member occurs in the calculation order.
   */
    public com.jniwrapper.Int32 getSolveOrder() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.Int32 retValue = new com.jniwrapper.Int32();
        // The solve order arrives in an Int32 wrapper rather than an int.
        invokeStandardVirtualMethod(13, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    /**
        Returns a Boolean value indicating if this calculated member is valid.
   */
    public com.jniwrapper.win32.automation.types.VariantBool getIsValid() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool retValue = new com.jniwrapper.win32.automation.types.VariantBool();
        // Validity is returned as a VariantBool, not a Java boolean, so callers must read it
        // through that type.
        invokeStandardVirtualMethod(14, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    /**
        Returns the name of the calculated member.
   */
    public com.jniwrapper.win32.automation.types.BStr get_Default() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.BStr retValue = new com.jniwrapper.win32.automation.types.BStr();
        // get_Default is its own slot, 15, distinct from getName at slot 10, even though both are
        // documented as returning the name. Dropping or merging either shifts the meaning of the
        // calls that follow.
        invokeStandardVirtualMethod(15, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    /**
        Deletes the specified calculated member.
   */
    public void delete() throws com.jniwrapper.win32.com.ComException
    {
        // The argument array is empty: delete takes no input and yields no out value. A failure
        // therefore shows up only as ComException.
        invokeStandardVirtualMethod(16, (byte) 2, new com.jniwrapper.Parameter[]
        {
        });
    }

    /**
        Returns the type of calculated member.
   */
    public com.jniwrapper.win32.excel.XlCalculatedMemberType getType() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.excel.XlCalculatedMemberType retValue = new com.jniwrapper.win32.excel.XlCalculatedMemberType();
        // The member type is written into an XlCalculatedMemberType object by the callee, which is
        // the last slot this class uses.
        invokeStandardVirtualMethod(17, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }


    public IID getIID()
    {
        // The same IID instance, created once from INTERFACE_IDENTIFIER, is returned on every
        // call.
        return interfaceIid;
    }

    /**
     * Creates new instance of this class which represents the same COM interface
     *
     * @return created object.
     */
    public Object clone()
    {
        // This wraps the same COM interface again; no new calculated member is created. Any
        // ComException from the constructor escapes unchecked, since clone declares none.
        return new ICalculatedMemberImpl(this);
    }
}
