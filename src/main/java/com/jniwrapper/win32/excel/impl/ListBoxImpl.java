/*
 * Wraps a COM automation object so Java code can reach it through late-bound IDispatch calls by
 * member name. Each getter asks Automation to read a named property, each setter writes one, and
 * each action method invokes a named method, passing its arguments as a Parameter array. The
 * expected result class is passed along, and the returned object is cast to the declared return
 * type. The result classes are held in static fields shared by every instance and loaded by name
 * on first use through loadClass. The interface identifier is parsed once when the class
 * initialises and is reported by getIID.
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
import com.jniwrapper.win32.excel.ListBox;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Implements ListBox entirely by forwarding to the Automation helpers; no member keeps
 * per-instance state of its own beyond what the superclass holds.
 */
public class ListBoxImpl extends IDispatchImpl implements ListBox
{
    /**
     * Parsed once into interfaceIid below, so editing this string changes the identifier that
     * every instance reports from getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020887-0000-0000-C000-000000000046}";
    /**
     * Built during class initialisation and shared by all instances; getIID returns this same
     * object each time.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * These Class caches all start null, and each is filled the first time any method needing it
     * runs, then reused by every later call on any instance. One field can serve many members:
     * variantClass serves every Variant result, and int32Class serves Index, ZOrder, ListCount,
     * ListIndex, MultiSelect, _Default and Value.
     */
    public static Class dispatchImplClass;
    public static Class variantClass;
    public static Class int32Class;
    public static Class doubleFloatClass;
    public static Class bStrClass;
    public static Class variantBoolClass;
    public static Class rangeImplClass;
    public static Class shapeRangeImplClass;
    public static Class applicationImplClass;
    public static Class creatorClass;

    /**
     * Adds nothing to the superclass's no-argument construction.
     */
    public ListBoxImpl()
    {
    }

    /**
     * Hands an existing interface wrapper to the superclass; any ComException from it propagates
     * to the caller.
     */
    public ListBoxImpl(IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Same as the IUnknownImpl form but accepts the IUnknown interface type.
     */
    public ListBoxImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Passes a class id and creation context to the superclass so it can create the object.
     */
    public ListBoxImpl(CLSID clsid, ClsCtx clsCtx) throws
            ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Adds an outer IUnknownImpl, forwarded unchanged to the superclass together with the class id
     * and context.
     */
    public ListBoxImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
    {
        super(clsid, outer, clsCtx);
    }

    /**
     * The last argument names the result class. On the first call applicationImplClass is null, so
     * the assignment inside the conditional loads and stores it, and every later call finds it set
     * and skips the lookup.
     */
    public _Application getApplication()
    {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]
                {},
                applicationImplClass == null ? (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass);
    }

    /**
     * Unlike the other object getters, this passes the XlCreator type itself, not an Impl class,
     * as the result class.
     */
    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]
                {},
                creatorClass == null ? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
    }

    /**
     * The result is typed only as the generic IDispatchImpl, so callers get plain IDispatch
     * access, not a specific Excel interface.
     */
    public IDispatch getParent()
    {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]
                {},
                dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    /**
     * Shares rangeImplClass with getTopLeftCell, so whichever of the two runs first loads the
     * class for both.
     */
    public Range getBottomRightCell()
    {
        return (Range) Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[]
                {},
                rangeImplClass == null ? (rangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeImplClass);
    }

    /**
     * Uses invokeDispatch because this is a method call, not a property read; an empty Parameter
     * array still has to be passed when there are no arguments.
     */
    public Variant bringToFront()
    {
        return (Variant) Automation.invokeDispatch(this, "bringToFront", new Parameter[]
                {},
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Variant copy()
    {
        return (Variant) Automation.invokeDispatch(this, "copy", new Parameter[]
                {},
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Arguments are sent in array order, appearance then format, so swapping them here would swap
     * them in the call.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    {
        return (Variant) Automation.invokeDispatch(this, "copyPicture", new Parameter[]
                {
                        appearance,
                        format
                },
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Variant cut()
    {
        return (Variant) Automation.invokeDispatch(this, "cut", new Parameter[]
                {},
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Variant delete()
    {
        return (Variant) Automation.invokeDispatch(this, "delete", new Parameter[]
                {},
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Returns the copy as a generic IDispatchImpl, as getParent does, not as a ListBox.
     */
    public IDispatch duplicate()
    {
        return (IDispatch) Automation.invokeDispatch(this, "duplicate", new Parameter[]
                {},
                dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    public VariantBool getEnabled()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[]
                {},
                variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * The argument is placed in the array as given, with no null substitution, unlike the BStr
     * setters below.
     */
    public void setEnabled(VariantBool param)
    {
        Automation.setDispatchProperty(this, "Enabled", new Parameter[]
                {
                        param
                });
    }

    public DoubleFloat getHeight()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[]
                {},
                doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /**
     * Takes the same DoubleFloat type that getHeight returns, so a read value can be passed
     * straight back.
     */
    public void setHeight(DoubleFloat param)
    {
        Automation.setDispatchProperty(this, "Height", new Parameter[]
                {
                        param
                });
    }

    /**
     * Read-only here: no setter for Index exists in this class.
     */
    public Int32 getIndex()
    {
        return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[]
                {},
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public DoubleFloat getLeft()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[]
                {},
                doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setLeft(DoubleFloat param)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[]
                {
                        param
                });
    }

    public VariantBool getLocked()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[]
                {},
                variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setLocked(VariantBool param)
    {
        Automation.setDispatchProperty(this, "Locked", new Parameter[]
                {
                        param
                });
    }

    public BStr getName()
    {
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]
                {},
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * A null name is replaced with the inherited PTR_NULL before the call, so the Parameter array
     * never holds a Java null. The same substitution appears in setOnAction, setLinkedCell and
     * setListFillRange, and only in these BStr setters.
     */
    public void setName(BStr param)
    {
        Automation.setDispatchProperty(this, "Name", new Parameter[]
                {
                        (param == null) ? PTR_NULL : param
                });
    }

    public BStr getOnAction()
    {
        return (BStr) Automation.getDispatchProperty(this, "OnAction", new Parameter[]
                {},
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOnAction(BStr param)
    {
        Automation.setDispatchProperty(this, "OnAction", new Parameter[]
                {
                        (param == null) ? PTR_NULL : param
                });
    }

    /**
     * Placement travels as an untyped Variant both ways, so any value conversion is left to the
     * callee.
     */
    public Variant getPlacement()
    {
        return (Variant) Automation.getDispatchProperty(this, "Placement", new Parameter[]
                {},
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setPlacement(Variant param)
    {
        Automation.setDispatchProperty(this, "Placement", new Parameter[]
                {
                        param
                });
    }

    public VariantBool getPrintObject()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "PrintObject", new Parameter[]
                {},
                variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setPrintObject(VariantBool param)
    {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[]
                {
                        param
                });
    }

    /**
     * The single Variant argument is forwarded unchanged as the only parameter of the select call.
     */
    public Variant select(Variant arg0)
    {
        return (Variant) Automation.invokeDispatch(this, "select", new Parameter[]
                {
                        arg0
                },
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Variant sendToBack()
    {
        return (Variant) Automation.invokeDispatch(this, "sendToBack", new Parameter[]
                {},
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public DoubleFloat getTop()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[]
                {},
                doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setTop(DoubleFloat param)
    {
        Automation.setDispatchProperty(this, "Top", new Parameter[]
                {
                        param
                });
    }

    /**
     * Mirrors getBottomRightCell; both return a Range and share one cached class.
     */
    public Range getTopLeftCell()
    {
        return (Range) Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[]
                {},
                rangeImplClass == null ? (rangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeImplClass);
    }

    public VariantBool getVisible()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[]
                {},
                variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setVisible(VariantBool param)
    {
        Automation.setDispatchProperty(this, "Visible", new Parameter[]
                {
                        param
                });
    }

    public DoubleFloat getWidth()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[]
                {},
                doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setWidth(DoubleFloat param)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[]
                {
                        param
                });
    }

    /**
     * Read-only here, like Index; z-order changes go through bringToFront or sendToBack.
     */
    public Int32 getZOrder()
    {
        return (Int32) Automation.getDispatchProperty(this, "ZOrder", new Parameter[]
                {},
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Loads ShapeRangeImpl on first use, the only member that needs shapeRangeImplClass.
     */
    public ShapeRange getShapeRange()
    {
        return (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]
                {},
                shapeRangeImplClass == null ? (shapeRangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")) : shapeRangeImplClass);
    }

    /**
     * Item text comes first and the index second in the array; both are Variants and both are
     * always sent, whatever their content.
     */
    public Variant addItem(Variant ItemText, Variant Index)
    {
        return (Variant) Automation.invokeDispatch(this, "addItem", new Parameter[]
                {
                        ItemText,
                        Index
                },
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public VariantBool getDisplay3DShading()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Display3DShading", new Parameter[]
                {},
                variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setDisplay3DShading(VariantBool param)
    {
        Automation.setDispatchProperty(this, "Display3DShading", new Parameter[]
                {
                        param
                });
    }

    /**
     * Maps to the member literally named _Default; the Java name keeps the underscore so the
     * string and method stay aligned.
     */
    public Int32 get_Default()
    {
        return (Int32) Automation.getDispatchProperty(this, "_Default", new Parameter[]
                {},
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Like the other Int32 setters, it passes the value through without null replacement.
     */
    public void set_Default(Int32 param)
    {
        Automation.setDispatchProperty(this, "_Default", new Parameter[]
                {
                        param
                });
    }

    public BStr getLinkedCell()
    {
        return (BStr) Automation.getDispatchProperty(this, "LinkedCell", new Parameter[]
                {},
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setLinkedCell(BStr param)
    {
        Automation.setDispatchProperty(this, "LinkedCell", new Parameter[]
                {
                        (param == null) ? PTR_NULL : param
                });
    }

    /**
     * There is no setter for LinkedObject in this class, so from here it can only be read.
     */
    public Variant getLinkedObject()
    {
        return (Variant) Automation.getDispatchProperty(this, "LinkedObject", new Parameter[]
                {},
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * An indexed property read: the index is sent as the single parameter, so one call fetches one
     * entry.
     */
    public Variant getList(Variant index)
    {
        return (Variant) Automation.getDispatchProperty(this, "List", new Parameter[]
                {
                        index
                },
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * For an indexed property write, the index must come before the new value in the array. With
     * index 2 and param "x", the array is {2, "x"}, and reversing it would send "x" as the index.
     */
    public void setList(Variant index, Variant param)
    {
        Automation.setDispatchProperty(this, "List", new Parameter[]
                {
                        index,
                        param
                });
    }

    /**
     * Returns the count as Int32; it pairs with getList and removeItem when walking entries.
     */
    public Int32 getListCount()
    {
        return (Int32) Automation.getDispatchProperty(this, "ListCount", new Parameter[]
                {},
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public BStr getListFillRange()
    {
        return (BStr) Automation.getDispatchProperty(this, "ListFillRange", new Parameter[]
                {},
                bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setListFillRange(BStr param)
    {
        Automation.setDispatchProperty(this, "ListFillRange", new Parameter[]
                {
                        (param == null) ? PTR_NULL : param
                });
    }

    /**
     * Setter and getter share the "ListIndex" name, differing only in which Automation helper is
     * called.
     */
    public Int32 getListIndex()
    {
        return (Int32) Automation.getDispatchProperty(this, "ListIndex", new Parameter[]
                {},
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public void setListIndex(Int32 param)
    {
        Automation.setDispatchProperty(this, "ListIndex", new Parameter[]
                {
                        param
                });
    }

    public Int32 getMultiSelect()
    {
        return (Int32) Automation.getDispatchProperty(this, "MultiSelect", new Parameter[]
                {},
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public void setMultiSelect(Int32 param)
    {
        Automation.setDispatchProperty(this, "MultiSelect", new Parameter[]
                {
                        param
                });
    }

    /**
     * Takes no arguments, so the call carries an empty Parameter array.
     */
    public Variant removeAllItems()
    {
        return (Variant) Automation.invokeDispatch(this, "removeAllItems", new Parameter[]
                {},
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Index is a typed Int32 but count is a Variant, and both are forwarded in that order.
     */
    public Variant removeItem(Int32 index, Variant count)
    {
        return (Variant) Automation.invokeDispatch(this, "removeItem", new Parameter[]
                {
                        index,
                        count
                },
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Indexed like getList: one index in, one selection state out as a Variant.
     */
    public Variant getSelected(Variant index)
    {
        return (Variant) Automation.getDispatchProperty(this, "Selected", new Parameter[]
                {
                        index
                },
                variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Same ordering rule as setList, with the index first and the new selection value second.
     */
    public void setSelected(Variant index, Variant param)
    {
        Automation.setDispatchProperty(this, "Selected", new Parameter[]
                {
                        index,
                        param
                });
    }

    /**
     * The Value property reuses int32Class, the same cache as the other Int32 getters.
     */
    public Int32 getValue()
    {
        return (Int32) Automation.getDispatchProperty(this, "Value", new Parameter[]
                {},
                int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public void setValue(Int32 param)
    {
        Automation.setDispatchProperty(this, "Value", new Parameter[]
                {
                        param
                });
    }

    /**
     * Returns the shared static IID instead of parsing INTERFACE_IDENTIFIER on every call.
     */
    public IID getIID()
    {
        return interfaceIid;
    }

    /**
     * Builds a new wrapper by passing this object to a constructor that takes an existing
     * interface, not by field copying through Object.clone.
     */
    public Object clone()
    {
        return new ListBoxImpl(this);
    }

    /**
     * Used by every getter and action to fill the static Class caches. It turns the checked
     * ClassNotFoundException into an unchecked error so those methods need no throws clause.
     */
    public static Class loadClass(String className)
    {
        try
        {
            // Resolves the name through Class.forName, so the named class must be reachable from
            // this class's loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the original ClassNotFoundException attached, and the cast is needed
            // because initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
