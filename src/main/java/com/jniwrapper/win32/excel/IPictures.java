package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface
 */
public interface IPictures extends IDispatch
{
  // This static field contains interface identifier
  public final static String INTERFACE_IDENTIFIER = "{000208A7-0001-0000-C000-000000000046}";

  /**
   * Returns the owning application. Members throw ComException on a failed COM call.
   */
  public _Application getApplication() throws ComException;


  public XlCreator getCreator() throws ComException;


  /**
   * The parent comes back as a bare IDispatch and needs a query before typed use.
   */
  public IDispatch getParent() throws ComException;

  /**
   * <in>Visual Basic return: None</in>
   */
  public void _Dummy3();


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
   * Duplicate returns a bare IDispatch, while add, insert and paste return a typed Picture.
   */
  public IDispatch duplicate() throws ComException;


  public VariantBool getEnabled() throws ComException;


  public void setEnabled(VariantBool enabled) throws ComException;


  /**
   * Geometry values are DoubleFloat, the same type as the arguments to add.
   */
  public DoubleFloat getHeight() throws ComException;


  public void setHeight(DoubleFloat height) throws ComException;

  /**
   * <in>Visual Basic return: None</in>
   */
  public void _Dummy12();


  public DoubleFloat getLeft() throws ComException;


  public void setLeft(DoubleFloat left) throws ComException;


  public VariantBool getLocked() throws ComException;


  public void setLocked(VariantBool locked) throws ComException;

  /**
   * <in>Visual Basic return: None</in>
   */
  public void _Dummy15();


  public BStr getOnAction() throws ComException;


  public void setOnAction(BStr onAction) throws ComException;


  /**
   * Placement is passed as a Variant, so no type check on the value happens on the Java side.
   */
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

  /**
   * <in>Visual Basic return: None</in>
   */
  public void _Dummy22();


  public VariantBool getVisible() throws ComException;


  public void setVisible(VariantBool visible) throws ComException;


  public DoubleFloat getWidth() throws ComException;


  public void setWidth(DoubleFloat width) throws ComException;


  /**
   * Z order is read-only. Only bringToFront and sendToBack change it.
   */
  public Int32 getZOrder() throws ComException;


  public ShapeRange getShapeRange() throws ComException;


  public Border getBorder() throws ComException;


  public Interior getInterior() throws ComException;


  public VariantBool getShadow() throws ComException;


  public void setShadow(VariantBool shadow) throws ComException;


  public BStr getFormula() throws ComException;


  public void setFormula(BStr formula) throws ComException;


  /**
   * Result is <code>Picture</code> instance
   */
  public Picture add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) throws ComException;


  /**
   * Count is an Int32 wrapper, so read its value before using it as a Java loop bound.
   */
  public Int32 getCount() throws ComException;


  /**
   * Result is <code>GroupObject</code> instance
   */
  public GroupObject group() throws ComException;


  /**
   * Result is <code>Picture</code> instance
   */
  public Picture insert(BStr filename, Variant link) throws ComException;


  /**
   * The index is a Variant, so it can carry a number or a name. The result is an untyped
   * IDispatch.
   */
  public IDispatch item(Variant index) throws ComException;

  /**
   * <p>
   * Reference to IEnumVARIANT. Should be cast to this interface.
   * </p>
   */
  public IUnknown _NewEnum() throws ComException;


  /**
   * <p>
   * Result is <code>Picture</code> instance
   * </p>
   */
  public Picture paste(Variant link) throws ComException;

}
