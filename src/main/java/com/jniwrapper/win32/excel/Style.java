/*
 * Declares the COM dispatch contract for one named cell style. A Java proxy implementing it reads
 * or writes each property through IDispatch, using the DISPID constant that matches the method.
 * Each settable property has a get and a set constant with the same value, because COM tells a
 * property read from a write by its invoke flags, not by the ID. Sub-objects such as Borders, Font
 * and Interior come back as their own interfaces. Instances are obtained from the Styles
 * collection's add, getItem or get_Default.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Style extends IDispatch {
  /**
   * COM interface ID in registry string form. It names this interface when an object is queried,
   * so changing it makes the query ask for a different interface.
   */
  String INTERFACE_IDENTIFIER = "{00020852-0000-0000-C000-000000000046}";

  /**
   * These three IDs have the same values, 148, 149 and 150, in each interface of this package that
   * declares DISPID constants.
   */
  int DISPID_getApplication = 148;
  int DISPID_getCreator = 149;
  int DISPID_getParent = 150;

  //  Properties
  int DISPID_getAddIndent = 1063;
  /**
   * AddIndent's get and set share ID 1063. The same pairing holds for every property below that
   * has both constants.
   */
  int DISPID_setAddIndent = 1063;
  /**
   * BuiltIn, Borders, Font, Interior, Name, NameLocal and Value have only a get constant, so the
   * interface declares no setter for them.
   */
  int DISPID_getBuiltIn = 553;
  int DISPID_getBorders = 435;
  /**
   * delete is a method rather than a property, so it has a single constant and its result comes
   * back as a Variant.
   */
  int DISPID_delete = 117;
  int DISPID_getFont = 146;
  int DISPID_getFormulaHidden = 262;
  int DISPID_setFormulaHidden = 262;
  int DISPID_getHorizontalAlignment = 136;
  int DISPID_setHorizontalAlignment = 136;
  int DISPID_getIncludeAlignment = 413;
  int DISPID_setIncludeAlignment = 413;
  int DISPID_getIncludeBorder = 414;
  int DISPID_setIncludeBorder = 414;
  int DISPID_getIncludeFont = 415;
  int DISPID_setIncludeFont = 415;
  int DISPID_getIncludeNumber = 416;
  int DISPID_setIncludeNumber = 416;
  int DISPID_getIncludePatterns = 417;
  int DISPID_setIncludePatterns = 417;
  int DISPID_getIncludeProtection = 418;
  int DISPID_setIncludeProtection = 418;
  int DISPID_getIndentLevel = 201;
  int DISPID_setIndentLevel = 201;
  int DISPID_getInterior = 129;
  int DISPID_getLocked = 269;
  int DISPID_setLocked = 269;
  int DISPID_getMergeCells = 208;
  int DISPID_setMergeCells = 208;
  int DISPID_getName = 110;
  int DISPID_getNameLocal = 937;
  /**
   * NumberFormat and NumberFormatLocal are separate properties with distinct IDs (193 and 1097). A
   * string written through one setter must be read back through the matching getter.
   */
  int DISPID_getNumberFormat = 193;
  int DISPID_setNumberFormat = 193;
  int DISPID_getNumberFormatLocal = 1097;
  int DISPID_setNumberFormatLocal = 1097;
  int DISPID_getOrientation = 134;
  int DISPID_setOrientation = 134;
  int DISPID_getShrinkToFit = 209;
  int DISPID_setShrinkToFit = 209;
  /**
   * Value (ID 6) and _Default (ID 0) both return a BStr. 0 is the standard COM ID for an object's
   * default member.
   */
  int DISPID_getValue = 6;
  int DISPID_getVerticalAlignment = 137;
  int DISPID_setVerticalAlignment = 137;
  int DISPID_getWrapText = 276;
  int DISPID_setWrapText = 276;
  int DISPID_get_Default = 0;
  int DISPID_getReadingOrder = 975;
  int DISPID_setReadingOrder = 975;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  VariantBool getAddIndent();

  void setAddIndent(VariantBool addIndent);

  VariantBool getBuiltIn();

  Borders getBorders();

  Variant delete();

  Font getFont();

  VariantBool getFormulaHidden();

  void setFormulaHidden(VariantBool formulaHidden);

  /**
   * Alignment and orientation are typed enumerations here, while TextBox carries the same IDs 136,
   * 137 and 134 as untyped Variant.
   */
  XlHAlign getHorizontalAlignment();

  void setHorizontalAlignment(XlHAlign alignment);

  VariantBool getIncludeAlignment();

  void setIncludeAlignment(VariantBool includeAlignment);

  VariantBool getIncludeBorder();

  void setIncludeBorder(VariantBool includeBorder);

  VariantBool getIncludeFont();

  void setIncludeFont(VariantBool includeFont);

  VariantBool getIncludeNumber();

  void setIncludeNumber(VariantBool includeNumber);

  VariantBool getIncludePatterns();

  void setIncludePatterns(VariantBool includePatterns);

  VariantBool getIncludeProtection();

  void setIncludeProtection(VariantBool includeProtection);

  Int32 getIndentLevel();

  void setIndentLevel(Int32 indentLevel);

  Interior getInterior();

  VariantBool getLocked();

  void setLocked(VariantBool locked);

  /**
   * MergeCells travels as a Variant rather than a VariantBool, so callers build and unpack the
   * value themselves.
   */
  Variant getMergeCells();

  void setMergeCells(Variant mergeCells);

  BStr getName();

  BStr getNameLocal();

  BStr getNumberFormat();

  void setNumberFormat(BStr numberFormat);

  BStr getNumberFormatLocal();

  void setNumberFormatLocal(BStr numberFormatLocal);

  XlOrientation getOrientation();

  void setOrientation(XlOrientation orientation);

  VariantBool getShrinkToFit();

  void setShrinkToFit(VariantBool shrinkToFit);

  BStr getValue();

  XlVAlign getVerticalAlignment();

  void setVerticalAlignment(XlVAlign alignment);

  VariantBool getWrapText();

  void setWrapText(VariantBool wrapText);

  BStr get_Default();

  Int32 getReadingOrder();

  void setReadingOrder(Int32 readingOrder);
}
