/*
 * Declares the same members as _IOLEObject, in the same order, but with no throws clause, and adds
 * one dispatch id constant for each method. Because no method declares ComException, an
 * implementation can report a failed call only through an unchecked exception, and callers are
 * never forced to handle errors. A property's getter and setter constants share one negative id,
 * which follows IDispatch, where a single id names a property and the invoke flags choose get or
 * put. Ids for actions and for read-only properties stand alone.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Simple Interface _OLEObject
 */
public interface _OLEObject extends IDispatch
{
  /**
   * The second group differs from the identifier in _IOLEObject, so this GUID names a separate
   * interface even though the two method lists match.
   */
  public static final  String INTERFACE_IDENTIFIER = "{000208A2-0000-0000-C000-000000000046}";

  /**
   * Each constant is named DISPID_ plus the name of its method, which keeps every id beside the
   * call it belongs to; changing a value would point that call at a different member of the
   * object.
   */
  public static final int DISPID_getApplication = -2147417964;
  public static final int DISPID_getCreator = -2147417963;
  public static final int DISPID_getParent = -2147417962;
  public static final int DISPID_getBottomRightCell = -2147417497;
  public static final int DISPID_bringToFront = -2147417510;
  public static final int DISPID_copy = -2147417561;
  public static final int DISPID_copyPicture = -2147417899;
  public static final int DISPID_cut = -2147417547;
  public static final int DISPID_delete = -2147417995;
  public static final int DISPID_duplicate = -2147417073;
  public static final int DISPID_getEnabled = -2147417512;
  /**
   * Setter ids repeat their getter's value, as IDispatch expects, with one id per property and get
   * or put chosen by the call's flags, so both constants of a pair must change together.
   */
  public static final int DISPID_setEnabled = -2147417512;
  public static final int DISPID_getHeight = -2147417989;
  public static final int DISPID_setHeight = -2147417989;
  public static final int DISPID_getIndex = -2147417626;
  public static final int DISPID_getLeft = -2147417985;
  public static final int DISPID_setLeft = -2147417985;
  public static final int DISPID_getLocked = -2147417843;
  public static final int DISPID_setLocked = -2147417843;
  public static final int DISPID_getName = -2147418002;
  public static final int DISPID_setName = -2147418002;
  public static final int DISPID_getOnAction = -2147417516;
  public static final int DISPID_setOnAction = -2147417516;
  public static final int DISPID_getPlacement = -2147417495;
  public static final int DISPID_setPlacement = -2147417495;
  public static final int DISPID_getPrintObject = -2147417494;
  public static final int DISPID_setPrintObject = -2147417494;
  public static final int DISPID_select = -2147417877;
  public static final int DISPID_sendToBack = -2147417507;
  public static final int DISPID_getTop = -2147417986;
  public static final int DISPID_setTop = -2147417986;
  public static final int DISPID_getTopLeftCell = -2147417492;
  public static final int DISPID_getVisible = -2147417554;
  public static final int DISPID_setVisible = -2147417554;
  public static final int DISPID_getWidth = -2147417990;
  public static final int DISPID_setWidth = -2147417990;
  public static final int DISPID_getZOrder = -2147417490;
  public static final int DISPID_getShapeRange = -2147416584;
  public static final int DISPID_getBorder = -2147417984;
  public static final int DISPID_getInterior = -2147417983;
  public static final int DISPID_getShadow = -2147418009;
  public static final int DISPID_setShadow = -2147418009;
  public static final int DISPID_activate = -2147417808;
  public static final int DISPID_getAutoLoad = -2147416926;
  public static final int DISPID_setAutoLoad = -2147416926;
  public static final int DISPID_getAutoUpdate = -2147417064;
  public static final int DISPID_setAutoUpdate = -2147417064;
  public static final int DISPID_getObject = -2147417063;
  public static final int DISPID_getOLEType = -2147417058;
  public static final int DISPID_getSourceName = -2147417391;
  public static final int DISPID_setSourceName = -2147417391;
  public static final int DISPID_update = -2147417432;
  public static final int DISPID_verb = -2147417506;
  public static final int DISPID_getLinkedCell = -2147417054;
  public static final int DISPID_setLinkedCell = -2147417054;
  public static final int DISPID_getListFillRange = -2147417265;
  public static final int DISPID_setListFillRange = -2147417265;
  public static final int DISPID_getProgID = -2147416589;
  public static final int DISPID_getAltHTML = -2147416259;
  public static final int DISPID_setAltHTML = -2147416259;

  /**
   * These methods declare no checked exception, so calls through this type compile without
   * try/catch, unlike the same calls on _IOLEObject.
   */
  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  Range getBottomRightCell();

  Variant bringToFront();

  Variant copy();

  /**
   * The appearance comes first and the copy format second, the same order as
   * _IOLEObject.copyPicture.
   */
  Variant copyPicture(XlPictureAppearance appearance,
                      XlCopyPictureFormat copyPictureFormat);

  Variant cut();

  Variant delete();

  /**
   * The copy comes back only as a plain IDispatch, so it has to be wrapped before any typed member
   * declared here can be called on it.
   */
  IDispatch duplicate();

  VariantBool getEnabled();

  void setEnabled(VariantBool value);

  DoubleFloat getHeight();

  void setHeight(DoubleFloat value);

  Int32 getIndex();

  DoubleFloat getLeft();

  void setLeft(DoubleFloat value);

  VariantBool getLocked();

  void setLocked(VariantBool value);

  BStr getName();

  void setName(BStr value);

  BStr getOnAction();

  void setOnAction(BStr value);

  Variant getPlacement();

  void setPlacement(Variant value);

  VariantBool getPrintObject();

  void setPrintObject(VariantBool value);

  /**
   * replace is an untyped Variant, and the result is one too, so Java checks neither value.
   */
  Variant select(Variant replace);

  Variant sendToBack();

  DoubleFloat getTop();

  void setTop(DoubleFloat value);

  Range getTopLeftCell();

  VariantBool getVisible();

  void setVisible(VariantBool value);

  DoubleFloat getWidth();

  void setWidth(DoubleFloat value);

  Int32 getZOrder();

  ShapeRange getShapeRange();

  Border getBorder();

  Interior getInterior();

  VariantBool getShadow();

  void setShadow(VariantBool value);

  Variant activate();

  VariantBool getAutoLoad();

  void setAutoLoad(VariantBool value);

  VariantBool getAutoUpdate();

  void setAutoUpdate(VariantBool value);

  IDispatch getObject();

  Variant getOLEType();

  BStr getSourceName();

  void setSourceName(BStr value);

  Variant update();

  /**
   * The verb to run is passed as an XlOLEVerb, and whatever the call returns comes back as a
   * Variant.
   */
  Variant verb(XlOLEVerb verb);

  BStr getLinkedCell();

  void setLinkedCell(BStr value);

  BStr getListFillRange();

  void setListFillRange(BStr value);

  /**
   * Read-only: there is a getter and DISPID_getProgID, but no setter and no setter id.
   */
  BStr getProgID();

  /**
   * The last pair shares DISPID_getAltHTML and DISPID_setAltHTML, following the same
   * one-id-per-property rule as the other pairs.
   */
  BStr getAltHTML();

  void setAltHTML(BStr value);

}
