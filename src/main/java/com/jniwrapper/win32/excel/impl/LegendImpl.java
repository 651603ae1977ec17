/*
 * Wraps the COM automation object for a chart legend, giving Java read and write access to its
 * properties and calls to its methods. Every accessor forwards by name to the Automation helper
 * with this wrapper as target. Getters use getDispatchProperty, setters use setDispatchProperty
 * with the new value as the single parameter, and select, delete, clear and legendEntries use
 * invokeDispatch. Each getter names its result type through a static Class field that loadClass
 * fills on first use, and several getters share one field. Position, Shadow, Left, Top, Width,
 * Height and AutoScaleFont can each be both read and written.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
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
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Legend;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlLegendPosition;
import com.jniwrapper.win32.excel._Application;

public class LegendImpl extends IDispatchImpl implements Legend
{

    // ---------------------- Constants -----------------------

    /**
     * IID of ms excel object {000208CD-0000-0000-C000-000000000046}
     */
    public static final String INTERFACE_IDENTIFIER = "{000208CD-0000-0000-C000-000000000046}";
    /**
     * Built once when the class loads from the identifier string above, then returned unchanged by
     * getIID.
     */
    private static final IID interfaceId = IID.create(LegendImpl.INTERFACE_IDENTIFIER);

    // ------------------ Generated Methods -------------------

    public LegendImpl() {
    }

    /**
     * Hands the wrapped IUnknownImpl to the IDispatchImpl superclass. Any ComException raised
     * there propagates to the caller.
     */
    public LegendImpl(IUnknownImpl delegate) throws ComException
    {
        super(delegate);
    }

    public LegendImpl(IUnknown clientIDispatch) throws ComException {
        super(clientIDispatch);
    }

    /**
     * Passes the class id and context straight to the superclass constructor, and this class adds
     * no setup of its own.
     */
    public LegendImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public LegendImpl(CLSID clsid, IUnknownImpl delegate, ClsCtx clsCtx) throws ComException {
        super(clsid, delegate, clsCtx);
    }

    // --------------------- Interface Legend  ---------------------    

    public _Application getApplication() {
        // applicationClass stays null until the first call, then holds the _ApplicationImpl class
        // for every later call on any LegendImpl.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, 
            null == applicationClass ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, 
                                                          null == xlCreatorClass ? (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, 
                                                          null == dispatchClass ? (dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    }

    public BStr getName() {
        // Name is read as a BStr, the automation string type, through its own bStrClass cache.
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{}, 
            null == bStrClass ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public Variant select() {
        return (Variant) Automation.invokeDispatch(this, "select", new Parameter[]{}, 
            null == variantClass ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Border getBorder() {
        return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[]{}, 
            null == borderClass ? (borderClass = loadClass("com.jniwrapper.win32.excel.impl.BorderImpl")) : borderClass);
    }

    public Variant delete() {
        return (Variant) Automation.invokeDispatch(this, "delete", new Parameter[]{}, 
            null == variantClass ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Font getFont() {
        return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[]{}, 
            null == fontClass ? (fontClass = loadClass("com.jniwrapper.win32.excel.impl.FontImpl")) : fontClass);
    }

    public IDispatch legendEntries(Variant index) {
        // Unlike the other accessors, this one takes an argument: index is passed as the only
        // parameter of the legendEntries call. The result is typed as the plain IDispatchImpl
        // wrapper, sharing the dispatchClass cache with getParent.
        return (IDispatch) Automation.invokeDispatch(this, "legendEntries", new Parameter[]{index}, 
            null == dispatchClass ? (dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    }

    public XlLegendPosition getPosition() {
        // Position is typed as XlLegendPosition, loaded from the interface package. setPosition
        // sends a value of the same type back as the sole parameter.
        return (XlLegendPosition) Automation.getDispatchProperty(this, "Position", new Parameter[]{}, 
            null == xlLegendPositionClass ? (xlLegendPositionClass = loadClass("com.jniwrapper.win32.excel.XlLegendPosition")) : xlLegendPositionClass);
    }

    public void setPosition(XlLegendPosition pRetVal) {
        Automation.setDispatchProperty(this, "Position", new Parameter[]{pRetVal});
    }

    public VariantBool getShadow() {
        // Shadow is exchanged as a VariantBool in both directions, with variantBoolClass loaded on
        // the first read.
        return (VariantBool) Automation.getDispatchProperty(this, "Shadow", new Parameter[]{}, 
            null == variantBoolClass ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setShadow(VariantBool pRetVal) {
        Automation.setDispatchProperty(this, "Shadow", new Parameter[]{pRetVal});
    }

    public Variant clear() {
        // clear runs the object's method of that name with no arguments and returns its Variant
        // result, sharing variantClass with select, delete and getAutoScaleFont.
        return (Variant) Automation.invokeDispatch(this, "clear", new Parameter[]{}, 
            null == variantClass ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public DoubleFloat getHeight() {
        // Height, Left, Top and Width all read through doubleFloatClass, so the first of them to
        // run loads DoubleFloat for the rest.
        return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[]{}, 
            null == doubleFloatClass ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setHeight(DoubleFloat pRetVal) {
        Automation.setDispatchProperty(this, "Height", new Parameter[]{pRetVal});
    }

    public Interior getInterior() {
        return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[]{}, 
            null == interiorClass ? (interiorClass = loadClass("com.jniwrapper.win32.excel.impl.InteriorImpl")) : interiorClass);
    }

    public ChartFillFormat getFill() {
        // Fill has its own chartFillFormatClass cache and loads ChartFillFormatImpl on first use,
        // just as Interior above has interiorClass.
        return (ChartFillFormat) Automation.getDispatchProperty(this, "Fill", new Parameter[]{}, 
            null == chartFillFormatClass ? (chartFillFormatClass = loadClass("com.jniwrapper.win32.excel.impl.ChartFillFormatImpl")) : chartFillFormatClass);
    }

    public DoubleFloat getLeft() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[]{}, 
            null == doubleFloatClass ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setLeft(DoubleFloat pRetVal) {
        // Left, Top, Width and Height each have a setter that sends the DoubleFloat unchanged as
        // the one argument of the write, with no range check here.
        Automation.setDispatchProperty(this, "Left", new Parameter[]{pRetVal});
    }

    public DoubleFloat getTop() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[]{}, 
            null == doubleFloatClass ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setTop(DoubleFloat pRetVal) {
        Automation.setDispatchProperty(this, "Top", new Parameter[]{pRetVal});
    }

    public DoubleFloat getWidth() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[]{}, 
            null == doubleFloatClass ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setWidth(DoubleFloat pRetVal) {
        Automation.setDispatchProperty(this, "Width", new Parameter[]{pRetVal});
    }

    public Variant getAutoScaleFont() {
        return (Variant) Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[]{}, 
            null == variantClass ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setAutoScaleFont(Variant pRetVal) {
        Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[]{pRetVal});
    }

    public IID getIID()
    {
        // Returns the IID built at class load, not a fresh one per call.
        return interfaceId;
    }

    public Object clone()
    {
        // Creates a new wrapper by passing this instance to a constructor instead of using
        // Object.clone.
        return new LegendImpl(this);
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    public static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Converting to the unchecked NoClassDefFoundError lets loadClass be used inside the
            // getters' conditional expressions without try blocks. initCause keeps the original
            // exception and returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Result-type caches filled lazily by the accessors. They are public and static, so all
     * LegendImpl instances share them and any one of them stays null until its first use.
     */
    public static Class applicationClass;
    public static Class xlCreatorClass;
    public static Class dispatchClass;
    public static Class bStrClass;
    public static Class variantClass;
    public static Class borderClass;
    public static Class fontClass;
    public static Class xlLegendPositionClass;
    public static Class variantBoolClass;
    public static Class doubleFloatClass;
    public static Class interiorClass;
    public static Class chartFillFormatClass;
}
