/*
 * Wraps an Excel Pictures automation collection as a Java object. Each property accessor and
 * method of the Pictures interface forwards by name to the underlying COM IDispatch through the
 * Automation helper. Getters pass an empty Parameter array plus a result class, setters pass the
 * new value as a one-element array, and invocations pass their arguments in declaration order.
 * Result classes are loaded by name on first use through loadClass and cached in static fields
 * shared by all instances, so only the first call needing each type pays for Class.forName. The
 * interface identifier is built once when the class initialises and is reported by getIID.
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
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Picture;
import com.jniwrapper.win32.excel.Pictures;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class PicturesImpl extends IDispatchImpl
    implements Pictures
{

    /**
     * Built in the static initializer from a literal equal to INTERFACE_IDENTIFIER; getIID returns
     * this one instance, so the two strings must be kept identical.
     */
    private static final IID iid;
    public static final String INTERFACE_IDENTIFIER = "{000208A7-0000-0000-C000-000000000046}";

    // Lazily resolved result classes for the dispatch calls
    public static Class applicationImplClass;
    /**
     * These cache fields start null and are each filled by the first method needing that result
     * class, then reused. They are public and non-final, so setting one back to null makes the
     * next call reload it through loadClass.
     */
    public static Class xlCreatorClass;
    /**
     * Shared by getParent, duplicate and item, whose results therefore arrive as generic
     * IDispatchImpl wrappers rather than typed Excel objects.
     */
    public static Class dispatchImplClass;
    /**
     * Shared by every method returning a Variant, for example bringToFront, copy, cut, delete and
     * select; whichever of them runs first does the load.
     */
    public static Class variantClass;
    public static Class variantBoolClass;
    /**
     * Shared by the Height, Left, Top and Width getters: if getHeight runs first it loads
     * DoubleFloat, and a later getWidth finds the field set and skips loading.
     */
    public static Class doubleFloatClass;
    public static Class bStrClass;
    public static Class int32Class;
    public static Class shapeRangeImplClass;
    public static Class borderImplClass;
    public static Class interiorImplClass;
    /**
     * Shared by add, insert and paste, so each returns a PictureImpl cast to Picture.
     */
    public static Class pictureImplClass;
    public static Class groupObjectImplClass;
    public static Class unknownImplClass;

    /**
     * Calls the superclass no-argument constructor only; no COM object or interface is supplied
     * here.
     */
    public PicturesImpl()
    {
    }

    /**
     * Wraps an existing interface; any ComException from the superclass propagates to the caller.
     */
    public PicturesImpl(IUnknownImpl iunknown)
        throws ComException
    {
        super(iunknown);
    }

    public PicturesImpl(IUnknown iunknown)
        throws ComException
    {
        super(iunknown);
    }

    /**
     * Creates a new COM object for clsid in the given context through the superclass.
     */
    public PicturesImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Like the two-argument form but also hands iunknownimpl to the superclass constructor.
     */
    public PicturesImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, iunknownimpl, clsctx);
    }

    public _Application getApplication()
    {
        // The result class is the implementation _ApplicationImpl, so the property value is built
        // as that wrapper and then cast to the _Application interface.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationImplClass == null ? (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass);
    }

    public XlCreator getCreator()
    {
        // Unlike the other typed getters, this loads XlCreator itself rather than an Impl class as
        // the result type.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], xlCreatorClass == null ? (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    public void _Dummy3()
    {
        // Void.TYPE as the result class tells the call that no return value is expected, which is
        // why the method returns nothing.
        Automation.invokeDispatch(this, "_Dummy3", new Parameter[0], Void.TYPE);
    }

    public Variant bringToFront()
    {
        return (Variant)Automation.invokeDispatch(this, "bringToFront", new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Variant copy()
    {
        return (Variant)Automation.invokeDispatch(this, "copy", new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Variant copyPicture(XlPictureAppearance xlpictureappearance, XlCopyPictureFormat xlcopypictureformat)
    {
        // The two arguments go in this order, appearance first and format second, matching their
        // position in the dispatch call.
        return (Variant)Automation.invokeDispatch(this, "copyPicture", new Parameter[] {
            xlpictureappearance, xlcopypictureformat
        }, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Variant cut()
    {
        return (Variant)Automation.invokeDispatch(this, "cut", new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Variant delete()
    {
        return (Variant)Automation.invokeDispatch(this, "delete", new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public IDispatch duplicate()
    {
        return (IDispatch)Automation.invokeDispatch(this, "duplicate", new Parameter[0], dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    public VariantBool getEnabled()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setEnabled(VariantBool variantbool)
    {
        // The value is sent as the sole argument; a null VariantBool is passed as is, since only
        // BStr arguments get the PTR_NULL substitution.
        Automation.setDispatchProperty(this, "Enabled", new Parameter[] {
            variantbool
        });
    }

    public DoubleFloat getHeight()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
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
        return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setLeft(DoubleFloat doublefloat)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[] {
            doublefloat
        });
    }

    public VariantBool getLocked()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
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
        return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOnAction(BStr bstr)
    {
        // A null BStr is replaced by PTR_NULL, so a Java null never goes into the parameter array
        // for a string argument.
        Automation.setDispatchProperty(this, "OnAction", new Parameter[] {
            bstr == null ? PTR_NULL : bstr
        });
    }

    public Variant getPlacement()
    {
        return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setPlacement(Variant variant)
    {
        Automation.setDispatchProperty(this, "Placement", new Parameter[] {
            variant
        });
    }

    public VariantBool getPrintObject()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setPrintObject(VariantBool variantbool)
    {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[] {
            variantbool
        });
    }

    public Variant select(Variant variant)
    {
        // The single Variant is forwarded unchanged as the only argument of the select call.
        return (Variant)Automation.invokeDispatch(this, "select", new Parameter[] {
            variant
        }, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Variant sendToBack()
    {
        return (Variant)Automation.invokeDispatch(this, "sendToBack", new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public DoubleFloat getTop()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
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
        return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setVisible(VariantBool variantbool)
    {
        Automation.setDispatchProperty(this, "Visible", new Parameter[] {
            variantbool
        });
    }

    public DoubleFloat getWidth()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setWidth(DoubleFloat doublefloat)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[] {
            doublefloat
        });
    }

    public Int32 getZOrder()
    {
        // Shares int32Class with getCount, so either getter may perform the one load of Int32.
        return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[0], int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public ShapeRange getShapeRange()
    {
        // ShapeRange, Border and Interior are each built as their Impl wrappers and cast to the
        // matching interface.
        return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[0], shapeRangeImplClass == null ? (shapeRangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")) : shapeRangeImplClass);
    }

    public Border getBorder()
    {
        return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[0], borderImplClass == null ? (borderImplClass = loadClass("com.jniwrapper.win32.excel.impl.BorderImpl")) : borderImplClass);
    }

    public Interior getInterior()
    {
        return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[0], interiorImplClass == null ? (interiorImplClass = loadClass("com.jniwrapper.win32.excel.impl.InteriorImpl")) : interiorImplClass);
    }

    public VariantBool getShadow()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Shadow", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setShadow(VariantBool variantbool)
    {
        Automation.setDispatchProperty(this, "Shadow", new Parameter[] {
            variantbool
        });
    }

    public BStr getFormula()
    {
        return (BStr)Automation.getDispatchProperty(this, "Formula", new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setFormula(BStr bstr)
    {
        // Same null handling as setOnAction: a null formula is sent as PTR_NULL.
        Automation.setDispatchProperty(this, "Formula", new Parameter[] {
            bstr == null ? PTR_NULL : bstr
        });
    }

    public Picture add(DoubleFloat doublefloat, DoubleFloat doublefloat1, DoubleFloat doublefloat2, DoubleFloat doublefloat3)
    {
        // The four values are passed positionally, so add(a, b, c, d) sends a, b, c and d as the
        // first through fourth dispatch arguments; the new item is returned as a PictureImpl.
        return (Picture)Automation.invokeDispatch(this, "add", new Parameter[] {
            doublefloat, doublefloat1, doublefloat2, doublefloat3
        }, pictureImplClass == null ? (pictureImplClass = loadClass("com.jniwrapper.win32.excel.impl.PictureImpl")) : pictureImplClass);
    }

    public Int32 getCount()
    {
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[0], int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public GroupObject group()
    {
        // Takes no arguments and returns the result wrapped as GroupObjectImpl.
        return (GroupObject)Automation.invokeDispatch(this, "group", new Parameter[0], groupObjectImplClass == null ? (groupObjectImplClass = loadClass("com.jniwrapper.win32.excel.impl.GroupObjectImpl")) : groupObjectImplClass);
    }

    public Picture insert(BStr bstr, Variant variant)
    {
        // A null bstr becomes PTR_NULL while the Variant is passed unchanged, so the two arguments
        // are handled differently on null.
        return (Picture)Automation.invokeDispatch(this, "insert", new Parameter[] {
            bstr == null ? PTR_NULL : bstr, variant
        }, pictureImplClass == null ? (pictureImplClass = loadClass("com.jniwrapper.win32.excel.impl.PictureImpl")) : pictureImplClass);
    }

    public IDispatch item(Variant variant)
    {
        // Returns only a generic IDispatchImpl; a caller wanting a Picture must wrap the result
        // itself.
        return (IDispatch)Automation.invokeDispatch(this, "item", new Parameter[] {
            variant
        }, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    public IUnknown _NewEnum()
    {
        // The enumerator comes back wrapped as IUnknownImpl, the most general wrapper used here.
        return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[0], unknownImplClass == null ? (unknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownImplClass);
    }

    public Picture paste(Variant variant)
    {
        return (Picture)Automation.invokeDispatch(this, "paste", new Parameter[] {
            variant
        }, pictureImplClass == null ? (pictureImplClass = loadClass("com.jniwrapper.win32.excel.impl.PictureImpl")) : pictureImplClass);
    }

    public IID getIID()
    {
        // Returns the shared static identifier, the same object for every instance.
        return iid;
    }

    public Object clone()
    {
        // Builds a new PicturesImpl through a constructor taking this instance, rather than using
        // Object.clone's field copy.
        return new PicturesImpl(this);
    }

    public static Class loadClass(String s)
    {
        try
        {
            // Resolves the class by name with Class.forName.
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Rewraps the checked ClassNotFoundException as an unchecked NoClassDefFoundError with
            // the original as its cause, so callers in accessor methods need not declare it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static 
    {
        // Runs once at class initialisation, before any getIID call can read the field.
        iid = IID.create("{000208A7-0000-0000-C000-000000000046}");
    }
}
