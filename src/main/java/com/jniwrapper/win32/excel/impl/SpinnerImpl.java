/*
 * Exposes a COM automation object, with position, size, Min, Max, SmallChange, Value, LinkedCell
 * and related members, as typed Java calls through the Spinner interface. Each getter, setter and
 * action passes a dispatch name and a Parameter array to Automation, using getDispatchProperty,
 * setDispatchProperty or invokeDispatch. Typed results are built from a Java class that is looked
 * up by name on first use and cached in static fields. All instances share those fields.
 * Constructors hand the COM pointer or creation arguments to IDispatchImpl, and getIID reports the
 * fixed interface identifier.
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
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.Spinner;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class SpinnerImpl extends IDispatchImpl implements Spinner
{
    /**
     * Interface identifier in registry string form, parsed once into interfaceId when the class
     * initialises.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002088D-0000-0000-C000-000000000046}";
    /**
     * Built once and shared by every instance; getIID returns this same object each time.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Each Class field starts null and is filled by the first getter that needs that result type.
     * Later calls reuse it, so the name lookup happens once per type per class load. Two threads
     * that both see null only repeat the lookup, because Class.forName returns the same Class for
     * the same name and loader.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class dispatchClass;
    public static Class rangeClass;
    /**
     * Shared by getPlacement and by every action that returns a Variant: bringToFront, copy,
     * copyPicture, cut, delete, select and sendToBack.
     */
    public static Class variantClass;
    public static Class variantBoolClass;
    public static Class doubleFloatClass;
    public static Class int32Class;
    public static Class bStrClass;
    public static Class shapeRangeClass;


    /**
     * Leaves all setup to IDispatchImpl's no-argument constructor; no COM object is named here.
     */
    public SpinnerImpl()
    {
    }

    /**
     * Wraps an object already held by another wrapper; clone also builds its copy by passing an
     * instance to a constructor.
     */
    public SpinnerImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public SpinnerImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Asks the base class to create a new COM object from the class id in the given execution
     * context.
     */
    public SpinnerImpl(CLSID clsid, ClsCtx context) throws ComException
    {
        super(clsid, context);
    }

    /**
     * Forwards the class id, the IUnknownImpl and the context to the base constructor unchanged.
     */
    public SpinnerImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, iUnknown, clsCtx);
    }

    public _Application getApplication()
    {
        // An empty Parameter array is passed because the property takes no arguments. The result
        // is built as _ApplicationImpl, then cast to the _Application interface it is declared to
        // return.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], (applicationClass == null) ? (applicationClass = loadClassByName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public XlCreator getCreator()
    {
        // The result class is XlCreator itself rather than an impl class, so the value comes back
        // as that type directly.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], (creatorClass == null) ? (creatorClass = loadClassByName("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
    }

    public IDispatch getParent()
    {
        // Parent is built as a plain IDispatchImpl, so callers receive an untyped dispatch object
        // and must wrap or cast it themselves.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], (dispatchClass == null) ? (dispatchClass = loadClassByName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    }

    public Range getBottomRightCell()
    {
        // Shares rangeClass with getTopLeftCell, so whichever of the two runs first performs the
        // lookup.
        return (Range)Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[0], (rangeClass == null) ? (rangeClass = loadClassByName("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);
    }

    public Variant bringToFront()
    {
        // Actions go through invokeDispatch, while properties go through getDispatchProperty.
        // Swapping the two would change which kind of dispatch call is made for the same name.
        return (Variant)Automation.invokeDispatch(this, "bringToFront", new Parameter[0], (variantClass == null) ? (variantClass = loadClassByName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Variant copy()
    {
        return (Variant)Automation.invokeDispatch(this, "copy", new Parameter[0], (variantClass == null) ? (variantClass = loadClassByName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    {
        // Arguments are positional, so appearance must stay before format in the array.
        return (Variant)Automation.invokeDispatch(this, "copyPicture", new Parameter[] { appearance, format }, (variantClass == null) ? (variantClass = loadClassByName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Variant cut()
    {
        return (Variant)Automation.invokeDispatch(this, "cut", new Parameter[0], (variantClass == null) ? (variantClass = loadClassByName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Variant delete()
    {
        return (Variant)Automation.invokeDispatch(this, "delete", new Parameter[0], (variantClass == null) ? (variantClass = loadClassByName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public IDispatch duplicate()
    {
        // Returns the new object as a generic IDispatchImpl, the same result class getParent uses.
        return (IDispatch)Automation.invokeDispatch(this, "duplicate", new Parameter[0], (dispatchClass == null) ? (dispatchClass = loadClassByName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    }

    public VariantBool getEnabled()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[0], (variantBoolClass == null) ? (variantBoolClass = loadClassByName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setEnabled(VariantBool enabled)
    {
        // Setters build a one-element array holding the new value and return nothing; any failure
        // surfaces from the Automation call.
        Automation.setDispatchProperty(this, "Enabled", new Parameter[] { enabled });
    }

    public DoubleFloat getHeight()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[0], (doubleFloatClass == null) ? (doubleFloatClass = loadClassByName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setHeight(DoubleFloat height)
    {
        Automation.setDispatchProperty(this, "Height", new Parameter[] { height });
    }

    public Int32 getIndex()
    {
        // Index has no setter here, so callers can only read it.
        return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[0], (int32Class == null) ? (int32Class = loadClassByName("com.jniwrapper.Int32")) : int32Class);
    }

    public DoubleFloat getLeft()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[0], (doubleFloatClass == null) ? (doubleFloatClass = loadClassByName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setLeft(DoubleFloat left)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[] { left });
    }

    public VariantBool getLocked()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[0], (variantBoolClass == null) ? (variantBoolClass = loadClassByName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setLocked(VariantBool locked)
    {
        Automation.setDispatchProperty(this, "Locked", new Parameter[] { locked });
    }

    public BStr getName()
    {
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[0], (bStrClass == null) ? (bStrClass = loadClassByName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setName(BStr name)
    {
        // A null name is replaced by PTR_NULL so the array never holds a Java null. Only the BStr
        // setters (Name, OnAction, LinkedCell) do this; the other setters pass their argument as
        // given, null included.
        Automation.setDispatchProperty(this, "Name", new Parameter[] { (name == null) ? PTR_NULL : name });
    }

    public BStr getOnAction()
    {
        return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[0], (bStrClass == null) ? (bStrClass = loadClassByName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOnAction(BStr onAction)
    {
        // Same null handling as setName: a null onAction becomes PTR_NULL.
        Automation.setDispatchProperty(this, "OnAction", new Parameter[] { (onAction == null) ? PTR_NULL : onAction });
    }

    public Variant getPlacement()
    {
        // Placement is typed as a Variant rather than a fixed numeric type, so callers must read
        // the value out of the Variant.
        return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[0], (variantClass == null) ? (variantClass = loadClassByName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setPlacement(Variant placement)
    {
        Automation.setDispatchProperty(this, "Placement", new Parameter[] { placement });
    }

    public VariantBool getPrintObject()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[0], (variantBoolClass == null) ? (variantBoolClass = loadClassByName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setPrintObject(VariantBool printObject)
    {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[] { printObject });
    }

    public Variant select(Variant replace)
    {
        // The single replace argument goes in one slot of the array; the result is built as a
        // Variant like the other actions.
        return (Variant)Automation.invokeDispatch(this, "select", new Parameter[] { replace }, (variantClass == null) ? (variantClass = loadClassByName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Variant sendToBack()
    {
        return (Variant)Automation.invokeDispatch(this, "sendToBack", new Parameter[0], (variantClass == null) ? (variantClass = loadClassByName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public DoubleFloat getTop()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[0], (doubleFloatClass == null) ? (doubleFloatClass = loadClassByName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setTop(DoubleFloat top)
    {
        Automation.setDispatchProperty(this, "Top", new Parameter[] { top });
    }

    public Range getTopLeftCell()
    {
        // Same Range result class as getBottomRightCell; the two differ only in the property name.
        return (Range)Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[0], (rangeClass == null) ? (rangeClass = loadClassByName("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);
    }

    public VariantBool getVisible()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[0], (variantBoolClass == null) ? (variantBoolClass = loadClassByName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setVisible(VariantBool visible)
    {
        Automation.setDispatchProperty(this, "Visible", new Parameter[] { visible });
    }

    public DoubleFloat getWidth()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[0], (doubleFloatClass == null) ? (doubleFloatClass = loadClassByName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setWidth(DoubleFloat width)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[] { width });
    }

    public Int32 getZOrder()
    {
        // Read-only like Index; there is no setZOrder.
        return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[0], (int32Class == null) ? (int32Class = loadClassByName("com.jniwrapper.Int32")) : int32Class);
    }

    public ShapeRange getShapeRange()
    {
        // Built as ShapeRangeImpl and cast to the ShapeRange interface.
        return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[0], (shapeRangeClass == null) ? (shapeRangeClass = loadClassByName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")) : shapeRangeClass);
    }

    public Int32 get_Default()
    {
        // The dispatch name "_Default" is passed verbatim, underscore included.
        return (Int32)Automation.getDispatchProperty(this, "_Default", new Parameter[0], (int32Class == null) ? (int32Class = loadClassByName("com.jniwrapper.Int32")) : int32Class);
    }

    public void set_Default(Int32 default1)
    {
        // The parameter is named default1 because default is a Java keyword; it is sent under the
        // "_Default" name.
        Automation.setDispatchProperty(this, "_Default", new Parameter[] { default1 });
    }

    public VariantBool getDisplay3DShading()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Display3DShading", new Parameter[0], (variantBoolClass == null) ? (variantBoolClass = loadClassByName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setDisplay3DShading(VariantBool display3DShading)
    {
        Automation.setDispatchProperty(this, "Display3DShading", new Parameter[] { display3DShading });
    }

    public BStr getLinkedCell()
    {
        return (BStr)Automation.getDispatchProperty(this, "LinkedCell", new Parameter[0], (bStrClass == null) ? (bStrClass = loadClassByName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setLinkedCell(BStr linkedCell)
    {
        // A null linkedCell is sent as PTR_NULL, the same way as in setName.
        Automation.setDispatchProperty(this, "LinkedCell", new Parameter[] { (linkedCell == null) ? PTR_NULL : linkedCell });
    }

    public Int32 getMax()
    {
        return (Int32)Automation.getDispatchProperty(this, "Max", new Parameter[0], (int32Class == null) ? (int32Class = loadClassByName("com.jniwrapper.Int32")) : int32Class);
    }

    public void setMax(Int32 max)
    {
        // Min, Max, SmallChange and Value are forwarded unchanged. Nothing in this class checks
        // that Min stays at or below Max, or that Value lies between them.
        Automation.setDispatchProperty(this, "Max", new Parameter[] { max });
    }

    public Int32 getMin()
    {
        return (Int32)Automation.getDispatchProperty(this, "Min", new Parameter[0], (int32Class == null) ? (int32Class = loadClassByName("com.jniwrapper.Int32")) : int32Class);
    }

    public void setMin(Int32 min)
    {
        // The same pattern as setMax: a one-element array holding min is sent under the "Min"
        // name.
        Automation.setDispatchProperty(this, "Min", new Parameter[] { min });
    }

    public Int32 getSmallChange()
    {
        return (Int32)Automation.getDispatchProperty(this, "SmallChange", new Parameter[0], (int32Class == null) ? (int32Class = loadClassByName("com.jniwrapper.Int32")) : int32Class);
    }

    public void setSmallChange(Int32 smallChange)
    {
        Automation.setDispatchProperty(this, "SmallChange", new Parameter[] { smallChange });
    }

    public Int32 getValue()
    {
        // Value shares int32Class with Index, ZOrder, _Default, Max, Min and SmallChange.
        return (Int32)Automation.getDispatchProperty(this, "Value", new Parameter[0], (int32Class == null) ? (int32Class = loadClassByName("com.jniwrapper.Int32")) : int32Class);
    }

    public void setValue(Int32 value)
    {
        Automation.setDispatchProperty(this, "Value", new Parameter[] { value });
    }

    public IID getIID()
    {
        // Returns the shared interfaceId rather than parsing INTERFACE_IDENTIFIER again.
        return interfaceId;
    }

    public Object clone()
    {
        // Builds a second wrapper by handing this instance to a constructor. No dispatch call is
        // made, unlike duplicate().
        return new SpinnerImpl(this);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the getters can use
     * this inside an expression without a throws clause.
     */
    public static Class loadClassByName(String classFullName)
    {
        try
        {
            return Class.forName(classFullName);
        }
        catch (ClassNotFoundException ex)
        {
            // initCause returns Throwable, so the cast is needed. The original exception stays
            // attached as the cause for diagnosis.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }

}
