/*
 * Declares the COM automation contract for a single picture object on IDispatch. It exposes
 * position and size as DoubleFloat pairs, flags as VariantBool, the name, macro action and formula
 * as BStr, and the anchoring cells as Range objects. It also has actions that return Variant:
 * bringToFront, copy, copyPicture, cut, delete, select and sendToBack. Every member declares
 * ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface
 */
public interface IPicture extends IDispatch
{
  // This static field contains interface identifier
  public final static String INTERFACE_IDENTIFIER = "{000208A6-0001-0000-C000-000000000046}";

  public _Application getApplication() throws ComException;


  public XlCreator getCreator() throws ComException;


  public IDispatch getParent() throws ComException;


  /**
   * The bottom-right cell getter, like the top-left one, is read-only and returns a Range. The
   * picture is moved through left, top, width and height.
   */
  public Range getBottomRightCell() throws ComException;


  /**
   * <p>
   * Result is <code>Variant</code> instance
   *
   * </p>
   */
  public Variant bringToFront() throws ComException;


  /**
   * <p>
   * Result is <code>Variant</code> instance
   *
   * </p>
   */
  public Variant copy() throws ComException;


  /**
   * <p>
   *
   * </p>
   * <p>
   * Result is <code>Variant</code> instance
   *
   * </p>
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;


  /**
   * <p>
   * Result is <code>Variant</code> instance
   *
   * </p>
   */
  public Variant cut() throws ComException;


  /**
   * <p>
   * Result is <code>Variant</code> instance
   *
   * </p>
   */
  public Variant delete() throws ComException;


  /**
   * duplicate returns only IDispatch, not a Picture, so the caller must convert it.
   */
  public IDispatch duplicate() throws ComException;


  public VariantBool getEnabled() throws ComException;


  public void setEnabled(VariantBool enabled) throws ComException;


  public DoubleFloat getHeight() throws ComException;


  public void setHeight(DoubleFloat height) throws ComException;


  /**
   * getIndex is read-only and returns an Int32.
   */
  public Int32 getIndex() throws ComException;


  public DoubleFloat getLeft() throws ComException;


  public void setLeft(DoubleFloat left) throws ComException;


  public VariantBool getLocked() throws ComException;


  public void setLocked(VariantBool locked) throws ComException;


  /**
   * Unlike the collection interfaces in this package, a single picture has a settable BStr name.
   */
  public BStr getName() throws ComException;


  public void setName(BStr name) throws ComException;


  public BStr getOnAction() throws ComException;


  public void setOnAction(BStr onAction) throws ComException;


  public Variant getPlacement() throws ComException;


  public void setPlacement(Variant placement) throws ComException;


  public VariantBool getPrintObject() throws ComException;


  public void setPrintObject(VariantBool printObject) throws ComException;


  /**
   * <p>
   * Result is <code>Variant</code> instance
   *
   * </p>
   */
  public Variant select(Variant replace) throws ComException;


  /**
   * <p>
   * Result is <code>Variant</code> instance
   *
   * </p>
   */
  public Variant sendToBack() throws ComException;


  public DoubleFloat getTop() throws ComException;


  public void setTop(DoubleFloat top) throws ComException;


  public Range getTopLeftCell() throws ComException;


  public VariantBool getVisible() throws ComException;


  public void setVisible(VariantBool visible) throws ComException;


  public DoubleFloat getWidth() throws ComException;


  public void setWidth(DoubleFloat width) throws ComException;


  /**
   * There is no z-order setter. Stacking changes only through bringToFront and sendToBack.
   */
  public Int32 getZOrder() throws ComException;


  public ShapeRange getShapeRange() throws ComException;


  /**
   * Border and Interior come back as sub-objects, so their settings are changed through those
   * objects.
   */
  public Border getBorder() throws ComException;


  public Interior getInterior() throws ComException;


  public VariantBool getShadow() throws ComException;


  public void setShadow(VariantBool shadow) throws ComException;


  /**
   * The formula is exchanged as BStr text in both directions.
   */
  public BStr getFormula() throws ComException;


  public void setFormula(BStr formula) throws ComException;

}
