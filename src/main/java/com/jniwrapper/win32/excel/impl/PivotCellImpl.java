/*
 * Wraps a COM automation object for a pivot table cell and exposes its read-only properties as
 * typed Java getters. Each getter calls Automation.getDispatchProperty with the property name, an
 * empty argument array and a target class that the helper uses to shape the returned value. Target
 * classes are found by name through loadClass on first use and then cached in public static
 * fields, so later calls skip the lookup. The interface identity given to the COM layer comes from
 * a single static IID built from the identifier string.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.PivotCell;
import com.jniwrapper.win32.excel.PivotField;
import com.jniwrapper.win32.excel.PivotItem;
import com.jniwrapper.win32.excel.PivotItemList;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlConsolidationFunction;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPivotCellType;
import com.jniwrapper.win32.excel._Application;

public class PivotCellImpl extends IDispatchImpl implements PivotCell
{
    /**
     * Parsed once into iid below, and getIID hands out that same instance on every call.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024458-0000-0000-C000-000000000046}";

    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public PivotCellImpl() {
    }

    public PivotCellImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public PivotCellImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public PivotCellImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public PivotCellImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * Cache for the class that wraps the Application result. It stays null until the first
     * getApplication call fills it. Because it is public and static, every instance shares it and
     * outside code can preset it.
     */
    public static Class applicationImplClass;

    public _Application getApplication() {
        // The conditional reads the cache and assigns it in one expression, so loadClass runs only
        // while the field is still null.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{
        }, (applicationImplClass != null) ? applicationImplClass : (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")));
    }

    public static Class creatorClass;

    public XlCreator getCreator() {
        // The target here is the XlCreator type itself, not an impl class, as with the other
        // Xl-typed getters below.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{
        }, (creatorClass != null) ? creatorClass : (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")));
    }

    public static Class dispatchImplClass;

    public IDispatch getParent() {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{
        }, (dispatchImplClass != null) ? dispatchImplClass : (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    public static Class pivotCellTypeClass;

    public XlPivotCellType getPivotCellType() {
        return (XlPivotCellType)Automation.getDispatchProperty(this, "PivotCellType", new Parameter[]{
        }, (pivotCellTypeClass != null) ? pivotCellTypeClass : (pivotCellTypeClass = loadClass("com.jniwrapper.win32.excel.XlPivotCellType")));
    }

    public static Class pivotTableImplClass;

    public PivotTable getPivotTable() {
        return (PivotTable)Automation.getDispatchProperty(this, "PivotTable", new Parameter[]{
        }, (pivotTableImplClass != null) ? pivotTableImplClass : (pivotTableImplClass = loadClass("com.jniwrapper.win32.excel.impl.PivotTableImpl")));
    }

    /**
     * Shared by getDataField and getPivotField. Whichever runs first loads PivotFieldImpl, and the
     * other reuses it.
     */
    public static Class pivotFieldImplClass;

    public PivotField getDataField() {
        return (PivotField)Automation.getDispatchProperty(this, "DataField", new Parameter[]{
        }, (pivotFieldImplClass != null) ? pivotFieldImplClass : (pivotFieldImplClass = loadClass("com.jniwrapper.win32.excel.impl.PivotFieldImpl")));
    }

    public PivotField getPivotField() {
        return (PivotField)Automation.getDispatchProperty(this, "PivotField", new Parameter[]{
        }, (pivotFieldImplClass != null) ? pivotFieldImplClass : (pivotFieldImplClass = loadClass("com.jniwrapper.win32.excel.impl.PivotFieldImpl")));
    }

    public static Class pivotItemImplClass;

    public PivotItem getPivotItem() {
        return (PivotItem)Automation.getDispatchProperty(this, "PivotItem", new Parameter[]{
        }, (pivotItemImplClass != null) ? pivotItemImplClass : (pivotItemImplClass = loadClass("com.jniwrapper.win32.excel.impl.PivotItemImpl")));
    }

    /**
     * Shared by getRowItems and getColumnItems, which both map their result to PivotItemListImpl.
     */
    public static Class pivotItemListImplClass;

    public PivotItemList getRowItems() {
        return (PivotItemList)Automation.getDispatchProperty(this, "RowItems", new Parameter[]{
        }, (pivotItemListImplClass != null) ? pivotItemListImplClass : (pivotItemListImplClass = loadClass("com.jniwrapper.win32.excel.impl.PivotItemListImpl")));
    }

    public PivotItemList getColumnItems() {
        return (PivotItemList)Automation.getDispatchProperty(this, "ColumnItems", new Parameter[]{
        }, (pivotItemListImplClass != null) ? pivotItemListImplClass : (pivotItemListImplClass = loadClass("com.jniwrapper.win32.excel.impl.PivotItemListImpl")));
    }

    public static Class rangeImplClass;

    public Range getRange() {
        return (Range)Automation.getDispatchProperty(this, "Range", new Parameter[]{
        }, (rangeImplClass != null) ? rangeImplClass : (rangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")));
    }

    /**
     * Holds the BStr class, and getDummy18 is the only getter here whose result is a BStr.
     */
    public static Class bstrClass;

    public BStr getDummy18() {
        return (BStr)Automation.getDispatchProperty(this, "Dummy18", new Parameter[]{
        }, (bstrClass != null) ? bstrClass : (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
    }

    public static Class consolidationFunctionClass;

    public XlConsolidationFunction getCustomSubtotalFunction() {
        return (XlConsolidationFunction)Automation.getDispatchProperty(this, "CustomSubtotalFunction", new Parameter[]{
        }, (consolidationFunctionClass != null) ? consolidationFunctionClass : (consolidationFunctionClass = loadClass("com.jniwrapper.win32.excel.XlConsolidationFunction")));
    }

    public IID getIID() {
        return iid;
    }

    public Object clone() {
        // Builds a new wrapper from this instance through one of the wrapping constructors instead
        // of copying fields.
        return new PivotCellImpl(this);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the getters need no
     * throws clause, and the ClassNotFoundException stays reachable through getCause. For example,
     * a misspelled class name in a getter fails on that getter's first call, not when this class
     * loads.
     */
    public static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the Error type for the throw.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
