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
import com.jniwrapper.win32.excel.IToolbar;
import com.jniwrapper.win32.excel.ToolbarButtons;
import com.jniwrapper.win32.excel._Application;

/**
 * Default implementation of {@link IToolbar} interface.
 */
public class IToolbarImpl extends IDispatchImpl implements IToolbar {

    /**
     * String representation of the interface IID, specified as Global Unique Identifier.
     * <p/>
     * Value of <code>INTERFACE_IDENTIFIER</code> is <code>"{0002085C-0001-0000-C000-000000000046}"</code>
     */
    public static final String INTERFACE_IDENTIFIER = "{0002085C-0001-0000-C000-000000000046}";

    /**
     * UUID identifying the interface.
     * <p/>
     * Value of <code>toolbarIID</code> is {@link IID} object representing the value
     * {@link #INTERFACE_IDENTIFIER}, "{0002085C-0001-0000-C000-000000000046}".
     */
    private static final IID toolbarIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs an empty <code>IToolbarImpl</code> that is not yet bound to a COM object.
     */
    public IToolbarImpl() {
    }

    /**
     * Constructs <code>IToolbarImpl</code> component using the specified IUnknownImpl
     * object.
     *
     * @param source      IUnknownImpl instance to be used as an aggregated object.
     * @throws ComException if underlying OS COM facilities report an error.
     */
    public IToolbarImpl(IUnknownImpl source) throws ComException {
        super(source);
    }

    /**
     * Constructs <code>IToolbarImpl</code> component using the specified IUnknown
     * object.
     *
     * @param source      IUnknown instance to be used as source interface.
     * @throws ComException if underlying OS COM facilities report an error
     */
    public IToolbarImpl(IUnknown source) throws ComException {
        super(source);
    }

    /**
     * Constructs <code>IToolbarImpl</code> component object for the interface with
     * IID = {0002085C-0001-0000-C000-000000000046}, for the specified CLSID,
     * in the specified class execution context.
     *
     * @param clsid       CLSID that identifies an object.
     * @param clsctx      The context in which the code that manages the newly created object will run.
     * @throws ComException if underlying OS COM facilities report an error.
     */
    public IToolbarImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    /**
     * Constructs <code>IToolbarImpl</code> component object for the interface with
     * IID = {0002085C-0001-0000-C000-000000000046}, for the specified CLSID in the specified class execution context,
     * initialized for aggregation.
     *
     * @param clsid       UUID that identifies an object.
     * @param source      IUnknownImpl that represents the outer object in the aggregation.
     * @param clsctx      The context in which the code that manages the newly created object will run.
     * @throws ComException if underlying OS COM facilities report an error.
     */
    public IToolbarImpl(CLSID clsid, IUnknownImpl source, ClsCtx clsctx) throws ComException {
        super(clsid, source, clsctx);
    }

    /**
     * Returns <code>Application</code> object as a result.
     * @return <code>Application</code> object
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public _Application getApplication() throws ComException {
        // The wrapper is filled through the out pointer. On failure the ComException propagates
        // and the unbound wrapper is not returned.
        _ApplicationImpl object = new _ApplicationImpl();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // Slot 7 is the first entry after the seven inherited IUnknown and IDispatch entries. All
        // indices below count up from here in declaration order.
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
        // The parent is typed only as IDispatch. A caller wanting a specific interface must obtain
        // it from the returned wrapper.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * True if the toolbar is built in.
     * @return DISP_PROPERTYGET: BuiltIn: VariantBool
     * @return Value of {@link com.jniwrapper.win32.automation.types.VariantBool} type
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.win32.automation.types.VariantBool getBuiltIn() throws ComException {
        com.jniwrapper.win32.automation.types.VariantBool object = new com.jniwrapper.win32.automation.types.VariantBool();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // BuiltIn has a getter only, so slot 10 is followed directly by delete at 11 with no put
        // entry in between.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Deletes the object.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public void delete() throws ComException {
        // This delete takes no arguments and returns nothing, unlike the trendline's delete, which
        // hands back a Variant. The empty array is still passed so the call has a parameter list.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{} );
    }

    /**
     * Returns or sets the toolbar height.
     * @return DISP_PROPERTYGET: Height: Integer
     * @return Integer containing appropriate value result
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.Int32 getHeight() throws ComException {
        com.jniwrapper.Int32 object = new com.jniwrapper.Int32();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // Height uses slots 12 (get) and 13 (put). Each read-write property here is a get/put pair
        // on consecutive slots, so adding or removing one shifts every later index.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns or sets the toolbar height.
     * @param height a value of {@link com.jniwrapper.Int32} type which must correspond to the corresponding property of a IDispatch object.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public void setHeight(com.jniwrapper.Int32 height) throws ComException {
        // The put entry takes the new value as its only parameter, with no out pointer.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{height} );
    }

    /**
     * Returns or sets the position of the left edge of the toolbar.
     * @return DISP_PROPERTYGET: Left: Integer
     * @return Integer containing appropriate value result
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.Int32 getLeft() throws ComException {
        com.jniwrapper.Int32 object = new com.jniwrapper.Int32();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // Left follows the same pair pattern: slot 14 reads it and slot 15 writes it.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns or sets the position of the left edge of the toolbar.
     * @param left a value of {@link com.jniwrapper.Int32} type which must correspond to the corresponding property of a IDispatch object.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public void setLeft(com.jniwrapper.Int32 left) throws ComException {
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{left} );
    }

    /**
     * Returns the name of the toolbar.
     * @return Returns the name of the toolbar as a result.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.win32.automation.types.BStr getName() throws ComException {
        com.jniwrapper.win32.automation.types.BStr object = new com.jniwrapper.win32.automation.types.BStr();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // Name is read-only here, so its getter at 16 is followed directly by Position's getter at
        // 17.
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns or sets the position of a docked toolbar.
     * @return DISP_PROPERTYGET: Position: Integer
     * @return Integer containing appropriate value result
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.Int32 getPosition() throws ComException {
        com.jniwrapper.Int32 object = new com.jniwrapper.Int32();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns or sets the position of a docked toolbar.
     * @param position a value of {@link com.jniwrapper.Int32} type which must correspond to the corresponding property of a IDispatch object.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public void setPosition(com.jniwrapper.Int32 position) throws ComException {
        // Position is written through slot 18, the put partner of the getter at 17.
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{position} );
    }

    /**
     * Returns or sets the toolbar protection.
     * @return DISP_PROPERTYGET: Protection: XlToolbarProtection
     * @return value of {@link com.jniwrapper.win32.excel.XlToolbarProtection} type
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.win32.excel.XlToolbarProtection getProtection() throws ComException {
        com.jniwrapper.win32.excel.XlToolbarProtection object = new com.jniwrapper.win32.excel.XlToolbarProtection();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // Protection is exchanged as an XlToolbarProtection holder, read through slot 19 and
        // written through slot 20.
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns or sets the toolbar protection.
     * @param protection a value of {@link com.jniwrapper.win32.excel.XlToolbarProtection} type which must correspond to the corresponding property of a IDispatch object.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public void setProtection(com.jniwrapper.win32.excel.XlToolbarProtection protection) throws ComException {
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[]{protection} );
    }

    /**
     * Restores the built-in toolbar to its default state.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public void reset() throws ComException {
        // Like delete, reset passes an empty parameter array and returns nothing.
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[]{} );
    }

    /**
     * Returns a <code>ToolbarButtons</code> collection that represents all the buttons on the
     * toolbar.
     * @return a <code>ToolbarButtons</code> collection
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public ToolbarButtons getToolbarButtons() throws ComException {
        ToolbarButtonsImpl object = new ToolbarButtonsImpl();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // The buttons collection comes back as a new ToolbarButtonsImpl wrapper, filled by slot
        // 22. A fresh wrapper is created on each call.
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns or sets the location of the top edge of the toolbar.
     * @return DISP_PROPERTYGET: Top: Integer
     * @return Integer containing appropriate value result
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.Int32 getTop() throws ComException {
        com.jniwrapper.Int32 object = new com.jniwrapper.Int32();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // Top reads through slot 23 and writes through slot 24.
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns or sets the location of the top edge of the toolbar.
     * @param top a value of {@link com.jniwrapper.Int32} type which must correspond to the corresponding property of a IDispatch object.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public void setTop(com.jniwrapper.Int32 top) throws ComException {
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[]{top} );
    }

    /**
     * True if the toolbar is visible.
     * @return DISP_PROPERTYGET: Visible: VariantBool
     * @return Value of {@link com.jniwrapper.win32.automation.types.VariantBool} type
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.win32.automation.types.VariantBool getVisible() throws ComException {
        com.jniwrapper.win32.automation.types.VariantBool object = new com.jniwrapper.win32.automation.types.VariantBool();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // Visible is passed as a VariantBool holder, read through slot 25 and written through slot
        // 26.
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * True if the toolbar is visible.
     * @param visible value of {@link com.jniwrapper.win32.automation.types.VariantBool} type
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public void setVisible(com.jniwrapper.win32.automation.types.VariantBool visible) throws ComException {
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[]{visible} );
    }

    /**
     * Returns or sets the toolbar width.
     * @return DISP_PROPERTYGET: Width: Integer
     * @return Integer containing appropriate value result
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.Int32 getWidth() throws ComException {
        com.jniwrapper.Int32 object = new com.jniwrapper.Int32();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // Width holds the last pair, slots 27 and 28. A new member appended to the interface would
        // take slot 29.
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns or sets the toolbar width.
     * @param width a value of {@link com.jniwrapper.Int32} type which must correspond to the corresponding property of a IDispatch object.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public void setWidth(com.jniwrapper.Int32 width) throws ComException {
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[]{width} );
    }

    /**
     * The same IID instance is returned on every call. It is parsed once, when the class loads.
     */
    public IID getIID() {
        return toolbarIID;
    }

    /**
     * The copy is built from this instance through a source-taking constructor, so no CLSID-based
     * creation takes place.
     */
    public Object clone() {
        return new IToolbarImpl(this);
    }
}
