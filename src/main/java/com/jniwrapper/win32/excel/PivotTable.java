/*
 * Declares the automation surface of a pivot table as a COM IDispatch interface. Each member is
 * paired with an int constant that holds the dispatch id used to invoke it, and the string
 * constant holds the interface ID. A getter and setter of the same name carry one id, because COM
 * automation tells a property read from a property write by the invoke flags, not by the id.
 * Values cross the boundary as wrapper types: BStr for strings, VariantBool for flags, Int32 and
 * DoubleFloat for numbers, and Variant for arguments whose type can vary. Members that return
 * Range, PivotCache, PivotField or field collections let a caller move from the table to related
 * objects.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.types.Date;

public interface PivotTable extends IDispatch {
    /**
     * COM interface ID in registry string form. A query made with any other ID would not return
     * this interface.
     */
    String INTERFACE_IDENTIFIER = "{00020872-0000-0000-C000-000000000046}";

    /**
     * Ids 148, 149 and 150 for Application, Creator and Parent recur with the same values in
     * PivotTables, PlotArea, Point and Points. Going back to the owner therefore uses the same ids
     * from each of them.
     */
    int DISPID_getApplication = 148;

    _Application getApplication();

    int DISPID_getCreator = 149;

    XlCreator getCreator();

    int DISPID_getParent = 150;

    /**
     * Parent comes back as a plain IDispatch rather than a typed interface. The caller must know
     * or find out the parent's type before treating it as one.
     */
    IDispatch getParent();

    int DISPID_addFields = 708;

    /**
     * The argument order is row, column, page, then data fields. All four are Variants, so
     * swapping two still compiles but sends fields to the wrong area.
     */
    Variant addFields(Variant variantRowFields, Variant variantColumnFields, Variant variantPageFields, Variant variantDataFields);

    int DISPID_getColumnFields = 713;

    /**
     * Lookups by area take a Variant index and return an untyped IDispatch. This applies to column
     * here and likewise to data, hidden, page, row and visible fields. The caller decides which
     * interface to treat the result as.
     */
    IDispatch getColumnFields(Variant index);

    int DISPID_getColumnGrand = 694;

    VariantBool getColumnGrand();

    /**
     * A setter reuses its getter's id, 694 here. COM separates a write from a read by invoke
     * flags, so the two constants must stay equal or the write would reach a different member.
     */
    int DISPID_setColumnGrand = 694;

    void setColumnGrand(VariantBool paramColumnGrand);

    int DISPID_getColumnRange = 702;

    Range getColumnRange();

    int DISPID_showPages = 706;

    Variant showPages(Variant variantPageField);

    int DISPID_getDataBodyRange = 705;

    Range getDataBodyRange();

    int DISPID_getDataFields = 715;

    IDispatch getDataFields(Variant index);

    int DISPID_getDataLabelRange = 704;

    Range getDataLabelRange();

    /**
     * Id 0 is the COM default-member id, so invoking this object without naming a member reaches
     * _Default. It is a separate string property from Value at id 6.
     */
    int DISPID_get_Default = 0;

    BStr get_Default();

    int DISPID_set_Default = 0;

    void set_Default(BStr paramDefault);

    int DISPID_getHasAutoFormat = 695;

    VariantBool getHasAutoFormat();

    int DISPID_setHasAutoFormat = 695;

    void setHasAutoFormat(VariantBool paramHasAutoFormat);

    int DISPID_getHiddenFields = 711;

    IDispatch getHiddenFields(Variant index);

    int DISPID_getInnerDetail = 698;

    BStr getInnerDetail();

    int DISPID_setInnerDetail = 698;

    void setInnerDetail(BStr paramInnerDetail);

    int DISPID_getName = 110;

    BStr getName();

    int DISPID_setName = 110;

    void setName(BStr paramName);

    int DISPID_getPageFields = 714;

    IDispatch getPageFields(Variant index);

    int DISPID_getPageRange = 703;

    Range getPageRange();

    /**
     * PageRangeCells (1482) sits far from PageRange (703) in the id space. Ids are not ordered by
     * name, so each constant must be taken as given and never computed from a neighbour.
     */
    int DISPID_getPageRangeCells = 1482;

    Range getPageRangeCells();

    /**
     * pivotFields is declared as an indexed method rather than a get-prefixed property. It still
     * returns the same untyped IDispatch as the per-area lookups.
     */
    int DISPID_pivotFields = 718;

    IDispatch pivotFields(Variant index);

    int DISPID_getRefreshDate = 696;

    /**
     * RefreshDate comes back as the COM Date wrapper and RefreshName as a BStr. Neither has a
     * setter id, so both are read-only here.
     */
    Date getRefreshDate();

    int DISPID_getRefreshName = 697;

    BStr getRefreshName();

    int DISPID_refreshTable = 717;

    /**
     * refreshTable hands back a VariantBool result, unlike update at id 680, which returns
     * nothing.
     */
    VariantBool refreshTable();

    int DISPID_getRowFields = 712;

    IDispatch getRowFields(Variant index);

    int DISPID_getRowGrand = 693;

    VariantBool getRowGrand();

    int DISPID_setRowGrand = 693;

    void setRowGrand(VariantBool paramRowGrand);

    int DISPID_getRowRange = 701;

    Range getRowRange();

    int DISPID_getSaveData = 692;

    VariantBool getSaveData();

    int DISPID_setSaveData = 692;

    void setSaveData(VariantBool paramSaveData);

    int DISPID_getSourceData = 686;

    Variant getSourceData();

    int DISPID_setSourceData = 686;

    void setSourceData(Variant paramSourceData);

    int DISPID_getTableRange1 = 699;

    Range getTableRange1();

    int DISPID_getTableRange2 = 700;

    Range getTableRange2();

    int DISPID_getValue = 6;

    BStr getValue();

    int DISPID_setValue = 6;

    void setValue(BStr paramValue);

    int DISPID_getVisibleFields = 710;

    IDispatch getVisibleFields(Variant index);

    int DISPID_getCacheIndex = 1483;

    /**
     * CacheIndex is a writable Int32. The pivotCache() accessor at 1496 only returns the cache
     * object and has no setter.
     */
    Int32 getCacheIndex();

    int DISPID_setCacheIndex = 1483;

    void setCacheIndex(Int32 paramCacheIndex);

    int DISPID_calculatedFields = 1484;

    CalculatedFields calculatedFields();

    int DISPID_getDisplayErrorString = 1485;

    VariantBool getDisplayErrorString();

    int DISPID_setDisplayErrorString = 1485;

    void setDisplayErrorString(VariantBool paramDisplayErrorString);

    int DISPID_getDisplayNullString = 1486;

    VariantBool getDisplayNullString();

    int DISPID_setDisplayNullString = 1486;

    void setDisplayNullString(VariantBool paramDisplayNullString);

    int DISPID_getEnableDrilldown = 1487;

    VariantBool getEnableDrilldown();

    int DISPID_setEnableDrilldown = 1487;

    void setEnableDrilldown(VariantBool paramEnableDrilldown);

    int DISPID_getEnableFieldDialog = 1488;

    VariantBool getEnableFieldDialog();

    int DISPID_setEnableFieldDialog = 1488;

    void setEnableFieldDialog(VariantBool paramEnableFieldDialog);

    int DISPID_getEnableWizard = 1489;

    VariantBool getEnableWizard();

    int DISPID_setEnableWizard = 1489;

    void setEnableWizard(VariantBool paramEnableWizard);

    int DISPID_getErrorString = 1490;

    BStr getErrorString();

    int DISPID_setErrorString = 1490;

    void setErrorString(BStr paramErrorString);

    int DISPID_getData = 1491;

    /**
     * getData takes the field reference as a BStr and returns one DoubleFloat, not a Range.
     * getPivotData at 2090 is the lookup that returns a Range.
     */
    DoubleFloat getData(BStr calledField);

    int DISPID_listFormulas = 1492;

    void listFormulas();

    int DISPID_getManualUpdate = 1493;

    VariantBool getManualUpdate();

    int DISPID_setManualUpdate = 1493;

    void setManualUpdate(VariantBool paramManualUpdate);

    int DISPID_getMergeLabels = 1494;

    VariantBool getMergeLabels();

    int DISPID_setMergeLabels = 1494;

    void setMergeLabels(VariantBool paramMergeLabels);

    int DISPID_getNullString = 1495;

    BStr getNullString();

    int DISPID_setNullString = 1495;

    void setNullString(BStr paramNullString);

    int DISPID_pivotCache = 1496;

    /**
     * pivotCache() returns the typed PivotCache, the same type PivotTables.add takes as its first
     * argument. A cache read from one table can therefore be passed straight to add.
     */
    PivotCache pivotCache();

    int DISPID_getPivotFormulas = 1497;

    PivotFormulas getPivotFormulas();

    int DISPID_pivotTableWizard = 684;

    /**
     * pivotTableWizard takes sixteen Variants in a fixed order, from source type through item
     * divider. They all share one type, so a misplaced argument still compiles, and call sites
     * must keep this order exactly.
     */
    void pivotTableWizard(Variant variantSourceType, Variant variantSourceData, Variant variantTableDestination, Variant variantTableName, Variant variantRowGrand, Variant variantColumnGrand, Variant variantSaveData, Variant variantHasAutoFormat, Variant variantAutoPage, Variant variantReserved, Variant variantBackgroundQuery, Variant variantOptimizeCache, Variant variantPageFieldOrder, Variant variantPageFieldWrapCount, Variant variantPageFieldStyle, Variant variantItemDivider);

    int DISPID_getSubtotalHiddenPageItems = 1498;

    VariantBool getSubtotalHiddenPageItems();

    int DISPID_setSubtotalHiddenPageItems = 1498;

    void setSubtotalHiddenPageItems(VariantBool paramSubtotalHiddenPageItems);

    /**
     * PageFieldOrder (1429) and PageFieldWrapCount (1430) are Int32 properties, while
     * PageFieldStyle (1499) is a BStr. Each is set on its own, though pivotTableWizard also
     * accepts all three as arguments.
     */
    int DISPID_getPageFieldOrder = 1429;

    Int32 getPageFieldOrder();

    int DISPID_setPageFieldOrder = 1429;

    void setPageFieldOrder(Int32 paramPageFieldOrder);

    int DISPID_getPageFieldStyle = 1499;

    BStr getPageFieldStyle();

    int DISPID_setPageFieldStyle = 1499;

    void setPageFieldStyle(BStr paramPageFieldStyle);

    int DISPID_getPageFieldWrapCount = 1430;

    Int32 getPageFieldWrapCount();

    int DISPID_setPageFieldWrapCount = 1430;

    void setPageFieldWrapCount(Int32 paramPageFieldWrapCount);

    int DISPID_getPreserveFormatting = 1500;

    VariantBool getPreserveFormatting();

    int DISPID_setPreserveFormatting = 1500;

    void setPreserveFormatting(VariantBool paramPreserveFormatting);

    /**
     * Two selection entry points exist: _PivotSelect (1501) takes two arguments and pivotSelect
     * (2087) takes three. Each has its own id, so neither can stand in for the other by id.
     */
    int DISPID__PivotSelect = 1501;

    void _PivotSelect(BStr selectName, XlPTSelectionMode selectMode);

    int DISPID_getPivotSelection = 1502;

    BStr getPivotSelection();

    /**
     * PivotSelection (1502) and PivotSelectionStandard (2089) are separate string properties with
     * their own ids. Writing one is a different dispatch call from writing the other.
     */
    int DISPID_setPivotSelection = 1502;

    void setPivotSelection(BStr paramPivotSelection);

    int DISPID_getSelectionMode = 1503;

    /**
     * SelectionMode uses the same XlPTSelectionMode type that both select methods take. One set of
     * values therefore serves the property and the calls.
     */
    XlPTSelectionMode getSelectionMode();

    int DISPID_setSelectionMode = 1503;

    void setSelectionMode(XlPTSelectionMode paramSelectionMode);

    int DISPID_getTableStyle = 1504;

    BStr getTableStyle();

    int DISPID_setTableStyle = 1504;

    void setTableStyle(BStr paramTableStyle);

    int DISPID_getTag = 1505;

    BStr getTag();

    int DISPID_setTag = 1505;

    void setTag(BStr paramTag);

    int DISPID_update = 680;

    void update();

    int DISPID_getVacatedStyle = 1506;

    BStr getVacatedStyle();

    int DISPID_setVacatedStyle = 1506;

    void setVacatedStyle(BStr paramVacatedStyle);

    int DISPID_format = 116;

    void format(XlPivotFormatType format);

    int DISPID_getPrintTitles = 1838;

    VariantBool getPrintTitles();

    int DISPID_setPrintTitles = 1838;

    void setPrintTitles(VariantBool prop);

    int DISPID_getCubeFields = 1839;

    CubeFields getCubeFields();

    int DISPID_getGrandTotalName = 1840;

    BStr getGrandTotalName();

    int DISPID_setGrandTotalName = 1840;

    void setGrandTotalName(BStr name);

    int DISPID_getSmallGrid = 1841;

    VariantBool getSmallGrid();

    int DISPID_setSmallGrid = 1841;

    void setSmallGrid(VariantBool prop);

    int DISPID_getRepeatItemsOnEachPrintedPage = 1842;

    VariantBool getRepeatItemsOnEachPrintedPage();

    int DISPID_setRepeatItemsOnEachPrintedPage = 1842;

    void setRepeatItemsOnEachPrintedPage(VariantBool prop);

    int DISPID_getTotalsAnnotation = 1843;

    VariantBool getTotalsAnnotation();

    int DISPID_setTotalsAnnotation = 1843;

    void setTotalsAnnotation(VariantBool prop);

    int DISPID_pivotSelect = 2087;

    /**
     * useStandardName is passed as a Variant rather than a VariantBool. This third argument is
     * what separates this call from the two-argument _PivotSelect.
     */
    void pivotSelect(BStr name, XlPTSelectionMode mode, Variant useStandardName);

    int DISPID_getPivotSelectionStandard = 2089;

    BStr getPivotSelectionStandard();

    int DISPID_setPivotSelectionStandard = 2089;

    void setPivotSelectionStandard(BStr selectedValue);

    int DISPID_getPivotData = 2090;

    /**
     * getPivotData takes 29 Variants: one data field, ten row items, ten column items, then eight
     * trailing skip arguments. A lookup that needs fewer row or column items must still supply
     * every position, since the Java signature has no shorter overload.
     */
    Range getPivotData(Variant dataField, Variant rowItem1, Variant rowItem2, Variant rowItem3, Variant rowItem4, Variant rowItem5, Variant rowItem6, Variant rowItem7, Variant rowItem8, Variant rowItem9, Variant rowItem10, Variant colItem1, Variant colItem2, Variant colItem3, Variant colItem4, Variant colItem5, Variant colItem6, Variant colItem7, Variant colItem8, Variant colItem9, Variant colItem10, Variant skip1, Variant skip2, Variant skip3, Variant skip4, Variant skip5, Variant skip6, Variant skip7, Variant skip8);

    int DISPID_getDataPivotField = 2120;

    PivotField getDataPivotField();

    int DISPID_getEnableDataValueEditing = 2121;

    VariantBool getEnableDataValueEditing();

    int DISPID_setEnableDataValueEditing = 2121;

    void setEnableDataValueEditing(VariantBool prop);

    int DISPID_addDataField = 2122;

    /**
     * The source field is taken as a raw IDispatch rather than a PivotField. A field obtained from
     * pivotFields can therefore be passed without conversion, and the call returns the resulting
     * PivotField.
     */
    PivotField addDataField(IDispatch field, Variant caption, Variant function);

    int DISPID_getMDX = 2123;

    BStr getMDX();

    int DISPID_getViewCalculatedMembers = 2124;

    VariantBool getViewCalculatedMembers();

    int DISPID_setViewCalculatedMembers = 2124;

    void setViewCalculatedMembers(VariantBool prop);

    int DISPID_getCalculatedMembers = 2125;

    CalculatedMembers getCalculatedMembers();

    int DISPID_getDisplayImmediateItems = 2126;

    VariantBool getDisplayImmediateItems();

    int DISPID_setDisplayImmediateItems = 2126;

    void setDisplayImmediateItems(VariantBool prop);

    int DISPID_dummy15 = 2127;

    /**
     * A 30-argument placeholder entry that keeps the id 2127 slot filled. Its arguments carry no
     * names here.
     */
    Variant dummy15(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15, Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19, Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23, Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27, Variant Arg28, Variant Arg29, Variant Arg30);

    int DISPID_getEnableFieldList = 2128;

    VariantBool getEnableFieldList();

    int DISPID_setEnableFieldList = 2128;

    void setEnableFieldList(VariantBool arg);

    int DISPID_getVisualTotals = 2129;

    VariantBool getVisualTotals();

    int DISPID_setVisualTotals = 2129;

    void setVisualTotals(VariantBool arg);

    int DISPID_getShowPageMultipleItemLabel = 2130;

    VariantBool getShowPageMultipleItemLabel();

    int DISPID_setShowPageMultipleItemLabel = 2130;

    void setShowPageMultipleItemLabel(VariantBool arg);

    int DISPID_getVersion = 392;

    XlPivotTableVersionList getVersion();

    int DISPID_createCubeFile = 2131;

    /**
     * createCubeFile takes the file name as a BStr plus four Variant options and returns a BStr.
     * It is a method call, not a property, so it has no matching setter id.
     */
    BStr createCubeFile(BStr filename, Variant overwrite, Variant cubeType, Variant levels, Variant aggs);

    int DISPID_getDisplayEmptyRow = 2136;

    VariantBool getDisplayEmptyRow();

    int DISPID_setDisplayEmptyRow = 2136;

    void setDisplayEmptyRow(VariantBool arg);

    int DISPID_getDisplayEmptyColumn = 2137;

    VariantBool getDisplayEmptyColumn();

    int DISPID_setDisplayEmptyColumn = 2137;

    void setDisplayEmptyColumn(VariantBool arg);

    int DISPID_getShowCellBackgroundFromOLAP = 2138;

    VariantBool getShowCellBackgroundFromOLAP();

    int DISPID_setShowCellBackgroundFromOLAP = 2138;

    void setShowCellBackgroundFromOLAP(VariantBool arg);
}
