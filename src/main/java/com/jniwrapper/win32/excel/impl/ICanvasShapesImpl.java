package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Wrapper for the COM interface used to work with canvas shapes.
 */
public class ICanvasShapesImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
    implements com.jniwrapper.win32.jexcel.ExcelDispatchInterface
{
    /**
     * Interface ID in the string format.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002444F-0001-0000-C000-000000000046}";
    /**
     * Interface ID in the binary format.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty instance.
     */
    public ICanvasShapesImpl()
    {
    }

    /**
     * Creates new object that represents COM-interface referenced by the specified
     * IUnknown instance. This constructor invokes
     * {@link com.jniwrapper.win32.automation.impl.IDispatchImpl#IDispatchImpl(com.jniwrapper.win32.com.impl.IUnknownImpl)} constructor.
     *
     * @param ptrParameter IUnknown instance which represents COM-interface to be wrapped by the object to be created.
     * @throws com.jniwrapper.win32.com.ComException if <code>ptrParameter</code> parameter does not match type of interface represented by
     *                                               this class.
     */
    public ICanvasShapesImpl(IUnknownImpl ptrParameter) throws ComException
    {
        // The constructors only delegate to IDispatchImpl. This class declares no methods of its
        // own beyond getIID and clone, so it calls no vtable slots past the IDispatch ones.
        super(ptrParameter);
    }

    /**
     * Creates new object that represents COM-interface referenced by the specified
     * IUnknown instance. This constructor invokes
     * {@link com.jniwrapper.win32.automation.impl.IDispatchImpl#IDispatchImpl(com.jniwrapper.win32.com.IUnknown )} constructor.
     *
     * @param iUnknown IUnknown instance which represents COM-interface to be wrapped by the object to be created.
     * @throws com.jniwrapper.win32.com.ComException if <code>iUnknown</code> parameter does not match type of interface represented by this
     *                                               class.
     */
    public ICanvasShapesImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Creates new object which wraps new instance of COM class which has specified CLSID and supports interface represented by this object. This
     * constructor invokes {@link com.jniwrapper.win32.automation.impl.IDispatchImpl#IDispatchImpl(com.jniwrapper.win32.com.types.CLSID,
     * com.jniwrapper.win32.com.types.ClsCtx)} constructor.
     *
     * @param coClass Class ID of the COM class to instantiate.
     * @param context A value from the CLSCTX enumeration that restricts the type of context in which the class object is to be created.
     * @throws com.jniwrapper.win32.com.ComException if specified class does not support interface represented by this object.
     */
    public ICanvasShapesImpl(CLSID coClass, ClsCtx context) throws ComException
    {
        super(coClass, context);
    }

    /**
     * Creates new object which wraps new instance of COM class which has specified CLSID and supports interface represented by this object. This
     * constructor invokes {@link com.jniwrapper.win32.automation.impl.IDispatchImpl#IDispatchImpl(com.jniwrapper.win32.com.types.CLSID,
     * com.jniwrapper.win32.com.impl.IUnknownImpl, com.jniwrapper.win32.com.types.ClsCtx)} constructor.
     *
     * @param coClass  Class ID of the COM class to instantiate.
     * @param iUnknown IUnknown which is the controlling IUnknown for aggregation or null if the component for which we want interface X will not be
     *                 used in an aggregation.
     * @param context  A value from the CLSCTX enumeration that restricts the type of context in which the class object is to be created.
     * @throws com.jniwrapper.win32.com.ComException if specified class does not support interface represented by this object.
     */
    public ICanvasShapesImpl(CLSID coClass, IUnknownImpl iUnknown, ClsCtx context) throws ComException
    {
        // A null iUnknown means the new COM instance is not aggregated, as the parameter
        // description states.
        super(coClass, iUnknown, context);
    }

    /**
     * Returns the unique ID of this interface.
     *
     * @return interface ID.
     */
    public IID getIID()
    {
        // The returned IID is the single instance created from INTERFACE_IDENTIFIER when the class
        // loads. Every call returns that same object.
        return interfaceIid;
    }

    /**
     * Clones this object.
     *
     * @return created object.
     */
    public Object clone()
    {
        // The clone refers to the same COM interface rather than a new canvas shapes instance.
        // Because clone declares no exception, any ComException from the constructor propagates
        // unchecked.
        return new ICanvasShapesImpl(this);
    }
}
