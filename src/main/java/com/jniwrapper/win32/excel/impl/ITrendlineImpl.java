package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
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
import com.jniwrapper.win32.excel.ITrendline;
import com.jniwrapper.win32.excel._Application;

/**
 * Default implementation of {@link ITrendline} interface.
 */
public class ITrendlineImpl extends IDispatchImpl implements ITrendline {

    /**
     * String representation of the interface IID, specified as Global Unique Identifier.
     * <p/>
     * Value of <code>INTERFACE_IDENTIFIER</code> is <code>"{000208BE-0001-0000-C000-000000000046}"</code>
     */
    public static final String INTERFACE_IDENTIFIER = "{000208BE-0001-0000-C000-000000000046}";

    /**
     * UUID identifying the interface.
     * <p/>
     * Value of <code>trendlineIID</code> is {@link IID} object representing the value
     * {@link #INTERFACE_IDENTIFIER}, "{000208BE-0001-0000-C000-000000000046}".
     */
    private static final IID trendlineIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs an empty <code>ITrendlineImpl</code> that is not yet bound to a COM object.
     */
    public ITrendlineImpl() {
    }

    /**
     * Constructs <code>ITrendlineImpl</code> component using the specified IUnknownImpl
     * object.
     *
     * @param source      IUnknownImpl instance to be used as an aggregated object.
     * @throws ComException if underlying OS COM facilities report an error.
     */
    public ITrendlineImpl(IUnknownImpl source) throws ComException {
        super(source);
    }

    /**
     * Constructs <code>ITrendlineImpl</code> component using the specified IUnknown
     * object.
     *
     * @param source      IUnknown instance to be used as source interface.
     * @throws ComException if underlying OS COM facilities report an error
     */
    public ITrendlineImpl(IUnknown source) throws ComException {
        super(source);
    }

    /**
     * Constructs <code>ITrendlineImpl</code> component object for the interface with
     * IID = {000208BE-0001-0000-C000-000000000046}, for the specified CLSID,
     * in the specified class execution context.
     *
     * @param clsid       CLSID that identifies an object.
     * @param clsctx      The context in which the code that manages the newly created object will run.
     * @throws ComException if underlying OS COM facilities report an error.
     */
    public ITrendlineImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    /**
     * Constructs <code>ITrendlineImpl</code> component object for the interface with
     * IID = {000208BE-0001-0000-C000-000000000046}, for the specified CLSID in the specified class execution context,
     * initialized for aggregation.
     *
     * @param clsid       UUID that identifies an object.
     * @param source      IUnknownImpl that represents the outer object in the aggregation.
     * @param clsctx      The context in which the code that manages the newly created object will run.
     * @throws ComException if underlying OS COM facilities report an error.
     */
    public ITrendlineImpl(CLSID clsid, IUnknownImpl source, ClsCtx clsctx) throws ComException {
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
        // and nothing is returned.
        _ApplicationImpl object = new _ApplicationImpl();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // Slot 7 is the first entry after the seven inherited IUnknown and IDispatch entries.
        // Every index below depends on the exact member order of the interface.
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
        // The parent is wrapped only as IDispatch.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns or sets the number of periods that the regression forecasts backward.
     * @return DISP_PROPERTYGET: Backward: Integer
     * @return Integer containing appropriate value result
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.Int32 getBackward() throws ComException {
        com.jniwrapper.Int32 object = new com.jniwrapper.Int32();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // Backward uses slots 10 (get) and 11 (put). Read-write properties take consecutive
        // get/put slots, so inserting or removing one shifts every later index.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns or sets the number of periods that the regression forecasts backward.
     * @param backward a value of {@link com.jniwrapper.Int32} type which must correspond to the corresponding property of a IDispatch object.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public void setBackward(com.jniwrapper.Int32 backward) throws ComException {
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{backward} );
    }

    /**
     * Returns a <code>Border</code> object that represents the border of the trendline.
     * @return a <code>Border</code> object
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.win32.excel.Border getBorder() throws ComException {
        com.jniwrapper.win32.excel.impl.BorderImpl object = new com.jniwrapper.win32.excel.impl.BorderImpl();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // The border comes back as a new BorderImpl wrapper on each call, filled by slot 12.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Removes trendline-formatting changes.
     * @return The returned object defined as a result of type {@link com.jniwrapper.win32.automation.types.Variant}.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.win32.automation.types.Variant clearFormats() throws ComException {
        com.jniwrapper.win32.automation.types.Variant object = new com.jniwrapper.win32.automation.types.Variant();
        // A plain Pointer is used here instead of Pointer.OutOnly, as in delete and select, so the
        // freshly constructed Variant is what the callee sees on entry. Keep these three methods
        // on this form.
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer(object);
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns a <code>DataLabel</code> object that represents the data label for the trendline.
     * @return a <code>DataLabel</code> object
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.win32.excel.DataLabel getDataLabel() throws ComException {
        com.jniwrapper.win32.excel.impl.DataLabelImpl object = new com.jniwrapper.win32.excel.impl.DataLabelImpl();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // The data label comes back as a new DataLabelImpl wrapper, filled by slot 14.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Deletes the object.
     * @return The returned object defined as a result of type {@link com.jniwrapper.win32.automation.types.Variant}.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.win32.automation.types.Variant delete() throws ComException {
        com.jniwrapper.win32.automation.types.Variant object = new com.jniwrapper.win32.automation.types.Variant();
        // Unlike the toolbar's delete, this one returns a Variant, so it carries one pointer
        // parameter.
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer(object);
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * True if the equation for the trendline displays on the chart.
     * @return DISP_PROPERTYGET: DisplayEquation: VariantBool
     * @return Value of {@link com.jniwrapper.win32.automation.types.VariantBool} type
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.win32.automation.types.VariantBool getDisplayEquation() throws ComException {
        com.jniwrapper.win32.automation.types.VariantBool object = new com.jniwrapper.win32.automation.types.VariantBool();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // DisplayEquation reads through slot 16 and writes through slot 17, as a VariantBool
        // holder.
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * True if the equation for the trendline displays on the chart.
     * @param localVariantBoolean value of {@link com.jniwrapper.win32.automation.types.VariantBool} type
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public void setDisplayEquation(com.jniwrapper.win32.automation.types.VariantBool localVariantBoolean) throws ComException {
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{localVariantBoolean} );
    }

    /**
     * True if the coefficient of determination (R squared value) for the trendline is displayed on the chart.
     * @return DISP_PROPERTYGET: DisplayRSquared: VariantBool
     * @return Value of {@link com.jniwrapper.win32.automation.types.VariantBool} type
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.win32.automation.types.VariantBool getDisplayRSquared() throws ComException {
        com.jniwrapper.win32.automation.types.VariantBool object = new com.jniwrapper.win32.automation.types.VariantBool();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // DisplayRSquared follows the same pair pattern on slots 18 and 19.
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * True if the coefficient of determination (R squared value) for the trendline is displayed on the chart.
     * @param localVariantBoolean value of {@link com.jniwrapper.win32.automation.types.VariantBool} type
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public void setDisplayRSquared(com.jniwrapper.win32.automation.types.VariantBool localVariantBoolean) throws ComException {
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[]{localVariantBoolean} );
    }

    /**
     * Returns or sets the number of periods that the regression forecasts forward.
     * @return DISP_PROPERTYGET: Forward: Integer
     * @return Integer containing appropriate value result
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.Int32 getForward() throws ComException {
        com.jniwrapper.Int32 object = new com.jniwrapper.Int32();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // Forward uses slots 20 (get) and 21 (put).
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns or sets the number of periods that the regression forecasts forward.
     * @param forward a value of {@link com.jniwrapper.Int32} type which must correspond to the corresponding property of a IDispatch object.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public void setForward(com.jniwrapper.Int32 forward) throws ComException {
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[]{forward} );
    }

    /**
     * Returns the index of the <code>ITrendline</code> object.
     * @return Returns the index of the <code>ITrendline</code> object.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.Int32 getIndex() throws ComException {
        com.jniwrapper.Int32 object = new com.jniwrapper.Int32();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // Index is read-only, so its getter at 22 is followed directly by Intercept's getter at
        // 23.
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns or sets the value where the regression line crosses the value axis (y-axis).
     * @return DISP_PROPERTYGET: Intercept: Double
     * @return A Double containing the result of the operation.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.DoubleFloat getIntercept() throws ComException {
        com.jniwrapper.DoubleFloat object = new com.jniwrapper.DoubleFloat();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // Intercept is exchanged as a DoubleFloat holder, read at 23 and written at 24.
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns or sets the value where the regression line crosses the value axis (y-axis).
     * @param intercept a value of {@link com.jniwrapper.DoubleFloat} type which must correspond to the corresponding property of a IDispatch object.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public void setIntercept(com.jniwrapper.DoubleFloat intercept) throws ComException {
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[]{intercept} );
    }

    /**
     * True if the x-axis is automatically crossed at a logical value.
     * @return DISP_PROPERTYGET: InterceptIsAuto: VariantBool
     * @return Value of {@link com.jniwrapper.win32.automation.types.VariantBool} type
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.win32.automation.types.VariantBool getInterceptIsAuto() throws ComException {
        com.jniwrapper.win32.automation.types.VariantBool object = new com.jniwrapper.win32.automation.types.VariantBool();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // InterceptIsAuto occupies slots 25 and 26.
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * True if the x-axis is automatically crossed at a logical value.
     * @param localVariantBoolean value of {@link com.jniwrapper.win32.automation.types.VariantBool} type
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public void setInterceptIsAuto(com.jniwrapper.win32.automation.types.VariantBool localVariantBoolean) throws ComException {
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[]{localVariantBoolean} );
    }

    /**
     * Returns or sets the name of the trendline.
     * @return DISP_PROPERTYGET: Name: String
     * @return A String containing the result of the operation.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.win32.automation.types.BStr getName() throws ComException {
        com.jniwrapper.win32.automation.types.BStr object = new com.jniwrapper.win32.automation.types.BStr();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // Name is read at 27 into a BStr holder and written at 28.
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns or sets the name of the trendline.
     * @param name an instance of {@link com.jniwrapper.win32.automation.types.BStr} class which holds the name value.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public void setName(com.jniwrapper.win32.automation.types.BStr name) throws ComException {
        // A null name is passed as a null pointer. Otherwise the BStr is wrapped in Const, so it
        // is passed as an input only and not read back after the call.
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[]{(name == null) ? PTR_NULL : new Const(name)} );
    }

    /**
     * True if the name of the trendline is automatically generated.
     * @return DISP_PROPERTYGET: NameIsAuto: VariantBool
     * @return Value of {@link com.jniwrapper.win32.automation.types.VariantBool} type
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.win32.automation.types.VariantBool getNameIsAuto() throws ComException {
        com.jniwrapper.win32.automation.types.VariantBool object = new com.jniwrapper.win32.automation.types.VariantBool();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // NameIsAuto occupies slots 29 and 30.
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * True if the name of the trendline is automatically generated.
     * @param localVariantBoolean value of {@link com.jniwrapper.win32.automation.types.VariantBool} type
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public void setNameIsAuto(com.jniwrapper.win32.automation.types.VariantBool localVariantBoolean) throws ComException {
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[]{localVariantBoolean} );
    }

    /**
     * Returns or sets the order of the regression.
     * @return DISP_PROPERTYGET: Order: Integer
     * @return Integer containing appropriate value result
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.Int32 getOrder() throws ComException {
        com.jniwrapper.Int32 object = new com.jniwrapper.Int32();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // Order uses slots 31 (get) and 32 (put).
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns or sets the order of the regression.
     * @param order a value of {@link com.jniwrapper.Int32} type which must correspond to the corresponding property of a IDispatch object.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public void setOrder(com.jniwrapper.Int32 order) throws ComException {
        invokeStandardVirtualMethod(32, (byte)2, new Parameter[]{order} );
    }

    /**
     * Returns or sets the period of the moving average.
     * @return DISP_PROPERTYGET: Period: Int
     * @return Integer containing appropriate value result
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error.
     */
    public com.jniwrapper.Int32 getPeriod() throws ComException {
        com.jniwrapper.Int32 object = new com.jniwrapper.Int32();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // Period uses slots 33 (get) and 34 (put).
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns or sets the period of the moving average.
     * @param period a value of {@link com.jniwrapper.Int32} type which must correspond to the corresponding property of a IDispatch object.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error.
     */
    public void setPeriod(com.jniwrapper.Int32 period) throws ComException {
        invokeStandardVirtualMethod(34, (byte)2, new Parameter[]{period} );
    }

    /**
     * Selects the object.
     * @return The returned object defined as a result of type {@link com.jniwrapper.win32.automation.types.Variant}.
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.win32.automation.types.Variant select() throws ComException {
        com.jniwrapper.win32.automation.types.Variant object = new com.jniwrapper.win32.automation.types.Variant();
        // As with clearFormats and delete, a plain Pointer is used rather than Pointer.OutOnly, so
        // the Variant passes both in and out.
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer(object);
        invokeStandardVirtualMethod(35, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns or sets the type of the trendline.
     * @return DISP_PROPERTYGET: Type: XlTrendlineType
     * @return value of {@link com.jniwrapper.win32.excel.XlTrendlineType} type
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public com.jniwrapper.win32.excel.XlTrendlineType getType() throws ComException {
        com.jniwrapper.win32.excel.XlTrendlineType object = new com.jniwrapper.win32.excel.XlTrendlineType();
        Parameter resultingParameterObject = (object == null) ? PTR_NULL : new Pointer.OutOnly(object);
        // Type is the last pair, on slots 36 and 37. A member appended to the interface would take
        // slot 38.
        invokeStandardVirtualMethod(36, (byte)2, new Parameter[]{resultingParameterObject} );
        return object;
    }

    /**
     * Returns or sets the type of the trendline.
     * @param type value of {@link com.jniwrapper.win32.excel.XlTrendlineType} type
     * @throws com.jniwrapper.win32.com.ComException
     *         if underlying OS COM facilities report an error
     */
    public void setType(com.jniwrapper.win32.excel.XlTrendlineType type) throws ComException {
        invokeStandardVirtualMethod(37, (byte)2, new Parameter[]{type} );
    }

    /**
     * The same IID instance is returned on every call. It is parsed once, when the class loads.
     */
    public IID getIID() {
        return trendlineIID;
    }

    /**
     * The copy is built from this instance through a source-taking constructor, so no CLSID-based
     * creation takes place.
     */
    public Object clone() {
        return new ITrendlineImpl(this);
    }
}
