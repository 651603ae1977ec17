/*
 * Declares the typed COM automation contract for an oval collection, layered on IDispatch, where
 * each method stands for one automation property or method and exchanges values in the library's
 * native types: DoubleFloat for positions and sizes, VariantBool for flags, BStr for text and
 * Variant for loosely typed values. It mixes two kinds of member: shape properties and actions
 * applied to the set as a whole, and collection operations (add, getCount, item, group, _NewEnum).
 * Reads and writes go through getX/setX pairs, and every member except the _DummyN ones declares
 * ComException for a failed dispatch call.
 */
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
public interface IOvals extends IDispatch
{
  // This static field contains interface identifier
  public final static String INTERFACE_IDENTIFIER = "{0002089F-0001-0000-C000-000000000046}";

  /**
   * Like the other Excel interfaces in this package, it starts with navigation getters: the owning
   * _Application, an XlCreator value and the parent object, which is typed only as IDispatch.
   */
  public _Application getApplication() throws ComException;


  public XlCreator getCreator() throws ComException;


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
   * duplicate hands back a bare IDispatch rather than an Oval, so typed access to the copy needs a
   * further conversion by the caller.
   */
  public IDispatch duplicate() throws ComException;


  /**
   * Boolean properties travel as VariantBool, the OLE Automation boolean, in which true is -1
   * rather than 1.
   */
  public VariantBool getEnabled() throws ComException;


  public void setEnabled(VariantBool enabled) throws ComException;


  /**
   * Height, left, top and width are all DoubleFloat and use the same unit as the four arguments of
   * add.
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
   * Placement is a Variant in both directions, so the Java signature does not limit which value a
   * caller passes.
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
   * There is no setZOrder. In this interface the stacking position can change only through
   * bringToFront and sendToBack.
   */
  public Int32 getZOrder() throws ComException;


  public ShapeRange getShapeRange() throws ComException;


  public VariantBool getAddIndent() throws ComException;


  public void setAddIndent(VariantBool addIndent) throws ComException;


  /**
   * autoScaleFont is typed as Variant, while the neighbouring flags such as autoSize and addIndent
   * are VariantBool.
   */
  public Variant getAutoScaleFont() throws ComException;


  public void setAutoScaleFont(Variant autoScaleFont) throws ComException;


  public VariantBool getAutoSize() throws ComException;


  public void setAutoSize(VariantBool autoSize) throws ComException;


  /**
   * Caption and text are separate BStr property pairs.
   */
  public BStr getCaption() throws ComException;


  public void setCaption(BStr caption) throws ComException;


  /**
   * Both start and length are Variant, so the signature accepts any automation value for either
   * one.
   */
  public Characters getCharacters(Variant start, Variant length) throws ComException;


  /**
   * <p>
   * Result is <code>Variant</code> instance
   *
   * </p>
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComException;


  public Font getFont() throws ComException;


  public BStr getFormula() throws ComException;


  public void setFormula(BStr formula) throws ComException;


  /**
   * <p>
   * Result is <code>Variant</code> instance
   *
   * </p>
   */
  public Variant getHorizontalAlignment() throws ComException;


  /**
   * The horizontal and vertical alignment and the orientation take Variant in both getter and
   * setter, not an enum type.
   */
  public void setHorizontalAlignment(Variant horizontalAlignment) throws ComException;


  public VariantBool getLockedText() throws ComException;


  public void setLockedText(VariantBool lockedText) throws ComException;


  /**
   * <p>
   * Result is <code>Variant</code> instance
   *
   * </p>
   */
  public Variant getOrientation() throws ComException;


  public void setOrientation(Variant orientation) throws ComException;


  public BStr getText() throws ComException;


  public void setText(BStr text) throws ComException;


  /**
   * <p>
   * Result is <code>Variant</code> instance
   *
   * </p>
   */
  public Variant getVerticalAlignment() throws ComException;


  public void setVerticalAlignment(Variant verticalAlignment) throws ComException;


  /**
   * Reading order is a raw Int32 code, so callers pass the numeric constant directly.
   */
  public Int32 getReadingOrder() throws ComException;


  public void setReadingOrder(Int32 readingOrder) throws ComException;


  /**
   * Border and Interior are returned as sub-objects. Their settings are changed through those
   * objects, since this interface has no setter for them.
   */
  public Border getBorder() throws ComException;


  public Interior getInterior() throws ComException;


  public VariantBool getShadow() throws ComException;


  public void setShadow(VariantBool shadow) throws ComException;


  /**
   * The arguments are ordered left, top, width, height. Unlike item and duplicate, this method
   * returns a typed Oval.
   */
  public Oval add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) throws ComException;


  /**
   * getCount returns an Int32 that pairs with item for indexed access. _NewEnum offers enumeration
   * instead.
   */
  public Int32 getCount() throws ComException;


  public GroupObject group() throws ComException;


  /**
   * item takes a Variant index and returns a bare IDispatch, so callers must convert the result to
   * reach oval-specific members.
   */
  public IDispatch item(Variant index) throws ComException;

  /**
   * <p>
   * Reference to IEnumVARIANT. Should be cast to this interface.
   * </p>
   */
  public IUnknown _NewEnum() throws ComException;

}
