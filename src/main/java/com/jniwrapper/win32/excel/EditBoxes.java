/*
 * Declares the automation contract for a collection of edit controls, repeating most EditBox
 * members with the same dispatch ids and adding collection members. add builds a new EditBox from
 * position and size, getCount and item reach existing ones, group returns a GroupObject and
 * _NewEnum exposes an enumerator. The collection declares no name, index, cell or linked-object
 * accessors.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface EditBoxes extends IDispatch {
  /**
   * Distinct from the EditBox GUID, identifying the collection interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020884-0000-0000-C000-000000000046}";

  public static final int DISPID_getApplication = 148;
  public static final int DISPID_getCreator = 149;
  public static final int DISPID_getParent = 150;
  public static final int DISPID__Dummy3 = 65539;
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
  public static final int DISPID__Dummy12 = 65548;
  public static final int DISPID_getLeft = 127;
  public static final int DISPID_setLeft = 127;
  public static final int DISPID_getLocked = 269;
  public static final int DISPID_setLocked = 269;
  public static final int DISPID__Dummy15 = 65551;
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
  public static final int DISPID__Dummy22 = 65558;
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
  public static final int DISPID_getInputType = 854;
  public static final int DISPID_setInputType = 854;

  public static final int DISPID__Dummy34 = 65570;
  public static final int DISPID_getMultiLine = 855;
  public static final int DISPID_setMultiLine = 855;
  public static final int DISPID_getPasswordEdit = 1162;
  public static final int DISPID_setPasswordEdit = 1162;
  /**
   * The collection ids 181, 118, 46, 170 and -4 match those in DropDowns, so both collections
   * expose add, count, group, item and enumeration the same way at the dispatch level.
   */
  public static final int DISPID_add = 181;
  public static final int DISPID_getCount = 118;
  public static final int DISPID_group = 46;

  public static final int DISPID_item = 170;
  /**
   * -4 is the standard automation enumerator id; its IUnknown result is queried for an enumerator
   * to iterate the controls.
   */
  public static final int DISPID__NewEnum = -4;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  void _Dummy3();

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

  void _Dummy12();

  DoubleFloat getLeft();

  void setLeft(DoubleFloat left);

  VariantBool getLocked();

  void setLocked(VariantBool locked);

  void _Dummy15();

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

  void _Dummy22();

  VariantBool getVisible();

  void setVisible(VariantBool visible);

  DoubleFloat getWidth();

  void setWidth(DoubleFloat width);

  Int32 getZOrder();

  ShapeRange getShapeRange();

  BStr getCaption();

  void setCaption(BStr caption);

  Characters getCharacters(Variant start, Variant length);

  /**
   * Same four-Variant signature and id 505 as EditBox.checkSpelling.
   */
  Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
          Variant alwaysSuggest, Variant spellLanguage);

  VariantBool getLockedText();

  void setLockedText(VariantBool lockedText);

  BStr getText();

  void setText(BStr text);

  VariantBool getDisplayVerticalScrollBar();

  void setDisplayVerticalScrollBar(VariantBool displayVerticalScrollBar);

  Int32 getInputType();

  void setInputType(Int32 inputType);

  void _Dummy34();

  VariantBool getMultiLine();

  void setMultiLine(VariantBool multiLine);

  VariantBool getPasswordEdit();

  void setPasswordEdit(VariantBool passwordEdit);

  /**
   * Takes only position and size, in left, top, width, height order, with no options argument,
   * unlike DropDowns.add; the result is typed as EditBox.
   */
  EditBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width,
          DoubleFloat height);

  Int32 getCount();

  GroupObject group();

  /**
   * Returns a Variant rather than a typed interface, so the caller has to unwrap it before using
   * EditBox members.
   */
  Variant item(Variant index);

  IUnknown _NewEnum();
}
