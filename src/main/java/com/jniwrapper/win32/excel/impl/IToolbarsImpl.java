package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.IToolbars;
import com.jniwrapper.win32.excel.Toolbar;
import com.jniwrapper.win32.excel._Application;

/**
 * Default implementation of {@link IToolbars} interface.
 */
public class IToolbarsImpl extends IDispatchImpl implements IToolbars {

    /**
     * String representation of the interface IID, specified as Global Unique Identifier.
     * <p/>
     * Value of <code>INTERFACE_IDENTIFIER</code> is <code>"{0002085D-0001-0000-C000-000000000046}"</code>
     */
    public static final String INTERFACE_IDENTIFIER = "{0002085D-0001-0000-C000-000000000046}";

    /**
     * UUID identifying the interface.
     * <p/>
     * Value of <code>toolbarsIID</code> is {@link IID} object representing the value
     * {@link #INTERFACE_IDENTIFIER}, "{0002085D-0001-0000-C000-000000000046}".
     */
    private static final IID toolbarsIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs an empty <code>IToolbarsImpl</code> that is not yet bound to a COM object.
     */
    public IToolbarsImpl() {
    }

    /**
     * Constructs <code>IToolbarsImpl</code> component using the specified IUnknownImpl
     * object.
     *
     * @param source      IUnknownImpl instance to be used as an aggregated object.
     * @throws ComException if underlying OS COM facilities report an error.
     */
    public IToolbarsImpl(IUnknownImpl source) throws ComException {
        super(source);
    }

    /**
     * Constructs <code>IToolbarsImpl</code> component using the specified IUnknown
     * object.
     *
     * @param source      IUnknown instance to be used as source interface.
     * @throws ComException if underlying OS COM facilities report an error
     */
    public IToolbarsImpl(IUnknown source) throws ComException {
        super(source);
    }

    /**
     * Constructs <code>IToolbarsImpl</code> component object for the interface with
     * IID = {0002085D-0001-0000-C000-000000000046}, for the specified CLSID,
     * in the specified class execution context.
     *
     * @param clsid       CLSID that identifies an object.
     * @param clsctx      The context in which the code that manages the newly created object will run.
     * @throws ComException if underlying OS COM facilities report an error.
     */
    public IToolbarsImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    /**
     * Constructs <code>IToolbarsImpl</code> component object for the interface with
     * IID = {0002085D-0001-0000-C000-000000000046}, for the specified CLSID in the specified class execution context,
     * initialized for aggregation.
     *
     * @param clsid       UUID that identifies an object.
     * @param source      IUnknownImpl that represents the outer object in the aggregation.
     * @param clsctx      The context in which the code that manages the newly created object will run.
     * @throws ComException if underlying OS COM facilities report an error.
     */
    public IToolbarsImpl(CLSID clsid, IUnknownImpl source, ClsCtx clsctx) throws ComException {
        super(clsid, source, clsctx);
    }

    /**
     * Returns <code>Application</code> object as a result.
     * @return <code>Application</code> object
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public _Application getApplication() throws ComException {
        // The wrapper is filled through the out pointer. If the call fails, the ComException
        // propagates instead.
        _ApplicationImpl object = new _ApplicationImpl();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // Slot 7 is the first entry after the seven inherited IUnknown and IDispatch entries. The
        // indices below follow declaration order.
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
        // The parent is wrapped only as IDispatch, whatever its concrete interface.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Creates a new toolbar and returns a <code>Toolbar</code> object that represents the
     * new toolbar.
     *
     * @param name a <code>Variant</code> object of type {@link com.jniwrapper.win32.automation.types.Variant} containing the Name value of a COM automation operation.
     * @return a <code>Toolbar</code> object representing the created toolbar
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public Toolbar add(com.jniwrapper.win32.automation.types.Variant name) throws ComException {
        ToolbarImpl object = new ToolbarImpl();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // The name Variant goes first and the new toolbar's out pointer second. The out pointer is
        // always the last parameter.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{name, resultingParameterObject} );
        return object;
    }

    /**
     * Returns the number of items in the specified collection as a result 
     * @return Integer containing appropriate value result
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.Int32 getCount() throws ComException {
        com.jniwrapper.Int32 object = new com.jniwrapper.Int32();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // The count is returned in an Int32 holder, to be read after the call.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * For internal use only.
     *
     * Returns the default member of the collection for the specified index.
     *
     * @param index a <code>Variant</code> object of type {@link com.jniwrapper.win32.automation.types.Variant} containing the index of a COM automation operation.
     * @return The requested default object as a result.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public Toolbar get_Default(com.jniwrapper.win32.automation.types.Variant index) throws ComException {
        ToolbarImpl object = new ToolbarImpl();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // In this collection get_Default takes slot 12, before Item at 13 and _NewEnum at 14. This
        // order differs from the button collection, so indices cannot be shared.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{index, resultingParameterObject} );
        return object;
    }

    /**
     * Returns an object from the specified collection as a result.
     *
     * @param index a <code>Variant</code> object of type {@link com.jniwrapper.win32.automation.types.Variant} containing the index of a COM automation operation.
     * @return The requested object as a result.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public Toolbar getItem(com.jniwrapper.win32.automation.types.Variant index) throws ComException {
        ToolbarImpl object = new ToolbarImpl();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // The index is a Variant here, unlike the button collection's Int32 index. Which kinds of
        // key are accepted is decided by the callee.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{index, resultingParameterObject} );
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
        // The enumerator comes back as a bare IUnknown, and the enumeration interface must be
        // obtained from it.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * The same IID instance is returned on every call. It is parsed once, when the class loads.
     */
    public IID getIID() {
        return toolbarsIID;
    }

    /**
     * The copy is built from this instance through a source-taking constructor, so no CLSID-based
     * creation takes place.
     */
    public Object clone() {
        return new IToolbarsImpl(this);
    }
}
