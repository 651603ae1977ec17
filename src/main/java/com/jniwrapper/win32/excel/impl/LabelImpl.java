/*
 * Wraps an Excel Label object, reached through COM automation, in a Java class that implements the
 * Label interface. Each property getter, setter and action method puts its arguments, in order,
 * into a Parameter array. It then passes the array, with the member's dispatch name, to
 * Automation.getDispatchProperty, Automation.setDispatchProperty or Automation.invokeDispatch. The
 * class that a result is wrapped in is cached in public static Class fields. These are filled
 * lazily through classForName and shared by every instance and by every method returning that
 * type. BStr setters turn a Java null into PTR_NULL, and getIID always reports the same fixed
 * interface identifier.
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Label;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Behaves as the automation-side Label by inheriting dispatch plumbing from IDispatchImpl and
 * naming its member calls with the strings passed to Automation.
 */
public class LabelImpl extends IDispatchImpl implements Label
{
    /**
     * The interface identifier string, parsed once into interfaceId when the class is initialised
     * so getIID never reparses it.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020890-0000-0000-C000-000000000046}";

    /**
     * Static, so all LabelImpl instances return the same IID object from getIID.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    public LabelImpl()
    {
        // Delegates to the superclass default constructor without wrapping any COM object here.
        super();
    }

    public LabelImpl(IUnknownImpl aProxiedObject) throws ComException
    {
        // Wraps an existing proxy object, so no new COM object is created.
        super(aProxiedObject);
    }

    public LabelImpl(IUnknown aWrappedUnknown) throws ComException
    {
        // Wraps an already obtained IUnknown in this Label view.
        super(aWrappedUnknown);
    }

    public LabelImpl(CLSID aClsid, ClsCtx aClsContext) throws ComException
    {
        // Asks the superclass to create a new COM object of the given class in the given execution
        // context; creation failures surface as ComException.
        super(aClsid, aClsContext);
    }

    public LabelImpl(CLSID aClsid, IUnknownImpl aControllingUnknown, ClsCtx aClassContext) throws ComException
    {
        // Same as the two-argument form, but also hands a controlling unknown through to the
        // superclass.
        super(aClsid, aControllingUnknown, aClassContext);
    }

    public _Application getApplication()
    {
        Parameter[] ps = {

        };

        // On the first call the conditional assigns the loaded class to applicationClass, so later
        // calls skip the reflective lookup; the loaded class is the _ApplicationImpl
        // implementation while the declared result is the _Application interface.
        return (_Application)Automation.getDispatchProperty(this, "Application", ps, applicationClass == null? applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl"): applicationClass);
    }

    /**
     * Public and non-final, so any code can replace it and change which class getApplication wraps
     * its result in; null until the first getApplication call.
     */
    public static Class applicationClass;

    public XlCreator getCreator()
    {
        Parameter[] ps = {

        };

        // Here the class loaded is XlCreator itself, not an impl class, unlike the
        // object-returning getters.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", ps, creatorClass == null? creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator"): creatorClass);
    }

    public static Class creatorClass;

    public IDispatch getParent()
    {
        Parameter[] ps = {

        };

        // Parent is returned as a plain IDispatch wrapped in IDispatchImpl; dispatchClass is also
        // reused by duplicate.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", ps, dispatchClass == null? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl"): dispatchClass);
    }

    public static Class dispatchClass;

    public Range getBottomRightCell()
    {
        Parameter[] ps = {

        };

        // rangeClass is shared with getTopLeftCell, so whichever runs first does the lookup for
        // both.
        return (Range)Automation.getDispatchProperty(this, "BottomRightCell", ps, rangeClass == null? rangeClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl"): rangeClass);
    }

    public static Class rangeClass;

    public Variant bringToFront()
    {
        Parameter[] ps = {

        };

        // Uses invokeDispatch rather than getDispatchProperty because this is a method call on the
        // object, not a property read; variantClass is shared by every Variant-returning member.
        return (Variant)Automation.invokeDispatch(this, "bringToFront", ps, variantClass == null? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"): variantClass);
    }

    public static Class variantClass;

    public Variant copy()
    {
        Parameter[] ps = {

        };

        return (Variant)Automation.invokeDispatch(this, "copy", ps, variantClass == null? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"): variantClass);
    }

    public Variant copyPicture(final XlPictureAppearance value0, final XlCopyPictureFormat value1)
    {
        // Array order is the positional argument order sent to the dispatch call, so value0 must
        // stay before value1.
        Parameter[] ps = {
            value0,
            value1,
        };

        return (Variant)Automation.invokeDispatch(this, "copyPicture", ps, variantClass == null? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"): variantClass);
    }

    public Variant cut()
    {
        Parameter[] ps = {

        };

        return (Variant)Automation.invokeDispatch(this, "cut", ps, variantClass == null? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"): variantClass);
    }

    public Variant delete()
    {
        Parameter[] ps = {

        };

        return (Variant)Automation.invokeDispatch(this, "delete", ps, variantClass == null? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"): variantClass);
    }

    public IDispatch duplicate()
    {
        Parameter[] ps = {

        };

        // Unlike the property getters, this invokes a method whose result is wrapped as
        // IDispatchImpl through the shared dispatchClass.
        return (IDispatch)Automation.invokeDispatch(this, "duplicate", ps, dispatchClass == null? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl"): dispatchClass);
    }

    public VariantBool getEnabled()
    {
        Parameter[] ps = {

        };

        // variantBoolClass serves Enabled, Locked, PrintObject, Visible and LockedText reads.
        return (VariantBool)Automation.getDispatchProperty(this, "Enabled", ps, variantBoolClass == null? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"): variantBoolClass);
    }

    public void setEnabled(final VariantBool aValue)
    {
        // The value is placed into the array as given; unlike the BStr setters there is no null
        // substitution here.
        Parameter[] ps = {
            aValue,
        };

        Automation.setDispatchProperty(this, "Enabled", ps);
    }

    public static Class variantBoolClass;

    public DoubleFloat getHeight()
    {
        Parameter[] ps = {

        };

        // doubleFloatClass is shared by the Height, Left, Top and Width getters.
        return (DoubleFloat)Automation.getDispatchProperty(this, "Height", ps, doubleFloatClass == null? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat"): doubleFloatClass);
    }

    public void setHeight(final DoubleFloat aValue)
    {
        Parameter[] ps = {
            aValue,
        };

        Automation.setDispatchProperty(this, "Height", ps);
    }

    public static Class doubleFloatClass;

    public Int32 getIndex()
    {
        Parameter[] ps = {

        };

        // int32Class is shared with getZOrder.
        return (Int32)Automation.getDispatchProperty(this, "Index", ps, int32Class == null? int32Class = classForName("com.jniwrapper.Int32"): int32Class);
    }

    public static Class int32Class;

    public DoubleFloat getLeft()
    {
        Parameter[] ps = {

        };

        return (DoubleFloat)Automation.getDispatchProperty(this, "Left", ps, doubleFloatClass == null? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat"): doubleFloatClass);
    }

    public void setLeft(final DoubleFloat aValue)
    {
        Parameter[] ps = {
            aValue,
        };

        Automation.setDispatchProperty(this, "Left", ps);
    }

    public VariantBool getLocked()
    {
        Parameter[] ps = {

        };

        return (VariantBool)Automation.getDispatchProperty(this, "Locked", ps, variantBoolClass == null? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"): variantBoolClass);
    }

    public void setLocked(final VariantBool aValue)
    {
        Parameter[] ps = {
            aValue,
        };

        Automation.setDispatchProperty(this, "Locked", ps);
    }

    public BStr getName()
    {
        Parameter[] ps = {

        };

        return (BStr)Automation.getDispatchProperty(this, "Name", ps, bStrClass == null? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"): bStrClass);
    }

    public void setName(final BStr aValue)
    {
        // A null name is replaced by PTR_NULL, which this class inherits from its superclass
        // chain, so the array never holds a Java null.
        Parameter[] ps = {
            (aValue == null ? PTR_NULL : aValue),
        };

        Automation.setDispatchProperty(this, "Name", ps);
    }

    public static Class bStrClass;

    public BStr getOnAction()
    {
        Parameter[] ps = {

        };

        return (BStr)Automation.getDispatchProperty(this, "OnAction", ps, bStrClass == null? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"): bStrClass);
    }

    public void setOnAction(final BStr aValue)
    {
        // Same null-to-PTR_NULL substitution as setName, applied to the OnAction string.
        Parameter[] ps = {
            (aValue == null ? PTR_NULL : aValue),
        };

        Automation.setDispatchProperty(this, "OnAction", ps);
    }

    public Variant getPlacement()
    {
        Parameter[] ps = {

        };

        // Placement is read and written as a Variant rather than as a typed value.
        return (Variant)Automation.getDispatchProperty(this, "Placement", ps, variantClass == null? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"): variantClass);
    }

    public void setPlacement(final Variant aValue)
    {
        Parameter[] ps = {
            aValue,
        };

        Automation.setDispatchProperty(this, "Placement", ps);
    }

    public VariantBool getPrintObject()
    {
        Parameter[] ps = {

        };

        return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", ps, variantBoolClass == null? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"): variantBoolClass);
    }

    public void setPrintObject(final VariantBool aValue)
    {
        Parameter[] ps = {
            aValue,
        };

        Automation.setDispatchProperty(this, "PrintObject", ps);
    }

    public Variant select(final Variant value0)
    {
        // The single Variant is sent as the one positional argument of select.
        Parameter[] ps = {
            value0,
        };

        return (Variant)Automation.invokeDispatch(this, "select", ps, variantClass == null? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"): variantClass);
    }

    public Variant sendToBack()
    {
        Parameter[] ps = {

        };

        return (Variant)Automation.invokeDispatch(this, "sendToBack", ps, variantClass == null? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"): variantClass);
    }

    public DoubleFloat getTop()
    {
        Parameter[] ps = {

        };

        return (DoubleFloat)Automation.getDispatchProperty(this, "Top", ps, doubleFloatClass == null? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat"): doubleFloatClass);
    }

    public void setTop(final DoubleFloat aValue)
    {
        Parameter[] ps = {
            aValue,
        };

        Automation.setDispatchProperty(this, "Top", ps);
    }

    public Range getTopLeftCell()
    {
        Parameter[] ps = {

        };

        return (Range)Automation.getDispatchProperty(this, "TopLeftCell", ps, rangeClass == null? rangeClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl"): rangeClass);
    }

    public VariantBool getVisible()
    {
        Parameter[] ps = {

        };

        return (VariantBool)Automation.getDispatchProperty(this, "Visible", ps, variantBoolClass == null? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"): variantBoolClass);
    }

    public void setVisible(final VariantBool aValue)
    {
        Parameter[] ps = {
            aValue,
        };

        Automation.setDispatchProperty(this, "Visible", ps);
    }

    public DoubleFloat getWidth()
    {
        Parameter[] ps = {

        };

        return (DoubleFloat)Automation.getDispatchProperty(this, "Width", ps, doubleFloatClass == null? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat"): doubleFloatClass);
    }

    public void setWidth(final DoubleFloat aValue)
    {
        Parameter[] ps = {
            aValue,
        };

        Automation.setDispatchProperty(this, "Width", ps);
    }

    public Int32 getZOrder()
    {
        Parameter[] ps = {

        };

        return (Int32)Automation.getDispatchProperty(this, "ZOrder", ps, int32Class == null? int32Class = classForName("com.jniwrapper.Int32"): int32Class);
    }

    public ShapeRange getShapeRange()
    {
        Parameter[] ps = {

        };

        // Loads the ShapeRangeImpl class on first use and caches it in shapeRangeClass.
        return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", ps, shapeRangeClass == null? shapeRangeClass = classForName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl"): shapeRangeClass);
    }

    public static Class shapeRangeClass;

    public BStr getCaption()
    {
        Parameter[] ps = {

        };

        return (BStr)Automation.getDispatchProperty(this, "Caption", ps, bStrClass == null? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"): bStrClass);
    }

    public void setCaption(final BStr aValue)
    {
        // A null caption is sent as PTR_NULL, matching the other BStr setters.
        Parameter[] ps = {
            (aValue == null ? PTR_NULL : aValue),
        };

        Automation.setDispatchProperty(this, "Caption", ps);
    }

    public Characters getCharacters(final Variant value0, final Variant value1)
    {
        // Characters is a property read that takes two arguments; they travel in the Parameter
        // array to getDispatchProperty in this order.
        Parameter[] ps = {
            value0,
            value1,
        };

        return (Characters)Automation.getDispatchProperty(this, "Characters", ps, charactersClass == null? charactersClass = classForName("com.jniwrapper.win32.excel.impl.CharactersImpl"): charactersClass);
    }

    public static Class charactersClass;

    public Variant checkSpelling(final Variant value0, final Variant value1, final Variant value2, final Variant value3)
    {
        // All four Variants are passed positionally in this order to checkSpelling.
        Parameter[] ps = {
            value0,
            value1,
            value2,
            value3,
        };

        return (Variant)Automation.invokeDispatch(this, "checkSpelling", ps, variantClass == null? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"): variantClass);
    }

    public VariantBool getLockedText()
    {
        Parameter[] ps = {

        };

        return (VariantBool)Automation.getDispatchProperty(this, "LockedText", ps, variantBoolClass == null? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"): variantBoolClass);
    }

    public void setLockedText(final VariantBool aValue)
    {
        Parameter[] ps = {
            aValue,
        };

        Automation.setDispatchProperty(this, "LockedText", ps);
    }

    public BStr getText()
    {
        Parameter[] ps = {

        };

        return (BStr)Automation.getDispatchProperty(this, "Text", ps, bStrClass == null? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"): bStrClass);
    }

    public void setText(final BStr aValue)
    {
        // A null text is sent as PTR_NULL, matching the other BStr setters.
        Parameter[] ps = {
            (aValue == null ? PTR_NULL : aValue),
        };

        Automation.setDispatchProperty(this, "Text", ps);
    }

    public Variant getAccelerator()
    {
        Parameter[] ps = {

        };

        return (Variant)Automation.getDispatchProperty(this, "Accelerator", ps, variantClass == null? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"): variantClass);
    }

    public void setAccelerator(final Variant aValue)
    {
        Parameter[] ps = {
            aValue,
        };

        Automation.setDispatchProperty(this, "Accelerator", ps);
    }

    public void _Dummy33()
    {
        Parameter[] ps = {

        };

        // Passing void.class as the result class means nothing is cast or returned from the
        // dispatch call.
        Automation.invokeDispatch(this, "_Dummy33", ps, void.class);
    }

    public Variant getPhoneticAccelerator()
    {
        Parameter[] ps = {

        };

        // Read through the shared variantClass like Accelerator.
        return (Variant)Automation.getDispatchProperty(this, "PhoneticAccelerator", ps, variantClass == null? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"): variantClass);
    }

    public void setPhoneticAccelerator(final Variant aValue)
    {
        Parameter[] ps = {
            aValue,
        };

        Automation.setDispatchProperty(this, "PhoneticAccelerator", ps);
    }

    public IID getIID()
    {
        // Returns the cached static identifier, the same object for every instance.
        return interfaceId;
    }

    public Object clone()
    {
        // Builds a new LabelImpl from this instance through a wrapping constructor rather than
        // copying fields. Any ComException raised by that constructor leaves clone unchecked,
        // since clone declares no throws clause.
        return new LabelImpl(this);
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    public static Class classForName(String className)
    {
        try
        {
            // Class.forName uses this class's loader and initialises the named class on first
            // load.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the original ClassNotFoundException attached. The cast is needed
            // because initCause returns Throwable, and it holds because initCause returns the same
            // error object.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
