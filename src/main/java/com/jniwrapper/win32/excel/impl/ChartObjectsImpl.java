/*
 * Wraps a COM automation object for a collection of chart objects so Java code can reach its
 * members by name through late-bound dispatch. Each getter passes its property name and an
 * argument array to Automation.getDispatchProperty. Each setter passes the new value as the only
 * argument to Automation.setDispatchProperty, and each method call goes through
 * Automation.invokeDispatch. A call that returns a value also passes the Java class the result
 * should be built as; each such class is loaded by name on first use and kept in a static field
 * shared by all instances. The class declares no instance fields of its own.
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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartObject;
import com.jniwrapper.win32.excel.ChartObjects;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * All members delegate to Automation with this wrapper as the target. The dispatch name strings
 * must match the member names the COM object exposes, because they are looked up at call time
 * rather than checked when compiling.
 */
public class ChartObjectsImpl extends IDispatchImpl implements ChartObjects
{
    /**
     * Interface id in registry GUID form; parsed once into iid when the class initializes, and
     * getIID returns that parsed value.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208D0-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Runs only the implicit superclass constructor; no COM object is passed in here.
     */
    public ChartObjectsImpl() {
    }

    /**
     * Wraps an existing object reference given as an IUnknownImpl; any ComException comes from the
     * IDispatchImpl constructor.
     */
    public ChartObjectsImpl(IUnknownImpl srcUnknown) throws ComException {
        super(srcUnknown);
    }

    /**
     * Same as the IUnknownImpl overload but accepts any IUnknown reference.
     */
    public ChartObjectsImpl(IUnknown srcUnknown) throws ComException {
        super(srcUnknown);
    }

    /**
     * Hands a class id and a creation context to IDispatchImpl, which builds the wrapped object
     * from them.
     */
    public ChartObjectsImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * pUnkOuter is the outer unknown for COM aggregation and is forwarded unchanged with the class
     * id and context.
     */
    public ChartObjectsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * On the first call applicationClass is null, so _ApplicationImpl is loaded by name, stored,
     * and used; later calls reuse the stored class. Automation builds the result as that class,
     * and the cast to _Application depends on it implementing the interface.
     */
    public _Application getApplication() {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{
        }, applicationClass == null ? applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationClass);
    }

    /**
     * Loads XlCreator itself rather than an Impl class, so the result is built directly as that
     * type.
     */
    public XlCreator getCreator() {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{
        }, creatorClass == null ? creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator") : creatorClass);
    }

    /**
     * The parent comes back as a plain IDispatchImpl, typed only as IDispatch, whatever object the
     * COM side returns.
     */
    public IDispatch getParent() {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{
        }, dispatchClass == null ? dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    /**
     * Passing void.class tells Automation that no result is to be read; the name goes out exactly
     * as written.
     */
    public void _Dummy3() {
        Automation.invokeDispatch(this, "_Dummy3", new Parameter[]{
        }, void.class);
    }

    /**
     * Whatever the call returns is converted to a Variant, which shares the variantClass cache
     * with the other Variant-returning members.
     */
    public Variant bringToFront() {
        return (Variant)Automation.invokeDispatch(this, "bringToFront", new Parameter[]{
        }, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public Variant copy() {
        return (Variant)Automation.invokeDispatch(this, "copy", new Parameter[]{
        }, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Arguments are positional: Appearance first, then Format. Each is cast to Parameter, so a
     * value that is not a Parameter throws ClassCastException before the dispatch happens.
     */
    public Variant copyPicture(XlPictureAppearance Appearance, XlCopyPictureFormat Format) {
        return (Variant)Automation.invokeDispatch(this, "copyPicture", new Parameter[]{
            (Parameter)Appearance, 
            (Parameter)Format, 
        }, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public Variant cut() {
        return (Variant)Automation.invokeDispatch(this, "cut", new Parameter[]{
        }, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public Variant delete() {
        return (Variant)Automation.invokeDispatch(this, "delete", new Parameter[]{
        }, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * The copy's result is typed only as IDispatch, using the same dispatchClass cache as
     * getParent.
     */
    public IDispatch duplicate() {
        return (IDispatch)Automation.invokeDispatch(this, "duplicate", new Parameter[]{
        }, dispatchClass == null ? dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    public VariantBool getEnabled() {
        return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[]{
        }, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * The single-element array carries rhs as is. Unlike setOnAction, a null here is not replaced
     * with PTR_NULL.
     */
    public void setEnabled(VariantBool rhs) {
        Automation.setDispatchProperty(this, "Enabled", new Parameter[]{
            (Parameter)rhs, 
        });
    }

    /**
     * Height, Left, Top and Width all read through doubleFloatClass, so whichever getter runs
     * first loads DoubleFloat for all four.
     */
    public DoubleFloat getHeight() {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[]{
        }, doubleFloatClass == null ? doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    public void setHeight(DoubleFloat rhs) {
        Automation.setDispatchProperty(this, "Height", new Parameter[]{
            (Parameter)rhs, 
        });
    }

    public void _Dummy12() {
        Automation.invokeDispatch(this, "_Dummy12", new Parameter[]{
        }, void.class);
    }

    public DoubleFloat getLeft() {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[]{
        }, doubleFloatClass == null ? doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    public void setLeft(DoubleFloat rhs) {
        Automation.setDispatchProperty(this, "Left", new Parameter[]{
            (Parameter)rhs, 
        });
    }

    public VariantBool getLocked() {
        return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[]{
        }, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setLocked(VariantBool rhs) {
        Automation.setDispatchProperty(this, "Locked", new Parameter[]{
            (Parameter)rhs, 
        });
    }

    public void _Dummy15() {
        Automation.invokeDispatch(this, "_Dummy15", new Parameter[]{
        }, void.class);
    }

    public BStr getOnAction() {
        return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[]{
        }, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * A null BStr is sent as PTR_NULL, so the dispatch gets a null pointer argument rather than a
     * Java null in the array.
     */
    public void setOnAction(BStr rhs) {
        Automation.setDispatchProperty(this, "OnAction", new Parameter[]{
            rhs == null ? PTR_NULL : (Parameter)rhs, 
        });
    }

    public Variant getPlacement() {
        return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[]{
        }, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Placement is sent as a Variant, so what its content means is left to the COM side.
     */
    public void setPlacement(Variant rhs) {
        Automation.setDispatchProperty(this, "Placement", new Parameter[]{
            (Parameter)rhs, 
        });
    }

    public VariantBool getPrintObject() {
        return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[]{
        }, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setPrintObject(VariantBool rhs) {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{
            (Parameter)rhs, 
        });
    }

    /**
     * Replace is the only argument, and it is sent as a Variant.
     */
    public Variant select(Variant Replace) {
        return (Variant)Automation.invokeDispatch(this, "select", new Parameter[]{
            (Parameter)Replace, 
        }, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public Variant sendToBack() {
        return (Variant)Automation.invokeDispatch(this, "sendToBack", new Parameter[]{
        }, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public DoubleFloat getTop() {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[]{
        }, doubleFloatClass == null ? doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    public void setTop(DoubleFloat rhs) {
        Automation.setDispatchProperty(this, "Top", new Parameter[]{
            (Parameter)rhs, 
        });
    }

    public void _Dummy22() {
        Automation.invokeDispatch(this, "_Dummy22", new Parameter[]{
        }, void.class);
    }

    public VariantBool getVisible() {
        return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[]{
        }, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setVisible(VariantBool rhs) {
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{
            (Parameter)rhs, 
        });
    }

    public DoubleFloat getWidth() {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[]{
        }, doubleFloatClass == null ? doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    public void setWidth(DoubleFloat rhs) {
        Automation.setDispatchProperty(this, "Width", new Parameter[]{
            (Parameter)rhs, 
        });
    }

    public void _Dummy25() {
        Automation.invokeDispatch(this, "_Dummy25", new Parameter[]{
        }, void.class);
    }

    /**
     * The result is built as ShapeRangeImpl and cast to the ShapeRange interface.
     */
    public ShapeRange getShapeRange() {
        return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]{
        }, shapeRangeClass == null ? shapeRangeClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeRangeImpl") : shapeRangeClass);
    }

    public void _Dummy27() {
        Automation.invokeDispatch(this, "_Dummy27", new Parameter[]{
        }, void.class);
    }

    public void _Dummy28() {
        Automation.invokeDispatch(this, "_Dummy28", new Parameter[]{
        }, void.class);
    }

    public void _Dummy29() {
        Automation.invokeDispatch(this, "_Dummy29", new Parameter[]{
        }, void.class);
    }

    public VariantBool getRoundedCorners() {
        return (VariantBool)Automation.getDispatchProperty(this, "RoundedCorners", new Parameter[]{
        }, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setRoundedCorners(VariantBool rhs) {
        Automation.setDispatchProperty(this, "RoundedCorners", new Parameter[]{
            (Parameter)rhs, 
        });
    }

    public Border getBorder() {
        return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[]{
        }, borderClass == null ? borderClass = loadClass("com.jniwrapper.win32.excel.impl.BorderImpl") : borderClass);
    }

    public Interior getInterior() {
        return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[]{
        }, interiorClass == null ? interiorClass = loadClass("com.jniwrapper.win32.excel.impl.InteriorImpl") : interiorClass);
    }

    public VariantBool getShadow() {
        return (VariantBool)Automation.getDispatchProperty(this, "Shadow", new Parameter[]{
        }, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setShadow(VariantBool rhs) {
        Automation.setDispatchProperty(this, "Shadow", new Parameter[]{
            (Parameter)rhs, 
        });
    }

    /**
     * The four values go out in this exact order. For Left 10, Top 20, Width 300 and Height 200,
     * the array is [10, 20, 300, 200]. Swapping two of them moves or resizes the new chart instead
     * of failing. The result is built as ChartObjectImpl.
     */
    public ChartObject add(DoubleFloat Left, DoubleFloat Top, DoubleFloat Width, DoubleFloat Height) {
        return (ChartObject)Automation.invokeDispatch(this, "add", new Parameter[]{
            (Parameter)Left, 
            (Parameter)Top, 
            (Parameter)Width, 
            (Parameter)Height, 
        }, chartObjectClass == null ? chartObjectClass = loadClass("com.jniwrapper.win32.excel.impl.ChartObjectImpl") : chartObjectClass);
    }

    /**
     * The count arrives as an Int32 wrapper, not a Java int.
     */
    public Int32 getCount() {
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{
        }, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * The result is built as GroupObjectImpl.
     */
    public GroupObject group() {
        return (GroupObject)Automation.invokeDispatch(this, "group", new Parameter[]{
        }, groupObjectClass == null ? groupObjectClass = loadClass("com.jniwrapper.win32.excel.impl.GroupObjectImpl") : groupObjectClass);
    }

    /**
     * Index goes out as a Variant. The element comes back typed only as IDispatch, so chart-object
     * members are not reachable through the return type.
     */
    public IDispatch item(Variant Index) {
        return (IDispatch)Automation.invokeDispatch(this, "item", new Parameter[]{
            (Parameter)Index, 
        }, dispatchClass == null ? dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    /**
     * Returns the enumerator object as a bare IUnknownImpl.
     */
    public IUnknown _NewEnum() {
        return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[]{
        }, unknownClass == null ? unknownClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl") : unknownClass);
    }

    /**
     * Returns the shared iid built from INTERFACE_IDENTIFIER, the same instance on every call.
     */
    public IID getIID() {
        return iid;
    }

    /**
     * Returns a new ChartObjectsImpl built from this instance through a source-wrapper
     * constructor.
     */
    public Object clone() {
        return new ChartObjectsImpl(this);
    }

    /**
     * Result-class caches stay null until the first call that needs each one. Because they are
     * public and static, all instances share them and any code can read or preset them.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class dispatchClass;
    public static Class variantClass;
    public static Class variantBoolClass;
    public static Class doubleFloatClass;
    public static Class bStrClass;
    public static Class shapeRangeClass;
    public static Class borderClass;
    public static Class interiorClass;
    public static Class chartObjectClass;
    public static Class int32Class;
    public static Class groupObjectClass;
    public static Class unknownClass;

    /**
     * Shared by every lazy cache above. An unknown class name fails on the first call that needs
     * it, not when this class loads.
     */
    public static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked. Rethrowing it as a NoClassDefFoundError with the
            // original as cause keeps the calling members free of throws clauses and keeps the
            // missing name in the trace.
            Error error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
