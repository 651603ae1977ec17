/*
 * Exposes a COM chart point to Java by mapping each interface method to a fixed virtual-table
 * slot. Slots start at 7, just past the three IUnknown and four IDispatch methods, and rise by one
 * per method up to 52. Getters allocate an empty wrapper or value, pass a pointer to it as the
 * last parameter of invokeStandardVirtualMethod so the native method fills it, and then return it.
 * Setters pass their argument directly as the sole parameter. The class holds no instance fields
 * of its own, so all calls go through the interface held by the superclass and can be made in any
 * order.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.excel.DataLabel;
import com.jniwrapper.win32.excel.IPoint;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlChartPictureType;
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDataLabelsType;
import com.jniwrapper.win32.excel.XlMarkerStyle;
import com.jniwrapper.win32.excel._Application;

public class IPointImpl extends IDispatchImpl implements IPoint {
    //
    // This is IPoint implementation class.
    //

    public static final String INTERFACE_IDENTIFIER = "{0002086A-0001-0000-C000-000000000046}";

    /**
     * Built once from INTERFACE_IDENTIFIER when the class loads and shared by every instance;
     * getIID hands out this same object on each call.
     */
    private static final IID IPOINT_IID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs an unbound <code>IPointImpl</code>
     */
    public IPointImpl() {
        // do nothing
    }

    /**
     * Constructs a <code>IPointImpl</code> using the given
     * {@link com.jniwrapper.win32.com.impl.IUnknownImpl} object.
     *
     * @param iUnknownImpl an object to delegate method calls of this
     *                        <code>IPointImpl</code> to
     */
    public IPointImpl(IUnknownImpl iUnknownImpl) throws ComException {
        // Binds this wrapper to the interface already held by iUnknownImpl, so calls made through
        // this object reach the same COM object.
        super(iUnknownImpl);
    }

    /**
     * Constructs a <code>IPointImpl</code> wrapper of the given
     * {@link com.jniwrapper.win32.com.IUnknown} interface.
     *
     * @param iUnknown a <code>IUnknown</code> interface to wrap.
     */
    public IPointImpl(IUnknown iUnknown) throws ComException {
        // Wraps an existing IUnknown reference; any ComException from the superclass while binding
        // propagates out of this constructor.
        super(iUnknown);
    }

    /**
     * Constructs an unbound <code>IPointImpl</code> which can be used to create a COM object specified by the
     * given class identifier. A new object can be created in a specified execution context.
     *
     * @param coClassID     a class identifier of the COM object to create.
     * @param clsCtx        a context in which an executable code for the new COM object will run.
     */
    public IPointImpl(CLSID coClassID, ClsCtx clsCtx) throws ComException {
        // Unlike the no-argument constructor, this one asks the superclass to create a new COM
        // object of the given class in the given context.
        super(coClassID, clsCtx);
    }

    /**
     * Constructs a <code>IPointImpl</code> for the given COM object
     * obtained according to the specified class identifier, using the
     * given <code>iDispatchImpl</code> as an aggregated object.
     *
     * @param coClassID     a class identifier of the COM object to create
     * @param iDispatchImpl an <code>IUnknownImpl</code> to delegate aggregated methods of
     *                         the COM object to
     * @param clsCtx        a context in which an executable code for the new COM object will run.
     */
    public IPointImpl(CLSID coClassID, IUnknownImpl iDispatchImpl, ClsCtx clsCtx) throws ComException {
        // Same as the two-argument form, but hands the superclass an IUnknownImpl to use as the
        // aggregated object during creation.
        super(coClassID, iDispatchImpl, clsCtx);
    }

    /**
     * Slot 7 is the first method after the inherited IDispatch slots. The new _ApplicationImpl
     * stays unbound until the native call writes an interface pointer into it through the out-only
     * pointer. If the call fails, ComException is thrown before anything is returned.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl application = new _ApplicationImpl();
        // Each slot number must match the method's position in the native interface; changing a
        // number or the order of parameters makes the call reach a different native method.
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]{(application == null) ? PTR_NULL : new Pointer.OutOnly(application),});
        return application;
    }

    /**
     * The XlCreator value is filled in place by slot 8 and returned as a new object on every call.
     */
    public XlCreator getCreator() throws ComException {
        XlCreator xlcreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{(xlcreator == null) ? PTR_NULL : new Pointer.OutOnly(xlcreator),});
        return xlcreator;
    }

    /**
     * The parent is wrapped as a bare IDispatchImpl, so the returned object offers only IDispatch
     * methods without a further conversion by the caller.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl idispatchImpl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]{(idispatchImpl == null) ? PTR_NULL : new Pointer.OutOnly(idispatchImpl),});
        return idispatchImpl;
    }

    /**
     * Slot 10 takes the four options in declaration order, followed by the result pointer. For
     * example, a call with a type and three Variants sends five parameters, the fifth being the
     * pointer to the new result Variant.
     */
    public Variant _ApplyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText,
                                    Variant hasLeaderLines) throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{type, legendKey, autoText, hasLeaderLines,
                        (variant == null) ? PTR_NULL : new Pointer(variant),});
        return variant;
    }

    /**
     * The new BorderImpl is bound by slot 11 and returned; each call yields a separate wrapper
     * object.
     */
    public Border getBorder() throws ComException {
        BorderImpl border = new BorderImpl();
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[]{(border == null) ? PTR_NULL : new Pointer.OutOnly(border),});
        return border;
    }

    /**
     * Slot 12 takes no inputs, only the pointer for the Variant result, which is returned to the
     * caller unchanged.
     */
    public Variant clearFormats() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[]{(variant == null) ? PTR_NULL : new Pointer(variant),});
        return variant;
    }

    /**
     * Same shape as clearFormats at slot 13: no inputs, and a single result Variant passed through
     * a plain Pointer.
     */
    public Variant copy() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[]{(variant == null) ? PTR_NULL : new Pointer(variant),});
        return variant;
    }

    /**
     * Slot 14 binds a new DataLabelImpl through an out-only pointer, in the same way getBorder
     * binds its wrapper.
     */
    public DataLabel getDataLabel() throws ComException {
        DataLabelImpl dataLabelImpl = new DataLabelImpl();
        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[]{(dataLabelImpl == null) ? PTR_NULL : new Pointer.OutOnly(dataLabelImpl),});
        return dataLabelImpl;
    }

    /**
     * Slot 15 takes only the result pointer; the returned Variant is whatever the native method
     * wrote into it.
     */
    public Variant delete() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[]{(variant == null) ? PTR_NULL : new Pointer(variant),});
        return variant;
    }

    /**
     * Getter and setter for one property sit in adjacent slots with the getter first, here 16 to
     * read and 17 to write. Each read returns a fresh Int32, so a value kept from an earlier call
     * does not reflect later writes.
     */
    public Int32 getExplosion() throws ComException {
        Int32 explosion = new Int32();
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[]{(explosion == null) ? PTR_NULL : new Pointer.OutOnly(explosion),});
        return explosion;
    }

    /**
     * The Int32 is passed directly as the only parameter rather than through a pointer, and
     * nothing is returned.
     */
    public void setExplosion(Int32 explosion) throws ComException {
        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[]{explosion,});
    }

    /**
     * Boolean properties use VariantBool in both directions; this pair occupies slots 18 and 19.
     */
    public VariantBool getHasDataLabel() throws ComException {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(18, (byte) 2,
                new Parameter[]{(variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool),});
        return variantBool;
    }

    public void setHasDataLabel(VariantBool variantBool) throws ComException {
        invokeStandardVirtualMethod(19, (byte) 2,
                new Parameter[]{variantBool,});
    }

    /**
     * Slot 20 fills a new InteriorImpl wrapper through an out-only pointer and returns it.
     */
    public Interior getInterior() throws ComException {
        InteriorImpl interiorImpl = new InteriorImpl();
        invokeStandardVirtualMethod(20, (byte) 2,
                new Parameter[]{(interiorImpl == null) ? PTR_NULL : new Pointer.OutOnly(interiorImpl),});
        return interiorImpl;
    }

    /**
     * Read at slot 21 and written at slot 22 by the setter below, following the same
     * getter-then-setter order.
     */
    public VariantBool getInvertIfNegative() throws ComException {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(21, (byte) 2,
                new Parameter[]{(variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool),});
        return variantBool;
    }

    public void setInvertIfNegative(VariantBool variantBool) throws ComException {
        invokeStandardVirtualMethod(22, (byte) 2,
                new Parameter[]{variantBool,});
    }

    /**
     * The numeric background color and its XlColorIndex form are separate slot pairs, 23/24 and
     * 25/26; the foreground repeats the pattern at 27/28 and 29/30.
     */
    public Int32 getMarkerBackgroundColor() throws ComException {
        Int32 backgroundColor = new Int32();
        invokeStandardVirtualMethod(23, (byte) 2,
                new Parameter[]{(backgroundColor == null) ? PTR_NULL : new Pointer.OutOnly(backgroundColor),});
        return backgroundColor;
    }

    public void setMarkerBackgroundColor(Int32 backgroundColor) throws ComException {
        invokeStandardVirtualMethod(24, (byte) 2,
                new Parameter[]{backgroundColor,});
    }

    /**
     * Returns a new XlColorIndex filled by slot 25, separate from the Int32 read at slot 23.
     */
    public XlColorIndex getMarkerBackgroundColorIndex() throws ComException {
        XlColorIndex colorIndex = new XlColorIndex();
        invokeStandardVirtualMethod(25, (byte) 2,
                new Parameter[]{(colorIndex == null) ? PTR_NULL : new Pointer.OutOnly(colorIndex),});
        return colorIndex;
    }

    public void setMarkerBackgroundColorIndex(XlColorIndex colorIndex) throws ComException {
        invokeStandardVirtualMethod(26, (byte) 2,
                new Parameter[]{colorIndex,});
    }

    /**
     * Foreground counterpart of getMarkerBackgroundColor, read at slot 27 into a fresh Int32.
     */
    public Int32 getMarkerForegroundColor() throws ComException {
        Int32 foregroundColor = new Int32();
        invokeStandardVirtualMethod(27, (byte) 2,
                new Parameter[]{(foregroundColor == null) ? PTR_NULL : new Pointer.OutOnly(foregroundColor),});
        return foregroundColor;
    }

    public void setMarkerForegroundColor(Int32 foregroundColor) throws ComException {
        invokeStandardVirtualMethod(28, (byte) 2,
                new Parameter[]{foregroundColor,});
    }

    public XlColorIndex getMarkerForegroundColorIndex() throws ComException {
        XlColorIndex colorIndex = new XlColorIndex();
        invokeStandardVirtualMethod(29, (byte) 2,
                new Parameter[]{(colorIndex == null) ? PTR_NULL : new Pointer.OutOnly(colorIndex),});
        return colorIndex;
    }

    public void setMarkerForegroundColorIndex(XlColorIndex colorIndex) throws ComException {
        invokeStandardVirtualMethod(30, (byte) 2,
                new Parameter[]{colorIndex,});
    }

    /**
     * Marker size is read at slot 31 into a new Int32 and written at slot 32.
     */
    public Int32 getMarkerSize() throws ComException {
        Int32 size = new Int32();
        invokeStandardVirtualMethod(31, (byte) 2,
                new Parameter[]{(size == null) ? PTR_NULL : new Pointer.OutOnly(size),});
        return size;
    }

    public void setMarkerSize(Int32 size) throws ComException {
        invokeStandardVirtualMethod(32, (byte) 2,
                new Parameter[]{size,});
    }

    /**
     * Slot 33 fills a new XlMarkerStyle; the setter at 34 passes the caller's value directly.
     */
    public XlMarkerStyle getMarkerStyle() throws ComException {
        XlMarkerStyle style = new XlMarkerStyle();
        invokeStandardVirtualMethod(33, (byte) 2,
                new Parameter[]{(style == null) ? PTR_NULL : new Pointer.OutOnly(style),});
        return style;
    }

    public void setMarkerStyle(XlMarkerStyle style) throws ComException {
        invokeStandardVirtualMethod(34, (byte) 2,
                new Parameter[]{style,});
    }

    /**
     * Slot 35 takes no inputs besides the result pointer, like copy and select.
     */
    public Variant paste() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(35, (byte) 2,
                new Parameter[]{(variant == null) ? PTR_NULL : new Pointer(variant),});
        return variant;
    }

    /**
     * Picture type and picture unit form two more getter/setter pairs at slots 36/37 and 38/39.
     */
    public XlChartPictureType getPictureType() throws ComException {
        XlChartPictureType pictureType = new XlChartPictureType();
        invokeStandardVirtualMethod(36, (byte) 2,
                new Parameter[]{(pictureType == null) ? PTR_NULL : new Pointer.OutOnly(pictureType),});
        return pictureType;
    }

    public void setPictureType(XlChartPictureType pictureType) throws ComException {
        invokeStandardVirtualMethod(37, (byte) 2,
                new Parameter[]{pictureType,});
    }

    public Int32 getPictureUnit() throws ComException {
        Int32 pictureUnit = new Int32();
        invokeStandardVirtualMethod(38, (byte) 2,
                new Parameter[]{(pictureUnit == null) ? PTR_NULL : new Pointer.OutOnly(pictureUnit),});
        return pictureUnit;
    }

    public void setPictureUnit(Int32 pictureUnit) throws ComException {
        invokeStandardVirtualMethod(39, (byte) 2,
                new Parameter[]{pictureUnit,});
    }

    /**
     * Slot 40 sits between the picture-unit pair and the picture-application flags, so it breaks
     * the run of getter/setter pairs.
     */
    public Variant select() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(40, (byte) 2,
                new Parameter[]{(variant == null) ? PTR_NULL : new Pointer(variant),});
        return variant;
    }

    /**
     * The three picture-application flags take consecutive pairs: sides 41/42, front 43/44, end
     * 45/46.
     */
    public VariantBool getApplyPictToSides() throws ComException {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(41, (byte) 2,
                new Parameter[]{(variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool),});
        return variantBool;
    }

    public void setApplyPictToSides(VariantBool variantBool) throws ComException {
        invokeStandardVirtualMethod(42, (byte) 2,
                new Parameter[]{variantBool,});
    }

    public VariantBool getApplyPictToFront() throws ComException {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(43, (byte) 2,
                new Parameter[]{(variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool),});
        return variantBool;
    }

    public void setApplyPictToFront(VariantBool variantBool) throws ComException {
        invokeStandardVirtualMethod(44, (byte) 2,
                new Parameter[]{variantBool,});
    }

    public VariantBool getApplyPictToEnd() throws ComException {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(45, (byte) 2,
                new Parameter[]{(variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool),});
        return variantBool;
    }

    public void setApplyPictToEnd(VariantBool variantBool) throws ComException {
        invokeStandardVirtualMethod(46, (byte) 2,
                new Parameter[]{variantBool,});
    }

    /**
     * Shadow and secondary-plot flags continue the pairs at 47/48 and 49/50.
     */
    public VariantBool getShadow() throws ComException {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(47, (byte) 2,
                new Parameter[]{(variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool),});
        return variantBool;
    }

    public void setShadow(VariantBool variantBool) throws ComException {
        invokeStandardVirtualMethod(48, (byte) 2,
                new Parameter[]{variantBool,});
    }

    public VariantBool getSecondaryPlot() throws ComException {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(49, (byte) 2,
                new Parameter[]{(variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool),});
        return variantBool;
    }

    public void setSecondaryPlot(VariantBool variantBool) throws ComException {
        invokeStandardVirtualMethod(50, (byte) 2,
                new Parameter[]{variantBool,});
    }

    /**
     * Slot 51 binds a new ChartFillFormatImpl through an out-only pointer and returns it.
     */
    public ChartFillFormat getFill() throws ComException {
        ChartFillFormatImpl chartfillformatImpl = new ChartFillFormatImpl();
        invokeStandardVirtualMethod(51, (byte) 2,
                new Parameter[]{(chartfillformatImpl == null) ? PTR_NULL : new Pointer.OutOnly(chartfillformatImpl),});
        return chartfillformatImpl;
    }

    /**
     * The extended form at slot 52 sends all ten options in declaration order, then the result
     * pointer, for eleven parameters in total. The first four match _ApplyDataLabels at slot 10.
     */
    public Variant applyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText,
                                   Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName,
                                   Variant showValue, Variant showPercentage, Variant showBubbleSize,
                                   Variant separator) throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(52, (byte) 2,
                new Parameter[]{type, legendKey, autoText, hasLeaderLines, showSeriesName, showCategoryName, showValue,
                        showPercentage, showBubbleSize, separator, (variant == null) ? PTR_NULL : new Pointer(variant),});
        return variant;
    }

    /**
     * Returns the shared static identifier, so every instance reports the same IID object.
     */
    public IID getIID() {
        return IPOINT_IID;
    }

    /**
     * Builds a second wrapper from this one. clone declares no checked exceptions, yet every
     * constructor it could call declares ComException, so ComException must be unchecked and a
     * failure here reaches the caller without a throws clause.
     */
    public Object clone() {
        return new IPointImpl(this);
    }
}
