package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Method and property wrappers for MS Excel _Range object.
 *
 */
public interface Range extends IDispatch
{
    /**
     * COM interface ID (IID) of the Excel Range dispatch interface. Excel matches it exactly, so
     * it must keep the braces and hyphens as shown. Changing any digit makes the interface lookup
     * fail instead of binding to another interface.
     */
    final String INTERFACE_IDENTIFIER = "{00020846-0000-0000-C000-000000000046}";

    /**
     * The DISPIDs 148, 149 and 150 for Application, Creator and Parent recur in RecentFile and
     * RecentFiles. Excel gives these common members the same numbers on each of its objects.
     */
    final int DISPID_getApplication = 148;

    final int DISPID_getCreator = 149;

    final int DISPID_getParent = 150;

    /**
     * Each DISPID constant names the member number sent to IDispatch.Invoke for the method of
     * matching name. A wrong number calls a different Excel member with the same arguments, and no
     * Java compile error flags it.
     */
    final int DISPID_activate = 304;

    /**
     * A getter and setter share one DISPID. IDispatch tells them apart by the property-get or
     * property-put invoke flag, not by the number. Both constants must therefore stay equal.
     */
    final int DISPID_getAddIndent = 1063;

    final int DISPID_setAddIndent = 1063;

    /**
     * Address (236) and AddressLocal (437) take the same five arguments. Only the member number
     * decides whether references come back in local notation.
     */
    final int DISPID_getAddress = 236;

    final int DISPID_getAddressLocal = 437;

    final int DISPID_advancedFilter = 876;

    final int DISPID_applyNames = 441;

    final int DISPID_applyOutlineStyles = 448;

    final int DISPID_getAreas = 568;

    final int DISPID_autoComplete = 1185;

    final int DISPID_autoFill = 449;

    final int DISPID_autoFilter = 793;

    /**
     * AutoFit (237) and Address (236) are adjacent numbers, so a one-digit slip here silently
     * calls a different member.
     */
    final int DISPID_autoFit = 237;

    final int DISPID_autoFormat = 114;

    final int DISPID_autoOutline = 1036;

    final int DISPID_borderAround = 1067;

    final int DISPID_getBorders = 435;

    final int DISPID_calculate = 279;

    /**
     * Cells returns a Range, so calls such as getCells().getItem(row, column) chain through this
     * same interface.
     */
    final int DISPID_getCells = 238;

    final int DISPID_getCharacters = 603;

    final int DISPID_checkSpelling = 505;

    /**
     * Clear (111), ClearFormats (112) and ClearContents (113) are adjacent but not in name order.
     * Keep each number tied to its own name rather than to its position in the list.
     */
    final int DISPID_clear = 111;

    final int DISPID_clearContents = 113;

    final int DISPID_clearFormats = 112;

    final int DISPID_clearNotes = 239;

    final int DISPID_clearOutline = 1037;

    final int DISPID_getColumn = 240;

    final int DISPID_columnDifferences = 510;

    final int DISPID_getColumns = 241;

    final int DISPID_getColumnWidth = 242;

    final int DISPID_setColumnWidth = 242;

    final int DISPID_consolidate = 482;

    final int DISPID_copy = 551;

    final int DISPID_copyFromRecordset = 1152;

    final int DISPID_copyPicture = 213;

    /**
     * Count (118) is shared with RecentFiles.getCount. Both are 32-bit counts returned as Int32.
     */
    final int DISPID_getCount = 118;

    final int DISPID_createNames = 457;

    final int DISPID_createPublisher = 458;

    final int DISPID_getCurrentArray = 501;

    final int DISPID_getCurrentRegion = 243;

    final int DISPID_cut = 565;

    final int DISPID_dataSeries = 464;

    /**
     * DISPID 0 is the COM default member (DISPID_VALUE). It is what a script reaches when it
     * indexes the object with no member name. It is used for both the get and put forms.
     */
    final int DISPID_get_Default = 0;

    /**
     * The put form of the default member reuses 0. The invoke flag alone selects put, and the
     * value travels as the extra last argument after d1 and d2.
     */
    final int DISPID_set_Default = 0;

    final int DISPID_delete = 117;

    final int DISPID_getDependents = 543;

    final int DISPID_dialogBox = 245;

    final int DISPID_getDirectDependents = 545;

    final int DISPID_getDirectPrecedents = 546;

    final int DISPID_editionOptions = 1131;

    final int DISPID_getEnd = 500;

    final int DISPID_getEntireColumn = 246;

    final int DISPID_getEntireRow = 247;

    final int DISPID_fillDown = 248;

    final int DISPID_fillLeft = 249;

    final int DISPID_fillRight = 250;

    final int DISPID_fillUp = 251;

    /**
     * Find, FindNext and FindPrevious take three consecutive numbers (398 to 400). FindNext and
     * FindPrevious reuse the conditions of the last Find, so they are only meaningful after a find
     * call.
     */
    final int DISPID_find = 398;

    final int DISPID_findNext = 399;

    final int DISPID_findPrevious = 400;

    final int DISPID_getFont = 146;

    /**
     * Formula, FormulaHidden, FormulaLocal, FormulaR1C1 and FormulaR1C1Local run 261 to 265 in
     * order. FormulaArray (586) and FormulaLabel (1380) sit elsewhere.
     */
    final int DISPID_getFormula = 261;

    final int DISPID_setFormula = 261;

    final int DISPID_getFormulaArray = 586;

    final int DISPID_setFormulaArray = 586;

    final int DISPID_getFormulaLabel = 1380;

    final int DISPID_setFormulaLabel = 1380;

    final int DISPID_getFormulaHidden = 262;

    final int DISPID_setFormulaHidden = 262;

    final int DISPID_getFormulaLocal = 263;

    final int DISPID_setFormulaLocal = 263;

    final int DISPID_getFormulaR1C1 = 264;

    final int DISPID_setFormulaR1C1 = 264;

    final int DISPID_getFormulaR1C1Local = 265;

    final int DISPID_setFormulaR1C1Local = 265;

    final int DISPID_functionWizard = 571;

    final int DISPID_goalSeek = 472;

    final int DISPID_group = 46;

    final int DISPID_getHasArray = 266;

    final int DISPID_getHasFormula = 267;

    final int DISPID_getHeight = 123;

    final int DISPID_getHidden = 268;

    final int DISPID_setHidden = 268;

    final int DISPID_getHorizontalAlignment = 136;

    final int DISPID_setHorizontalAlignment = 136;

    final int DISPID_getIndentLevel = 201;

    final int DISPID_setIndentLevel = 201;

    final int DISPID_insertIndent = 1381;

    final int DISPID_insert = 252;

    final int DISPID_getInterior = 129;

    /**
     * Item (170) is the indexed cell accessor, and RecentFiles.getItem uses the same number. Here
     * it takes row and column Variants; in RecentFiles it takes a single Int32 index.
     */
    final int DISPID_getItem = 170;

    final int DISPID_setItem = 170;

    final int DISPID_justify = 495;

    final int DISPID_getLeft = 127;

    final int DISPID_getListHeaderRows = 1187;

    final int DISPID_listNames = 253;

    final int DISPID_getLocationInTable = 691;

    final int DISPID_getLocked = 269;

    final int DISPID_setLocked = 269;

    final int DISPID_merge = 564;

    /**
     * UnMerge (1384), MergeArea (1385), QueryTable (1386), Validation (1387), Value2 (1388),
     * AddComment (1389) and ClearComments (1390) form one consecutive block of numbers.
     */
    final int DISPID_unMerge = 1384;                      

    final int DISPID_getMergeArea = 1385;
    
    /**
     * MergeCells (208) is numbered apart from Merge (564). Merge is a method, while MergeCells is
     * a read/write property whose get and put share 208.
     */
    final int DISPID_getMergeCells = 208;

    final int DISPID_setMergeCells = 208;
    
    final int DISPID_getName = 110;

    final int DISPID_setName = 110;

    final int DISPID_navigateArrow = 1032;

    /**
     * -4 is the standard COM DISPID_NEWENUM. Enumeration clients ask for it by this fixed negative
     * value, so it must not be renumbered like the others.
     */
    final int DISPID_get_NewEnum = -4;

    final int DISPID_getNext = 502;

    final int DISPID_noteText = 1127;

    final int DISPID_getNumberFormat = 193;

    final int DISPID_setNumberFormat = 193;

    final int DISPID_getNumberFormatLocal = 1097;

    final int DISPID_setNumberFormatLocal = 1097;

    /**
     * Offset (254), Resize (256) and Row (257) fall in the same range as EntireColumn (246) and
     * EntireRow (247).
     */
    final int DISPID_getOffset = 254;

    final int DISPID_getOrientation = 134;

    final int DISPID_setOrientation = 134;

    final int DISPID_getOutlineLevel = 271;

    final int DISPID_setOutlineLevel = 271;

    /**
     * PageBreak is read and written as Int32 (a Long in Excel) rather than as a Variant. Its
     * setter therefore cannot pass a missing or empty value.
     */
    final int DISPID_getPageBreak = 255;

    final int DISPID_setPageBreak = 255;

    final int DISPID_parse = 477;

    /**
     * _PasteSpecial (1027) and pasteSpecial (1928) are separate members with the same four
     * parameter types. Which one a caller reaches depends only on the DISPID used.
     */
    final int DISPID__PasteSpecial = 1027;

    final int DISPID_getPivotField = 731;

    final int DISPID_getPivotItem = 740;

    final int DISPID_getPivotTable = 716;

    final int DISPID_getPrecedents = 544;

    final int DISPID_getPrefixCharacter = 504;

    final int DISPID_getPrevious = 503;

    /**
     * _PrintOut (905) takes seven arguments. printOut (1772) is a separate member that takes the
     * same seven plus ignorePrintAreas.
     */
    final int DISPID__PrintOut = 905;

    final int DISPID_printPreview = 281;

    final int DISPID_getQueryTable = 1386;

    /**
     * Range (197) returns a sub-range relative to this range. It is a different member from Cells
     * (238) and Item (170).
     */
    final int DISPID_getRange = 197;

    final int DISPID_removeSubtotal = 883;

    final int DISPID_replace = 226;

    final int DISPID_getResize = 256;

    final int DISPID_getRow = 257;

    final int DISPID_rowDifferences = 511;

    final int DISPID_getRowHeight = 272;

    final int DISPID_setRowHeight = 272;

    final int DISPID_getRows = 258;

    /**
     * Run (259) maps to a method with the macro name plus 29 optional arguments. Arguments not
     * supplied are still passed positionally as Variants.
     */
    final int DISPID_run = 259;

    final int DISPID_select = 235;

    final int DISPID_show = 496;

    final int DISPID_showDependents = 877;

    final int DISPID_getShowDetail = 585;

    final int DISPID_setShowDetail = 585;

    final int DISPID_showErrors = 878;

    final int DISPID_showPrecedents = 879;

    final int DISPID_getShrinkToFit = 209;

    final int DISPID_setShrinkToFit = 209;

    /**
     * Sort (880) and SortSpecial (881) take the same set of options, but SortSpecial puts the sort
     * method first and swaps the order of type and key2.
     */
    final int DISPID_sort = 880;

    final int DISPID_sortSpecial = 881;

    /**
     * SoundNote (916) is numbered outside the neighbouring show and sort block.
     */
    final int DISPID_getSoundNote = 916;

    final int DISPID_specialCells = 410;

    /**
     * Style (260) lies between Rows (258) and the Formula block (261), yet it is unrelated to
     * either.
     */
    final int DISPID_getStyle = 260;

    final int DISPID_setStyle = 260;

    final int DISPID_subscribeTo = 481;

    final int DISPID_subtotal = 882;

    final int DISPID_getSummary = 273;

    final int DISPID_table = 497;

    final int DISPID_getText = 138;

    final int DISPID_textToColumns = 1040;

    final int DISPID_getTop = 126;

    final int DISPID_ungroup = 244;

    final int DISPID_getUseStandardHeight = 274;

    final int DISPID_setUseStandardHeight = 274;

    final int DISPID_getUseStandardWidth = 275;

    final int DISPID_setUseStandardWidth = 275;
    
    final int DISPID_getValidation = 1387;
    
    /**
     * Value (6) takes an extra Variant on both get and put. On put, the value itself goes last,
     * after that leading argument.
     */
    final int DISPID_getValue = 6;

    final int DISPID_setValue = 6;

    /**
     * Value2 (1388) has no leading argument. Its setter passes only the value.
     */
    final int DISPID_getValue2 = 1388;
    
    final int DISPID_setValue2 = 1388;
    
    final int DISPID_getVerticalAlignment = 137;

    final int DISPID_setVerticalAlignment = 137;

    final int DISPID_getWidth = 122;

    final int DISPID_getWorksheet = 348;

    final int DISPID_getWrapText = 276;

    final int DISPID_setWrapText = 276;

    final int DISPID_addComment = 1389;
    
    final int DISPID_getComment = 910;
    
    final int DISPID_clearComments = 1390;
    
    final int DISPID_getPhonetic = 1391;
    
    final int DISPID_getFormatConditions = 1392;
    
    final int DISPID_getReadingOrder = 975;
    
    final int DISPID_setReadingOrder = 975;
    
    final int DISPID_getHyperlinks = 1393;
    
    /**
     * Phonetics (1811) is a collection getter. It is distinct from the single-object Phonetic
     * getter at 1391.
     */
    final int DISPID_getPhonetics = 1811;
    
    /**
     * setPhonetic uses 1812. That is not the 1391 used by getPhonetic, so the two are not a
     * get/put pair on one DISPID.
     */
    final int DISPID_setPhonetic = 1812;
    
    /**
     * ID (1813) is a read/write property whose get and put share the number.
     */
    final int DISPID_getID = 1813;
    
    final int DISPID_setID = 1813;
    
    /**
     * The DISPIDs from 1772 onward belong to members declared at the end of this interface without
     * their own documentation. Their number-to-method pairing is the only link to Excel.
     */
    final int DISPID_printOut = 1772;
    
    /**
     * PivotCell (2013), Dirty (2014), Errors (2015), SmartTags (2016) and Speak (2017) are
     * consecutive. The `= ` spacing differs on some lines, but the values are plain constants.
     */
    final int DISPID_getPivotCell = 2013;
    
    final int DISPID_dirty = 2014;
    
    final int DISPID_getErrors= 2015;
    
    final int DISPID_getSmartTags= 2016;
    
    final int DISPID_speak= 2017;
    
    /**
     * This is the 1928 member matching pasteSpecial, not the 1027 member bound to _PasteSpecial.
     */
    final int DISPID_pasteSpecial = 1928;
    
    /**
     * AllowEdit (2020), ListObject (2257) and XPath (2258) are read-only getters. No matching set
     * constants exist.
     */
    final int DISPID_getAllowEdit = 2020;
    
    final int DISPID_getListObject = 2257;
    
    final int DISPID_getXPath = 2258;
   
    /**
     * Returns the Microsoft Excel Application object.
     *
     * @return the Microsoft Excel Application object
     */
    _Application getApplication();

    /**
     * Returns the creator of the Range object.
     *
     * @return the creator of the Range object
     */
    XlCreator getCreator();

    /**
     * Returns the parent object for the Range object.
     *
     * @return the parent object for the Range object
     */
    IDispatch getParent();

    /**
     * Activates the first cell in the range.
     *
     * @return Variant
     */
    Variant activate();

    /**
     * Returns whether text in the range is automatically indented.
     *
     * @return the add indent value
     */
    Variant getAddIndent();

    /**
     * Specifies whether text in the range is automatically indented.
     *
     * @param addIndent the add indent value
     */
    void setAddIndent(Variant addIndent);

    /**
     * Returns the reference for the range.
     *
     * @param rowAbsolute if true - the returned reference is row-absolute; if omitted - the returned reference is row-absolute
     * @param columnAbsolute if true - the returned reference is column-absolute; if omitted - the returned reference is column-absolute
     * @param referenceStyle the reference style - XlA1 or XlR1C1; if omitted - XlA1
     * @param external if true - the returned reference is external; by default - false
     * @param relativeTo the starting point for relative reference
     * @return the reference for the range
     */
    BStr getAddress(Variant rowAbsolute, Variant columnAbsolute, XlReferenceStyle referenceStyle, Variant external, Variant relativeTo);

    /**
     * Returns the local reference for the range.
     *
     * @param rowAbsolute if true - the returned reference is row-absolute; if omitted - the returned reference is row-absolute
     * @param columnAbsolute if true - the returned reference is column-absolute; if omitted - the returned reference is column-absolute
     * @param referenceStyle the local reference style - XlA1 or XlR1C1; if omitted - XlA1
     * @param external if true - the returned reference is external; by default - false
     * @param relativeTo the starting point for relative reference
     *
     * @return the local reference for the range
     */
    BStr getAddressLocal(Variant rowAbsolute,
                               Variant columnAbsolute,
                               XlReferenceStyle referenceStyle,
                               Variant external,
                               Variant relativeTo);

    /**
     * Filters a list using advanced filter.
     *
     * @param action the filter action
     * @param criteriaRange the range containing the criteria
     * @param uniqueRecords specifies whether returns unique records only; not required for xlFilterInPlace action
     * @param copyToRange specifies where to copy rows that have been filtered; required only for xlFilterCopy action
     *
     * @return Variant
     */
    Variant advancedFilter(XlFilterAction action,
                                       Variant criteriaRange,
                                       Variant uniqueRecords,
                                       Variant copyToRange);

    /**
     * Applies names to the formulas in the range.
     *
     *
     * @param names the names to apply
     * @param ignoreRelativeAbsolute whether to ignore the reference type
     * @param useRowColumnNames whether to use row and column names
     * @param omit whether to omit names
     * @param order the order of the names
     * @param applyOrder the order in which names are applied
     * @param appendLast whether to append names last
     *
     * @return Variant
     */
    Variant applyNames(Variant names,
                                   Variant ignoreRelativeAbsolute,
                                   Variant useRowColumnNames,
                                   Variant omit,
                                   Variant order,
                                   XlApplyNamesOrder applyOrder,
                                   Variant appendLast);

    /**
     * Applies outlines to the specified range.
     *
     * @return Variant
     */
    Variant applyOutlineStyles();

    /**
     * Returns the Areas object representing the multiple-area selection. 
     * 
     * @return Areas
     */
    Areas getAreas();

    /**
     * Returns the completion of the cell from the AutoComplete list.
     * 
     * @param string the string to search for in the AutoComplete list
     * @return a BStr value, representing the completion of the cell from the AutoComplete list.
     */
    BStr autoComplete(BStr string);

    /**
     * Automatically fills the rest of the range based on the contents of a cell or range of cells.
     *
     * @param destination the cells that include both the source data and the additional cells to be filled
     * @param type specifies the size and shape of the destination range.
     *
     * @return Variant
     */
    Variant autoFill(Range destination, XlAutoFillType type);

    /**
     * Applies an AutoFilter to the range.
     *
     * @param field specifies the integer offset of the field on which you want to base the filter, in the range
     * @param criteria1 a string representing the filter criteria
     * @param operator XlAutoFilterOperator enumeration value
     * @param criteria2 a string representing the second filter criteria
     * @param visibleDropDown specifies whether to display the AutoFilter drop-down arrow for the filtered field; the default value is true
     *
     * @return Variant
     */
    Variant autoFilter(Variant field,
                                   Variant criteria1,
                                   XlAutoFilterOperator operator,
                                   Variant criteria2,
                                   Variant visibleDropDown);

    /**
     * Changes the width of the columns or the height of the rows in the Range to achieve the best fit.
     *
     * @return Variant
     */
    Variant autoFit();

    /**
     * Formats the range using a predefined format.
     *
     * @param format a predefined range format
     *
     *
     * @param includeFont Specifies whether to add the font attributes to the range. Applies to xlRangeAutoFormatClassic, and xlRangeAutoFormatClassZero
     *
     * @param includeNumber Specifies whether to add the number format to the range. Applies to xlRangeAutoFormatClassic, and xlRangeAutoFormatClassZero
     *
     * @param includeAlignment Specifies whether to add the alignment attributes to the range. Applies to xlRangeAutoFormatClassic, and xlRangeAutoFormatClassZero
     *
     * @param includeBorder Specifies whether to add the border attributes to the range. Applies to xlRangeAutoFormatClassic, and xlRangeAutoFormatClassZero
     *
     * @param includePattern Specifies whether to add the pattern attributes to the range. Applies to xlRangeAutoFormatClassic, and xlRangeAutoFormatClassZero
     *
     * @param includeWidth  Specifies whether to add the width attributes to the range. Applies to xlRangeAutoFormatClassic, and xlRangeAutoFormatClassZero
     *
     * @return Variant
     */
    Variant autoFormat(XlRangeAutoFormat format,
                                   Variant includeFont,
                                   Variant includeNumber,
                                   Variant includeAlignment,
                                   Variant includeBorder,
                                   Variant includePattern,
                                   Variant includeWidth);

    /**
     * Create an outline for the range.
     *
     * @return Variant
     */
    Variant autoOutline();
    
    /**
     * Adds a border around a range that doesn't cover the entire row or column.
     * 
     * @param lineStyle Optional  Specifies the line style for the border
     * @param weight Optional  Specifies the border thickness
     * @param colorIndex Optional  Specifies the color index
     * @param color Optional  Specifies the border color. If this argument is specified, ColorIndex is ignored.
     * @return Variant
     */
    Variant borderAround(Variant lineStyle, XlBorderWeight weight, 
        XlColorIndex colorIndex, Variant color);
    
    /**
     * Returns a Borders collection that represents the borders of a style or a range. Read-only.
     *  
     * @return Borders
     */
    Borders getBorders();

    
    /**
     * Recalculates all formulas in the specified range. Equivalent to clicking Calculate Now (Ctrl+=) in Excel. 
     * 
     * @return Variant
     */
    Variant calculate();
    
    /**
     * Returns a definition of a range of cells for a list or table. Read-only.
     * 
     * @return Range
     */
    Range getCells();
        
    /**
     * Returns a Characters object that represents a specified sequence of characters within the specified Range object.
     * 
     * @param start Optional   specifies a starting point.
     * @param length Optional  specifies a length.
     * @return Characters
     */
    Characters getCharacters(Variant start, Variant length);
    
    /**
     * Checks the spelling of the range.
     *  
     * @param customDictionary Optional  A custom dictionary.
     * @param ignoreUppercase Optional  Pass true to ignore words in all uppercase.
     * @param alwaysSuggest Optional  If true, Spell Checker suggests alternate spellings.
     * @param spellLanguage Optional  The language of the spell checker.
     * @return Variant
     */
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage);

    /**
     * Clears the entire object. Using Clear on a Range object clears the formulas and formatting of the range.
     * 
     * @return Variant
     */
    Variant clear();
    
    /**
     * Clears the contents of a range.
     *  
     * @return Variant
     */
    Variant clearContents();
    
    /**
     * Deletes the cell formatting.
     * 
     * @return Variant
     */
    Variant clearFormats();
    
    /**
     * Clears the cell notes.
     * 
     * @return Variant
     */
    Variant clearNotes();
    
    /**
     * Clears the outline for the specified range. An error occurs if the range is not an outline.
     * 
     * @return Variant
     */
    Variant clearOutline();
    
       
    /**
     * Returns the column number of the first column in the range. Read-only Long.
     * 
     * @return Int32
     */
    Int32 getColumn();
    
    /**
     * Returns the address, in non-external reference-style notation, of the range of cells that differ from the specified cell.
     * 
     * @param comparison Required  comparison. If this argument refers to more than one cell the cell at the upper-left corner of the range is used.
     * @return Range
     */
    Range columnDifferences(Variant comparison);
    
    /**
     * Returns a Range object that represents the columns in the specified range. Read-only.
     *  
     * @return Range
     */
    Range getColumns();
    
    /**
     * Returns the width of all columns in the range, measured in standard-sized characters. 
     * Can be Empty if the width of the columns in the range isn't uniform. 
     * Read/Write Variant.
     * 
     * @return Variant
     */
    Variant getColumnWidth();
    
    /**
     * Sets the width of all columns in the range, measured in standard-sized characters. 
     * 
     * @param width the width value
     */
    void setColumnWidth(Variant width);
    
    /**
     * Consolidates data from multiple sheets in a single sheet.
     * 
     * @param sources sources
     * @param function specifies the summary function to be used.
     * @param topRow whether to use the labels in the top row.
     * @param leftColumn whether to use the labels in the left column.
     * @param createLinks True to create links to the source data.
     * @return Variant
     */
    Variant consolidate(Variant sources, Variant function, Variant topRow, Variant leftColumn, Variant createLinks);
    
    /**
     * Copies the range to another range, or to the clipboard if no argument is supplied.
     * 
     * @param destination Optional Destination
     * @return Variant
     */
    Variant copy(Variant destination);
    
    /**
     * Copies the contents of an ADO or DAO recordset into the range. 
     * Returns the number of columns copied.
     *  
     * @param data the original recordset 
     * @param maxRows Optional  Maximum Rows
     * @param maxColumns Optional  Maximum columns 
     * @return Int32
     */
    Int32 copyFromRecordset(IUnknown data, Variant maxRows, Variant maxColumns);
    
    /**
     * Copies the range to the Clipboard as a picture. If no argument is supplied, 
     * the range is formatted as it appears on the screen.
     * 
     * @param appearance Optional XlPictureAppearance enumeration
     * @param format Optional XlCopyPictureFormat enumeration
     * @return Variant
     */
    Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);
    
    /**
     * Returns the number of objects in the collection. Read-only Long.
     * 
     * @return Int32
     */
    Int32 getCount();
    
    /**
     * Creates a defined name for a range of cells.
     *
     *  
     * @param top Optional - the top row. Use one of the XlNameIndex constants if not specified.
     * @param left Optional - the left column. Use one of the XlNameIndex constants if not specified.
     * @param bottom Optional - the bottom row. Use one of the XlNameIndex constants if not specified.
     * @param right Optional - the right column. Use one of the XlNameIndex constants if not specified.
     * 
     * @return Variant
     */
    Variant createNames(Variant top, Variant left, Variant bottom, Variant right);
    
    /**
     * Creates a Publisher file from a range object. After a Publisher file is created from a range object, 
     * it can be published at a later date using the Publisher property of the PublishObject object.
     *
     *
     * @param edition the edition in which this object will be published. If an edition does not exist with the specified value, a new edition is created.
     * @param appearance determines whether the object will be published as a picture or as an embedded Microsoft Excel workbook.
     * @param containsPicture If true, the range will be published with any pictures in the range
     * @param containsBitmap  if true, the range will be published with any bitmap pictures in the range
     * @param containsChart if True, the range will be published with any charts in the range
     * @param containsText  If True, the range will be published with any non-cell information in the range (cell information is not optional).
     * @return Variant
     */
    Variant createPublisher(Variant edition, XlPictureAppearance appearance, Variant containsPicture, Variant containsBitmap, Variant containsChart, Variant containsText);
    
    /**
     * Returns a Range object that represents the array that contains the specified range. Read-only.
     *  
     * @return Range
     */
    Range getCurrentArray();
    
    /**
     * Returns a Range object that represents a range bounded by any combination of blank rows and blank columns. 
     * Read-only.
     * 
     * @return Range
     */
    Range getCurrentRegion();
    
    /**
     * Cuts the range to the Clipboard or pastes it to a new location.
     * 
     * @param destination the destination range
     * @return Variant
     */
    Variant cut(Variant destination);
    
    /**
     * Fills a range of cells with a series of numbers (by rows or by columns).
     *
     *
     * @param rowCol how the cells are to be filled - at the same time, it is possible to use the value xlRows or the value xlColumns
     * @param type the series type to be returned
     * @param date Optional the units (year, month, or day) in which time series increments
     * @param step the value by which to increment the series; the default value is 1
     * @param stop the value at which to stop the series; if you omit this argument, the series will stop when it reaches the end of the range
     * @param trend if true, Microsoft Excel ignores Step and extends the series of data using linear trend growth
     *
     * @return Variant
     */
    Variant dataSeries(Variant rowCol,
                                   XlDataSeriesType type,
								   XlDataSeriesDate date,
								   Variant step,
								   Variant stop,
								   Variant trend);
    
    /**
     * Returns the default property of the range.
     * 
     * @param d1 the first index
     * @param d2 the second index
     * @return Variant
     */
    Variant get_Default(Variant d1, Variant d2);
    
    /**
     * Sets the default property of the range.
     * 
     * @param d1 the first index
     * @param d2 the second index
     * @param value the value to set
     */
    void set_Default(Variant d1, Variant d2, Variant value);

    /**
     * Deletes the object.
     *
     * @param shift how to shift the remaining cells
     * @return Variant
     */
    Variant delete(Variant shift);

    /**
     * Returns a Range object that represents all the cells that are either directly or indirectly dependent on the cells in the range. 
     * This can include cells on other sheets. Read-only.
     *  
     * @return Range
     */
    Range getDependents();
    
    /**
     * Displays the Open dialog box or the Save As dialog box. 
     * The dialog box that is displayed is the built-in Microsoft Excel dialog box, not the dialog box displayed by the Dialogs collection.
     *  
     * @return Variant
     */
    Variant dialogBox();
    
    /**
     * Returns a Range object that represents only the cells that are direct dependents of the cells in the range. 
     * Read-only.
     *  
     * @return Range
     */
    Range getDirectDependents();

    /**
     * Returns a Range object that represents only the cells that are direct precedents of the cells in the range. 
     * Read-only.
     *  
     * @return Range
     */
    Range getDirectPrecedents();
    
    /**
     * Changes the behavior of a publisher edition.
     * 
     * @param type determines the type of action to take.
     * @param option the edition option to be changed.
     * @param name the name of the edition to be changed. If this argument is not specified, all editions will be affected.
     * @param reference either a supplemental string argument or a constant specifying a reference.
     * @param appearance The appearance for the display of the PublishObject. Microsoft Excel (Ole Object), Picture, or Text
     * @param format determines the format to be used. One of these Excel objects
     * @param alternateFormat The alternate format for the display of the PublishObject. One of these Excel objects
     * @return Variant
     */
    Variant editionOptions(XlEditionType type,
                                   XlEditionOptionsOption option,
                                   Variant name,
                                   Variant reference,
                                   XlPictureAppearance appearance,
								   XlPictureAppearance format,
								   Variant alternateFormat);


    /**
     * Returns a Range object that represents the cell at the end of the region that contains the source range. 
     * Equivalent to pressing END+UP ARROW, END+DOWN ARROW, END+LEFT ARROW, or END+RIGHT ARROW. 
     * Read-only.
     * 
     * @param direction Required. The direction in which to move.
     * @return Range 
     */
    Range getEnd(XlDirection direction);
    
    /**
     * Returns a Range object that represents the entire column (or columns) that contains the specified range. 
     * Read-only.
     *  
     * @return Range
     */
    Range getEntireColumn();
    
    /**
     * Returns a Range object that represents the entire row (or rows) that contains the specified range. 
     * Read-only.
     *  
     * @return Range
     */
    Range getEntireRow();
    
    /**
     * Fills the range of cells with the value and format in the top row of the range.
     *  
     * @return Variant
     */
    Variant fillDown();
    
    /**
     * Fills the range of cells with the value and format in the leftmost column of the selection.
     *  
     * @return Variant
     */
    Variant fillLeft();
    
    /**
     * Fills the range of cells with the value and format in the rightmost column of the selection.
     *  
     * @return Variant
     */
    Variant fillRight();
    
    /**
     * Fills the range of cells with the value and format in the bottom row.
     *  
     * @return Variant
     */
    Variant fillUp();

    /**
     * Finds cells that contain specific information. 
     * Returns a Range object that represents the first cell where that information is found. 
     * Returns Nothing if no match is found.
     *  
     * @param what Required. The data to search for. 
     * @param after Optional. The cell after which you want the search to begin. 
     * This corresponds to the position of the active cell when a search is done from the user interface. 
     * Note that after must be a single cell in the range. 
     * Keep in mind that the search begins after this cell. 
     * When no cell is specified, the search starts after the cell in the upper-left corner of the range. 
     * @param lookIn Optional. This argument can be one of the following XlFindLookIn constants: xlFormulas, xlValues, or xlNotes.
     * @param lookAt Optional. This argument can be one of the following XlLookAt constants: xlWhole or xlPart.
     * @param searchOrder Optional. This argument can be one of the following XlSearchOrder constants: xlByColumns or xlByRows. 
     * @param searchDirection Optional. This argument can be one of the following XlSearchDirection constants: xlNext or xlPrevious.
     * @param matchCase Optional. True to make the search case-sensitive. The default value is false.
     * @param matchByte Optional. Applies only if you have selected or installed double-byte language support. 
     * True to have double-byte characters match only double-byte characters. False to have double-byte characters match their single-byte equivalents.
     * @param matchFullWidth Optional. Applies only if you have selected or installed double-byte language support. 
     * True to make full-width characters match full-width characters. False to make full-width characters match half-width characters.
     * @return the first matching cell
     */
    Range find(Variant what, Variant after, Variant lookIn,
    			Variant lookAt, Variant searchOrder, XlSearchDirection searchDirection,
                Variant matchCase, Variant matchByte, Variant matchFullWidth);
    
    /**
     * Continues a search that was begun with the Find method. Finds the next cell that matches the same conditions specified with the Find method, and returns a Range object of the cell.
     * 
     * 
     * @param after the cell after which you want the search to begin. This argument corresponds to the position of the active cell when a search is done from the user interface. 
     * Note that after must be a single cell in the range. 
     * Keep in mind that the search begins after this cell. 
     * When no cell is specified, the search starts after the cell in the upper-left corner of the range.
     * @return the next matching cell
     */
    Range findNext(Variant after);
    
    /**
     * Searches for all cells with the same conditions as the last find.
     * 
     * 
     * @param after the cell after which you want the search to begin. This argument corresponds to the position of the active cell when a search is done from the user interface. 
     * Note that after must be a single cell in the range. 
     * Keep in mind that the search begins after this cell. 
     * When no cell is specified, the search starts after the cell in the upper-left corner of the range.
     * @return the previous matching cell
     */
    Range findPrevious(Variant after);

    /**
     * Returns a Font object that represents the font of the specified object. Read-only.
     *  
     * @return Font 
     */
    Font getFont();
    
    /**
     * Returns or sets the formula for the object. Read/write Variant.
     *  
     * @return Variant
     */
    Variant getFormula();

    /**
     * Returns or sets the formula for the object. Read/write Variant.
     *  
     * @param formula the object formula 
     */
    void setFormula(Variant formula);

    /**
     * Returns or sets the array formula for the object. Read/write Variant.
     *  
     * @return Variant
     */
    Variant getFormulaArray();

    /**
     * Returns or sets the array formula for the object. Read/write Variant.
     *  
     * @param formulaArray the object formula
     */
    void setFormulaArray(Variant formulaArray);
    
    /**
     * Returns or sets the formula label for the object.
     *  
     * @return XlFormulaLabel
     */
    XlFormulaLabel getFormulaLabel();

    /**
     * Returns or sets the formula label for the object.
     *  
     * @param label the formula label
     */
    void setFormulaLabel(XlFormulaLabel label);
    

    /**
     * Returns or sets a value that indicates whether the formula is hidden. Read/write Variant.
     *  
     * @return Variant
     */
    Variant getFormulaHidden();

    /**
     * Returns or sets a value that indicates whether the formula is hidden. Read/write Variant.
     *  
     * @param formulaHidden the formula hidden
     */
    void setFormulaHidden(Variant formulaHidden);

    /**
     * Returns or sets the formula for the object, using A1-style references in the language of the macro. Empty if the cell is empty. Read/write Variant.
     *  
     * @return Variant
     */
    Variant getFormulaLocal();

    /**
     * Returns or sets the formula for the object, using A1-style references in the language of the macro. Empty if the cell is empty. Read/write Variant.
     *  
     * @param formulaLocal the local formula
     */
    void setFormulaLocal(Variant formulaLocal);

    /**
     * Returns or sets the formula for the object, using R1C1-style references. Read/write Variant.
     *  
     * @return Variant
     */
    Variant getFormulaR1C1();

    /**
     * Returns or sets the formula for the object, using R1C1-style references. Read/write Variant.
     *  
     * @param formulaR1C1 the formulaR1C1
     */
    void setFormulaR1C1(Variant formulaR1C1);

    /**
     * Returns or sets the formula for the object, using R1C1-style notation in the language of the macro. Read/write Variant.
     *  
     * @return Variant
     */
    Variant getFormulaR1C1Local();
    
    /**
     * Returns or sets the formula for the object, using R1C1-style notation in the language of the macro. Read/write Variant.
     *  
     * @param formulaR1C1Local the formulaR1C1Local
     */
    void setFormulaR1C1Local(Variant formulaR1C1Local);
    
    /**
     * Starts the function wizard.
     *  
     * @return Variant
     */
    Variant functionWizard();
    
    /**
     * Calculates the value of a cell that yields a given result.
     * 
     * 
     * @param goal the result wanted
     * @param changingCell the cell to change
     * @return whether the goal was reached
     */
    VariantBool goalSeek(Variant goal, Range changingCell);
         
    /**
     * Groups the range in an outline.
     *
     * @param start the start of the grouping
     * @param end the end of the grouping
     * @param by the grouping interval
     * @param periods the grouping periods
     * @return Variant
     */
    Variant group(Variant start, Variant end, Variant by, Variant periods);
    
    /**
     * Returns True if the specified range contains an array formula, False if it doesn't. Read-only Variant.  
     * 
     * @return Variant
     */
    Variant getHasArray();

    /**
     * Returns True if all the cells in the range contain formulas; if only some of them contain formulas, Null is returned. Empty if the range doesn't contain any formulas. Read-only Variant.
     *  
     * @return Variant
     */
    Variant getHasFormula();
    
    /**
     * Returns the height, in points, of the range. Read-only Double.
     *  
     * @return Variant
     */
    Variant getHeight();

    /**
     * Returns or sets whether the rows or columns of the range are hidden.
     *  
     * @return Variant
     */
    Variant getHidden();

    /**
     * Returns or sets whether the rows or columns of the range are hidden.
     *  
     * @param hidden the Hidden
     */
    void setHidden(Variant hidden);

    /**
     * Returns or sets the horizontal alignment for the object. Can be any valid XlHAlign constant. Null if the range contains multiple alignment settings. Read/write Variant.
     *  
     * @return Variant
     */
    Variant getHorizontalAlignment();

    /**
     * Returns or sets the horizontal alignment for the object. Can be any valid XlHAlign constant. Null if the range contains multiple alignment settings. Read/write Variant.
     *  
     * @param horizontalAlignment the horizontal alignment
     */
    void setHorizontalAlignment(Variant horizontalAlignment);
    
    /**
     * Returns or sets the indent level for the object. Read/write Variant.
     *  
     * @return Variant
     */
    Variant getIndentLevel();

    /**
     * Returns or sets the indent level for the object. Read/write Variant.
     *  
     * @param indentLevel the indent level 
     */
    void setIndentLevel(Variant indentLevel);
    
    /**
     * Changes the indent of the range by the given amount.
     * 
     *
     * @param insertAmount the amount of indent 
     */
    void insertIndent(Int32 insertAmount);

    /**
     * Inserts a cell or range of cells into the worksheet or macro sheet and shifts other cells away to make space. The inserted cells can be copied from another part of the workbook.
     *
     *
     * @param shift Optional
     * @param copyOrigin Optional
     *
     * @return Variant
     */
    Variant insert(Variant shift, Variant copyOrigin);

    /**
     * Returns an Interior object that represents the interior of the specified object. Read-only.
     * 
     *  
     * @return Interior
     */
    Interior getInterior();
    
    /**
     * Returns the item at the specified position relative to the range.
     *  
     * @param row Optional
     * @param column Optional
     * @return Variant
     */
    Variant getItem(Variant row, Variant column);
    
    /**
     * Sets the item at the specified position relative to the range.
     *  
     * @param row Optional
     * @param column Optional
     * @param value Optional
     */
    void setItem(Variant row, Variant column, Variant value);

    /**
     * Aligns text to both edges within the range. The range must be either a row or a column of cells. Read-only.
     *  
     * @return Variant
     */
    Variant justify();

    /**
     * Returns the distance, in points, from the left edge of column A to the left edge of the range. Read-only Double.
     *  
     * @return Variant
     */
    Variant getLeft();
    
    /**
     * Returns the number of header rows in the list.
     * 
     * 
     * @return the number of header rows
     */
    Int32 getListHeaderRows();
    
    /**
     * Lists all the names defined on the macro sheet at the range in columns A and B, beginning at the specified range.
     *  
     * @return Variant
     */
    Variant listNames();

    /**
     * Returns the location in a table where this range is located.
     * 
     * 
     * @return the location in the table
     */
    XlLocationInTable getLocationInTable();

    /**
     * Returns or sets the locked status of the object. Can be True or False, or Null if the cell range contains both locked and unlocked cells. Read/write Variant.
     *  
     * @return Variant
     */
    Variant getLocked();
    
    /**
     * Returns or sets the locked status of the object. Can be True or False, or Null if the cell range contains both locked and unlocked cells. Read/write Variant.
     *  
     * @param locked the locked status of the object
     */
    void setLocked(Variant locked);

    /**
     * Merges the specified range: either a horizontal range, or a horizontal and vertical range into a single cell or a vertical range into multiple rows.
     *  
     * @param across Optional
     */
    void merge(Variant across);

    /**
     * Separates merged cells.
     *
     */
    void unMerge();

    /**
     * Returns the merged range that contains the range.
     * 
     * @return Range
     */
    Range getMergeArea();

    /**
     * Returns  True if the range contains merged cells. Read-only Variant.
     * 
     *  
     * @return Variant
     */
    Variant getMergeCells();

    /**
     * Specifies  True if the range contains merged cells.
     * 
     * @param mergeCells the merge cells
     */
    void setMergeCells(Variant mergeCells);

    /**
     * Returns or sets the name of the object. Read/write Variant.
     *  
     * @return Variant
     */
    Variant getName();

    /**
     * Returns or sets the name of the object. Read/write Variant.
     *  
     * @param name the name of the object
     */
    void setName(Variant name);

    /**
     * Navigates a tracer arrow of the range.
     *  
     * @param towardFirst the direction of navigation
     * @param extend whether to extend the selection
     * @param arrowNumber the number of the arrow
     * @return Variant
     */
    Variant navigateArrow(Variant towardFirst, Variant extend, Variant arrowNumber);

    /**
     * Returns the enumerator for the collection that iterates through the collection of Range objects in ascending order. Read-only Variant.
     *  
     * @return IUnknown
     */
    IUnknown get_NewEnum();

    /**
     * Returns a Range object that represents the next group of cells that form an array. Read-only.
     * 
     *  
     * @return Range
     */
    Range getNext();

    /**
     * Returns or sets the cell note text.
     *
     *
     * @param start Optional
     * @param length Optional
     * @param text Optional
     *
     * @return BStr 
     */
    BStr noteText(Variant start, Variant length, Variant text);
    
    /**
     * Returns or sets the number format for the object. Returns Null if the cell range contains more than one number format. Read/write Variant.
     *  
     * @return Variant
     */
    Variant getNumberFormat();
    
    /**
     * Returns or sets the number format for the object. Returns Null if the cell range contains more than one number format. Read/write Variant.
     *
     * @param numberFormat the number format value
     */
    void setNumberFormat(Variant numberFormat);
    
    /**
     * Returns or sets the number format for the object, using Microsoft Excel's localized number format settings. 
     * Returns Null if the cell range contains more than one number format. Read/write Variant.
     *  
     * @return Variant
     */
    Variant getNumberFormatLocal();
    
    /**
     * Returns or sets the number format for the object, using Microsoft Excel's localized number format settings. 
     * Returns Null if the cell range contains more than one number format. Read/write Variant.
     *
     * @param numberFormatLocal the number format local value
     */
    void setNumberFormatLocal(Variant numberFormatLocal);
    
    /**
     * Returns a Range object that represents a range at the specified offset from another range.
     *  
     * @param rowOffset Optional
     * @param columnOffset Optional
     * @return Range 
     */
    Range getOffset(Variant rowOffset, Variant columnOffset);
    
    /**
     * Returns or sets the orientation of the cell text. Read/write Variant.
     * 
     *  
     * @return Variant
     */
    Variant getOrientation();

    /**
     * Returns or sets the orientation of the cell text. Read/write Variant.
     *
     * @param orientation the orientation of the cell text
     */
    void setOrientation(Variant orientation);

    /**
     * Returns or sets the outline level for the range. Read/write Variant.
     *  
     * @return Variant
     */
    Variant getOutlineLevel();
    
    /**
     * Returns or sets the outline level for the range. Read/write Variant.
     *
     * @param outlineLevel the outline level for the range
     */
    void setOutlineLevel(Variant outlineLevel);
    
    /**
     * Returns or sets the page break. Read/write Long. 
     *
     *
     * @return Int32
     */
    Int32 getPageBreak();
    
    /**
     * Returns or sets the page break. Read/write Long.
     *
     * @param pageBreak the page break. 
     */
    void setPageBreak(Int32 pageBreak);
    
    /**
     * Parses a range of cells that contains text and inserts the text into adjacent cells.
     * 
     * @param parseLine the parse line
     * @param destination the destination range
     * @return Variant
     */
    Variant parse(Variant parseLine, Variant destination);
    
    /**
     * Pastes the Clipboard contents into the range.
     *  
     * @param type specifies type of data to be pasted
     * @param operation specifies the paste operation 
     * @param skipBlanks whether to skip blank cells
     * @param transpose specifies whether the copied data should be transposed when it is pasted
     * @return Variant
     */
    public Variant _PasteSpecial(XlPasteType type, XlPasteSpecialOperation operation, Variant skipBlanks, Variant transpose);
    
    /**
     * Returns a PivotField object that describes the current pivot-table field(s) as they intersect with the corresponding data area. Read-only.
     * @return PivotField
     */
    PivotField getPivotField();
    
    /**
     * Returns a PivotItem object that describes the current pivot-table item(s) as they intersect with the corresponding data area. Read-only.
     *  
     * @return PivotItem
     */
    PivotItem getPivotItem();
    
    /**
     * Returns a PivotTable object that represents the current PivotTable(s), 
     * given the range of pivot-table data. Read-only.
     * 
     * @return PivotTable
     */
    PivotTable getPivotTable();
    
    /**
     * Returns a Range object that represents all the cells whose values are used by the formula of the specified cell. 
     * Read-only.
     * 
     * @return Range
     */
    Range getPrecedents();
    
    /**
     * Returns the text that appears at the beginning of a cell to indicate that the Value or FormulaText property is treated as text. 
     * 
     *  
     * @return Variant
     */
    Variant getPrefixCharacter();
    
    /**
     * Returns a Range object that represents the previous group of cells that form an array. Read-only.
     * 
     * @return Range
     */
    Range getPrevious();
    
    /**
     * Prints the range.
     *  
     * @param from Optional
     * @param to Optional
     * @param copies Optional
     * @param preview Optional
     * @param activePrinter Optional
     * @param printToFile Optional
     * @param collate Optional
     * @return Variant
     */
    Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);
    

    /**
     * Displays the print preview of the range.
     * 
     * @param enableChanges whether margins and page setup can be changed in the preview
     * @return Variant
     */
    Variant printPreview(Variant enableChanges);
   
    /**
     * Returns a QueryTable object that represents the querytable that was used to create the range. Read-only.
     * 
     * 
     * @return QueryTable
     */
    _QueryTable getQueryTable();
    
    /**
     * Returns a Range object that represents a cell or range of cells.
     *
     *
     * @param cell1 the cell
     * @param cell2 the cell
     *
     * @return Range
     */
    Range getRange(Variant cell1, Variant cell2);

    
    /**
     * Removes all subtotals in the list.
     * 
     * @return Variant
     */
    Variant removeSubtotal();
    
    /**
     * Replaces characters in the cells of the range.
     *
     *
     * @param what the string for which to search
     * @param replacement the replacement string
     * @param lookAt Optional
     * @param searchOrder Optional
     * @param matchCase Optional
     * @param matchByte Optional
     * @param matchFullWidth Optional
     * @param replaceFormat Optional
     *
     * @return VariantBool 
     */
    VariantBool replace(Variant what, Variant replacement, Variant lookAt, Variant searchOrder, Variant matchCase, Variant matchByte,
            Variant  matchFullWidth, Variant replaceFormat);
    
    /**
     * Returns a resized Range object.
     *
     *
     * @param rowSize the new row count
     * @param columnSize the new column count
     *
     * @return Range
     */
    Range getResize(Variant rowSize, Variant columnSize);
    
    /**
     * Returns the row number of the first row in the first area in the range. Read-only.
     *  
     * @return Int32
     */
    Int32 getRow();

    /**
     * Returns the address, in non-external reference-style notation, of the range of cells that differ from the specified cell. 
     * Read-only.
     * 
     * @param comparison the comparison range
     * @return Range
     */
    Range rowDifferences(Variant comparison);
    
    /**
     * Returns or sets the height of all the rows in the range specified, measured in points. 
     * Can be Empty if the range contains cells that have different sizes. 
     * Read/write Variant.
     * 
     * @return Variant
     */
    Variant getRowHeight();
    
    /**
     * Returns or sets the height of all the rows in the range specified, measured in points. 
     * Can be Empty if the range contains cells that have different sizes. 
     * Read/write Variant.
     * 
     * @param rowHeight the height of all the rows in the range specified, measured in points
     */
    void setRowHeight(Variant rowHeight);
    
    /**
     * Returns a Range object that represents the rows in the specified range. Read-only.
     * 
     *  
     * @return Range
     */
    Range getRows();
    
    /**
    * Runs a macro.
    *
    * @param macro the macro name
    * @param arg1 Optional
    * @param arg2 Optional
    * @param arg3 Optional
    * @param arg4 Optional
    * @param arg5 Optional
    * @param arg6 Optional
    * @param arg7 Optional
    * @param arg8 Optional
    * @param arg9 Optional
    * @param arg10 Optional
    * @param arg11 Optional
    * @param arg12 Optional
    * @param arg13 Optional
    * @param arg14 Optional
    * @param arg15 Optional
    * @param arg16 Optional
    * @param arg17 Optional
    * @param arg18 Optional
    * @param arg19 Optional
    * @param arg20 Optional
    * @param arg21 Optional
    * @param arg22 Optional
    * @param arg23 Optional
    * @param arg24 Optional
    * @param arg25 Optional
    * @param arg26 Optional
    * @param arg27 Optional
    * @param arg28 Optional
    * @param arg29 Optional
    *
    * @return Variant 
    **/ 
    Variant run(Variant macro,
                          Variant arg1,
                          Variant arg2,
                          Variant arg3,
                          Variant arg4,
                          Variant arg5,
                          Variant arg6,
                          Variant arg7,
                          Variant arg8,
                          Variant arg9,
                          Variant arg10,
                          Variant arg11,
                          Variant arg12,
                          Variant arg13,
                          Variant arg14,
                          Variant arg15,
                          Variant arg16,
                          Variant arg17,
                          Variant arg18,
                          Variant arg19,
                          Variant arg20,
                          Variant arg21,
                          Variant arg22,
                          Variant arg23,
                          Variant arg24,
                          Variant arg25,
                          Variant arg26,
                          Variant arg27,
                          Variant arg28,
                          Variant arg29);

    /**
     * Selects the range.
     *  
     * @return Variant
     */
    Variant select();
    
    /**
     * Scrolls the window to show the range.
     *
     * @return Variant
     */
    Variant show();

    /**
     * Traces dependents of the specified cell. 
     * This method is not, strictly speaking, equivalent to the TracerFollowDependent command, 
     * although it performs the same function. 
     * In the user interface, there is no command or option that removes all tracers. 
     * 
     * @param remove if true - removes the current tracers; the default value is false
     *
     * @return Variant
     */
    Variant showDependents(Variant remove);

    /**
     * Specifies whether Microsoft Excel displays the individual items from pivot-field child items, 
     * or displays just a single pivot item for each group of items. 
     * Read/write.
     * 
     * @return Variant
     */
    Variant getShowDetail();

    /**
     * Specifies whether Microsoft Excel displays the individual items from pivot-field child items, 
     * or displays just a single pivot item for each group of items. 
     * Read/write.
     * 
     * @param showDetail  showDetail
     */
    void setShowDetail(Variant showDetail);
    
    /**
     * Traces error sources. This method is not, strictly speaking, equivalent to 
     * the Error Tracing Troubleshooter Wizard in the user interface.
     * @return Variant
     */
    Variant showErrors();

    /**
     * Traces precedents of the specified cell. 
     * This method is not, strictly speaking, equivalent to the TracerFollowPrecedents command, 
     * although it performs the same function. 
     * In the user interface, there is no command or option that removes all tracers.
     * @param remove if True, removes the current tracers; the default value is False
     *
     * @return Variant
     */
    Variant showPrecedents(Variant remove);
    
    /**
     * True if text automatically shrinks to fit in the available column width. 
     * Read/write Variant
     *  
     * @return Variant
     */
    Variant getShrinkToFit();

    /**
     * Specifies if text automatically shrinks to fit in the available column width. 
     * 
     * @param shrinkToFit the shrink To Fit
     */
    void setShrinkToFit(Variant shrinkToFit);

    /**
     * Sorts a list or a range.
     *
    *
    * @param key1 the first sort field
    * @param order1 the sort order for the first sort field; the default value is xlAscending
    * @param key2 the second sort field
    * @param type ignored; retained for compatibility
    * @param order2 the sort order for the second sort field; the default value is xlAscending
    * @param key3 the third sort field
    * @param order3 the sort order for the third sort field; the default value is xlAscending
    * @param header whether the first row contains column labels
    * @param orderCustom the sort list; if omitted, a normal alphabetical sort is executed
    * @param matchCase if true, the sort is case-sensitive; if false or omitted, the sort is not case-sensitive
    * @param orientation the sort orientation: corresponds to the rows or columns in the range
    * @param method the type of sort to be executed
    * @param dataOption1 how Microsoft Excel determines the sort order of text in Key1
    * @param dataOption2 how Microsoft Excel determines the sort order of text in Key2
    * @param dataOption3 how Microsoft Excel determines the sort order of text in Key3
     *
    * @return Variant
    */
    Variant sort(Variant key1,
                         XlSortOrder order1,
                         Variant key2,
                         Variant type,
                         XlSortOrder order2,
                         Variant key3,
                         XlSortOrder order3,
                         XlYesNoGuess header,
                         Variant orderCustom,
                         Variant matchCase,
                         XlSortOrientation orientation,
                         XlSortMethod method,
                         XlSortDataOption dataOption1,
                         XlSortDataOption dataOption2,
                         XlSortDataOption dataOption3);
                         
    /**
     * Sorts the range using the given sort method.
     *
     *
     * @param sortMethod XlSortMethod
     * @param key1 Optional
     * @param order1 Optional
     * @param type Optional
     * @param key2 Optional
     * @param order2 Optional
     * @param key3 Optional
     * @param order3 Optional
     * @param header Optional
     * @param orderCustom Optional
     * @param matchCase Optional
     * @param orientation Optional
     * @param dataOption1 Optional
     * @param dataOption2 Optional
     * @param dataOption3 Optional
     *
     * @return Variant
     */
    Variant sortSpecial(XlSortMethod sortMethod,
                                    Variant key1,
                                    XlSortOrder order1,
                                    Variant type,
                                    Variant key2,
                                    XlSortOrder order2,
                                    Variant key3,
                                    XlSortOrder order3,
                                    XlYesNoGuess header,
                                    Variant orderCustom,
                                    Variant matchCase,
                                    XlSortOrientation orientation,
                                    XlSortDataOption dataOption1,
                                    XlSortDataOption dataOption2,
                                    XlSortDataOption dataOption3);

    /**
     * Returns a SoundNote object that represents the cell note sound note at the cell associated with the cell note. 
     * Read-only. 
     * 
     *  
     * @return SoundNote
     */
    SoundNote getSoundNote();

    /**
     * Returns a Range object that represents all the cells that match the specified type and value.
     * 
     *
     * @param type Optional - The cell type
     * @param value Optional - The value of the cell
     *
     * @return Range
     */
    Range specialCells(XlCellType type, Variant value);

    /**
     * Returns or sets a Variant representing the style of the object. Returns Null if the cell range contains more than one style. Read/write.
     * 
     *  
     * @return Variant
     */
    Variant getStyle();
    
    /**
     * Returns or sets a Variant representing the style of the object. 
     * Returns Null if the cell range contains more than one style. 
     * Read/write.
     * 
     * @param style a Variant representing the style of the object
     */
    void setStyle(Variant style);
    
    /**
     * Subscribes a range to the specified publisher edition.
     *
     *
     * @param edition the edition you want to subscribe to
     * @param format a constant specifying whether the subscribing object will be subscribed as a linked picture or as an embedded Microsoft Excel workbook
     *
     * @return Variant
     */
    Variant subscribeTo(BStr edition, XlSubscribeToFormat format);

    /**
     * Summarizes a list by groups of data. A group is a series of rows which have identical values in a particular column or columns.
     *
    *
    * @param groupBy specifies the one-based column offset within the range by which Microsoft Excel groups the data
    * @param function a constant that specifies the consolidation function Microsoft Excel uses to summarize data
    * @param totalList a range to summarize
    * @param replace  if true, Microsoft Excel deletes existing subtotals and replaces them with new ones
    * @param pageBreaks if true, Microsoft Excel inserts a page break after each group
    * @param summaryBelow specify where summaries should be placed
     *
    * @return Variant
    */
    Variant subtotal(Int32 groupBy,
                             XlConsolidationFunction function,
                             Variant totalList,
                             Variant replace,
                             Variant pageBreaks,
                             XlSummaryRow summaryBelow);

    /**
     * Returns the row and column summary for the specified range (information of the type displayed on the status bar).
     * 
     *  
     * @return Variant
     */
    Variant getSummary();
    
    /**
     * Creates a data table based on varying one or two input cells.
     *  
     * @param rowInput Optional
     * @param columnInput Optional
     * @return Variant
     */
    Variant table(Variant rowInput, Variant columnInput);
    

    /**
     * Returns the text of the range. Read-only Variant.
     *  
     * @return Variant
     */
    Variant getText();

    /**
     * Distributes text in one or more cells into adjacent columns.
     * 
     * @param destination specifies the destination range for the top-left of the result range
     * @param dataType specifies the data format of the text that is to be parsed
     * @param textQualifier specifies the format of any text fields
     * @param consecutiveDelimiter if True, consecutive delimiters are considered as one; the default is False
     * @param tab specifies a tab delimiter; the default is False
     * @param semicolon specifies a semicolon delimiter; the default is False
     * @param comma specifies a comma delimiter; the default is False
     * @param space specifies a space delimiter; the default is False
     * @param other specifies a character to be used as the delimiter; the default is False
     * @param otherChar a character to be used as the delimiter, if Other is supplied
     * @param fieldInfo an array containing parsing information for the individual columns of data
     * @param decimalSeparator specifies the decimal separator
     * @param thousandsSeparator specifies the thousands separator
     * @param trailingMinusNumbers  if True, Microsoft Excel will interpret numeric values with trailing minus signs as negative numbers
     * @return Variant
     */
    Variant textToColumns(Variant destination, XlTextParsingType dataType,
                                                XlTextQualifier textQualifier,
                                                Variant consecutiveDelimiter,
                                                Variant tab,
                                                Variant semicolon,
                                                Variant comma,
                                                Variant space,
                                                Variant other,
                                                Variant otherChar,
                                                Variant fieldInfo,
                                                Variant decimalSeparator,
                                                Variant thousandsSeparator,
                                                Variant trailingMinusNumbers);

    
    /**
     * Returns the distance, in points, from the top edge of row 1 to the top edge of the range. Read-only Double.
     * 
     *  
     * @return Variant
     */
    Variant getTop();
    
    
    /**
     * Ungroups a grouped range.
     *  
     * @return Variant
     */
    public Variant ungroup();
    
    /**
     * Returns or sets whether the object uses standard row height. True if the object uses standard row height (the height is determined by the worksheet or workbook). 
     * Read/write.
     * 
     * 
     * @return Variant
     */
    public Variant getUseStandardHeight();
    
    
    /**
     * Returns or sets whether the object uses standard row height. True if the object uses standard row height (the height is determined by the worksheet or workbook). 
     * Read/write.
     * 
     * @param useStandardHeight whether the standard row height is used
     */
    public void setUseStandardHeight(Variant useStandardHeight);
    
    /**
     * Returns or sets whether the object uses standard column width. 
     * True if the object uses standard column width (the width is determined by the worksheet or workbook). 
     * Read/write.
     * 
     * @return Variant
     */
    public Variant getUseStandardWidth();
    
    /**
     * Returns or sets whether the object uses standard column width. 
     * True if the object uses standard column width (the width is determined by the worksheet or workbook). 
     * Read/write.
     * 
     * @param useStandardWidth whether the standard column width is used
     */
    public void setUseStandardWidth(Variant useStandardWidth);
    
    /**
     * Returns a Validation object that represents data validation for the range.
     * 
     * @return Validation
     */
    public Validation getValidation();
    
    /**
     * Returns  the value of a cell or a cell range. Read/write Variant.
     *  
     * @param timeout Optional
     * @return Variant
     */
    Variant getValue(Variant timeout);

    /**
     * Sets the value of a cell or a cell range.
     * 
     * @param valueType Optional
     * @param value Optional  Value
     */
    void setValue(Variant valueType, Variant value);
    
    /**
     * Returns the non-array value of a cell or a cell range. Read/write Variant.
     *  
     * @return Variant
     */
    Variant getValue2();

    /**
     * Returns the non-array value of a cell or a cell range. Read/write Variant.
     * 
     * @param value Optional  Value
     */
    void setValue2(Variant value);
    

    /**
     * Returns or sets the vertical alignment for the object. Can be any valid XlVAlign constant. Null if the range contains multiple alignment settings. Read/write.
     *  
     * @return Variant
     */
    Variant getVerticalAlignment();

    /**
     * Returns or sets the vertical alignment for the object. Can be any valid XlVAlign constant. Null if the range contains multiple alignment settings. Read/write.
     * 
     * 
     * @param verticalAlignment the vertical alignment for the object
     */
    void setVerticalAlignment(Variant verticalAlignment);
        
    /**
     * Returns the width of the range, in points. Read-only Double.
     *  
     * @return Variant
     */
    Variant getWidth();

    /**
     * Returns a _Worksheet object that represents the worksheet that contains the range.
     *  
     * @return _Worksheet
     */
    _Worksheet getWorksheet();
        
    /**
     * Returns or sets a value that indicates whether Microsoft Excel wraps the text in the object. Can be a Boolean value. 
     * Null if the cell range contains more than one setting. Read/write.
     * 
     * @return Variant
     */
    Variant getWrapText();

    /**
     * Returns or sets a value that indicates whether Microsoft Excel wraps the text in the object. Can be a Boolean value. 
     * Null if the cell range contains more than one setting. Read/write.
     *
     * @param wrapText the wrap text value
     */
    void setWrapText(Variant wrapText);

    /**
     * Adds a comment to a range on a worksheet.
     * 
     * @param text Optional   The text for the comment.
     * @return Comment
     */
    Comment addComment(Variant text);

    
    /**
     * Returns a Comment object that represents the cell comment associated with the cell in the upper-left corner of the range.
     *  
     * @return Comment
     */
    Comment getComment();
    
    
    /**
     * Clears the cell comments.
     */
    void clearComments();
    
    /**
     * Returns a Phonetic object that represents a phonetic character associated with the specified range. 
     * Read-only.
     * 
     *  
     * @return Phonetic
     */
    Phonetic getPhonetic();

    /**
     * Returns the format conditions for the range. 
     * Read-only.
     * 
     *  
     * @return FormatConditions
     */
    FormatConditions getFormatConditions();

    /**
     * Gets or sets a Long indicating the reading order for the cell(s) specified by Range. 
     * Read/write.
     * 
     * @return Int32
     */
    Int32 getReadingOrder();
    
    /**
     * Set a Long indicating the reading order for the cell(s) specified by Range. 
     * Read/write.
     * 
     * @param readingOrder the reading order
     */
    void setReadingOrder(Int32 readingOrder);

    /**
     * Gets a Hyperlinks object associated with the range.
     * 
     * @return Hyperlinks
     */
    Hyperlinks getHyperlinks();

    /**
     * Returns a Phonetics collection object that represents all the phonetics in the specified range.
     * 
     * @return Phonetics
     */
    Phonetics getPhonetics();

    /**
     * Sets phonetic property of the range
     */
    void setPhonetic();

    /**
     * Returns or sets an unique identifier for list objects within Excel. 
     * This is valid only for ranges of type ListBody
     * 
     * @return BStr
     */
    BStr getID();
    
    /**
     * Returns or sets an unique identifier for list objects within Excel. 
     * This is valid only for ranges of type ListBody
     * 
     * @param id the id guid
     */
    void setID(BStr id);

    /**
     * Prints the range like _PrintOut but with an eighth argument, ignorePrintAreas. It is bound
     * to DISPID 1772, not 905.
     */
    Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
                     Variant printToFile, Variant collate, Variant ignorePrintAreas);

    /**
     * Returns the PivotCell object for the range. It is bound to DISPID 2013.
     */
    PivotCell getPivotCell();

    /**
     * Marks the range for recalculation on the next calculation. It returns nothing and is bound
     * to DISPID 2014.
     */
    void dirty();

    /**
     * Returns the Errors object for the range, bound to DISPID 2015.
     */
    Errors getErrors();

    /**
     * Returns the SmartTags collection for the range, bound to DISPID 2016.
     */
    SmartTags getSmartTags();

    /**
     * Reads the cells aloud. speakCells and speakDirection are optional Variants. Bound to DISPID
     * 2017.
     */
    void speak(Variant speakCells, Variant speakDirection);
    
    /**
     * Pastes the clipboard contents with the given paste type and operation. It is bound to DISPID
     * 1928, separate from the 1027 member behind _PasteSpecial.
     */
    Variant pasteSpecial(XlPasteType paste, XlPasteSpecialOperation operation, Variant skipBlanks, Variant transpose);
    
	/**
	 * Reports whether the range can be edited on a protected sheet, returned as a COM boolean.
	 * Bound to DISPID 2020.
	 */
	VariantBool getAllowEdit();
	
	/**
	 * Returns the ListObject that contains the range, bound to DISPID 2257.
	 */
	ListObject getListObject();
	
	/**
	 * Returns the XPath object for the range, bound to DISPID 2258.
	 */
	XPath getXPath();
}
