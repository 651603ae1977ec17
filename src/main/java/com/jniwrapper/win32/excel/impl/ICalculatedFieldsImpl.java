package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel._Application;

/**
 * Class that provides access to the Java declaration of the
 * com.jniwrapper.win32.excel.ICalculatedFields interface.
 */
public class ICalculatedFieldsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
    implements com.jniwrapper.win32.excel.ICalculatedFields
{
    /**
     * Interface ID in the string format.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024420-0001-0000-C000-000000000046}";
    /**
     * Interface ID in the binary format.
     */
    private static final com.jniwrapper.win32.com.types.IID interfaceIid =
        com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty instance.
     */
    public ICalculatedFieldsImpl()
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
    public ICalculatedFieldsImpl(com.jniwrapper.win32.com.impl.IUnknownImpl ptrParameter)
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
    public ICalculatedFieldsImpl(com.jniwrapper.win32.com.IUnknown iUnknown)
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
    public ICalculatedFieldsImpl(com.jniwrapper.win32.com.types.CLSID coClass,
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
    public ICalculatedFieldsImpl(com.jniwrapper.win32.com.types.CLSID coClass,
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
        // The wrapper starts empty and only refers to the application after the call below writes
        // the interface pointer into it through the OutOnly parameter. If the call throws
        // ComException, it is never returned.
        _ApplicationImpl retValue = new _ApplicationImpl();
        // Slot numbers are vtable positions. IUnknown has three methods and IDispatch adds four,
        // so this interface's own methods begin at slot 7. The numbers must follow the interface's
        // declaration order: 7 application, 8 creator, 9 parent, 10 count, 11 _Add, 12 item, 13
        // get_Default, 14 _NewEnum, 15 add. A wrong number calls a different method with these
        // arguments. The byte argument is the same in every call in this class.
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
        // The out-parameter pattern applies to the enumeration type as well. The XlCreator object
        // is filled in place by the callee.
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
        // The parent comes back as a generic IDispatchImpl, because no more specific wrapper is
        // chosen here. A caller that needs a particular interface has to wrap it again.
        invokeStandardVirtualMethod(9, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    /**
        Returns the number of objects in the collection.
   */
    public com.jniwrapper.Int32 getCount() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.Int32 retValue = new com.jniwrapper.Int32();
        // The count arrives as an Int32 wrapper rather than an int. Its value is read after this
        // call has filled it.
        invokeStandardVirtualMethod(10, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    public com.jniwrapper.win32.excel.PivotField _Add(com.jniwrapper.win32.automation.types.BStr name, com.jniwrapper.win32.automation.types.BStr formula) throws com.jniwrapper.win32.com.ComException
    {
        PivotFieldImpl retValue = new PivotFieldImpl();
        // _Add and add are separate vtable entries, at 11 and 15. _Add takes only name and
        // formula. A null BStr is sent as a null pointer, while a non-null one is wrapped in
        // Const.
        invokeStandardVirtualMethod(11, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((name == null) ? PTR_NULL : new com.jniwrapper.Const(name)),
            ((formula == null) ? PTR_NULL : new com.jniwrapper.Const(formula)),
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    /**
        Returns an element from the collection by position.
   */
    public com.jniwrapper.win32.excel.PivotField item(com.jniwrapper.win32.automation.types.Variant valuePar) throws com.jniwrapper.win32.com.ComException
    {
        PivotFieldImpl retValue = new PivotFieldImpl();
        // The Variant is passed as given, with no null substitution, unlike the BStr arguments of
        // _Add and add.
        invokeStandardVirtualMethod(12, (byte) 2, new com.jniwrapper.Parameter[]
        {
            valuePar,
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    /**
        Returns an element from the collection by position.
   */
    public com.jniwrapper.win32.excel.PivotField get_Default(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException
    {
        PivotFieldImpl retValue = new PivotFieldImpl();
        // get_Default has its own slot, separate from item, even though both take one Variant and
        // return a PivotField.
        invokeStandardVirtualMethod(13, (byte) 2, new com.jniwrapper.Parameter[]
        {
            index,
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    /**
        Returns the enumerator for this collection.
   */
    public com.jniwrapper.win32.com.IUnknown _NewEnum() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.com.impl.IUnknownImpl retValue = new com.jniwrapper.win32.com.impl.IUnknownImpl();
        // The enumerator is returned as a raw IUnknownImpl, and no enumeration interface is
        // queried here.
        invokeStandardVirtualMethod(14, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    public com.jniwrapper.win32.excel.PivotField add(com.jniwrapper.win32.automation.types.BStr name, com.jniwrapper.win32.automation.types.BStr formula, com.jniwrapper.win32.automation.types.Variant updateSlice) throws com.jniwrapper.win32.com.ComException
    {
        PivotFieldImpl retValue = new PivotFieldImpl();
        // updateSlice is passed through unchanged. name and formula follow the same
        // null-to-PTR_NULL rule as in _Add.
        invokeStandardVirtualMethod(15, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((name == null) ? PTR_NULL : new com.jniwrapper.Const(name)),
            ((formula == null) ? PTR_NULL : new com.jniwrapper.Const(formula)),
            updateSlice,
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }


    public IID getIID()
    {
        // Every call returns the same IID instance, built once from INTERFACE_IDENTIFIER when the
        // class loads. The slot numbers above assume the interface this ID names.
        return interfaceIid;
    }

    /**
     * Creates new instance of this class which represents the same COM interface
     *
     * @return created object.
     */
    public Object clone()
    {
        // The copy wraps the same COM interface as this object; it does not create a new COM
        // instance. clone declares no exception, so any ComException from the constructor reaches
        // the caller unchecked.
        return new ICalculatedFieldsImpl(this);
    }
}
