/*
 * Wraps an Excel drop-down collection object reached through COM Automation, exposing its
 * properties and methods as typed Java calls. Each getter passes a property name, its arguments
 * and the Java class for the result to Automation.getDispatchProperty. Setters pass the name and a
 * parameter array to setDispatchProperty, and methods go through invokeDispatch. The result
 * classes are resolved lazily from class-name strings and cached in static fields shared by every
 * instance. The shared classForName helper turns a missing class into an unchecked error, so none
 * of these wrappers declare a checked exception for it.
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
import com.jniwrapper.win32.excel.DropDown;
import com.jniwrapper.win32.excel.DropDowns;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * The COM identity comes from getIID, and every call is dispatched by member name on this object
 * rather than through a fixed method table.
 */
public class DropDownsImpl extends IDispatchImpl implements DropDowns
{
    public static final String INTERFACE_IDENTIFIER = "{0002088C-0000-0000-C000-000000000046}";
    /**
     * Parsed once at class load and handed out by getIID, so each call returns the same IID
     * instance.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);
    /**
     * These caches start null and are filled on first use by the matching getter or method, for
     * example applicationClass by getApplication. Methods that share a result type share one
     * field, such as variantClass for the many Variant results.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class dispatchClass;
    public static Class variantClass;
    public static Class variantBoolClass;
    public static Class doubleFloatClass;
    public static Class bStrClass;
    public static Class int32Class;
    public static Class shapeRangeClass;
    public static Class charactersClass;
    public static Class dropDownClass;
    public static Class groupObjectClass;
    public static Class unknownClass;

    /**
     * Runs the superclass no-argument constructor; no COM object is supplied here.
     */
    public DropDownsImpl()
    {
    }

    /**
     * Each constructor that throws ComException only forwards its arguments to the matching
     * superclass constructor and adds no state of its own.
     */
    public DropDownsImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public DropDownsImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * The class id and context are handed unchanged to the superclass constructor.
     */
    public DropDownsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public DropDownsImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, iUnknown, clsCtx);
    }

    public _Application getApplication()
    {
        // On the first call applicationClass is null, so the impl class is looked up by name and
        // stored; later calls reuse the stored Class.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, (((applicationClass == null) ? (applicationClass = classForName ("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass)));
    }

    public XlCreator getCreator()
    {
        // Unlike most results here, the class asked for is the XlCreator type itself rather than
        // an impl class.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, (((creatorClass == null) ? (creatorClass = classForName ("com.jniwrapper.win32.excel.XlCreator")) : creatorClass)));
    }

    public IDispatch getParent()
    {
        // The parent comes back as a plain IDispatchImpl, so a caller needs a more specific
        // wrapper to reach typed members.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, (((dispatchClass == null) ? (dispatchClass = classForName ("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass)));
    }

    public void _Dummy3()
    {
        // Passing void.class asks the dispatch call for no result, so nothing is returned to the
        // caller.
        Automation.invokeDispatch(this, "_Dummy3", new Parameter[]{}, void.class);
    }

    public Variant bringToFront()
    {
        // Methods that take no arguments still pass an empty Parameter array, never null.
        return (Variant) Automation.invokeDispatch(this, "bringToFront", new Parameter[]{}, (((variantClass == null) ? (variantClass = classForName ("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public Variant copy()
    {
        return (Variant) Automation.invokeDispatch(this, "copy", new Parameter[]{}, (((variantClass == null) ? (variantClass = classForName ("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public Variant copyPicture(XlPictureAppearance XlPictureAppearance, XlCopyPictureFormat XlCopyPictureFormat)
    {
        // The two enum values are sent as positional dispatch arguments in this order, appearance
        // first and then format.
        return (Variant) Automation.invokeDispatch(this, "copyPicture", new Parameter[]{XlPictureAppearance, XlCopyPictureFormat}, (((variantClass == null) ? (variantClass = classForName ("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public Variant cut()
    {
        return (Variant) Automation.invokeDispatch(this, "cut", new Parameter[]{}, (((variantClass == null) ? (variantClass = classForName ("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public Variant delete()
    {
        return (Variant) Automation.invokeDispatch(this, "delete", new Parameter[]{}, (((variantClass == null) ? (variantClass = classForName ("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public IDispatch duplicate()
    {
        // The duplicate comes back as a generic dispatch wrapper rather than as a DropDowns.
        return (IDispatch) Automation.invokeDispatch(this, "duplicate", new Parameter[]{}, (((dispatchClass == null) ? (dispatchClass = classForName ("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass)));
    }

    public VariantBool getEnabled()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[]{}, (((variantBoolClass == null) ? (variantBoolClass = classForName ("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass)));
    }
    public void setEnabled(VariantBool VariantBool)
    {
        // The value is passed as the only element of the parameter array; unlike the BStr setters,
        // there is no null substitution here.
        Automation.setDispatchProperty(this, "Enabled", new Parameter[]{VariantBool});
    }

    public DoubleFloat getHeight()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[]{}, (((doubleFloatClass == null) ? (doubleFloatClass = classForName ("com.jniwrapper.DoubleFloat")) : doubleFloatClass)));
    }
    public void setHeight(DoubleFloat DoubleFloat)
    {
        Automation.setDispatchProperty(this, "Height", new Parameter[]{DoubleFloat});
    }

    public void _Dummy12()
    {
        Automation.invokeDispatch(this, "_Dummy12", new Parameter[]{}, void.class);
    }

    public DoubleFloat getLeft()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[]{}, (((doubleFloatClass == null) ? (doubleFloatClass = classForName ("com.jniwrapper.DoubleFloat")) : doubleFloatClass)));
    }
    public void setLeft(DoubleFloat DoubleFloat)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[]{DoubleFloat});
    }

    public VariantBool getLocked()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[]{}, (((variantBoolClass == null) ? (variantBoolClass = classForName ("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass)));
    }
    public void setLocked(VariantBool VariantBool)
    {
        Automation.setDispatchProperty(this, "Locked", new Parameter[]{VariantBool});
    }

    public void _Dummy15()
    {
        Automation.invokeDispatch(this, "_Dummy15", new Parameter[]{}, void.class);
    }

    public BStr getOnAction()
    {
        return (BStr) Automation.getDispatchProperty(this, "OnAction", new Parameter[]{}, (((bStrClass == null) ? (bStrClass = classForName ("com.jniwrapper.win32.automation.types.BStr")) : bStrClass)));
    }
    public void setOnAction(BStr BStr)
    {
        // A null BStr is swapped for the PTR_NULL constant so that the parameter array never holds
        // a Java null. The same guard appears in every BStr setter in this class.
        Automation.setDispatchProperty(this, "OnAction", new Parameter[]{(((BStr == null) ? (Parameter) PTR_NULL : BStr))});
    }

    public Variant getPlacement()
    {
        return (Variant) Automation.getDispatchProperty(this, "Placement", new Parameter[]{}, (((variantClass == null) ? (variantClass = classForName ("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }
    public void setPlacement(Variant Variant)
    {
        Automation.setDispatchProperty(this, "Placement", new Parameter[]{Variant});
    }

    public VariantBool getPrintObject()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "PrintObject", new Parameter[]{}, (((variantBoolClass == null) ? (variantBoolClass = classForName ("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass)));
    }
    public void setPrintObject(VariantBool VariantBool)
    {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{VariantBool});
    }

    public Variant select(Variant signedeightByteInteger)
    {
        // The selector argument is forwarded as is, so it is up to the caller what value it holds.
        return (Variant) Automation.invokeDispatch(this, "select", new Parameter[]{signedeightByteInteger}, (((variantClass == null) ? (variantClass = classForName ("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public Variant sendToBack()
    {
        return (Variant) Automation.invokeDispatch(this, "sendToBack", new Parameter[]{}, (((variantClass == null) ? (variantClass = classForName ("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public DoubleFloat getTop()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[]{}, (((doubleFloatClass == null) ? (doubleFloatClass = classForName ("com.jniwrapper.DoubleFloat")) : doubleFloatClass)));
    }
    public void setTop(DoubleFloat DoubleFloat)
    {
        Automation.setDispatchProperty(this, "Top", new Parameter[]{DoubleFloat});
    }

    public void _Dummy22()
    {
        Automation.invokeDispatch(this, "_Dummy22", new Parameter[]{}, void.class);
    }

    public VariantBool getVisible()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[]{}, (((variantBoolClass == null) ? (variantBoolClass = classForName ("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass)));
    }
    public void setVisible(VariantBool VariantBool)
    {
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{VariantBool});
    }

    public DoubleFloat getWidth()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[]{}, (((doubleFloatClass == null) ? (doubleFloatClass = classForName ("com.jniwrapper.DoubleFloat")) : doubleFloatClass)));
    }
    public void setWidth(DoubleFloat DoubleFloat)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[]{DoubleFloat});
    }

    public Int32 getZOrder()
    {
        // ZOrder is read-only here: no setter is declared for it.
        return (Int32) Automation.getDispatchProperty(this, "ZOrder", new Parameter[]{}, (((int32Class == null) ? (int32Class = classForName ("com.jniwrapper.Int32")) : int32Class)));
    }

    public ShapeRange getShapeRange()
    {
        return (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]{}, (((shapeRangeClass == null) ? (shapeRangeClass = classForName ("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")) : shapeRangeClass)));
    }

    public Variant addItem(Variant VariantItem, Variant signedeightByteInteger)
    {
        // The item comes first and the index second, in the order the dispatch member expects.
        return (Variant) Automation.invokeDispatch(this, "addItem", new Parameter[]{VariantItem, signedeightByteInteger}, (((variantClass == null) ? (variantClass = classForName ("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public VariantBool getDisplay3DShading()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Display3DShading", new Parameter[]{}, (((variantBoolClass == null) ? (variantBoolClass = classForName ("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass)));
    }
    public void setDisplay3DShading(VariantBool VariantBool)
    {
        Automation.setDispatchProperty(this, "Display3DShading", new Parameter[]{VariantBool});
    }

    public Int32 get_Default()
    {
        // This is read and written like any other named property, under the name _Default.
        return (Int32) Automation.getDispatchProperty(this, "_Default", new Parameter[]{}, (((int32Class == null) ? (int32Class = classForName ("com.jniwrapper.Int32")) : int32Class)));
    }
    public void set_Default(Int32 Int32)
    {
        Automation.setDispatchProperty(this, "_Default", new Parameter[]{Int32});
    }

    public BStr getLinkedCell()
    {
        return (BStr) Automation.getDispatchProperty(this, "LinkedCell", new Parameter[]{}, (((bStrClass == null) ? (bStrClass = classForName ("com.jniwrapper.win32.automation.types.BStr")) : bStrClass)));
    }
    public void setLinkedCell(BStr BStr)
    {
        Automation.setDispatchProperty(this, "LinkedCell", new Parameter[]{(((BStr == null) ? (Parameter) PTR_NULL : BStr))});
    }

    public void _Dummy31()
    {
        Automation.invokeDispatch(this, "_Dummy31", new Parameter[]{}, void.class);
    }

    public Variant getList(Variant signedeightByteInteger)
    {
        // List is an indexed property: the index goes in as a property argument, so getList(i)
        // reads the entry at i.
        return (Variant) Automation.getDispatchProperty(this, "List", new Parameter[]{signedeightByteInteger}, (((variantClass == null) ? (variantClass = classForName ("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }
    public void setList(Variant signedeightByteInteger, Variant Variant)
    {
        // For an indexed property the index goes first and the new value last, so setList(i, v)
        // sends [i, v].
        Automation.setDispatchProperty(this, "List", new Parameter[]{signedeightByteInteger, Variant});
    }

    public void _Dummy33()
    {
        Automation.invokeDispatch(this, "_Dummy33", new Parameter[]{}, void.class);
    }

    public BStr getListFillRange()
    {
        return (BStr) Automation.getDispatchProperty(this, "ListFillRange", new Parameter[]{}, (((bStrClass == null) ? (bStrClass = classForName ("com.jniwrapper.win32.automation.types.BStr")) : bStrClass)));
    }
    public void setListFillRange(BStr BStr)
    {
        Automation.setDispatchProperty(this, "ListFillRange", new Parameter[]{(((BStr == null) ? (Parameter) PTR_NULL : BStr))});
    }

    public Int32 getListIndex()
    {
        return (Int32) Automation.getDispatchProperty(this, "ListIndex", new Parameter[]{}, (((int32Class == null) ? (int32Class = classForName ("com.jniwrapper.Int32")) : int32Class)));
    }
    public void setListIndex(Int32 Int32)
    {
        Automation.setDispatchProperty(this, "ListIndex", new Parameter[]{Int32});
    }

    public void _Dummy36()
    {
        Automation.invokeDispatch(this, "_Dummy36", new Parameter[]{}, void.class);
    }

    public Variant removeAllItems()
    {
        return (Variant) Automation.invokeDispatch(this, "removeAllItems", new Parameter[]{}, (((variantClass == null) ? (variantClass = classForName ("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public Variant removeItem(Int32 Int32, Variant Variant)
    {
        // The Int32 argument goes first and the Variant second in the dispatch call.
        return (Variant) Automation.invokeDispatch(this, "removeItem", new Parameter[]{Int32, Variant}, (((variantClass == null) ? (variantClass = classForName ("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public Variant getSelected(Variant exception)
    {
        // Selected is indexed like List: the single argument picks the entry to read, and
        // setSelected sends that index followed by the new value.
        return (Variant) Automation.getDispatchProperty(this, "Selected", new Parameter[]{exception}, (((variantClass == null) ? (variantClass = classForName ("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }
    public void setSelected(Variant exception, Variant secondVariant)
    {
        Automation.setDispatchProperty(this, "Selected", new Parameter[]{exception, secondVariant});
    }

    public Int32 getValue()
    {
        return (Int32) Automation.getDispatchProperty(this, "Value", new Parameter[]{}, (((int32Class == null) ? (int32Class = classForName ("com.jniwrapper.Int32")) : int32Class)));
    }
    public void setValue(Int32 Int32)
    {
        Automation.setDispatchProperty(this, "Value", new Parameter[]{Int32});
    }

    public BStr getCaption()
    {
        return (BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[]{}, (((bStrClass == null) ? (bStrClass = classForName ("com.jniwrapper.win32.automation.types.BStr")) : bStrClass)));
    }
    public void setCaption(BStr BStr)
    {
        Automation.setDispatchProperty(this, "Caption", new Parameter[]{(((BStr == null) ? (Parameter) PTR_NULL : BStr))});
    }

    public Characters getCharacters(Variant exception, Variant secondVariant)
    {
        // Both Variant arguments are sent as property arguments, and the result is wrapped in a
        // CharactersImpl.
        return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[]{exception, secondVariant}, (((charactersClass == null) ? (charactersClass = classForName ("com.jniwrapper.win32.excel.impl.CharactersImpl")) : charactersClass)));
    }

    public Int32 getDropDownLines()
    {
        return (Int32) Automation.getDispatchProperty(this, "DropDownLines", new Parameter[]{}, (((int32Class == null) ? (int32Class = classForName ("com.jniwrapper.Int32")) : int32Class)));
    }
    public void setDropDownLines(Int32 Int32)
    {
        Automation.setDispatchProperty(this, "DropDownLines", new Parameter[]{Int32});
    }

    public BStr getText()
    {
        return (BStr) Automation.getDispatchProperty(this, "Text", new Parameter[]{}, (((bStrClass == null) ? (bStrClass = classForName ("com.jniwrapper.win32.automation.types.BStr")) : bStrClass)));
    }
    public void setText(BStr BStr)
    {
        Automation.setDispatchProperty(this, "Text", new Parameter[]{(((BStr == null) ? (Parameter) PTR_NULL : BStr))});
    }

    public DropDown add(DoubleFloat Left, DoubleFloat Top, DoubleFloat width, DoubleFloat height, Variant LinkedCell)
    {
        // The four position and size values and the linked cell are sent in the order given; the
        // new control comes back wrapped as a DropDownImpl.
        return (DropDown) Automation.invokeDispatch(this, "add", new Parameter[]{Left, Top, width, height, LinkedCell}, (((dropDownClass == null) ? (dropDownClass = classForName ("com.jniwrapper.win32.excel.impl.DropDownImpl")) : dropDownClass)));
    }

    public Int32 getCount()
    {
        // Count is read-only and is returned as an Int32 wrapper, not as a Java int.
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{}, (((int32Class == null) ? (int32Class = classForName ("com.jniwrapper.Int32")) : int32Class)));
    }

    public GroupObject group()
    {
        return (GroupObject) Automation.invokeDispatch(this, "group", new Parameter[]{}, (((groupObjectClass == null) ? (groupObjectClass = classForName ("com.jniwrapper.win32.excel.impl.GroupObjectImpl")) : groupObjectClass)));
    }

    public IDispatch item(Variant signedeightByteInteger)
    {
        // The returned element is a generic IDispatchImpl, so a caller must wrap it further to
        // reach DropDown members.
        return (IDispatch) Automation.invokeDispatch(this, "item", new Parameter[]{signedeightByteInteger}, (((dispatchClass == null) ? (dispatchClass = classForName ("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass)));
    }

    public IUnknown _NewEnum()
    {
        // The enumerator comes back as a bare IUnknownImpl with no enumeration methods of its own
        // here.
        return (IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[]{}, (((unknownClass == null) ? (unknownClass = classForName ("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownClass)));
    }

    public IID getIID()
    {
        // The IID is built from INTERFACE_IDENTIFIER when the class is loaded.
        return interfaceId;
    }

    public Object clone()
    {
        // The copy is built by passing this instance to one of the wrapping constructors, not by
        // Object.clone.
        return new DropDownsImpl(this);
    }

    /**
     * Shared by every lazy lookup above, so a wrong class name in any of them only fails at the
     * first call that needs it.
     */
    public static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            // ClassNotFoundException is checked, so it is rethrown as a NoClassDefFoundError with
            // the original as its cause, and no caller has to declare it.
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause(ex);
        }
    }

}
