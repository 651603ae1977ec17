/*
 * Wraps a COM pivot table interface for Java callers. Each Java method becomes one call to the
 * inherited invokeStandardVirtualMethod, which receives a fixed number and an array of parameters.
 * Getters create an empty holder, such as a VariantBool, BStr, Int32, Variant or a wrapper like
 * RangeImpl, and pass it as the output. They return that same object once the call has written it.
 * Setters and actions pass their arguments in declaration order. The numbers run from 7 to 136
 * with no gaps, one per method in the order they appear, so a method's number is fixed by its
 * position in the interface.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Pointer.OutOnly;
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
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.CalculatedFields;
import com.jniwrapper.win32.excel.CalculatedMembers;
import com.jniwrapper.win32.excel.CubeFields;
import com.jniwrapper.win32.excel.IPivotTable;
import com.jniwrapper.win32.excel.PivotCache;
import com.jniwrapper.win32.excel.PivotField;
import com.jniwrapper.win32.excel.PivotFormulas;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPTSelectionMode;
import com.jniwrapper.win32.excel.XlPivotFormatType;
import com.jniwrapper.win32.excel.XlPivotTableVersionList;
import com.jniwrapper.win32.excel._Application;

/**
 * Inherits invokeStandardVirtualMethod and PTR_NULL from IDispatchImpl. Every method below only
 * builds a Parameter array and delegates to that call, with no validation, caching or state of its
 * own.
 */
public class IPivotTableImpl extends IDispatchImpl implements IPivotTable
{
    /**
     * The single textual source for the interface identifier; pivotTableIid is built from it, and
     * other code can refer to it by this public name.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020872-0001-0000-C000-000000000046}";

    /**
     * Created once when the class loads and shared by all instances, so getIID hands out this same
     * object on every call instead of parsing the text again.
     */
    private static final IID pivotTableIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Does nothing beyond the superclass's no-argument constructor. The getters in this class
     * create other wrapper types the same way, empty, and let the call fill them.
     */
    public IPivotTableImpl()
    {
    }

    /**
     * Builds on an existing wrapper object. All the work happens in the superclass constructor,
     * which is also where a ComException would come from.
     */
    public IPivotTableImpl(IUnknownImpl delegate) throws ComException
    {
        super(delegate);
    }

    /**
     * Same as the previous constructor, but starting from any IUnknown reference rather than a
     * wrapper implementation.
     */
    public IPivotTableImpl(IUnknown interf) throws ComException
    {
        super(interf);
    }

    /**
     * Hands the class identifier and context straight to the superclass constructor; nothing here
     * checks or changes them.
     */
    public IPivotTableImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Like the previous constructor, with an extra outer IUnknownImpl passed through unchanged in
     * the middle position of the superclass call.
     */
    public IPivotTableImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
    {
        super(clsid, outer, clsCtx);
    }

    /**
     * Creates an empty _ApplicationImpl and lets call number 7, the lowest number here, write into
     * it through an OutOnly wrapper. It then returns that same object.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl _applicationImpl = new _ApplicationImpl();

        // The arrays in this class end with a trailing comma, which Java allows in array
        // initialisers; it adds no element, so this array has exactly one entry.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            _applicationImpl == null ? PTR_NULL : new OutOnly(_applicationImpl),

        });
        return _applicationImpl;
    }

    /**
     * Same output pattern with number 8. The returned XlCreator is the instance created above, so
     * its value is whatever the call wrote into it.
     */
    public XlCreator getCreator() throws ComException
    {
        XlCreator creator = new XlCreator();

        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            creator == null ? PTR_NULL : new OutOnly(creator),

        });
        return creator;
    }

    /**
     * Number 9. The result is a plain IDispatchImpl, so a caller that wants a more specific
     * interface has to wrap it again.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl iDispatch = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            iDispatch == null ? PTR_NULL : new OutOnly(iDispatch),

        });
        return iDispatch;
    }

    /**
     * Sends the four Variant inputs in exactly this order, then the result holder, to call 10.
     * Every Variant result in this class is wrapped in Pointer rather than OutOnly, as here.
     */
    public Variant addFields(Variant rowFields, Variant colFields, Variant pageFields, Variant addTo)
        throws ComException
    {
        Variant result = new Variant();

        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            rowFields,

            colFields,

            pageFields,

            addTo,

            result == null ? PTR_NULL : new Pointer(result),

        });
        return result;
    }

    /**
     * The index Variant goes first and the output last, number 11. The same index-then-output
     * shape is used by getDataFields (17), getHiddenFields (23), getPageFields (28), pivotFields
     * (31), getRowFields (35) and getVisibleFields (47).
     */
    public IDispatch getColumnFields(Variant index) throws ComException
    {
        IDispatchImpl iDispatch = new IDispatchImpl();

        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            index,

            iDispatch == null ? PTR_NULL : new OutOnly(iDispatch),

        });
        return iDispatch;
    }

    /**
     * Getter and setter pairs take consecutive numbers with the getter first: 12 reads this flag
     * and setColumnGrand writes it with 13.
     */
    public VariantBool getColumnGrand() throws ComException
    {
        VariantBool columnGrand = new VariantBool();

        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            columnGrand == null ? PTR_NULL : new OutOnly(columnGrand),

        });
        return columnGrand;
    }

    /**
     * The VariantBool goes into the array as it is, with no null replacement. The BStr setters, by
     * contrast, swap a null string for PTR_NULL.
     */
    public void setColumnGrand(VariantBool pcValue) throws ComException
    {

        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            pcValue,

        });
    }

    /**
     * Returns a RangeImpl written by call 14. getDataBodyRange (16), getDataLabelRange (18),
     * getPageRange (29), getRowRange (38) and both table ranges (43, 44) follow this same pattern.
     */
    public Range getColumnRange() throws ComException
    {
        RangeImpl result = new RangeImpl();

        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL : new OutOnly(result),

        });
        return result;
    }

    /**
     * One Variant input and a Variant result through Pointer, number 15. The returned Variant is
     * the holder created on the line below.
     */
    public Variant showPages(Variant pageField) throws ComException
    {
        Variant result = new Variant();

        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
            pageField,

            result == null ? PTR_NULL : new Pointer(result),

        });
        return result;
    }

    public Range getDataBodyRange() throws ComException
    {
        RangeImpl result = new RangeImpl();

        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL : new OutOnly(result),

        });
        return result;
    }

    /**
     * Index lookup at number 17. As with the other lookups, the result is only typed as IDispatch.
     */
    public IDispatch getDataFields(Variant index) throws ComException
    {
        IDispatchImpl iDispatch = new IDispatchImpl();

        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
            index,

            iDispatch == null ? PTR_NULL : new OutOnly(iDispatch),

        });
        return iDispatch;
    }

    public Range getDataLabelRange() throws ComException
    {
        RangeImpl result = new RangeImpl();

        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL : new OutOnly(result),

        });
        return result;
    }

    /**
     * The string arrives in a fresh BStr through OutOnly from call 19. set_Default, at 20, is its
     * writer.
     */
    public BStr get_Default() throws ComException
    {
        BStr pbstrDefault = new BStr();

        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
            pbstrDefault == null ? PTR_NULL : new OutOnly(pbstrDefault),

        });
        return pbstrDefault;
    }

    /**
     * A null argument is sent as PTR_NULL, so the call gets a null pointer instead of a string,
     * and any non-null BStr is wrapped in Const. Every BStr input in this class follows this rule.
     */
    public void set_Default(BStr pbstrDefault) throws ComException
    {

        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
            pbstrDefault == null ? PTR_NULL : new Const(pbstrDefault),

        });
    }

    /**
     * VariantBool pair: read at 21 and written at 22 by setHasAutoFormat.
     */
    public VariantBool getHasAutoFormat() throws ComException
    {
        VariantBool pbHasAutoFormat = new VariantBool();

        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
            pbHasAutoFormat == null ? PTR_NULL : new OutOnly(pbHasAutoFormat),

        });
        return pbHasAutoFormat;
    }

    public void setHasAutoFormat(VariantBool pbHasAutoFormat) throws ComException
    {

        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
            pbHasAutoFormat,

        });
    }

    public IDispatch getHiddenFields(Variant index) throws ComException
    {
        IDispatchImpl iDispatch = new IDispatchImpl();

        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
            index,

            iDispatch == null ? PTR_NULL : new OutOnly(iDispatch),

        });
        return iDispatch;
    }

    /**
     * String pair: read at 24 and written at 25, with the same null-to-PTR_NULL rule on the
     * setter.
     */
    public BStr getInnerDetail() throws ComException
    {
        BStr pbstrInnerDetail = new BStr();

        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
            pbstrInnerDetail == null ? PTR_NULL : new OutOnly(pbstrInnerDetail),

        });
        return pbstrInnerDetail;
    }

    public void setInnerDetail(BStr pbstrInnerDetail) throws ComException
    {

        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
            pbstrInnerDetail == null ? PTR_NULL : new Const(pbstrInnerDetail),

        });
    }

    /**
     * Name pair: read at 26 and written at 27. The setter sends PTR_NULL for a null name.
     */
    public BStr getName() throws ComException
    {
        BStr pbstrName = new BStr();

        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
            pbstrName == null ? PTR_NULL : new OutOnly(pbstrName),

        });
        return pbstrName;
    }

    public void setName(BStr pbstrName) throws ComException
    {

        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
            pbstrName == null ? PTR_NULL : new Const(pbstrName),

        });
    }

    /**
     * Index lookup at 28, in the same shape as getColumnFields.
     */
    public IDispatch getPageFields(Variant index) throws ComException
    {
        IDispatchImpl iDispatch = new IDispatchImpl();

        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
            index,

            iDispatch == null ? PTR_NULL : new OutOnly(iDispatch),

        });
        return iDispatch;
    }

    public Range getPageRange() throws ComException
    {
        RangeImpl result = new RangeImpl();

        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL : new OutOnly(result),

        });
        return result;
    }

    /**
     * Number 30. The local is named itemCells, but it is a RangeImpl created and returned exactly
     * like the other range getters.
     */
    public Range getPageRangeCells() throws ComException
    {
        RangeImpl itemCells = new RangeImpl();

        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
            itemCells == null ? PTR_NULL : new OutOnly(itemCells),

        });
        return itemCells;
    }

    /**
     * Although the name lacks a get prefix, this is another index-then-output lookup, number 31,
     * returning a plain IDispatchImpl.
     */
    public IDispatch pivotFields(Variant index) throws ComException
    {
        IDispatchImpl iDispatch = new IDispatchImpl();

        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
            index,

            iDispatch == null ? PTR_NULL : new OutOnly(iDispatch),

        });
        return iDispatch;
    }

    /**
     * A Date holder written by call 32. This class has no matching setter, so the value can only
     * be read here.
     */
    public Date getRefreshDate() throws ComException
    {
        Date pdtRefreshDate = new Date();

        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
            pdtRefreshDate == null ? PTR_NULL : new OutOnly(pdtRefreshDate),

        });
        return pdtRefreshDate;
    }

    /**
     * Read-only string from call 33; no setter follows, so 34 is taken by refreshTable instead.
     */
    public BStr getRefreshName() throws ComException
    {
        BStr pbstrRefreshName = new BStr();

        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
            pbstrRefreshName == null ? PTR_NULL : new OutOnly(pbstrRefreshName),

        });
        return pbstrRefreshName;
    }

    /**
     * Takes no input. Call 34 writes its only output into this VariantBool, which is returned
     * unchanged for the caller to inspect.
     */
    public VariantBool refreshTable() throws ComException
    {
        VariantBool pbSuccess = new VariantBool();

        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
            pbSuccess == null ? PTR_NULL : new OutOnly(pbSuccess),

        });
        return pbSuccess;
    }

    public IDispatch getRowFields(Variant index) throws ComException
    {
        IDispatchImpl iDispatch = new IDispatchImpl();

        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
            index,

            iDispatch == null ? PTR_NULL : new OutOnly(iDispatch),

        });
        return iDispatch;
    }

    /**
     * Row counterpart of getColumnGrand: read at 36 and written at 37.
     */
    public VariantBool getRowGrand() throws ComException
    {
        VariantBool rowGrand = new VariantBool();

        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
            rowGrand == null ? PTR_NULL : new OutOnly(rowGrand),

        });
        return rowGrand;
    }

    public void setRowGrand(VariantBool pcValue) throws ComException
    {

        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{
            pcValue,

        });
    }

    /**
     * Range getter at 38, placed after the row grand pair rather than next to the other range
     * getters.
     */
    public Range getRowRange() throws ComException
    {
        RangeImpl result = new RangeImpl();

        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL : new OutOnly(result),

        });
        return result;
    }

    /**
     * VariantBool pair: read at 39 and written at 40.
     */
    public VariantBool getSaveData() throws ComException
    {
        VariantBool pbSaveData = new VariantBool();

        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
            pbSaveData == null ? PTR_NULL : new OutOnly(pbSaveData),

        });
        return pbSaveData;
    }

    public void setSaveData(VariantBool pbSaveData) throws ComException
    {

        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
            pbSaveData,

        });
    }

    /**
     * Reads a Variant through Pointer at 41. setSourceData, at 42, passes the caller's Variant
     * directly with no wrapping.
     */
    public Variant getSourceData() throws ComException
    {
        Variant source = new Variant();

        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
            source == null ? PTR_NULL : new Pointer(source),

        });
        return source;
    }

    public void setSourceData(Variant source) throws ComException
    {

        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
            source,

        });
    }

    /**
     * getTableRange1 (43) and getTableRange2 (44) are separate calls, each writing its own fresh
     * RangeImpl.
     */
    public Range getTableRange1() throws ComException
    {
        RangeImpl result = new RangeImpl();

        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL : new OutOnly(result),

        });
        return result;
    }

    public Range getTableRange2() throws ComException
    {
        RangeImpl result = new RangeImpl();

        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL : new OutOnly(result),

        });
        return result;
    }

    /**
     * String pair: read at 45 and written at 46, with the same null rule as the other BStr
     * setters.
     */
    public BStr getValue() throws ComException
    {
        BStr pbstrValue = new BStr();

        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{
            pbstrValue == null ? PTR_NULL : new OutOnly(pbstrValue),

        });
        return pbstrValue;
    }

    public void setValue(BStr pbstrValue) throws ComException
    {

        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
            pbstrValue == null ? PTR_NULL : new Const(pbstrValue),

        });
    }

    /**
     * Last of the index lookups, number 47.
     */
    public IDispatch getVisibleFields(Variant index) throws ComException
    {
        IDispatchImpl iDispatch = new IDispatchImpl();

        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
            index,

            iDispatch == null ? PTR_NULL : new OutOnly(iDispatch),

        });
        return iDispatch;
    }

    /**
     * An Int32 holder written by call 48. setCacheIndex, at 49, passes the caller's Int32
     * directly, so the caller creates and fills it.
     */
    public Int32 getCacheIndex() throws ComException
    {
        Int32 pi = new Int32();

        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
            pi == null ? PTR_NULL : new OutOnly(pi),

        });
        return pi;
    }

    public void setCacheIndex(Int32 pi) throws ComException
    {

        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
            pi,

        });
    }

    /**
     * Number 50. Unlike the index lookups, this returns a typed CalculatedFieldsImpl, so no
     * re-wrapping is needed.
     */
    public CalculatedFields calculatedFields() throws ComException
    {
        CalculatedFieldsImpl calculatedFieldsImpl = new CalculatedFieldsImpl();

        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{
            calculatedFieldsImpl == null ? PTR_NULL : new OutOnly(calculatedFieldsImpl),

        });
        return calculatedFieldsImpl;
    }

    /**
     * Start of five VariantBool pairs in a row: error string display 51/52, null string display
     * 53/54, drilldown 55/56, field dialog 57/58 and wizard 59/60.
     */
    public VariantBool getDisplayErrorString() throws ComException
    {
        VariantBool pbDisplayErrorString = new VariantBool();

        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{
            pbDisplayErrorString == null ? PTR_NULL : new OutOnly(pbDisplayErrorString),

        });
        return pbDisplayErrorString;
    }

    public void setDisplayErrorString(VariantBool pbDisplayErrorString) throws ComException
    {

        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{
            pbDisplayErrorString,

        });
    }

    public VariantBool getDisplayNullString() throws ComException
    {
        VariantBool pbDisplayNullString = new VariantBool();

        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{
            pbDisplayNullString == null ? PTR_NULL : new OutOnly(pbDisplayNullString),

        });
        return pbDisplayNullString;
    }

    public void setDisplayNullString(VariantBool pbDisplayNullString) throws ComException
    {

        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{
            pbDisplayNullString,

        });
    }

    /**
     * Drilldown pair, 55 read and 56 write. The getters for field dialog and wizard below reuse
     * the local name pbEnabled but are separate calls.
     */
    public VariantBool getEnableDrilldown() throws ComException
    {
        VariantBool pbEnabled = new VariantBool();

        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{
            pbEnabled == null ? PTR_NULL : new OutOnly(pbEnabled),

        });
        return pbEnabled;
    }

    public void setEnableDrilldown(VariantBool pbEnabled) throws ComException
    {

        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{
            pbEnabled,

        });
    }

    public VariantBool getEnableFieldDialog() throws ComException
    {
        VariantBool pbEnabled = new VariantBool();

        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{
            pbEnabled == null ? PTR_NULL : new OutOnly(pbEnabled),

        });
        return pbEnabled;
    }

    public void setEnableFieldDialog(VariantBool pbEnabled) throws ComException
    {

        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{
            pbEnabled,

        });
    }

    public VariantBool getEnableWizard() throws ComException
    {
        VariantBool pbEnabled = new VariantBool();

        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{
            pbEnabled == null ? PTR_NULL : new OutOnly(pbEnabled),

        });
        return pbEnabled;
    }

    public void setEnableWizard(VariantBool pbEnabled) throws ComException
    {

        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{
            pbEnabled,

        });
    }

    /**
     * String pair at 61/62; setErrorString follows the null-to-PTR_NULL rule.
     */
    public BStr getErrorString() throws ComException
    {
        BStr pbstrErrorString = new BStr();

        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{
            pbstrErrorString == null ? PTR_NULL : new OutOnly(pbstrErrorString),

        });
        return pbstrErrorString;
    }

    public void setErrorString(BStr pbstrErrorString) throws ComException
    {

        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{
            pbstrErrorString == null ? PTR_NULL : new Const(pbstrErrorString),

        });
    }

    /**
     * Two entries: the name input first, then the DoubleFloat output, call 63. A null name is sent
     * as PTR_NULL rather than failing on the Java side.
     */
    public DoubleFloat getData(BStr name) throws ComException
    {
        DoubleFloat pvData = new DoubleFloat();

        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{
            name == null ? PTR_NULL : new Const(name),

            pvData == null ? PTR_NULL : new OutOnly(pvData),

        });
        return pvData;
    }

    /**
     * An empty parameter array means call 64 receives no arguments and nothing is returned.
     * update, at 93, has the same shape.
     */
    public void listFormulas() throws ComException
    {
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{

        });
    }

    /**
     * VariantBool pairs continue: manual update 65/66 and merge labels 67/68, followed by the null
     * string text at 69/70.
     */
    public VariantBool getManualUpdate() throws ComException
    {
        VariantBool pbManual = new VariantBool();

        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{
            pbManual == null ? PTR_NULL : new OutOnly(pbManual),

        });
        return pbManual;
    }

    public void setManualUpdate(VariantBool pbManual) throws ComException
    {

        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{
            pbManual,

        });
    }

    public VariantBool getMergeLabels() throws ComException
    {
        VariantBool pbMergeLabels = new VariantBool();

        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{
            pbMergeLabels == null ? PTR_NULL : new OutOnly(pbMergeLabels),

        });
        return pbMergeLabels;
    }

    public void setMergeLabels(VariantBool pbMergeLabels) throws ComException
    {

        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{
            pbMergeLabels,

        });
    }

    /**
     * String getter at 69 for the text, separate from the display flag at 53/54.
     */
    public BStr getNullString() throws ComException
    {
        BStr pbstrNullString = new BStr();

        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{
            pbstrNullString == null ? PTR_NULL : new OutOnly(pbstrNullString),

        });
        return pbstrNullString;
    }

    public void setNullString(BStr pbstrNullString) throws ComException
    {

        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{
            pbstrNullString == null ? PTR_NULL : new Const(pbstrNullString),

        });
    }

    /**
     * Number 71, returning a typed PivotCacheImpl written through OutOnly.
     */
    public PivotCache pivotCache() throws ComException
    {
        PivotCacheImpl pivotCacheImpl = new PivotCacheImpl();

        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{
            pivotCacheImpl == null ? PTR_NULL : new OutOnly(pivotCacheImpl),

        });
        return pivotCacheImpl;
    }

    /**
     * Number 72. The local is named pivotCalculatedFields, but it holds and returns a
     * PivotFormulasImpl.
     */
    public PivotFormulas getPivotFormulas() throws ComException
    {
        PivotFormulasImpl pivotCalculatedFields = new PivotFormulasImpl();

        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{
            pivotCalculatedFields == null ? PTR_NULL : new OutOnly(pivotCalculatedFields),

        });
        return pivotCalculatedFields;
    }

    /**
     * Sixteen Variant inputs are passed positionally to call 73 with no output. They all share one
     * type, so swapping two arguments compiles and is only noticed, if at all, by the call itself.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination,
            Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat,
            Variant addStringToStorage, Variant versionId, Variant optimizeCache, Variant plid,
            Variant enableDrilldown, Variant connectionName, Variant totalName, Variant rowSrcData)
        throws ComException
    {

        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{
            sourceType,

            sourceData,

            tableDestination,

            tableName,

            rowGrand,

            columnGrand,

            saveData,

            hasAutoFormat,

            addStringToStorage,

            versionId,

            optimizeCache,

            plid,

            enableDrilldown,

            connectionName,

            totalName,

            rowSrcData,

        });
    }

    /**
     * VariantBool pair at 74/75.
     */
    public VariantBool getSubtotalHiddenPageItems() throws ComException
    {
        VariantBool pbHide = new VariantBool();

        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{
            pbHide == null ? PTR_NULL : new OutOnly(pbHide),

        });
        return pbHide;
    }

    public void setSubtotalHiddenPageItems(VariantBool pbHide) throws ComException
    {

        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{
            pbHide,

        });
    }

    /**
     * Int32 pair at 76/77. The page field wrap count at 80/81 is the other Int32 pair, and the
     * BStr page field style at 78/79 sits between them.
     */
    public Int32 getPageFieldOrder() throws ComException
    {
        Int32 piOrder = new Int32();

        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{
            piOrder == null ? PTR_NULL : new OutOnly(piOrder),

        });
        return piOrder;
    }

    public void setPageFieldOrder(Int32 piOrder) throws ComException
    {

        invokeStandardVirtualMethod(77, (byte) 2, new Parameter[]{
            piOrder,

        });
    }

    public BStr getPageFieldStyle() throws ComException
    {
        BStr pbstrCommand = new BStr();

        invokeStandardVirtualMethod(78, (byte) 2, new Parameter[]{
            pbstrCommand == null ? PTR_NULL : new OutOnly(pbstrCommand),

        });
        return pbstrCommand;
    }

    public void setPageFieldStyle(BStr pbstrCommand) throws ComException
    {

        invokeStandardVirtualMethod(79, (byte) 2, new Parameter[]{
            pbstrCommand == null ? PTR_NULL : new Const(pbstrCommand),

        });
    }

    /**
     * Int32 read at 80; setPageFieldWrapCount passes the caller's Int32 directly at 81.
     */
    public Int32 getPageFieldWrapCount() throws ComException
    {
        Int32 piCount = new Int32();

        invokeStandardVirtualMethod(80, (byte) 2, new Parameter[]{
            piCount == null ? PTR_NULL : new OutOnly(piCount),

        });
        return piCount;
    }

    public void setPageFieldWrapCount(Int32 piCount) throws ComException
    {

        invokeStandardVirtualMethod(81, (byte) 2, new Parameter[]{
            piCount,

        });
    }

    /**
     * VariantBool pair at 82/83.
     */
    public VariantBool getPreserveFormatting() throws ComException
    {
        VariantBool pbPreserveFormatting = new VariantBool();

        invokeStandardVirtualMethod(82, (byte) 2, new Parameter[]{
            pbPreserveFormatting == null ? PTR_NULL : new OutOnly(pbPreserveFormatting),

        });
        return pbPreserveFormatting;
    }

    public void setPreserveFormatting(VariantBool pbPreserveFormatting) throws ComException
    {

        invokeStandardVirtualMethod(83, (byte) 2, new Parameter[]{
            pbPreserveFormatting,

        });
    }

    /**
     * Number 84, with a field name and a selection mode and no output. pivotSelect, at 108, takes
     * the same two plus a measure Variant.
     */
    public void _PivotSelect(BStr fieldName, XlPTSelectionMode selMode) throws ComException
    {

        invokeStandardVirtualMethod(84, (byte) 2, new Parameter[]{
            fieldName == null ? PTR_NULL : new Const(fieldName),

            selMode,

        });
    }

    /**
     * String pair at 85/86 for the selection text.
     */
    public BStr getPivotSelection() throws ComException
    {
        BStr pbstrFieldName = new BStr();

        invokeStandardVirtualMethod(85, (byte) 2, new Parameter[]{
            pbstrFieldName == null ? PTR_NULL : new OutOnly(pbstrFieldName),

        });
        return pbstrFieldName;
    }

    public void setPivotSelection(BStr pbstrFieldName) throws ComException
    {

        invokeStandardVirtualMethod(86, (byte) 2, new Parameter[]{
            pbstrFieldName == null ? PTR_NULL : new Const(pbstrFieldName),

        });
    }

    /**
     * An XlPTSelectionMode holder written by call 87. The setter at 88 passes the caller's object
     * directly.
     */
    public XlPTSelectionMode getSelectionMode() throws ComException
    {
        XlPTSelectionMode pSelMode = new XlPTSelectionMode();

        invokeStandardVirtualMethod(87, (byte) 2, new Parameter[]{
            pSelMode == null ? PTR_NULL : new OutOnly(pSelMode),

        });
        return pSelMode;
    }

    public void setSelectionMode(XlPTSelectionMode pSelMode) throws ComException
    {

        invokeStandardVirtualMethod(88, (byte) 2, new Parameter[]{
            pSelMode,

        });
    }

    /**
     * Three BStr pairs share the local name pbstrCommand: table style 89/90, tag 91/92 and vacated
     * style 94/95. Each setter uses the null-to-PTR_NULL rule.
     */
    public BStr getTableStyle() throws ComException
    {
        BStr pbstrCommand = new BStr();

        invokeStandardVirtualMethod(89, (byte) 2, new Parameter[]{
            pbstrCommand == null ? PTR_NULL : new OutOnly(pbstrCommand),

        });
        return pbstrCommand;
    }

    public void setTableStyle(BStr pbstrCommand) throws ComException
    {

        invokeStandardVirtualMethod(90, (byte) 2, new Parameter[]{
            pbstrCommand == null ? PTR_NULL : new Const(pbstrCommand),

        });
    }

    public BStr getTag() throws ComException
    {
        BStr pbstrCommand = new BStr();

        invokeStandardVirtualMethod(91, (byte) 2, new Parameter[]{
            pbstrCommand == null ? PTR_NULL : new OutOnly(pbstrCommand),

        });
        return pbstrCommand;
    }

    public void setTag(BStr pbstrCommand) throws ComException
    {

        invokeStandardVirtualMethod(92, (byte) 2, new Parameter[]{
            pbstrCommand == null ? PTR_NULL : new Const(pbstrCommand),

        });
    }

    /**
     * Call 93 with no arguments and no output, like listFormulas. It sits between the tag pair and
     * the vacated style pair.
     */
    public void update() throws ComException
    {
        invokeStandardVirtualMethod(93, (byte) 2, new Parameter[]{

        });
    }

    public BStr getVacatedStyle() throws ComException
    {
        BStr pbstrCommand = new BStr();

        invokeStandardVirtualMethod(94, (byte) 2, new Parameter[]{
            pbstrCommand == null ? PTR_NULL : new OutOnly(pbstrCommand),

        });
        return pbstrCommand;
    }

    public void setVacatedStyle(BStr pbstrCommand) throws ComException
    {

        invokeStandardVirtualMethod(95, (byte) 2, new Parameter[]{
            pbstrCommand == null ? PTR_NULL : new Const(pbstrCommand),

        });
    }

    /**
     * Number 96, passing the XlPivotFormatType argument directly as the only entry.
     */
    public void format(XlPivotFormatType format) throws ComException
    {

        invokeStandardVirtualMethod(96, (byte) 2, new Parameter[]{
            format,

        });
    }

    /**
     * VariantBool pair at 97/98.
     */
    public VariantBool getPrintTitles() throws ComException
    {
        VariantBool printTitles = new VariantBool();

        invokeStandardVirtualMethod(97, (byte) 2, new Parameter[]{
            printTitles == null ? PTR_NULL : new OutOnly(printTitles),

        });
        return printTitles;
    }

    public void setPrintTitles(VariantBool printTitles) throws ComException
    {

        invokeStandardVirtualMethod(98, (byte) 2, new Parameter[]{
            printTitles,

        });
    }

    /**
     * Read-only typed getter at 99, returning a CubeFieldsImpl.
     */
    public CubeFields getCubeFields() throws ComException
    {
        CubeFieldsImpl cubeFieldsImpl = new CubeFieldsImpl();

        invokeStandardVirtualMethod(99, (byte) 2, new Parameter[]{
            cubeFieldsImpl == null ? PTR_NULL : new OutOnly(cubeFieldsImpl),

        });
        return cubeFieldsImpl;
    }

    /**
     * String pair at 100/101, the first three-digit numbers.
     */
    public BStr getGrandTotalName() throws ComException
    {
        BStr pbstrName = new BStr();

        invokeStandardVirtualMethod(100, (byte) 2, new Parameter[]{
            pbstrName == null ? PTR_NULL : new OutOnly(pbstrName),

        });
        return pbstrName;
    }

    public void setGrandTotalName(BStr pbstrName) throws ComException
    {

        invokeStandardVirtualMethod(101, (byte) 2, new Parameter[]{
            pbstrName == null ? PTR_NULL : new Const(pbstrName),

        });
    }

    /**
     * VariantBool pairs continue: small grid 102/103, repeat items on each printed page 104/105
     * and totals annotation 106/107.
     */
    public VariantBool getSmallGrid() throws ComException
    {
        VariantBool smallGrid = new VariantBool();

        invokeStandardVirtualMethod(102, (byte) 2, new Parameter[]{
            smallGrid == null ? PTR_NULL : new OutOnly(smallGrid),

        });
        return smallGrid;
    }

    public void setSmallGrid(VariantBool smallGrid) throws ComException
    {

        invokeStandardVirtualMethod(103, (byte) 2, new Parameter[]{
            smallGrid,

        });
    }

    public VariantBool getRepeatItemsOnEachPrintedPage() throws ComException
    {
        VariantBool value = new VariantBool();

        invokeStandardVirtualMethod(104, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new OutOnly(value),

        });
        return value;
    }

    public void setRepeatItemsOnEachPrintedPage(VariantBool value) throws ComException
    {

        invokeStandardVirtualMethod(105, (byte) 2, new Parameter[]{
            value,

        });
    }

    public VariantBool getTotalsAnnotation() throws ComException
    {
        VariantBool value = new VariantBool();

        invokeStandardVirtualMethod(106, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new OutOnly(value),

        });
        return value;
    }

    public void setTotalsAnnotation(VariantBool value) throws ComException
    {

        invokeStandardVirtualMethod(107, (byte) 2, new Parameter[]{
            value,

        });
    }

    /**
     * Call 108 with three inputs in this order: the selection string (PTR_NULL if null), the mode
     * and the measure Variant. There is no output.
     */
    public void pivotSelect(BStr pvtSelect, XlPTSelectionMode selMode, Variant measureVar) throws ComException
    {

        invokeStandardVirtualMethod(108, (byte) 2, new Parameter[]{
            pvtSelect == null ? PTR_NULL : new Const(pvtSelect),

            selMode,

            measureVar,

        });
    }

    /**
     * String pair at 109/110, separate from getPivotSelection at 85/86.
     */
    public BStr getPivotSelectionStandard() throws ComException
    {
        BStr pbstrPivotSelection = new BStr();

        invokeStandardVirtualMethod(109, (byte) 2, new Parameter[]{
            pbstrPivotSelection == null ? PTR_NULL : new OutOnly(pbstrPivotSelection),

        });
        return pbstrPivotSelection;
    }

    public void setPivotSelectionStandard(BStr pbstrPivotSelection) throws ComException
    {

        invokeStandardVirtualMethod(110, (byte) 2, new Parameter[]{
            pbstrPivotSelection == null ? PTR_NULL : new Const(pbstrPivotSelection),

        });
    }

    /**
     * Call 111 receives 29 Variant inputs, dataField, rowIndex and item1 to item27, then the
     * RangeImpl output as the 30th entry. The array must keep exactly that count and order.
     */
    public Range getPivotData(Variant dataField, Variant rowIndex, Variant item1, Variant item2, Variant item3,
            Variant item4, Variant item5, Variant item6, Variant item7, Variant item8, Variant item9,
            Variant item10, Variant item11, Variant item12, Variant item13, Variant item14, Variant item15,
            Variant item16, Variant item17, Variant item18, Variant item19, Variant item20, Variant item21,
            Variant item22, Variant item23, Variant item24, Variant item25, Variant item26, Variant item27)
        throws ComException
    {
        RangeImpl result = new RangeImpl();

        invokeStandardVirtualMethod(111, (byte) 2, new Parameter[]{
            dataField,

            rowIndex,

            item1,

            item2,

            item3,

            item4,

            item5,

            item6,

            item7,

            item8,

            item9,

            item10,

            item11,

            item12,

            item13,

            item14,

            item15,

            item16,

            item17,

            item18,

            item19,

            item20,

            item21,

            item22,

            item23,

            item24,

            item25,

            item26,

            item27,

            result == null ? PTR_NULL : new OutOnly(result),

        });
        // The returned range is the holder created before the call, now written through OutOnly.
        return result;
    }

    /**
     * Number 112, returning a typed PivotFieldImpl.
     */
    public PivotField getDataPivotField() throws ComException
    {
        PivotFieldImpl pivotField = new PivotFieldImpl();

        invokeStandardVirtualMethod(112, (byte) 2, new Parameter[]{
            pivotField == null ? PTR_NULL : new OutOnly(pivotField),

        });
        return pivotField;
    }

    /**
     * VariantBool pair at 113/114.
     */
    public VariantBool getEnableDataValueEditing() throws ComException
    {
        VariantBool value = new VariantBool();

        invokeStandardVirtualMethod(113, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new OutOnly(value),

        });
        return value;
    }

    public void setEnableDataValueEditing(VariantBool value) throws ComException
    {

        invokeStandardVirtualMethod(114, (byte) 2, new Parameter[]{
            value,

        });
    }

    /**
     * The pivotField argument is cast to Parameter, so the object passed must also implement
     * Parameter or a ClassCastException is thrown before call 115 runs. A null is sent as
     * PTR_NULL, and the result is the last entry.
     */
    public PivotField addDataField(IDispatch pivotField, Variant caption, Variant fragment) throws ComException
    {
        PivotFieldImpl result = new PivotFieldImpl();

        invokeStandardVirtualMethod(115, (byte) 2, new Parameter[]{
            pivotField == null ? PTR_NULL : new Const((Parameter) pivotField),

            caption,

            fragment,

            result == null ? PTR_NULL : new OutOnly(result),

        });
        return result;
    }

    /**
     * Read-only string from call 116.
     */
    public BStr getMDX() throws ComException
    {
        BStr string = new BStr();

        invokeStandardVirtualMethod(116, (byte) 2, new Parameter[]{
            string == null ? PTR_NULL : new OutOnly(string),

        });
        return string;
    }

    /**
     * VariantBool pair at 117/118.
     */
    public VariantBool getViewCalculatedMembers() throws ComException
    {
        VariantBool value = new VariantBool();

        invokeStandardVirtualMethod(117, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new OutOnly(value),

        });
        return value;
    }

    public void setViewCalculatedMembers(VariantBool value) throws ComException
    {

        invokeStandardVirtualMethod(118, (byte) 2, new Parameter[]{
            value,

        });
    }

    /**
     * Number 119, returning a typed CalculatedMembersImpl.
     */
    public CalculatedMembers getCalculatedMembers() throws ComException
    {
        CalculatedMembersImpl jCalculatedMembers = new CalculatedMembersImpl();

        invokeStandardVirtualMethod(119, (byte) 2, new Parameter[]{
            jCalculatedMembers == null ? PTR_NULL : new OutOnly(jCalculatedMembers),

        });
        return jCalculatedMembers;
    }

    /**
     * VariantBool pair at 120/121.
     */
    public VariantBool getDisplayImmediateItems() throws ComException
    {
        VariantBool value = new VariantBool();

        invokeStandardVirtualMethod(120, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new OutOnly(value),

        });
        return value;
    }

    public void setDisplayImmediateItems(VariantBool value) throws ComException
    {

        invokeStandardVirtualMethod(121, (byte) 2, new Parameter[]{
            value,

        });
    }

    /**
     * Call 122 receives 30 Variant inputs, rowFields, colFields, pageFields, addTo and item1 to
     * item26, then the Variant result through Pointer as the 31st entry. addFields sends only the
     * first four inputs, and getPivotData uses OutOnly for its result.
     */
    public Variant dummy15(Variant rowFields, Variant colFields, Variant pageFields, Variant addTo, Variant item1,
            Variant item2, Variant item3, Variant item4, Variant item5, Variant item6, Variant item7, Variant item8,
            Variant item9, Variant item10, Variant item11, Variant item12, Variant item13, Variant item14,
            Variant item15, Variant item16, Variant item17, Variant item18, Variant item19, Variant item20,
            Variant item21, Variant item22, Variant item23, Variant item24, Variant item25, Variant item26)
        throws ComException
    {
        Variant result = new Variant();

        invokeStandardVirtualMethod(122, (byte) 2, new Parameter[]{
            rowFields,

            colFields,

            pageFields,

            addTo,

            item1,

            item2,

            item3,

            item4,

            item5,

            item6,

            item7,

            item8,

            item9,

            item10,

            item11,

            item12,

            item13,

            item14,

            item15,

            item16,

            item17,

            item18,

            item19,

            item20,

            item21,

            item22,

            item23,

            item24,

            item25,

            item26,

            result == null ? PTR_NULL : new Pointer(result),

        });
        return result;
    }

    /**
     * VariantBool pairs continue: field list 123/124, visual totals 125/126 and page multiple item
     * label 127/128.
     */
    public VariantBool getEnableFieldList() throws ComException
    {
        VariantBool value = new VariantBool();

        invokeStandardVirtualMethod(123, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new OutOnly(value),

        });
        return value;
    }

    public void setEnableFieldList(VariantBool value) throws ComException
    {

        invokeStandardVirtualMethod(124, (byte) 2, new Parameter[]{
            value,

        });
    }

    public VariantBool getVisualTotals() throws ComException
    {
        VariantBool value = new VariantBool();

        invokeStandardVirtualMethod(125, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new OutOnly(value),

        });
        return value;
    }

    public void setVisualTotals(VariantBool value) throws ComException
    {

        invokeStandardVirtualMethod(126, (byte) 2, new Parameter[]{
            value,

        });
    }

    public VariantBool getShowPageMultipleItemLabel() throws ComException
    {
        VariantBool value = new VariantBool();

        invokeStandardVirtualMethod(127, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new OutOnly(value),

        });
        return value;
    }

    public void setShowPageMultipleItemLabel(VariantBool value) throws ComException
    {

        invokeStandardVirtualMethod(128, (byte) 2, new Parameter[]{
            value,

        });
    }

    /**
     * Read-only value at 129, written into a fresh XlPivotTableVersionList.
     */
    public XlPivotTableVersionList getVersion() throws ComException
    {
        XlPivotTableVersionList value = new XlPivotTableVersionList();

        invokeStandardVirtualMethod(129, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new OutOnly(value),

        });
        return value;
    }

    /**
     * Call 130 receives the file name first (PTR_NULL if null), then four Variant inputs, then a
     * BStr output. The output string, not the input name, is what gets returned.
     */
    public BStr createCubeFile(BStr file, Variant cubeSize, Variant internalVersion, Variant clientVersion,
            Variant publishLocalProps) throws ComException
    {
        BStr displayCubeFileName = new BStr();

        invokeStandardVirtualMethod(130, (byte) 2, new Parameter[]{
            file == null ? PTR_NULL : new Const(file),

            cubeSize,

            internalVersion,

            clientVersion,

            publishLocalProps,

            displayCubeFileName == null ? PTR_NULL : new OutOnly(displayCubeFileName),

        });
        return displayCubeFileName;
    }

    /**
     * VariantBool pairs: empty row 131/132 and empty column 133/134.
     */
    public VariantBool getDisplayEmptyRow() throws ComException
    {
        VariantBool pbDisplayEmptyRow = new VariantBool();

        invokeStandardVirtualMethod(131, (byte) 2, new Parameter[]{
            pbDisplayEmptyRow == null ? PTR_NULL : new OutOnly(pbDisplayEmptyRow),

        });
        return pbDisplayEmptyRow;
    }

    public void setDisplayEmptyRow(VariantBool pbDisplayEmptyRow) throws ComException
    {

        invokeStandardVirtualMethod(132, (byte) 2, new Parameter[]{
            pbDisplayEmptyRow,

        });
    }

    public VariantBool getDisplayEmptyColumn() throws ComException
    {
        VariantBool pbDisplayEmptyColumn = new VariantBool();

        invokeStandardVirtualMethod(133, (byte) 2, new Parameter[]{
            pbDisplayEmptyColumn == null ? PTR_NULL : new OutOnly(pbDisplayEmptyColumn),

        });
        return pbDisplayEmptyColumn;
    }

    public void setDisplayEmptyColumn(VariantBool pbDisplayEmptyColumn) throws ComException
    {

        invokeStandardVirtualMethod(134, (byte) 2, new Parameter[]{
            pbDisplayEmptyColumn,

        });
    }

    /**
     * The last pair, 135/136, ends the numbering. A new method would go after it only if it also
     * comes next in the interface.
     */
    public VariantBool getShowCellBackgroundFromOLAP() throws ComException
    {
        VariantBool enabled = new VariantBool();

        invokeStandardVirtualMethod(135, (byte) 2, new Parameter[]{
            enabled == null ? PTR_NULL : new OutOnly(enabled),

        });
        return enabled;
    }

    public void setShowCellBackgroundFromOLAP(VariantBool enabled) throws ComException
    {

        invokeStandardVirtualMethod(136, (byte) 2, new Parameter[]{
            enabled,

        });
    }

    /**
     * Returns the shared static IID, never a fresh object per call.
     */
    public IID getIID()
    {
        return pivotTableIid;
    }

    /**
     * Builds a new wrapper through a constructor instead of calling Object.clone, so no fields are
     * copied field by field. The constructors declare ComException, yet clone has no throws
     * clause, so ComException must be unchecked and any failure propagates to the caller of clone.
     */
    public Object clone()
    {
        return new IPivotTableImpl(this);
    }
}
