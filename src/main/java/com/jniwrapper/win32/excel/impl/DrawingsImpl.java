/*
 * Exposes a Drawings COM collection to Java by forwarding each call through OLE Automation. Every
 * accessor passes a member name and a positional Parameter array to Automation:
 * getDispatchProperty for property reads, setDispatchProperty for writes, and invokeDispatch for
 * method calls. The trailing Class argument tells Automation which Java wrapper to build from the
 * returned value. These wrapper classes are resolved by name on first use through loadClass and
 * cached in public static fields that all instances share. Calls need no particular order, but the
 * proxy must first be bound to a COM object through one of the non-default constructors.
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
import com.jniwrapper.win32.excel.Drawing;
import com.jniwrapper.win32.excel.Drawings;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class DrawingsImpl extends IDispatchImpl implements Drawings
{
    /**
     * getIID hands out the IID parsed from this string, so the two must stay together.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A9-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class initializes and shared by every instance, so getIID builds no new
     * object per call.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);
    /**
     * This and the fields below cache wrapper classes. Each starts null and is filled by the first
     * accessor that needs it through the pattern field == null ? (field = loadClass(name)) :
     * field. There is no locking, so two threads arriving first can both call loadClass; each then
     * stores the result of the same lookup. Because the fields are public, code that sets one to a
     * different class changes what every later call builds. Several fields serve many methods;
     * variantClass, for example, is used by every accessor returning Variant.
     */
    public static Class applicationImplClass;
    public static Class xlCreatorClass;
    public static Class iDispatchImplClass;
    public static Class variantClass;
    public static Class variantBoolClass;
    public static Class doubleFloatClass;
    public static Class bStrClass;
    public static Class int32Class;
    public static Class shapeRangeImplClass;
    public static Class charactersImplClass;
    public static Class fontImplClass;
    public static Class borderImplClass;
    public static Class interiorImplClass;
    public static Class drawingImplClass;
    public static Class groupObjectImplClass;
    public static Class unknownImplClass;

    /**
     * Delegates to IDispatchImpl's no-argument constructor and binds no COM object by itself.
     */
    public DrawingsImpl()
    {
        super();
    }

    /**
     * Wraps an already obtained COM object; any ComException raised while binding propagates to
     * the caller.
     */
    public DrawingsImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public DrawingsImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Creates a new COM object of the given class in the given execution context, rather than
     * wrapping an existing one.
     */
    public DrawingsImpl(CLSID CLSID, ClsCtx clsContext) throws ComException
    {
        super(CLSID, clsContext);
    }

    /**
     * Same as the two-argument creation path, but passes pUnknownOuter through to the superclass
     * as the outer object.
     */
    public DrawingsImpl(CLSID CLSID, IUnknownImpl pUnknownOuter, ClsCtx clsContext) throws ComException
    {
        super(CLSID, pUnknownOuter, clsContext);
    }

    /**
     * The empty Parameter array means the property takes no arguments. The returned dispatch value
     * is wrapped as _ApplicationImpl, which is loaded by name the first time this getter runs.
     */
    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {
        }, applicationImplClass == null? (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")): applicationImplClass);
    }

    /**
     * Unlike most getters, this one loads the interface-level type XlCreator directly instead of
     * an impl class.
     */
    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {
        }, xlCreatorClass == null? (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")): xlCreatorClass);
    }

    /**
     * The parent's concrete type is not fixed here, so the result is wrapped as a plain
     * IDispatchImpl. duplicate and item share the same cached class.
     */
    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {
        }, iDispatchImplClass == null? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")): iDispatchImplClass);
    }

    /**
     * void.class tells Automation that no result is expected, so nothing is built or returned;
     * _Dummy12, _Dummy15, _Dummy22, _Dummy44 and _Dummy46 follow the same shape.
     */
    public void _Dummy3()
    {
        Automation.invokeDispatch(this, "_Dummy3", new Parameter[] {
        }, void.class);
    }

    /**
     * Uses invokeDispatch, a method call, rather than a property read; the Variant result is
     * returned unchanged for the caller to inspect.
     */
    public Variant bringToFront()
    {
        return (Variant)Automation.invokeDispatch(this, "bringToFront", new Parameter[] {
        }, variantClass == null? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public Variant copy()
    {
        return (Variant)Automation.invokeDispatch(this, "copy", new Parameter[] {
        }, variantClass == null? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    /**
     * Arguments are positional: appearance is sent first and format second. Swapping them would
     * change which dispatch parameter each value fills.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    {
        return (Variant)Automation.invokeDispatch(this, "copyPicture", new Parameter[] {
            appearance, format
        }, variantClass == null? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public Variant cut()
    {
        return (Variant)Automation.invokeDispatch(this, "cut", new Parameter[] {
        }, variantClass == null? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public Variant delete()
    {
        return (Variant)Automation.invokeDispatch(this, "delete", new Parameter[] {
        }, variantClass == null? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public IDispatch duplicate()
    {
        return (IDispatch)Automation.invokeDispatch(this, "duplicate", new Parameter[] {
        }, iDispatchImplClass == null? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")): iDispatchImplClass);
    }

    public VariantBool getEnabled()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[] {
        }, variantBoolClass == null? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")): variantBoolClass);
    }

    /**
     * Setters pass the new value as the only array element and request no result type. The value
     * goes through unchanged, including null.
     */
    public void setEnabled(VariantBool enabled)
    {
        Automation.setDispatchProperty(this, "Enabled", new Parameter[] {
            enabled
        });
    }

    /**
     * Height, Left, Top and Width all read a DoubleFloat and share the doubleFloatClass cache.
     */
    public DoubleFloat getHeight()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[] {
        }, doubleFloatClass == null? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")): doubleFloatClass);
    }

    public void setHeight(DoubleFloat height)
    {
        Automation.setDispatchProperty(this, "Height", new Parameter[] {
            height
        });
    }

    public void _Dummy12()
    {
        Automation.invokeDispatch(this, "_Dummy12", new Parameter[] {
        }, void.class);
    }

    public DoubleFloat getLeft()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[] {
        }, doubleFloatClass == null? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")): doubleFloatClass);
    }

    public void setLeft(DoubleFloat left)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[] {
            left
        });
    }

    public VariantBool getLocked()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[] {
        }, variantBoolClass == null? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")): variantBoolClass);
    }

    public void setLocked(VariantBool locked)
    {
        Automation.setDispatchProperty(this, "Locked", new Parameter[] {
            locked
        });
    }

    public void _Dummy15()
    {
        Automation.invokeDispatch(this, "_Dummy15", new Parameter[] {
        }, void.class);
    }

    public BStr getOnAction()
    {
        return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[] {
        }, bStrClass == null? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")): bStrClass);
    }

    /**
     * A null onAction is replaced with PTR_NULL so the array holds a null-pointer Parameter
     * instead of a Java null. setCaption, setFormula and setText use the same substitution, while
     * the Variant and VariantBool setters do not.
     */
    public void setOnAction(BStr onAction)
    {
        Automation.setDispatchProperty(this, "OnAction", new Parameter[] {
            onAction == null? PTR_NULL: onAction
        });
    }

    /**
     * Placement is exchanged as a raw Variant, so the caller builds and interprets its contents.
     */
    public Variant getPlacement()
    {
        return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[] {
        }, variantClass == null? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public void setPlacement(Variant placement)
    {
        Automation.setDispatchProperty(this, "Placement", new Parameter[] {
            placement
        });
    }

    public VariantBool getPrintObject()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[] {
        }, variantBoolClass == null? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")): variantBoolClass);
    }

    public void setPrintObject(VariantBool printObject)
    {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[] {
            printObject
        });
    }

    /**
     * replace is forwarded as the single argument, and the call's Variant result is returned
     * unchanged.
     */
    public Variant select(Variant replace)
    {
        return (Variant)Automation.invokeDispatch(this, "select", new Parameter[] {
            replace
        }, variantClass == null? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public Variant sendToBack()
    {
        return (Variant)Automation.invokeDispatch(this, "sendToBack", new Parameter[] {
        }, variantClass == null? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public DoubleFloat getTop()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[] {
        }, doubleFloatClass == null? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")): doubleFloatClass);
    }

    public void setTop(DoubleFloat top)
    {
        Automation.setDispatchProperty(this, "Top", new Parameter[] {
            top
        });
    }

    public void _Dummy22()
    {
        Automation.invokeDispatch(this, "_Dummy22", new Parameter[] {
        }, void.class);
    }

    public VariantBool getVisible()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[] {
        }, variantBoolClass == null? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")): variantBoolClass);
    }

    public void setVisible(VariantBool visible)
    {
        Automation.setDispatchProperty(this, "Visible", new Parameter[] {
            visible
        });
    }

    public DoubleFloat getWidth()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[] {
        }, doubleFloatClass == null? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")): doubleFloatClass);
    }

    public void setWidth(DoubleFloat width)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[] {
            width
        });
    }

    /**
     * Only a getter exists for ZOrder in this class. The Int32 result shares int32Class with
     * getCount and getReadingOrder.
     */
    public Int32 getZOrder()
    {
        return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[] {
        }, int32Class == null? (int32Class = loadClass("com.jniwrapper.Int32")): int32Class);
    }

    /**
     * The shape range is wrapped as ShapeRangeImpl, which gives access to the same drawings
     * through that interface.
     */
    public ShapeRange getShapeRange()
    {
        return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[] {
        }, shapeRangeImplClass == null? (shapeRangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")): shapeRangeImplClass);
    }

    public VariantBool getAddIndent()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "AddIndent", new Parameter[] {
        }, variantBoolClass == null? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")): variantBoolClass);
    }

    public void setAddIndent(VariantBool addIndent)
    {
        Automation.setDispatchProperty(this, "AddIndent", new Parameter[] {
            addIndent
        });
    }

    public Variant getAutoScaleFont()
    {
        return (Variant)Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[] {
        }, variantClass == null? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public void setAutoScaleFont(Variant autoScaleFont)
    {
        Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[] {
            autoScaleFont
        });
    }

    public VariantBool getAutoSize()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "AutoSize", new Parameter[] {
        }, variantBoolClass == null? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")): variantBoolClass);
    }

    public void setAutoSize(VariantBool autoSize)
    {
        Automation.setDispatchProperty(this, "AutoSize", new Parameter[] {
            autoSize
        });
    }

    public BStr getCaption()
    {
        return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[] {
        }, bStrClass == null? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")): bStrClass);
    }

    public void setCaption(BStr caption)
    {
        Automation.setDispatchProperty(this, "Caption", new Parameter[] {
            caption == null? PTR_NULL: caption
        });
    }

    /**
     * This is a property read that takes arguments: start and length are sent in that order. The
     * resulting dispatch object is wrapped as CharactersImpl.
     */
    public Characters getCharacters(Variant start, Variant length)
    {
        return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] {
            start, length
        }, charactersImplClass == null? (charactersImplClass = loadClass("com.jniwrapper.win32.excel.impl.CharactersImpl")): charactersImplClass);
    }

    /**
     * The four Variant arguments are sent positionally in the order customDictionary,
     * ignoreUppercase, alwaysSuggest, spellLang. Callers must keep that order even for values they
     * want to leave unspecified.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
    {
        return (Variant)Automation.invokeDispatch(this, "checkSpelling", new Parameter[] {
            customDictionary, ignoreUppercase, alwaysSuggest, spellLang
        }, variantClass == null? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    /**
     * The font is returned as a FontImpl proxy over the dispatch object COM hands back.
     */
    public Font getFont()
    {
        return (Font)Automation.getDispatchProperty(this, "Font", new Parameter[] {
        }, fontImplClass == null? (fontImplClass = loadClass("com.jniwrapper.win32.excel.impl.FontImpl")): fontImplClass);
    }

    public BStr getFormula()
    {
        return (BStr)Automation.getDispatchProperty(this, "Formula", new Parameter[] {
        }, bStrClass == null? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")): bStrClass);
    }

    /**
     * A null formula is sent as PTR_NULL, matching the other BStr setters.
     */
    public void setFormula(BStr formula)
    {
        Automation.setDispatchProperty(this, "Formula", new Parameter[] {
            formula == null? PTR_NULL: formula
        });
    }

    /**
     * Alignment is carried as a Variant in both directions; setHorizontalAlignment forwards
     * whatever Variant it is given.
     */
    public Variant getHorizontalAlignment()
    {
        return (Variant)Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[] {
        }, variantClass == null? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public void setHorizontalAlignment(Variant horizontalAlignment)
    {
        Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[] {
            horizontalAlignment
        });
    }

    public VariantBool getLockedText()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "LockedText", new Parameter[] {
        }, variantBoolClass == null? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")): variantBoolClass);
    }

    public void setLockedText(VariantBool lockedText)
    {
        Automation.setDispatchProperty(this, "LockedText", new Parameter[] {
            lockedText
        });
    }

    public Variant getOrientation()
    {
        return (Variant)Automation.getDispatchProperty(this, "Orientation", new Parameter[] {
        }, variantClass == null? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public void setOrientation(Variant orientation)
    {
        Automation.setDispatchProperty(this, "Orientation", new Parameter[] {
            orientation
        });
    }

    public BStr getText()
    {
        return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[] {
        }, bStrClass == null? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")): bStrClass);
    }

    /**
     * A null text is sent as PTR_NULL instead of a Java null inside the Parameter array.
     */
    public void setText(BStr text)
    {
        Automation.setDispatchProperty(this, "Text", new Parameter[] {
            text == null? PTR_NULL: text
        });
    }

    public Variant getVerticalAlignment()
    {
        return (Variant)Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[] {
        }, variantClass == null? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public void setVerticalAlignment(Variant verticalAlignment)
    {
        Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[] {
            verticalAlignment
        });
    }

    public Int32 getReadingOrder()
    {
        return (Int32)Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[] {
        }, int32Class == null? (int32Class = loadClass("com.jniwrapper.Int32")): int32Class);
    }

    public void setReadingOrder(Int32 readingOrder)
    {
        Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[] {
            readingOrder
        });
    }

    /**
     * The result is wrapped as BorderImpl, which is loaded lazily like the other impl classes.
     */
    public Border getBorder()
    {
        return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[] {
        }, borderImplClass == null? (borderImplClass = loadClass("com.jniwrapper.win32.excel.impl.BorderImpl")): borderImplClass);
    }

    /**
     * The result is wrapped as InteriorImpl through the interiorImplClass cache.
     */
    public Interior getInterior()
    {
        return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[] {
        }, interiorImplClass == null? (interiorImplClass = loadClass("com.jniwrapper.win32.excel.impl.InteriorImpl")): interiorImplClass);
    }

    public VariantBool getShadow()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Shadow", new Parameter[] {
        }, variantBoolClass == null? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")): variantBoolClass);
    }

    public void setShadow(VariantBool shadow)
    {
        Automation.setDispatchProperty(this, "Shadow", new Parameter[] {
            shadow
        });
    }

    public void _Dummy44()
    {
        Automation.invokeDispatch(this, "_Dummy44", new Parameter[] {
        }, void.class);
    }

    /**
     * Four positional arguments are sent in the order infoType, editPoint, aspectRatio, abort.
     * Only infoType and editPoint are typed; the last two are raw Variants.
     */
    public Variant reshape(Int32 infoType, VariantBool editPoint, Variant aspectRatio, Variant abort)
    {
        return (Variant)Automation.invokeDispatch(this, "reshape", new Parameter[] {
            infoType, editPoint, aspectRatio, abort
        }, variantClass == null? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public void _Dummy46()
    {
        Automation.invokeDispatch(this, "_Dummy46", new Parameter[] {
        }, void.class);
    }

    /**
     * Five positional arguments are sent in the order left, top, width, height, allowLinkToEnd.
     * The new object is wrapped as DrawingImpl rather than as a generic dispatch.
     */
    public Drawing add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height, VariantBool allowLinkToEnd)
    {
        return (Drawing)Automation.invokeDispatch(this, "add", new Parameter[] {
            left, top, width, height, allowLinkToEnd
        }, drawingImplClass == null? (drawingImplClass = loadClass("com.jniwrapper.win32.excel.impl.DrawingImpl")): drawingImplClass);
    }

    /**
     * Count is read-only here and comes back as an Int32 wrapper, not a Java int.
     */
    public Int32 getCount()
    {
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[] {
        }, int32Class == null? (int32Class = loadClass("com.jniwrapper.Int32")): int32Class);
    }

    /**
     * The result is wrapped as GroupObjectImpl through its own cache field.
     */
    public GroupObject group()
    {
        return (GroupObject)Automation.invokeDispatch(this, "group", new Parameter[] {
        }, groupObjectImplClass == null? (groupObjectImplClass = loadClass("com.jniwrapper.win32.excel.impl.GroupObjectImpl")): groupObjectImplClass);
    }

    /**
     * index is passed as a Variant, so the same call accepts whatever index forms the COM side
     * supports. The item comes back as a generic IDispatchImpl.
     */
    public IDispatch item(Variant index)
    {
        return (IDispatch)Automation.invokeDispatch(this, "item", new Parameter[] {
            index
        }, iDispatchImplClass == null? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")): iDispatchImplClass);
    }

    /**
     * The returned object is wrapped only as IUnknownImpl; callers must query it for an
     * enumeration interface themselves.
     */
    public IUnknown _NewEnum()
    {
        return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[] {
        }, unknownImplClass == null? (unknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")): unknownImplClass);
    }

    /**
     * Returns the shared instance parsed once from INTERFACE_IDENTIFIER, not a fresh IID.
     */
    public IID getIID()
    {
        return interfaceId;
    }

    /**
     * Passes this to a wrapping constructor, so the copy is a new Java proxy over the same COM
     * object rather than a new COM object. Any ComException from that constructor reaches the
     * caller.
     */
    public Object clone()
    {
        return new DrawingsImpl(this);
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    public static Class loadClass(String className)
    {
        // Class.forName uses this class's loader and initializes the loaded class, so any static
        // initializer in a wrapper runs on the first accessor that needs it.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast restores the NoClassDefFoundError type. The
            // error carries the ClassNotFoundException as its cause, and callers see it as an
            // unchecked Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
