/*
 * Answers the Excel Ovals collection interface as a COM dispatch server with no backing state. It
 * mirrors the single-oval members, each getter or action throwing a ComException with E_NOTIMPL
 * and each setter returning normally without keeping its argument. It adds the collection members
 * add, getCount, group, item and _NewEnum, which throw the same way. Four members named _Dummy3,
 * _Dummy12, _Dummy15 and _Dummy22 have empty bodies and return without error. The constructor
 * passes the metadata to IDispatchServer and then registers the Ovals interface.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Oval;
import com.jniwrapper.win32.excel.Ovals;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class OvalsServer extends IDispatchServer implements com.jniwrapper.win32.excel.Ovals {
  /**
   * COM HRESULT for not implemented, raised by every throwing member; as a Java int it is negative
   * because the high bit is set.
   */
  private static final int E_NOTIMPL = 0x80004001;

  /**
   * By Java rules super runs first, so the IDispatchServer part is built from the metadata before
   * registerMethods receives the Ovals interface.
   */
  public OvalsServer(CoClassMetaInfo coClassMetaInfo) {
    super(coClassMetaInfo);
    registerMethods(Ovals.class);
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

  /**
   * _Dummy3 does nothing and throws nothing, unlike the getters around it.
   */
  public void _Dummy3() {
  }

  public Variant bringToFront() {
    throw new ComException(E_NOTIMPL);
  }

  public Variant copy() {
    throw new ComException(E_NOTIMPL);
  }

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

  public void setEnabled(VariantBool variantBool) {
  }

  public DoubleFloat getHeight() {
    throw new ComException(E_NOTIMPL);
  }

  public void setHeight(DoubleFloat doubleFloat) {
  }

  /**
   * _Dummy12 sits where the single-oval server has getIndex; it returns normally with no value.
   */
  public void _Dummy12() {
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

  /**
   * _Dummy15 takes the place of the name accessors found on the single oval and also does nothing.
   */
  public void _Dummy15() {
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

  /**
   * _Dummy22 likewise stands where getTopLeftCell appears on the single oval, and returns
   * silently.
   */
  public void _Dummy22() {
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

  public Characters getCharacters(Variant variant, Variant variant1) {
    throw new ComException(E_NOTIMPL);
  }

  /**
   * The four Variant arguments are left unread.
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

  /**
   * setHorizontalAlignment drops its Variant; reading the alignment back still fails.
   */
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
   * Text written to the collection is discarded, so getText keeps throwing after any setText call.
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

  public Border getBorder() {
    throw new ComException(E_NOTIMPL);
  }

  public Interior getInterior() {
    throw new ComException(E_NOTIMPL);
  }

  public VariantBool getShadow() {
    throw new ComException(E_NOTIMPL);
  }

  public void setShadow(VariantBool variantBool) {
  }

  /**
   * add never creates an oval: its four DoubleFloat arguments are not read, so any values,
   * including null, end in the same exception.
   */
  public Oval add(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, DoubleFloat doubleFloat3) {
    throw new ComException(E_NOTIMPL);
  }

  /**
   * getCount throws instead of reporting a number, so callers get no count at all, not even zero.
   */
  public Int32 getCount() {
    throw new ComException(E_NOTIMPL);
  }

  /**
   * group throws, so no GroupObject is produced.
   */
  public GroupObject group() {
    throw new ComException(E_NOTIMPL);
  }

  /**
   * item ignores its Variant argument and throws; no element is looked up.
   */
  public IDispatch item(Variant variant) {
    throw new ComException(E_NOTIMPL);
  }

  /**
   * _NewEnum throws too, so no enumerator object is handed out.
   */
  public IUnknown _NewEnum() {
    throw new ComException(E_NOTIMPL);
  }
}
