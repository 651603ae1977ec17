/*
 * Declares the automation contract for a scroll bar control. It has the same shape members as
 * Rectangle with identical identifiers, followed by the control's own members: minimum, maximum,
 * small and large change, current value, linked cell and 3D shading. Every member is reached
 * through IDispatch by the DISPID_ constant named after it, and getter and setter share one value.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Interface wrapper class for the 'ScrollBar' COM interface.
 */
public interface ScrollBar extends IDispatch
{
  // *************************************************************************
  // Constants
  // *************************************************************************

  public static final String INTERFACE_IDENTIFIER = "{00020885-0000-0000-C000-000000000046}";

  /**
   * The first run, up to getShapeRange at 1528, repeats Rectangle's shape identifiers value for
   * value. In the second run _Default uses 0, the standard COM identifier for an object's default
   * member, while value uses 6. get_Default and getValue therefore travel under different
   * identifiers, although both return Int32.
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

    DISPID_get_Default                 = 0,
    DISPID_set_Default                 = 0,
    DISPID_getDisplay3DShading         = 1122,
    DISPID_setDisplay3DShading         = 1122,
    DISPID_getLinkedCell               = 1058,
    DISPID_setLinkedCell               = 1058,
    DISPID_getMax                      = 842,
    DISPID_setMax                      = 842,
    DISPID_getMin                      = 843,
    DISPID_setMin                      = 843,
    DISPID_getSmallChange              = 844,
    DISPID_setSmallChange              = 844,
    DISPID_getValue                    = 6,
    DISPID_setValue                    = 6,
    DISPID_getLargeChange              = 845,
    DISPID_setLargeChange              = 845;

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
   * duplicate returns a plain IDispatch rather than a ScrollBar, as it does in Rectangle.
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

  Int32 get_Default();

  /**
   * The parameter is named defaultValue because default is a reserved word in Java.
   */
  void set_Default(Int32 defaultValue);

  /**
   * Display3DShading is a VariantBool flag whose read and write share identifier 1122.
   */
  VariantBool getDisplay3DShading();

  void setDisplay3DShading(VariantBool display3DShading);

  /**
   * The linked cell is a BStr, so it is passed as text rather than as a Range object.
   */
  BStr getLinkedCell();

  void setLinkedCell(BStr linkedCell);

  /**
   * Max, min, small change, large change and value are all Int32, and nothing in this interface
   * ties value to the min and max bounds.
   */
  Int32 getMax();

  void setMax(Int32 max);

  Int32 getMin();

  void setMin(Int32 min);

  Int32 getSmallChange();

  void setSmallChange(Int32 smallChange);

  Int32 getValue();

  void setValue(Int32 value);

  Int32 getLargeChange();

  void setLargeChange(Int32 largeChange);

}
