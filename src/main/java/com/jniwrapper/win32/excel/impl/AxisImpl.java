/*
 * Wraps a COM automation object for a chart axis and turns each Java getter, setter and action
 * into a late-bound IDispatch call by name through the Automation helper. Getters pass an empty
 * argument array plus the Java class that should hold the returned value, setters pass a
 * one-element array holding the new value, and delete and select go through invokeDispatch as
 * method calls instead of property reads. Each result class is found by name the first time a
 * getter needs it and is then kept in a public static field, so every instance shares it. getIID
 * reports a fixed interface identifier parsed once when the class loads, and clone builds a new
 * wrapper from the current one.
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
import com.jniwrapper.win32.excel.Axis;
import com.jniwrapper.win32.excel.AxisTitle;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.DisplayUnitLabel;
import com.jniwrapper.win32.excel.Gridlines;
import com.jniwrapper.win32.excel.TickLabels;
import com.jniwrapper.win32.excel.XlAxisCrosses;
import com.jniwrapper.win32.excel.XlAxisGroup;
import com.jniwrapper.win32.excel.XlAxisType;
import com.jniwrapper.win32.excel.XlCategoryType;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDisplayUnit;
import com.jniwrapper.win32.excel.XlScaleType;
import com.jniwrapper.win32.excel.XlTickLabelPosition;
import com.jniwrapper.win32.excel.XlTickMark;
import com.jniwrapper.win32.excel.XlTimeUnit;
import com.jniwrapper.win32.excel._Application;

/**
 * @see Axis
 */
public class AxisImpl extends IDispatchImpl implements Axis {
    /**
     * Creates a wrapper not yet bound to any COM object, which relies on whatever binding
     * IDispatchImpl offers before any property call is made.
     */
    public AxisImpl() {
    }

    /**
     * Wraps an existing IUnknownImpl by handing it to the IDispatchImpl constructor; clone also
     * builds its copy through a wrapping constructor like this one.
     */
    public AxisImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    /**
     * Same as the constructor above, but accepts any IUnknown reference instead of the
     * implementation class.
     */
    public AxisImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Passes the class ID and class context to IDispatchImpl so the superclass sets up the
     * underlying COM object, and may throw ComException if that fails.
     */
    public AxisImpl(CLSID classID, ClsCtx classContext) throws ComException {
        super(classID, classContext);
    }

    /**
     * Variant of the class-ID constructor that also forwards an outer unknown, for the case where
     * this object is to be aggregated into another COM object.
     */
    public AxisImpl(CLSID classID, IUnknownImpl outerUnknown, ClsCtx classContext) throws ComException {
        super(classID, outerUnknown, classContext);
    }

    public _Application getApplication() {
        // Shows the lookup pattern repeated in every getter: if applicationImplClass is null,
        // loadClassByName resolves the named class and the assignment both stores and yields it;
        // on later calls the cached value is used directly. For example, the first call here loads
        // _ApplicationImpl, and a second call does no lookup at all. Automation then builds an
        // instance of that class from the returned value, and the cast narrows it to the interface
        // type.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationImplClass == null ? (applicationImplClass = loadClassByName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass);
    }

    public XlCreator getCreator() {
        // Unlike the object-valued getters, the result class here is the XlCreator type itself
        // rather than an impl class, so the property value is carried by that type directly.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], xlCreatorClass == null ? (xlCreatorClass = loadClassByName("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    public IDispatch getParent() {
        // The result is built as a plain IDispatchImpl, so the static return type is the general
        // IDispatch interface rather than a chart-specific one.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], iDispatchImplClass == null ? (iDispatchImplClass = loadClassByName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    public VariantBool getAxisBetweenCategories() {
        // variantBoolClass is shared by every boolean-style getter in this class, so whichever of
        // them runs first performs the single lookup.
        return (VariantBool) Automation.getDispatchProperty(this, "AxisBetweenCategories", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClassByName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setAxisBetweenCategories(VariantBool arg) {
        // Setters wrap their one argument in a one-element Parameter array and return nothing; the
        // value is passed to Automation without any check in this method, including when it is
        // null.
        Automation.setDispatchProperty(this, "AxisBetweenCategories", new Parameter[]{arg});
    }

    public XlAxisGroup getAxisGroup() {
        return (XlAxisGroup) Automation.getDispatchProperty(this, "AxisGroup", new Parameter[0], xlAxisGroupClass == null ? (xlAxisGroupClass = loadClassByName("com.jniwrapper.win32.excel.XlAxisGroup")) : xlAxisGroupClass);
    }

    public AxisTitle getAxisTitle() {
        // Returns a child object wrapped in AxisTitleImpl; it is a separate COM wrapper, not a
        // field held by this instance.
        return (AxisTitle) Automation.getDispatchProperty(this, "AxisTitle", new Parameter[0], axisTitleImplClass == null ? (axisTitleImplClass = loadClassByName("com.jniwrapper.win32.excel.impl.AxisTitleImpl")) : axisTitleImplClass);
    }

    public Border getBorder() {
        return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[0], borderImplClass == null ? (borderImplClass = loadClassByName("com.jniwrapper.win32.excel.impl.BorderImpl")) : borderImplClass);
    }

    public Variant getCategoryNames() {
        // variantClass is shared with delete and select, which also return a Variant, so the cache
        // is filled by whichever of the three runs first.
        return (Variant) Automation.getDispatchProperty(this, "CategoryNames", new Parameter[0], variantClass == null ? (variantClass = loadClassByName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setCategoryNames(Variant arg) {
        Automation.setDispatchProperty(this, "CategoryNames", new Parameter[]{arg});
    }

    public XlAxisCrosses getCrosses() {
        // Crosses returns an XlAxisCrosses value, while the numeric crossing point is read and
        // written separately through CrossesAt below.
        return (XlAxisCrosses) Automation.getDispatchProperty(this, "Crosses", new Parameter[0], xlAxisCrossesClass == null ? (xlAxisCrossesClass = loadClassByName("com.jniwrapper.win32.excel.XlAxisCrosses")) : xlAxisCrossesClass);
    }

    public void setCrosses(XlAxisCrosses arg) {
        Automation.setDispatchProperty(this, "Crosses", new Parameter[]{arg});
    }

    public DoubleFloat getCrossesAt() {
        // doubleFloatClass is the cache used by every floating-point property in this class,
        // including the scale bounds, units and the read-only geometry getters.
        return (DoubleFloat) Automation.getDispatchProperty(this, "CrossesAt", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClassByName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setCrossesAt(DoubleFloat arg) {
        Automation.setDispatchProperty(this, "CrossesAt", new Parameter[]{arg});
    }

    public Variant delete() {
        // Uses invokeDispatch rather than getDispatchProperty, so the name "delete" is invoked as
        // a method with no arguments, and whatever the call returns is wrapped as a Variant.
        return (Variant) Automation.invokeDispatch(this, "delete", new Parameter[0], variantClass == null ? (variantClass = loadClassByName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public VariantBool getHasMajorGridlines() {
        return (VariantBool) Automation.getDispatchProperty(this, "HasMajorGridlines", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClassByName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setHasMajorGridlines(VariantBool arg) {
        Automation.setDispatchProperty(this, "HasMajorGridlines", new Parameter[]{arg});
    }

    public VariantBool getHasMinorGridlines() {
        return (VariantBool) Automation.getDispatchProperty(this, "HasMinorGridlines", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClassByName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setHasMinorGridlines(VariantBool arg) {
        Automation.setDispatchProperty(this, "HasMinorGridlines", new Parameter[]{arg});
    }

    public VariantBool getHasTitle() {
        return (VariantBool) Automation.getDispatchProperty(this, "HasTitle", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClassByName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setHasTitle(VariantBool arg) {
        Automation.setDispatchProperty(this, "HasTitle", new Parameter[]{arg});
    }

    public Gridlines getMajorGridlines() {
        // MajorGridlines and MinorGridlines share gridlinesImplClass, so both results are wrapped
        // in the same GridlinesImpl class.
        return (Gridlines) Automation.getDispatchProperty(this, "MajorGridlines", new Parameter[0], gridlinesImplClass == null ? (gridlinesImplClass = loadClassByName("com.jniwrapper.win32.excel.impl.GridlinesImpl")) : gridlinesImplClass);
    }

    public XlTickMark getMajorTickMark() {
        // xlTickMarkClass is shared by the major and minor tick-mark getters.
        return (XlTickMark) Automation.getDispatchProperty(this, "MajorTickMark", new Parameter[0], xlTickMarkClass == null ? (xlTickMarkClass = loadClassByName("com.jniwrapper.win32.excel.XlTickMark")) : xlTickMarkClass);
    }

    public void setMajorTickMark(XlTickMark arg) {
        Automation.setDispatchProperty(this, "MajorTickMark", new Parameter[]{arg});
    }

    public DoubleFloat getMajorUnit() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "MajorUnit", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClassByName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setMajorUnit(DoubleFloat arg) {
        Automation.setDispatchProperty(this, "MajorUnit", new Parameter[]{arg});
    }

    public VariantBool getMajorUnitIsAuto() {
        // Each numeric scale property below has a matching IsAuto flag, and this class sends the
        // two properties independently, with no link between them on the Java side.
        return (VariantBool) Automation.getDispatchProperty(this, "MajorUnitIsAuto", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClassByName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setMajorUnitIsAuto(VariantBool arg) {
        Automation.setDispatchProperty(this, "MajorUnitIsAuto", new Parameter[]{arg});
    }

    public DoubleFloat getMaximumScale() {
        // MaximumScale and MinimumScale are plain independent properties here; this class keeps no
        // rule that the minimum stays below the maximum.
        return (DoubleFloat) Automation.getDispatchProperty(this, "MaximumScale", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClassByName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setMaximumScale(DoubleFloat arg) {
        Automation.setDispatchProperty(this, "MaximumScale", new Parameter[]{arg});
    }

    public VariantBool getMaximumScaleIsAuto() {
        return (VariantBool) Automation.getDispatchProperty(this, "MaximumScaleIsAuto", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClassByName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setMaximumScaleIsAuto(VariantBool arg) {
        Automation.setDispatchProperty(this, "MaximumScaleIsAuto", new Parameter[]{arg});
    }

    public DoubleFloat getMinimumScale() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "MinimumScale", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClassByName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setMinimumScale(DoubleFloat arg) {
        Automation.setDispatchProperty(this, "MinimumScale", new Parameter[]{arg});
    }

    public VariantBool getMinimumScaleIsAuto() {
        return (VariantBool) Automation.getDispatchProperty(this, "MinimumScaleIsAuto", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClassByName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setMinimumScaleIsAuto(VariantBool arg) {
        Automation.setDispatchProperty(this, "MinimumScaleIsAuto", new Parameter[]{arg});
    }

    public Gridlines getMinorGridlines() {
        // Reuses the class loaded by getMajorGridlines if that ran first, since both read the same
        // static field.
        return (Gridlines) Automation.getDispatchProperty(this, "MinorGridlines", new Parameter[0], gridlinesImplClass == null ? (gridlinesImplClass = loadClassByName("com.jniwrapper.win32.excel.impl.GridlinesImpl")) : gridlinesImplClass);
    }

    public XlTickMark getMinorTickMark() {
        return (XlTickMark) Automation.getDispatchProperty(this, "MinorTickMark", new Parameter[0], xlTickMarkClass == null ? (xlTickMarkClass = loadClassByName("com.jniwrapper.win32.excel.XlTickMark")) : xlTickMarkClass);
    }

    public void setMinorTickMark(XlTickMark arg) {
        Automation.setDispatchProperty(this, "MinorTickMark", new Parameter[]{arg});
    }

    public DoubleFloat getMinorUnit() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "MinorUnit", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClassByName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setMinorUnit(DoubleFloat arg) {
        Automation.setDispatchProperty(this, "MinorUnit", new Parameter[]{arg});
    }

    public VariantBool getMinorUnitIsAuto() {
        return (VariantBool) Automation.getDispatchProperty(this, "MinorUnitIsAuto", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClassByName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setMinorUnitIsAuto(VariantBool arg) {
        Automation.setDispatchProperty(this, "MinorUnitIsAuto", new Parameter[]{arg});
    }

    public VariantBool getReversePlotOrder() {
        return (VariantBool) Automation.getDispatchProperty(this, "ReversePlotOrder", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClassByName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setReversePlotOrder(VariantBool arg) {
        Automation.setDispatchProperty(this, "ReversePlotOrder", new Parameter[]{arg});
    }

    public XlScaleType getScaleType() {
        return (XlScaleType) Automation.getDispatchProperty(this, "ScaleType", new Parameter[0], xlScaleTypeClass == null ? (xlScaleTypeClass = loadClassByName("com.jniwrapper.win32.excel.XlScaleType")) : xlScaleTypeClass);
    }

    public void setScaleType(XlScaleType arg) {
        Automation.setDispatchProperty(this, "ScaleType", new Parameter[]{arg});
    }

    public Variant select() {
        // Like delete, this is a method invocation rather than a property read and takes no
        // parameters.
        return (Variant) Automation.invokeDispatch(this, "select", new Parameter[0], variantClass == null ? (variantClass = loadClassByName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public XlTickLabelPosition getTickLabelPosition() {
        return (XlTickLabelPosition) Automation.getDispatchProperty(this, "TickLabelPosition", new Parameter[0], xlTickLabelPositionClass == null ? (xlTickLabelPositionClass = loadClassByName("com.jniwrapper.win32.excel.XlTickLabelPosition")) : xlTickLabelPositionClass);
    }

    public void setTickLabelPosition(XlTickLabelPosition arg) {
        Automation.setDispatchProperty(this, "TickLabelPosition", new Parameter[]{arg});
    }

    public TickLabels getTickLabels() {
        // Returns a TickLabels child wrapped in TickLabelsImpl, kept apart from the
        // TickLabelPosition value above.
        return (TickLabels) Automation.getDispatchProperty(this, "TickLabels", new Parameter[0], tickLabelsImplClass == null ? (tickLabelsImplClass = loadClassByName("com.jniwrapper.win32.excel.impl.TickLabelsImpl")) : tickLabelsImplClass);
    }

    public Int32 getTickLabelSpacing() {
        // int32Class is shared by TickLabelSpacing and TickMarkSpacing, the only two integer
        // properties in this class.
        return (Int32) Automation.getDispatchProperty(this, "TickLabelSpacing", new Parameter[0], int32Class == null ? (int32Class = loadClassByName("com.jniwrapper.Int32")) : int32Class);
    }

    public void setTickLabelSpacing(Int32 arg) {
        Automation.setDispatchProperty(this, "TickLabelSpacing", new Parameter[]{arg});
    }

    public Int32 getTickMarkSpacing() {
        return (Int32) Automation.getDispatchProperty(this, "TickMarkSpacing", new Parameter[0], int32Class == null ? (int32Class = loadClassByName("com.jniwrapper.Int32")) : int32Class);
    }

    public void setTickMarkSpacing(Int32 arg) {
        Automation.setDispatchProperty(this, "TickMarkSpacing", new Parameter[]{arg});
    }

    public XlAxisType getType() {
        // The property name passed is "Type", while the Java result is typed as XlAxisType.
        return (XlAxisType) Automation.getDispatchProperty(this, "Type", new Parameter[0], xlAxisTypeClass == null ? (xlAxisTypeClass = loadClassByName("com.jniwrapper.win32.excel.XlAxisType")) : xlAxisTypeClass);
    }

    public void setType(XlAxisType arg) {
        Automation.setDispatchProperty(this, "Type", new Parameter[]{arg});
    }

    public XlTimeUnit getBaseUnit() {
        // xlTimeUnitClass serves BaseUnit, MajorUnitScale and MinorUnitScale, which all return the
        // same XlTimeUnit type.
        return (XlTimeUnit) Automation.getDispatchProperty(this, "BaseUnit", new Parameter[0], xlTimeUnitClass == null ? (xlTimeUnitClass = loadClassByName("com.jniwrapper.win32.excel.XlTimeUnit")) : xlTimeUnitClass);
    }

    public void setBaseUnit(XlTimeUnit arg) {
        Automation.setDispatchProperty(this, "BaseUnit", new Parameter[]{arg});
    }

    public VariantBool getBaseUnitIsAuto() {
        return (VariantBool) Automation.getDispatchProperty(this, "BaseUnitIsAuto", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClassByName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setBaseUnitIsAuto(VariantBool arg) {
        Automation.setDispatchProperty(this, "BaseUnitIsAuto", new Parameter[]{arg});
    }

    public XlTimeUnit getMajorUnitScale() {
        return (XlTimeUnit) Automation.getDispatchProperty(this, "MajorUnitScale", new Parameter[0], xlTimeUnitClass == null ? (xlTimeUnitClass = loadClassByName("com.jniwrapper.win32.excel.XlTimeUnit")) : xlTimeUnitClass);
    }

    public void setMajorUnitScale(XlTimeUnit arg) {
        Automation.setDispatchProperty(this, "MajorUnitScale", new Parameter[]{arg});
    }

    public XlTimeUnit getMinorUnitScale() {
        return (XlTimeUnit) Automation.getDispatchProperty(this, "MinorUnitScale", new Parameter[0], xlTimeUnitClass == null ? (xlTimeUnitClass = loadClassByName("com.jniwrapper.win32.excel.XlTimeUnit")) : xlTimeUnitClass);
    }

    public void setMinorUnitScale(XlTimeUnit arg) {
        Automation.setDispatchProperty(this, "MinorUnitScale", new Parameter[]{arg});
    }

    public XlCategoryType getCategoryType() {
        return (XlCategoryType) Automation.getDispatchProperty(this, "CategoryType", new Parameter[0], xlCategoryTypeClass == null ? (xlCategoryTypeClass = loadClassByName("com.jniwrapper.win32.excel.XlCategoryType")) : xlCategoryTypeClass);
    }

    public void setCategoryType(XlCategoryType arg) {
        Automation.setDispatchProperty(this, "CategoryType", new Parameter[]{arg});
    }

    public DoubleFloat getLeft() {
        // Left, Top, Width and Height have getters only; this class defines no setter that writes
        // them.
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClassByName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public DoubleFloat getTop() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClassByName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public DoubleFloat getWidth() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClassByName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public DoubleFloat getHeight() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClassByName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public XlDisplayUnit getDisplayUnit() {
        return (XlDisplayUnit) Automation.getDispatchProperty(this, "DisplayUnit", new Parameter[0], xlDisplayUnitClass == null ? (xlDisplayUnitClass = loadClassByName("com.jniwrapper.win32.excel.XlDisplayUnit")) : xlDisplayUnitClass);
    }

    public void setDisplayUnit(XlDisplayUnit arg) {
        Automation.setDispatchProperty(this, "DisplayUnit", new Parameter[]{arg});
    }

    public DoubleFloat getDisplayUnitCustom() {
        // DisplayUnitCustom is a separate floating-point property from the DisplayUnit value
        // above, and each has its own getter and setter.
        return (DoubleFloat) Automation.getDispatchProperty(this, "DisplayUnitCustom", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClassByName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setDisplayUnitCustom(DoubleFloat arg) {
        Automation.setDispatchProperty(this, "DisplayUnitCustom", new Parameter[]{arg});
    }

    public VariantBool getHasDisplayUnitLabel() {
        return (VariantBool) Automation.getDispatchProperty(this, "HasDisplayUnitLabel", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClassByName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setHasDisplayUnitLabel(VariantBool arg) {
        Automation.setDispatchProperty(this, "HasDisplayUnitLabel", new Parameter[]{arg});
    }

    public DisplayUnitLabel getDisplayUnitLabel() {
        // Returns a child wrapped in DisplayUnitLabelImpl, separate from the HasDisplayUnitLabel
        // flag that the two methods above read and write.
        return (DisplayUnitLabel) Automation.getDispatchProperty(this, "DisplayUnitLabel", new Parameter[0], displayUnitLabelImplClass == null ? (displayUnitLabelImplClass = loadClassByName("com.jniwrapper.win32.excel.impl.DisplayUnitLabelImpl")) : displayUnitLabelImplClass);
    }

    /**
     * The braced identifier string that getIID's value is parsed from; it is public so other code
     * can refer to the same identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020848-0000-0000-C000-000000000046}";
    /**
     * Parsed once during class initialization and then shared, so getIID never builds a new IID.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID() {
        // Returns the same static IID object on every call and for every instance.
        return interfaceId;
    }

    public Object clone() {
        // Passes this instance to a wrapping constructor, so the copy is built from the current
        // wrapper rather than by copying fields one by one.
        return new AxisImpl(this);
    }

    // Lazily resolved result types, cached after the first lookup
    public static Class applicationImplClass;
    /**
     * Each cache field starts as null, which the getters read as "not yet resolved"; the fields
     * are public and non-final, so code outside this class can also read or replace them.
     */
    public static Class xlCreatorClass;
    public static Class iDispatchImplClass;
    /**
     * Shared by every VariantBool-returning getter, so one lookup serves all of them.
     */
    public static Class variantBoolClass;
    public static Class xlAxisGroupClass;
    public static Class axisTitleImplClass;
    public static Class borderImplClass;
    /**
     * Shared by getCategoryNames, delete and select.
     */
    public static Class variantClass;
    public static Class xlAxisCrossesClass;
    /**
     * Shared by every DoubleFloat-returning getter in this class.
     */
    public static Class doubleFloatClass;
    /**
     * Shared by getMajorGridlines and getMinorGridlines.
     */
    public static Class gridlinesImplClass;
    public static Class xlTickMarkClass;
    public static Class xlScaleTypeClass;
    public static Class xlTickLabelPositionClass;
    public static Class tickLabelsImplClass;
    /**
     * Shared by the two spacing getters.
     */
    public static Class int32Class;
    public static Class xlAxisTypeClass;
    /**
     * Shared by the three getters that return XlTimeUnit.
     */
    public static Class xlTimeUnitClass;
    public static Class xlCategoryTypeClass;
    public static Class xlDisplayUnitClass;
    public static Class displayUnitLabelImplClass;

    /**
     * Resolves a class by name through Class.forName(String), which uses the class loader that
     * loaded this class and initializes the class it finds. A missing class becomes a
     * NoClassDefFoundError, and any other Throwable that forName raises passes out unchanged, so
     * callers never have to declare or catch a checked exception.
     */
    public static Class loadClassByName(String className) {
        Class result;
        try {
            try {
                // Returns the loaded class on success; the getters then store this value in their
                // cache field.
                result = Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the cast restores the NoClassDefFoundError type,
                // and the ClassNotFoundException stays attached as the cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // rethrow always throws and never returns; the throw keyword in front of it only tells
            // the compiler that this path ends here.
            throw rethrow(t);
        }
        return result;
    }

    // Throws the given throwable unchanged, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Because the cast to T is erased at runtime, the original throwable is thrown as-is, and
        // the generic throws clause lets a checked exception leave without being declared by the
        // caller.
        throw (T) t;
    }
}
