/*
 * Wraps an Excel spinner-collection COM dispatch object so Java code can read and write its
 * properties and call its methods by name through Automation late binding. Each getter hands
 * Automation.getDispatchProperty the property name, an empty argument array and the Java class to
 * build the result as. Each setter hands setDispatchProperty a one-element argument array, and
 * each method goes through invokeDispatch. Result classes are loaded by name only when first
 * needed, through classForName, and cached in public static fields that all instances share.
 * getIID returns one interface identifier that is parsed once when the class loads.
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
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.Spinner;
import com.jniwrapper.win32.excel.Spinners;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Every member maps one-to-one onto a dispatch name. Results are cast straight to the declared
 * interface, so a cached class that does not implement it would fail with ClassCastException at
 * the call site.
 */
public class SpinnersImpl extends IDispatchImpl implements Spinners {
    /**
     * Interface GUID in brace form. It is parsed once into spinnersIid, so getIID hands back the
     * same IID object on every call rather than re-parsing the string.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002088E-0000-0000-C000-000000000046}";
    private static final IID spinnersIid = IID.create(INTERFACE_IDENTIFIER);
    // Lazily resolved return type classes
    public static Class applicationImplClass;
    /**
     * These fields are public, non-final and unsynchronized. Two threads making a first call at
     * once may both run classForName, and each stores the Class that Class.forName returns for
     * that name from the same loader.
     */
    public static Class xlCreatorClass;
    /**
     * Shared by getParent, duplicate and item, so whichever of them runs first pays the lookup for
     * all three.
     */
    public static Class dispatchImplClass;
    /**
     * Shared by every member that yields a Variant: bringToFront, copy, copyPicture, cut, delete,
     * getPlacement, select and sendToBack.
     */
    public static Class variantClass;
    public static Class variantBoolClass;
    /**
     * Shared by the Height, Left, Top and Width getters.
     */
    public static Class doubleFloatClass;
    public static Class bStrClass;
    /**
     * Shared by getZOrder, get_Default, getMax, getMin, getSmallChange, getValue and getCount.
     */
    public static Class int32Class;
    public static Class shapeRangeImplClass;
    public static Class spinnerImplClass;
    public static Class groupObjectImplClass;
    public static Class unknownImplClass;

    public SpinnersImpl() {
        super();
    }

    /**
     * Wraps an existing pointer wrapper. Like the other argument-taking constructors, it lets
     * ComException from the base class propagate.
     */
    public SpinnersImpl(IUnknownImpl ptr) throws ComException {
        super(ptr);
    }

    public SpinnersImpl(IUnknown object) throws ComException {
        super(object);
    }

    /**
     * Passes the class id and context straight to IDispatchImpl for it to create the object.
     */
    public SpinnersImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public SpinnersImpl(CLSID clsid, IUnknownImpl controlling, ClsCtx clsCtx) throws ComException {
        super(clsid, controlling, clsCtx);
    }

    public _Application getApplication() {
        // The ternary loads _ApplicationImpl and stores it in applicationImplClass only while the
        // field is null. On the first call, for example, the field is null, so the class is loaded
        // and cached. From the second call on, the cached Class is reused with no name lookup.
        return ((_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], (applicationImplClass == null ? (SpinnersImpl.applicationImplClass = SpinnersImpl.classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : SpinnersImpl.applicationImplClass)));
    }

    public XlCreator getCreator() {
        // The result class here is the XlCreator interface itself, not an Impl class as in most
        // other getters.
        return ((XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], (xlCreatorClass == null ? (SpinnersImpl.xlCreatorClass = SpinnersImpl.classForName("com.jniwrapper.win32.excel.XlCreator")) : SpinnersImpl.xlCreatorClass)));
    }

    public IDispatch getParent() {
        return ((IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], (dispatchImplClass == null ? (SpinnersImpl.dispatchImplClass = SpinnersImpl.classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : SpinnersImpl.dispatchImplClass)));
    }

    public void _Dummy3() {
        // Void.TYPE as the return class means the call yields no value to cast, so nothing is
        // returned.
        Automation.invokeDispatch(this, "_Dummy3", new Parameter[0], Void.TYPE);
    }

    public Variant bringToFront() {
        return ((Variant) Automation.invokeDispatch(this, "bringToFront", new Parameter[0], (variantClass == null ? (SpinnersImpl.variantClass = SpinnersImpl.classForName("com.jniwrapper.win32.automation.types.Variant")) : SpinnersImpl.variantClass)));
    }

    public Variant copy() {
        return ((Variant) Automation.invokeDispatch(this, "copy", new Parameter[0], (variantClass == null ? (SpinnersImpl.variantClass = SpinnersImpl.classForName("com.jniwrapper.win32.automation.types.Variant")) : SpinnersImpl.variantClass)));
    }

    public Variant copyPicture(XlPictureAppearance xlPictureAppearance, XlCopyPictureFormat xlCopyPictureFormat) {
        // Arguments are positional, so the appearance must come before the format. Swapping them
        // in the array would send each value in the other's slot.
        return ((Variant) Automation.invokeDispatch(this, "copyPicture", new Parameter[]{xlPictureAppearance, xlCopyPictureFormat}, (variantClass == null ? (SpinnersImpl.variantClass = SpinnersImpl.classForName("com.jniwrapper.win32.automation.types.Variant")) : SpinnersImpl.variantClass)));
    }

    public Variant cut() {
        return ((Variant) Automation.invokeDispatch(this, "cut", new Parameter[0], (variantClass == null ? (SpinnersImpl.variantClass = SpinnersImpl.classForName("com.jniwrapper.win32.automation.types.Variant")) : SpinnersImpl.variantClass)));
    }

    public Variant delete() {
        return ((Variant) Automation.invokeDispatch(this, "delete", new Parameter[0], (variantClass == null ? (SpinnersImpl.variantClass = SpinnersImpl.classForName("com.jniwrapper.win32.automation.types.Variant")) : SpinnersImpl.variantClass)));
    }

    public IDispatch duplicate() {
        // The result is built as a plain IDispatchImpl, so callers get a generic dispatch wrapper,
        // not a typed spinner.
        return ((IDispatch) Automation.invokeDispatch(this, "duplicate", new Parameter[0], (dispatchImplClass == null ? (SpinnersImpl.dispatchImplClass = SpinnersImpl.classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : SpinnersImpl.dispatchImplClass)));
    }

    public VariantBool getEnabled() {
        return ((VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[0], (variantBoolClass == null ? (SpinnersImpl.variantBoolClass = SpinnersImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")) : SpinnersImpl.variantBoolClass)));
    }

    public void setEnabled(VariantBool property) {
        // The VariantBool goes through unchanged, including null. Only setOnAction and
        // setLinkedCell substitute PTR_NULL.
        Automation.setDispatchProperty(this, "Enabled", new Parameter[]{property});
    }

    public DoubleFloat getHeight() {
        return ((DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[0], (doubleFloatClass == null ? (SpinnersImpl.doubleFloatClass = SpinnersImpl.classForName("com.jniwrapper.DoubleFloat")) : SpinnersImpl.doubleFloatClass)));
    }

    public void setHeight(DoubleFloat property) {
        Automation.setDispatchProperty(this, "Height", new Parameter[]{property});
    }

    public void _Dummy12() {
        Automation.invokeDispatch(this, "_Dummy12", new Parameter[0], Void.TYPE);
    }

    public DoubleFloat getLeft() {
        return ((DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[0], (doubleFloatClass == null ? (SpinnersImpl.doubleFloatClass = SpinnersImpl.classForName("com.jniwrapper.DoubleFloat")) : SpinnersImpl.doubleFloatClass)));
    }

    public void setLeft(DoubleFloat property) {
        Automation.setDispatchProperty(this, "Left", new Parameter[]{property});
    }

    public VariantBool getLocked() {
        return ((VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[0], (variantBoolClass == null ? (SpinnersImpl.variantBoolClass = SpinnersImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")) : SpinnersImpl.variantBoolClass)));
    }

    public void setLocked(VariantBool property) {
        Automation.setDispatchProperty(this, "Locked", new Parameter[]{property});
    }

    public void _Dummy15() {
        Automation.invokeDispatch(this, "_Dummy15", new Parameter[0], Void.TYPE);
    }

    public BStr getOnAction() {
        return ((BStr) Automation.getDispatchProperty(this, "OnAction", new Parameter[0], (bStrClass == null ? (SpinnersImpl.bStrClass = SpinnersImpl.classForName("com.jniwrapper.win32.automation.types.BStr")) : SpinnersImpl.bStrClass)));
    }

    public void setOnAction(BStr property) {
        // A null BStr is replaced by PTR_NULL, so the dispatch call receives a null-pointer
        // parameter instead of a null array element.
        Automation.setDispatchProperty(this, "OnAction", new Parameter[]{property != null ? property : PTR_NULL});
    }

    public Variant getPlacement() {
        return ((Variant) Automation.getDispatchProperty(this, "Placement", new Parameter[0], (variantClass == null ? (SpinnersImpl.variantClass = SpinnersImpl.classForName("com.jniwrapper.win32.automation.types.Variant")) : SpinnersImpl.variantClass)));
    }

    public void setPlacement(Variant property) {
        // The Variant is forwarded as given, so whatever value it holds reaches the Placement
        // property unchanged.
        Automation.setDispatchProperty(this, "Placement", new Parameter[]{property});
    }

    public VariantBool getPrintObject() {
        return ((VariantBool) Automation.getDispatchProperty(this, "PrintObject", new Parameter[0], (variantBoolClass == null ? (SpinnersImpl.variantBoolClass = SpinnersImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")) : SpinnersImpl.variantBoolClass)));
    }

    public void setPrintObject(VariantBool property) {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{property});
    }

    public Variant select(Variant variant) {
        // The single Variant argument is forwarded positionally, and the result comes back as a
        // Variant.
        return ((Variant) Automation.invokeDispatch(this, "select", new Parameter[]{variant}, (variantClass == null ? (SpinnersImpl.variantClass = SpinnersImpl.classForName("com.jniwrapper.win32.automation.types.Variant")) : SpinnersImpl.variantClass)));
    }

    public Variant sendToBack() {
        return ((Variant) Automation.invokeDispatch(this, "sendToBack", new Parameter[0], (variantClass == null ? (SpinnersImpl.variantClass = SpinnersImpl.classForName("com.jniwrapper.win32.automation.types.Variant")) : SpinnersImpl.variantClass)));
    }

    public DoubleFloat getTop() {
        return ((DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[0], (doubleFloatClass == null ? (SpinnersImpl.doubleFloatClass = SpinnersImpl.classForName("com.jniwrapper.DoubleFloat")) : SpinnersImpl.doubleFloatClass)));
    }

    public void setTop(DoubleFloat property) {
        Automation.setDispatchProperty(this, "Top", new Parameter[]{property});
    }

    public void _Dummy22() {
        Automation.invokeDispatch(this, "_Dummy22", new Parameter[0], Void.TYPE);
    }

    public VariantBool getVisible() {
        return ((VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[0], (variantBoolClass == null ? (SpinnersImpl.variantBoolClass = SpinnersImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")) : SpinnersImpl.variantBoolClass)));
    }

    public void setVisible(VariantBool property) {
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{property});
    }

    public DoubleFloat getWidth() {
        return ((DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[0], (doubleFloatClass == null ? (SpinnersImpl.doubleFloatClass = SpinnersImpl.classForName("com.jniwrapper.DoubleFloat")) : SpinnersImpl.doubleFloatClass)));
    }

    public void setWidth(DoubleFloat property) {
        Automation.setDispatchProperty(this, "Width", new Parameter[]{property});
    }

    public Int32 getZOrder() {
        // Read-only here, because this class has no setZOrder.
        return ((Int32) Automation.getDispatchProperty(this, "ZOrder", new Parameter[0], (int32Class == null ? (SpinnersImpl.int32Class = SpinnersImpl.classForName("com.jniwrapper.Int32")) : SpinnersImpl.int32Class)));
    }

    public ShapeRange getShapeRange() {
        // Built as ShapeRangeImpl and cast to the ShapeRange interface.
        return ((ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", new Parameter[0], (shapeRangeImplClass == null ? (SpinnersImpl.shapeRangeImplClass = SpinnersImpl.classForName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")) : SpinnersImpl.shapeRangeImplClass)));
    }

    public Int32 get_Default() {
        return ((Int32) Automation.getDispatchProperty(this, "_Default", new Parameter[0], (int32Class == null ? (SpinnersImpl.int32Class = SpinnersImpl.classForName("com.jniwrapper.Int32")) : SpinnersImpl.int32Class)));
    }

    /**
     * Writes the property named _Default, using the same Int32 form that get_Default reads.
     */
    public void set_Default(Int32 property) {
        Automation.setDispatchProperty(this, "_Default", new Parameter[]{property});
    }

    public VariantBool getDisplay3DShading() {
        return ((VariantBool) Automation.getDispatchProperty(this, "Display3DShading", new Parameter[0], (variantBoolClass == null ? (SpinnersImpl.variantBoolClass = SpinnersImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")) : SpinnersImpl.variantBoolClass)));
    }

    public void setDisplay3DShading(VariantBool property) {
        Automation.setDispatchProperty(this, "Display3DShading", new Parameter[]{property});
    }

    public BStr getLinkedCell() {
        return ((BStr) Automation.getDispatchProperty(this, "LinkedCell", new Parameter[0], (bStrClass == null ? (SpinnersImpl.bStrClass = SpinnersImpl.classForName("com.jniwrapper.win32.automation.types.BStr")) : SpinnersImpl.bStrClass)));
    }

    public void setLinkedCell(BStr property) {
        // Same null handling as setOnAction: a null cell reference is sent as PTR_NULL.
        Automation.setDispatchProperty(this, "LinkedCell", new Parameter[]{property != null ? property : PTR_NULL});
    }

    public Int32 getMax() {
        return ((Int32) Automation.getDispatchProperty(this, "Max", new Parameter[0], (int32Class == null ? (SpinnersImpl.int32Class = SpinnersImpl.classForName("com.jniwrapper.Int32")) : SpinnersImpl.int32Class)));
    }

    public void setMax(Int32 property) {
        // No bounds check is made here against Min or Value. The Int32 is forwarded unchanged.
        Automation.setDispatchProperty(this, "Max", new Parameter[]{property});
    }

    public Int32 getMin() {
        return ((Int32) Automation.getDispatchProperty(this, "Min", new Parameter[0], (int32Class == null ? (SpinnersImpl.int32Class = SpinnersImpl.classForName("com.jniwrapper.Int32")) : SpinnersImpl.int32Class)));
    }

    public void setMin(Int32 property) {
        // As with setMax, nothing here compares the new minimum with Max before forwarding it.
        Automation.setDispatchProperty(this, "Min", new Parameter[]{property});
    }

    public Int32 getSmallChange() {
        return ((Int32) Automation.getDispatchProperty(this, "SmallChange", new Parameter[0], (int32Class == null ? (SpinnersImpl.int32Class = SpinnersImpl.classForName("com.jniwrapper.Int32")) : SpinnersImpl.int32Class)));
    }

    public void setSmallChange(Int32 property) {
        // The step size is forwarded as is. A zero or negative Int32 is not rejected on the Java
        // side.
        Automation.setDispatchProperty(this, "SmallChange", new Parameter[]{property});
    }

    public Int32 getValue() {
        return ((Int32) Automation.getDispatchProperty(this, "Value", new Parameter[0], (int32Class == null ? (SpinnersImpl.int32Class = SpinnersImpl.classForName("com.jniwrapper.Int32")) : SpinnersImpl.int32Class)));
    }

    public void setValue(Int32 property) {
        // Value is forwarded without being clamped to Min or Max in this code.
        Automation.setDispatchProperty(this, "Value", new Parameter[]{property});
    }

    public Spinner add(DoubleFloat doubleFloat, DoubleFloat doubleFloat2, DoubleFloat doubleFloat3, DoubleFloat doubleFloat4) {
        // The four DoubleFloat values are sent in argument order, with doubleFloat first. The
        // result is built as SpinnerImpl and returned as the Spinner interface.
        return ((Spinner) Automation.invokeDispatch(this, "add", new Parameter[]{doubleFloat, doubleFloat2, doubleFloat3, doubleFloat4}, (spinnerImplClass == null ? (SpinnersImpl.spinnerImplClass = SpinnersImpl.classForName("com.jniwrapper.win32.excel.impl.SpinnerImpl")) : SpinnersImpl.spinnerImplClass)));
    }

    public Int32 getCount() {
        // Returns the count as an Int32 wrapper, not a Java int, so callers unwrap it themselves.
        return ((Int32) Automation.getDispatchProperty(this, "Count", new Parameter[0], (int32Class == null ? (SpinnersImpl.int32Class = SpinnersImpl.classForName("com.jniwrapper.Int32")) : SpinnersImpl.int32Class)));
    }

    public GroupObject group() {
        // The result is built as GroupObjectImpl. The call takes no arguments, so it acts on the
        // collection as a whole.
        return ((GroupObject) Automation.invokeDispatch(this, "group", new Parameter[0], (groupObjectImplClass == null ? (SpinnersImpl.groupObjectImplClass = SpinnersImpl.classForName("com.jniwrapper.win32.excel.impl.GroupObjectImpl")) : SpinnersImpl.groupObjectImplClass)));
    }

    public IDispatch item(Variant variant) {
        // The Variant key is passed through unchanged. The result is a generic IDispatch wrapper,
        // not a Spinner, so callers needing spinner members must wrap it themselves.
        return ((IDispatch) Automation.invokeDispatch(this, "item", new Parameter[]{variant}, (dispatchImplClass == null ? (SpinnersImpl.dispatchImplClass = SpinnersImpl.classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : SpinnersImpl.dispatchImplClass)));
    }

    public IUnknown _NewEnum() {
        // The result is built as IUnknownImpl and returned as IUnknown.
        return ((IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[0], (unknownImplClass == null ? (SpinnersImpl.unknownImplClass = SpinnersImpl.classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")) : SpinnersImpl.unknownImplClass)));
    }

    public IID getIID() {
        // Returns the shared static IID, so the same object is returned for every instance.
        return spinnersIid;
    }

    public Object clone() {
        // Builds a fresh wrapper from this instance through one of the constructors that take an
        // existing object. Because clone declares no checked exception while those constructors
        // throw ComException, ComException must be unchecked, and it propagates from here.
        return new SpinnersImpl(this);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
     * getters need no throws clause. If the lookup fails, the caching field stays null, and the
     * next call to that getter tries the lookup again.
     */
    public static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause is declared to return Throwable, so the cast restores the
            // NoClassDefFoundError type for the throw. The original exception stays attached as
            // the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
