/*
 * Declares the automation contract for one edit control, using the same ids as DropDown for
 * placement, size, state, ordering and clipboard members. It adds text handling on top of those:
 * caption and text, a Characters span, spell checking, locked text, multi-line and password
 * display, a vertical scroll bar and an Int32 input type. EditBoxes.add returns one, and its
 * properties are then read and written through getter/setter pairs that share one dispatch id.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface EditBox extends IDispatch {
  public static final String INTERFACE_IDENTIFIER = "{00020883-0000-0000-C000-000000000046}";

  public static final int DISPID_getApplication = 148;
  public static final int DISPID_getCreator = 149;
  public static final int DISPID_getParent = 150;
  public static final int DISPID_getBottomRightCell = 615;
  public static final int DISPID_bringToFront = 602;
  public static final int DISPID_copy = 551;
  public static final int DISPID_copyPicture = 213;
  public static final int DISPID_cut = 565;
  public static final int DISPID_delete = 117;
  public static final int DISPID_duplicate = 1039;
  public static final int DISPID_getEnabled = 600;
  public static final int DISPID_setEnabled = 600;
  public static final int DISPID_getHeight = 123;
  public static final int DISPID_setHeight = 123;
  public static final int DISPID_getIndex = 486;
  public static final int DISPID_getLeft = 127;
  public static final int DISPID_setLeft = 127;
  public static final int DISPID_getLocked = 269;
  public static final int DISPID_setLocked = 269;
  public static final int DISPID_getName = 110;
  public static final int DISPID_setName = 110;
  public static final int DISPID_getOnAction = 596;
  public static final int DISPID_setOnAction = 596;
  public static final int DISPID_getPlacement = 617;
  public static final int DISPID_setPlacement = 617;
  public static final int DISPID_getPrintObject = 618;
  public static final int DISPID_setPrintObject = 618;
  public static final int DISPID_select = 235;
  public static final int DISPID_sendToBack = 605;
  public static final int DISPID_getTop = 126;
  public static final int DISPID_setTop = 126;
  public static final int DISPID_getTopLeftCell = 620;
  public static final int DISPID_getVisible = 558;
  public static final int DISPID_setVisible = 558;
  public static final int DISPID_getWidth = 122;
  public static final int DISPID_setWidth = 122;
  public static final int DISPID_getZOrder = 622;
  public static final int DISPID_getShapeRange = 1528;
  public static final int DISPID_getCaption = 139;
  public static final int DISPID_setCaption = 139;
  public static final int DISPID_getCharacters = 603;
  public static final int DISPID_checkSpelling = 505;
  public static final int DISPID_getLockedText = 616;
  public static final int DISPID_setLockedText = 616;
  public static final int DISPID_getText = 138;
  public static final int DISPID_setText = 138;
  public static final int DISPID_getDisplayVerticalScrollBar = 922;
  public static final int DISPID_setDisplayVerticalScrollBar = 922;
  /**
   * The input type travels as a raw Int32 rather than an enum, so callers pass the numeric code
   * the server expects.
   */
  public static final int DISPID_getInputType = 854;
  public static final int DISPID_setInputType = 854;
  /**
   * getLinkedObject returns BStr here, whereas DropDown.getLinkedObject returns Variant, though
   * both use id 862.
   */
  public static final int DISPID_getLinkedObject = 862;
  public static final int DISPID_getMultiLine = 855;
  public static final int DISPID_setMultiLine = 855;
  /**
   * Password-edit and multi-line are VariantBool properties, whose automation true value is -1
   * rather than 1.
   */
  public static final int DISPID_getPasswordEdit = 1162;
  public static final int DISPID_setPasswordEdit = 1162;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  Range getBottomRightCell();

  Variant bringToFront();

  Variant copy();

  Variant copyPicture(XlPictureAppearance appearance,
          XlCopyPictureFormat format);

  Variant cut();

  Variant delete();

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

  BStr getCaption();

  void setCaption(BStr caption);

  /**
   * Returns a Characters view over the span given by start and length.
   */
  Characters getCharacters(Variant start, Variant length);

  /**
   * The four Variant arguments carry the dictionary, case, suggestion and language choices, and
   * the outcome returns as a Variant.
   */
  Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
          Variant alwaysSuggest, Variant spellLanguage);

  /**
   * Locked text uses id 616, separate from getLocked at id 269.
   */
  VariantBool getLockedText();

  void setLockedText(VariantBool lockedText);

  BStr getText();

  void setText(BStr text);

  VariantBool getDisplayVerticalScrollBar();

  void setDisplayVerticalScrollBar(VariantBool displayVerticalScrollBar);

  Int32 getInputType();

  void setInputType(Int32 inputType);

  BStr getLinkedObject();

  VariantBool getMultiLine();

  void setMultiLine(VariantBool multiLine);

  VariantBool getPasswordEdit();

  void setPasswordEdit(VariantBool passwordEdit);
}
