/*
 * Wraps an Excel collection of option-button controls and reaches it through COM late binding.
 * Each property getter, setter and action hands a member name, an argument array and, where a
 * value comes back, a result class to the Automation helper, with this wrapper as the target.
 * Result classes are loaded on first use through classForName and kept in public static fields, so
 * all instances share them. String setters put PTR_NULL in place of a null argument. The interface
 * id is built once in the static initializer and returned by getIID.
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.GroupBox;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.OptionButton;
import com.jniwrapper.win32.excel.OptionButtons;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Each accessor below passes this wrapper itself to Automation as the object the call is
 * dispatched on. Signatures come from the OptionButtons interface, so renaming or retyping a
 * method here also means changing that interface.
 */
public class OptionButtonsImpl extends IDispatchImpl
    implements OptionButtons
{
    /**
     * Holds the same text that the static initializer parses into iid. If one is edited without
     * the other, getIID will no longer match this published constant.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020882-0000-0000-C000-000000000046}";
    /**
     * Parsed once in the static block and shared by every instance. getIID hands out this same
     * object instead of parsing the string again.
     */
    private static final IID iid;

    /**
     * Runs only the superclass default constructor. No COM object is passed in here.
     */
    public OptionButtonsImpl()
    {
    }

    /**
     * Each of these constructors forwards its arguments unchanged to the matching IDispatchImpl
     * constructor, which may throw ComException.
     */
    public OptionButtonsImpl(IUnknownImpl impl1)
        throws ComException
    {
        super(impl1);
    }

    public OptionButtonsImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    /**
     * Takes a class id and a context instead of an existing object.
     */
    public OptionButtonsImpl(CLSID classID, ClsCtx clsctx1)
        throws ComException
    {
        super(classID, clsctx1);
    }

    public OptionButtonsImpl(CLSID classID, IUnknownImpl impl1, ClsCtx clsctx1)
        throws ComException
    {
        super(classID, impl1, clsctx1);
    }

    public _Application getApplication()
    {
        // Lazy class lookup, repeated in every typed accessor: on the first call
        // applicationImplClass is null, so classForName loads _ApplicationImpl and the assignment
        // inside the ternary stores it. From the second call on, the cached Class is passed
        // directly. The empty Parameter array reads the property with no arguments.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], (Class)(applicationImplClass != null ? applicationImplClass : (applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl"))));
    }

    public XlCreator getCreator()
    {
        // Requests the result as XlCreator itself, not as an Impl class like the application
        // getter does.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], (Class)(xlCreatorClass != null ? xlCreatorClass : (xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator"))));
    }

    public IDispatch getParent()
    {
        // Shares the dispatchImplClass cache with duplicate and item. Whichever of the three runs
        // first loads it.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], (Class)(dispatchImplClass != null ? dispatchImplClass : (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl"))));
    }

    public void _Dummy3()
    {
        // Void.TYPE as the result class tells Automation that no value is expected, so nothing is
        // returned to the caller.
        Automation.invokeDispatch(this, "_Dummy3", new Parameter[0], Void.TYPE);
    }

    public Variant bringToFront()
    {
        // variantClass is shared by many methods in this class. The first of them to run fills it,
        // and the rest reuse it.
        return (Variant)Automation.invokeDispatch(this, "bringToFront", new Parameter[0], (Class)(variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public Variant copy()
    {
        return (Variant)Automation.invokeDispatch(this, "copy", new Parameter[0], (Class)(variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    {
        // The two arguments go into the array in declared order, appearance then format, and are
        // passed through without any null substitution.
        return (Variant)Automation.invokeDispatch(this, "copyPicture", new Parameter[] {
            appearance, format
        }, (Class)(variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public Variant cut()
    {
        return (Variant)Automation.invokeDispatch(this, "cut", new Parameter[0], (Class)(variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public Variant delete()
    {
        return (Variant)Automation.invokeDispatch(this, "delete", new Parameter[0], (Class)(variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public IDispatch duplicate()
    {
        // The result is typed only as a generic dispatch wrapper, so it comes back without the
        // option-button accessors.
        return (IDispatch)Automation.invokeDispatch(this, "duplicate", new Parameter[0], (Class)(dispatchImplClass != null ? dispatchImplClass : (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl"))));
    }

    public VariantBool getEnabled()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[0], (Class)(variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"))));
    }

    /**
     * The value goes in as a one-element argument array. Unlike the string setters, a null here is
     * placed in the array as is.
     */
    public void setEnabled(VariantBool variantbool1)
    {
        Automation.setDispatchProperty(this, "Enabled", new Parameter[] {
            variantbool1
        });
    }

    public DoubleFloat getHeight()
    {
        // Shares the doubleFloatClass cache with getLeft, getTop and getWidth.
        return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[0], (Class)(doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat"))));
    }

    public void setHeight(DoubleFloat doublefloat)
    {
        Automation.setDispatchProperty(this, "Height", new Parameter[] {
            doublefloat
        });
    }

    public void _Dummy12()
    {
        Automation.invokeDispatch(this, "_Dummy12", new Parameter[0], Void.TYPE);
    }

    public DoubleFloat getLeft()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[0], (Class)(doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat"))));
    }

    public void setLeft(DoubleFloat doublefloat)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[] {
            doublefloat
        });
    }

    public VariantBool getLocked()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[0], (Class)(variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"))));
    }

    public void setLocked(VariantBool variantbool1)
    {
        Automation.setDispatchProperty(this, "Locked", new Parameter[] {
            variantbool1
        });
    }

    public void _Dummy15()
    {
        Automation.invokeDispatch(this, "_Dummy15", new Parameter[0], Void.TYPE);
    }

    public BStr getOnAction()
    {
        return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[0], (Class)(bStrClass != null ? bStrClass : (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"))));
    }

    public void setOnAction(BStr bstr1)
    {
        // A null BStr is replaced by the inherited PTR_NULL before the call. Caption, Text and
        // LinkedCell apply the same substitution.
        Automation.setDispatchProperty(this, "OnAction", new Parameter[] {
            bstr1 == null ? PTR_NULL : bstr1
        });
    }

    public Variant getPlacement()
    {
        return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[0], (Class)(variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public void setPlacement(Variant variant)
    {
        Automation.setDispatchProperty(this, "Placement", new Parameter[] {
            variant
        });
    }

    public VariantBool getPrintObject()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[0], (Class)(variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"))));
    }

    public void setPrintObject(VariantBool variantbool1)
    {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[] {
            variantbool1
        });
    }

    public Variant select(Variant variant)
    {
        // Invoked as a method rather than read as a property, with the single Variant as its only
        // argument.
        return (Variant)Automation.invokeDispatch(this, "select", new Parameter[] {
            variant
        }, (Class)(variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public Variant sendToBack()
    {
        return (Variant)Automation.invokeDispatch(this, "sendToBack", new Parameter[0], (Class)(variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public DoubleFloat getTop()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[0], (Class)(doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat"))));
    }

    public void setTop(DoubleFloat doublefloat)
    {
        Automation.setDispatchProperty(this, "Top", new Parameter[] {
            doublefloat
        });
    }

    public void _Dummy22()
    {
        Automation.invokeDispatch(this, "_Dummy22", new Parameter[0], Void.TYPE);
    }

    public VariantBool getVisible()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[0], (Class)(variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"))));
    }

    public void setVisible(VariantBool variantbool1)
    {
        Automation.setDispatchProperty(this, "Visible", new Parameter[] {
            variantbool1
        });
    }

    public DoubleFloat getWidth()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[0], (Class)(doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat"))));
    }

    public void setWidth(DoubleFloat doublefloat)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[] {
            doublefloat
        });
    }

    public Int32 getZOrder()
    {
        // ZOrder is only read in this class. No setter for it exists here.
        return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[0], (Class)(int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32"))));
    }

    public ShapeRange getShapeRange()
    {
        // The result is loaded as ShapeRangeImpl, so the returned object can be used through the
        // ShapeRange interface.
        return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[0], (Class)(shapeRangeImplClass != null ? shapeRangeImplClass : (shapeRangeImplClass = classForName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl"))));
    }

    public BStr getCaption()
    {
        return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[0], (Class)(bStrClass != null ? bStrClass : (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"))));
    }

    public void setCaption(BStr bstr1)
    {
        Automation.setDispatchProperty(this, "Caption", new Parameter[] {
            bstr1 == null ? PTR_NULL : bstr1
        });
    }

    public Characters getCharacters(Variant variant, Variant variant1)
    {
        // A property read that takes arguments. The two Variants are passed in the order given.
        return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] {
            variant, variant1
        }, (Class)(charactersImplClass != null ? charactersImplClass : (charactersImplClass = classForName("com.jniwrapper.win32.excel.impl.CharactersImpl"))));
    }

    public Variant checkSpelling(Variant variant, Variant variant1, Variant variant2, Variant variant3)
    {
        // All four Variants are forwarded positionally, so swapping two of them changes which
        // argument Automation receives in each slot.
        return (Variant)Automation.invokeDispatch(this, "checkSpelling", new Parameter[] {
            variant, variant1, variant2, variant3
        }, (Class)(variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public VariantBool getLockedText()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "LockedText", new Parameter[0], (Class)(variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"))));
    }

    public void setLockedText(VariantBool variantbool1)
    {
        Automation.setDispatchProperty(this, "LockedText", new Parameter[] {
            variantbool1
        });
    }

    public BStr getText()
    {
        return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[0], (Class)(bStrClass != null ? bStrClass : (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"))));
    }

    public void setText(BStr bstr1)
    {
        Automation.setDispatchProperty(this, "Text", new Parameter[] {
            bstr1 == null ? PTR_NULL : bstr1
        });
    }

    public Variant getAccelerator()
    {
        return (Variant)Automation.getDispatchProperty(this, "Accelerator", new Parameter[0], (Class)(variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public void setAccelerator(Variant variant)
    {
        Automation.setDispatchProperty(this, "Accelerator", new Parameter[] {
            variant
        });
    }

    public Border getBorder()
    {
        return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[0], (Class)(borderImplClass != null ? borderImplClass : (borderImplClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl"))));
    }

    public Int32 get_Default()
    {
        // Read and written as an Int32, through the int32Class cache that getZOrder and getCount
        // also use.
        return (Int32)Automation.getDispatchProperty(this, "_Default", new Parameter[0], (Class)(int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32"))));
    }

    public void set_Default(Int32 int32_1)
    {
        Automation.setDispatchProperty(this, "_Default", new Parameter[] {
            int32_1
        });
    }

    public VariantBool getDisplay3DShading()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Display3DShading", new Parameter[0], (Class)(variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"))));
    }

    public void setDisplay3DShading(VariantBool variantbool1)
    {
        Automation.setDispatchProperty(this, "Display3DShading", new Parameter[] {
            variantbool1
        });
    }

    public Interior getInterior()
    {
        return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[0], (Class)(interiorImplClass != null ? interiorImplClass : (interiorImplClass = classForName("com.jniwrapper.win32.excel.impl.InteriorImpl"))));
    }

    public BStr getLinkedCell()
    {
        return (BStr)Automation.getDispatchProperty(this, "LinkedCell", new Parameter[0], (Class)(bStrClass != null ? bStrClass : (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"))));
    }

    public void setLinkedCell(BStr bstr1)
    {
        Automation.setDispatchProperty(this, "LinkedCell", new Parameter[] {
            bstr1 == null ? PTR_NULL : bstr1
        });
    }

    public Variant getPhoneticAccelerator()
    {
        return (Variant)Automation.getDispatchProperty(this, "PhoneticAccelerator", new Parameter[0], (Class)(variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public void setPhoneticAccelerator(Variant variant)
    {
        Automation.setDispatchProperty(this, "PhoneticAccelerator", new Parameter[] {
            variant
        });
    }

    public Variant getValue()
    {
        return (Variant)Automation.getDispatchProperty(this, "Value", new Parameter[0], (Class)(variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public void setValue(Variant variant)
    {
        Automation.setDispatchProperty(this, "Value", new Parameter[] {
            variant
        });
    }

    public GroupBox getGroupBox()
    {
        return (GroupBox)Automation.getDispatchProperty(this, "GroupBox", new Parameter[0], (Class)(groupBoxImplClass != null ? groupBoxImplClass : (groupBoxImplClass = classForName("com.jniwrapper.win32.excel.impl.GroupBoxImpl"))));
    }

    public OptionButton add(DoubleFloat doublefloat, DoubleFloat doublefloat1, DoubleFloat doublefloat2, DoubleFloat doublefloat3)
    {
        // The four DoubleFloat values are sent in parameter order, and the result is loaded as
        // OptionButtonImpl. Example: add(a, b, c, d) builds the array {a, b, c, d}.
        return (OptionButton)Automation.invokeDispatch(this, "add", new Parameter[] {
            doublefloat, doublefloat1, doublefloat2, doublefloat3
        }, (Class)(optionButtonImplClass != null ? optionButtonImplClass : (optionButtonImplClass = classForName("com.jniwrapper.win32.excel.impl.OptionButtonImpl"))));
    }

    public Int32 getCount()
    {
        // The count comes back as an Int32 wrapper, not as a Java int.
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[0], (Class)(int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32"))));
    }

    public GroupObject group()
    {
        return (GroupObject)Automation.invokeDispatch(this, "group", new Parameter[0], (Class)(groupObjectImplClass != null ? groupObjectImplClass : (groupObjectImplClass = classForName("com.jniwrapper.win32.excel.impl.GroupObjectImpl"))));
    }

    public IDispatch item(Variant variant)
    {
        // The result is typed only as IDispatch, unlike add, which returns an OptionButton.
        return (IDispatch)Automation.invokeDispatch(this, "item", new Parameter[] {
            variant
        }, (Class)(dispatchImplClass != null ? dispatchImplClass : (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl"))));
    }

    public IUnknown _NewEnum()
    {
        // Returns the raw enumerator as an IUnknownImpl. No Java iteration is built on top of it
        // here.
        return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[0], (Class)(unknownImplClass != null ? unknownImplClass : (unknownImplClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl"))));
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Builds a new wrapper around this instance through one of the wrapping constructors,
        // instead of calling Object.clone.
        return new OptionButtonsImpl(this);
    }

    /**
     * Every lazy class lookup in the accessors funnels through this method.
     */
    public static Class classForName(String s)
    {
        Class class1 = null;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError,
            // with the original kept as the cause. This lets the lookups sit inside ternary
            // expressions with no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return class1;
    }

    /**
     * These caches are public, non-final and null until first use. No synchronization is involved,
     * so two threads making a first call together may each run the lookup before one of them
     * stores the result.
     */
    public static Class applicationImplClass;
    public static Class xlCreatorClass;
    public static Class dispatchImplClass;
    public static Class variantClass;
    public static Class variantBoolClass;
    public static Class doubleFloatClass;
    public static Class bStrClass;
    public static Class int32Class;
    public static Class shapeRangeImplClass;
    public static Class charactersImplClass;
    public static Class borderImplClass;
    public static Class interiorImplClass;
    public static Class groupBoxImplClass;
    public static Class optionButtonImplClass;
    public static Class groupObjectImplClass;
    public static Class unknownImplClass;

    static 
    {
        // Runs once when the class loads, before any getIID call can return iid.
        iid = IID.create("{00020882-0000-0000-C000-000000000046}");
    }
}
