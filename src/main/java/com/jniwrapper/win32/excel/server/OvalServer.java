/*
 * Answers the Excel Oval automation interface as a COM dispatch server that holds no state. Every
 * property getter and every action method, such as copy, cut, delete or select, throws a
 * ComException with E_NOTIMPL before touching its arguments. Every setter returns normally and
 * drops the value it receives. The constructor passes the class metadata to IDispatchServer and
 * then registers the Oval interface; no member keeps state or depends on call order.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Oval;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class OvalServer extends IDispatchServer implements com.jniwrapper.win32.excel.Oval {
  /**
   * Standard COM HRESULT meaning not implemented, shared by every throwing member; the high bit
   * makes it a negative Java int.
   */
  private static final int E_NOTIMPL = 0x80004001;

  /**
   * Java requires the super call first, so the IDispatchServer part is built from the metadata
   * before registerMethods is given the Oval interface that this class implements.
   */
  public OvalServer(CoClassMetaInfo coClassMetaInfo) {
    super(coClassMetaInfo);
    registerMethods(Oval.class);
  }

  public _Application getApplication() {
    throw new ComException(E_NOTIMPL);
  }

  public XlCreator getCreator() {
    throw new ComException(E_NOTIMPL);
  }

  public IDispatch getParent() {
    throw new ComException(E_NOTIMPL);
  }

  public Range getBottomRightCell() {
    throw new ComException(E_NOTIMPL);
  }

  public Variant bringToFront() {
    throw new ComException(E_NOTIMPL);
  }

  public Variant copy() {
    throw new ComException(E_NOTIMPL);
  }

  /**
   * Both format arguments are ignored; the exception is raised whatever appearance or format is
   * asked for, including null.
   */
  public Variant copyPicture(XlPictureAppearance xlPictureAppearance, XlCopyPictureFormat xlCopyPictureFormat) {
    throw new ComException(E_NOTIMPL);
  }

  public Variant cut() {
    throw new ComException(E_NOTIMPL);
  }

  public Variant delete() {
    throw new ComException(E_NOTIMPL);
  }

  public IDispatch duplicate() {
    throw new ComException(E_NOTIMPL);
  }

  public VariantBool getEnabled() {
    throw new ComException(E_NOTIMPL);
  }

  /**
   * Setters such as this one keep nothing and throw nothing: a caller that sets Enabled to true
   * and then reads it gets the E_NOTIMPL exception from getEnabled, not the value it wrote.
   */
  public void setEnabled(VariantBool variantBool) {
  }

  public DoubleFloat getHeight() {
    throw new ComException(E_NOTIMPL);
  }

  public void setHeight(DoubleFloat doubleFloat) {
  }

  /**
   * No setter exists for Index; the getter fails like the rest.
   */
  public Int32 getIndex() {
    throw new ComException(E_NOTIMPL);
  }

  public DoubleFloat getLeft() {
    throw new ComException(E_NOTIMPL);
  }

  public void setLeft(DoubleFloat doubleFloat) {
  }

  public VariantBool getLocked() {
    throw new ComException(E_NOTIMPL);
  }

  public void setLocked(VariantBool variantBool) {
  }

  public BStr getName() {
    throw new ComException(E_NOTIMPL);
  }

  public void setName(BStr bStr) {
  }

  public BStr getOnAction() {
    throw new ComException(E_NOTIMPL);
  }

  public void setOnAction(BStr bStr) {
  }

  public Variant getPlacement() {
    throw new ComException(E_NOTIMPL);
  }

  public void setPlacement(Variant variant) {
  }

  public VariantBool getPrintObject() {
    throw new ComException(E_NOTIMPL);
  }

  public void setPrintObject(VariantBool variantBool) {
  }

  /**
   * The Variant argument is never read, so a null or empty Variant fails the same way as any
   * other.
   */
  public Variant select(Variant variant) {
    throw new ComException(E_NOTIMPL);
  }

  public Variant sendToBack() {
    throw new ComException(E_NOTIMPL);
  }

  public DoubleFloat getTop() {
    throw new ComException(E_NOTIMPL);
  }

  public void setTop(DoubleFloat doubleFloat) {
  }

  public Range getTopLeftCell() {
    throw new ComException(E_NOTIMPL);
  }

  public VariantBool getVisible() {
    throw new ComException(E_NOTIMPL);
  }

  public void setVisible(VariantBool variantBool) {
  }

  public DoubleFloat getWidth() {
    throw new ComException(E_NOTIMPL);
  }

  public void setWidth(DoubleFloat doubleFloat) {
  }

  public Int32 getZOrder() {
    throw new ComException(E_NOTIMPL);
  }

  public ShapeRange getShapeRange() {
    throw new ComException(E_NOTIMPL);
  }

  public VariantBool getAddIndent() {
    throw new ComException(E_NOTIMPL);
  }

  public void setAddIndent(VariantBool variantBool) {
  }

  public Variant getAutoScaleFont() {
    throw new ComException(E_NOTIMPL);
  }

  public void setAutoScaleFont(Variant variant) {
  }

  public VariantBool getAutoSize() {
    throw new ComException(E_NOTIMPL);
  }

  public void setAutoSize(VariantBool variantBool) {
  }

  public BStr getCaption() {
    throw new ComException(E_NOTIMPL);
  }

  public void setCaption(BStr bStr) {
  }

  /**
   * Neither Variant argument is examined; the call throws before any range of characters could be
   * chosen.
   */
  public Characters getCharacters(Variant variant, Variant variant1) {
    throw new ComException(E_NOTIMPL);
  }

  /**
   * All four Variant arguments are ignored and the check never runs; callers receive E_NOTIMPL.
   */
  public Variant checkSpelling(Variant variant, Variant variant1, Variant variant2, Variant variant3) {
    throw new ComException(E_NOTIMPL);
  }

  public Font getFont() {
    throw new ComException(E_NOTIMPL);
  }

  public BStr getFormula() {
    throw new ComException(E_NOTIMPL);
  }

  public void setFormula(BStr bStr) {
  }

  public Variant getHorizontalAlignment() {
    throw new ComException(E_NOTIMPL);
  }

  public void setHorizontalAlignment(Variant variant) {
  }

  public VariantBool getLockedText() {
    throw new ComException(E_NOTIMPL);
  }

  public void setLockedText(VariantBool variantBool) {
  }

  public Variant getOrientation() {
    throw new ComException(E_NOTIMPL);
  }

  public void setOrientation(Variant variant) {
  }

  public BStr getText() {
    throw new ComException(E_NOTIMPL);
  }

  /**
   * Writing Text is accepted silently, yet getText and getCaption both still throw, so text set
   * here cannot be read back.
   */
  public void setText(BStr bStr) {
  }

  public Variant getVerticalAlignment() {
    throw new ComException(E_NOTIMPL);
  }

  public void setVerticalAlignment(Variant variant) {
  }

  public Int32 getReadingOrder() {
    throw new ComException(E_NOTIMPL);
  }

  public void setReadingOrder(Int32 int32) {
  }

  /**
   * Border, Interior and Font have getters only, and each throws instead of returning a formatting
   * object.
   */
  public Border getBorder() {
    throw new ComException(E_NOTIMPL);
  }

  public Interior getInterior() {
    throw new ComException(E_NOTIMPL);
  }

  public VariantBool getShadow() {
    throw new ComException(E_NOTIMPL);
  }

  /**
   * The last setter follows the same rule: the VariantBool is dropped and the call returns
   * normally.
   */
  public void setShadow(VariantBool variantBool) {
  }
}
