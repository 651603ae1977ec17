/*
 * Exposes the Range interface as a COM server object whose calls arrive through the IDispatch
 * support inherited from IDispatchServer. Construction hands the coclass meta info to the base
 * class and then registers the methods of the Range interface. That interface's Class is looked up
 * by name once and cached in a static field for later instances. The class keeps no per-instance
 * state, so once constructed the order of calls does not matter: each value-returning method
 * throws ComException with the same code without reading its arguments, and each void method
 * returns at once without touching anything.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Areas;
import com.jniwrapper.win32.excel.Borders;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Comment;
import com.jniwrapper.win32.excel.Errors;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.FormatConditions;
import com.jniwrapper.win32.excel.Hyperlinks;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.ListObject;
import com.jniwrapper.win32.excel.Phonetic;
import com.jniwrapper.win32.excel.Phonetics;
import com.jniwrapper.win32.excel.PivotCell;
import com.jniwrapper.win32.excel.PivotField;
import com.jniwrapper.win32.excel.PivotItem;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.SmartTags;
import com.jniwrapper.win32.excel.SoundNote;
import com.jniwrapper.win32.excel.Validation;
import com.jniwrapper.win32.excel.XPath;
import com.jniwrapper.win32.excel.XlApplyNamesOrder;
import com.jniwrapper.win32.excel.XlAutoFillType;
import com.jniwrapper.win32.excel.XlAutoFilterOperator;
import com.jniwrapper.win32.excel.XlBorderWeight;
import com.jniwrapper.win32.excel.XlCellType;
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlConsolidationFunction;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDataSeriesDate;
import com.jniwrapper.win32.excel.XlDataSeriesType;
import com.jniwrapper.win32.excel.XlDirection;
import com.jniwrapper.win32.excel.XlEditionOptionsOption;
import com.jniwrapper.win32.excel.XlEditionType;
import com.jniwrapper.win32.excel.XlFilterAction;
import com.jniwrapper.win32.excel.XlFormulaLabel;
import com.jniwrapper.win32.excel.XlLocationInTable;
import com.jniwrapper.win32.excel.XlPasteSpecialOperation;
import com.jniwrapper.win32.excel.XlPasteType;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel.XlRangeAutoFormat;
import com.jniwrapper.win32.excel.XlReferenceStyle;
import com.jniwrapper.win32.excel.XlSearchDirection;
import com.jniwrapper.win32.excel.XlSortDataOption;
import com.jniwrapper.win32.excel.XlSortMethod;
import com.jniwrapper.win32.excel.XlSortOrder;
import com.jniwrapper.win32.excel.XlSortOrientation;
import com.jniwrapper.win32.excel.XlSubscribeToFormat;
import com.jniwrapper.win32.excel.XlSummaryRow;
import com.jniwrapper.win32.excel.XlTextParsingType;
import com.jniwrapper.win32.excel.XlTextQualifier;
import com.jniwrapper.win32.excel.XlYesNoGuess;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._QueryTable;
import com.jniwrapper.win32.excel._Worksheet;

// Server-side stub of Range: getters and methods fail with E_NOTIMPL (0x80004001), setters do nothing.
public class RangeServer
	extends IDispatchServer
	implements Range
{

	/**
	 * Cached Class of the Range interface, filled on the first construction so that later
	 * constructions skip the name lookup. It is public and non-final, so code that assigns it
	 * before the first constructor call decides which interface the constructor registers.
	 */
	public static Class rangeClass;

	/**
	 * Builds the dispatch server for one coclass. The meta info goes to the base class unchanged,
	 * and construction fails with NoClassDefFoundError if the Range interface cannot be loaded.
	 */
	public RangeServer(CoClassMetaInfo metaInfo)
	{
		// Java requires the superclass constructor before any other statement, so the base part of
		// the object is fully constructed before registerMethods is called on it.
		super(metaInfo);
		// The conditional assignment loads the interface only while the cache is null and stores
		// it in the same expression. For example, the first RangeServer triggers
		// classForName("com.jniwrapper.win32.excel.Range"), and a second one passes the cached
		// Class straight to registerMethods.
		registerMethods(rangeClass != null ? rangeClass : (rangeClass = classForName("com.jniwrapper.win32.excel.Range")));
	}

	/**
	 * A caller walking from the range up to its application receives the exception rather than any
	 * object, so navigation out of this object is not possible.
	 */
	public _Application getApplication()
	{
		throw new ComException(0x80004001);
	}

	public XlCreator getCreator()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * The parent lookup fails the same way, so a caller cannot reach the worksheet or any other
	 * container from here either.
	 */
	public IDispatch getParent()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Actions typed to return a Variant status, such as activating, selecting or clearing, throw
	 * like the getters rather than returning an empty Variant, so the caller can tell the action
	 * was not performed.
	 */
	public Variant activate()
	{
		throw new ComException(0x80004001);
	}

	public Variant getAddIndent()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Property puts like this one discard the incoming Variant, so a later getAddIndent still
	 * throws; a put-then-get round trip cannot be used to confirm the value.
	 */
	public void setAddIndent(Variant variant)
	{
	}

	/**
	 * All five arguments, including the reference style, are ignored; the exception is raised
	 * before any of them is read, so null arguments behave the same as valid ones.
	 */
	public BStr getAddress(Variant variant, Variant variant1, XlReferenceStyle xlreferencestyle, Variant variant2, Variant variant3)
	{
		throw new ComException(0x80004001);
	}

	public BStr getAddressLocal(Variant variant, Variant variant1, XlReferenceStyle xlreferencestyle, Variant variant2, Variant variant3)
	{
		throw new ComException(0x80004001);
	}

	public Variant advancedFilter(XlFilterAction xlfilteraction, Variant variant, Variant variant1, Variant variant2)
	{
		throw new ComException(0x80004001);
	}

	public Variant applyNames(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, XlApplyNamesOrder xlapplynamesorder, Variant variant5)
	{
		throw new ComException(0x80004001);
	}

	public Variant applyOutlineStyles()
	{
		throw new ComException(0x80004001);
	}

	public Areas getAreas()
	{
		throw new ComException(0x80004001);
	}

	public BStr autoComplete(BStr bstr)
	{
		throw new ComException(0x80004001);
	}

	/**
	 * The destination Range argument is never touched, so passing another RangeServer or any other
	 * Range leads to the same exception and no fill happens.
	 */
	public Variant autoFill(Range range, XlAutoFillType xlautofilltype)
	{
		throw new ComException(0x80004001);
	}

	public Variant autoFilter(Variant variant, Variant variant1, XlAutoFilterOperator xlautofilteroperator, Variant variant2, Variant variant3)
	{
		throw new ComException(0x80004001);
	}

	public Variant autoFit()
	{
		throw new ComException(0x80004001);
	}

	public Variant autoFormat(XlRangeAutoFormat xlrangeautoformat, Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5)
	{
		throw new ComException(0x80004001);
	}

	public Variant autoOutline()
	{
		throw new ComException(0x80004001);
	}

	public Variant borderAround(Variant variant, XlBorderWeight xlborderweight, XlColorIndex xlcolorindex, Variant variant1)
	{
		throw new ComException(0x80004001);
	}

	public Borders getBorders()
	{
		throw new ComException(0x80004001);
	}

	public Variant calculate()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Methods returning a Range end any chained navigation at their first step: in
	 * getCells().getItem(a, b) the exception comes from getCells, and getItem is never reached.
	 */
	public Range getCells()
	{
		throw new ComException(0x80004001);
	}

	public Characters getCharacters(Variant variant, Variant variant1)
	{
		throw new ComException(0x80004001);
	}

	public Variant checkSpelling(Variant variant, Variant variant1, Variant variant2, Variant variant3)
	{
		throw new ComException(0x80004001);
	}

	public Variant clear()
	{
		throw new ComException(0x80004001);
	}

	public Variant clearContents()
	{
		throw new ComException(0x80004001);
	}

	public Variant clearFormats()
	{
		throw new ComException(0x80004001);
	}

	public Variant clearNotes()
	{
		throw new ComException(0x80004001);
	}

	public Variant clearOutline()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Numeric getters returning Int32, such as column, row, count and page break, throw rather
	 * than return zero, so a caller cannot mistake this object for an empty range.
	 */
	public Int32 getColumn()
	{
		throw new ComException(0x80004001);
	}

	public Range columnDifferences(Variant variant)
	{
		throw new ComException(0x80004001);
	}

	public Range getColumns()
	{
		throw new ComException(0x80004001);
	}

	public Variant getColumnWidth()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * The width is dropped without any check, so even a negative or otherwise invalid Variant is
	 * accepted silently.
	 */
	public void setColumnWidth(Variant variant)
	{
	}

	public Variant consolidate(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4)
	{
		throw new ComException(0x80004001);
	}

	public Variant copy(Variant variant)
	{
		throw new ComException(0x80004001);
	}

	/**
	 * The recordset IUnknown and both limit Variants are ignored; no call is made on the
	 * recordset, so nothing is read from it by this method.
	 */
	public Int32 copyFromRecordset(IUnknown iunknown, Variant variant, Variant variant1)
	{
		throw new ComException(0x80004001);
	}

	public Variant copyPicture(XlPictureAppearance xlpictureappearance, XlCopyPictureFormat xlcopypictureformat)
	{
		throw new ComException(0x80004001);
	}

	public Int32 getCount()
	{
		throw new ComException(0x80004001);
	}

	public Variant createNames(Variant variant, Variant variant1, Variant variant2, Variant variant3)
	{
		throw new ComException(0x80004001);
	}

	public Variant createPublisher(Variant variant, XlPictureAppearance xlpictureappearance, Variant variant1, Variant variant2, Variant variant3, Variant variant4)
	{
		throw new ComException(0x80004001);
	}

	public Range getCurrentArray()
	{
		throw new ComException(0x80004001);
	}

	public Range getCurrentRegion()
	{
		throw new ComException(0x80004001);
	}

	public Variant cut(Variant variant)
	{
		throw new ComException(0x80004001);
	}

	public Variant dataSeries(Variant variant, XlDataSeriesType xldataseriestype, XlDataSeriesDate xldataseriesdate, Variant variant1, Variant variant2, Variant variant3)
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Both index Variants are ignored, so this default-member read fails exactly like getItem and
	 * getValue.
	 */
	public Variant get_Default(Variant variant, Variant variant1)
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Takes two index Variants plus the value to store; all three are dropped, matching setItem.
	 */
	public void set_Default(Variant variant, Variant variant1, Variant variant2)
	{
	}

	public Variant delete(Variant variant)
	{
		throw new ComException(0x80004001);
	}

	public Range getDependents()
	{
		throw new ComException(0x80004001);
	}

	public Variant dialogBox()
	{
		throw new ComException(0x80004001);
	}

	public Range getDirectDependents()
	{
		throw new ComException(0x80004001);
	}

	public Range getDirectPrecedents()
	{
		throw new ComException(0x80004001);
	}

	public Variant editionOptions(XlEditionType xledittype, XlEditionOptionsOption xleditionoptionsoption, Variant variant, Variant variant1, XlPictureAppearance xlpictureappearance, XlPictureAppearance xlpictureappearance1, Variant variant2)
	{
		throw new ComException(0x80004001);
	}

	public Range getEnd(XlDirection xldirection)
	{
		throw new ComException(0x80004001);
	}

	public Range getEntireColumn()
	{
		throw new ComException(0x80004001);
	}

	public Range getEntireRow()
	{
		throw new ComException(0x80004001);
	}

	public Variant fillDown()
	{
		throw new ComException(0x80004001);
	}

	public Variant fillLeft()
	{
		throw new ComException(0x80004001);
	}

	public Variant fillRight()
	{
		throw new ComException(0x80004001);
	}

	public Variant fillUp()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * None of the nine search arguments is examined, the direction enum included, so find,
	 * findNext and findPrevious all throw and no match or null result is ever produced.
	 */
	public Range find(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, XlSearchDirection xlsearchdirection, Variant variant5, Variant variant6, Variant variant7)
	{
		throw new ComException(0x80004001);
	}

	public Range findNext(Variant variant)
	{
		throw new ComException(0x80004001);
	}

	public Range findPrevious(Variant variant)
	{
		throw new ComException(0x80004001);
	}

	public Font getFont()
	{
		throw new ComException(0x80004001);
	}

	public Variant getFormula()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Formula puts in every notation (A1, R1C1, local, array) are discarded and the matching
	 * getters throw, so formula text never survives a round trip through this object.
	 */
	public void setFormula(Variant variant)
	{
	}

	public Variant getFormulaArray()
	{
		throw new ComException(0x80004001);
	}

	public void setFormulaArray(Variant variant)
	{
	}

	public XlFormulaLabel getFormulaLabel()
	{
		throw new ComException(0x80004001);
	}

	public void setFormulaLabel(XlFormulaLabel xlformulalabel)
	{
	}

	public Variant getFormulaHidden()
	{
		throw new ComException(0x80004001);
	}

	public void setFormulaHidden(Variant variant)
	{
	}

	public Variant getFormulaLocal()
	{
		throw new ComException(0x80004001);
	}

	public void setFormulaLocal(Variant variant)
	{
	}

	public Variant getFormulaR1C1()
	{
		throw new ComException(0x80004001);
	}

	public void setFormulaR1C1(Variant variant)
	{
	}

	public Variant getFormulaR1C1Local()
	{
		throw new ComException(0x80004001);
	}

	public void setFormulaR1C1Local(Variant variant)
	{
	}

	public Variant functionWizard()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Typed to return VariantBool, but neither true nor false is produced here; the changing-cell
	 * Range argument is left unread.
	 */
	public VariantBool goalSeek(Variant variant, Range range)
	{
		throw new ComException(0x80004001);
	}

	public Variant group(Variant variant, Variant variant1, Variant variant2, Variant variant3)
	{
		throw new ComException(0x80004001);
	}

	public Variant getHasArray()
	{
		throw new ComException(0x80004001);
	}

	public Variant getHasFormula()
	{
		throw new ComException(0x80004001);
	}

	public Variant getHeight()
	{
		throw new ComException(0x80004001);
	}

	public Variant getHidden()
	{
		throw new ComException(0x80004001);
	}

	public void setHidden(Variant variant)
	{
	}

	public Variant getHorizontalAlignment()
	{
		throw new ComException(0x80004001);
	}

	public void setHorizontalAlignment(Variant variant)
	{
	}

	public Variant getIndentLevel()
	{
		throw new ComException(0x80004001);
	}

	public void setIndentLevel(Variant variant)
	{
	}

	/**
	 * Unlike most actions this one is void, so an indent request returns normally and changes
	 * nothing, while getIndentLevel throws and setIndentLevel discards its value.
	 */
	public void insertIndent(Int32 int32)
	{
	}

	public Variant insert(Variant variant, Variant variant1)
	{
		throw new ComException(0x80004001);
	}

	public Interior getInterior()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Both coordinates are ignored, so no bounds check happens; index 0, negative or
	 * far-out-of-range values all give the same exception.
	 */
	public Variant getItem(Variant variant, Variant variant1)
	{
		throw new ComException(0x80004001);
	}

	/**
	 * The two index Variants and the value are dropped, so writes through Item reach no cell and
	 * cannot raise a range error.
	 */
	public void setItem(Variant variant, Variant variant1, Variant variant2)
	{
	}

	public Variant justify()
	{
		throw new ComException(0x80004001);
	}

	public Variant getLeft()
	{
		throw new ComException(0x80004001);
	}

	public Int32 getListHeaderRows()
	{
		throw new ComException(0x80004001);
	}

	public Variant listNames()
	{
		throw new ComException(0x80004001);
	}

	public XlLocationInTable getLocationInTable()
	{
		throw new ComException(0x80004001);
	}

	public Variant getLocked()
	{
		throw new ComException(0x80004001);
	}

	public void setLocked(Variant variant)
	{
	}

	/**
	 * merge and unMerge are void and both return immediately, while getMergeCells throws; a caller
	 * checking merge state after calling merge gets the exception, not a confirmation.
	 */
	public void merge(Variant variant)
	{
	}

	public void unMerge()
	{
	}

	public Range getMergeArea()
	{
		throw new ComException(0x80004001);
	}

	public Variant getMergeCells()
	{
		throw new ComException(0x80004001);
	}

	public void setMergeCells(Variant variant)
	{
	}

	public Variant getName()
	{
		throw new ComException(0x80004001);
	}

	public void setName(Variant variant)
	{
	}

	public Variant navigateArrow(Variant variant, Variant variant1, Variant variant2)
	{
		throw new ComException(0x80004001);
	}

	/**
	 * No enumerator IUnknown is produced, so a For Each over the range fails when the enumerator
	 * is requested, before any element is visited.
	 */
	public IUnknown get_NewEnum()
	{
		throw new ComException(0x80004001);
	}

	public Range getNext()
	{
		throw new ComException(0x80004001);
	}

	public BStr noteText(Variant variant, Variant variant1, Variant variant2)
	{
		throw new ComException(0x80004001);
	}

	public Variant getNumberFormat()
	{
		throw new ComException(0x80004001);
	}

	public void setNumberFormat(Variant variant)
	{
	}

	public Variant getNumberFormatLocal()
	{
		throw new ComException(0x80004001);
	}

	public void setNumberFormatLocal(Variant variant)
	{
	}

	/**
	 * The row and column offsets are not applied; an offset of (1, 0) and one of (0, 0) both
	 * throw, so no neighbouring range can be derived from this object.
	 */
	public Range getOffset(Variant variant, Variant variant1)
	{
		throw new ComException(0x80004001);
	}

	public Variant getOrientation()
	{
		throw new ComException(0x80004001);
	}

	public void setOrientation(Variant variant)
	{
	}

	public Variant getOutlineLevel()
	{
		throw new ComException(0x80004001);
	}

	public void setOutlineLevel(Variant variant)
	{
	}

	public Int32 getPageBreak()
	{
		throw new ComException(0x80004001);
	}

	public void setPageBreak(Int32 int32)
	{
	}

	public Variant parse(Variant variant, Variant variant1)
	{
		throw new ComException(0x80004001);
	}

	/**
	 * This underscore-prefixed form and pasteSpecial further down take the same four arguments and
	 * throw identically, so clients binding to either name see the same result.
	 */
	public Variant _PasteSpecial(XlPasteType xlpastetype, XlPasteSpecialOperation xlpastespecialoperation, Variant variant, Variant variant1)
	{
		throw new ComException(0x80004001);
	}

	public PivotField getPivotField()
	{
		throw new ComException(0x80004001);
	}

	public PivotItem getPivotItem()
	{
		throw new ComException(0x80004001);
	}

	public PivotTable getPivotTable()
	{
		throw new ComException(0x80004001);
	}

	public Range getPrecedents()
	{
		throw new ComException(0x80004001);
	}

	public Variant getPrefixCharacter()
	{
		throw new ComException(0x80004001);
	}

	public Range getPrevious()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Takes seven Variants while printOut below takes eight; both ignore their arguments and
	 * throw, so neither prints anything.
	 */
	public Variant _PrintOut(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6)
	{
		throw new ComException(0x80004001);
	}

	public Variant printPreview(Variant variant)
	{
		throw new ComException(0x80004001);
	}

	public _QueryTable getQueryTable()
	{
		throw new ComException(0x80004001);
	}

	public Range getRange(Variant variant, Variant variant1)
	{
		throw new ComException(0x80004001);
	}

	public Variant removeSubtotal()
	{
		throw new ComException(0x80004001);
	}

	public VariantBool replace(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7)
	{
		throw new ComException(0x80004001);
	}

	public Range getResize(Variant variant, Variant variant1)
	{
		throw new ComException(0x80004001);
	}

	public Int32 getRow()
	{
		throw new ComException(0x80004001);
	}

	public Range rowDifferences(Variant variant)
	{
		throw new ComException(0x80004001);
	}

	public Variant getRowHeight()
	{
		throw new ComException(0x80004001);
	}

	public void setRowHeight(Variant variant)
	{
	}

	public Range getRows()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * All thirty Variant arguments are ignored; the long parameter list is needed only to match
	 * the Range signature, and the call throws before any of them is used.
	 */
	public Variant run(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, Variant variant13, Variant variant14, Variant variant15, Variant variant16, Variant variant17, Variant variant18, Variant variant19, Variant variant20, Variant variant21, Variant variant22, Variant variant23, Variant variant24, Variant variant25, Variant variant26, Variant variant27, Variant variant28, Variant variant29)
	{
		throw new ComException(0x80004001);
	}

	public Variant select()
	{
		throw new ComException(0x80004001);
	}

	public Variant show()
	{
		throw new ComException(0x80004001);
	}

	public Variant showDependents(Variant variant)
	{
		throw new ComException(0x80004001);
	}

	public Variant getShowDetail()
	{
		throw new ComException(0x80004001);
	}

	public void setShowDetail(Variant variant)
	{
	}

	public Variant showErrors()
	{
		throw new ComException(0x80004001);
	}

	public Variant showPrecedents(Variant variant)
	{
		throw new ComException(0x80004001);
	}

	public Variant getShrinkToFit()
	{
		throw new ComException(0x80004001);
	}

	public void setShrinkToFit(Variant variant)
	{
	}

	/**
	 * The fifteen parameters for keys, orders, header guess, orientation, method and data options
	 * are never read, so no sort order is validated or applied; sortSpecial behaves the same.
	 */
	public Variant sort(Variant variant, XlSortOrder xlsortorder, Variant variant1, Variant variant2, XlSortOrder xlsortorder1, Variant variant3, XlSortOrder xlsortorder2, XlYesNoGuess xlyesnoguess, Variant variant4, Variant variant5, XlSortOrientation xlsortorientation, XlSortMethod xlsortmethod, XlSortDataOption xlsortdataoption, XlSortDataOption xlsortdataoption1, XlSortDataOption xlsortdataoption2)
	{
		throw new ComException(0x80004001);
	}

	public Variant sortSpecial(XlSortMethod xlsortmethod, Variant variant, XlSortOrder xlsortorder, Variant variant1, Variant variant2, XlSortOrder xlsortorder1, Variant variant3, XlSortOrder xlsortorder2, XlYesNoGuess xlyesnoguess, Variant variant4, Variant variant5, XlSortOrientation xlsortorientation, XlSortDataOption xlsortdataoption, XlSortDataOption xlsortdataoption1, XlSortDataOption xlsortdataoption2)
	{
		throw new ComException(0x80004001);
	}

	public SoundNote getSoundNote()
	{
		throw new ComException(0x80004001);
	}

	public Range specialCells(XlCellType xlcelltype, Variant variant)
	{
		throw new ComException(0x80004001);
	}

	public Variant getStyle()
	{
		throw new ComException(0x80004001);
	}

	public void setStyle(Variant variant)
	{
	}

	public Variant subscribeTo(BStr bstr, XlSubscribeToFormat xlsubscribetoformat)
	{
		throw new ComException(0x80004001);
	}

	public Variant subtotal(Int32 int32, XlConsolidationFunction xlconsolidationfunction, Variant variant, Variant variant1, Variant variant2, XlSummaryRow xlsummaryrow)
	{
		throw new ComException(0x80004001);
	}

	public Variant getSummary()
	{
		throw new ComException(0x80004001);
	}

	public Variant table(Variant variant, Variant variant1)
	{
		throw new ComException(0x80004001);
	}

	public Variant getText()
	{
		throw new ComException(0x80004001);
	}

	public Variant textToColumns(Variant variant, XlTextParsingType xltextparsingtype, XlTextQualifier xltextqualifier, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11)
	{
		throw new ComException(0x80004001);
	}

	public Variant getTop()
	{
		throw new ComException(0x80004001);
	}

	public Variant ungroup()
	{
		throw new ComException(0x80004001);
	}

	public Variant getUseStandardHeight()
	{
		throw new ComException(0x80004001);
	}

	public void setUseStandardHeight(Variant variant)
	{
	}

	public Variant getUseStandardWidth()
	{
		throw new ComException(0x80004001);
	}

	public void setUseStandardWidth(Variant variant)
	{
	}

	public Validation getValidation()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * The argument selecting the kind of value is ignored; reads through getValue and getValue2
	 * both throw, so no cell content is ever returned.
	 */
	public Variant getValue(Variant variant)
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Both the selector Variant and the value are discarded; after setValue, getValue still
	 * throws, so the object never holds cell data.
	 */
	public void setValue(Variant variant, Variant variant1)
	{
	}

	public Variant getValue2()
	{
		throw new ComException(0x80004001);
	}

	public void setValue2(Variant variant)
	{
	}

	public Variant getVerticalAlignment()
	{
		throw new ComException(0x80004001);
	}

	public void setVerticalAlignment(Variant variant)
	{
	}

	public Variant getWidth()
	{
		throw new ComException(0x80004001);
	}

	public _Worksheet getWorksheet()
	{
		throw new ComException(0x80004001);
	}

	public Variant getWrapText()
	{
		throw new ComException(0x80004001);
	}

	public void setWrapText(Variant variant)
	{
	}

	public Comment addComment(Variant variant)
	{
		throw new ComException(0x80004001);
	}

	public Comment getComment()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Returns normally even though addComment and getComment throw, so a clear-then-add sequence
	 * fails at addComment, not here.
	 */
	public void clearComments()
	{
	}

	public Phonetic getPhonetic()
	{
		throw new ComException(0x80004001);
	}

	public FormatConditions getFormatConditions()
	{
		throw new ComException(0x80004001);
	}

	public Int32 getReadingOrder()
	{
		throw new ComException(0x80004001);
	}

	public void setReadingOrder(Int32 int32)
	{
	}

	public Hyperlinks getHyperlinks()
	{
		throw new ComException(0x80004001);
	}

	public Phonetics getPhonetics()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Takes no argument and does nothing, while getPhonetic and getPhonetics throw as usual.
	 */
	public void setPhonetic()
	{
	}

	public BStr getID()
	{
		throw new ComException(0x80004001);
	}

	public void setID(BStr bstr)
	{
	}

	public Variant printOut(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7)
	{
		throw new ComException(0x80004001);
	}

	public PivotCell getPivotCell()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Returns without effect, and calculate throws, so no recalculation can be started through
	 * this object.
	 */
	public void dirty()
	{
	}

	public Errors getErrors()
	{
		throw new ComException(0x80004001);
	}

	public SmartTags getSmartTags()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Both options are ignored and the call returns normally, so a client asking for speech gets
	 * no error and no output.
	 */
	public void speak(Variant variant, Variant variant1)
	{
	}

	public Variant pasteSpecial(XlPasteType xlpastetype, XlPasteSpecialOperation xlpastespecialoperation, Variant variant, Variant variant1)
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Typed to return VariantBool, yet neither value is produced, so edit permission cannot be
	 * queried through this object.
	 */
	public VariantBool getAllowEdit()
	{
		throw new ComException(0x80004001);
	}

	public ListObject getListObject()
	{
		throw new ComException(0x80004001);
	}

	public XPath getXPath()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Turns the checked ClassNotFoundException from Class.forName into an unchecked
	 * NoClassDefFoundError, so the constructor can load the interface inside a single expression
	 * without declaring or catching a checked exception.
	 */
	public static Class classForName(String s)
	{
		Class class2;
		try
		{
			// Class.forName loads and initialises the class through the loader that defined
			// RangeServer; the name must be fully qualified, for example
			// "com.jniwrapper.win32.excel.Range".
			class2 = Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			// initCause attaches the original exception and returns Throwable, hence the cast back
			// to NoClassDefFoundError before throwing; the missing name stays available through
			// getCause.
			throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
		}
		// Reached only when loading succeeded, and Class.forName never returns null, so the caller
		// always gets a usable Class.
		return class2;
	}
}
