package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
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
import com.jniwrapper.win32.excel.PivotField;
import com.jniwrapper.win32.excel.PivotItem;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wraps an Excel PivotItem through late-bound IDispatch calls; each getter fetches the property
 * again on every call, with no caching of values.
 */
public class PivotItemImpl extends IDispatchImpl implements PivotItem
{
    public static final String INTERFACE_IDENTIFIER = "{00020876-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);
    public static Class applicationClass;
    public static Class xlCreatorClass;
    public static Class pivotFieldClass;
    /**
     * Shared by getChildItems and getSourceName.
     */
    public static Class variantClass;
    /**
     * Shared by getDataRange and getLabelRange.
     */
    public static Class rangeClass;
    /**
     * One BStr cache serves every string property of this class.
     */
    public static Class bStrClass;
    public static Class pivotItemClass;
    /**
     * One VariantBool cache serves all the boolean flags.
     */
    public static Class variantBoolClass;
    public static Class int32Class;

    public PivotItemImpl()
    {
        super();
    }

    public PivotItemImpl(IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    public PivotItemImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public PivotItemImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public PivotItemImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx classContext) throws ComException
    {
        super(clsid, outerUnknown, classContext);
    }


    /**
     * Returns the Application object
     * @return _Application
     **/
    public _Application getApplication()
    {
        return ((_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, applicationClass == null ? 
                        (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass));
    }

    /**
     * Returns Creator code (32-bit integer) indicating the application in which this object was created.
     * @return XlCreator
     **/
    public XlCreator getCreator()
    {
        return ((XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, xlCreatorClass == null ? 
                        (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass));
    }

    /**
     * Returns the parent object for the specified object.
     * @return PivotField
     **/
    public PivotField getParent()
    {
        // Parent is typed PivotField, resolved to PivotFieldImpl, which must implement that
        // interface.
        return ((PivotField) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, pivotFieldClass == null ? 
                        (pivotFieldClass = loadClass("com.jniwrapper.win32.excel.impl.PivotFieldImpl")) : pivotFieldClass));
    }

    /**
     * Returns the child items of this pivot table item. Read-only variant.
     * @param childIndex
     * @return Variant
     **/
    public Variant getChildItems(Variant childIndex)
    {
        // ChildItems is read as a property with an argument; childIndex goes into the array
        // unchanged, so a null is not mapped to PTR_NULL.
        return ((Variant) Automation.getDispatchProperty(this, "ChildItems", new Parameter[]{childIndex}, variantClass == null ? 
                        (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Returns the data range belonging to the specified pivot table field or item
     * @return Range
     **/
    public Range getDataRange()
    {
        return ((Range) Automation.getDispatchProperty(this, "DataRange", new Parameter[]{}, rangeClass == null ? 
                        (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass));
    }

    /**
     * Returns or sets the default member of an object.
     * @return BStr
     **/
    public BStr get_Default()
    {
        return ((BStr) Automation.getDispatchProperty(this, "_Default", new Parameter[]{}, bStrClass == null ? 
                        (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Returns or sets the default member of an object.
     * @param pbstr
     * @return void
     **/
    public void set_Default(BStr pbstr)
    {
        // String setters map null to PTR_NULL; the VariantBool and Int32 setters below do not.
        Automation.setDispatchProperty(this, "_Default", new Parameter[]{pbstr==null?PTR_NULL:pbstr});
    }

    /**
     * Returns the label range for a pivot table field or item.
     * @return Range
     **/
    public Range getLabelRange()
    {
        return ((Range) Automation.getDispatchProperty(this, "LabelRange", new Parameter[]{}, rangeClass == null ? 
                        (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass));
    }

    /**
     * Returns or set the name of pivot table item. Read/write BSTR.
     * @return BStr
     **/
    public BStr getName()
    {
        return ((BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{}, bStrClass == null ? 
                        (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Returns or set the name of pivot table item. Read/write BSTR.
     * @param name
     * @return void
     **/
    public void setName(BStr name)
    {
        Automation.setDispatchProperty(this, "Name", new Parameter[]{name==null?PTR_NULL:name});
    }

    /**
     * Returns the parent pivot item for the specified item. Read-only reference to a Pivot table Item.
     * @return PivotItem
     **/
    public PivotItem getParentItem()
    {
        // ParentItem resolves to this same class, which is why the cache is filled from
        // PivotItemImpl.
        return ((PivotItem) Automation.getDispatchProperty(this, "ParentItem", new Parameter[]{}, pivotItemClass == null ? 
                        (pivotItemClass = loadClass("com.jniwrapper.win32.excel.impl.PivotItemImpl")) : pivotItemClass));
    }

    /**
     * Returns whether a pivot table item's parent field is shown with details. Read-only variant boolean.
     * @return VariantBool
     **/
    public VariantBool getParentShowDetail()
    {
        return ((VariantBool) Automation.getDispatchProperty(this, "ParentShowDetail", new Parameter[]{}, variantBoolClass == null ? 
                        (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Returns the position of a pivot item relative to other items in the same PivotField.
     * @return Int32
     **/
    public Int32 getPosition()
    {
        return ((Int32) Automation.getDispatchProperty(this, "Position", new Parameter[]{}, int32Class == null ? 
                        (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Sets the position of a pivot item relative to other items in the same PivotField.
     * @param position
     * @return void
     **/
    public void setPosition(Int32 position)
    {
        // Position is passed unchanged; a null goes into the parameter array.
        Automation.setDispatchProperty(this, "Position", new Parameter[]{position});
    }

    /**
     * Returns or set whether detail data for a pivot table item is displayed on the workbook screen. Read/write variant boolean.
     * @return VariantBool
     **/
    public VariantBool getShowDetail()
    {
        return ((VariantBool) Automation.getDispatchProperty(this, "ShowDetail", new Parameter[]{}, variantBoolClass == null ? 
                        (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Returns or set whether detail data for a pivot table item is displayed on the workbook screen. Read/write variant boolean.
     * @param showDetail
     * @return void
     **/
    public void setShowDetail(VariantBool showDetail)
    {
        // The flag is passed as given; there is no null mapping for VariantBool setters.
        Automation.setDispatchProperty(this, "ShowDetail", new Parameter[]{showDetail});
    }

    /**
     * Returns the source name of this pivot table item. Read-only Variant.
     * @return Variant
     **/
    public Variant getSourceName()
    {
        // SourceName comes back as a Variant; getSourceNameStandard reads a separate property as
        // BStr.
        return ((Variant) Automation.getDispatchProperty(this, "SourceName", new Parameter[]{}, variantClass == null ? 
                        (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
    }

    /**
     * Returns or set the value of this pivot table item. Read/write BSTR.
     * @return BStr
     **/
    public BStr getValue()
    {
        return ((BStr) Automation.getDispatchProperty(this, "Value", new Parameter[]{}, bStrClass == null ? 
                        (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Returns or set the value of this pivot table item. Read/write BSTR.
     * @param value
     * @return void
     **/
    public void setValue(BStr value)
    {
        // Null maps to PTR_NULL.
        Automation.setDispatchProperty(this, "Value", new Parameter[]{value==null?PTR_NULL:value});
    }

    /**
     * Returns or set whether data associated with a pivot field item is included in and summarized for display in the columns, rows, or data area. Read/write variant boolean.
     * @return VariantBool
     **/
    public VariantBool getVisible()
    {
        return ((VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[]{}, variantBoolClass == null ? 
                        (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Returns or set whether data associated with a pivot field item is included in and summarized for display in the columns, rows, or data area. Read/write variant boolean.
     * @param visible
     * @return void
     **/
    public void setVisible(VariantBool visible)
    {
        // No null mapping; the VariantBool is sent as given.
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{visible});
    }

    /**
     * Deletes this pivot table item.
     * @return void
     **/
    public void delete()
    {
        // The void.class argument tells Automation no result is expected.
        Automation.invokeDispatch(this, "delete", new Parameter[]{}, void.class);
    }

    /**
     * Returns  whether or not values associated with a PivotItem are calculated. Read only variant boolean. 
     * @return VariantBool
     **/
    public VariantBool getIsCalculated()
    {
        return ((VariantBool) Automation.getDispatchProperty(this, "IsCalculated", new Parameter[]{}, variantBoolClass == null ? 
                        (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Returns the number of underlying PivotCache records that are represented by this PivotItem. Read-only 32-bit integer.
     * @return Int32
     **/
    public Int32 getRecordCount()
    {
        // RecordCount is read-only, so it has no setter.
        return ((Int32) Automation.getDispatchProperty(this, "RecordCount", new Parameter[]{}, int32Class == null ? 
                        (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class));
    }

    /**
     * Returns or sets the formula for a calculated pivot table item in a pivot table field.
     * @return BStr
     **/
    public BStr getFormula()
    {
        return ((BStr) Automation.getDispatchProperty(this, "Formula", new Parameter[]{}, bStrClass == null ? 
                        (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Returns or sets the formula for a calculated pivot table item in a pivot table field.
     * @param formula
     * @return void
     **/
    public void setFormula(BStr formula)
    {
        // Formula and StandardFormula are separate properties, each with its own setter.
        Automation.setDispatchProperty(this, "Formula", new Parameter[]{formula==null?PTR_NULL:formula});
    }

    /**
     * Returns the caption for the specified field, item, or cell in the range.
     * @return BStr
     **/
    public BStr getCaption()
    {
        return ((BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[]{}, bStrClass == null ? 
                        (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Sets the caption for the specified field, item, or cell in the range.
     * @param caption
     * @return void
     **/
    public void setCaption(BStr caption)
    {
        // Null maps to PTR_NULL.
        Automation.setDispatchProperty(this, "Caption", new Parameter[]{caption==null?PTR_NULL:caption});
    }

    /**
     * Returns an indication of whether an item's parent field is drilled down to show or the item's level of granularity. Read/write variant boolean.
     * @return VariantBool
     **/
    public VariantBool getDrilledDown()
    {
        return ((VariantBool) Automation.getDispatchProperty(this, "DrilledDown", new Parameter[]{}, variantBoolClass == null ? 
                        (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
    }

    /**
     * Returns an indication of whether an item's parent field is drilled down to show or the item's level of granularity. Read/write variant boolean.
     * @param drilledDown
     * @return void
     **/
    public void setDrilledDown(VariantBool drilledDown)
    {
        // No null mapping; the VariantBool is sent as given.
        Automation.setDispatchProperty(this, "DrilledDown", new Parameter[]{drilledDown});
    }

    /**
     * Returns or sets the formula for a calculated pivot table item in a pivot table field, in the form it is displayed onscreen. Read/write BSTR.
     * @return BStr
     **/
    public BStr getStandardFormula()
    {
        return ((BStr) Automation.getDispatchProperty(this, "StandardFormula", new Parameter[]{}, bStrClass == null ? 
                        (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    /**
     * Returns or sets the formula for a calculated pivot table item in a pivot table field, in the form it is displayed onscreen. Read/write BSTR.
     * @param standardFormula
     * @return void
     **/
    public void setStandardFormula(BStr standardFormula)
    {
        // Null maps to PTR_NULL.
        Automation.setDispatchProperty(this, "StandardFormula", new Parameter[]{standardFormula==null?PTR_NULL:standardFormula});
    }

    /**
     * Returns the source name of this pivot table item. Read-only BSTR.
     * @return BStr
     **/
    public BStr getSourceNameStandard()
    {
        // Read-only; there is no matching setter.
        return ((BStr) Automation.getDispatchProperty(this, "SourceNameStandard", new Parameter[]{}, bStrClass == null ? 
                        (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // The copy wraps this same COM object rather than creating a new one.
        return new PivotItemImpl(this);
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     **/
    public static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The cause keeps the missing class name visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
