package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.DataLabel;
import com.jniwrapper.win32.excel.Trendline;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlTrendlineType;
import com.jniwrapper.win32.excel._Application;

/**
 * Late-bound wrapper for a chart trendline. Every accessor looks up its member by name through
 * IDispatch when it is called, and all accessors act on the one COM object this wrapper holds.
 */
public class TrendlineImpl extends IDispatchImpl implements Trendline {


    /**
     * Defines interface identifier (IID).
     */
    public static final String INTERFACE_IDENTIFIER = "{000208BE-0000-0000-C000-000000000046}";

    /**
     * Defines interface identifier (IID).
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);



    /**
     * Creates an uninitialized instance.
     */
    public TrendlineImpl() {
        super();
    }

    /**
     * Creates the instance utilizing the same low-level COM object as the specified COM object.
     *
     * @param comObject COM object that should be used for underlying COM object instead of creating a new one.
     */
    public TrendlineImpl(IUnknownImpl comObject) throws ComException {
        super(comObject);
    }

    /**
     * Creates the instance utilizing the same low-level COM object as the specified COM object.
     *
     * @param comObject COM object that should be used for underlying low-level COM object.
     */
    public TrendlineImpl(IUnknown comObject) throws ComException {
        super(comObject);
    }

    /**
     * Creates the instance of the class associated with specified coClass.
     *
     * @param coClass coClass used for getting the proper interface implementation.
     * @param clsCtx CLSCTX parameter used for creating the object.
     */
    public TrendlineImpl(CLSID coClass, ClsCtx clsCtx) throws ComException {
        super(coClass, clsCtx);
    }

    /**
     * Creates the instance with specified coClass and bind it to given COM object.
     *
     * @param coClass coClass used for getting correct interface implementation.
     * @param binding IUnknown interface of an existing COM object which will be bound
     *     to retrieve the necessary interface.
     * @param clsCtx Parameter is used to specify the context in which the executable code that manages the object will run.
     */
    public TrendlineImpl(CLSID coClass, IUnknownImpl binding, ClsCtx clsCtx) throws ComException {
        super(coClass, binding, clsCtx);
    }


    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public Int32 getBackward() {
        return (Int32) Automation.getDispatchProperty(this, "Backward", new Parameter[]{}, Int32.class);
    }

    /**
     * Sets the property value.
     *
     * @param backward
     */
    public void setBackward(Int32 backward) {
        // Backward and Forward are separate Int32 properties, each set with a single argument.
        // This class does not check either value before sending it.
        Automation.setDispatchProperty(this, "Backward", new Parameter[]{backward});
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public Border getBorder() {
        // Border is wrapped as BorderImpl, which is what lets the cast to Border succeed.
        return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[]{}, BorderImpl.class);
    }

    /**
     * Invokes the method.
     *
     * @return the method return value.
     */
    public Variant clearFormats() {
        // clearFormats, delete and select return Excel's result as a Variant. ToolbarImpl.delete
        // differs: it passes void.class and discards the result.
        return (Variant) Automation.invokeDispatch(this, "clearFormats", new Parameter[]{}, Variant.class);
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public DataLabel getDataLabel() {
        // DataLabel is wrapped as DataLabelImpl so that the cast to DataLabel holds.
        return (DataLabel) Automation.getDispatchProperty(this, "DataLabel", new Parameter[]{}, DataLabelImpl.class);
    }

    /**
     * Invokes the method.
     *
     * @return the method return value.
     */
    public Variant delete() {
        return (Variant) Automation.invokeDispatch(this, "delete", new Parameter[]{}, Variant.class);
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public VariantBool getDisplayEquation() {
        // The display flags are VariantBool wrappers, and each one is read and written
        // independently of the others.
        return (VariantBool) Automation.getDispatchProperty(this, "DisplayEquation", new Parameter[]{}, VariantBool.class);
    }

    /**
     * Sets the property value.
     *
     * @param displayEquation
     */
    public void setDisplayEquation(VariantBool displayEquation) {
        Automation.setDispatchProperty(this, "DisplayEquation", new Parameter[]{displayEquation});
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public VariantBool getDisplayRSquared() {
        return (VariantBool) Automation.getDispatchProperty(this, "DisplayRSquared", new Parameter[]{}, VariantBool.class);
    }

    /**
     * Sets the property value.
     *
     * @param displayRSquared
     */
    public void setDisplayRSquared(VariantBool displayRSquared) {
        Automation.setDispatchProperty(this, "DisplayRSquared", new Parameter[]{displayRSquared});
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public Int32 getForward() {
        return (Int32) Automation.getDispatchProperty(this, "Forward", new Parameter[]{}, Int32.class);
    }

    /**
     * Sets the property value.
     *
     * @param forward
     */
    public void setForward(Int32 forward) {
        Automation.setDispatchProperty(this, "Forward", new Parameter[]{forward});
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public Int32 getIndex() {
        // Index has a getter and no setter in this class.
        return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[]{}, Int32.class);
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public DoubleFloat getIntercept() {
        // Intercept is a DoubleFloat wrapper. InterceptIsAuto is a separate VariantBool property
        // and is set independently of it.
        return (DoubleFloat) Automation.getDispatchProperty(this, "Intercept", new Parameter[]{}, DoubleFloat.class);
    }

    /**
     * Sets the property value.
     *
     * @param intercept
     */
    public void setIntercept(DoubleFloat intercept) {
        Automation.setDispatchProperty(this, "Intercept", new Parameter[]{intercept});
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public VariantBool getInterceptIsAuto() {
        return (VariantBool) Automation.getDispatchProperty(this, "InterceptIsAuto", new Parameter[]{}, VariantBool.class);
    }

    /**
     * Sets the property value.
     *
     * @param interceptIsAuto
     */
    public void setInterceptIsAuto(VariantBool interceptIsAuto) {
        Automation.setDispatchProperty(this, "InterceptIsAuto", new Parameter[]{interceptIsAuto});
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public BStr getName() {
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{}, BStr.class);
    }

    /**
     * Sets the property value.
     *
     * @param name
     */
    public void setName(BStr name) {
        // This is the only setter here that maps a null argument to PTR_NULL. setName(null)
        // therefore sends a null pointer instead of placing null in the argument array, while the
        // other setters pass their argument unchanged.
        Automation.setDispatchProperty(this, "Name", new Parameter[]{name == null
                ? PTR_NULL
                : name});
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public VariantBool getNameIsAuto() {
        // NameIsAuto is a separate flag from Name and is read and written on its own.
        return (VariantBool) Automation.getDispatchProperty(this, "NameIsAuto", new Parameter[]{}, VariantBool.class);
    }

    /**
     * Sets the property value.
     *
     * @param nameIsAuto
     */
    public void setNameIsAuto(VariantBool nameIsAuto) {
        Automation.setDispatchProperty(this, "NameIsAuto", new Parameter[]{nameIsAuto});
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public Int32 getOrder() {
        // Order and Period are Int32 wrappers passed to Excel unchanged, and this class checks
        // neither against any range.
        return (Int32) Automation.getDispatchProperty(this, "Order", new Parameter[]{}, Int32.class);
    }

    /**
     * Sets the property value.
     *
     * @param order
     */
    public void setOrder(Int32 order) {
        Automation.setDispatchProperty(this, "Order", new Parameter[]{order});
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public Int32 getPeriod() {
        return (Int32) Automation.getDispatchProperty(this, "Period", new Parameter[]{}, Int32.class);
    }

    /**
     * Sets the property value.
     *
     * @param period
     */
    public void setPeriod(Int32 period) {
        Automation.setDispatchProperty(this, "Period", new Parameter[]{period});
    }

    /**
     * Invokes the method.
     *
     * @return the method return value.
     */
    public Variant select() {
        return (Variant) Automation.invokeDispatch(this, "select", new Parameter[]{}, Variant.class);
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public XlTrendlineType getType() {
        // The trendline type is read and written as the XlTrendlineType wrapper, which is created
        // directly from that class.
        return (XlTrendlineType) Automation.getDispatchProperty(this, "Type", new Parameter[]{}, XlTrendlineType.class);
    }

    /**
     * Sets the property value.
     *
     * @param type
     */
    public void setType(XlTrendlineType type) {
        Automation.setDispatchProperty(this, "Type", new Parameter[]{type});
    }

    /**
     * Returns the IID parsed once at class load, shared by all instances.
     */
    public IID getIID() {
        return this.iid;
    }

    /**
     * The clone wraps the same COM object through the IUnknownImpl constructor. Changes made
     * through either wrapper therefore apply to the same trendline.
     */
    public Object clone() {
        return new TrendlineImpl(this);
    }
}
