/*
 * Wraps a COM object reached through IDispatch and exposes its shape members (position, size,
 * visibility, text, font, border and fill) as typed Java calls. Each getter calls
 * Automation.getDispatchProperty with a member name, an argument array and the Java class that
 * should wrap the result. Each setter calls Automation.setDispatchProperty with the new value, and
 * action members such as copy or delete call Automation.invokeDispatch. The wrapper classes are
 * loaded by name on first use and cached in public static fields that every instance shares. The
 * interface is identified by one IID, parsed once when the class is initialized.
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
import com.jniwrapper.win32.excel.Oval;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Apart from the static class cache below, this class keeps no state of its own. Every call goes
 * to the COM object by dispatch name, so a value read here is fetched again on each call rather
 * than stored.
 */
public class OvalImpl extends IDispatchImpl implements Oval
{

    public OvalImpl()
    {
    }

    /**
     * Hands the parent wrapper to IDispatchImpl. clone relies on a constructor like this or the
     * next one to build a new wrapper from an existing object instead of creating a new COM
     * instance.
     */
    public OvalImpl(IUnknownImpl parent) throws ComException
    {
        super(parent);
    }

    public OvalImpl(IUnknown nestedObject) throws ComException
    {
        super(nestedObject);
    }

    /**
     * Creates a new COM instance of classId in the given execution context, as COM object creation
     * does, instead of wrapping an object that already exists.
     */
    public OvalImpl(CLSID classId, ClsCtx context) throws ComException
    {
        super(classId, context);
    }

    /**
     * The outer object is passed so the new instance can be created as part of a COM aggregate,
     * with outer as the controlling unknown.
     */
    public OvalImpl(CLSID classId, IUnknownImpl outer, ClsCtx context)
            throws ComException
    {
        super(classId, outer, context);
    }

    public _Application getApplication()
    {
        // This lazy-load pattern repeats in every getter. While the static field is null,
        // loadClass resolves the class and stores it in the field, and later calls reuse the
        // cached Class. If two threads race, both store the same Class object. Automation uses the
        // class to build the returned wrapper, and the cast to the interface type depends on that
        // class implementing it.
        return (_Application)Automation.getDispatchProperty(this, "Application",
            new Parameter[]{},
            _ApplicationImplClass == null ? (_ApplicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : _ApplicationImplClass
        );
    }

    public XlCreator getCreator()
    {
        // Unlike most getters, this one passes the XlCreator type itself rather than an Impl
        // class, so the returned value is built directly as that type.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator",
            new Parameter[]{},
            XlCreatorClass == null ? (XlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : XlCreatorClass
        );
    }

    public IDispatch getParent()
    {
        // The parent can be any kind of object, so it is returned as a plain IDispatchImpl wrapper
        // and callers must query it for a more specific interface.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent",
            new Parameter[]{},
            IDispatchImplClass == null ? (IDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : IDispatchImplClass
        );
    }

    public Range getBottomRightCell()
    {
        // RangeImplClass is also filled by getTopLeftCell, so whichever of the two runs first
        // loads the class for both.
        return (Range)Automation.getDispatchProperty(this, "BottomRightCell",
            new Parameter[]{},
            RangeImplClass == null ? (RangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : RangeImplClass
        );
    }

    public Variant bringToFront()
    {
        // Action members go through invokeDispatch, which calls a method rather than reading a
        // property. The lowercase name still matches because IDispatch name lookup is
        // case-insensitive. The server's return value comes back wrapped in a Variant.
        return (Variant)Automation.invokeDispatch(this, "bringToFront",
            new Parameter[]{},
            VariantClass == null ? (VariantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : VariantClass
        );
    }

    public Variant copy()
    {
        return (Variant)Automation.invokeDispatch(this, "copy",
            new Parameter[]{},
            VariantClass == null ? (VariantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : VariantClass
        );
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    {
        // Arguments are passed by position, so appearance must stay first and format second to
        // match the member's parameter order.
        return (Variant)Automation.invokeDispatch(this, "copyPicture",
            new Parameter[]{appearance, format},
            VariantClass == null ? (VariantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : VariantClass
        );
    }

    public Variant cut()
    {
        return (Variant)Automation.invokeDispatch(this, "cut",
            new Parameter[]{},
            VariantClass == null ? (VariantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : VariantClass
        );
    }

    public Variant delete()
    {
        // The same Variant class cache is used as in copy and cut. Only the first of these calls
        // in the process pays for loading the class.
        return (Variant)Automation.invokeDispatch(this, "delete",
            new Parameter[]{},
            VariantClass == null ? (VariantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : VariantClass
        );
    }

    public IDispatch duplicate()
    {
        // The result is wrapped as a generic IDispatchImpl, not as an OvalImpl, so callers who
        // need the oval members must wrap it again.
        return (IDispatch)Automation.invokeDispatch(this, "duplicate",
            new Parameter[]{},
            IDispatchImplClass == null ? (IDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : IDispatchImplClass
        );
    }

    public VariantBool getEnabled()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Enabled",
            new Parameter[]{},
            VariantBoolClass == null ? (VariantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : VariantBoolClass
        );
    }

    public void setEnabled(VariantBool value)
    {
        // Non-string setters put the value into the array exactly as given, with no null
        // substitution. Compare the BStr setters such as setName.
        Automation.setDispatchProperty(this, "Enabled",
            new Parameter[]{value}
        );
    }

    public DoubleFloat getHeight()
    {
        // Height, Left, Top and Width all share DoubleFloatClass, so these four getters load the
        // class only once between them.
        return (DoubleFloat)Automation.getDispatchProperty(this, "Height",
            new Parameter[]{},
            DoubleFloatClass == null ? (DoubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : DoubleFloatClass
        );
    }

    public void setHeight(DoubleFloat value)
    {
        Automation.setDispatchProperty(this, "Height",
            new Parameter[]{value}
        );
    }

    public Int32 getIndex()
    {
        // Only a getter is defined for Index, so it can be read here but not changed.
        return (Int32)Automation.getDispatchProperty(this, "Index",
            new Parameter[]{},
            Int32Class == null ? (Int32Class = loadClass("com.jniwrapper.Int32")) : Int32Class
        );
    }

    public DoubleFloat getLeft()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Left",
            new Parameter[]{},
            DoubleFloatClass == null ? (DoubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : DoubleFloatClass
        );
    }

    public void setLeft(DoubleFloat value)
    {
        Automation.setDispatchProperty(this, "Left",
            new Parameter[]{value}
        );
    }

    public VariantBool getLocked()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Locked",
            new Parameter[]{},
            VariantBoolClass == null ? (VariantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : VariantBoolClass
        );
    }

    public void setLocked(VariantBool value)
    {
        Automation.setDispatchProperty(this, "Locked",
            new Parameter[]{value}
        );
    }

    public BStr getName()
    {
        return (BStr)Automation.getDispatchProperty(this, "Name",
            new Parameter[]{},
            BStrClass == null ? (BStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : BStrClass
        );
    }

    public void setName(BStr value)
    {
        // A null name is replaced with the inherited PTR_NULL so the dispatch call gets an
        // explicit null pointer parameter instead of a Java null in the array. setOnAction,
        // setCaption, setFormula and setText follow the same rule.
        Automation.setDispatchProperty(this, "Name",
            new Parameter[]{value == null ? PTR_NULL : value}
        );
    }

    public BStr getOnAction()
    {
        return (BStr)Automation.getDispatchProperty(this, "OnAction",
            new Parameter[]{},
            BStrClass == null ? (BStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : BStrClass
        );
    }

    public void setOnAction(BStr value)
    {
        Automation.setDispatchProperty(this, "OnAction",
            new Parameter[]{value == null ? PTR_NULL : value}
        );
    }

    public Variant getPlacement()
    {
        // Placement is read and written as a Variant, so the caller must build a value of a type
        // the server accepts; no conversion happens here.
        return (Variant)Automation.getDispatchProperty(this, "Placement",
            new Parameter[]{},
            VariantClass == null ? (VariantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : VariantClass
        );
    }

    public void setPlacement(Variant value)
    {
        Automation.setDispatchProperty(this, "Placement",
            new Parameter[]{value}
        );
    }

    public VariantBool getPrintObject()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "PrintObject",
            new Parameter[]{},
            VariantBoolClass == null ? (VariantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : VariantBoolClass
        );
    }

    public void setPrintObject(VariantBool value)
    {
        Automation.setDispatchProperty(this, "PrintObject",
            new Parameter[]{value}
        );
    }

    public Variant select(Variant option)
    {
        // The option Variant is forwarded unchanged as the single positional argument of select.
        return (Variant)Automation.invokeDispatch(this, "select",
            new Parameter[]{option},
            VariantClass == null ? (VariantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : VariantClass
        );
    }

    public Variant sendToBack()
    {
        return (Variant)Automation.invokeDispatch(this, "sendToBack",
            new Parameter[]{},
            VariantClass == null ? (VariantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : VariantClass
        );
    }

    public DoubleFloat getTop()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Top",
            new Parameter[]{},
            DoubleFloatClass == null ? (DoubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : DoubleFloatClass
        );
    }

    public void setTop(DoubleFloat value)
    {
        Automation.setDispatchProperty(this, "Top",
            new Parameter[]{value}
        );
    }

    public Range getTopLeftCell()
    {
        // This getter shares the RangeImplClass cache with getBottomRightCell.
        return (Range)Automation.getDispatchProperty(this, "TopLeftCell",
            new Parameter[]{},
            RangeImplClass == null ? (RangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : RangeImplClass
        );
    }

    public VariantBool getVisible()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Visible",
            new Parameter[]{},
            VariantBoolClass == null ? (VariantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : VariantBoolClass
        );
    }

    public void setVisible(VariantBool value)
    {
        Automation.setDispatchProperty(this, "Visible",
            new Parameter[]{value}
        );
    }

    public DoubleFloat getWidth()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Width",
            new Parameter[]{},
            DoubleFloatClass == null ? (DoubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : DoubleFloatClass
        );
    }

    public void setWidth(DoubleFloat value)
    {
        Automation.setDispatchProperty(this, "Width",
            new Parameter[]{value}
        );
    }

    public Int32 getZOrder()
    {
        // ZOrder has no setter here. Its position is changed through bringToFront or sendToBack
        // instead.
        return (Int32)Automation.getDispatchProperty(this, "ZOrder",
            new Parameter[]{},
            Int32Class == null ? (Int32Class = loadClass("com.jniwrapper.Int32")) : Int32Class
        );
    }

    public ShapeRange getShapeRange()
    {
        // The shape range is wrapped in ShapeRangeImpl, a different wrapper from this one, and is
        // loaded into its own static cache.
        return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange",
            new Parameter[]{},
            ShapeRangeImplClass == null ? (ShapeRangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")) : ShapeRangeImplClass
        );
    }

    public VariantBool getAddIndent()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "AddIndent",
            new Parameter[]{},
            VariantBoolClass == null ? (VariantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : VariantBoolClass
        );
    }

    public void setAddIndent(VariantBool value)
    {
        Automation.setDispatchProperty(this, "AddIndent",
            new Parameter[]{value}
        );
    }

    public Variant getAutoScaleFont()
    {
        return (Variant)Automation.getDispatchProperty(this, "AutoScaleFont",
            new Parameter[]{},
            VariantClass == null ? (VariantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : VariantClass
        );
    }

    public void setAutoScaleFont(Variant value)
    {
        Automation.setDispatchProperty(this, "AutoScaleFont",
            new Parameter[]{value}
        );
    }

    public VariantBool getAutoSize()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "AutoSize",
            new Parameter[]{},
            VariantBoolClass == null ? (VariantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : VariantBoolClass
        );
    }

    public void setAutoSize(VariantBool value)
    {
        Automation.setDispatchProperty(this, "AutoSize",
            new Parameter[]{value}
        );
    }

    public BStr getCaption()
    {
        return (BStr)Automation.getDispatchProperty(this, "Caption",
            new Parameter[]{},
            BStrClass == null ? (BStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : BStrClass
        );
    }

    public void setCaption(BStr value)
    {
        Automation.setDispatchProperty(this, "Caption",
            new Parameter[]{value == null ? PTR_NULL : value}
        );
    }

    public Characters getCharacters(Variant start, Variant length)
    {
        // This is a property that takes arguments. Start and length go into the array in that
        // order, so a caller passing Variants for 1 and 5 reads the property with {start, length}
        // in exactly that sequence.
        return (Characters)Automation.getDispatchProperty(this, "Characters",
            new Parameter[]{start, length},
            CharactersImplClass == null ? (CharactersImplClass = loadClass("com.jniwrapper.win32.excel.impl.CharactersImpl")) : CharactersImplClass
        );
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
    {
        // The four optional settings are sent by position in the order customDictionary,
        // ignoreUppercase, alwaysSuggest, spellLang. Reordering the array would send values to the
        // wrong parameters.
        return (Variant)Automation.invokeDispatch(this, "checkSpelling",
            new Parameter[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang},
            VariantClass == null ? (VariantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : VariantClass
        );
    }

    public Font getFont()
    {
        // Each call returns a fresh FontImpl wrapper built from the dispatch result. Changes made
        // through it act on the server's font object, not on a Java copy held here.
        return (Font)Automation.getDispatchProperty(this, "Font",
            new Parameter[]{},
            FontImplClass == null ? (FontImplClass = loadClass("com.jniwrapper.win32.excel.impl.FontImpl")) : FontImplClass
        );
    }

    public BStr getFormula()
    {
        return (BStr)Automation.getDispatchProperty(this, "Formula",
            new Parameter[]{},
            BStrClass == null ? (BStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : BStrClass
        );
    }

    public void setFormula(BStr value)
    {
        // A null formula is sent as PTR_NULL, the same as the other BStr setters.
        Automation.setDispatchProperty(this, "Formula",
            new Parameter[]{value == null ? PTR_NULL : value}
        );
    }

    public Variant getHorizontalAlignment()
    {
        return (Variant)Automation.getDispatchProperty(this, "HorizontalAlignment",
            new Parameter[]{},
            VariantClass == null ? (VariantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : VariantClass
        );
    }

    public void setHorizontalAlignment(Variant value)
    {
        Automation.setDispatchProperty(this, "HorizontalAlignment",
            new Parameter[]{value}
        );
    }

    public VariantBool getLockedText()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "LockedText",
            new Parameter[]{},
            VariantBoolClass == null ? (VariantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : VariantBoolClass
        );
    }

    public void setLockedText(VariantBool value)
    {
        Automation.setDispatchProperty(this, "LockedText",
            new Parameter[]{value}
        );
    }

    public Variant getOrientation()
    {
        return (Variant)Automation.getDispatchProperty(this, "Orientation",
            new Parameter[]{},
            VariantClass == null ? (VariantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : VariantClass
        );
    }

    public void setOrientation(Variant value)
    {
        Automation.setDispatchProperty(this, "Orientation",
            new Parameter[]{value}
        );
    }

    public BStr getText()
    {
        // Text and Caption are separate dispatch members and are read independently, even though
        // both are BStr values.
        return (BStr)Automation.getDispatchProperty(this, "Text",
            new Parameter[]{},
            BStrClass == null ? (BStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : BStrClass
        );
    }

    public void setText(BStr value)
    {
        // A null text value is sent as PTR_NULL, the same as the other string setters.
        Automation.setDispatchProperty(this, "Text",
            new Parameter[]{value == null ? PTR_NULL : value}
        );
    }

    public Variant getVerticalAlignment()
    {
        return (Variant)Automation.getDispatchProperty(this, "VerticalAlignment",
            new Parameter[]{},
            VariantClass == null ? (VariantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : VariantClass
        );
    }

    public void setVerticalAlignment(Variant value)
    {
        Automation.setDispatchProperty(this, "VerticalAlignment",
            new Parameter[]{value}
        );
    }

    public Int32 getReadingOrder()
    {
        return (Int32)Automation.getDispatchProperty(this, "ReadingOrder",
            new Parameter[]{},
            Int32Class == null ? (Int32Class = loadClass("com.jniwrapper.Int32")) : Int32Class
        );
    }

    public void setReadingOrder(Int32 value)
    {
        // ReadingOrder is sent as an Int32 rather than a Variant, unlike the alignment and
        // orientation setters.
        Automation.setDispatchProperty(this, "ReadingOrder",
            new Parameter[]{value}
        );
    }

    public Border getBorder()
    {
        // The border object is wrapped as BorderImpl and its class is cached in BorderImplClass on
        // first use.
        return (Border)Automation.getDispatchProperty(this, "Border",
            new Parameter[]{},
            BorderImplClass == null ? (BorderImplClass = loadClass("com.jniwrapper.win32.excel.impl.BorderImpl")) : BorderImplClass
        );
    }

    public Interior getInterior()
    {
        // The fill object is wrapped as InteriorImpl and its class is cached in InteriorImplClass
        // on first use.
        return (Interior)Automation.getDispatchProperty(this, "Interior",
            new Parameter[]{},
            InteriorImplClass == null ? (InteriorImplClass = loadClass("com.jniwrapper.win32.excel.impl.InteriorImpl")) : InteriorImplClass
        );
    }

    public VariantBool getShadow()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Shadow",
            new Parameter[]{},
            VariantBoolClass == null ? (VariantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : VariantBoolClass
        );
    }

    public void setShadow(VariantBool value)
    {
        Automation.setDispatchProperty(this, "Shadow",
            new Parameter[]{value}
        );
    }

    /**
     * This string is parsed into the iid field during class initialization. Editing it changes
     * which interface getIID reports for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002089E-0000-0000-C000-000000000046}";
    /**
     * Created once and shared, so getIID does no parsing on each call.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * These public static caches start as null and are filled by the getters on first use. Because
     * they are shared across all instances and are writable from outside, assigning one of them
     * changes which class later getters use to wrap results.
     */
    public static Class _ApplicationImplClass;
    public static Class XlCreatorClass;
    public static Class IDispatchImplClass;
    public static Class RangeImplClass;
    public static Class VariantClass;
    public static Class VariantBoolClass;
    public static Class DoubleFloatClass;
    public static Class Int32Class;
    public static Class BStrClass;
    public static Class ShapeRangeImplClass;
    public static Class CharactersImplClass;
    public static Class FontImplClass;
    public static Class BorderImplClass;
    public static Class InteriorImplClass;

    /**
     * Returns the same shared IID object for every instance.
     */
    public IID getIID() {
        return iid;
    }

    /**
     * The copy is a new OvalImpl built from this wrapper, not a fresh COM instance created from a
     * class id.
     */
    public Object clone() {
        return new OvalImpl(this);
    }

    /**
     * Resolves a wrapper class by fully qualified name for the lazy caches. Class.forName also
     * initializes the class, so any static setup in it runs at this point.
     */
    public static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException ex)
        {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
            // the original exception kept as its cause. This way the getters need no throws clause
            // and a missing wrapper class still surfaces with its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
