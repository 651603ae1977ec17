/*
 * Declares the dispatch contract for a group of text boxes. It declares the same geometry and
 * formatting members as TextBox, plus the collection members add, getCount, group, item and
 * _NewEnum. In the positions where TextBox has getBottomRightCell, getIndex, getName and
 * getTopLeftCell, this interface instead declares void _Dummy methods with their own IDs. Those
 * four values therefore cannot be read through this interface. All other shared members use the
 * same ID values as TextBox.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface TextBoxes extends IDispatch {
  String INTERFACE_IDENTIFIER = "{000208A5-0000-0000-C000-000000000046}";

  int DISPID_getApplication = 148;
  int DISPID_getCreator = 149;
  int DISPID_getParent = 150;


  /**
   * Each _Dummy ID pairs with the no-argument void method of the same suffix.
   */
  int DISPID__Dummy3 = 65539;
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
  int DISPID__Dummy12 = 65548;
  int DISPID_getLeft = 127;
  int DISPID_setLeft = 127;
  int DISPID_getLocked = 269;
  int DISPID_setLocked = 269;
  int DISPID__Dummy15 = 65551;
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
  int DISPID__Dummy22 = 65558;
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
  /**
   * Collection members follow. add and group return typed objects, while item returns a plain
   * IDispatch.
   */
  int DISPID_add = 181;
  int DISPID_getCount = 118;
  int DISPID_group = 46;
  /**
   * item uses ID 170, the same value as Styles.getItem, though its name here has no get prefix.
   */
  int DISPID_item = 170;
  /**
   * -4 is the standard COM ID for an enumerator.
   */
  int DISPID__NewEnum = -4;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  /**
   * Stands where TextBox declares getBottomRightCell. It takes nothing and returns nothing.
   */
  void _Dummy3();

  Variant bringToFront();

  Variant copy();

  Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

  Variant cut();

  Variant delete();

  IDispatch duplicate();

  VariantBool getEnabled();

  void setEnabled(VariantBool enabled);

  DoubleFloat getHeight();

  void setHeight(DoubleFloat height);

  /**
   * Stands where TextBox declares getIndex.
   */
  void _Dummy12();

  DoubleFloat getLeft();

  void setLeft(DoubleFloat left);

  VariantBool getLocked();

  void setLocked(VariantBool locked);

  /**
   * Stands where TextBox declares getName, so the group exposes no name getter or setter.
   */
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

  /**
   * Stands where TextBox declares getTopLeftCell.
   */
  void _Dummy22();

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

  Characters getCharacters(Variant start, Variant length);

  Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant maxEditDistance, Variant ignoreMixedDigits);

  Font getFont();

  BStr getFormula();

  void setFormula(BStr formula);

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

  Border getBorder();

  Interior getInterior();

  VariantBool getRoundedCorners();

  void setRoundedCorners(VariantBool roundedCorners);

  VariantBool getShadow();

  void setShadow(VariantBool shadow);

  /**
   * Creates a text box from left, top, width and height, in that order and all as DoubleFloat.
   * Swapping two arguments still compiles and gives a box of the wrong place or size.
   */
  TextBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height);

  /**
   * The number of text boxes comes back as an Int32.
   */
  Int32 getCount();

  /**
   * Groups the members and returns the result as a GroupObject.
   */
  GroupObject group();

  /**
   * Returns IDispatch rather than TextBox, so a caller needing TextBox methods must obtain that
   * interface from the result.
   */
  IDispatch item(Variant index);

  /**
   * The enumerator is returned as IUnknown, to be queried for an enumeration interface.
   */
  IUnknown _NewEnum();
}
