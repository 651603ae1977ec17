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
import com.jniwrapper.win32.excel.IToolbarButtons;
import com.jniwrapper.win32.excel.ToolbarButton;
import com.jniwrapper.win32.excel._Application;

/**
 * Default implementation of {@link IToolbarButtons} interface.
 */
public class IToolbarButtonsImpl extends IDispatchImpl implements IToolbarButtons {

    /**
     * String representation of the interface IID, specified as Global Unique Identifier.
     * <p/>
     * Value of <code>INTERFACE_IDENTIFIER</code> is <code>"{0002085F-0001-0000-C000-000000000046}"</code>
     */
    public static final String INTERFACE_IDENTIFIER = "{0002085F-0001-0000-C000-000000000046}";

    /**
     * UUID identifying the interface.
     * <p/>
     * Value of <code>toolbarButtonsIID</code> is {@link IID} object representing the value
     * {@link #INTERFACE_IDENTIFIER}, "{0002085F-0001-0000-C000-000000000046}".
     */
    private static final IID toolbarButtonsIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs an empty <code>IToolbarButtonsImpl</code> that is not yet bound to a COM object.
     */
    public IToolbarButtonsImpl() {
    }

    /**
     * Constructs <code>IToolbarButtonsImpl</code> component using the specified IUnknownImpl
     * object.
     *
     * @param source      IUnknownImpl instance to be used as an aggregated object.
     * @throws ComException if underlying OS COM facilities report an error.
     */
    public IToolbarButtonsImpl(IUnknownImpl source) throws ComException {
        super(source);
    }

    /**
     * Constructs <code>IToolbarButtonsImpl</code> component using the specified IUnknown
     * object.
     *
     * @param source      IUnknown instance to be used as source interface.
     * @throws ComException if underlying OS COM facilities report an error
     */
    public IToolbarButtonsImpl(IUnknown source) throws ComException {
        super(source);
    }

    /**
     * Constructs <code>IToolbarButtonsImpl</code> component object for the interface with
     * IID = {0002085F-0001-0000-C000-000000000046}, for the specified CLSID,
     * in the specified class execution context.
     *
     * @param clsid       CLSID that identifies an object.
     * @param clsctx      The context in which the code that manages the newly created object will run.
     * @throws ComException if underlying OS COM facilities report an error.
     */
    public IToolbarButtonsImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    /**
     * Constructs <code>IToolbarButtonsImpl</code> component object for the interface with
     * IID = {0002085F-0001-0000-C000-000000000046}, for the specified CLSID in the specified class execution context,
     * initialized for aggregation.
     *
     * @param clsid       UUID that identifies an object.
     * @param source      IUnknownImpl that represents the outer object in the aggregation.
     * @param clsctx      The context in which the code that manages the newly created object will run.
     * @throws ComException if underlying OS COM facilities report an error.
     */
    public IToolbarButtonsImpl(CLSID clsid, IUnknownImpl source, ClsCtx clsctx) throws ComException {
        super(clsid, source, clsctx);
    }

    /**
     * Returns <code>Application</code> object as a result.
     * @return <code>Application</code> object
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public _Application getApplication() throws ComException {
        // The wrapper starts unbound and is filled through the out pointer by the call. If the
        // call fails, the ComException propagates and this object is never handed out.
        _ApplicationImpl object = new _ApplicationImpl();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // The index is a position in this interface's vtable. Entries 0 to 6 belong to IUnknown
        // (3) and IDispatch (4), so the interface's own methods start at 7 and each later method
        // takes the next slot.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns a <code>XlCreator</code> integer indicating the application in which this
     * object was created as a result.
     * @return value of {@link com.jniwrapper.win32.excel.XlCreator} type
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.win32.excel.XlCreator getCreator() throws ComException {
        com.jniwrapper.win32.excel.XlCreator object = new com.jniwrapper.win32.excel.XlCreator();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // XlCreator is a value holder that is filled in place, so the result is read from the
        // returned object after the call.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns the parent object for the specified object.
     * @return The parent object for the specified object as a result.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl object = new IDispatchImpl();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // The parent is wrapped as a plain IDispatch. A caller that needs a more specific
        // interface has to obtain it from this object.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Creates a new button on the toolbar.
     *
     * @param before a <code>Variant</code> object of type {@link com.jniwrapper.win32.automation.types.Variant} containing the 'before' value of a COM automation operation.
     * @param button a <code>Variant</code> object of type {@link com.jniwrapper.win32.automation.types.Variant} containing the button value of a COM automation operation.
     * @param onAction a <code>Variant</code> object of type {@link com.jniwrapper.win32.automation.types.Variant} containing the 'onAction' value of a COM automation operation.
     * @param tip a <code>Variant</code> object of type {@link com.jniwrapper.win32.automation.types.Variant} containing the tip of a COM automation operation.
     * @param matching a <code>Variant</code> object of type {@link com.jniwrapper.win32.automation.types.Variant} containing the matching value of a COM automation operation.
     * @param wrap a <code>Variant</code> object of type {@link com.jniwrapper.win32.automation.types.Variant} containing the 'wrap' value of a COM automation operation.
     * @param id a <code>Variant</code> object of type {@link com.jniwrapper.win32.automation.types.Variant} containing the id of a COM automation operation.
     * @param helpFile a <code>Variant</code> object of type {@link com.jniwrapper.win32.automation.types.Variant} containing the 'help file' of a COM automation operation.
     * @return a return value of {@link com.jniwrapper.win32.excel.ToolbarButton} type
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public ToolbarButton add(com.jniwrapper.win32.automation.types.Variant before, com.jniwrapper.win32.automation.types.Variant button, com.jniwrapper.win32.automation.types.Variant onAction, com.jniwrapper.win32.automation.types.Variant tip, com.jniwrapper.win32.automation.types.Variant matching, com.jniwrapper.win32.automation.types.Variant wrap, com.jniwrapper.win32.automation.types.Variant id, com.jniwrapper.win32.automation.types.Variant helpFile) throws ComException {
        ToolbarButtonImpl object = new ToolbarButtonImpl();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // Arguments go in declared order with the result pointer last, giving 8 Variants plus the
        // out pointer, 9 parameters in all. Swapping any two changes what the callee reads in that
        // position.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{before, button, onAction, tip, matching, wrap, id, helpFile, resultingParameterObject} );
        return object;
    }

    /**
     * Returns the number of items in the specified collection as a result 
     * @return Integer containing appropriate value result
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public Int32 getCount() throws ComException {
        Int32 object = new Int32();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // The count comes back in an Int32 holder rather than a Java int, so read its value only
        // after the call returns.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns an object from the specified collection by its index as a result. The index value is passed as an
     * instance of {@link com.jniwrapper.Int32}.
     * @param index an instance of {@link com.jniwrapper.Int32} class which holds the integer index value.
     * @return The requested object as a result.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public ToolbarButton getItem(com.jniwrapper.Int32 index) throws ComException {
        ToolbarButtonImpl object = new ToolbarButtonImpl();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // The Int32 index is passed as given and nothing here checks its range, so handling of an
        // out-of-range index is left to the callee.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{index, resultingParameterObject} );
        return object;
    }

    /**
     * Returns an enumerator object for the specified collection as a result.
     *
     * For internal use only.
     * @return The enumerator object as a result.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl object = new IUnknownImpl();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // The enumerator is returned as a bare IUnknown. The enumeration interface itself has to
        // be obtained from it before use.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * For internal use only.
     *
     * Returns the default member of the collection for the specified index.
     *
     * @param index an instance of {@link com.jniwrapper.Int32} class which holds the integer index value.
     * @return The requested default object as a result.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public ToolbarButton get_Default(com.jniwrapper.Int32 index) throws ComException {
        ToolbarButtonImpl object = new ToolbarButtonImpl();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // Here get_Default sits at slot 14, after _NewEnum at 13. The toolbar collection orders
        // these entries the other way round, so slot numbers cannot be copied between the two
        // classes.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{index, resultingParameterObject} );
        return object;
    }

    /**
     * The same IID instance is returned on every call. It is parsed once, when the class loads.
     */
    public IID getIID() {
        return toolbarButtonsIID;
    }

    /**
     * The copy is built from this instance through a source-taking constructor rather than
     * Object.clone, so no CLSID-based creation takes place.
     */
    public Object clone() {
        return new IToolbarButtonsImpl(this);
    }
}
