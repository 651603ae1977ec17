/*
 * Wraps a COM automation object for a collection of check boxes and exposes each of its properties
 * and methods as a Java call that dispatches by name through Automation. Getters go through
 * getDispatchProperty, setters through setDispatchProperty, and actions through invokeDispatch.
 * Each call passes a Parameter array and, where a value comes back, the Class to build the result
 * as. Those classes are resolved lazily by loadClass and cached in public static fields shared by
 * every instance, so only the first call for a given result type pays for the lookup.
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
import com.jniwrapper.win32.excel.CheckBox;
import com.jniwrapper.win32.excel.CheckBoxes;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class CheckBoxesImpl extends IDispatchImpl
    implements CheckBoxes
{

    /**
     * Parsed once when the class loads; getIID hands out this same instance, and it carries the
     * same text as INTERFACE_IDENTIFIER below.
     */
    private static final IID checkBoxesIid = IID.create("{00020880-0000-0000-C000-000000000046}");
    /**
     * Cache for the result class of the Application property; it stays null until the first
     * getApplication call fills it through loadClass. Like the other Class fields below, it is
     * public and static, so it is shared by all instances, and any caller can replace it, which
     * changes the type that later calls build.
     */
    public static Class applicationImplClass;
    public static Class xlCreatorClass;
    public static Class iDispatchImplClass;
    public static Class variantClass;
    /**
     * One cache serves every getter with the same result type; for example, getEnabled and
     * getVisible both fill or reuse this field, whichever runs first.
     */
    public static Class variantBoolClass;
    public static Class doubleFloatClass;
    public static Class bStrClass;
    public static Class int32Class;
    public static Class shapeRangeImplClass;
    public static Class charactersImplClass;
    public static Class borderImplClass;
    public static Class interiorImplClass;
    public static Class checkBoxImplClass;
    public static Class groupObjectImplClass;
    public static Class iUnknownImplClass;
    public static final String INTERFACE_IDENTIFIER = "{00020880-0000-0000-C000-000000000046}";

    /**
     * Creates a wrapper without passing any object to the superclass, unlike the other
     * constructors, which hand theirs on.
     */
    public CheckBoxesImpl()
    {
    }

    /**
     * Wraps an existing object; the superclass constructor may throw ComException, so this one
     * declares it too.
     */
    public CheckBoxesImpl(IUnknownImpl iunknownimpl)
        throws ComException
    {
        super(iunknownimpl);
    }

    public CheckBoxesImpl(IUnknown iunknown)
        throws ComException
    {
        super(iunknown);
    }

    /**
     * Creates a new object of the given class id in the given context rather than wrapping one
     * that is already held.
     */
    public CheckBoxesImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Passes an existing IUnknownImpl to the superclass along with the class id and context.
     */
    public CheckBoxesImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, iunknownimpl, clsctx);
    }

    public _Application getApplication()
    {
        // Resolves the result class on first use: if applicationImplClass is null, it is loaded by
        // name and stored in one expression. So the first call loads _ApplicationImpl, and the
        // second call finds the field set and skips loadClass. The empty Parameter array reads the
        // property with no arguments.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationImplClass != null ? applicationImplClass : (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")));
    }

    public XlCreator getCreator()
    {
        // Unlike most getters here, the result class is the XlCreator type itself rather than an
        // Impl class.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], xlCreatorClass != null ? xlCreatorClass : (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")));
    }

    public IDispatch getParent()
    {
        // Parent is returned as a plain IDispatchImpl, and no more specific wrapper is chosen
        // here.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], iDispatchImplClass != null ? iDispatchImplClass : (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    public void _Dummy3()
    {
        // Dispatches the member by name with Void.TYPE as the result class, so nothing is returned
        // to the caller.
        Automation.invokeDispatch(this, "_Dummy3", new Parameter[0], Void.TYPE);
    }

    public Variant bringToFront()
    {
        return (Variant)Automation.invokeDispatch(this, "bringToFront", new Parameter[0], variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
    }

    public Variant copy()
    {
        return (Variant)Automation.invokeDispatch(this, "copy", new Parameter[0], variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
    }

    public Variant copyPicture(XlPictureAppearance xlpictureappearance, XlCopyPictureFormat xlcopypictureformat)
    {
        // The array order sets the positional order of the arguments, so the appearance argument
        // must stay first and the format argument second.
        return (Variant)Automation.invokeDispatch(this, "copyPicture", new Parameter[] {
            xlpictureappearance, xlcopypictureformat
        }, variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
    }

    public Variant cut()
    {
        return (Variant)Automation.invokeDispatch(this, "cut", new Parameter[0], variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
    }

    public Variant delete()
    {
        return (Variant)Automation.invokeDispatch(this, "delete", new Parameter[0], variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
    }

    public IDispatch duplicate()
    {
        // Returns the copy as a plain IDispatch wrapper and shares the iDispatchImplClass cache
        // with getParent and item.
        return (IDispatch)Automation.invokeDispatch(this, "duplicate", new Parameter[0], iDispatchImplClass != null ? iDispatchImplClass : (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    public VariantBool getEnabled()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[0], variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public void setEnabled(VariantBool variantbool)
    {
        // Each setter passes its one value as the only element of the Parameter array. A null
        // VariantBool goes into the array as null, with no PTR_NULL substitution like the one the
        // string setters use.
        Automation.setDispatchProperty(this, "Enabled", new Parameter[] {
            variantbool
        });
    }

    public DoubleFloat getHeight()
    {
        // Height, Left, Top and Width all come back as DoubleFloat through the shared
        // doubleFloatClass cache.
        return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[0], doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")));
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
        return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[0], doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")));
    }

    public void setLeft(DoubleFloat doublefloat)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[] {
            doublefloat
        });
    }

    public VariantBool getLocked()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[0], variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public void setLocked(VariantBool variantbool)
    {
        Automation.setDispatchProperty(this, "Locked", new Parameter[] {
            variantbool
        });
    }

    public void _Dummy15()
    {
        Automation.invokeDispatch(this, "_Dummy15", new Parameter[0], Void.TYPE);
    }

    public BStr getOnAction()
    {
        return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[0], bStrClass != null ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
    }

    public void setOnAction(BStr bstr)
    {
        // A null BStr is swapped for PTR_NULL, so the array never holds a Java null; for example,
        // setOnAction(null) sends a null pointer as the value. setCaption, setText and
        // setLinkedCell do the same.
        Automation.setDispatchProperty(this, "OnAction", new Parameter[] {
            bstr != null ? bstr : PTR_NULL
        });
    }

    public Variant getPlacement()
    {
        return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[0], variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setPlacement(Variant variant)
    {
        Automation.setDispatchProperty(this, "Placement", new Parameter[] {
            variant
        });
    }

    public VariantBool getPrintObject()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[0], variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public void setPrintObject(VariantBool variantbool)
    {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[] {
            variantbool
        });
    }

    public Variant select(Variant variant)
    {
        // The single Variant is passed unchanged as the only argument of the select call.
        return (Variant)Automation.invokeDispatch(this, "select", new Parameter[] {
            variant
        }, variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
    }

    public Variant sendToBack()
    {
        return (Variant)Automation.invokeDispatch(this, "sendToBack", new Parameter[0], variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
    }

    public DoubleFloat getTop()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[0], doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")));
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
        return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[0], variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public void setVisible(VariantBool variantbool)
    {
        Automation.setDispatchProperty(this, "Visible", new Parameter[] {
            variantbool
        });
    }

    public DoubleFloat getWidth()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[0], doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")));
    }

    public void setWidth(DoubleFloat doublefloat)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[] {
            doublefloat
        });
    }

    public Int32 getZOrder()
    {
        return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[0], int32Class != null ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
    }

    public ShapeRange getShapeRange()
    {
        // ShapeRange has only a getter here; the result is built as a ShapeRangeImpl.
        return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[0], shapeRangeImplClass != null ? shapeRangeImplClass : (shapeRangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")));
    }

    public BStr getCaption()
    {
        return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[0], bStrClass != null ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
    }

    public void setCaption(BStr bstr)
    {
        Automation.setDispatchProperty(this, "Caption", new Parameter[] {
            bstr != null ? bstr : PTR_NULL
        });
    }

    public Characters getCharacters(Variant variant, Variant variant1)
    {
        // Characters is a property read that takes arguments, so unlike the other getters it
        // passes both Variants, in the order given.
        return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] {
            variant, variant1
        }, charactersImplClass != null ? charactersImplClass : (charactersImplClass = loadClass("com.jniwrapper.win32.excel.impl.CharactersImpl")));
    }

    public Variant checkSpelling(Variant variant, Variant variant1, Variant variant2, Variant variant3)
    {
        // All four Variants are passed positionally in the order they are declared.
        return (Variant)Automation.invokeDispatch(this, "checkSpelling", new Parameter[] {
            variant, variant1, variant2, variant3
        }, variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
    }

    public VariantBool getLockedText()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "LockedText", new Parameter[0], variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public void setLockedText(VariantBool variantbool)
    {
        Automation.setDispatchProperty(this, "LockedText", new Parameter[] {
            variantbool
        });
    }

    public BStr getText()
    {
        return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[0], bStrClass != null ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
    }

    public void setText(BStr bstr)
    {
        Automation.setDispatchProperty(this, "Text", new Parameter[] {
            bstr != null ? bstr : PTR_NULL
        });
    }

    public Variant getAccelerator()
    {
        return (Variant)Automation.getDispatchProperty(this, "Accelerator", new Parameter[0], variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setAccelerator(Variant variant)
    {
        Automation.setDispatchProperty(this, "Accelerator", new Parameter[] {
            variant
        });
    }

    public Border getBorder()
    {
        return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[0], borderImplClass != null ? borderImplClass : (borderImplClass = loadClass("com.jniwrapper.win32.excel.impl.BorderImpl")));
    }

    public Int32 get_Default()
    {
        return (Int32)Automation.getDispatchProperty(this, "_Default", new Parameter[0], int32Class != null ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
    }

    public void set_Default(Int32 int32)
    {
        // Writes the property named _Default, keeping the leading underscore in the dispatch name.
        Automation.setDispatchProperty(this, "_Default", new Parameter[] {
            int32
        });
    }

    public VariantBool getDisplay3DShading()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Display3DShading", new Parameter[0], variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public void setDisplay3DShading(VariantBool variantbool)
    {
        Automation.setDispatchProperty(this, "Display3DShading", new Parameter[] {
            variantbool
        });
    }

    public Interior getInterior()
    {
        return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[0], interiorImplClass != null ? interiorImplClass : (interiorImplClass = loadClass("com.jniwrapper.win32.excel.impl.InteriorImpl")));
    }

    public BStr getLinkedCell()
    {
        return (BStr)Automation.getDispatchProperty(this, "LinkedCell", new Parameter[0], bStrClass != null ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
    }

    public void setLinkedCell(BStr bstr)
    {
        Automation.setDispatchProperty(this, "LinkedCell", new Parameter[] {
            bstr != null ? bstr : PTR_NULL
        });
    }

    public Variant getPhoneticAccelerator()
    {
        return (Variant)Automation.getDispatchProperty(this, "PhoneticAccelerator", new Parameter[0], variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setPhoneticAccelerator(Variant variant)
    {
        Automation.setDispatchProperty(this, "PhoneticAccelerator", new Parameter[] {
            variant
        });
    }

    public Variant getValue()
    {
        return (Variant)Automation.getDispatchProperty(this, "Value", new Parameter[0], variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setValue(Variant variant)
    {
        Automation.setDispatchProperty(this, "Value", new Parameter[] {
            variant
        });
    }

    public CheckBox add(DoubleFloat doublefloat, DoubleFloat doublefloat1, DoubleFloat doublefloat2, DoubleFloat doublefloat3)
    {
        // The four DoubleFloat values are passed positionally in declaration order. The result is
        // built as a CheckBoxImpl, so the new item comes back typed as a CheckBox rather than as a
        // plain IDispatch.
        return (CheckBox)Automation.invokeDispatch(this, "add", new Parameter[] {
            doublefloat, doublefloat1, doublefloat2, doublefloat3
        }, checkBoxImplClass != null ? checkBoxImplClass : (checkBoxImplClass = loadClass("com.jniwrapper.win32.excel.impl.CheckBoxImpl")));
    }

    public Int32 getCount()
    {
        // Count has only a getter; it comes back as an Int32 through the same cache that getZOrder
        // and get_Default use.
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[0], int32Class != null ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
    }

    public GroupObject group()
    {
        return (GroupObject)Automation.invokeDispatch(this, "group", new Parameter[0], groupObjectImplClass != null ? groupObjectImplClass : (groupObjectImplClass = loadClass("com.jniwrapper.win32.excel.impl.GroupObjectImpl")));
    }

    public IDispatch item(Variant variant)
    {
        // Looks up one member by the Variant argument and returns it as a generic IDispatchImpl,
        // not as a CheckBox.
        return (IDispatch)Automation.invokeDispatch(this, "item", new Parameter[] {
            variant
        }, iDispatchImplClass != null ? iDispatchImplClass : (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    public IUnknown _NewEnum()
    {
        // Returns the enumerator as a bare IUnknownImpl; no more specific interface is applied
        // here.
        return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[0], iUnknownImplClass != null ? iUnknownImplClass : (iUnknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")));
    }

    public IID getIID()
    {
        // Returns the one cached IID every time, so repeated calls give the same object.
        return checkBoxesIid;
    }

    public Object clone()
    {
        // Passes this wrapper to a constructor, so the clone wraps the same underlying object
        // instead of creating a new one.
        return new CheckBoxesImpl(this);
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    public static Class loadClass(String s)
    {
        try
        {
            // Class.forName also initialises the class it loads, using the class loader of this
            // class.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause, so its message and stack
            // trace stay visible. The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
