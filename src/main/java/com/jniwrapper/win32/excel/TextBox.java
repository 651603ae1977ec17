/*
 * Declares the dispatch contract for one text box shape. A proxy reads and writes its position,
 * size, visibility, text and formatting through IDispatch using the DISPID constants below, with
 * get and set sharing one ID per property. Geometry travels as DoubleFloat, while alignment,
 * orientation, placement and AutoScaleFont travel as untyped Variant that callers build
 * themselves. Cell anchors come back as Range, and formatting parts as Font, Border, Interior and
 * Characters. Actions such as copy, cut and delete return a Variant result.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface TextBox extends IDispatch {
  String INTERFACE_IDENTIFIER = "{000208A4-0000-0000-C000-000000000046}";

  int DISPID_getApplication = 148;
  int DISPID_getCreator = 149;
  int DISPID_getParent = 150;

  /**
   * BottomRightCell, Index, TopLeftCell, ZOrder, ShapeRange, Characters, Font, Border and Interior
   * have only a get constant, so no setter exists for them.
   */
  int DISPID_getBottomRightCell = 615;
  int DISPID_bringToFront = 602;
  int DISPID_copy = 551;
  int DISPID_copyPicture = 213;
  int DISPID_cut = 565;
  int DISPID_delete = 117;
  int DISPID_duplicate = 1039;
  int DISPID_getEnabled = 600;
  int DISPID_setEnabled = 600;
  int DISPID_getHeight = 123;
  int DISPID_setHeight = 123;
  int DISPID_getIndex = 486;
  int DISPID_getLeft = 127;
  int DISPID_setLeft = 127;
  /**
   * Locked (269) and LockedText (616) are separate properties with separate IDs.
   */
  int DISPID_getLocked = 269;
  int DISPID_setLocked = 269;
  int DISPID_getName = 110;
  int DISPID_setName = 110;
  int DISPID_getOnAction = 596;
  int DISPID_setOnAction = 596;
  int DISPID_getPlacement = 617;
  int DISPID_setPlacement = 617;
  int DISPID_getPrintObject = 618;
  int DISPID_setPrintObject = 618;
  int DISPID_select = 235;
  int DISPID_sendToBack = 605;
  int DISPID_getTop = 126;
  int DISPID_setTop = 126;
  int DISPID_getTopLeftCell = 620;
  int DISPID_getVisible = 558;
  int DISPID_setVisible = 558;
  int DISPID_getWidth = 122;
  int DISPID_setWidth = 122;
  int DISPID_getZOrder = 622;
  int DISPID_getShapeRange = 1528;
  int DISPID_getAddIndent = 1063;
  int DISPID_setAddIndent = 1063;
  int DISPID_getAutoScaleFont = 1525;
  int DISPID_setAutoScaleFont = 1525;
  int DISPID_getAutoSize = 614;
  int DISPID_setAutoSize = 614;
  int DISPID_getCaption = 139;
  int DISPID_setCaption = 139;
  int DISPID_getCharacters = 603;
  int DISPID_checkSpelling = 505;
  int DISPID_getFont = 146;
  int DISPID_getFormula = 261;
  int DISPID_setFormula = 261;
  int DISPID_getHorizontalAlignment = 136;
  int DISPID_setHorizontalAlignment = 136;
  int DISPID_getLockedText = 616;
  int DISPID_setLockedText = 616;
  int DISPID_getOrientation = 134;
  int DISPID_setOrientation = 134;
  int DISPID_getText = 138;
  int DISPID_setText = 138;
  int DISPID_getVerticalAlignment = 137;
  int DISPID_setVerticalAlignment = 137;
  int DISPID_getReadingOrder = 975;
  int DISPID_setReadingOrder = 975;
  int DISPID_getBorder = 128;
  int DISPID_getInterior = 129;
  int DISPID_getRoundedCorners = 619;
  int DISPID_setRoundedCorners = 619;
  int DISPID_getShadow = 103;
  int DISPID_setShadow = 103;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  Range getBottomRightCell();

  Variant bringToFront();

  Variant copy();

  /**
   * copyPicture takes two typed enumerations, appearance first and format second.
   */
  Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

  Variant cut();

  Variant delete();

  /**
   * duplicate returns a plain IDispatch rather than a TextBox, so the copy must be queried before
   * TextBox methods can be used on it.
   */
  IDispatch duplicate();

  VariantBool getEnabled();

  void setEnabled(VariantBool enabled);

  DoubleFloat getHeight();

  void setHeight(DoubleFloat height);

  Int32 getIndex();

  DoubleFloat getLeft();

  void setLeft(DoubleFloat left);

  VariantBool getLocked();

  void setLocked(VariantBool locked);

  BStr getName();

  void setName(BStr name);

  BStr getOnAction();

  void setOnAction(BStr onAction);

  Variant getPlacement();

  void setPlacement(Variant placement);

  VariantBool getPrintObject();

  void setPrintObject(VariantBool printObject);

  /**
   * select takes a single Variant argument and returns a Variant like the other actions.
   */
  Variant select(Variant replace);

  Variant sendToBack();

  DoubleFloat getTop();

  void setTop(DoubleFloat top);

  Range getTopLeftCell();

  VariantBool getVisible();

  void setVisible(VariantBool visible);

  DoubleFloat getWidth();

  void setWidth(DoubleFloat width);

  Int32 getZOrder();

  ShapeRange getShapeRange();

  VariantBool getAddIndent();

  void setAddIndent(VariantBool addIndent);

  Variant getAutoScaleFont();

  void setAutoScaleFont(Variant autoScaleFont);

  VariantBool getAutoSize();

  void setAutoSize(VariantBool autoSize);

  BStr getCaption();

  void setCaption(BStr caption);

  /**
   * Returns a Characters object for the run given by start and length, both passed as Variant.
   */
  Characters getCharacters(Variant start, Variant length);

  /**
   * All four spelling options are Variants and are passed in the order shown.
   */
  Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant maxEditDistance, Variant ignoreMixedDigits);

  Font getFont();

  BStr getFormula();

  void setFormula(BStr formula);

  /**
   * Alignment uses a Variant here, though Style and TextFrame type the same ID 136 as XlHAlign.
   * The caller must wrap a value the object accepts.
   */
  Variant getHorizontalAlignment();

  void setHorizontalAlignment(Variant alignment);

  VariantBool getLockedText();

  void setLockedText(VariantBool lockedText);

  Variant getOrientation();

  void setOrientation(Variant orientation);

  BStr getText();

  void setText(BStr text);

  Variant getVerticalAlignment();

  void setVerticalAlignment(Variant alignment);

  Int32 getReadingOrder();

  void setReadingOrder(Int32 readingOrder);

  /**
   * getBorder uses ID 128 and returns a single Border, unlike Style's Borders collection at ID
   * 435.
   */
  Border getBorder();

  Interior getInterior();

  VariantBool getRoundedCorners();

  void setRoundedCorners(VariantBool roundedCorners);

  VariantBool getShadow();

  void setShadow(VariantBool shadow);
}
