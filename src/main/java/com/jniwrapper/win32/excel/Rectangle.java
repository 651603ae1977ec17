/*
 * Declares the automation contract for a rectangle drawing object. Each method stands for one
 * member called through IDispatch, and each DISPID_ constant carries the dispatch identifier of
 * the method it is named after. The members fall into two runs. The first covers shape handling:
 * position, size, z-order, copy and delete. The second covers text and formatting: caption, font,
 * alignment, border and interior. Geometry is passed as DoubleFloat, flags as VariantBool, strings
 * as BStr, and loosely typed values as Variant.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Interface wrapper class for the 'Rectangle' COM interface.
 */
public interface Rectangle extends IDispatch
{
  // *************************************************************************
  // Constants
  // *************************************************************************

  public static final String INTERFACE_IDENTIFIER = "{0002089C-0000-0000-C000-000000000046}";

  /**
   * A property's getter and setter share one identifier; DISPID_getHeight and DISPID_setHeight are
   * both 123, because COM automation tells a read from a write by the invoke kind, not by the
   * DISPID. Members with only a get constant, such as getIndex (486) or getZOrder (622), have no
   * setter below. The blank line splits the shape run from the text-and-format run.
   */
  public static final int
    DISPID_getApplication              = 148,
    DISPID_getCreator                  = 149,
    DISPID_getParent                   = 150,
    DISPID_getBottomRightCell          = 615,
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
    DISPID_getIndex                    = 486,
    DISPID_getLeft                     = 127,
    DISPID_setLeft                     = 127,
    DISPID_getLocked                   = 269,
    DISPID_setLocked                   = 269,
    DISPID_getName                     = 110,
    DISPID_setName                     = 110,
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
    DISPID_getTopLeftCell              = 620,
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
    DISPID_setRoundedCorners           = 619;

  /**
   * getApplication, getCreator and getParent use 148, 149 and 150, the same values as every other
   * interface shown here except RefreshEvents.
   */
  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  Range getBottomRightCell();

  Variant bringToFront();

  Variant copy();

  Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

  Variant cut();

  Variant delete();

  /**
   * duplicate returns a plain IDispatch, not a Rectangle, so the Rectangle members are not
   * reachable on the result without converting it first.
   */
  IDispatch duplicate();

  VariantBool getEnabled();

  void setEnabled(VariantBool enabled);

  /**
   * Height, left, top and width are all DoubleFloat get/set pairs, so moving and resizing take a
   * wrapped double rather than an int.
   */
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
   * select takes its replace flag as a Variant, not as a VariantBool like the other flags in this
   * interface.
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

  /**
   * The text-and-format run starts here; its pairs again share identifiers, for example getCaption
   * and setCaption are both 139.
   */
  VariantBool getAddIndent();

  void setAddIndent(VariantBool addIndent);

  Variant getAutoScaleFont();

  void setAutoScaleFont(Variant autoScaleFont);

  VariantBool getAutoSize();

  void setAutoSize(VariantBool autoSize);

  BStr getCaption();

  void setCaption(BStr caption);

  /**
   * getCharacters returns a Characters object rather than text, with both start and length passed
   * as Variants.
   */
  Characters getCharacters(Variant start, Variant length);

  /**
   * checkSpelling passes all four options as Variants, including two dictionary arguments, and
   * reports back through a Variant.
   */
  Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary, Variant customDictionary2);

  Font getFont();

  BStr getFormula();

  void setFormula(BStr formula);

  /**
   * Horizontal and vertical alignment and orientation are Variants, while reading order below is
   * an Int32, so callers must wrap each value to the matching type.
   */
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

}
