/*
 * Exposes a group of Excel scroll-bar controls to Java through COM late binding. Each property
 * read, property write and method call is forwarded by name to the Automation helper. The helper
 * receives a positional Parameter array and, for calls that return something, the Java class to
 * wrap the result in. The parsed interface ID is the only Java-side state. The constructors either
 * wrap a COM object the caller already has, or create a new one from a class ID and context.
 */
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
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.ScrollBar;
import com.jniwrapper.win32.excel.ScrollBars;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class ScrollBarsImpl extends IDispatchImpl implements ScrollBars {
    /**
     * Published text form of the interface ID. It holds the same string as interfaceIid below, so
     * the two must always be changed together.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020886-0000-0000-C000-000000000046}";

    /**
     * Parsed once when the class loads and returned by getIID, so every call hands back the same
     * IID object instead of parsing the string again.
     */
    private static final IID interfaceIid = IID.create("{00020886-0000-0000-C000-000000000046}");

    public ScrollBarsImpl() {
        super();
    }

    /**
     * Wraps a COM object the caller already holds. The next overload takes the interface rather
     * than the implementation type, and either may throw ComException from the base class.
     */
    public ScrollBarsImpl(IUnknownImpl unknown) throws com.jniwrapper.win32.com.ComException {
        super(unknown);
    }

    public ScrollBarsImpl(IUnknown unknown) throws com.jniwrapper.win32.com.ComException {
        super(unknown);
    }

    /**
     * Creates a new COM object from its class ID in the given context. The overload below also
     * passes an outer IUnknownImpl, which is the controlling object in COM aggregation.
     */
    public ScrollBarsImpl(CLSID classID, ClsCtx classContext) throws com.jniwrapper.win32.com.ComException {
        super(classID, classContext);
    }

    public ScrollBarsImpl(CLSID classID, IUnknownImpl outer, ClsCtx classContext) throws com.jniwrapper.win32.com.ComException {
        super(classID, outer, classContext);
    }

    /**
     * The helper wraps the Application property as _ApplicationImpl, and the cast to _Application
     * depends on that class implementing the interface.
     */
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this,
                "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    /**
     * Unlike the object-valued getters, Creator is requested as XlCreator itself, with no Impl
     * wrapper class.
     */
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this,
                "Creator", new Parameter[]{}, XlCreator.class);
    }

    /**
     * The parent's concrete type is not fixed here, so callers get only a generic IDispatchImpl
     * wrapper.
     */
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this,
                "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    public void _Dummy3() {
        Automation.invokeDispatch(this, "_Dummy3", new Parameter[]{}, void.class);
    }

    /**
     * Actions such as this one take no arguments and pass the Variant result back unchanged.
     */
    public Variant bringToFront() {
        return (Variant) Automation.invokeDispatch(this,
                "bringToFront", new Parameter[]{}, Variant.class);
    }

    public Variant copy() {
        return (Variant) Automation.invokeDispatch(this,
                "copy", new Parameter[]{}, Variant.class);
    }

    /**
     * The two arguments go positionally, appearance first and then format, in the same order as
     * the Java parameters.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat copyPictureFormat) {
        return (Variant) Automation.invokeDispatch(this,
                "copyPicture", new Parameter[]{appearance, copyPictureFormat}, Variant.class);
    }

    public Variant cut() {
        return (Variant) Automation.invokeDispatch(this,
                "cut", new Parameter[]{}, Variant.class);
    }

    public Variant delete() {
        return (Variant) Automation.invokeDispatch(this,
                "delete", new Parameter[]{}, Variant.class);
    }

    /**
     * The copy comes back as a generic IDispatchImpl, not as a ScrollBars wrapper.
     */
    public IDispatch duplicate() {
        return (IDispatch) Automation.invokeDispatch(this,
                "duplicate", new Parameter[]{}, IDispatchImpl.class);
    }

    public VariantBool getEnabled() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "Enabled", new Parameter[]{}, VariantBool.class);
    }

    /**
     * Setters send a one-element array holding the new value and discard any result.
     */
    public void setEnabled(VariantBool variantBool) {
        Automation.setDispatchProperty(this,
                "Enabled", new Parameter[]{variantBool});
    }

    public DoubleFloat getHeight() {
        return (DoubleFloat) Automation.getDispatchProperty(this,
                "Height", new Parameter[]{}, DoubleFloat.class);
    }

    public void setHeight(DoubleFloat doubleFloat) {
        Automation.setDispatchProperty(this,
                "Height", new Parameter[]{doubleFloat});
    }

    public void _Dummy12() {
        Automation.invokeDispatch(this, "_Dummy12", new Parameter[]{}, void.class);
    }

    public DoubleFloat getLeft() {
        return (DoubleFloat) Automation.getDispatchProperty(this,
                "Left", new Parameter[]{}, DoubleFloat.class);
    }

    public void setLeft(DoubleFloat doubleFloat) {
        Automation.setDispatchProperty(this,
                "Left", new Parameter[]{doubleFloat});
    }

    public VariantBool getLocked() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "Locked", new Parameter[]{}, VariantBool.class);
    }

    public void setLocked(VariantBool variantBool) {
        Automation.setDispatchProperty(this,
                "Locked", new Parameter[]{variantBool});
    }

    public void _Dummy15() {
        Automation.invokeDispatch(this, "_Dummy15", new Parameter[]{}, void.class);
    }

    public BStr getOnAction() {
        return (BStr) Automation.getDispatchProperty(this,
                "OnAction", new Parameter[]{}, BStr.class);
    }

    /**
     * A null BStr is replaced by the inherited PTR_NULL constant, so the parameter array never
     * holds a Java null. Setters such as setEnabled pass their argument through with no such
     * check.
     */
    public void setOnAction(BStr bStr) {
        Automation.setDispatchProperty(this,
                "OnAction", new Parameter[]{(bStr == null) ? PTR_NULL : bStr});
    }

    public Variant getPlacement() {
        return (Variant) Automation.getDispatchProperty(this,
                "Placement", new Parameter[]{}, Variant.class);
    }

    /**
     * Placement is an untyped Variant in both directions, so no Java-side type check applies to
     * it.
     */
    public void setPlacement(Variant variant) {
        Automation.setDispatchProperty(this,
                "Placement", new Parameter[]{variant});
    }

    public VariantBool getPrintObject() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "PrintObject", new Parameter[]{}, VariantBool.class);
    }

    public void setPrintObject(VariantBool variantBool) {
        Automation.setDispatchProperty(this,
                "PrintObject", new Parameter[]{variantBool});
    }

    /**
     * The Variant argument is forwarded as it is, without the null substitution that setOnAction
     * performs.
     */
    public Variant select(Variant variant) {
        return (Variant) Automation.invokeDispatch(this,
                "select", new Parameter[]{variant}, Variant.class);
    }

    public Variant sendToBack() {
        return (Variant) Automation.invokeDispatch(this,
                "sendToBack", new Parameter[]{}, Variant.class);
    }

    public DoubleFloat getTop() {
        return (DoubleFloat) Automation.getDispatchProperty(this,
                "Top", new Parameter[]{}, DoubleFloat.class);
    }

    public void setTop(DoubleFloat doubleFloat) {
        Automation.setDispatchProperty(this,
                "Top", new Parameter[]{doubleFloat});
    }

    public void _Dummy22() {
        Automation.invokeDispatch(this, "_Dummy22", new Parameter[]{}, void.class);
    }

    public VariantBool getVisible() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "Visible", new Parameter[]{}, VariantBool.class);
    }

    public void setVisible(VariantBool variantBool) {
        Automation.setDispatchProperty(this,
                "Visible", new Parameter[]{variantBool});
    }

    public DoubleFloat getWidth() {
        return (DoubleFloat) Automation.getDispatchProperty(this,
                "Width", new Parameter[]{}, DoubleFloat.class);
    }

    public void setWidth(DoubleFloat doubleFloat) {
        Automation.setDispatchProperty(this,
                "Width", new Parameter[]{doubleFloat});
    }

    /**
     * ZOrder is read-only here, because no setter forwards it.
     */
    public Int32 getZOrder() {
        return (Int32) Automation.getDispatchProperty(this,
                "ZOrder", new Parameter[]{}, Int32.class);
    }

    /**
     * The shape range is wrapped as ShapeRangeImpl, so the ShapeRange cast holds.
     */
    public ShapeRange getShapeRange() {
        return (ShapeRange) Automation.getDispatchProperty(this,
                "ShapeRange", new Parameter[]{}, ShapeRangeImpl.class);
    }

    /**
     * The underscore name is sent literally as the dispatch name, the same as for the other
     * members whose names begin with an underscore.
     */
    public Int32 get_Default() {
        return (Int32) Automation.getDispatchProperty(this,
                "_Default", new Parameter[]{}, Int32.class);
    }

    public void set_Default(Int32 int32) {
        Automation.setDispatchProperty(this,
                "_Default", new Parameter[]{int32});
    }

    public VariantBool getDisplay3DShading() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "Display3DShading", new Parameter[]{}, VariantBool.class);
    }

    public void setDisplay3DShading(VariantBool variantBool) {
        Automation.setDispatchProperty(this,
                "Display3DShading", new Parameter[]{variantBool});
    }

    public BStr getLinkedCell() {
        return (BStr) Automation.getDispatchProperty(this,
                "LinkedCell", new Parameter[]{}, BStr.class);
    }

    /**
     * Like setOnAction, this setter sends PTR_NULL in place of a null cell reference.
     */
    public void setLinkedCell(BStr bStr) {
        Automation.setDispatchProperty(this,
                "LinkedCell", new Parameter[]{(bStr == null) ? PTR_NULL : bStr});
    }

    /**
     * Max, Min, Value, SmallChange and LargeChange are plain Int32 get/set pairs. No range or
     * ordering check between them happens in Java, so any relation among them is left to the COM
     * side.
     */
    public Int32 getMax() {
        return (Int32) Automation.getDispatchProperty(this,
                "Max", new Parameter[]{}, Int32.class);
    }

    public void setMax(Int32 int32) {
        Automation.setDispatchProperty(this,
                "Max", new Parameter[]{int32});
    }

    public Int32 getMin() {
        return (Int32) Automation.getDispatchProperty(this,
                "Min", new Parameter[]{}, Int32.class);
    }

    public void setMin(Int32 int32) {
        Automation.setDispatchProperty(this,
                "Min", new Parameter[]{int32});
    }

    public Int32 getSmallChange() {
        return (Int32) Automation.getDispatchProperty(this,
                "SmallChange", new Parameter[]{}, Int32.class);
    }

    public void setSmallChange(Int32 int32) {
        Automation.setDispatchProperty(this,
                "SmallChange", new Parameter[]{int32});
    }

    public Int32 getValue() {
        return (Int32) Automation.getDispatchProperty(this,
                "Value", new Parameter[]{}, Int32.class);
    }

    public void setValue(Int32 int32) {
        Automation.setDispatchProperty(this,
                "Value", new Parameter[]{int32});
    }

    public Int32 getLargeChange() {
        return (Int32) Automation.getDispatchProperty(this,
                "LargeChange", new Parameter[]{}, Int32.class);
    }

    public void setLargeChange(Int32 int32) {
        Automation.setDispatchProperty(this,
                "LargeChange", new Parameter[]{int32});
    }

    /**
     * Creates a new scroll bar with left, top, width and height sent positionally in that order.
     * For example, add(10, 20, 100, 15) asks for a bar positioned at 10 and 20 with a size of 100
     * by 15, in the COM side's units. The result is wrapped as ScrollBarImpl.
     */
    public ScrollBar add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) {
        return (ScrollBar) Automation.invokeDispatch(this,
                "add", new Parameter[]{left, top, width, height}, ScrollBarImpl.class);
    }

    public Int32 getCount() {
        return (Int32) Automation.getDispatchProperty(this,
                "Count", new Parameter[]{}, Int32.class);
    }

    /**
     * The grouped result is wrapped as GroupObjectImpl.
     */
    public GroupObject group() {
        return (GroupObject) Automation.invokeDispatch(this,
                "group", new Parameter[]{}, GroupObjectImpl.class);
    }

    /**
     * Looks up one member using whatever Variant key the caller supplies. The member comes back as
     * a generic IDispatchImpl rather than a ScrollBar, so callers that need ScrollBar methods have
     * to wrap it again.
     */
    public IDispatch item(Variant random) {
        return (IDispatch) Automation.invokeDispatch(this,
                "item", new Parameter[]{random}, IDispatchImpl.class);
    }

    /**
     * Returns the raw IUnknown of the COM enumerator; no Java Iterator is built here.
     */
    public IUnknown _NewEnum() {
        return (IUnknown) Automation.invokeDispatch(this,
                "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
    }

    /**
     * Returns the cached instance, so identity comparisons between two getIID results hold.
     */
    public IID getIID() {
        return interfaceIid;
    }

    /**
     * Builds a new proxy from this one through a wrapping constructor, instead of using the field
     * copy that Object.clone would make.
     */
    public Object clone() {
        return new ScrollBarsImpl(this);
    }

}
