/*
 * Wraps an Excel Arc object reached through COM Automation and exposes each of its properties and
 * actions as a typed Java call. Every getter passes a property name to
 * Automation.getDispatchProperty, every setter to Automation.setDispatchProperty, and each action
 * to Automation.invokeDispatch, always with this object as the dispatch target. The Java class of
 * each returned value is looked up once by name through loadClass. That class is then kept in a
 * public static field shared by all instances, so later calls skip the lookup. getIID reports one
 * fixed interface identifier, and clone builds another wrapper from this instance.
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
import com.jniwrapper.win32.excel.Arc;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 Implementation of the "Arc" interface.
*/
public class ArcImpl extends IDispatchImpl implements Arc
{
    /**
     Unique identifier for this interface
    */
    public static final String INTERFACE_IDENTIFIER = "{000208A0-0000-0000-C000-000000000046}";

    /**
     * Parsed once when the class initializes, from INTERFACE_IDENTIFIER. It is returned unchanged
     * by every getIID call, so all instances share this one IID object.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Class caches for return types, with one field per type rather than per property. Each starts
     * null, is filled by the first getter or action that needs it, and is then read by every later
     * call from any instance. Because the fields are public and non-final, other code can
     * preassign them, and then loadClass is never called for that type.
     */
    public static Class applicationClass;
    public static Class rangeClass;
    public static Class variantClass;
    public static Class creatorClass;
    public static Class shapeRangeClass;
    public static Class variantBoolClass;
    public static Class interiorClass;
    public static Class charactersClass;
    public static Class int32Class;
    public static Class doubleFloatClass;
    /**
     * Shared by getParent and duplicate. Both resolve to the generic IDispatchImpl wrapper rather
     * than an Excel-specific type.
     */
    public static Class dispatchClass;
    public static Class borderClass;
    public static Class bStrClass;
    public static Class fontClass;

    public ArcImpl()
    {
    }

    /**
     * Wraps an existing object held as IUnknownImpl. Any ComException raised by the base
     * constructor propagates to the caller.
     */
    public ArcImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public ArcImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Forwards the class identifier and creation context to the base constructor; no existing
     * object is passed.
     */
    public ArcImpl(CLSID openType, ClsCtx clsCtx) throws ComException
    {
        super(openType, clsCtx);
    }

    /**
     * Forwards the class identifier, an existing IUnknownImpl and the creation context together to
     * the base constructor.
     */
    public ArcImpl(CLSID openType, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException
    {
        super(openType, iUnknown, clsCtx);
    }

    public _Application getApplication()
    {
        // Reads Application with no arguments. On the first call applicationClass is null, so the
        // conditional assigns loadClass(...) to the field and passes that same Class as the
        // expected result type. Afterwards the cached field is passed directly. The result is cast
        // to _Application, so the loaded class must implement that interface or the cast fails.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{},
                applicationClass == null ? applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationClass);
    }

    public XlCreator getCreator()
    {
        // Unlike most getters here, the class loaded is the XlCreator type itself rather than an
        // impl class.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
                creatorClass == null ? creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator") : creatorClass);
    }

    public IDispatch getParent()
    {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
                dispatchClass == null ? dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    public Range getBottomRightCell()
    {
        // Shares rangeClass with getTopLeftCell. Whichever of the two runs first loads RangeImpl,
        // and the other reuses the cached Class.
        return (Range) Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[]{},
                rangeClass == null ? rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl") : rangeClass);
    }

    public Variant bringToFront()
    {
        // Actions go through invokeDispatch instead of getDispatchProperty, with the member name
        // written in lower camel case. Each parameterless action passes an empty Parameter array
        // and expects a Variant back, sharing variantClass with the Variant-typed properties.
        return (Variant) Automation.invokeDispatch(this, "bringToFront", new Parameter[]{},
                variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public Variant copy()
    {
        return (Variant) Automation.invokeDispatch(this, "copy", new Parameter[]{},
                variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    {
        // Arguments are positional, in the order appearance then format. Swapping them in the
        // array would send each value to the other slot.
        return (Variant) Automation.invokeDispatch(this, "copyPicture", new Parameter[]{appearance, format},
                variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public Variant cut()
    {
        return (Variant) Automation.invokeDispatch(this, "cut", new Parameter[]{},
                variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public Variant delete()
    {
        return (Variant) Automation.invokeDispatch(this, "delete", new Parameter[]{},
                variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public IDispatch duplicate()
    {
        return (IDispatch) Automation.invokeDispatch(this, "duplicate", new Parameter[]{},
                dispatchClass == null ? dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    public VariantBool getEnabled()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[]{},
                variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setEnabled(VariantBool value)
    {
        // Setters pass the new value as the only element of the Parameter array and return
        // nothing. No Class is given because no result is converted.
        Automation.setDispatchProperty(this, "Enabled", new Parameter[]{value});
    }

    public DoubleFloat getHeight()
    {
        // Height, Left, Top and Width all share doubleFloatClass. For example, a first call to
        // getHeight loads com.jniwrapper.DoubleFloat into the field, and a later getWidth passes
        // that cached Class without loading again.
        return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[]{},
                doubleFloatClass == null ? doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    public void setHeight(DoubleFloat value)
    {
        Automation.setDispatchProperty(this, "Height", new Parameter[]{value});
    }

    public Int32 getIndex()
    {
        // Index, ZOrder and ReadingOrder share int32Class, so the first of them to run loads
        // com.jniwrapper.Int32 for all three.
        return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[]{},
                int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public DoubleFloat getLeft()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[]{},
                doubleFloatClass == null ? doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    public void setLeft(DoubleFloat value)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[]{value});
    }

    public VariantBool getLocked()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[]{},
                variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setLocked(VariantBool value)
    {
        Automation.setDispatchProperty(this, "Locked", new Parameter[]{value});
    }

    public BStr getName()
    {
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{},
                bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setName(BStr value)
    {
        // A null BStr is replaced by PTR_NULL, so the property is set with that value instead of a
        // null array element. setOnAction, setCaption, setFormula and setText do the same. Setters
        // for other types pass their value as is, even when it is null.
        Automation.setDispatchProperty(this, "Name", new Parameter[]{value == null ? PTR_NULL : value});
    }

    public BStr getOnAction()
    {
        return (BStr) Automation.getDispatchProperty(this, "OnAction", new Parameter[]{},
                bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setOnAction(BStr value)
    {
        Automation.setDispatchProperty(this, "OnAction", new Parameter[]{value == null ? PTR_NULL : value});
    }

    public Variant getPlacement()
    {
        // Placement is read as a raw Variant, so the caller has to interpret its contents.
        return (Variant) Automation.getDispatchProperty(this, "Placement", new Parameter[]{},
                variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setPlacement(Variant value)
    {
        Automation.setDispatchProperty(this, "Placement", new Parameter[]{value});
    }

    public VariantBool getPrintObject()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "PrintObject", new Parameter[]{},
                variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setPrintObject(VariantBool value)
    {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{value});
    }

    public Variant select(Variant replace)
    {
        // The replace Variant is the single argument and is forwarded without any null check.
        return (Variant) Automation.invokeDispatch(this, "select", new Parameter[]{replace},
                variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public Variant sendToBack()
    {
        return (Variant) Automation.invokeDispatch(this, "sendToBack", new Parameter[]{},
                variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public DoubleFloat getTop()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[]{},
                doubleFloatClass == null ? doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    public void setTop(DoubleFloat value)
    {
        Automation.setDispatchProperty(this, "Top", new Parameter[]{value});
    }

    public Range getTopLeftCell()
    {
        return (Range) Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[]{},
                rangeClass == null ? rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl") : rangeClass);
    }

    public VariantBool getVisible()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[]{},
                variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setVisible(VariantBool value)
    {
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{value});
    }

    public DoubleFloat getWidth()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[]{},
                doubleFloatClass == null ? doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    public void setWidth(DoubleFloat value)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[]{value});
    }

    public Int32 getZOrder()
    {
        return (Int32) Automation.getDispatchProperty(this, "ZOrder", new Parameter[]{},
                int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public ShapeRange getShapeRange()
    {
        // Loads ShapeRangeImpl on first use, and the result is cast to ShapeRange.
        return (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]{},
                shapeRangeClass == null ? shapeRangeClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeRangeImpl") : shapeRangeClass);
    }

    public VariantBool getAddIndent()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "AddIndent", new Parameter[]{},
                variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setAddIndent(VariantBool value)
    {
        Automation.setDispatchProperty(this, "AddIndent", new Parameter[]{value});
    }

    public Variant getAutoScaleFont()
    {
        // AutoScaleFont is typed as Variant here, not VariantBool, so both the getter and the
        // setter exchange a raw Variant.
        return (Variant) Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[]{},
                variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setAutoScaleFont(Variant value)
    {
        Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[]{value});
    }

    public VariantBool getAutoSize()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "AutoSize", new Parameter[]{},
                variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setAutoSize(VariantBool value)
    {
        Automation.setDispatchProperty(this, "AutoSize", new Parameter[]{value});
    }

    public BStr getCaption()
    {
        return (BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[]{},
                bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setCaption(BStr value)
    {
        Automation.setDispatchProperty(this, "Caption", new Parameter[]{value == null ? PTR_NULL : value});
    }

    public Characters getCharacters(Variant start, Variant length)
    {
        // Characters is a property read that takes arguments. start and length are sent in that
        // order with the get request, and the result is wrapped as CharactersImpl.
        return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[]{start, length},
                charactersClass == null ? charactersClass = loadClass("com.jniwrapper.win32.excel.impl.CharactersImpl") : charactersClass);
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
    {
        // The four Variants are passed in the order customDictionary, ignoreUppercase,
        // alwaysSuggest, spellLang. No defaults are filled in here for any of them, so each must
        // be supplied by the caller.
        return (Variant) Automation.invokeDispatch(this, "checkSpelling", new Parameter[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang},
                variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public Font getFont()
    {
        return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[]{},
                fontClass == null ? fontClass = loadClass("com.jniwrapper.win32.excel.impl.FontImpl") : fontClass);
    }

    public BStr getFormula()
    {
        return (BStr) Automation.getDispatchProperty(this, "Formula", new Parameter[]{},
                bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setFormula(BStr value)
    {
        Automation.setDispatchProperty(this, "Formula", new Parameter[]{value == null ? PTR_NULL : value});
    }

    public Variant getHorizontalAlignment()
    {
        return (Variant) Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[]{},
                variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setHorizontalAlignment(Variant value)
    {
        Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[]{value});
    }

    public VariantBool getLockedText()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "LockedText", new Parameter[]{},
                variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setLockedText(VariantBool value)
    {
        Automation.setDispatchProperty(this, "LockedText", new Parameter[]{value});
    }

    public Variant getOrientation()
    {
        return (Variant) Automation.getDispatchProperty(this, "Orientation", new Parameter[]{},
                variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOrientation(Variant value)
    {
        Automation.setDispatchProperty(this, "Orientation", new Parameter[]{value});
    }

    public BStr getText()
    {
        return (BStr) Automation.getDispatchProperty(this, "Text", new Parameter[]{},
                bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setText(BStr value)
    {
        Automation.setDispatchProperty(this, "Text", new Parameter[]{value == null ? PTR_NULL : value});
    }

    public Variant getVerticalAlignment()
    {
        return (Variant) Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[]{},
                variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setVerticalAlignment(Variant value)
    {
        Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[]{value});
    }

    public Int32 getReadingOrder()
    {
        return (Int32) Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[]{},
                int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public void setReadingOrder(Int32 readingOrder)
    {
        // Follows the same single-value setter pattern and sends the Int32 unchanged.
        Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[]{readingOrder});
    }

    public Border getBorder()
    {
        // Border and Interior each have their own cache field and load their impl class the first
        // time they are read.
        return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[]{},
                borderClass == null ? borderClass = loadClass("com.jniwrapper.win32.excel.impl.BorderImpl") : borderClass);
    }

    public Interior getInterior()
    {
        return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[]{},
                interiorClass == null ? interiorClass = loadClass("com.jniwrapper.win32.excel.impl.InteriorImpl") : interiorClass);
    }

    public void _Dummy43()
    {
        // Passes void.class as the result type, so any value the call produces is not returned to
        // the caller.
        Automation.invokeDispatch(this, "_Dummy43", new Parameter[]{}, void.class);
    }

    public com.jniwrapper.win32.com.types.IID getIID()
    {
        // Returns the shared static IID rather than a new one, so every ArcImpl reports the same
        // object.
        return interfaceIid;
    }

    public Object clone()
    {
        // Builds a new wrapper by passing this instance to a constructor that takes an existing
        // object. No CLSID is given, so the copy is built from this object and is not created
        // through a class identifier.
        return new ArcImpl(this);
    }

    /**
     Loads a class by name, turning a missing class into a NoClassDefFoundError.
    */
    public static Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName uses the class loader of ArcImpl and initializes the
            // named class if that has not happened yet.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause, and the cast is needed
            // because initCause returns Throwable. Throwing an Error rather than a checked
            // exception lets every getter call loadClass inline in its conditional expression
            // without a throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
