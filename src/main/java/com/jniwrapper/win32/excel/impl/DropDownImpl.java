/*
 * Wraps one Excel drop-down control, reached through COM automation, as a Java object. Each
 * getter, setter and action hands the Automation helper a member name string and an argument
 * array. Getters and actions also pass the class the result should come back as, then cast the
 * result to the declared interface type. Those result classes are looked up by name on first use
 * and cached in public static fields that many methods share, so one lookup serves every later
 * call of any method needing that type. Construction is delegated to the superclass, and getIID
 * reports one fixed interface id.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel._Application;

/**
 * Each public method maps to one named automation member: property accessors pass the name without
 * get or set (getHeight passes "Height"), while actions pass the Java method name as written (cut
 * passes "cut").
 */
public class DropDownImpl extends IDispatchImpl implements com.jniwrapper.win32.excel.DropDown

{
    /**
     * Kept in braced string form so it can be exposed as a constant and also parsed into
     * interfaceId below.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002088B-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class is initialised; getIID hands back this same instance for every
     * object.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Each cache field starts null and is filled by the ternary inside the accessors on first use.
     * Being public and non-final, any code may preset or reset it; a non-null value is used as is,
     * and null just makes the next call look the class up again.
     */
    public static Class applicationImplClass = null;
    public static Class creatorClass = null;
    public static Class dispatchImplClass = null;
    public static Class rangeImplClass = null;
    /**
     * Shared by the action methods and every Variant-typed getter, so the first call of, say, copy
     * loads Variant and later calls of cut, delete or getList reuse it.
     */
    public static Class variantClass = null;
    public static Class variantBoolClass = null;
    /**
     * Shared by the Height, Left, Top and Width getters.
     */
    public static Class doubleFloatClass = null;
    /**
     * Shared by Index, ZOrder, _Default, ListCount, ListIndex, Value and DropDownLines.
     */
    public static Class int32Class = null;
    /**
     * Shared by Name, OnAction, LinkedCell, ListFillRange, Caption and Text.
     */
    public static Class bStrClass = null;
    public static Class shapeRangeImplClass = null;
    public static Class charactersImplClass = null;

    /**
     * Leaves all setup to the superclass default constructor; no existing interface or class id is
     * supplied here.
     */
    public DropDownImpl()
    {
        super();
    }

    /**
     * Wraps an already obtained interface; any ComException from the superclass propagates to the
     * caller. clone relies on this overload.
     */
    public DropDownImpl(IUnknownImpl other) throws ComException
    {
        super(other);
    }

    /**
     * Same as the overload above but accepts a plain IUnknown.
     */
    public DropDownImpl(IUnknown other) throws ComException
    {
        super(other);
    }

    /**
     * Passes the class id and context straight to the superclass, which does the creation.
     */
    public DropDownImpl(CLSID clsid, ClsCtx dwClsCtx) throws ComException
    {
        super(clsid, dwClsCtx);
    }

    /**
     * Like the previous constructor, with the controlling unknown passed through unchanged for the
     * superclass to use.
     */
    public DropDownImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx dwClsCtx) throws ComException
    {
        super(clsid, controllingUnknown, dwClsCtx);
    }

    public _Application getApplication()
    {
        // The ternary loads the class only while the cache is null and stores it in the same
        // expression, so on the first call the value of the assignment is what gets passed on; on
        // later calls the cached class is passed directly.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{},
                applicationImplClass == null ?
                        (applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl"))
                        : applicationImplClass);
    }

    public com.jniwrapper.win32.excel.XlCreator getCreator()
    {
        // Unlike the other object getters, the result class here is the XlCreator type itself
        // rather than an Impl class.
        return (com.jniwrapper.win32.excel.XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
                creatorClass == null ?
                        (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator"))
                        : creatorClass);
    }

    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        // The parent can be of any kind, so it comes back as the generic dispatch wrapper rather
        // than a specific Excel type.
        return (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
                dispatchImplClass == null ?
                        (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl"))
                        : dispatchImplClass);
    }

    public com.jniwrapper.win32.excel.Range getBottomRightCell()
    {
        // Result is built as RangeImpl; the same cached class serves getTopLeftCell.
        return (com.jniwrapper.win32.excel.Range) Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[]{},
                rangeImplClass == null ?
                        (rangeImplClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl"))
                        : rangeImplClass);
    }

    public com.jniwrapper.win32.automation.types.Variant bringToFront()
    {
        // Actions go through invokeDispatch instead of getDispatchProperty; the empty array means
        // the member is called with no arguments.
        return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "bringToFront", new Parameter[]{},
                variantClass == null ?
                        (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
                        : variantClass);
    }

    public com.jniwrapper.win32.automation.types.Variant copy()
    {
        return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "copy", new Parameter[]{},
                variantClass == null ?
                        (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
                        : variantClass);
    }

    public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.excel.XlPictureAppearance appearance, com.jniwrapper.win32.excel.XlCopyPictureFormat format)
    {
        // Arguments are positional: appearance goes first and format second, in the order the
        // array is built.
        return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "copyPicture", new Parameter[]{appearance, format},
                variantClass == null ?
                        (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
                        : variantClass);
    }

    public com.jniwrapper.win32.automation.types.Variant cut()
    {
        return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "cut", new Parameter[]{},
                variantClass == null ?
                        (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
                        : variantClass);
    }

    public com.jniwrapper.win32.automation.types.Variant delete()
    {
        return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "delete", new Parameter[]{},
                variantClass == null ?
                        (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
                        : variantClass);
    }

    public com.jniwrapper.win32.automation.IDispatch duplicate()
    {
        // Like getParent, the copy comes back as the generic dispatch wrapper, sharing the
        // dispatchImplClass cache with it.
        return (com.jniwrapper.win32.automation.IDispatch) Automation.invokeDispatch(this, "duplicate", new Parameter[]{},
                dispatchImplClass == null ?
                        (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl"))
                        : dispatchImplClass);
    }

    public com.jniwrapper.win32.automation.types.VariantBool getEnabled()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[]{},
                variantBoolClass == null ?
                        (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"))
                        : variantBoolClass);
    }

    public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool value)
    {
        // Setters pass the new value as the only array element and read nothing back, so no result
        // class is given. The value goes in as is, so a null here is not replaced, unlike in the
        // string setters.
        Automation.setDispatchProperty(this, "Enabled", new Parameter[]{value});
    }

    public com.jniwrapper.DoubleFloat getHeight()
    {
        // Height, Left, Top and Width all come back as DoubleFloat through the shared
        // doubleFloatClass cache.
        return (com.jniwrapper.DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[]{},
                doubleFloatClass == null ?
                        (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat"))
                        : doubleFloatClass);
    }

    public void setHeight(com.jniwrapper.DoubleFloat value)
    {
        Automation.setDispatchProperty(this, "Height", new Parameter[]{value});
    }

    /**
     * Read-only here: there is no matching setter for Index.
     */
    public com.jniwrapper.Int32 getIndex()
    {
        return (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "Index", new Parameter[]{},
                int32Class == null ?
                        (int32Class = classForName("com.jniwrapper.Int32"))
                        : int32Class);
    }

    public com.jniwrapper.DoubleFloat getLeft()
    {
        return (com.jniwrapper.DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[]{},
                doubleFloatClass == null ?
                        (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat"))
                        : doubleFloatClass);
    }

    public void setLeft(com.jniwrapper.DoubleFloat value)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[]{value});
    }

    public com.jniwrapper.win32.automation.types.VariantBool getLocked()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[]{},
                variantBoolClass == null ?
                        (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"))
                        : variantBoolClass);
    }

    public void setLocked(com.jniwrapper.win32.automation.types.VariantBool value)
    {
        Automation.setDispatchProperty(this, "Locked", new Parameter[]{value});
    }

    public com.jniwrapper.win32.automation.types.BStr getName()
    {
        return (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{},
                bStrClass == null ?
                        (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"))
                        : bStrClass);
    }

    public void setName(com.jniwrapper.win32.automation.types.BStr value)
    {
        // A null string is swapped for the inherited PTR_NULL parameter, so the array never holds
        // a Java null; setName(null) sends PTR_NULL while setName(s) sends s.
        Automation.setDispatchProperty(this, "Name", new Parameter[]{((value == null) ? PTR_NULL : value)});
    }

    public com.jniwrapper.win32.automation.types.BStr getOnAction()
    {
        return (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "OnAction", new Parameter[]{},
                bStrClass == null ?
                        (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"))
                        : bStrClass);
    }

    public void setOnAction(com.jniwrapper.win32.automation.types.BStr value)
    {
        // Same null rule as setName.
        Automation.setDispatchProperty(this, "OnAction", new Parameter[]{((value == null) ? PTR_NULL : value)});
    }

    public com.jniwrapper.win32.automation.types.Variant getPlacement()
    {
        return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "Placement", new Parameter[]{},
                variantClass == null ?
                        (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
                        : variantClass);
    }

    public void setPlacement(com.jniwrapper.win32.automation.types.Variant value)
    {
        // Placement travels as a Variant in both directions, not as a typed enum.
        Automation.setDispatchProperty(this, "Placement", new Parameter[]{value});
    }

    public com.jniwrapper.win32.automation.types.VariantBool getPrintObject()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "PrintObject", new Parameter[]{},
                variantBoolClass == null ?
                        (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"))
                        : variantBoolClass);
    }

    public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool value)
    {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{value});
    }

    public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace)
    {
        // replace is forwarded exactly as given, including null.
        return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "select", new Parameter[]{replace},
                variantClass == null ?
                        (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
                        : variantClass);
    }

    public com.jniwrapper.win32.automation.types.Variant sendToBack()
    {
        return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "sendToBack", new Parameter[]{},
                variantClass == null ?
                        (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
                        : variantClass);
    }

    public com.jniwrapper.DoubleFloat getTop()
    {
        return (com.jniwrapper.DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[]{},
                doubleFloatClass == null ?
                        (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat"))
                        : doubleFloatClass);
    }

    public void setTop(com.jniwrapper.DoubleFloat value)
    {
        // Top is a plain put with no conversion; the DoubleFloat goes through as received.
        Automation.setDispatchProperty(this, "Top", new Parameter[]{value});
    }

    public com.jniwrapper.win32.excel.Range getTopLeftCell()
    {
        return (com.jniwrapper.win32.excel.Range) Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[]{},
                rangeImplClass == null ?
                        (rangeImplClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl"))
                        : rangeImplClass);
    }

    public com.jniwrapper.win32.automation.types.VariantBool getVisible()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[]{},
                variantBoolClass == null ?
                        (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"))
                        : variantBoolClass);
    }

    public void setVisible(com.jniwrapper.win32.automation.types.VariantBool value)
    {
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{value});
    }

    public com.jniwrapper.DoubleFloat getWidth()
    {
        return (com.jniwrapper.DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[]{},
                doubleFloatClass == null ?
                        (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat"))
                        : doubleFloatClass);
    }

    public void setWidth(com.jniwrapper.DoubleFloat value)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[]{value});
    }

    public com.jniwrapper.Int32 getZOrder()
    {
        // Read-only here, like Index.
        return (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "ZOrder", new Parameter[]{},
                int32Class == null ?
                        (int32Class = classForName("com.jniwrapper.Int32"))
                        : int32Class);
    }

    public com.jniwrapper.win32.excel.ShapeRange getShapeRange()
    {
        // Result is wrapped as ShapeRangeImpl, whose class has its own cache field.
        return (com.jniwrapper.win32.excel.ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]{},
                shapeRangeImplClass == null ?
                        (shapeRangeImplClass = classForName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl"))
                        : shapeRangeImplClass);
    }

    public com.jniwrapper.win32.automation.types.Variant addItem(com.jniwrapper.win32.automation.types.Variant listItem, com.jniwrapper.win32.automation.types.Variant index)
    {
        // listItem goes first and index second in the argument array.
        return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "addItem", new Parameter[]{listItem, index},
                variantClass == null ?
                        (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
                        : variantClass);
    }

    public com.jniwrapper.win32.automation.types.VariantBool getDisplay3DShading()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "Display3DShading", new Parameter[]{},
                variantBoolClass == null ?
                        (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"))
                        : variantBoolClass);
    }

    public void setDisplay3DShading(com.jniwrapper.win32.automation.types.VariantBool value)
    {
        Automation.setDispatchProperty(this, "Display3DShading", new Parameter[]{value});
    }

    public com.jniwrapper.Int32 get_Default()
    {
        // The leading underscore is part of the member name and is passed unchanged.
        return (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "_Default", new Parameter[]{},
                int32Class == null ?
                        (int32Class = classForName("com.jniwrapper.Int32"))
                        : int32Class);
    }

    public void set_Default(com.jniwrapper.Int32 value)
    {
        Automation.setDispatchProperty(this, "_Default", new Parameter[]{value});
    }

    public com.jniwrapper.win32.automation.types.BStr getLinkedCell()
    {
        return (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "LinkedCell", new Parameter[]{},
                bStrClass == null ?
                        (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"))
                        : bStrClass);
    }

    public void setLinkedCell(com.jniwrapper.win32.automation.types.BStr value)
    {
        // Same null rule as setName.
        Automation.setDispatchProperty(this, "LinkedCell", new Parameter[]{((value == null) ? PTR_NULL : value)});
    }

    public com.jniwrapper.win32.automation.types.Variant getLinkedObject()
    {
        // Read-only here: no setter exists for LinkedObject.
        return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "LinkedObject", new Parameter[]{},
                variantClass == null ?
                        (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
                        : variantClass);
    }

    public com.jniwrapper.win32.automation.types.Variant getList(com.jniwrapper.win32.automation.types.Variant index)
    {
        // A property read that takes an argument: index travels in the parameter array, so each
        // call reads the single list entry it selects.
        return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "List", new Parameter[]{index},
                variantClass == null ?
                        (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
                        : variantClass);
    }

    public void setList(com.jniwrapper.win32.automation.types.Variant index, com.jniwrapper.win32.automation.types.Variant replace)
    {
        // For indexed puts the index comes first and the new value last; swapping them would send
        // the value as the index.
        Automation.setDispatchProperty(this, "List", new Parameter[]{index, replace});
    }

    public com.jniwrapper.Int32 getListCount()
    {
        // Read-only count; it has no setter, and items change only through addItem, removeItem,
        // removeAllItems or setList.
        return (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "ListCount", new Parameter[]{},
                int32Class == null ?
                        (int32Class = classForName("com.jniwrapper.Int32"))
                        : int32Class);
    }

    public com.jniwrapper.win32.automation.types.BStr getListFillRange()
    {
        return (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "ListFillRange", new Parameter[]{},
                bStrClass == null ?
                        (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"))
                        : bStrClass);
    }

    public void setListFillRange(com.jniwrapper.win32.automation.types.BStr value)
    {
        // Same null rule as setName.
        Automation.setDispatchProperty(this, "ListFillRange", new Parameter[]{((value == null) ? PTR_NULL : value)});
    }

    public com.jniwrapper.Int32 getListIndex()
    {
        return (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "ListIndex", new Parameter[]{},
                int32Class == null ?
                        (int32Class = classForName("com.jniwrapper.Int32"))
                        : int32Class);
    }

    public void setListIndex(com.jniwrapper.Int32 value)
    {
        Automation.setDispatchProperty(this, "ListIndex", new Parameter[]{value});
    }

    public void _Dummy36()
    {
        // Void.TYPE stands for no result, so nothing is cast or returned.
        Automation.invokeDispatch(this, "_Dummy36", new Parameter[]{},
                Void.TYPE);
    }

    public com.jniwrapper.win32.automation.types.Variant removeAllItems()
    {
        // Takes no arguments and returns whatever Variant the call yields.
        return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "removeAllItems", new Parameter[]{},
                variantClass == null ?
                        (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
                        : variantClass);
    }

    public com.jniwrapper.win32.automation.types.Variant removeItem(com.jniwrapper.Int32 listIndex, com.jniwrapper.win32.automation.types.Variant count)
    {
        // listIndex is an Int32 while count is a Variant; both go in the order listIndex, count.
        return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "removeItem", new Parameter[]{listIndex, count},
                variantClass == null ?
                        (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
                        : variantClass);
    }

    public com.jniwrapper.win32.automation.types.Variant getSelected(com.jniwrapper.win32.automation.types.Variant index)
    {
        // Same indexed pattern as getList: index is the only argument of the read.
        return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "Selected", new Parameter[]{index},
                variantClass == null ?
                        (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
                        : variantClass);
    }

    public void setSelected(com.jniwrapper.win32.automation.types.Variant index, com.jniwrapper.win32.automation.types.Variant replace)
    {
        // Index first, new value last, as in setList.
        Automation.setDispatchProperty(this, "Selected", new Parameter[]{index, replace});
    }

    public com.jniwrapper.Int32 getValue()
    {
        return (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "Value", new Parameter[]{},
                int32Class == null ?
                        (int32Class = classForName("com.jniwrapper.Int32"))
                        : int32Class);
    }

    public void setValue(com.jniwrapper.Int32 value)
    {
        Automation.setDispatchProperty(this, "Value", new Parameter[]{value});
    }

    public com.jniwrapper.win32.automation.types.BStr getCaption()
    {
        return (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[]{},
                bStrClass == null ?
                        (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"))
                        : bStrClass);
    }

    public void setCaption(com.jniwrapper.win32.automation.types.BStr value)
    {
        Automation.setDispatchProperty(this, "Caption", new Parameter[]{((value == null) ? PTR_NULL : value)});
    }

    public com.jniwrapper.win32.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant length)
    {
        // start and length are passed in that order as arguments of the property read; the result
        // is wrapped as CharactersImpl, cached in its own field.
        return (com.jniwrapper.win32.excel.Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[]{start, length},
                charactersImplClass == null ?
                        (charactersImplClass = classForName("com.jniwrapper.win32.excel.impl.CharactersImpl"))
                        : charactersImplClass);
    }

    public com.jniwrapper.Int32 getDropDownLines()
    {
        return (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "DropDownLines", new Parameter[]{},
                int32Class == null ?
                        (int32Class = classForName("com.jniwrapper.Int32"))
                        : int32Class);
    }

    public void setDropDownLines(com.jniwrapper.Int32 value)
    {
        // The Int32 passes through unchanged; no range check happens here.
        Automation.setDispatchProperty(this, "DropDownLines", new Parameter[]{value});
    }

    public com.jniwrapper.win32.automation.types.BStr getText()
    {
        return (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "Text", new Parameter[]{},
                bStrClass == null ?
                        (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"))
                        : bStrClass);
    }

    public void setText(com.jniwrapper.win32.automation.types.BStr value)
    {
        // Same null rule as setName.
        Automation.setDispatchProperty(this, "Text", new Parameter[]{((value == null) ? PTR_NULL : value)});
    }

    public IID getIID()
    {
        // Returns the shared constant, so every instance reports the same id however it was
        // constructed.
        return interfaceId;
    }

    public Object clone()
    {
        // This object is an IDispatchImpl and so an IUnknownImpl, so overload resolution picks the
        // IUnknownImpl constructor over the IUnknown one; the new wrapper is built from this one
        // through that constructor.
        return new DropDownImpl(this);
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    public static Class classForName(String s)
    {
        try
        {
            // Class.forName(String) uses the class loader that defined this class.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast back. The ClassNotFoundException stays
            // attached as the cause, and since NoClassDefFoundError is an Error, the accessors
            // need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
