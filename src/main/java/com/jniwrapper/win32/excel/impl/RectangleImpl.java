/*
 * Wraps a COM automation object for a rectangle drawing shape and exposes each of its members
 * through late-bound dispatch by name. Getters call Automation.getDispatchProperty, setters call
 * Automation.setDispatchProperty, and actions call Automation.invokeDispatch. Each call passes the
 * member name, a positional Parameter array and, when a result is expected, the Java class to
 * build the result as. Those result classes are looked up lazily through classForName and cached
 * in public static fields that every instance shares, so only the first call of each result type
 * pays for the lookup. The class keeps no per-instance state of its own; the COM reference lives
 * in the inherited dispatch wrapper.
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
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.Rectangle;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Every accessor casts the object that Automation builds from the cached class to the matching
 * interface type. A class that is loaded but does not implement that interface fails here with
 * ClassCastException, not inside the dispatch call.
 */
public class RectangleImpl extends IDispatchImpl implements Rectangle
{
    /**
     * The GUID string is parsed once into iid below, and getIID returns that same static instance
     * for every wrapper.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002089C-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * These cache fields start as null and are filled by the inline ternary in the first accessor
     * that needs them. Several accessors write to the same field, for example variantClass. The
     * writes are unsynchronized, so two threads making a first call together may both resolve the
     * name, and each stores the Class that Class.forName returns for it. Because the fields are
     * public and non-final, outside code can also overwrite a field, and that changes the result
     * type for every instance.
     */
    public static Class applicationImplClass;
    /**
     * This field caches the XlCreator type itself rather than an impl class, so the Creator result
     * is built directly as that type.
     */
    public static Class xlCreatorClass;
    public static Class dispatchImplClass;
    public static Class rangeImplClass;
    public static Class interiorImplClass;
    public static Class int32Class;
    public static Class doubleFloatClass;
    public static Class variantClass;
    public static Class bStrClass;
    public static Class shapeRangeImplClass;
    public static Class charactersImplClass;
    public static Class fontImplClass;
    public static Class borderImplClass;
    public static Class variantBoolClass;

    /**
     * Leaves all setup to the inherited no-argument constructor, so no COM object is created or
     * attached here.
     */
    public RectangleImpl()
    {
    }

    /**
     * Wraps an existing COM object through the inherited constructor, which may throw
     * ComException.
     */
    public RectangleImpl(IUnknownImpl other)
        throws ComException
    {
        super(other);
    }

    /**
     * Same as the IUnknownImpl overload, but accepts any IUnknown.
     */
    public RectangleImpl(IUnknown other)
        throws ComException
    {
        super(other);
    }

    /**
     * Creates a new COM object from a class id within the given execution context, instead of
     * wrapping one that already exists.
     */
    public RectangleImpl(CLSID classId, ClsCtx classContext)
        throws ComException
    {
        super(classId, classContext);
    }

    /**
     * Creation variant that also passes an outer unknown, which the inherited constructor receives
     * along with the class id and context.
     */
    public RectangleImpl(CLSID classId, IUnknownImpl outerUnknown, ClsCtx clsContext)
        throws ComException
    {
        super(classId, outerUnknown, clsContext);
    }


    public _Application getApplication()
    {
        // The ternary reads the cache first and assigns it only when null, so from then on this
        // line does no reflection. Example: the first getApplication call finds
        // applicationImplClass null, resolves the _ApplicationImpl name, stores it and returns the
        // cast result; a second call skips classForName.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{
        }, applicationImplClass != null ? applicationImplClass : ( applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")));
    }

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{
        }, xlCreatorClass != null ? xlCreatorClass : ( xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")));
    }

    public IDispatch getParent()
    {
        // Parent is typed only as the generic IDispatch, so callers must wrap or query the
        // returned object themselves to reach a specific interface.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{
        }, dispatchImplClass != null ? dispatchImplClass : ( dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    public Range getBottomRightCell()
    {
        // Returns a Range wrapper built from RangeImpl; getTopLeftCell shares the same
        // rangeImplClass cache.
        return (Range)Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[]{
        }, rangeImplClass != null ? rangeImplClass : ( rangeImplClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")));
    }

    public Variant bringToFront()
    {
        // Actions go through invokeDispatch, not the property calls, and the name is passed
        // exactly as written, in lower camel case.
        return (Variant)Automation.invokeDispatch(this, "bringToFront", new Parameter[]{
        }, variantClass != null ? variantClass : ( variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public Variant copy()
    {
        return (Variant)Automation.invokeDispatch(this, "copy", new Parameter[]{
        }, variantClass != null ? variantClass : ( variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public Variant copyPicture(XlPictureAppearance xlPictureAppearance, XlCopyPictureFormat xlCopyPictureFormat)
    {
        // The two enum arguments travel positionally in this order. Swapping them in the array
        // would send each value to the other formal parameter on the COM side.
        return (Variant)Automation.invokeDispatch(this, "copyPicture", new Parameter[]{
            xlPictureAppearance, xlCopyPictureFormat
        }, variantClass != null ? variantClass : ( variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public Variant cut()
    {
        return (Variant)Automation.invokeDispatch(this, "cut", new Parameter[]{
        }, variantClass != null ? variantClass : ( variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public Variant delete()
    {
        return (Variant)Automation.invokeDispatch(this, "delete", new Parameter[]{
        }, variantClass != null ? variantClass : ( variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public IDispatch duplicate()
    {
        // Reuses the dispatchImplClass cache that getParent fills, so whichever runs first
        // resolves the name for both.
        return (IDispatch)Automation.invokeDispatch(this, "duplicate", new Parameter[]{
        }, dispatchImplClass != null ? dispatchImplClass : ( dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    public VariantBool getEnabled()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[]{
        }, variantBoolClass != null ? variantBoolClass : ( variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public void setEnabled(VariantBool enabled)
    {
        // Non-string setters put the argument into the array unchanged, so a null value reaches
        // Automation as a Java null element rather than PTR_NULL.
        Automation.setDispatchProperty(this, "Enabled", new Parameter[]{
            enabled
        });
    }

    public DoubleFloat getHeight()
    {
        // The geometry getters Height, Left, Top and Width all share the doubleFloatClass cache.
        return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[]{
        }, doubleFloatClass != null ? doubleFloatClass : ( doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")));
    }

    public void setHeight(DoubleFloat height)
    {
        Automation.setDispatchProperty(this, "Height", new Parameter[]{
            height
        });
    }

    public Int32 getIndex()
    {
        // The Index and ZOrder getters and getReadingOrder share the int32Class cache.
        return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[]{
        }, int32Class != null ? int32Class : ( int32Class = classForName("com.jniwrapper.Int32")));
    }

    public DoubleFloat getLeft()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[]{
        }, doubleFloatClass != null ? doubleFloatClass : ( doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")));
    }

    public void setLeft(DoubleFloat left)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[]{
            left
        });
    }

    public VariantBool getLocked()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[]{
        }, variantBoolClass != null ? variantBoolClass : ( variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public void setLocked(VariantBool locked)
    {
        Automation.setDispatchProperty(this, "Locked", new Parameter[]{
            locked
        });
    }

    public BStr getName()
    {
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[]{
        }, bStrClass != null ? bStrClass : ( bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    public void setName(BStr name)
    {
        // A null BStr is replaced by PTR_NULL so the array never holds a Java null. The Caption,
        // Formula, OnAction and Text setters apply the same substitution.
        Automation.setDispatchProperty(this, "Name", new Parameter[]{
            name == null ? PTR_NULL : name
        });
    }

    public BStr getOnAction()
    {
        return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[]{
        }, bStrClass != null ? bStrClass : ( bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    public void setOnAction(BStr onAction)
    {
        Automation.setDispatchProperty(this, "OnAction", new Parameter[]{
            onAction == null ? PTR_NULL : onAction
        });
    }

    public Variant getPlacement()
    {
        // Placement is read and written as an untyped Variant, so callers must interpret or build
        // its contents themselves.
        return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[]{
        }, variantClass != null ? variantClass : ( variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setPlacement(Variant placement)
    {
        Automation.setDispatchProperty(this, "Placement", new Parameter[]{
            placement
        });
    }

    public VariantBool getPrintObject()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[]{
        }, variantBoolClass != null ? variantBoolClass : ( variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public void setPrintObject(VariantBool printObject)
    {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{
            printObject
        });
    }

    public Variant select(Variant replace)
    {
        // The replace Variant is forwarded as the single positional argument without any null
        // substitution.
        return (Variant)Automation.invokeDispatch(this, "select", new Parameter[]{
            replace
        }, variantClass != null ? variantClass : ( variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public Variant sendToBack()
    {
        return (Variant)Automation.invokeDispatch(this, "sendToBack", new Parameter[]{
        }, variantClass != null ? variantClass : ( variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public DoubleFloat getTop()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[]{
        }, doubleFloatClass != null ? doubleFloatClass : ( doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")));
    }

    public void setTop(DoubleFloat top)
    {
        Automation.setDispatchProperty(this, "Top", new Parameter[]{
            top
        });
    }

    public Range getTopLeftCell()
    {
        return (Range)Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[]{
        }, rangeImplClass != null ? rangeImplClass : ( rangeImplClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")));
    }

    public VariantBool getVisible()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[]{
        }, variantBoolClass != null ? variantBoolClass : ( variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public void setVisible(VariantBool visible)
    {
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{
            visible
        });
    }

    public DoubleFloat getWidth()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[]{
        }, doubleFloatClass != null ? doubleFloatClass : ( doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")));
    }

    public void setWidth(DoubleFloat width)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[]{
            width
        });
    }

    public Int32 getZOrder()
    {
        return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[]{
        }, int32Class != null ? int32Class : ( int32Class = classForName("com.jniwrapper.Int32")));
    }

    public ShapeRange getShapeRange()
    {
        // Builds the result from ShapeRangeImpl and caches that class for later calls.
        return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]{
        }, shapeRangeImplClass != null ? shapeRangeImplClass : ( shapeRangeImplClass = classForName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")));
    }

    public VariantBool getAddIndent()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "AddIndent", new Parameter[]{
        }, variantBoolClass != null ? variantBoolClass : ( variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public void setAddIndent(VariantBool addIndent)
    {
        Automation.setDispatchProperty(this, "AddIndent", new Parameter[]{
            addIndent
        });
    }

    public Variant getAutoScaleFont()
    {
        // AutoScaleFont is exchanged as a raw Variant both ways, unlike the VariantBool flags
        // around it.
        return (Variant)Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[]{
        }, variantClass != null ? variantClass : ( variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setAutoScaleFont(Variant autoScaleFont)
    {
        Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[]{
            autoScaleFont
        });
    }

    public VariantBool getAutoSize()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "AutoSize", new Parameter[]{
        }, variantBoolClass != null ? variantBoolClass : ( variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public void setAutoSize(VariantBool autoSize)
    {
        Automation.setDispatchProperty(this, "AutoSize", new Parameter[]{
            autoSize
        });
    }

    public BStr getCaption()
    {
        return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[]{
        }, bStrClass != null ? bStrClass : ( bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    public void setCaption(BStr caption)
    {
        Automation.setDispatchProperty(this, "Caption", new Parameter[]{
            caption == null ? PTR_NULL : caption
        });
    }

    public Characters getCharacters(Variant start, Variant length)
    {
        // This getter takes arguments: start and length travel positionally in the property-get
        // call, so each call returns a Characters wrapper for the span they describe, not a fixed
        // object.
        return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[]{
            start, length
        }, charactersImplClass != null ? charactersImplClass : ( charactersImplClass = classForName("com.jniwrapper.win32.excel.impl.CharactersImpl")));
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
    {
        // All four optional Variants are passed in this fixed order, whether or not the caller
        // filled them.
        return (Variant)Automation.invokeDispatch(this, "checkSpelling", new Parameter[]{
            customDictionary, ignoreUppercase, alwaysSuggest, spellLang
        }, variantClass != null ? variantClass : ( variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public Font getFont()
    {
        // Each call dispatches again and wraps the result in a new FontImpl-based object; nothing
        // is cached per instance.
        return (Font)Automation.getDispatchProperty(this, "Font", new Parameter[]{
        }, fontImplClass != null ? fontImplClass : ( fontImplClass = classForName("com.jniwrapper.win32.excel.impl.FontImpl")));
    }

    public BStr getFormula()
    {
        return (BStr)Automation.getDispatchProperty(this, "Formula", new Parameter[]{
        }, bStrClass != null ? bStrClass : ( bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    public void setFormula(BStr formula)
    {
        // Formula is sent as a BStr, with the same null-to-PTR_NULL substitution as the other
        // string setters.
        Automation.setDispatchProperty(this, "Formula", new Parameter[]{
            formula == null ? PTR_NULL : formula
        });
    }

    public Variant getHorizontalAlignment()
    {
        // Alignment values travel as Variants, so the caller supplies whatever constant the COM
        // side expects.
        return (Variant)Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[]{
        }, variantClass != null ? variantClass : ( variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setHorizontalAlignment(Variant horizontalAlignment)
    {
        Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[]{
            horizontalAlignment
        });
    }

    public VariantBool getLockedText()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "LockedText", new Parameter[]{
        }, variantBoolClass != null ? variantBoolClass : ( variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public void setLockedText(VariantBool lockedText)
    {
        Automation.setDispatchProperty(this, "LockedText", new Parameter[]{
            lockedText
        });
    }

    public Variant getOrientation()
    {
        // Orientation is also a raw Variant, read and written the same way as the alignments.
        return (Variant)Automation.getDispatchProperty(this, "Orientation", new Parameter[]{
        }, variantClass != null ? variantClass : ( variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOrientation(Variant orientation)
    {
        Automation.setDispatchProperty(this, "Orientation", new Parameter[]{
            orientation
        });
    }

    public BStr getText()
    {
        return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[]{
        }, bStrClass != null ? bStrClass : ( bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    public void setText(BStr text)
    {
        // Text is handled like Caption: a string property whose null is turned into PTR_NULL
        // before dispatch.
        Automation.setDispatchProperty(this, "Text", new Parameter[]{
            text == null ? PTR_NULL : text
        });
    }

    public Variant getVerticalAlignment()
    {
        return (Variant)Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[]{
        }, variantClass != null ? variantClass : ( variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setVerticalAlignment(Variant verticalAlignment)
    {
        Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[]{
            verticalAlignment
        });
    }

    public Int32 getReadingOrder()
    {
        // ReadingOrder is typed as Int32, not Variant, so it shares the int32Class cache with
        // Index and ZOrder.
        return (Int32)Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[]{
        }, int32Class != null ? int32Class : ( int32Class = classForName("com.jniwrapper.Int32")));
    }

    public void setReadingOrder(Int32 readingOrder)
    {
        Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[]{
            readingOrder
        });
    }

    public Border getBorder()
    {
        // The Border and Interior getters each resolve and cache their own impl class the first
        // time they are called.
        return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[]{
        }, borderImplClass != null ? borderImplClass : ( borderImplClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl")));
    }

    public Interior getInterior()
    {
        return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[]{
        }, interiorImplClass != null ? interiorImplClass : ( interiorImplClass = classForName("com.jniwrapper.win32.excel.impl.InteriorImpl")));
    }

    public VariantBool getShadow()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Shadow", new Parameter[]{
        }, variantBoolClass != null ? variantBoolClass : ( variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public void setShadow(VariantBool shadow)
    {
        Automation.setDispatchProperty(this, "Shadow", new Parameter[]{
            shadow
        });
    }

    public VariantBool getRoundedCorners()
    {
        // RoundedCorners and Shadow follow the same VariantBool get/set pattern as the other flags
        // in this class.
        return (VariantBool)Automation.getDispatchProperty(this, "RoundedCorners", new Parameter[]{
        }, variantBoolClass != null ? variantBoolClass : ( variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public void setRoundedCorners(VariantBool roundedCorners)
    {
        Automation.setDispatchProperty(this, "RoundedCorners", new Parameter[]{
            roundedCorners
        });
    }

    public IID getIID()
    {
        // Returns the shared static IID parsed at class load, never a fresh copy.
        return iid;
    }

    public Object clone()
    {
        // Wraps this object in a new RectangleImpl through a wrapping constructor. That
        // constructor declares ComException, yet clone declares nothing, which compiles only if
        // ComException is unchecked; a failure therefore escapes clone as a runtime exception.
        return new RectangleImpl(this);
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    public static Class classForName(String className)
    {
        try
        {
            // Class.forName uses this class's loader and initializes the named class, so static
            // initializers run on the first lookup.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause for diagnosis, and the cast
            // is needed because initCause is declared to return Throwable. The error is unchecked,
            // so the accessors that call this do not declare it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
