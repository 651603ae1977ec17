/*
 * Declares the dispatch contract for a dialog sheet. It covers sheet housekeeping (activate, copy,
 * move, delete, select, print, save, protect), on-double-click and sheet activation string
 * properties, and Variant-indexed accessors for controls and drawing objects. It also covers
 * page-break and protection settings, and ends with members for the default button, focus, frame,
 * show and hide. Many members take an Int32 lcid. Several operations come as an
 * underscore-prefixed form beside a public one with a different parameter list, so callers must
 * pick the exact form they need.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.IMsoEnvelopeVB;
import com.jniwrapper.win32.office.Scripts;

public interface IDialogSheet extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{000208AF-0001-0000-C000-000000000046}";

  _Application getApplication() throws ComException;

  XlCreator getCreator() throws ComException;

  IDispatch getParent() throws ComException;

  /**
   * Many sheet operations end with an Int32 lcid. The caller supplies it on every call, since
   * nothing in the interface stores one.
   */
  void activate(Int32 lcid) throws ComException;

  void copy(Variant before, Variant after, Int32 lcid) throws ComException;

  void delete(Int32 lcid) throws ComException;

  /**
   * getCodeName has no setter, while get_CodeName is paired with set_CodeName. Both use BStr, so
   * writes go through the underscore pair.
   */
  BStr getCodeName() throws ComException;

  BStr get_CodeName() throws ComException;

  void set_CodeName(BStr codeName) throws ComException;

  Int32 getIndex(Int32 lcid) throws ComException;

  void move(Variant before, Variant after, Int32 lcid) throws ComException;

  BStr getName() throws ComException;

  void setName(BStr name) throws ComException;

  IDispatch getNext() throws ComException;

  /**
   * Wherever a setter takes an lcid, the lcid comes first and the new value second. This holds for
   * the activation, visibility, page-break, enable and right-to-left setters below.
   * set_DisplayRightToLeft takes two Int32s, so swapping its arguments would still compile.
   */
  BStr getOnDoubleClick(Int32 lcid) throws ComException;

  void setOnDoubleClick(Int32 lcid, BStr onDoubleClick) throws ComException;

  BStr getOnSheetActivate(Int32 lcid) throws ComException;

  void setOnSheetActivate(Int32 lcid, BStr onSheetActivate) throws ComException;

  BStr getOnSheetDeactivate(Int32 lcid) throws ComException;

  void setOnSheetDeactivate(Int32 lcid, BStr onSheetDeactivate) throws ComException;

  PageSetup getPageSetup() throws ComException;

  IDispatch getPrevious() throws ComException;

  /**
   * _PrintOut ends with an Int32 named prToFileName and has no lcid, whereas printOut further down
   * takes prToFileName as a Variant followed by an lcid.
   */
  void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Int32 prToFileName) throws ComException;

  void printPreview(Variant enableChanges, Int32 lcid) throws ComException;

  /**
   * _Protect takes five options and an lcid. protect further down takes sixteen Variants and no
   * lcid, adding the formatting, inserting, deleting, sorting, filtering and pivot table
   * permissions.
   */
  void _Protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Int32 lcid) throws ComException;

  VariantBool getProtectContents(Int32 lcid) throws ComException;

  VariantBool getProtectDrawingObjects(Int32 lcid) throws ComException;

  VariantBool getProtectionMode(Int32 lcid) throws ComException;

  VariantBool getProtectScenarios(Int32 lcid) throws ComException;

  /**
   * _SaveAs ends with Int32 local while saveAs ends with Variant local; the nine parameters before
   * them match in name and order.
   */
  void _SaveAs(BStr fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout,
               Int32 local) throws ComException;

  void select(Variant replace, Int32 lcid) throws ComException;

  void unprotect(Variant password, Int32 lcid) throws ComException;

  /**
   * Visibility here uses the XlSheetVisibility enumeration, unlike the Variant used by the sheets
   * collection.
   */
  XlSheetVisibility getVisible(Int32 lcid) throws ComException;

  void setVisible(Int32 lcid, XlSheetVisibility visible) throws ComException;

  Shapes getShapes() throws ComException;

  /**
   * Like every _DummyN member, this one takes nothing, returns nothing and declares no checked
   * exception.
   */
  void _Dummy29();

  /**
   * Accessors of this shape take a Variant index and an lcid and return a plain IDispatch, so the
   * result carries no control-specific type.
   */
  IDispatch arcs(Variant index, Int32 lcid) throws ComException;

  void _Dummy31();

  void _Dummy32();

  IDispatch buttons(Variant index, Int32 lcid) throws ComException;

  void _Dummy34();

  /**
   * Enable calculation, enable selection, scroll area and display page breaks take no lcid, unlike
   * the neighbouring enable flags.
   */
  VariantBool getEnableCalculation() throws ComException;

  void setEnableCalculation(VariantBool enableCalculation) throws ComException;

  void _Dummy36();

  IDispatch chartObjects(Variant index, Int32 lcid) throws ComException;

  IDispatch checkBoxes(Variant index, Int32 lcid) throws ComException;

  void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage, Int32 lcid) throws ComException;

  void _Dummy40();

  void _Dummy41();

  void _Dummy42();

  void _Dummy43();

  void _Dummy44();

  void _Dummy45();

  VariantBool getDisplayAutomaticPageBreaks(Int32 lcid) throws ComException;

  void setDisplayAutomaticPageBreaks(Int32 lcid, VariantBool displayAutomaticPageBreaks) throws ComException;

  IDispatch drawings(Variant index, Int32 lcid) throws ComException;

  IDispatch drawingObjects(Variant index, Int32 lcid) throws ComException;

  IDispatch dropDowns(Variant index, Int32 lcid) throws ComException;

  VariantBool getEnableAutoFilter(Int32 lcid) throws ComException;

  void setEnableAutoFilter(Int32 lcid, VariantBool enableAutoFilter) throws ComException;

  XlEnableSelection getEnableSelection() throws ComException;

  void setEnableSelection(XlEnableSelection enableSelection) throws ComException;

  VariantBool getEnableOutlining(Int32 lcid) throws ComException;

  void setEnableOutlining(Int32 lcid, VariantBool enableOutlining) throws ComException;

  VariantBool getEnablePivotTable(Int32 lcid) throws ComException;

  void setEnablePivotTable(Int32 lcid, VariantBool enablePivotTable) throws ComException;

  /**
   * evaluate and _Evaluate share one signature: a Variant name plus an lcid, returning a Variant.
   */
  Variant evaluate(Variant name, Int32 lcid) throws ComException;

  Variant _Evaluate(Variant name, Int32 lcid) throws ComException;

  void _Dummy56();

  void resetAllPageBreaks() throws ComException;

  IDispatch groupBoxes(Variant index, Int32 lcid) throws ComException;

  IDispatch groupObjects(Variant index, Int32 lcid) throws ComException;

  IDispatch labels(Variant index, Int32 lcid) throws ComException;

  IDispatch lines(Variant index, Int32 lcid) throws ComException;

  IDispatch listBoxes(Variant index, Int32 lcid) throws ComException;

  Names getNames() throws ComException;

  IDispatch OLEObjects(Variant index, Int32 lcid) throws ComException;

  void _Dummy65();

  void _Dummy66();

  void _Dummy67();

  IDispatch optionButtons(Variant index, Int32 lcid) throws ComException;

  void _Dummy69();

  IDispatch ovals(Variant index, Int32 lcid) throws ComException;

  void paste(Variant before, Variant after, Int32 lcid) throws ComException;

  void _PasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Int32 lcid) throws ComException;

  IDispatch pictures(Variant index, Int32 lcid) throws ComException;

  void _Dummy74();

  void _Dummy75();

  void _Dummy76();

  IDispatch rectangles(Variant index, Int32 lcid) throws ComException;

  void _Dummy78();

  void _Dummy79();

  BStr getScrollArea() throws ComException;

  void setScrollArea(BStr scrollArea) throws ComException;

  IDispatch scrollBars(Variant index, Int32 lcid) throws ComException;

  void _Dummy82();

  void _Dummy83();

  IDispatch spinners(Variant index, Int32 lcid) throws ComException;

  void _Dummy85();

  void _Dummy86();

  IDispatch textBoxes(Variant index, Int32 lcid) throws ComException;

  void _Dummy88();

  void _Dummy89();

  void _Dummy90();

  HPageBreaks getHPageBreaks() throws ComException;

  VPageBreaks getVPageBreaks() throws ComException;

  QueryTables getQueryTables() throws ComException;

  VariantBool getDisplayPageBreaks() throws ComException;

  void setDisplayPageBreaks(VariantBool displayPageBreaks) throws ComException;

  Comments getComments() throws ComException;

  Hyperlinks getHyperlinks() throws ComException;

  void clearCircles() throws ComException;

  void circleInvalid() throws ComException;

  /**
   * The underscore pair carries right-to-left display as an Int32, while getDisplayRightToLeft
   * below carries it as a VariantBool; both take an lcid.
   */
  Int32 get_DisplayRightToLeft(Int32 lcid) throws ComException;

  void set_DisplayRightToLeft(Int32 lcid, Int32 displayRightToLeft) throws ComException;

  AutoFilter getAutoFilter() throws ComException;

  VariantBool getDisplayRightToLeft(Int32 lcid) throws ComException;

  void setDisplayRightToLeft(Int32 lcid, VariantBool displayRightToLeft) throws ComException;

  Scripts getScripts() throws ComException;

  void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName, Int32 lcid) throws ComException;

  /**
   * _CheckSpelling takes the same four options as checkSpelling, then ignoreFinalYaa and
   * spellScript, before the lcid.
   */
  void _CheckSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage, Variant ignoreFinalYaa, Variant spellScript, Int32 lcid) throws ComException;

  Tab getTab() throws ComException;

  IMsoEnvelopeVB getMailEnvelope() throws ComException;

  void saveAs(BStr fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout,
              Variant local) throws ComException;

  CustomProperties getCustomProperties() throws ComException;

  SmartTags getSmartTags() throws ComException;

  Protection getProtection() throws ComException;

  /**
   * pasteSpecial takes the same six options as _PasteSpecial, then adds noHTMLFormatting before
   * the lcid.
   */
  void pasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant noHTMLFormatting, Int32 lcid) throws ComException;

  void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns,
               Variant allowDeletingRows, Variant allowSorting, Variant allowFiltering, Variant allowUsingPivotTables) throws ComException;

  void _Dummy113();

  void _Dummy114();

  void _Dummy115();

  /**
   * No member from here to the end takes an lcid. The default button and focus are Variants,
   * editBoxes takes only an index, and hide takes a Variant cancel and returns a VariantBool, as
   * show does.
   */
  Variant getDefaultButton() throws ComException;

  void setDefaultButton(Variant defaultButton) throws ComException;

  DialogFrame getDialogFrame() throws ComException;

  IDispatch editBoxes(Variant index) throws ComException;

  Variant getFocus() throws ComException;

  void setFocus(Variant focus) throws ComException;

  VariantBool hide(Variant cancel) throws ComException;

  VariantBool show() throws ComException;
}
