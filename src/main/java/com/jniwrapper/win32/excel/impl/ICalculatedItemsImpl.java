package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel._Application;

/**
 * Class that provides access to the Java declaration of the
 * com.jniwrapper.win32.excel.ICalculatedItems interface.
 */
public class ICalculatedItemsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
    implements com.jniwrapper.win32.excel.ICalculatedItems
{
    /**
     * Interface ID in the string format.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024421-0001-0000-C000-000000000046}";
    /**
     * Interface ID in the binary format.
     */
    private static final com.jniwrapper.win32.com.types.IID interfaceIid =
        com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty instance.
     */
    public ICalculatedItemsImpl()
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
    public ICalculatedItemsImpl(com.jniwrapper.win32.com.impl.IUnknownImpl ptrParameter)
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
    public ICalculatedItemsImpl(com.jniwrapper.win32.com.IUnknown iUnknown)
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
    public ICalculatedItemsImpl(com.jniwrapper.win32.com.types.CLSID coClass,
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
    public ICalculatedItemsImpl(com.jniwrapper.win32.com.types.CLSID coClass,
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
        // This empty wrapper gains its interface pointer only when the call below writes it. On
        // ComException nothing is returned.
        _ApplicationImpl retValue = new _ApplicationImpl();
        // Slots follow the interface's declaration order, beginning at 7 after the seven IUnknown
        // and IDispatch methods: 7 application, 8 creator, 9 parent, 10 count, 11 _Add, 12 item,
        // 13 get_Default, 14 _NewEnum, 15 add. Reordering or renumbering sends the arguments to a
        // different method. retValue was created on the line above, so the OutOnly branch is the
        // one taken.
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
        // The XlCreator value is written in place by the callee, following the same out-parameter
        // pattern as the interface results.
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
        // The parent is returned as a plain IDispatchImpl. Callers wanting a specific interface
        // must wrap it themselves.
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
        // The count is delivered in an Int32 wrapper, whose value is read only after the call.
        invokeStandardVirtualMethod(10, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    public com.jniwrapper.win32.excel.PivotItem _Add(com.jniwrapper.win32.automation.types.BStr name, com.jniwrapper.win32.automation.types.BStr formula) throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.excel.impl.PivotItemImpl retValue = new com.jniwrapper.win32.excel.impl.PivotItemImpl();
        // _Add at slot 11 takes two arguments, while add at slot 15 takes a third. A null name or
        // formula is sent as PTR_NULL, and a non-null one goes through a Const wrapper.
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
    public com.jniwrapper.win32.excel.PivotItem item(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.excel.impl.PivotItemImpl retValue = new com.jniwrapper.win32.excel.impl.PivotItemImpl();
        // index is placed in the argument array as given. A null Variant is not replaced by
        // PTR_NULL the way a null BStr is.
        invokeStandardVirtualMethod(12, (byte) 2, new com.jniwrapper.Parameter[]
        {
            index,
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    /**
        Returns an element from the collection by position.
   */
    public com.jniwrapper.win32.excel.PivotItem get_Default(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.excel.impl.PivotItemImpl retValue = new com.jniwrapper.win32.excel.impl.PivotItemImpl();
        // get_Default uses slot 13, not item's slot 12, although both look up a PivotItem by a
        // Variant.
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
        // The enumerator comes back as a bare IUnknownImpl, and no further interface is requested
        // from it here.
        invokeStandardVirtualMethod(14, (byte) 2, new com.jniwrapper.Parameter[]
        {
            ((retValue == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retValue))
        });
        return retValue;
    }

    public com.jniwrapper.win32.excel.PivotItem add(com.jniwrapper.win32.automation.types.BStr name, com.jniwrapper.win32.automation.types.BStr formula, com.jniwrapper.win32.automation.types.Variant updateSlice) throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.excel.impl.PivotItemImpl retValue = new com.jniwrapper.win32.excel.impl.PivotItemImpl();
        // updateSlice is forwarded unchanged. name and formula use the same null rule as _Add, and
        // the out pointer goes last.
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
        // A single IID, parsed once from INTERFACE_IDENTIFIER at class load, is shared by every
        // instance and returned on each call.
        return interfaceIid;
    }

    /**
     * Creates new instance of this class which represents the same COM interface
     *
     * @return created object.
     */
    public Object clone()
    {
        // The result refers to the same COM interface as this object. Because clone declares no
        // exception, a ComException from the constructor propagates unchecked.
        return new ICalculatedItemsImpl(this);
    }
}
