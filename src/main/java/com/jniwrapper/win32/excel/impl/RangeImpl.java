package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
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
import com.jniwrapper.win32.excel._QueryTable;

/**
 * Each member forwards to Automation with three things: a member name, a positional argument
 * array, and the Java class the result is converted into. This class declares no instance fields;
 * its only state is the static result-class caches.
 */
public class RangeImpl extends IDispatchImpl implements Range
{

  /**
   * The interface identifier in braced GUID form. interfaceIID is parsed from it, so changing it
   * changes what getIID reports for every instance.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020846-0000-0000-C000-000000000046}";

  /**
   * Built once when RangeImpl is initialized, from INTERFACE_IDENTIFIER. Every instance shares
   * this one IID object.
   */
  private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);
  /**
   * These public static fields cache the Class objects handed to Automation as result types. Each
   * stays null until the first member that needs it runs, then keeps the loaded class for as long
   * as RangeImpl is loaded. Many members share one field, so a single load serves all of them. The
   * fields are public and not final, so code elsewhere can assign another class, and every later
   * call on every instance then converts its result into that class. The null test and the store
   * are not synchronized, so two threads arriving together may both call loadClass; the last
   * assignment is the one kept.
   */
  public static Class applicationClass;
  public static Class creatorClass;
  public static Class dispatchClass;
  /**
   * Shared by every member that returns a plain Variant, which is most of this class, so the first
   * such call on any instance fills it for all the others.
   */
  public static Class variantClass;
  public static Class bstrClass;
  public static Class areasClass;
  public static Class bordersClass;
  /**
   * Shared by every member that hands back a Range, including getCells, getColumns, getRows,
   * getOffset, getResize, getEnd and find. All of them convert their result into RangeImpl.
   */
  public static Class rangeClass;
  public static Class charactersClass;
  /**
   * Shared by getColumn, getRow, getCount, getListHeaderRows, getPageBreak, getReadingOrder and
   * copyFromRecordset. These read their result as an Int32, not a Variant.
   */
  public static Class int32Class;
  public static Class fontClass;
  public static Class formulaLabelClass;
  public static Class variantBoolClass;
  public static Class interiorClass;
  public static Class locationInTableClass;
  public static Class unknownClass;
  public static Class pivotFieldClass;
  public static Class pivotItemClass;
  public static Class pivotTableClass;
  public static Class queryTableClass;
  public static Class soundNoteClass;
  public static Class validationClass;
  public static Class worksheetClass;
  public static Class commentClass;
  public static Class phoneticClass;
  public static Class formatConditionsClass;
  public static Class hyperlinksClass;
  public static Class phoneticsClass;
  public static Class pivotCellClass;
  public static Class errorsClass;
  public static Class smartTagsClass;
  public static Class listObjectClass;
  public static Class xPathClass;

  /**
   * Runs the superclass's no-argument constructor and adds nothing of its own.
   */
  public RangeImpl()
  {
  }

  public RangeImpl(IUnknownImpl impl) throws ComException
  {
    // Wraps an existing implementation object. Any ComException from the superclass propagates
    // unchanged.
    super(impl);
  }

  public RangeImpl(IUnknown unknown) throws ComException
  {
    // Wraps any IUnknown. All setup is done by the superclass constructor.
    super(unknown);
  }

  public RangeImpl(CLSID clsID, ClsCtx clsCtx) throws ComException
  {
    // Passes the class identifier and context to the superclass, which creates the object.
    // Failures surface as ComException.
    super(clsID, clsCtx);
  }

  public RangeImpl(CLSID clsID, IUnknownImpl outerUnknown, ClsCtx clsCtx) throws ComException
  {
    // outerUnknown is handed to the superclass along with the class identifier and context. This
    // class keeps no reference to it.
    super(clsID, outerUnknown, clsCtx);
  }

  /**
   * Returns an object that represents the Microsoft Excel application.
   *
   * @param
   * @ return _Application
   */
  public com.jniwrapper.win32.excel._Application getApplication()
  {
    // The declared result is the _Application interface, but the class loaded is _ApplicationImpl,
    // so the value is built as that implementation. An empty argument array is sent.
    return (com.jniwrapper.win32.excel._Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{
    }, (applicationClass == null) ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);

  }

  /**
   * Returns an XlCreator constant indicating the application in which this object was created.
   *
   * @param
   * @ return XlCreator
   */
  public XlCreator getCreator()
  {
    // Unlike the object-returning members, the class loaded here is XlCreator itself from the
    // excel package, not an Impl class. creatorClass caches it on first use.
    return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{
    }, (creatorClass == null) ? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);

  }

  /**
   * Returns the parent object for the specified object.
   *
   * @param
   * @ return IDispatch
   */
  public com.jniwrapper.win32.automation.IDispatch getParent()
  {
    // The result is converted into the generic IDispatchImpl, not into a worksheet or other typed
    // wrapper. Callers get only the dispatch interface and must wrap it themselves for typed
    // access.
    return (com.jniwrapper.win32.automation.IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{
    }, (dispatchClass == null) ? (dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);

  }

  /**
   * Selects this range, if it is not already selected, and makes the top-left corner of the range the active cell. Does not work if the worksheet is not active; use Sheet.Select along with Range.Select to select a range on an inactive sheet. If you don't activate the worksheet, the range won't be selected.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant activate()
  {
    // activate is invoked as a method with no arguments. Its Variant result is returned unchanged
    // to the caller.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "activate", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Specifies whether text is automatically indented when the text alignment in a cell is set to "equal distribution." 1 for TRUE and 0 for FALSE.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getAddIndent()
  {
    // Reads AddIndent with no index arguments. The Variant class is resolved through the shared
    // variantClass cache.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "AddIndent", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Specifies whether text is automatically indented when the text alignment in a cell is set to "equal distribution." 1 for TRUE and 0 for FALSE.
   *
   * @param addIndent [In] Add indent or not
   */
  public void setAddIndent(com.jniwrapper.win32.automation.types.Variant addIndent)
  {
    // Sends addIndent as the sole property argument. No null substitution is made.
    Automation.setDispatchProperty(this, "AddIndent", new Parameter[]{addIndent});
  }

  /**
   * Returns the range reference as a string. Read-only BSTR.
   *
   * @param rowAbsolute    [In] Optional Variant. True to return the row portion of the reference as an absolute reference.
   * @param columnAbsolute [In] Optional Variant. True to return the column portion of the reference as an absolute reference.
   * @param referenceStyle [In] Optional XlReferenceStyle. The reference style.
   * @param external       [In] Optional Variant. True to append the name of the external workbook to the reference.
   * @param relativeTo     [In] Optional Variant. Accepts a Range object. This range will be used for returning relative references; the returned address will be relative to the top-left corner of this range. If this argument is omitted and both rowAbsolute and columnAbsolute are False, the address will be relative to cell A1 (for example, the address of cell A2 is returned as R1C1, rather than RC, in R1C1 reference style or as A2, rather than $A2, in A1 reference style). If this argument is omitted and either rowAbsolute or columnAbsolute are True, an error occurs.
   * @ return BSTR
   */
  public com.jniwrapper.win32.automation.types.BStr getAddress(com.jniwrapper.win32.automation.types.Variant rowAbsolute, com.jniwrapper.win32.automation.types.Variant columnAbsolute, XlReferenceStyle referenceStyle, com.jniwrapper.win32.automation.types.Variant external, com.jniwrapper.win32.automation.types.Variant relativeTo)
  {
    // All five arguments are always sent, so the array is five long on every call. The reference
    // string is read as a BStr through bstrClass, which getAddressLocal, autoComplete, noteText
    // and getID share.
    return (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "Address", new Parameter[]{rowAbsolute, columnAbsolute, referenceStyle, external, relativeTo}, (bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

  }

  /**
   * Returns the range reference in the language of the user as a string. Read-only BSTR.
   *
   * @param rowAbsolute    [In] Optional Variant. True to return the row portion of the reference as an absolute reference.
   * @param columnAbsolute [In] Optional Variant. True to return the column portion of the reference as an absolute reference.
   * @param referenceStyle [In] Optional XlReferenceStyle. The reference style.
   * @param external       [In] Optional Variant. True to append the name of the external workbook to the reference.
   * @param relativeTo     [In] Optional Variant. Accepts a Range object. This range will be used for returning relative references; the returned address will be relative to the top-left corner of this range. If this argument is omitted and both rowAbsolute and columnAbsolute are False, the address will be relative to cell A1 (for example, the address of cell A2 is returned as R1C1, rather than RC, in R1C1 reference style or as A2, rather than $A2, in A1 reference style). If this argument is omitted and either rowAbsolute or columnAbsolute are True, an error occurs.
   * @ return BSTR
   */
  public com.jniwrapper.win32.automation.types.BStr getAddressLocal(com.jniwrapper.win32.automation.types.Variant rowAbsolute, com.jniwrapper.win32.automation.types.Variant columnAbsolute, XlReferenceStyle referenceStyle, com.jniwrapper.win32.automation.types.Variant external, com.jniwrapper.win32.automation.types.Variant relativeTo)
  {
    // Same five-slot layout as getAddress; only the member name differs. Changing the argument
    // order would swap meanings silently, since all slots are Parameters.
    return (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "AddressLocal", new Parameter[]{rowAbsolute, columnAbsolute, referenceStyle, external, relativeTo}, (bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

  }

  /**
   * Filters a list or database using advanced criteria. Uses the specified worksheet range as an advanced filter criteria range or copies rows matching the specified criteria to another area of the worksheet.
   *
   * @param action        [In] Required XlFilterAction. Specifies where the filtered rows will be displayed.
   * @param criteriaRange [In] Optional Variant. Specifies the range that contains the search criteria. This parameter is required when action is xlFilterInPlace but is optional when action is xlFilterCopy.
   * @param fieldsRange   [In] Optional Variant. Specifies the output range for the copied rows (those rows of the list that match the search criteria). (This does not apply if action is xlFilterInPlace.) If action is xlFilterCopy and this argument is omitted or is equal to the entire list, all field values are copied.
   * @param unique        [In] Optional Variant. True (default) to select only unique rows. False to select rows matching the search criteria, regardless of whether they are duplicates. (This does not apply if action is xlFilterInPlace.)
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant advancedFilter(XlFilterAction action, com.jniwrapper.win32.automation.types.Variant criteriaRange, com.jniwrapper.win32.automation.types.Variant fieldsRange, com.jniwrapper.win32.automation.types.Variant unique)
  {
    // action leads and unique ends the four-slot array. The criteria and fields ranges travel as
    // Variants, not as Range objects, so they get no null substitution.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "advancedFilter", new Parameter[]{action, criteriaRange, fieldsRange, unique}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Applies names to the formulas in the range.
   *
   * @param names                  [In] Optional Variant. The names to be applied.
   * @param ignoreRelativeAbsolute [In] Optional Variant. True to replace references with names regardless of the reference types.
   * @param useRowColumnNames      [In] Optional Variant. True to use the names of row and column ranges that contain the specified range.
   * @param omitColumn             [In] Optional Variant. True to disregard column references when trying to find a name for a specified row.
   * @param omitRow                [In] Optional Variant. True to disregard row references when trying to find a name for a specified column.
   * @param order                  [In] Optional XlApplyNamesOrder. Specifies whether to look for column or row names first.
   * @param appendLast             [In] Optional Variant. True to replace the definitions of the names in names and also the definitions of the last names that were defined.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant applyNames(com.jniwrapper.win32.automation.types.Variant names, com.jniwrapper.win32.automation.types.Variant ignoreRelativeAbsolute, com.jniwrapper.win32.automation.types.Variant useRowColumnNames, com.jniwrapper.win32.automation.types.Variant omitColumn, com.jniwrapper.win32.automation.types.Variant omitRow, XlApplyNamesOrder order, com.jniwrapper.win32.automation.types.Variant appendLast)
  {
    // Seven positional arguments, with the XlApplyNamesOrder value in the sixth slot between
    // omitRow and appendLast.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "applyNames", new Parameter[]{names, ignoreRelativeAbsolute, useRowColumnNames, omitColumn, omitRow, order, appendLast}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Applies automatic styles to the range. Creates an outline and applies styles. Styles include RowLevel_ n, ColumnLevel_ n, RowColumnLevel_ n, Totals, and Data.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant applyOutlineStyles()
  {
    // Invoked with an empty argument array. The Variant result is returned as Automation produced
    // it.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "applyOutlineStyles", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Identifies a noncontiguous range of cells. Read-only.
   *
   * @param
   * @ return Areas
   */
  public com.jniwrapper.win32.excel.Areas getAreas()
  {
    // The result is built as AreasImpl through areasClass, the only member that fills that cache.
    return (com.jniwrapper.win32.excel.Areas) Automation.getDispatchProperty(this, "Areas", new Parameter[]{
    }, (areasClass == null) ? (areasClass = loadClass("com.jniwrapper.win32.excel.impl.AreasImpl")) : areasClass);

  }

  /**
   * Completes a string as a guess based upon an entry in an adjacent column on the active worksheet.
   *
   * @param string [In] String to match with a value in a cell in a column next to the active cell.
   * @ return BSTR
   */
  public com.jniwrapper.win32.automation.types.BStr autoComplete(com.jniwrapper.win32.automation.types.BStr string)
  {
    // A null string is swapped for the inherited PTR_NULL before it enters the array. Members
    // taking plain Variant arguments do no such swap, so their nulls go into the array as they
    // are.
    return (com.jniwrapper.win32.automation.types.BStr) Automation.invokeDispatch(this, "autoComplete", new Parameter[]{
      (string == null) ? PTR_NULL : string
    }, (bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

  }

  /**
   * Fills a Microsoft Excel range with data from this range, automatically continuing a pattern or completing a series if possible as with the fill feature on the Home tab.
   *
   * @param destination [In] Required Range object. The cells you want to fill.
   * @param type        [In] Optional XlAutoFillType. Specifies the fill style. If this argument is omitted, Microsoft Excel fills based on the size of the source data and other settings such as fill settings.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant autoFill(Range destination, XlAutoFillType type)
  {
    // destination is typed as the Range interface, so it is cast to Parameter to give both arms of
    // the conditional a type the Parameter array accepts. A null destination becomes PTR_NULL.
    // type follows it with no null handling, and the order destination, then type, must stay,
    // since arguments are matched by position.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "autoFill", new Parameter[]{
      (destination == null) ? PTR_NULL : (Parameter) destination, type
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Displays the AutoFilter by turning on AutoFilter or by replacing the filter criteria in a column of the filtered range.
   *
   * @param field          [In] Optional Variant. Specifies the filtered field. A one-based index field offset in the range, with the first field at 1, the second at 2, and so on.
   * @param criteria1      [In] Optional Variant. A String value that specifies the criteria. Criteria1 is a string as follows: value (for example, "101"), comparison operator and value ("<50"), or wildcard ("trea*") to use. If this argument is omitted, the AutoFilter criteria is removed. Use an array of strings to filter for more than one value; for example, the array "Plums","Oranges","Peaches". Set the Operator argument to xlFilterValues to filter for more than one value.
   * @param operator       [In] Optional XlAutoFilterOperator. The filter operator.
   * @param criteria2      [In] Optional Variant. A second value or string as follows: value (for example, "101"), comparison operator and value ("<50"), or wildcard ("trea*") to use together with Criteria1 to build compound criteria. If this argument is omitted, Criteria2 is not included in the condition. Use an array of strings to filter for more than one value; for example, the array "Plums","Oranges","Peaches". Set the Operator argument to xlFilterValues to filter for more than one value.
   * @param visibleDropDown [In] Optional Variant. True (default) causes the AutoFilter drop-down arrow for the specified field to be displayed. False causes the AutoFilter drop-down arrow for the specified field to be hidden.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant autoFilter(com.jniwrapper.win32.automation.types.Variant field, com.jniwrapper.win32.automation.types.Variant criteria1, XlAutoFilterOperator operator, com.jniwrapper.win32.automation.types.Variant criteria2, com.jniwrapper.win32.automation.types.Variant visibleDropDown)
  {
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "autoFilter", new Parameter[]{field, criteria1, operator, criteria2, visibleDropDown}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Changes the width of the columns or the height of the rows in the range to achieve the best fit.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant autoFit()
  {
    // A no-argument method call. Its result comes back through the shared Variant class.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "autoFit", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Formats a range on a worksheet using a predefined format.
   *
   * @param format         [In] Required XlRangeAutoFormat. The format to use.
   * @param number         [In] Optional Variant. If True, the number format includes the AutoFormat format for numbers.
   * @param font           [In] Optional Variant. If True, the font format includes the AutoFormat format for fonts. (Bold, Italic, Font, FontSize, FontColor)
   * @param alignment      [In] Optional Variant. If True, the alignment format includes the AutoFormat format for alignment. (HorizontalAlignment, WrapText, VerticalAlignment, Orientation)
   * @param border         [In] Optional Variant. If True, the border format includes the AutoFormat format for borders.
   * @param pattern        [In] Optional Variant. If True, the patterns format includes the AutoFormat format for shading.
   * @param width_or_height [In] Optional Variant. If True, the cell width and cell height format includes the AutoFormat format for row height and column width.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant autoFormat(XlRangeAutoFormat format, com.jniwrapper.win32.automation.types.Variant number, com.jniwrapper.win32.automation.types.Variant font, com.jniwrapper.win32.automation.types.Variant alignment, com.jniwrapper.win32.automation.types.Variant border, com.jniwrapper.win32.automation.types.Variant pattern, com.jniwrapper.win32.automation.types.Variant width_or_height)
  {
    // format takes the first slot and the six Variant flags follow in a fixed order ending with
    // width_or_height. Seven elements in all.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "autoFormat", new Parameter[]{format, number, font, alignment, border, pattern, width_or_height}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Creates an outline for this range.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant autoOutline()
  {
    // A no-argument method call whose Variant result is passed straight back.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "autoOutline", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Adds a border around a range.
   *
   * @param linestyle   [In] Optional Variant. The line style for the border. Can be any XlLineStyle constant except xlLineStyleNone .
   * @param weight      [In] Optional XlBorderWeight. The weight of the border line.
   * @param colorindex  [In] Optional XlColorIndex. The border color index. Can be any valid color index or the constant xlColorIndexAutomatic .
   * @param color       [In] Optional Variant. The border color. Used instead of ColorIndex.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant borderAround(com.jniwrapper.win32.automation.types.Variant linestyle, XlBorderWeight weight, XlColorIndex colorindex, com.jniwrapper.win32.automation.types.Variant color)
  {
    // Four positional arguments: linestyle, weight, colorindex, color. The typed weight and
    // colorindex sit between the two Variants.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "borderAround", new Parameter[]{linestyle, weight, colorindex, color}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns the borders of the range. Read-only Borders object.
   *
   * @param
   * @ return Borders
   */
  public Borders getBorders()
  {
    // The result is built as BordersImpl. bordersClass is filled on the first call.
    return (Borders) Automation.getDispatchProperty(this, "Borders", new Parameter[]{
    }, (bordersClass == null) ? (bordersClass = loadClass("com.jniwrapper.win32.excel.impl.BordersImpl")) : bordersClass);

  }

  /**
   * Calculates a range of cells on a worksheet. Applies to a Range object.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant calculate()
  {
    // Invoked with no arguments. The Variant result is returned unchanged.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "calculate", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns a range object that represents the cells in a specified range on a worksheet. Read-only Range object.
   *
   * @param
   * @ return Range
   */
  public com.jniwrapper.win32.excel.Range getCells()
  {
    // Read as a property with no index arguments. The result is converted into RangeImpl through
    // the shared rangeClass cache.
    return (Range) Automation.getDispatchProperty(this, "Cells", new Parameter[]{
    }, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Returns a Characters object that includes a range of characters within the object's text. Read-only Characters object.
   *
   * @param start       [In] Optional Variant. Specifies the first character to be included in the range.
   * @param length      [In] Optional Variant. Specifies the number of characters to include in the range.
   * @ return Characters
   */
  public com.jniwrapper.win32.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant length)
  {
    // start and length are sent as two property arguments in that order. The result is built as
    // CharactersImpl.
    return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[]{start, length}, (charactersClass == null) ? (charactersClass = loadClass("com.jniwrapper.win32.excel.impl.CharactersImpl")) : charactersClass);

  }

  /**
   * Checks the spelling of the text in the range.
   *
   * @param customDictionary [In] Optional Variant. Specifies the custom spelling dictionary to be used. You can enter multiple names (separated by commas).
   * @param ignoreUppercase  [In] Optional Variant. Specifies whether words in uppercase should be checked. Words in all-uppercase are ignored (in other words, they are assumed to be perfect) if this argument is True.
   * @param alwaysSuggest    [In] Optional Variant. Set to True to have suggestions returned with all misspelled words.
   * @param spellLang        [In] Optional Variant. The language of the dictionary.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant customDictionary, com.jniwrapper.win32.automation.types.Variant ignoreUppercase, com.jniwrapper.win32.automation.types.Variant alwaysSuggest, com.jniwrapper.win32.automation.types.Variant spellLang)
  {
    // Four Variant arguments in the order customDictionary, ignoreUppercase, alwaysSuggest,
    // spellLang.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "checkSpelling", new Parameter[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Clears the entire object.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant clear()
  {
    // A no-argument method call; clearContents, clearFormats, clearNotes and clearOutline follow
    // the same pattern.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "clear", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Clears the formulas from the range. This is the same as pressing the Delete key.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant clearContents()
  {
    // Invoked with an empty argument array under the member name clearContents.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "clearContents", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Clears all formatting from the range.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant clearFormats()
  {
    // Invoked with an empty argument array under the member name clearFormats.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "clearFormats", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Clears notes associated with cells in this range.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant clearNotes()
  {
    // Invoked with an empty argument array under the member name clearNotes.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "clearNotes", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Clears the outline for the specified range.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant clearOutline()
  {
    // Invoked with an empty argument array under the member name clearOutline.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "clearOutline", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns the number of the first column in the first area in the range. Read-only Long.
   *
   * @param
   * @ return Long
   */
  public com.jniwrapper.Int32 getColumn()
  {
    // The column number is read as an Int32 rather than a Variant, through the shared int32Class
    // cache.
    return (Int32) Automation.getDispatchProperty(this, "Column", new Parameter[]{
    }, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

  }

  /**
   * Returns a Range object that represents all the cells whose contents are different from the comparison cell in each column.
   *
   * @param comparison [In] Required Variant. Specifies the cell to compare with. This cell must intersect at least one of the columns in this range.
   * @ return Range
   */
  public com.jniwrapper.win32.excel.Range columnDifferences(com.jniwrapper.win32.automation.types.Variant comparison)
  {
    // Invoked as a method with the single comparison argument. The resulting range is built as
    // RangeImpl.
    return (Range) Automation.invokeDispatch(this, "columnDifferences", new Parameter[]{comparison}, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Returns a Range object that represents the columns in the specified range. Read-only Range object.
   *
   * @param
   * @ return Range
   */
  public com.jniwrapper.win32.excel.Range getColumns()
  {
    // A property read with no index arguments. Like getCells and getRows, it returns a RangeImpl
    // from the shared cache.
    return (Range) Automation.getDispatchProperty(this, "Columns", new Parameter[]{
    }, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Returns or sets the width of all columns in the specified range. Type Variant.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getColumnWidth()
  {
    // Read with no index arguments as a Variant. setColumnWidth writes the same member name.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "ColumnWidth", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets the width of all columns in the specified range. Type Variant.
   *
   * @param columnWidth [In] Column width to be set
   */
  public void setColumnWidth(com.jniwrapper.win32.automation.types.Variant columnWidth)
  {
    // columnWidth is the only element sent. A null Variant is placed in the array as it is.
    Automation.setDispatchProperty(this, "ColumnWidth", new Parameter[]{columnWidth});
  }

  /**
   * Consolidates data from multiple ranges on multiple worksheets into a single range on a single worksheet. Applies to a Range object.
   *
   * @param sources     [In] Optional Variant. An array of reference strings containing the source ranges. Can also be a single string if the consolidation range has only one source range. The string should be in R1C1-style notation.
   * @param function    [In] Optional Variant. An XlConsolidationFunction constant that indicates the function to be used when consolidating. The default value is xlSum .
   * @param topRow      [In] Optional Variant. Indicates whether top row labels should be copied. True to copy the top row labels, False to link the data by position. The default value is False .
   * @param leftCol     [In] Optional Variant. Indicates whether left column labels should be copied. True to copy the left column labels, False to link the data by position. The default value is False .
   * @param createLinks [In] Optional Variant. Indicates whether the consolidated data should be automatically linked to the source data. True to create links if possible; False (default) to not create links.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant consolidate(com.jniwrapper.win32.automation.types.Variant sources, com.jniwrapper.win32.automation.types.Variant function, com.jniwrapper.win32.automation.types.Variant topRow, com.jniwrapper.win32.automation.types.Variant leftCol, com.jniwrapper.win32.automation.types.Variant createLinks)
  {
    // Five Variant arguments, with function second. The order must follow this slot layout
    // exactly.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "consolidate", new Parameter[]{sources, function, topRow, leftCol, createLinks}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Copies the range to the specified range or to the Clipboard.
   *
   * @param destination [In] Optional Variant. The destination range. If this argument is omitted, the range is copied to the Clipboard.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant copy(com.jniwrapper.win32.automation.types.Variant destination)
  {
    // The single destination slot is always sent, even when the caller means to omit it.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "copy", new Parameter[]{destination}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Copies a Microsoft ActiveX Data Objects (ADO) recordset to a worksheet, placing the upper-left corner on the range. Returns the number of records copied.
   *
   * @param data      [In] Required ADODB.Recordset object. The ADO recordset to be copied.
   * @param maxRows   [In] Optional Variant. The maximum number of records to copy.
   * @param maxColumns [In] Optional Variant. The maximum number of fields to copy.
   * @ return Long
   */
  public com.jniwrapper.Int32 copyFromRecordset(com.jniwrapper.win32.com.IUnknown data, com.jniwrapper.win32.automation.types.Variant maxRows, com.jniwrapper.win32.automation.types.Variant maxColumns)
  {
    // data is cast to Parameter for the same reason as autoFill's destination, and a null
    // recordset becomes PTR_NULL. maxRows and maxColumns pass through untouched. The count of
    // copied records comes back as an Int32 through int32Class.
    return (Int32) Automation.invokeDispatch(this, "copyFromRecordset", new Parameter[]{
      (data == null) ? PTR_NULL : (Parameter) data, maxRows, maxColumns
    }, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

  }

  /**
   * Creates a copy of the range in the Clipboard as a picture. Appearance is an XlPictureAppearance constant that determines whether the range is copied as it appears when printed or as it appears on the screen. Format is an XlCopyPictureFormat constant.
   *
   * @param appearance [In] Optional XlPictureAppearance. How the picture should appear.
   * @param format     [In] Optional XlCopyPictureFormat. The format of the picture.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
  {
    // appearance first, then format. Both typed constants pass through without null handling.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "copyPicture", new Parameter[]{appearance, format}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns the number of objects in the collection. Read-only Long.
   *
   * @param
   * @ return Long
   */
  public com.jniwrapper.Int32 getCount()
  {
    // The count is read as an Int32 through int32Class, not as a Variant.
    return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{
    }, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

  }

  /**
   * Creates names that correspond to labels in a range or to the currently selected range. Applies to the Range object.
   *
   * @param top         [In] Optional Variant. True to specify that the names should have the top row in the range as their name.
   * @param left        [In] Optional Variant. True to specify that the names should have the left column in the range as their name.
   * @param bottom      [In] Optional Variant. True to specify that the names should have the bottom row in the range as their name.
   * @param right       [In] Optional Variant. True to specify that the names should have the right column in the range as their name.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant createNames(com.jniwrapper.win32.automation.types.Variant top, com.jniwrapper.win32.automation.types.Variant left, com.jniwrapper.win32.automation.types.Variant bottom, com.jniwrapper.win32.automation.types.Variant right)
  {
    // Four flags in the order top, left, bottom, right.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "createNames", new Parameter[]{top, left, bottom, right}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Creates a publisher edition from the range.
   *
   * @param edition      [In] Optional Variant. The edition to be created.
   * @param appearance   [In] Optional XlPictureAppearance. Specifies how the picture appears, either as printed or as on the screen.
   * @param containsPict [In] Optional Variant. True to include the PICT format.
   * @param containsBiff [In] Optional Variant. True to include the BIFF format.
   * @param containsRtf  [In] Optional Variant. True to include the RTF format.
   * @param containsValu [In] Optional Variant. True to include the VALU format.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant createPublisher(com.jniwrapper.win32.automation.types.Variant edition, XlPictureAppearance appearance, com.jniwrapper.win32.automation.types.Variant containsPict, com.jniwrapper.win32.automation.types.Variant containsBiff, com.jniwrapper.win32.automation.types.Variant containsRtf, com.jniwrapper.win32.automation.types.Variant containsValu)
  {
    // Six positional arguments; appearance is the only typed one and sits second.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "createPublisher", new Parameter[]{edition, appearance, containsPict, containsBiff, containsRtf, containsValu}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns a Range object that represents the array of which the specified cell is a member. Read-only Range object.
   *
   * @param
   * @ return Range
   */
  public com.jniwrapper.win32.excel.Range getCurrentArray()
  {
    // Read with no index arguments. The result is converted into RangeImpl.
    return (Range) Automation.getDispatchProperty(this, "CurrentArray", new Parameter[]{
    }, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Returns a Range object that represents the current region. The current region is a range bounded by any combination of blank rows and blank columns. Read-only Range object.
   *
   * @param
   * @ return Range
   */
  public com.jniwrapper.win32.excel.Range getCurrentRegion()
  {
    // Read with no index arguments. The result is converted into RangeImpl.
    return (Range) Automation.getDispatchProperty(this, "CurrentRegion", new Parameter[]{
    }, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Cuts the range to the specified range or to the Clipboard.
   *
   * @param destination [In] Optional Variant. The destination range. If this argument is omitted, the range is copied to the Clipboard.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant cut(com.jniwrapper.win32.automation.types.Variant destination)
  {
    // The single destination slot is always sent, as in copy.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "cut", new Parameter[]{destination}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Creates a data series in the range.
   *
   * @param rowcol [In] Optional Variant. This value can be either xlRows or xlColumns and specifies whether the data source consists of rows or columns. If this argument is omitted, Microsoft Excel makes a guess based on the size of the source area.
   * @param type   [In] Optional XlDataSeriesType. Specifies the type of series to fill out.
   * @param date   [In] Optional XlDataSeriesDate. Specifies the date unit for the series. Can be one of the XlDataSeriesDate constants.
   * @param step   [In] Optional Variant. Specifies the step value for the series.
   * @param stop   [In] Optional Variant. Specifies the stop (or final) value for the series.
   * @param trend  [In] Optional Variant. True indicates that the series will be fitted to a growth curve or a linear trend. False (default) indicates that the series will have to be a linear step series, a growth pattern, or a date series.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant dataSeries(com.jniwrapper.win32.automation.types.Variant rowcol, XlDataSeriesType type, XlDataSeriesDate date, com.jniwrapper.win32.automation.types.Variant step, com.jniwrapper.win32.automation.types.Variant stop, com.jniwrapper.win32.automation.types.Variant trend)
  {
    // Six arguments; type and date are the typed constants in slots two and three.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "dataSeries", new Parameter[]{rowcol, type, date, step, stop, trend}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets the value of a cell in the specified range. Optional Variant.
   *
   * @param RangeValueDataType [In] The first index argument
   * @param Posit              [In] The second index argument
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant get_Default(com.jniwrapper.win32.automation.types.Variant RangeValueDataType, com.jniwrapper.win32.automation.types.Variant Posit)
  {
    // Two index arguments, RangeValueDataType then Posit, are sent with the property read.
    // set_Default uses the same two before its value.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "_Default", new Parameter[]{RangeValueDataType, Posit}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets the value of a cell in the specified range. Optional Variant.
   *
   * @param RangeValueDataType [In] The first index argument
   * @param Posit              [In] The second index argument
   * @param Result             [In] The value to set
   */
  public void set_Default(com.jniwrapper.win32.automation.types.Variant RangeValueDataType, com.jniwrapper.win32.automation.types.Variant Posit, com.jniwrapper.win32.automation.types.Variant Result)
  {
    // The two index arguments come first and the new value Result goes last. setItem and setValue
    // use the same shape. Swapping them would send the value as an index.
    Automation.setDispatchProperty(this, "_Default", new Parameter[]{RangeValueDataType, Posit, Result});
  }

  /**
   * Deletes a cell or the cells in the specified range, and shifts other cells to replace the deleted cells.
   *
   * @param shift [In] Optional Variant. Specifies how to shift cells. Can be one of the following XlDeleteShiftDirection constants: xlShiftToLeft or xlShiftUp . If this argument is omitted, Microsoft Excel decides based on the shape of the range.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant delete(com.jniwrapper.win32.automation.types.Variant shift)
  {
    // The single shift argument is sent as given. The Variant result returns unchanged.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "delete", new Parameter[]{shift}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns a Range object representing the range of cells that are direct or indirect dependents of the range. Read-only Range object.
   *
   * @param
   * @ return Range
   */
  public com.jniwrapper.win32.excel.Range getDependents()
  {
    // A property read with no index arguments. The result is built as RangeImpl.
    return (Range) Automation.getDispatchProperty(this, "Dependents", new Parameter[]{
    }, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Displays a dialog box defined by a dialog box definition table in the range.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant dialogBox()
  {
    // A no-argument method call whose Variant result passes straight back.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "dialogBox", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns a Range object representing the range of cells that are direct dependents of the range. Read-only Range object.
   *
   * @param
   * @ return Range
   */
  public com.jniwrapper.win32.excel.Range getDirectDependents()
  {
    // A property read with no index arguments. The result is built as RangeImpl.
    return (Range) Automation.getDispatchProperty(this, "DirectDependents", new Parameter[]{
    }, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Returns a Range object representing the range of cells that are direct precedents of the range. Read-only Range object.
   *
   * @param
   * @ return Range
   */
  public com.jniwrapper.win32.excel.Range getDirectPrecedents()
  {
    // A property read with no index arguments. The result is built as RangeImpl.
    return (Range) Automation.getDispatchProperty(this, "DirectPrecedents", new Parameter[]{
    }, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Sets options for the specified edition of the object attached to this range. The parameters for this method correspond to parameters for the EditionOptions dialog box. Applies to a Range object.
   *
   * @param type       [In] Required XlEditionType. The type of edition.
   * @param option     [In] Required XlEditionOptionsOption. The action to take.
   * @param name       [In] Required Variant. The name of the edition to be affected.
   * @param reference  [In] Required Variant. If option is xlChangeAttributes or xlUpdateEdition, then this specifies the cell address of the edition to be affected.
   * @param appearance [In] Optional XlPictureAppearance. If option is xlChangeAttributes , this specifies how the updated object will appear, either as printed or as on the screen.
   * @param size       [In] Optional XlPictureAppearance. If option is xlChangeAttributes, this specifies how the object will appear, either as a Windows metafile (enhanced metafile) or as a bitmap.
   * @param saveLinkedValues [In] Optional Variant. If option is xlChangeAttributes and the value of this argument is True, values linked to the object will be saved along with the object; if False, then links will not be saved with the object.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant editionOptions(XlEditionType type, XlEditionOptionsOption option, com.jniwrapper.win32.automation.types.Variant name, com.jniwrapper.win32.automation.types.Variant reference, XlPictureAppearance appearance, XlPictureAppearance size, com.jniwrapper.win32.automation.types.Variant saveLinkedValues)
  {
    // Seven positional arguments; appearance and size both carry the XlPictureAppearance type, so
    // the compiler cannot catch them swapped.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "editionOptions", new Parameter[]{type, option, name, reference, appearance, size, saveLinkedValues}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns a Range object that represents the cell at the end of the region that contains the source range. Equivalent to pressing END+UP ARROW, END+DOWN ARROW, END+LEFT ARROW, or END+RIGHT ARROW. Read-only Range object.
   *
   * @param direction [In] Required XlDirection. The direction in which to extend the range.
   * @ return Range
   */
  public com.jniwrapper.win32.excel.Range getEnd(XlDirection direction)
  {
    // direction is sent as the single property argument. The result is built as RangeImpl.
    return (Range) Automation.getDispatchProperty(this, "End", new Parameter[]{direction}, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Returns a Range object that represents the entire column (or columns) that contains the specified range. Read-only Range object.
   *
   * @param
   * @ return Range
   */
  public com.jniwrapper.win32.excel.Range getEntireColumn()
  {
    // A property read with no index arguments. The result is built as RangeImpl.
    return (Range) Automation.getDispatchProperty(this, "EntireColumn", new Parameter[]{
    }, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Returns a Range object that represents the entire row (or rows) that contains the specified range. Read-only Range object.
   *
   * @param
   * @ return Range
   */
  public com.jniwrapper.win32.excel.Range getEntireRow()
  {
    // A property read with no index arguments. The result is built as RangeImpl.
    return (Range) Automation.getDispatchProperty(this, "EntireRow", new Parameter[]{
    }, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Fills the range down the worksheet.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant fillDown()
  {
    // A no-argument method call; fillLeft, fillRight and fillUp differ only in the member name.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "fillDown", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Fills the range leftward from its rightmost cells.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant fillLeft()
  {
    // Invoked with an empty argument array under the member name fillLeft.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "fillLeft", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Fills the range rightward from its leftmost cells.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant fillRight()
  {
    // Invoked with an empty argument array under the member name fillRight.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "fillRight", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Fills the range bottom to top.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant fillUp()
  {
    // Invoked with an empty argument array under the member name fillUp.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "fillUp", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Finds specific information in a range and returns a Range object that represents the first cell where that information is found. Doesn't affect the selection or the active cell. Returns Nothing if no match is found.
   *
   * @param what         [In] Required Variant. The data to search for. Can be a string or any Microsoft Excel data type.
   * @param after        [In] Optional Variant. A single cell in the range. The search starts after this cell. If not specified, the search starts after the cell in the upper-left corner of the range.
   * @param lookIn       [In] Optional Variant. Can be any XlFindLookIn constant.
   * @param lookAt       [In] Optional Variant. Can be either of the XlLookAt constants.
   * @param searchOrder  [In] Optional Variant. Can be either of the XlSearchOrder constants.
   * @param searchDirection [In] Optional XlSearchDirection. The search direction.
   * @param matchCase    [In] Optional Variant. True for a case-sensitive search.
   * @param matchByte    [In] Optional Variant. True to have a double-byte character match only double-byte characters. False to have a double-byte character match its single-byte equivalent.
   * @param searchFormat [In] Optional Variant. The search format for the find operation.
   * @ return Range
   */
  public com.jniwrapper.win32.excel.Range find(com.jniwrapper.win32.automation.types.Variant what, com.jniwrapper.win32.automation.types.Variant after, com.jniwrapper.win32.automation.types.Variant lookIn, com.jniwrapper.win32.automation.types.Variant lookAt, com.jniwrapper.win32.automation.types.Variant searchOrder, XlSearchDirection searchDirection, com.jniwrapper.win32.automation.types.Variant matchCase, com.jniwrapper.win32.automation.types.Variant matchByte, com.jniwrapper.win32.automation.types.Variant searchFormat)
  {
    // Nine positional arguments, with searchDirection the only typed one, in sixth place. The
    // found cell comes back as a RangeImpl through rangeClass.
    return (Range) Automation.invokeDispatch(this, "find", new Parameter[]{what, after, lookIn, lookAt, searchOrder, searchDirection, matchCase, matchByte, searchFormat}, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Continues a search that was begun with the Find method. Finds the next cell that matches those same conditions and returns a Range object that represents that cell. Doesn't affect the selection or the active cell.
   *
   * @param after [In] Optional Variant. The cell after which the search continues.
   * @ return Range
   */
  public com.jniwrapper.win32.excel.Range findNext(com.jniwrapper.win32.automation.types.Variant after)
  {
    // after is the single argument. The result is converted into RangeImpl, like find.
    return (Range) Automation.invokeDispatch(this, "findNext", new Parameter[]{after}, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Continues a search that was begun with the Find method. Finds the previous cell that matches those same conditions and returns a Range object that represents that cell. Doesn't affect the selection or the active cell.
   *
   * @param after [In] Optional Variant. The cell before which the search continues.
   * @ return Range
   */
  public com.jniwrapper.win32.excel.Range findPrevious(com.jniwrapper.win32.automation.types.Variant after)
  {
    // after is the single argument. The result is converted into RangeImpl, like find.
    return (Range) Automation.invokeDispatch(this, "findPrevious", new Parameter[]{after}, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Returns a Font object that represents the font of the specified object. Read-only Font object.
   *
   * @param
   * @ return Font
   */
  public com.jniwrapper.win32.excel.Font getFont()
  {
    // The result is built as FontImpl, cached in fontClass after the first call.
    return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[]{
    }, (fontClass == null) ? (fontClass = loadClass("com.jniwrapper.win32.excel.impl.FontImpl")) : fontClass);

  }

  /**
   * Gets or sets the formula of the object using A1-style notation. Read/write Variant.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getFormula()
  {
    // Read with no index arguments. Formula, FormulaLocal, FormulaR1C1 and FormulaR1C1Local are
    // four distinct member names.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "Formula", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Gets or sets the formula of the object using A1-style notation. Read/write Variant.
   *
   * @param formula [In] Formula to be set
   */
  public void setFormula(com.jniwrapper.win32.automation.types.Variant formula)
  {
    // formula is the only element sent under the member name Formula.
    Automation.setDispatchProperty(this, "Formula", new Parameter[]{formula});
  }

  /**
   * Returns or sets the array formula for a range on a worksheet using A1-style notation. Type Variant.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getFormulaArray()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "FormulaArray", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets the array formula for a range on a worksheet using A1-style notation. Type Variant.
   *
   * @param formulaArray [In] Array formula to be set.
   */
  public void setFormulaArray(com.jniwrapper.win32.automation.types.Variant formulaArray)
  {
    // formulaArray is sent as the only element.
    Automation.setDispatchProperty(this, "FormulaArray", new Parameter[]{formulaArray});
  }

  /**
   * Gets or sets the formula label type for the range. Read/write XlFormulaLabel.
   *
   * @param
   * @ return XlFormulaLabel
   */
  public XlFormulaLabel getFormulaLabel()
  {
    // The result class is XlFormulaLabel from the excel package, loaded once into
    // formulaLabelClass. The setter sends the same type back.
    return (XlFormulaLabel) Automation.getDispatchProperty(this, "FormulaLabel", new Parameter[]{
    }, (formulaLabelClass == null) ? (formulaLabelClass = loadClass("com.jniwrapper.win32.excel.XlFormulaLabel")) : formulaLabelClass);

  }

  /**
   * Gets or sets the formula label type for the range. Read/write XlFormulaLabel.
   *
   * @param formulaLabel [In] Formula label to be set.
   */
  public void setFormulaLabel(XlFormulaLabel formulaLabel)
  {
    // The typed formulaLabel value is sent as the only element.
    Automation.setDispatchProperty(this, "FormulaLabel", new Parameter[]{formulaLabel});
  }

  /**
   * Returns or sets whether the formula is hidden when the worksheet is protected. Type Variant (read/write).
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getFormulaHidden()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "FormulaHidden", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets whether the formula is hidden when the worksheet is protected. Type Variant (read/write).
   *
   * @param formulaHidden [In] Hidden or not
   */
  public void setFormulaHidden(com.jniwrapper.win32.automation.types.Variant formulaHidden)
  {
    // formulaHidden is sent as the only element.
    Automation.setDispatchProperty(this, "FormulaHidden", new Parameter[]{formulaHidden});
  }

  /**
   * Returns or sets a Variant value that represents the formula of the object using A1-style references, in the language of the user. Use the Formula property to return or set formulas using U.S. English. Type Variant (read/write).
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getFormulaLocal()
  {
    // Read under the member name FormulaLocal, distinct from Formula.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "FormulaLocal", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets a Variant value that represents the formula of the object using A1-style references, in the language of the user. Use the Formula property to return or set formulas using U.S. English. Type Variant (read/write).
   *
   * @param formulaLocal [In] The A1-style references, in the language of the user, to be set
   */
  public void setFormulaLocal(com.jniwrapper.win32.automation.types.Variant formulaLocal)
  {
    // Written under the member name FormulaLocal, not Formula.
    Automation.setDispatchProperty(this, "FormulaLocal", new Parameter[]{formulaLocal});
  }

  /**
   * Returns or sets the formula of the object using R1C1-style notation. The formula is returned using U.S. English. Read/write Variant.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getFormulaR1C1()
  {
    // Read under the member name FormulaR1C1.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "FormulaR1C1", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets the formula of the object using R1C1-style notation. The formula is returned using U.S. English. Read/write Variant.
   *
   * @param formulaR1C1 [In] Formula to be set
   */
  public void setFormulaR1C1(com.jniwrapper.win32.automation.types.Variant formulaR1C1)
  {
    // Written under the member name FormulaR1C1.
    Automation.setDispatchProperty(this, "FormulaR1C1", new Parameter[]{formulaR1C1});
  }

  /**
   * Returns or sets the formula of the object using R1C1-style notation, in the language of the user. Type Variant (read/write).
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getFormulaR1C1Local()
  {
    // Read under the member name FormulaR1C1Local.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "FormulaR1C1Local", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets the formula of the object using R1C1-style notation, in the language of the user. Type Variant (read/write).
   *
   * @param formulaR1C1Local [In] Formula to be set
   */
  public void setFormulaR1C1Local(com.jniwrapper.win32.automation.types.Variant formulaR1C1Local)
  {
    // Written under the member name FormulaR1C1Local.
    Automation.setDispatchProperty(this, "FormulaR1C1Local", new Parameter[]{formulaR1C1Local});
  }

  /**
   * Displays the Function Wizard dialog box.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant functionWizard()
  {
    // A no-argument method call whose Variant result passes back unchanged.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "functionWizard", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Uses Goal Seek to produce the result you specify by changing a value you specify (by adjusting the value in the changing cell). Returns True if Goal Seek found a solution. Applies to the Range object for the output cell.
   *
   * @param goal         [In] Required Variant. The goal result.
   * @param changingCell [In] Required Range object. A single cell on the active worksheet. The value in this cell must be a constant; it cannot contain a formula.
   * @ return VARIANT_BOOL
   */
  public com.jniwrapper.win32.automation.types.VariantBool goalSeek(com.jniwrapper.win32.automation.types.Variant goal, Range changingCell)
  {
    // Only changingCell gets the null-to-PTR_NULL swap and the cast; goal goes in as it is. The
    // outcome is read as a VariantBool through variantBoolClass, not as a Variant.
    return (com.jniwrapper.win32.automation.types.VariantBool) Automation.invokeDispatch(this, "goalSeek", new Parameter[]{
      goal, (changingCell == null) ? PTR_NULL : (Parameter) changingCell
    }, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

  }

  /**
   * Groups rows or columns of the range, or values in a PivotTable field.
   *
   * @param start    [In] Optional Variant. The first value to be grouped.
   * @param end      [In] Optional Variant. The last value to be grouped.
   * @param byRows   [In] Optional Variant.
   * @param byColumns [In] Optional Variant.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant group(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant end, com.jniwrapper.win32.automation.types.Variant byRows, com.jniwrapper.win32.automation.types.Variant byColumns)
  {
    // Four Variant arguments: start, end, byRows, byColumns.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "group", new Parameter[]{start, end, byRows, byColumns}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns True if the object is part of an array formula.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getHasArray()
  {
    // Read as a Variant, not a VariantBool, despite the yes-or-no meaning.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "HasArray", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns True if the cells of the range contain formulas. Read-only.
   *
   * @param
   * @ return Variant
   */
  public com.jniwrapper.win32.automation.types.Variant getHasFormula()
  {
    // Read as a Variant, not a VariantBool.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "HasFormula", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns the height, in points, of the range. Read-only Variant.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getHeight()
  {
    // The height is read as a Variant, not an Int32.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "Height", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets a value indicating whether the rows or columns are hidden. Read/write Variant.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getHidden()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "Hidden", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets a value indicating whether the rows or columns are hidden. Read/write Variant.
   *
   * @param hidden [In] Hidden or not
   */
  public void setHidden(com.jniwrapper.win32.automation.types.Variant hidden)
  {
    // hidden is sent as the only element.
    Automation.setDispatchProperty(this, "Hidden", new Parameter[]{hidden});
  }

  /**
   * Returns or sets a Variant value that represents the horizontal alignment for the specified object. Can be one of the XlHAlign constants.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getHorizontalAlignment()
  {
    // Read as a Variant rather than a typed constant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets a Variant value that represents the horizontal alignment for the specified object. Can be one of the XlHAlign constants.
   *
   * @param horizontalAlignment [In] Horizontal alignment constant to be set.
   */
  public void setHorizontalAlignment(com.jniwrapper.win32.automation.types.Variant horizontalAlignment)
  {
    // horizontalAlignment is sent as the only element.
    Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[]{horizontalAlignment});
  }

  /**
   * Returns or sets a Variant value that represents the indent level for the cell. Read/write.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getIndentLevel()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "IndentLevel", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets a Variant value that represents the indent level for the cell. Read/write.
   *
   * @param indentLevel [In] Indent level of the cell
   */
  public void setIndentLevel(com.jniwrapper.win32.automation.types.Variant indentLevel)
  {
    // indentLevel is sent as the only element.
    Automation.setDispatchProperty(this, "IndentLevel", new Parameter[]{indentLevel});
  }

  /**
   * Changes the indent level of the cells in the range by the given amount.
   *
   * @param Int_Indent [In] The amount to add to the current indent
   * @ return void
   */
  public void insertIndent(com.jniwrapper.Int32 Int_Indent)
  {
    // void.class is passed as the result class and this method returns nothing, so any value the
    // call yields never reaches the caller. merge, unMerge, clearComments, setPhonetic, dirty and
    // speak work the same way.
    Automation.invokeDispatch(this, "insertIndent", new Parameter[]{Int_Indent}, void.class);
  }

  /**
   * Inserts a cell or a range of cells into the worksheet or macro sheet and shifts other cells away to make space.
   *
   * @param shift [In] Optional Variant. The direction to shift the cells. Can be one of the following XlInsertShiftDirection constants: xlShiftToRight or xlShiftDown . If this argument is omitted, Microsoft Excel decides based on the shape of the range.
   * @param copyOrigin [In] Optional Variant. Specifies where the inserted cells take their formatting from.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant insert(com.jniwrapper.win32.automation.types.Variant shift, com.jniwrapper.win32.automation.types.Variant copyOrigin)
  {
    // shift then copyOrigin, both Variants sent as given.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "insert", new Parameter[]{shift, copyOrigin}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns an Interior object that represents the interior of the specified object. Read-only Interior object.
   *
   * @param
   * @ return Interior Object
   */
  public com.jniwrapper.win32.excel.Interior getInterior()
  {
    // The result is built as InteriorImpl through interiorClass.
    return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[]{
    }, (interiorClass == null) ? (interiorClass = loadClass("com.jniwrapper.win32.excel.impl.InteriorImpl")) : interiorClass);

  }

  /**
   * Returns or sets the value of the specified item.
   *
   * @param rowIndex    [In] Optional Variant. Row index of the desired cell. If you omit the column index, this value is treated as an index value, and cells are ordered left to right, top to bottom.
   * @param columnIndex [In] Optional Variant. Column index of the desired cell. You can also use this parameter to treat rowIndex as an index value.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getItem(com.jniwrapper.win32.automation.types.Variant rowIndex, com.jniwrapper.win32.automation.types.Variant columnIndex)
  {
    // rowIndex and columnIndex are sent as two property arguments. The value returns as a Variant,
    // not a Range.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "Item", new Parameter[]{rowIndex, columnIndex}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets the value of the specified item.
   *
   * @param rowIndex    [In] Optional Variant. Row index of the desired cell. If you omit the column index, this value is treated as an index value, and cells are ordered left to right, top to bottom.
   * @param columnIndex [In] Optional Variant. Column index of the desired cell. You can also use this parameter to treat rowIndex as an index value.
   * @param item        [In] The item to be set.
   */
  public void setItem(com.jniwrapper.win32.automation.types.Variant rowIndex, com.jniwrapper.win32.automation.types.Variant columnIndex, com.jniwrapper.win32.automation.types.Variant item)
  {
    // rowIndex and columnIndex precede item. With item moved forward, it would be read as an index
    // and an index as the value.
    Automation.setDispatchProperty(this, "Item", new Parameter[]{rowIndex, columnIndex, item});
  }

  /**
   * Justifies text in a range. Takes text from all the cells in the range and repositions the text so that it fills the range.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant justify()
  {
    // A no-argument method call.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "justify", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns the distance, in points, from the left edge of column A to the left edge of the range. Read-only Variant.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getLeft()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "Left", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns the number of header rows for the range of a list.
   *
   * @param
   * @ return Long
   */
  public com.jniwrapper.Int32 getListHeaderRows()
  {
    // Read as an Int32 through the shared int32Class cache.
    return (Int32) Automation.getDispatchProperty(this, "ListHeaderRows", new Parameter[]{
    }, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

  }

  /**
   * Pastes a list of the names on the worksheet, beginning with the first cell in the range.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant listNames()
  {
    // A no-argument method call.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "listNames", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns the location of the upper-left corner of the range within a PivotTable report. Read-only.
   *
   * @param
   * @ return XlLocationInTable
   */
  public XlLocationInTable getLocationInTable()
  {
    // The result is converted into XlLocationInTable from the excel package, not an Impl class.
    // locationInTableClass is filled on the first call.
    return (XlLocationInTable) Automation.getDispatchProperty(this, "LocationInTable", new Parameter[]{
    }, (locationInTableClass == null) ? (locationInTableClass = loadClass("com.jniwrapper.win32.excel.XlLocationInTable")) : locationInTableClass);

  }

  /**
   * Returns or sets a Variant value that indicates whether the object is locked. For a Range object, this value determines whether the specified cells are locked. Read/write.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getLocked()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "Locked", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets a Variant value that indicates whether the object is locked. For a Range object, this value determines whether the specified cells are locked. Read/write.
   *
   * @param locked [In] Locked or not
   */
  public void setLocked(com.jniwrapper.win32.automation.types.Variant locked)
  {
    // locked is sent as the only element.
    Automation.setDispatchProperty(this, "Locked", new Parameter[]{locked});
  }

  /**
   * Creates a merged cell from the range.
   *
   * @param Across [In] True to merge the cells in each row of the range as separate merged cells
   * @ return void
   */
  public void merge(com.jniwrapper.win32.automation.types.Variant Across)
  {
    // Across is the single argument. The call returns nothing, like unMerge.
    Automation.invokeDispatch(this, "merge", new Parameter[]{Across}, void.class);
  }

  /**
   * Separates a merged area into individual cells.
   *
   * @param
   * @ return void
   */
  public void unMerge()
  {
    // A no-argument method call with void.class as the result class.
    Automation.invokeDispatch(this, "unMerge", new Parameter[]{
    }, void.class);
  }

  /**
   * Returns a Range object that represents the merged range containing the specified cell. If the specified cell is not in a merged range, this property returns the specified cell. Read-only Range object.
   *
   * @param
   * @ return Range
   */
  public com.jniwrapper.win32.excel.Range getMergeArea()
  {
    // A property read with no index arguments. The result is built as RangeImpl.
    return (Range) Automation.getDispatchProperty(this, "MergeArea", new Parameter[]{
    }, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Returns True if the range contains cells that have been merged. Read/write Variant.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getMergeCells()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "MergeCells", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns True if the range contains cells that have been merged. Read/write Variant.
   *
   * @param mergeCells [In] sets mergeCells
   */
  public void setMergeCells(com.jniwrapper.win32.automation.types.Variant mergeCells)
  {
    // mergeCells is sent as the only element.
    Automation.setDispatchProperty(this, "MergeCells", new Parameter[]{mergeCells});
  }

  /**
   * Returns or sets the name of an object. Read/write Variant.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getName()
  {
    // The name is read as a Variant, not a BStr.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "Name", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets the name of an object. Read/write Variant.
   *
   * @param name [In]
   */
  public void setName(com.jniwrapper.win32.automation.types.Variant name)
  {
    // name is sent as the only element.
    Automation.setDispatchProperty(this, "Name", new Parameter[]{name});
  }

  /**
   * Navigates a tracer arrow for the range to the precedent, dependent, or error-causing cell or cells.
   *
   * @param towardPrecedent [In] Optional Variant. True to move toward precedents, False to move toward dependents.
   * @param arrowIndex      [In] Optional Variant. Nth arrow (starting at 1) to be followed.
   * @param linkIndex       [In] Optional Variant. If the arrow is an external reference arrow, specifies which external reference to follow.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant navigateArrow(com.jniwrapper.win32.automation.types.Variant towardPrecedent, com.jniwrapper.win32.automation.types.Variant arrowIndex, com.jniwrapper.win32.automation.types.Variant linkIndex)
  {
    // Three positional arguments: towardPrecedent, arrowIndex, linkIndex.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "navigateArrow", new Parameter[]{towardPrecedent, arrowIndex, linkIndex}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns an enumeration.
   *
   * @param
   * @ return IUnknown
   */
  public com.jniwrapper.win32.com.IUnknown get_NewEnum()
  {
    // The enumerator is built as IUnknownImpl through unknownClass. Callers must query it for the
    // enumeration interface themselves.
    return (com.jniwrapper.win32.com.IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{
    }, (unknownClass == null) ? (unknownClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownClass);

  }

  /**
   * Returns a Range object that represents the next cell. Read-only Range object.
   *
   * @param
   * @ return Range
   */
  public com.jniwrapper.win32.excel.Range getNext()
  {
    // A property read with no index arguments. The result is built as RangeImpl.
    return (Range) Automation.getDispatchProperty(this, "Next", new Parameter[]{
    }, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Returns or sets the cell note associated with the cell in the upper-left corner of the range.
   *
   * @param Text     [In] Specifies the text
   * @param Start    [In] Specifies the start position
   * @param Overwite [In] Specifies the length of text to replace
   * @ return BSTR
   */
  public com.jniwrapper.win32.automation.types.BStr noteText(com.jniwrapper.win32.automation.types.Variant Text, com.jniwrapper.win32.automation.types.Variant Start, com.jniwrapper.win32.automation.types.Variant Overwite)
  {
    // Invoked as a method, not a property, with Text, Start and Overwite in that order. The text
    // is read back as a BStr.
    return (com.jniwrapper.win32.automation.types.BStr) Automation.invokeDispatch(this, "noteText", new Parameter[]{Text, Start, Overwite}, (bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

  }

  /**
   * Returns or sets the format code for the object. Read/write Variant.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getNumberFormat()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "NumberFormat", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets the format code for the object. Read/write Variant.
   *
   * @param numberFormat [In] Number format to be set
   */
  public void setNumberFormat(com.jniwrapper.win32.automation.types.Variant numberFormat)
  {
    // numberFormat is sent as the only element.
    Automation.setDispatchProperty(this, "NumberFormat", new Parameter[]{numberFormat});
  }

  /**
   * Returns or sets the format code of the object as a string, using the language of the user. Use the NumberFormat property to return or set formats using U.S. English. Read/write Variant.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getNumberFormatLocal()
  {
    // Read under the member name NumberFormatLocal, distinct from NumberFormat.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "NumberFormatLocal", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets the format code of the object as a string, using the language of the user. Use the NumberFormat property to return or set formats using U.S. English. Read/write Variant.
   *
   * @param numberFormatLocal [In] Number format to be set
   */
  public void setNumberFormatLocal(com.jniwrapper.win32.automation.types.Variant numberFormatLocal)
  {
    // Written under the member name NumberFormatLocal.
    Automation.setDispatchProperty(this, "NumberFormatLocal", new Parameter[]{numberFormatLocal});
  }

  /**
   * Returns a Range object that represents a range that's offset from the specified range. Read-only Range object.
   *
   * @param rowOffset    [In] Optional Variant. The number of rows (positive, negative, or 0 [zero]) by which the range is to be offset. The default value is 0.
   * @param columnOffset [In] Optional Variant. The number of columns (positive, negative, or 0) by which the range is to be offset. The default value is 0.
   * @ return Range
   */
  public com.jniwrapper.win32.excel.Range getOffset(com.jniwrapper.win32.automation.types.Variant rowOffset, com.jniwrapper.win32.automation.types.Variant columnOffset)
  {
    // rowOffset then columnOffset are sent as property arguments. The result is built as
    // RangeImpl.
    return (Range) Automation.getDispatchProperty(this, "Offset", new Parameter[]{rowOffset, columnOffset}, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Returns or sets the text orientation. Read/write Variant.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getOrientation()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "Orientation", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets the text orientation. Read/write Variant.
   *
   * @param orientation [In] Orientation id to be set
   */
  public void setOrientation(com.jniwrapper.win32.automation.types.Variant orientation)
  {
    // orientation is sent as the only element.
    Automation.setDispatchProperty(this, "Orientation", new Parameter[]{orientation});
  }

  /**
   * Specifies the outline level of the row or column for a Range object. Can be a value from 1 to 8.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getOutlineLevel()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "OutlineLevel", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Specifies the outline level of the row or column for a Range object. Can be a value from 1 to 8.
   *
   * @param level [In] level to be set
   */
  public void setOutlineLevel(com.jniwrapper.win32.automation.types.Variant level)
  {
    // level is sent as the only element.
    Automation.setDispatchProperty(this, "OutlineLevel", new Parameter[]{level});
  }

  /**
   * Returns or sets a Long value that represents a page break. Can be xlAutomatic or xlManual. This property is unavailable for chart sheets.
   *
   * @param
   * @ return Long
   */
  public com.jniwrapper.Int32 getPageBreak()
  {
    // Read as an Int32 through int32Class, not as a Variant.
    return (Int32) Automation.getDispatchProperty(this, "PageBreak", new Parameter[]{
    }, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

  }

  /**
   * Returns or sets a Long value that represents a page break. Can be xlAutomatic or xlManual. This property is unavailable for chart sheets.
   *
   * @param pageBreak [In] The pagebreak value to be set
   */
  public void setPageBreak(com.jniwrapper.Int32 pageBreak)
  {
    // pageBreak is sent as an Int32 and is the only element.
    Automation.setDispatchProperty(this, "PageBreak", new Parameter[]{pageBreak});
  }

  /**
   * Parses a range of data and breaks it into multiple cells.
   *
   * @param parseLine [In] Optional Variant. A string that contains left and right brackets to indicate where the cells should be split.
   * @param destination [In] Optional Variant. The upper-left corner of the destination range for the parsed data.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant parse(com.jniwrapper.win32.automation.types.Variant parseLine, com.jniwrapper.win32.automation.types.Variant destination)
  {
    // parseLine then destination, both Variants.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "parse", new Parameter[]{parseLine, destination}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Pastes a range from the Clipboard into this range.
   *
   * @param paste      [In] The part of the range to be pasted.
   * @param operation  [In] The paste operation.
   * @param SkipBlanks [In] True to not paste blank cells.
   * @param Transpose  [In] True to transpose rows and columns when pasting.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant _PasteSpecial(XlPasteType paste, XlPasteSpecialOperation operation, com.jniwrapper.win32.automation.types.Variant SkipBlanks, com.jniwrapper.win32.automation.types.Variant Transpose)
  {
    // The member name _PasteSpecial is distinct from pasteSpecial. The string alone decides which
    // dispatch member runs, while the four arguments keep the same order in both.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "_PasteSpecial", new Parameter[]
            {
                    paste,
                    operation,
                    SkipBlanks,
                    Transpose
            },
            (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns the PivotTable field associated with the upper-left corner of the range.
   *
   * @param
   * @ return PivotField
   */
  public com.jniwrapper.win32.excel.PivotField getPivotField()
  {
    // The result is built as PivotFieldImpl.
    return (PivotField) Automation.getDispatchProperty(this, "PivotField", new Parameter[]{
    }, (pivotFieldClass == null) ? (pivotFieldClass = loadClass("com.jniwrapper.win32.excel.impl.PivotFieldImpl")) : pivotFieldClass);

  }

  /**
   * Returns the PivotTable item associated with the upper-left corner of the range.
   *
   * @param
   * @ return PivotItem
   */
  public com.jniwrapper.win32.excel.PivotItem getPivotItem()
  {
    // The result is built as PivotItemImpl.
    return (PivotItem) Automation.getDispatchProperty(this, "PivotItem", new Parameter[]{
    }, (pivotItemClass == null) ? (pivotItemClass = loadClass("com.jniwrapper.win32.excel.impl.PivotItemImpl")) : pivotItemClass);

  }

  /**
   * Returns the PivotTable report that contains the upper-left corner of the range.
   *
   * @param
   * @ return PivotTable Object
   */
  public com.jniwrapper.win32.excel.PivotTable getPivotTable()
  {
    // The result is built as PivotTableImpl.
    return (PivotTable) Automation.getDispatchProperty(this, "PivotTable", new Parameter[]{
    }, (pivotTableClass == null) ? (pivotTableClass = loadClass("com.jniwrapper.win32.excel.impl.PivotTableImpl")) : pivotTableClass);

  }

  /**
   * Returns a Range object that represents the range of cells that are direct or indirect precedents of the range. Read-only Range object.
   *
   * @param
   * @ return Range Object
   */
  public com.jniwrapper.win32.excel.Range getPrecedents()
  {
    // A property read with no index arguments. The result is built as RangeImpl.
    return (Range) Automation.getDispatchProperty(this, "Precedents", new Parameter[]{
    }, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Returns the prefix character for the cell. Read-only Variant.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getPrefixCharacter()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "PrefixCharacter", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns a Range object that represents the previous cell. Read-only Range object.
   *
   * @param
   * @ return Range
   */
  public com.jniwrapper.win32.excel.Range getPrevious()
  {
    // A property read with no index arguments. The result is built as RangeImpl.
    return (Range) Automation.getDispatchProperty(this, "Previous", new Parameter[]{
    }, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Prints the object. Applies to a Range object .
   *
   * @param from           [In] Optional Variant. The number of the first page to be printed. If this argument is omitted, printing starts with the beginning of the document.
   * @param to             [In] Optional Variant. The number of the last page to be printed. If this argument is omitted, printing ends with the end of the document.
   * @param copies         [In] Optional Variant. The number of copies. If this argument is omitted, one copy is printed.
   * @param preview        [In] Optional Variant. True to preview the document before printing.
   * @param activePrinter  [In] Optional Variant. The name of the printer to use for this print job.
   * @param printToFile    [In] Optional Variant. If this argument is True, the object will be printed to a file; if False (default), the object will be printed on a printer.
   * @param collate        [In] Optional Variant. True collates multiple copies of the print job.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant _PrintOut(com.jniwrapper.win32.automation.types.Variant from, com.jniwrapper.win32.automation.types.Variant to, com.jniwrapper.win32.automation.types.Variant copies, com.jniwrapper.win32.automation.types.Variant preview, com.jniwrapper.win32.automation.types.Variant activePrinter, com.jniwrapper.win32.automation.types.Variant printToFile, com.jniwrapper.win32.automation.types.Variant collate)
  {
    // Sent under the member name _PrintOut with seven arguments. printOut uses another member name
    // and adds printToFileName as an eighth.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "_PrintOut", new Parameter[]{from, to, copies, preview, activePrinter, printToFile, collate}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Shows a preview of the object as it would look when printed.
   *
   * @param EnableChanges [In] EnableChanges
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant printPreview(com.jniwrapper.win32.automation.types.Variant EnableChanges)
  {
    // EnableChanges is the single argument.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "printPreview", new Parameter[]{EnableChanges}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns the QueryTable object associated with this range.
   *
   * @param
   * @ return _QueryTable
   */
  public _QueryTable getQueryTable()
  {
    // The declared result is the _QueryTable interface, but the class loaded is _QueryTableImpl.
    return (_QueryTable) Automation.getDispatchProperty(this, "QueryTable", new Parameter[]{
    }, (queryTableClass == null) ? (queryTableClass = loadClass("com.jniwrapper.win32.excel.impl._QueryTableImpl")) : queryTableClass);

  }

  /**
   * Returns a Range object that represents a cell or a range of cells. Read-only Range object.
   *
   * @param cell1 [In] Optional Variant. The name of the range, or the cell in the upper-left corner of the range.
   * @param cell2 [In] Optional Variant. The cell in the lower-right corner of the range.
   * @ return Range Object
   */
  public com.jniwrapper.win32.excel.Range getRange(com.jniwrapper.win32.automation.types.Variant cell1, com.jniwrapper.win32.automation.types.Variant cell2)
  {
    // cell1 and cell2 are sent as two property arguments. The result is built as RangeImpl.
    return (Range) Automation.getDispatchProperty(this, "Range", new Parameter[]{cell1, cell2}, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Removes subtotals from the range.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant removeSubtotal()
  {
    // A no-argument method call.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "removeSubtotal", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Finds and replaces values in any cell within the range.
   *
   * @param what         [In] Required Variant. The data to search for. Can be a string or any Microsoft Excel data type.
   * @param replacement  [In] Required Variant. The value that replaces the searched-for data.
   * @param lookAt       [In] Optional Variant. Can be either of the XlLookAt constants.
   * @param searchOrder  [In] Optional Variant. Can be either of the XlSearchOrder constants.
   * @param matchCase    [In] Optional Variant. True to perform a case-sensitive search.
   * @param matchByte    [In] Optional Variant. True to have a double-byte character match only double-byte characters. False to have a double-byte character match its single-byte equivalent.
   * @param searchFormat [In] Optional Variant. The search format for the operation.
   * @param replaceFormat [In] Optional Variant. The replace format for the operation.
   * @ return VARIANT_BOOL
   */
  public com.jniwrapper.win32.automation.types.VariantBool replace(com.jniwrapper.win32.automation.types.Variant what, com.jniwrapper.win32.automation.types.Variant replacement, com.jniwrapper.win32.automation.types.Variant lookAt, com.jniwrapper.win32.automation.types.Variant searchOrder, com.jniwrapper.win32.automation.types.Variant matchCase, com.jniwrapper.win32.automation.types.Variant matchByte, com.jniwrapper.win32.automation.types.Variant searchFormat, com.jniwrapper.win32.automation.types.Variant replaceFormat)
  {
    // Eight positional arguments. The outcome is read as a VariantBool through the cache goalSeek
    // also uses.
    return (com.jniwrapper.win32.automation.types.VariantBool) Automation.invokeDispatch(this, "replace", new Parameter[]{what, replacement, lookAt, searchOrder, matchCase, matchByte, searchFormat, replaceFormat}, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

  }

  /**
   * Returns a Range object that represents the resized range. Read-only Range object.
   *
   * @param rowSize    [In] Optional Variant. The number of rows for the new range. If omitted, the number of rows in the range does not change.
   * @param columnSize [In] Optional Variant. The number of columns for the new range. If omitted, the number of columns in the range does not change.
   * @ return Range
   */
  public com.jniwrapper.win32.excel.Range getResize(com.jniwrapper.win32.automation.types.Variant rowSize, com.jniwrapper.win32.automation.types.Variant columnSize)
  {
    // rowSize then columnSize are sent as property arguments. The result is built as RangeImpl.
    return (Range) Automation.getDispatchProperty(this, "Resize", new Parameter[]{rowSize, columnSize}, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Returns the number of the first row in the range. Read-only Long.
   *
   * @param
   * @ return Long
   */
  public com.jniwrapper.Int32 getRow()
  {
    // The row number is read as an Int32 through int32Class.
    return (Int32) Automation.getDispatchProperty(this, "Row", new Parameter[]{
    }, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

  }

  /**
   * Returns a Range object that represents all the cells whose contents are different from the comparison cell in each row.
   *
   * @param comparison [In] Required Variant. Specifies the cell to compare with. This cell must intersect at least one of the rows in this range.
   * @ return Range
   */
  public com.jniwrapper.win32.excel.Range rowDifferences(com.jniwrapper.win32.automation.types.Variant comparison)
  {
    // Invoked as a method with the single comparison argument, like columnDifferences.
    return (Range) Automation.invokeDispatch(this, "rowDifferences", new Parameter[]{comparison}, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Returns or sets the height, in points, of the rows in the range. Type Variant.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getRowHeight()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "RowHeight", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets the height, in points, of the rows in the range. Type Variant.
   *
   * @param rowHeight [In] Row height to be set
   */
  public void setRowHeight(com.jniwrapper.win32.automation.types.Variant rowHeight)
  {
    // rowHeight is sent as the only element.
    Automation.setDispatchProperty(this, "RowHeight", new Parameter[]{rowHeight});
  }

  /**
   * Returns a Range object that represents all the rows in the specified range. Read-only Range object.
   *
   * @param
   * @ return Range
   */
  public com.jniwrapper.win32.excel.Range getRows()
  {
    // A property read with no index arguments. The result is built as RangeImpl.
    return (Range) Automation.getDispatchProperty(this, "Rows", new Parameter[]{
    }, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Runs the macro at the location of this range.
   *
   * @param arg1     [In] Optional Variant. An argument passed to the macro.
   * @param arg2     [In] Optional Variant. An argument passed to the macro.
   * @param arg3     [In] Optional Variant. An argument passed to the macro.
   * @param arg4     [In] Optional Variant. An argument passed to the macro.
   * @param arg5     [In] Optional Variant. An argument passed to the macro.
   * @param arg6     [In] Optional Variant. An argument passed to the macro.
   * @param arg7     [In] Optional Variant. An argument passed to the macro.
   * @param arg8     [In] Optional Variant. An argument passed to the macro.
   * @param arg9     [In] Optional Variant. An argument passed to the macro.
   * @param arg10    [In] Optional Variant. An argument passed to the macro.
   * @param arg11    [In] Optional Variant. An argument passed to the macro.
   * @param arg12    [In] Optional Variant. An argument passed to the macro.
   * @param arg13    [In] Optional Variant. An argument passed to the macro.
   * @param arg14    [In] Optional Variant. An argument passed to the macro.
   * @param arg15    [In] Optional Variant. An argument passed to the macro.
   * @param arg16    [In] Optional Variant. An argument passed to the macro.
   * @param arg17    [In] Optional Variant. An argument passed to the macro.
   * @param arg18    [In] Optional Variant. An argument passed to the macro.
   * @param arg19    [In] Optional Variant. An argument passed to the macro.
   * @param arg20    [In] Optional Variant. An argument passed to the macro.
   * @param arg21    [In] Optional Variant. An argument passed to the macro.
   * @param arg22    [In] Optional Variant. An argument passed to the macro.
   * @param arg23    [In] Optional Variant. An argument passed to the macro.
   * @param arg24    [In] Optional Variant. An argument passed to the macro.
   * @param arg25    [In] Optional Variant. An argument passed to the macro.
   * @param arg26    [In] Optional Variant. An argument passed to the macro.
   * @param arg27    [In] Optional Variant. An argument passed to the macro.
   * @param arg28    [In] Optional Variant. An argument passed to the macro.
   * @param arg29    [In] Optional Variant. An argument passed to the macro.
   * @param arg30    [In] Optional Variant. An argument passed to the macro.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant run(com.jniwrapper.win32.automation.types.Variant arg1, com.jniwrapper.win32.automation.types.Variant arg2, com.jniwrapper.win32.automation.types.Variant arg3, com.jniwrapper.win32.automation.types.Variant arg4, com.jniwrapper.win32.automation.types.Variant arg5, com.jniwrapper.win32.automation.types.Variant arg6, com.jniwrapper.win32.automation.types.Variant arg7, com.jniwrapper.win32.automation.types.Variant arg8, com.jniwrapper.win32.automation.types.Variant arg9, com.jniwrapper.win32.automation.types.Variant arg10, com.jniwrapper.win32.automation.types.Variant arg11, com.jniwrapper.win32.automation.types.Variant arg12, com.jniwrapper.win32.automation.types.Variant arg13, com.jniwrapper.win32.automation.types.Variant arg14, com.jniwrapper.win32.automation.types.Variant arg15, com.jniwrapper.win32.automation.types.Variant arg16, com.jniwrapper.win32.automation.types.Variant arg17, com.jniwrapper.win32.automation.types.Variant arg18, com.jniwrapper.win32.automation.types.Variant arg19, com.jniwrapper.win32.automation.types.Variant arg20, com.jniwrapper.win32.automation.types.Variant arg21, com.jniwrapper.win32.automation.types.Variant arg22, com.jniwrapper.win32.automation.types.Variant arg23, com.jniwrapper.win32.automation.types.Variant arg24, com.jniwrapper.win32.automation.types.Variant arg25, com.jniwrapper.win32.automation.types.Variant arg26, com.jniwrapper.win32.automation.types.Variant arg27, com.jniwrapper.win32.automation.types.Variant arg28, com.jniwrapper.win32.automation.types.Variant arg29, com.jniwrapper.win32.automation.types.Variant arg30)
  {
    // All thirty slots are always sent, so the array length is fixed at thirty whatever the caller
    // supplies.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "run", new Parameter[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Selects the specified object. Applies to the Range object.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant select()
  {
    // A no-argument method call.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "select", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Scrolls the active window so that the range is visible.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant show()
  {
    // A no-argument method call.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "show", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Adds arrows pointing to dependent cells on the active worksheet.
   *
   * @param remove [In] Optional Variant. Optional argument set to True to remove the arrows.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant showDependents(com.jniwrapper.win32.automation.types.Variant remove)
  {
    // remove is the single argument.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "showDependents", new Parameter[]{remove}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Specifies the expand/collapse state for the current item. Read/write.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getShowDetail()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "ShowDetail", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Specifies the expand/collapse state for the current item. Read/write.
   *
   * @param showDetail [In] ShowDetail to be set.
   */
  public void setShowDetail(com.jniwrapper.win32.automation.types.Variant showDetail)
  {
    // showDetail is sent as the only element.
    Automation.setDispatchProperty(this, "ShowDetail", new Parameter[]{showDetail});
  }

  /**
   * Adds arrows pointing to cells on the active worksheet that are causing error values.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant showErrors()
  {
    // A no-argument method call.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "showErrors", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Adds arrows pointing to precedent cells on the active worksheet.
   *
   * @param remove [In] Optional Variant. Set to True to remove the arrows.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant showPrecedents(com.jniwrapper.win32.automation.types.Variant remove)
  {
    // remove is the single argument, as in showDependents.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "showPrecedents", new Parameter[]{remove}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets a Variant value that represents whether text either does or does not automatically change to fit the cell width. Read/write.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getShrinkToFit()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "ShrinkToFit", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets a Variant value that represents whether text either does or does not automatically change to fit the cell width. Read/write.
   *
   * @param shrinkToFit [In] shrinkToFit to be set
   */
  public void setShrinkToFit(com.jniwrapper.win32.automation.types.Variant shrinkToFit)
  {
    // shrinkToFit is sent as the only element.
    Automation.setDispatchProperty(this, "ShrinkToFit", new Parameter[]{shrinkToFit});
  }

  /**
   * Sorts the range.
   *
   * @param key1       [In] Optional Variant. First sort field, either text specifying a named range, text specifying a single cell (such as "R1C1"), or a Range object.
   * @param order1     [In] Optional XlSortOrder. The sort order for key1.
   * @param key2       [In] Optional Variant. Second sort field.
   * @param type       [In] Optional Variant. Specifies which elements are to be sorted when sorting a PivotTable report.
   * @param order2     [In] Optional XlSortOrder. The sort order for key2.
   * @param key3       [In] Optional Variant. Third sort field.
   * @param order3     [In] Optional XlSortOrder. The sort order for key3.
   * @param header     [In] Optional XlYesNoGuess. Specifies whether the first row contains header information.
   * @param orderCustom [In] Optional Variant. One-based index into the list of custom sort orders.
   * @param matchCase  [In] Optional Variant. True to do a case-sensitive sort.
   * @param orientation [In] Optional XlSortOrientation. The sort orientation.
   * @param method     [In] Optional XlSortMethod. The method of sorting.
   * @param dataOption1 [In] Optional XlSortDataOption. Specifies how to sort text in key1.
   * @param dataOption2 [In] Optional XlSortDataOption. Specifies how to sort text in key2.
   * @param dataOption3 [In] Optional XlSortDataOption. Specifies how to sort text in key3.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant sort(com.jniwrapper.win32.automation.types.Variant key1, XlSortOrder order1, com.jniwrapper.win32.automation.types.Variant key2, com.jniwrapper.win32.automation.types.Variant type, XlSortOrder order2, com.jniwrapper.win32.automation.types.Variant key3, XlSortOrder order3, XlYesNoGuess header, com.jniwrapper.win32.automation.types.Variant orderCustom, com.jniwrapper.win32.automation.types.Variant matchCase, XlSortOrientation orientation, XlSortMethod method, XlSortDataOption dataOption1, XlSortDataOption dataOption2, XlSortDataOption dataOption3)
  {
    // Fifteen arguments are sent by position. type sits between key2 and order2 rather than after
    // the keys, and the array must keep that slot order. All elements share the Parameter type, so
    // a moved element compiles but shifts every later argument into the wrong slot.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "sort", new Parameter[]{key1, order1, key2, type, order2, key3, order3, header, orderCustom, matchCase, orientation, method, dataOption1, dataOption2, dataOption3}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Sorts the range using East Asian sorting methods.
   *
   * @param sortmethod [In] Sort method.
   * @param key1       [In] Optional Variant. First sort field, either text specifying a named range, text specifying a single cell (such as "R1C1"), or a Range object.
   * @param order1     [In] Optional XlSortOrder. The sort order for key1.
   * @param key2       [In] Optional Variant. Second sort field.
   * @param type       [In] Optional Variant. Specifies which elements are to be sorted when sorting a PivotTable report.
   * @param order2     [In] Optional XlSortOrder. The sort order for key2.
   * @param key3       [In] Optional Variant. Third sort field.
   * @param order3     [In] Optional XlSortOrder. The sort order for key3.
   * @param header     [In] Optional XlYesNoGuess. Specifies whether the first row contains header information.
   * @param orderCustom [In] Optional Variant. One-based index into the list of custom sort orders.
   * @param matchCase  [In] Optional Variant. True to do a case-sensitive sort.
   * @param orientation [In] Optional XlSortOrientation. The sort orientation.
   * @param dataOption1 [In] Optional XlSortDataOption. Specifies how to sort text in key1.
   * @param dataOption2 [In] Optional XlSortDataOption. Specifies how to sort text in key2.
   * @param dataOption3 [In] Optional XlSortDataOption. Specifies how to sort text in key3.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant sortSpecial(XlSortMethod sortmethod, com.jniwrapper.win32.automation.types.Variant key1, XlSortOrder order1, com.jniwrapper.win32.automation.types.Variant key2, com.jniwrapper.win32.automation.types.Variant type, XlSortOrder order2, com.jniwrapper.win32.automation.types.Variant key3, XlSortOrder order3, XlYesNoGuess header, com.jniwrapper.win32.automation.types.Variant orderCustom, com.jniwrapper.win32.automation.types.Variant matchCase, XlSortOrientation orientation, XlSortDataOption dataOption1, XlSortDataOption dataOption2, XlSortDataOption dataOption3)
  {
    // The same layout as sort, except that sortmethod leads the array and there is no method slot
    // after orientation. Fifteen arguments in all, matched by position.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "sortSpecial", new Parameter[]{sortmethod, key1, order1, key2, type, order2, key3, order3, header, orderCustom, matchCase, orientation, dataOption1, dataOption2, dataOption3}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns a SoundNote object that allows you to play or delete a cell note. Read-only.
   *
   * @param
   * @ return SoundNote Object
   */
  public com.jniwrapper.win32.excel.SoundNote getSoundNote()
  {
    // The result is built as SoundNoteImpl.
    return (SoundNote) Automation.getDispatchProperty(this, "SoundNote", new Parameter[]{
    }, (soundNoteClass == null) ? (soundNoteClass = loadClass("com.jniwrapper.win32.excel.impl.SoundNoteImpl")) : soundNoteClass);

  }

  /**
   * Returns a Range object that represents all the cells that match the specified type and value.
   *
   * @param type  [In] Required XlCellType. The cells to include.
   * @param value [In] Optional Variant. Only applicable if type is xlCellTypeConstants or xlCellTypeFormulas.
   * @ return Range Object
   */
  public com.jniwrapper.win32.excel.Range specialCells(XlCellType type, com.jniwrapper.win32.automation.types.Variant value)
  {
    // Invoked as a method with type then value. The result is built as RangeImpl.
    return (Range) Automation.invokeDispatch(this, "specialCells", new Parameter[]{type, value}, (rangeClass == null) ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);

  }

  /**
   * Returns a Variant value that represents the style of the object. Read/write.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getStyle()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "Style", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns a Variant value that represents the style of the object. Read/write.
   *
   * @param style [In] The value to be set to style
   */
  public void setStyle(com.jniwrapper.win32.automation.types.Variant style)
  {
    // style is sent as the only element.
    Automation.setDispatchProperty(this, "Style", new Parameter[]{style});
  }

  /**
   * Subscribes the range to a published edition.
   *
   * @param publisherName [In] Required BSTR. The name of a previously created publisher edition, or the path of the file.
   * @param subscriberName [In] Optional XlSubscribeToFormat. The format of the subscriber edition.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant subscribeTo(com.jniwrapper.win32.automation.types.BStr publisherName, XlSubscribeToFormat subscriberName)
  {
    // A null publisherName becomes PTR_NULL. subscriberName is placed second exactly as given,
    // including null.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "subscribeTo", new Parameter[]{
      (publisherName == null) ? PTR_NULL : publisherName, subscriberName
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Creates subtotals for the range. (Inserts rows of subtotals and grand totals below each group of data.)
   *
   * @param groupBy      [In] Required Long. The field to group by, as a one-based integer offset.
   * @param function     [In] Required XlConsolidationFunction. The numeric consolidation function for the subtotals (for example, xlSum ).
   * @param totalList    [In] Optional Variant. An array of one-based field offsets that indicate the fields to which the subtotals are added.
   * @param replace      [In] Optional Variant. True replaces existing subtotals.
   * @param pageBreaks   [In] Optional Variant. True to insert page breaks after each subtotal group.
   * @param summaryBelowData [In] Optional XlSummaryRow. Places the summary data relative to the subtotal.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant subtotal(com.jniwrapper.Int32 groupBy, XlConsolidationFunction function, com.jniwrapper.win32.automation.types.Variant totalList, com.jniwrapper.win32.automation.types.Variant replace, com.jniwrapper.win32.automation.types.Variant pageBreaks, XlSummaryRow summaryBelowData)
  {
    // groupBy is sent as an Int32 and leads the six-slot array, with summaryBelowData last.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "subtotal", new Parameter[]{groupBy, function, totalList, replace, pageBreaks, summaryBelowData}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns True if the range is an outlining summary row or column. Read-only Variant.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getSummary()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "Summary", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Creates a data table based on input values and formulas that you define on a worksheet.
   *
   * @param rowInput    [In] Optional Variant. A single cell to use as the row input for the table.
   * @param columnInput [In] Optional Variant. A single cell to use as the column input for the table.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant table(com.jniwrapper.win32.automation.types.Variant rowInput, com.jniwrapper.win32.automation.types.Variant columnInput)
  {
    // rowInput then columnInput.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "table", new Parameter[]{rowInput, columnInput}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns the text for the specified object. Read-only Variant.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getText()
  {
    // The text is read as a Variant, not a BStr.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "Text", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Parses a column of cells that contain text into several columns.
   *
   * @param Destination          [In] Optional Variant. A Range object that specifies where the parsed data will be placed.
   * @param dataType             [In] Optional XlTextParsingType. The format of the text to be split into columns.
   * @param textQualifier        [In] Optional XlTextQualifier. Specifies the text qualifier.
   * @param consecutiveDelimiter [In] Optional Variant. True to treat consecutive delimiters as one delimiter.
   * @param Tab                  [In] Optional Variant. True to have the tab character be a delimiter.
   * @param Semicolon            [In] Optional Variant. True to have the semicolon be a delimiter.
   * @param Comma                [In] Optional Variant. True to have the comma be a delimiter.
   * @param Space                [In] Optional Variant. True to have the space character be a delimiter.
   * @param Other                [In] Optional Variant. True to have the character specified by OtherChar be a delimiter.
   * @param OtherChar            [In] Optional Variant. The delimiter character when Other is True.
   * @param FieldInfo            [In] Optional Variant. An array containing parse information for the individual columns of data.
   * @param DecimalSeparator     [In] Optional Variant. The decimal separator used when recognizing numbers.
   * @param ThousandsSeperator   [In] Optional Variant. The thousands separator used when recognizing numbers.
   * @param TrailingMinusNumbers [In] Optional Variant. True to treat numbers that end with a minus sign as negative numbers.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant textToColumns(com.jniwrapper.win32.automation.types.Variant Destination, XlTextParsingType dataType, XlTextQualifier textQualifier, com.jniwrapper.win32.automation.types.Variant consecutiveDelimiter, com.jniwrapper.win32.automation.types.Variant Tab, com.jniwrapper.win32.automation.types.Variant Semicolon, com.jniwrapper.win32.automation.types.Variant Comma, com.jniwrapper.win32.automation.types.Variant Space, com.jniwrapper.win32.automation.types.Variant Other, com.jniwrapper.win32.automation.types.Variant OtherChar, com.jniwrapper.win32.automation.types.Variant FieldInfo, com.jniwrapper.win32.automation.types.Variant DecimalSeparator, com.jniwrapper.win32.automation.types.Variant ThousandsSeperator, com.jniwrapper.win32.automation.types.Variant TrailingMinusNumbers)
  {
    // Fourteen positional arguments. The typed dataType and textQualifier sit second and third,
    // and the remaining twelve Variants must keep their order.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "textToColumns", new Parameter[]{Destination, dataType, textQualifier, consecutiveDelimiter, Tab, Semicolon, Comma, Space, Other, OtherChar, FieldInfo, DecimalSeparator, ThousandsSeperator, TrailingMinusNumbers}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns the distance, in points, from the top edge of row 1 to the top edge of the range. Read-only Variant.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getTop()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "Top", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Ungroups a group of rows or columns.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant ungroup()
  {
    // A no-argument method call.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "ungroup", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * True if the row height of the range is the standard height. Type Variant.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getUseStandardHeight()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "UseStandardHeight", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * True if the row height of the range is the standard height. Type Variant.
   *
   * @param height [In] True if the row height of the range is the standard height.
   */
  public void setUseStandardHeight(com.jniwrapper.win32.automation.types.Variant height)
  {
    // height is sent as the only element.
    Automation.setDispatchProperty(this, "UseStandardHeight", new Parameter[]{height});
  }

  /**
   * True if the column width of the range is the standard width. Type Variant.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getUseStandardWidth()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "UseStandardWidth", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * True if the column width of the range is the standard width. Type Variant.
   *
   * @param width [In] True if the column width of the range is the standard width.
   */
  public void setUseStandardWidth(com.jniwrapper.win32.automation.types.Variant width)
  {
    // width is sent as the only element.
    Automation.setDispatchProperty(this, "UseStandardWidth", new Parameter[]{width});
  }

  /**
   * Returns a Validation object that represents data validation for a range of cells. Read-only Validation object.
   *
   * @param
   * @ return Validation
   */
  public com.jniwrapper.win32.excel.Validation getValidation()
  {
    // The result is built as ValidationImpl.
    return (Validation) Automation.getDispatchProperty(this, "Validation", new Parameter[]{
    }, (validationClass == null) ? (validationClass = loadClass("com.jniwrapper.win32.excel.impl.ValidationImpl")) : validationClass);

  }

  /**
   * Returns or sets the value of a cell in the specified range. Optional Variant.
   *
   * @param RangeValueDataType [In] Constant with specifies the value of a cell in the specified range.
   * @return Variant
   */
  public com.jniwrapper.win32.automation.types.Variant getValue(com.jniwrapper.win32.automation.types.Variant RangeValueDataType)
  {
    // RangeValueDataType is sent as the single property argument. getValue2 sends none.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "Value", new Parameter[]{RangeValueDataType}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets the value of a cell in the specified range. Optional Variant.
   *
   * @param RangeValueDataType [In] Constant with specifies the value of a cell in the specified range.
   * @param Result             [In] The value which we want to set to the specified range.
   */
  public void setValue(com.jniwrapper.win32.automation.types.Variant RangeValueDataType, com.jniwrapper.win32.automation.types.Variant Result)
  {
    // RangeValueDataType precedes Result, matching the getter's single index argument. The value
    // to store is always the final element.
    Automation.setDispatchProperty(this, "Value", new Parameter[]{RangeValueDataType, Result});
  }

  /**
   * This property is the same as the Value property except it doesn't use the Currency and Date data types. Returns or sets a Variant value that represents the value of the object. Read/write.
   *
   */
  public com.jniwrapper.win32.automation.types.Variant getValue2()
  {
    // Sent with an empty argument array, unlike getValue.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "Value2", new Parameter[]{}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * This property is the same as the Value property except it doesn't use the Currency and Date data types. Returns or sets a Variant value that represents the value of the object. Read/write.
   *
   */
  public void setValue2(com.jniwrapper.win32.automation.types.Variant Value2)
  {
    // Value2 is the only element, with no index argument before it, unlike setValue.
    Automation.setDispatchProperty(this, "Value2", new Parameter[]{Value2});
  }

  /**
   * Returns or sets a Variant value that represents the vertical alignment of the object. Read/write.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getVerticalAlignment()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets a Variant value that represents the vertical alignment of the object. Read/write.
   *
   * @param verticalAlignment [In] Vertical alignment of the object.
   */
  public void setVerticalAlignment(com.jniwrapper.win32.automation.types.Variant verticalAlignment)
  {
    // verticalAlignment is sent as the only element.
    Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[]{verticalAlignment});
  }

  /**
   * Returns the width, in points, of the range. Read-only Variant.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getWidth()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "Width", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns the Worksheet for the Range object. Read-only Worksheet object.
   *
   * @param
   * @ return _Worksheet
   */
  public com.jniwrapper.win32.excel._Worksheet getWorksheet()
  {
    // The declared result is the _Worksheet interface, but the class loaded is _WorksheetImpl.
    return (com.jniwrapper.win32.excel._Worksheet) Automation.getDispatchProperty(this, "Worksheet", new Parameter[]{
    }, (worksheetClass == null) ? (worksheetClass = loadClass("com.jniwrapper.win32.excel.impl._WorksheetImpl")) : worksheetClass);

  }

  /**
   * Returns or sets whether text in the cells is wrapped. Read/write Variant.
   *
   * @param
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant getWrapText()
  {
    // Read with no index arguments as a Variant.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.getDispatchProperty(this, "WrapText", new Parameter[]{
    }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns or sets whether text in the cells is wrapped. Read/write Variant.
   *
   * @param wrapText [In] Wrap the text or not
   */
  public void setWrapText(com.jniwrapper.win32.automation.types.Variant wrapText)
  {
    // wrapText is sent as the only element.
    Automation.setDispatchProperty(this, "WrapText", new Parameter[]{wrapText});
  }

  /**
   * Adds a comment to the range.
   *
   * @param text [In] Text of the comment.
   * @ return Comment
   */
  public com.jniwrapper.win32.excel.Comment addComment(com.jniwrapper.win32.automation.types.Variant text)
  {
    // text is the single argument. The new comment is built as CommentImpl, sharing commentClass
    // with getComment.
    return (Comment) Automation.invokeDispatch(this, "addComment", new Parameter[]{text}, (commentClass == null) ? (commentClass = loadClass("com.jniwrapper.win32.excel.impl.CommentImpl")) : commentClass);

  }

  /**
   * Returns the comment associated with the cell in the upper-left corner of the range.
   *
   * @param
   * @ return Comment
   */
  public com.jniwrapper.win32.excel.Comment getComment()
  {
    // The result is built as CommentImpl through the cache addComment also fills.
    return (Comment) Automation.getDispatchProperty(this, "Comment", new Parameter[]{
    }, (commentClass == null) ? (commentClass = loadClass("com.jniwrapper.win32.excel.impl.CommentImpl")) : commentClass);

  }

  /**
   * Clears all cell comments from the range.
   *
   * @param
   * @ return void
   */
  public void clearComments()
  {
    // A no-argument method call with void.class as the result class.
    Automation.invokeDispatch(this, "clearComments", new Parameter[]{
    }, void.class);
  }

  /**
   * Returns a Phonetic object that represents an individual phonetic character associated with a cell.
   *
   * @param
   * @ return Phonetic
   */
  public com.jniwrapper.win32.excel.Phonetic getPhonetic()
  {
    // The result is built as PhoneticImpl.
    return (Phonetic) Automation.getDispatchProperty(this, "Phonetic", new Parameter[]{
    }, (phoneticClass == null) ? (phoneticClass = loadClass("com.jniwrapper.win32.excel.impl.PhoneticImpl")) : phoneticClass);

  }

  /**
   * Returns a FormatConditions collection that represents the conditional format for a cell or a range of cells.
   *
   * @param
   * @ return FormatConditions
   */
  public com.jniwrapper.win32.excel.FormatConditions getFormatConditions()
  {
    // The result is built as FormatConditionsImpl.
    return (FormatConditions) Automation.getDispatchProperty(this, "FormatConditions", new Parameter[]{
    }, (formatConditionsClass == null) ? (formatConditionsClass = loadClass("com.jniwrapper.win32.excel.impl.FormatConditionsImpl")) : formatConditionsClass);

  }

  /**
   * Returns or sets the reading order for the cell range.
   *
   * @param
   * @ return Long
   */
  public com.jniwrapper.Int32 getReadingOrder()
  {
    // Read as an Int32, not a Variant.
    return (Int32) Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[]{
    }, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);

  }

  /**
   * Sets the reading order for the cell range.
   *
   * @param readingOrder [In] The reading order value to be set
   */
  public void setReadingOrder(com.jniwrapper.Int32 readingOrder)
  {
    // readingOrder is sent as an Int32 and is the only element.
    Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[]{readingOrder});
  }

  /**
   * Returns a Hyperlinks collection that represents all hyperlinks for a range of cells. Read-only.
   *
   * @param
   * @ return Hyperlinks
   */
  public com.jniwrapper.win32.excel.Hyperlinks getHyperlinks()
  {
    // The result is built as HyperlinksImpl.
    return (Hyperlinks) Automation.getDispatchProperty(this, "Hyperlinks", new Parameter[]{
    }, (hyperlinksClass == null) ? (hyperlinksClass = loadClass("com.jniwrapper.win32.excel.impl.HyperlinksImpl")) : hyperlinksClass);

  }

  /**
   * Returns a Phonetics collection that represents all the phonetic characters associated with a cell. Read-only.
   *
   * @param
   * @ return Phonetics
   */
  public com.jniwrapper.win32.excel.Phonetics getPhonetics()
  {
    // The result is built as PhoneticsImpl, a different class from getPhonetic's PhoneticImpl.
    return (Phonetics) Automation.getDispatchProperty(this, "Phonetics", new Parameter[]{
    }, (phoneticsClass == null) ? (phoneticsClass = loadClass("com.jniwrapper.win32.excel.impl.PhoneticsImpl")) : phoneticsClass);

  }

  /**
   * Creates phonetic characters for the cells in the range.
   *
   * @param
   * @ return VOID
   */
  public void setPhonetic()
  {
    // Despite the set prefix, this invokes a method with no arguments instead of assigning a
    // property. Nothing is passed and nothing is returned.
    Automation.invokeDispatch(this, "setPhonetic", new Parameter[]{
    }, void.class);
  }

  /**
   * Returns or sets the identifying label of the range.
   *
   * @param
   * @ return STRING
   */
  public com.jniwrapper.win32.automation.types.BStr getID()
  {
    // The label is read as a BStr through bstrClass.
    return (com.jniwrapper.win32.automation.types.BStr) Automation.getDispatchProperty(this, "ID", new Parameter[]{
    }, (bstrClass == null) ? (bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bstrClass);

  }

  /**
   * Returns or sets the identifying label of the range.
   *
   * @param ID [In] The label to be set
   */
  public void setID(com.jniwrapper.win32.automation.types.BStr ID)
  {
    // A null ID is sent as PTR_NULL rather than as a Java null. This is the only setter here that
    // substitutes for null.
    Automation.setDispatchProperty(this, "ID", new Parameter[]{
      (ID == null) ? PTR_NULL : ID
    });
  }

  /**
   * Prints the object.
   *
   * @param from [In] From
   * @param to   [In] To
   * @param copies [In] Copies
   * @param preview [In] Preview
   * @param activePrinter [In] ActivePrinter
   * @param printToFile [In] PrintToFile
   * @param collate     [In] Collate
   * @param printToFileName [In] PrintToFileName
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant printOut(com.jniwrapper.win32.automation.types.Variant from, com.jniwrapper.win32.automation.types.Variant to, com.jniwrapper.win32.automation.types.Variant copies, com.jniwrapper.win32.automation.types.Variant preview, com.jniwrapper.win32.automation.types.Variant activePrinter, com.jniwrapper.win32.automation.types.Variant printToFile, com.jniwrapper.win32.automation.types.Variant collate, com.jniwrapper.win32.automation.types.Variant printToFileName)
  {
    // Eight positional arguments ending with printToFileName, under a member name distinct from
    // _PrintOut.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "printOut", new Parameter[]{from, to, copies, preview, activePrinter, printToFile, collate, printToFileName}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * Returns a pivot table cell.
   *
   * @param
   * @ return PivotCell
   */
  public com.jniwrapper.win32.excel.PivotCell getPivotCell()
  {
    // The result is built as PivotCellImpl.
    return (PivotCell) Automation.getDispatchProperty(this, "PivotCell", new Parameter[]{
    }, (pivotCellClass == null) ? (pivotCellClass = loadClass("com.jniwrapper.win32.excel.impl.PivotCellImpl")) : pivotCellClass);

  }

  /**
   * Marks the range for recalculation.
   *
   * @param
   * @ return VOID
   */
  public void dirty()
  {
    // A no-argument method call with void.class as the result class.
    Automation.invokeDispatch(this, "dirty", new Parameter[]{
    }, void.class);
  }

  /**
   * Returns errors for the range.
   *
   * @param
   * @ return Errors
   */
  public com.jniwrapper.win32.excel.Errors getErrors()
  {
    // The result is built as ErrorsImpl.
    return (Errors) Automation.getDispatchProperty(this, "Errors", new Parameter[]{
    }, (errorsClass == null) ? (errorsClass = loadClass("com.jniwrapper.win32.excel.impl.ErrorsImpl")) : errorsClass);

  }

  /**
   * Returns the Smart Tags that are added to this Range object.   Read-only SmartTags object.
   *
   * @param
   * @ return SmartTags
   */
  public com.jniwrapper.win32.excel.SmartTags getSmartTags()
  {
    // The result is built as SmartTagsImpl.
    return (SmartTags) Automation.getDispatchProperty(this, "SmartTags", new Parameter[]{
    }, (smartTagsClass == null) ? (smartTagsClass = loadClass("com.jniwrapper.win32.excel.impl.SmartTagsImpl")) : smartTagsClass);

  }

  /**
   * Speaks the cell value through the text-to-speech (TTS) device.
   *
   * @param speakFormulas [In] True to speak formulas.
   * @param speakDirection [In] SpeakByRows
   * @return void
   */
  public void speak(com.jniwrapper.win32.automation.types.Variant speakFormulas, com.jniwrapper.win32.automation.types.Variant speakDirection)
  {
    // speakFormulas then speakDirection. The call returns nothing.
    Automation.invokeDispatch(this, "speak", new Parameter[]{speakFormulas, speakDirection}, void.class);
  }

  /**
   * Pastes a range from the Clipboard into this range.
   *
   * @param what      [In] The part of the range to be pasted.
   * @param operation [In] The paste operation.
   * @param skipBlank [In] True to not paste blank cells.
   * @param transpose [In] True to transpose rows and columns when pasting.
   * @ return VARIANT
   */
  public com.jniwrapper.win32.automation.types.Variant pasteSpecial(XlPasteType what, XlPasteSpecialOperation operation, com.jniwrapper.win32.automation.types.Variant skipBlank, com.jniwrapper.win32.automation.types.Variant transpose)
  {
    // The member name pasteSpecial is distinct from _PasteSpecial, with the same four argument
    // slots.
    return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "pasteSpecial", new Parameter[]{what, operation, skipBlank, transpose}, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);

  }

  /**
   * True allow edit. Otherwise, False.
   *
   * @param
   * @ return VariantBool
   */
  public com.jniwrapper.win32.automation.types.VariantBool getAllowEdit()
  {
    // Read as a VariantBool rather than a Variant.
    return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "AllowEdit", new Parameter[]{
    }, (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

  }

  /**
   * Returns a ListObject object that represents a Microsoft Excel list.
   *
   * @param
   * @ return ListObject
   */
  public com.jniwrapper.win32.excel.ListObject getListObject()
  {
    // The result is built as ListObjectImpl.
    return (ListObject) Automation.getDispatchProperty(this, "ListObject", new Parameter[]{
    }, (listObjectClass == null) ? (listObjectClass = loadClass("com.jniwrapper.win32.excel.impl.ListObjectImpl")) : listObjectClass);

  }

  /**
   * Returns XPath object
   *
   * @return XPath
   */
  public com.jniwrapper.win32.excel.XPath getXPath()
  {
    // Sent with an empty argument array. The result is built as XPathImpl.
    return (XPath) Automation.getDispatchProperty(this, "XPath", new Parameter[]{}, (xPathClass == null) ? (xPathClass = loadClass("com.jniwrapper.win32.excel.impl.XPathImpl")) : xPathClass);
  }

  @Override
  public IID getIID()
  {
    // Returns the shared static IID, so all instances report the same interface regardless of how
    // they were constructed.
    return interfaceIID;
  }

  public Object clone()
  {
    // This builds a second wrapper from this one instead of calling Object.clone, so no
    // field-by-field copy is made here. The constructors declare ComException and clone declares
    // nothing, so ComException must be an unchecked exception or this would not compile.
    return new RangeImpl(this);
  }

  /**
   * Loads the class with the given className.
   *
   * @param className the name of class to be loaded
   * @return the Class instance representing the class
   */
  public static Class loadClass(String className)
  {
    Class clazz;
    try
    {
      // The one-argument forName resolves the name with the class loader that loaded RangeImpl and
      // initializes the class it finds. Every result class named in this file must be visible to
      // that loader. A misspelled name does not fail at class load; it fails only when the first
      // member needing it runs.
      clazz = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Class.forName reports a missing class with the checked ClassNotFoundException. Rethrowing
      // it as a NoClassDefFoundError, which is unchecked, lets every member keep a throws-free
      // signature. initCause returns Throwable, so the cast is needed, and the original exception
      // stays reachable through getCause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    return clazz;
  }

}
