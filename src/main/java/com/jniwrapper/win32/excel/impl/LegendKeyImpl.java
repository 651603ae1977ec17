/*
 * Wraps the COM automation object for a chart legend key, exposing its border, interior, fill,
 * marker colours, size and style, picture settings, smoothing and shadow. Each accessor forwards
 * by name to the Automation helper with this wrapper as target. Getters use getDispatchProperty,
 * setters use setDispatchProperty with the value as the single parameter, and clearFormats, delete
 * and select use invokeDispatch. Getter result types come from static Class fields that loadClass
 * fills on first use, and several getters share a field. Marker colours are reachable both as
 * Int32 properties and as separate XlColorIndex properties, while Left, Top, Width and Height are
 * only read.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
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
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.LegendKey;
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlMarkerStyle;
import com.jniwrapper.win32.excel._Application;

public class LegendKeyImpl extends IDispatchImpl implements LegendKey {

    // ---------------------- Constants -----------------------

    /**
     * IID of ms excel object {000208BC-0000-0000-C000-000000000046}
     */
    public static final String INTERFACE_IDENTIFIER = "{000208BC-0000-0000-C000-000000000046}";
    /**
     * Parsed once from the identifier string when the class loads, so getIID does no work per
     * call.
     */
    private static final IID interfaceId = IID.create(LegendKeyImpl.INTERFACE_IDENTIFIER);

    // ------------------ Generated Methods -------------------    

    public LegendKeyImpl() {
    }

    /**
     * Passes the wrapped IUnknownImpl to the IDispatchImpl superclass. A ComException from there
     * propagates unchanged.
     */
    public LegendKeyImpl(IUnknownImpl delegate) throws ComException {
        super(delegate);
    }

    public LegendKeyImpl(IUnknown clientIDispatch) throws ComException {
        super(clientIDispatch);
    }

    /**
     * Forwards the class id and context to the superclass constructor, and this class adds no
     * setup of its own.
     */
    public LegendKeyImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public LegendKeyImpl(CLSID clsid, IUnknownImpl delegate, ClsCtx clsCtx) throws ComException {
        super(clsid, delegate, clsCtx);
    }

    public _Application getApplication() {
        // applicationClass is null until the first call, which loads _ApplicationImpl and stores
        // it. Every later call, on any instance, reuses it.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{},
                null == applicationClass ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public XlCreator getCreator() {
        // Creator is typed as XlCreator from the interface package rather than an Impl class,
        // cached in xlCreatorClass.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
                null == xlCreatorClass ? (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
                null == dispatchClass ? (dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    }

    // --------------------- Interface LegendKey  ---------------------

    public Border getBorder() {
        // Border is returned as a BorderImpl wrapper, loaded once into borderClass.
        return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[]{},
                null == borderClass ? (borderClass = loadClass("com.jniwrapper.win32.excel.impl.BorderImpl")) : borderClass);
    }

    public Variant clearFormats() {
        // clearFormats and delete are method calls rather than property reads. invokeDispatch runs
        // each by name with no arguments and returns its Variant result.
        return (Variant) Automation.invokeDispatch(this, "clearFormats", new Parameter[]{},
                null == variantClass ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Variant delete() {
        return (Variant) Automation.invokeDispatch(this, "delete", new Parameter[]{},
                null == variantClass ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Interior getInterior() {
        return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[]{},
                null == interiorClass ? (interiorClass = loadClass("com.jniwrapper.win32.excel.impl.InteriorImpl")) : interiorClass);
    }

    public ChartFillFormat getFill() {
        // Fill uses chartFillFormatClass and Interior uses interiorClass, so each loads its own
        // Impl class on first use.
        return (ChartFillFormat) Automation.getDispatchProperty(this, "Fill", new Parameter[]{},
                null == chartFillFormatClass ? (chartFillFormatClass = loadClass("com.jniwrapper.win32.excel.impl.ChartFillFormatImpl")) : chartFillFormatClass);
    }

    public VariantBool getInvertIfNegative() {
        // InvertIfNegative, Smooth and Shadow are exchanged as VariantBool values and share
        // variantBoolClass, so the first of their getters to run loads it for the others.
        return (VariantBool) Automation.getDispatchProperty(this, "InvertIfNegative", new Parameter[]{},
                null == variantBoolClass ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setInvertIfNegative(VariantBool pRetVal) {
        Automation.setDispatchProperty(this, "InvertIfNegative", new Parameter[]{pRetVal});
    }

    public Int32 getMarkerBackgroundColor() {
        // MarkerBackgroundColor is read as an Int32. The separate MarkerBackgroundColorIndex
        // property is read as XlColorIndex, and each has its own getter and setter.
        return (Int32) Automation.getDispatchProperty(this, "MarkerBackgroundColor", new Parameter[]{},
                null == int32Class ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public void setMarkerBackgroundColor(Int32 pRetVal) {
        Automation.setDispatchProperty(this, "MarkerBackgroundColor", new Parameter[]{pRetVal});
    }

    public XlColorIndex getMarkerBackgroundColorIndex() {
        // xlColorIndexClass is shared by both colour-index getters, so whichever runs first loads
        // XlColorIndex for the other.
        return (XlColorIndex) Automation.getDispatchProperty(this, "MarkerBackgroundColorIndex", new Parameter[]{},
                null == xlColorIndexClass ? (xlColorIndexClass = loadClass("com.jniwrapper.win32.excel.XlColorIndex")) : xlColorIndexClass);
    }

    public void setMarkerBackgroundColorIndex(XlColorIndex pRetVal) {
        // The XlColorIndex value is sent unchanged as the sole parameter of the write.
        Automation.setDispatchProperty(this, "MarkerBackgroundColorIndex", new Parameter[]{pRetVal});
    }

    public Int32 getMarkerForegroundColor() {
        return (Int32) Automation.getDispatchProperty(this, "MarkerForegroundColor", new Parameter[]{},
                null == int32Class ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public void setMarkerForegroundColor(Int32 pRetVal) {
        Automation.setDispatchProperty(this, "MarkerForegroundColor", new Parameter[]{pRetVal});
    }

    public XlColorIndex getMarkerForegroundColorIndex() {
        return (XlColorIndex) Automation.getDispatchProperty(this, "MarkerForegroundColorIndex", new Parameter[]{},
                null == xlColorIndexClass ? (xlColorIndexClass = loadClass("com.jniwrapper.win32.excel.XlColorIndex")) : xlColorIndexClass);
    }

    public void setMarkerForegroundColorIndex(XlColorIndex pRetVal) {
        Automation.setDispatchProperty(this, "MarkerForegroundColorIndex", new Parameter[]{pRetVal});
    }

    public Int32 getMarkerSize() {
        // MarkerSize, PictureType and PictureUnit, like the two Int32 colour properties, share
        // int32Class. Their setters send the Int32 unchanged, and no range check is made here.
        return (Int32) Automation.getDispatchProperty(this, "MarkerSize", new Parameter[]{},
                null == int32Class ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public void setMarkerSize(Int32 pRetVal) {
        Automation.setDispatchProperty(this, "MarkerSize", new Parameter[]{pRetVal});
    }

    public XlMarkerStyle getMarkerStyle() {
        // MarkerStyle has its own cache, xlMarkerStyleClass, loaded from the interface package on
        // first read.
        return (XlMarkerStyle) Automation.getDispatchProperty(this, "MarkerStyle", new Parameter[]{},
                null == xlMarkerStyleClass ? (xlMarkerStyleClass = loadClass("com.jniwrapper.win32.excel.XlMarkerStyle")) : xlMarkerStyleClass);
    }

    public void setMarkerStyle(XlMarkerStyle pRetVal) {
        Automation.setDispatchProperty(this, "MarkerStyle", new Parameter[]{pRetVal});
    }

    public Int32 getPictureType() {
        // PictureType and PictureUnit follow the same pattern: the getter reads an Int32 and the
        // setter writes one as the single parameter.
        return (Int32) Automation.getDispatchProperty(this, "PictureType", new Parameter[]{},
                null == int32Class ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public void setPictureType(Int32 pRetVal) {
        Automation.setDispatchProperty(this, "PictureType", new Parameter[]{pRetVal});
    }

    public Int32 getPictureUnit() {
        return (Int32) Automation.getDispatchProperty(this, "PictureUnit", new Parameter[]{},
                null == int32Class ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public void setPictureUnit(Int32 pRetVal) {
        Automation.setDispatchProperty(this, "PictureUnit", new Parameter[]{pRetVal});
    }

    public Variant select() {
        // select takes no arguments and shares variantClass with clearFormats and delete.
        return (Variant) Automation.invokeDispatch(this, "select", new Parameter[]{},
                null == variantClass ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public VariantBool getSmooth() {
        return (VariantBool) Automation.getDispatchProperty(this, "Smooth", new Parameter[]{},
                null == variantBoolClass ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setSmooth(VariantBool pRetVal) {
        Automation.setDispatchProperty(this, "Smooth", new Parameter[]{pRetVal});
    }

    public DoubleFloat getLeft() {
        // Left, Top, Width and Height all read through doubleFloatClass. This type offers no
        // setters for them, so placement can only be read here.
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[]{},
                null == doubleFloatClass ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public DoubleFloat getTop() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[]{},
                null == doubleFloatClass ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public DoubleFloat getWidth() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[]{},
                null == doubleFloatClass ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public DoubleFloat getHeight() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[]{},
                null == doubleFloatClass ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public VariantBool getShadow() {
        // Shadow is both readable and writable here, exchanged as a VariantBool through the shared
        // variantBoolClass cache.
        return (VariantBool) Automation.getDispatchProperty(this, "Shadow", new Parameter[]{},
                null == variantBoolClass ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setShadow(VariantBool pRetVal) {
        Automation.setDispatchProperty(this, "Shadow", new Parameter[]{pRetVal});
    }

    /**
     * @see com.jniwrapper.win32.automation.IDispatch#getIID()
     */
    public IID getIID() {
        // Returns the IID built at class load, the same instance on every call.
        return interfaceId;
    }

    public Object clone() {
        // Builds a new wrapper by passing this instance to a constructor instead of calling
        // Object.clone.
        return new LegendKeyImpl(this);
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    public static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The unchecked NoClassDefFoundError lets loadClass appear inside the getters'
            // conditional expressions with no try block. initCause keeps the
            // ClassNotFoundException and returns Throwable, which is why the cast is needed.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Lazily filled result-type caches, each null until the first accessor that needs it runs.
     * Being public and static, they are shared across all LegendKeyImpl instances.
     */
    public static Class applicationClass;
    public static Class xlCreatorClass;
    public static Class dispatchClass;
    public static Class borderClass;
    public static Class variantClass;
    public static Class interiorClass;
    public static Class chartFillFormatClass;
    public static Class variantBoolClass;
    public static Class int32Class;
    public static Class xlColorIndexClass;
    public static Class xlMarkerStyleClass;
    public static Class doubleFloatClass;
}
