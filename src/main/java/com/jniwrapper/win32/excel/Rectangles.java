/*
 * Declares the automation contract for a collection of rectangle drawing objects. It repeats
 * Rectangle's shape and text-and-format members with the same identifiers. It then adds collection
 * members to add a rectangle, count the rectangles, group them, fetch one by index and enumerate
 * them. Each method is reached through IDispatch by the DISPID_ constant named after it, and no
 * call order is imposed by the interface.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface wrapper class for the 'Rectangles' COM interface.
 */
public interface Rectangles extends IDispatch
{
  // *************************************************************************
  // Constants
  // *************************************************************************

  public static final String INTERFACE_IDENTIFIER = "{0002089D-0000-0000-C000-000000000046}";

  /**
   * Identifiers match Rectangle's wherever the member names match, and getter/setter pairs again
   * share one value, such as 600 for getEnabled and setEnabled. The four _Dummy entries sit where
   * Rectangle has getBottomRightCell, getIndex, getName and getTopLeftCell, so this collection has
   * none of those members. _NewEnum uses -4, the standard COM identifier for an enumerator.
   */
  public static final int
    DISPID_getApplication              = 148,
    DISPID_getCreator                  = 149,
    DISPID_getParent                   = 150,
    DISPID__Dummy3                     = 65539,
    DISPID_bringToFront                = 602,
    DISPID_copy                        = 551,
    DISPID_copyPicture                 = 213,
    DISPID_cut                         = 565,
    DISPID_delete                      = 117,
    DISPID_duplicate                   = 1039,
    DISPID_getEnabled                  = 600,
    DISPID_setEnabled                  = 600,
    DISPID_getHeight                   = 123,
    DISPID_setHeight                   = 123,
    DISPID__Dummy12                    = 65548,
    DISPID_getLeft                     = 127,
    DISPID_setLeft                     = 127,
    DISPID_getLocked                   = 269,
    DISPID_setLocked                   = 269,
    DISPID__Dummy15                    = 65551,
    DISPID_getOnAction                 = 596,
    DISPID_setOnAction                 = 596,
    DISPID_getPlacement                = 617,
    DISPID_setPlacement                = 617,
    DISPID_getPrintObject              = 618,
    DISPID_setPrintObject              = 618,
    DISPID_select                      = 235,
    DISPID_sendToBack                  = 605,
    DISPID_getTop                      = 126,
    DISPID_setTop                      = 126,
    DISPID__Dummy22                    = 65558,
    DISPID_getVisible                  = 558,
    DISPID_setVisible                  = 558,
    DISPID_getWidth                    = 122,
    DISPID_setWidth                    = 122,
    DISPID_getZOrder                   = 622,
    DISPID_getShapeRange               = 1528,

    DISPID_getAddIndent                = 1063,
    DISPID_setAddIndent                = 1063,
    DISPID_getAutoScaleFont            = 1525,
    DISPID_setAutoScaleFont            = 1525,
    DISPID_getAutoSize                 = 614,
    DISPID_setAutoSize                 = 614,
    DISPID_getCaption                  = 139,
    DISPID_setCaption                  = 139,
    DISPID_getCharacters               = 603,
    DISPID_checkSpelling               = 505,
    DISPID_getFont                     = 146,
    DISPID_getFormula                  = 261,
    DISPID_setFormula                  = 261,
    DISPID_getHorizontalAlignment      = 136,
    DISPID_setHorizontalAlignment      = 136,
    DISPID_getLockedText               = 616,
    DISPID_setLockedText               = 616,
    DISPID_getOrientation              = 134,
    DISPID_setOrientation              = 134,
    DISPID_getText                     = 138,
    DISPID_setText                     = 138,
    DISPID_getVerticalAlignment        = 137,
    DISPID_setVerticalAlignment        = 137,
    DISPID_getReadingOrder             = 975,
    DISPID_setReadingOrder             = 975,
    DISPID_getBorder                   = 128,
    DISPID_getInterior                 = 129,
    DISPID_getShadow                   = 103,
    DISPID_setShadow                   = 103,
    DISPID_getRoundedCorners           = 619,
    DISPID_setRoundedCorners           = 619,

    DISPID_add                         = 181,
    DISPID_getCount                    = 118,
    DISPID_group                       = 46,
    DISPID_item                        = 170,
    DISPID__NewEnum                    = -4;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  /**
   * _Dummy3 takes and returns nothing and fills the slot Rectangle gives to getBottomRightCell.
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
   * _Dummy12 occupies Rectangle's getIndex position.
   */
  void _Dummy12();

  DoubleFloat getLeft();

  void setLeft(DoubleFloat left);

  VariantBool getLocked();

  void setLocked(VariantBool locked);

  /**
   * _Dummy15 stands where Rectangle declares getName and setName, so a Rectangles object exposes
   * no name property.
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
   * _Dummy22 takes the place of Rectangle's getTopLeftCell.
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

  Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary, Variant customDictionary2);

  Font getFont();

  BStr getFormula();

  void setFormula(BStr formula);

  Variant getHorizontalAlignment();

  void setHorizontalAlignment(Variant horizontalAlignment);

  VariantBool getLockedText();

  void setLockedText(VariantBool lockedText);

  Variant getOrientation();

  void setOrientation(Variant orientation);

  BStr getText();

  void setText(BStr text);

  Variant getVerticalAlignment();

  void setVerticalAlignment(Variant verticalAlignment);

  Int32 getReadingOrder();

  void setReadingOrder(Int32 readingOrder);

  Border getBorder();

  Interior getInterior();

  VariantBool getShadow();

  void setShadow(VariantBool shadow);

  VariantBool getRoundedCorners();

  void setRoundedCorners(VariantBool roundedCorners);

  /**
   * add takes four DoubleFloat values in the order left, top, width, height. Unlike item, it
   * returns its result typed as Rectangle.
   */
  Rectangle add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height);

  Int32 getCount();

  GroupObject group();

  /**
   * item accepts its index as a Variant and returns a plain IDispatch, so the caller must convert
   * the result to reach Rectangle members. Scenarios.item, by contrast, returns its element type
   * directly.
   */
  IDispatch item(Variant index);

  /**
   * The enumerator comes back as a raw IUnknown under DISPID -4; the standard COM route is to
   * query it for IEnumVARIANT before walking the members.
   */
  IUnknown _NewEnum();

}
