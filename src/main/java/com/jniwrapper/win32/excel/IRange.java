/*
 * Declares, as a Java interface over IDispatch, the automation members of a block of worksheet
 * cells: its position, contents, formulas, formatting, sorting, filtering, outlining, printing and
 * links to related objects. Read-only properties appear as a lone getter, and read-write ones as a
 * getter plus a setter, while actions mostly return a Variant. Navigation such as offsets,
 * resizing, ends and dependents returns Range, and formatting parts come back as their own types
 * such as Font, Borders or Interior. Every method declares ComException, so any call can fail at
 * the COM layer and callers must handle it.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Inheriting from IDispatch means an implementation also carries the generic dispatch members
 * alongside the typed methods declared here.
 */
public interface IRange extends IDispatch
{
    /**
     * Interface identifier as a braced GUID string; as an interface field it is static and final,
     * and editing it would make it name a different COM interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020846-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    /**
     * Typed only as IDispatch, so a caller has to narrow the returned parent to a concrete type
     * before using any of its own members.
     */
    public IDispatch getParent() throws ComException;

    public Variant activate() throws ComException;

    public Variant getAddIndent() throws ComException;

    /**
     * Read-write properties are split into a getter and a setter whose one argument has the
     * getter's return type, so a value read here can be written back unchanged; the pairs below
     * follow the same shape.
     */
    public void setAddIndent(Variant param1) throws ComException;

    /**
     * Java has no optional parameters, so all six arguments must be passed; getAddressLocal takes
     * the same first five and lacks the trailing Int32, so the two are not interchangeable.
     */
    public BStr getAddress(Variant param1, Variant param2, XlReferenceStyle param3, Variant param4, Variant param5, Int32 param6) throws ComException;

    public BStr getAddressLocal(Variant param1, Variant param2, XlReferenceStyle param3, Variant param4, Variant param5) throws ComException;

    public Variant advancedFilter(XlFilterAction param1, Variant param2, Variant param3, Variant param4) throws ComException;

    public Variant applyNames(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, XlApplyNamesOrder param6, Variant param7) throws ComException;

    public Variant applyOutlineStyles() throws ComException;

    public Areas getAreas() throws ComException;

    public BStr autoComplete(BStr param1) throws ComException;

    /**
     * Takes the destination as Range rather than IRange, and IRange does not extend Range, so a
     * caller holding only an IRange cannot pass it here directly.
     */
    public Variant autoFill(Range param1, XlAutoFillType param2) throws ComException;

    public Variant autoFilter(Variant param1, Variant param2, XlAutoFilterOperator param3, Variant param4, Variant param5) throws ComException;

    public Variant autoFit() throws ComException;

    public Variant autoFormat(XlRangeAutoFormat param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7) throws ComException;

    public Variant autoOutline() throws ComException;

    public Variant borderAround(Variant param1, XlBorderWeight param2, XlColorIndex param3, Variant param4) throws ComException;

    public Borders getBorders() throws ComException;

    public Variant calculate() throws ComException;

    public Range getCells() throws ComException;

    public Characters getCharacters(Variant param1, Variant param2) throws ComException;

    public Variant checkSpelling(Variant param1, Variant param2, Variant param3, Variant param4) throws ComException;

    public Variant clear() throws ComException;

    public Variant clearContents() throws ComException;

    public Variant clearFormats() throws ComException;

    public Variant clearNotes() throws ComException;

    public Variant clearOutline() throws ComException;

    /**
     * Row and column positions come back as Int32 rather than Variant, unlike most scalar
     * properties here; getRow and getCount share this type.
     */
    public Int32 getColumn() throws ComException;

    public Range columnDifferences(Variant param1) throws ComException;

    public Range getColumns() throws ComException;

    public Variant getColumnWidth() throws ComException;

    public void setColumnWidth(Variant param1) throws ComException;

    public Variant consolidate(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5) throws ComException;

    public Variant copy(Variant param1) throws ComException;

    /**
     * Takes its source as a bare IUnknown and returns an Int32 rather than the Variant most
     * actions here return.
     */
    public Int32 copyFromRecordset(IUnknown param1, Variant param2, Variant param3) throws ComException;

    /**
     * Same parameter and return types as copyPicture on IRectangle, so one argument pair serves
     * both.
     */
    public Variant copyPicture(XlPictureAppearance param1, XlCopyPictureFormat param2) throws ComException;

    public Int32 getCount() throws ComException;

    public Variant createNames(Variant param1, Variant param2, Variant param3, Variant param4) throws ComException;

    public Variant createPublisher(Variant param1, XlPictureAppearance param2, Variant param3, Variant param4, Variant param5, Variant param6) throws ComException;

    public Range getCurrentArray() throws ComException;

    public Range getCurrentRegion() throws ComException;

    public Variant cut(Variant param1) throws ComException;

    public Variant dataSeries(Variant param1, XlDataSeriesType param2, XlDataSeriesDate param3, Variant param4, Variant param5, Variant param6) throws ComException;

    /**
     * The default member takes two Variant indexes and an Int32, and set_Default repeats those
     * three arguments and puts the new value last; getItem, getValue, getValue2, getFormula and
     * getFormulaR1C1 follow the same shape with their setters.
     */
    public Variant get_Default(Variant param1, Variant param2, Int32 param3) throws ComException;

    public void set_Default(Variant param1, Variant param2, Int32 param3, Variant param4) throws ComException;

    /**
     * Even actions that change the sheet, such as delete here or clear above, report back through
     * a Variant rather than void.
     */
    public Variant delete(Variant param1) throws ComException;

    public Range getDependents() throws ComException;

    public Variant dialogBox() throws ComException;

    public Range getDirectDependents() throws ComException;

    public Range getDirectPrecedents() throws ComException;

    public Variant editionOptions(XlEditionType param1, XlEditionOptionsOption param2, Variant param3, Variant param4, XlPictureAppearance param5, XlPictureAppearance param6, Variant param7) throws ComException;

    /**
     * Takes an XlDirection constant rather than a Variant, so only values of that enum type
     * compile here.
     */
    public Range getEnd(XlDirection param1) throws ComException;

    public Range getEntireColumn() throws ComException;

    public Range getEntireRow() throws ComException;

    public Variant fillDown() throws ComException;

    public Variant fillLeft() throws ComException;

    public Variant fillRight() throws ComException;

    public Variant fillUp() throws ComException;

    /**
     * All nine search arguments must be passed, against one Variant for findNext and findPrevious;
     * all three return a Range.
     */
    public Range find(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, XlSearchDirection param6, Variant param7, Variant param8, Variant param9) throws ComException;

    public Range findNext(Variant param1) throws ComException;

    public Range findPrevious(Variant param1) throws ComException;

    public Font getFont() throws ComException;

    public Variant getFormula(Int32 param1) throws ComException;

    public void setFormula(Int32 param1, Variant param2) throws ComException;

    public Variant getFormulaArray() throws ComException;

    public void setFormulaArray(Variant param1) throws ComException;

    /**
     * Typed as XlFormulaLabel on both sides, so setFormulaLabel accepts only that enum and not a
     * Variant.
     */
    public XlFormulaLabel getFormulaLabel() throws ComException;

    public void setFormulaLabel(XlFormulaLabel param1) throws ComException;

    public Variant getFormulaHidden() throws ComException;

    public void setFormulaHidden(Variant param1) throws ComException;

    public Variant getFormulaLocal() throws ComException;

    public void setFormulaLocal(Variant param1) throws ComException;

    public Variant getFormulaR1C1(Int32 param1) throws ComException;

    public void setFormulaR1C1(Int32 param1, Variant param2) throws ComException;

    public Variant getFormulaR1C1Local() throws ComException;

    public void setFormulaR1C1Local(Variant param1) throws ComException;

    public Variant functionWizard() throws ComException;

    /**
     * Returns VariantBool, as replace and getAllowEdit do, while flag-like properties such as
     * getHidden or getLocked are typed as Variant instead.
     */
    public VariantBool goalSeek(Variant param1, Range param2) throws ComException;

    public Variant group(Variant param1, Variant param2, Variant param3, Variant param4) throws ComException;

    public Variant getHasArray() throws ComException;

    public Variant getHasFormula() throws ComException;

    public Variant getHeight() throws ComException;

    public Variant getHidden() throws ComException;

    public void setHidden(Variant param1) throws ComException;

    public Variant getHorizontalAlignment() throws ComException;

    public void setHorizontalAlignment(Variant param1) throws ComException;

    public Variant getIndentLevel() throws ComException;

    public void setIndentLevel(Variant param1) throws ComException;

    /**
     * Unlike most actions here, it returns void and takes an Int32 argument.
     */
    public void insertIndent(Int32 param1) throws ComException;

    public Variant insert(Variant param1, Variant param2) throws ComException;

    public Interior getInterior() throws ComException;

    public Variant getItem(Variant param1, Variant param2, Int32 param3) throws ComException;

    public void setItem(Variant param1, Variant param2, Int32 param3, Variant param4) throws ComException;

    public Variant justify() throws ComException;

    public Variant getLeft() throws ComException;

    public Int32 getListHeaderRows() throws ComException;

    public Variant listNames() throws ComException;

    public XlLocationInTable getLocationInTable() throws ComException;

    public Variant getLocked() throws ComException;

    public void setLocked(Variant param1) throws ComException;

    /**
     * merge and unMerge return void, while merging is also exposed as the Variant-typed
     * getMergeCells and setMergeCells pair.
     */
    public void merge(Variant param1) throws ComException;

    public void unMerge() throws ComException;

    public Range getMergeArea() throws ComException;

    public Variant getMergeCells() throws ComException;

    public void setMergeCells(Variant param1) throws ComException;

    public Variant getName() throws ComException;

    public void setName(Variant param1) throws ComException;

    public Variant navigateArrow(Variant param1, Variant param2, Variant param3) throws ComException;

    /**
     * Returns a bare IUnknown, so a caller has to query it for an enumeration interface before
     * stepping through the range.
     */
    public IUnknown get_NewEnum() throws ComException;

    public Range getNext() throws ComException;

    public BStr noteText(Variant param1, Variant param2, Variant param3) throws ComException;

    public Variant getNumberFormat() throws ComException;

    public void setNumberFormat(Variant param1) throws ComException;

    public Variant getNumberFormatLocal() throws ComException;

    public void setNumberFormatLocal(Variant param1) throws ComException;

    /**
     * getOffset, getResize and getRange each take two Variants and return a Range rather than a
     * Variant.
     */
    public Range getOffset(Variant param1, Variant param2) throws ComException;

    public Variant getOrientation() throws ComException;

    public void setOrientation(Variant param1) throws ComException;

    public Variant getOutlineLevel() throws ComException;

    public void setOutlineLevel(Variant param1) throws ComException;

    /**
     * Page break state is an Int32 here, where most settable properties use Variant, so
     * setPageBreak needs an Int32 value.
     */
    public Int32 getPageBreak() throws ComException;

    public void setPageBreak(Int32 param1) throws ComException;

    public Variant parse(Variant param1, Variant param2) throws ComException;

    /**
     * _PasteSpecial and pasteSpecial below have the same parameter types and return type, so
     * either can be called with identical arguments.
     */
    public Variant _PasteSpecial(XlPasteType param1, XlPasteSpecialOperation param2, Variant param3, Variant param4) throws ComException;

    public PivotField getPivotField() throws ComException;

    public PivotItem getPivotItem() throws ComException;

    public PivotTable getPivotTable() throws ComException;

    public Range getPrecedents() throws ComException;

    public Variant getPrefixCharacter() throws ComException;

    public Range getPrevious() throws ComException;

    /**
     * Takes seven Variants, while printOut further down takes eight, so a call cannot switch
     * between the two without adding an argument.
     */
    public Variant _PrintOut(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7) throws ComException;

    public Variant printPreview(Variant param1) throws ComException;

    public _QueryTable getQueryTable() throws ComException;

    public Range getRange(Variant param1, Variant param2) throws ComException;

    public Variant removeSubtotal() throws ComException;

    public VariantBool replace(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8) throws ComException;

    public Range getResize(Variant param1, Variant param2) throws ComException;

    public Int32 getRow() throws ComException;

    public Range rowDifferences(Variant param1) throws ComException;

    public Variant getRowHeight() throws ComException;

    public void setRowHeight(Variant param1) throws ComException;

    public Range getRows() throws ComException;

    /**
     * All thirty Variant arguments must be passed on every call, since Java offers no default
     * values.
     */
    public Variant run(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22, Variant param23, Variant param24, Variant param25, Variant param26, Variant param27, Variant param28, Variant param29, Variant param30) throws ComException;

    public Variant select() throws ComException;

    public Variant show() throws ComException;

    public Variant showDependents(Variant param1) throws ComException;

    public Variant getShowDetail() throws ComException;

    public void setShowDetail(Variant param1) throws ComException;

    public Variant showErrors() throws ComException;

    public Variant showPrecedents(Variant param1) throws ComException;

    public Variant getShrinkToFit() throws ComException;

    public void setShrinkToFit(Variant param1) throws ComException;

    public Variant sort(Variant param1, XlSortOrder param2, Variant param3, Variant param4, XlSortOrder param5, Variant param6, XlSortOrder param7, XlYesNoGuess param8, Variant param9, Variant param10, XlSortOrientation param11, XlSortMethod param12, XlSortDataOption param13, XlSortDataOption param14, XlSortDataOption param15) throws ComException;

    /**
     * Has the same fifteen slots as sort, but with the XlSortMethod moved from twelfth position to
     * first, so arguments built for sort cannot be passed here in the same order.
     */
    public Variant sortSpecial(XlSortMethod param1, Variant param2, XlSortOrder param3, Variant param4, Variant param5, XlSortOrder param6, Variant param7, XlSortOrder param8, XlYesNoGuess param9, Variant param10, Variant param11, XlSortOrientation param12, XlSortDataOption param13, XlSortDataOption param14, XlSortDataOption param15) throws ComException;

    public SoundNote getSoundNote() throws ComException;

    public Range specialCells(XlCellType param1, Variant param2) throws ComException;

    public Variant getStyle() throws ComException;

    public void setStyle(Variant param1) throws ComException;

    public Variant subscribeTo(BStr param1, XlSubscribeToFormat param2) throws ComException;

    public Variant subtotal(Int32 param1, XlConsolidationFunction param2, Variant param3, Variant param4, Variant param5, XlSummaryRow param6) throws ComException;

    public Variant getSummary() throws ComException;

    public Variant table(Variant param1, Variant param2) throws ComException;

    public Variant getText() throws ComException;

    /**
     * Fourteen arguments, of which only the second and third are enums; the other twelve are
     * Variants and must all be supplied.
     */
    public Variant textToColumns(Variant param1, XlTextParsingType param2, XlTextQualifier param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14) throws ComException;

    public Variant getTop() throws ComException;

    public Variant ungroup() throws ComException;

    public Variant getUseStandardHeight() throws ComException;

    public void setUseStandardHeight(Variant param1) throws ComException;

    public Variant getUseStandardWidth() throws ComException;

    public void setUseStandardWidth(Variant param1) throws ComException;

    public Validation getValidation() throws ComException;

    public Variant getValue(Variant param1, Int32 param2) throws ComException;

    public void setValue(Variant param1, Int32 param2, Variant param3) throws ComException;

    public Variant getValue2(Int32 param1) throws ComException;

    public void setValue2(Int32 param1, Variant param2) throws ComException;

    public Variant getVerticalAlignment() throws ComException;

    public void setVerticalAlignment(Variant param1) throws ComException;

    public Variant getWidth() throws ComException;

    public _Worksheet getWorksheet() throws ComException;

    public Variant getWrapText() throws ComException;

    public void setWrapText(Variant param1) throws ComException;

    /**
     * Returns a Comment, the same type getComment yields; clearComments takes no argument and
     * returns void.
     */
    public Comment addComment(Variant param1) throws ComException;

    public Comment getComment() throws ComException;

    public void clearComments() throws ComException;

    public Phonetic getPhonetic() throws ComException;

    public FormatConditions getFormatConditions() throws ComException;

    public Int32 getReadingOrder() throws ComException;

    public void setReadingOrder(Int32 param1) throws ComException;

    public Hyperlinks getHyperlinks() throws ComException;

    public Phonetics getPhonetics() throws ComException;

    /**
     * The only setter here that takes no argument, so it does not mirror the Phonetic value that
     * getPhonetic returns.
     */
    public void setPhonetic() throws ComException;

    /**
     * ID is read and written as BStr, one of the few string-typed properties in this interface.
     */
    public BStr getID() throws ComException;

    public void setID(BStr param1) throws ComException;

    public Variant printOut(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8) throws ComException;

    public PivotCell getPivotCell() throws ComException;

    public void dirty() throws ComException;

    public Errors getErrors() throws ComException;

    public SmartTags getSmartTags() throws ComException;

    public void speak(Variant param1, Variant param2) throws ComException;

    public Variant pasteSpecial(XlPasteType param1, XlPasteSpecialOperation param2, Variant param3, Variant param4) throws ComException;

    /**
     * getAllowEdit has no matching setter here, so the value can only be read.
     */
    public VariantBool getAllowEdit() throws ComException;

    public ListObject getListObject() throws ComException;

    public XPath getXPath() throws ComException;
}
