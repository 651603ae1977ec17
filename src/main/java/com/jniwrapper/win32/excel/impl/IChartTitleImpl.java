/*
 * Wraps a COM dispatch interface for a chart title, exposing its text, formatting objects and
 * position as Java calls. Each method creates an empty holder, passes it by pointer to
 * invokeStandardVirtualMethod with a fixed slot, and returns the holder after the native call
 * fills it. Slots run without gaps from 7 to 37 in declaration order, with no placeholder methods.
 * Each property setter sits in the slot right after its getter.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.IChartTitle;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IChartTitleImpl extends IDispatchImpl implements IChartTitle
{
  /**
   * Text form of the interface id. It is parsed once into interfaceIid at class initialisation and
   * shared by all instances.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020849-0001-0000-C000-000000000046}";
  private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Builds an empty wrapper of the kind that native out-pointer calls fill.
   */
  public IChartTitleImpl() {
  }

  public IChartTitleImpl(IUnknownImpl nativeImpl) throws ComException {
    super(nativeImpl);
  }

  /**
   * Binds to a native object that already exists. The superclass does the work and may throw
   * ComException.
   */
  public IChartTitleImpl(IUnknown nativeImpl) throws ComException {
    super(nativeImpl);
  }

  public IChartTitleImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
    super(clsid, clsctx);
  }

  public IChartTitleImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx clsctx) throws ComException {
    super(clsid, pUnkOuter, clsctx);
  }

  /**
   * Slot 7 follows the seven IUnknown and IDispatch methods. The empty _ApplicationImpl is filled
   * in place and returned.
   */
  public _Application getApplication() throws ComException {
    _ApplicationImpl pValue = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  public XlCreator getCreator() throws ComException {
    XlCreator pValue = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  public IDispatch getParent() throws ComException {
    IDispatchImpl pValue = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  /**
   * Name has only a getter here, so slot 11 goes straight to select instead of a setter.
   */
  public BStr getName() throws ComException {
    BStr cc = new BStr();
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{cc == null ? PTR_NULL : new Pointer.OutOnly(cc)});
    return cc;
  }

  /**
   * Unlike the collection's select, this one takes no arguments. The Variant result is passed
   * through a plain Pointer.
   */
  public Variant select() throws ComException {
    Variant rslt = new Variant();
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{rslt == null ? PTR_NULL : new Pointer(rslt)});
    return rslt;
  }

  public Border getBorder() throws ComException {
    BorderImpl rslt = new BorderImpl();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{rslt == null ? PTR_NULL : new Pointer.OutOnly(rslt)});
    return rslt;
  }

  public Variant delete() throws ComException {
    Variant rslt = new Variant();
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{rslt == null ? PTR_NULL : new Pointer(rslt)});
    return rslt;
  }

  public Interior getInterior() throws ComException {
    InteriorImpl rslt = new InteriorImpl();
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{rslt == null ? PTR_NULL : new Pointer.OutOnly(rslt)});
    return rslt;
  }

  /**
   * The fill format comes back as a ChartFillFormatImpl, filled through an out-only pointer from
   * slot 15.
   */
  public ChartFillFormat getFill() throws ComException {
    ChartFillFormatImpl rslt = new ChartFillFormatImpl();
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{rslt == null ? PTR_NULL : new Pointer.OutOnly(rslt)});
    return rslt;
  }

  public BStr getCaption() throws ComException {
    BStr pValue = new BStr();
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  /**
   * A null caption becomes a null pointer argument. Any other BStr is wrapped in Const.
   */
  public void setCaption(BStr pValue) throws ComException {
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Const(pValue)});
  }

  /**
   * start and Length are forwarded as given, ahead of the result pointer. The returned
   * CharactersImpl holds whatever the native call selects.
   */
  public Characters getCharacters(Variant start, Variant Length) throws ComException {
    CharactersImpl rslt = new CharactersImpl();
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{start, Length,
                                                              rslt == null ? PTR_NULL : new Pointer.OutOnly(rslt)});
    return rslt;
  }

  public Font getFont() throws ComException {
    FontImpl rslt = new FontImpl();
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{rslt == null ? PTR_NULL : new Pointer.OutOnly(rslt)});
    return rslt;
  }

  /**
   * Alignment is read as a Variant through a plain Pointer, unlike the DoubleFloat position
   * getters, which use Pointer.OutOnly.
   */
  public Variant getHorizontalAlignment() throws ComException {
    Variant pValue = new Variant();
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer(pValue)});
    return pValue;
  }

  public void setHorizontalAlignment(Variant pValue) throws ComException {
    invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{pValue});
  }

  public DoubleFloat getLeft() throws ComException {
    DoubleFloat pValue = new DoubleFloat();
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  public void setLeft(DoubleFloat pValue) throws ComException {
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{pValue});
  }

  public Variant getOrientation() throws ComException {
    Variant pValue = new Variant();
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer(pValue)});
    return pValue;
  }

  public void setOrientation(Variant pValue) throws ComException {
    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{pValue});
  }

  public VariantBool getShadow() throws ComException {
    VariantBool pValue = new VariantBool();
    invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  public void setShadow(VariantBool pValue) throws ComException {
    invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{pValue});
  }

  public BStr getText() throws ComException {
    BStr pValue = new BStr();
    invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  /**
   * Text follows the same null handling as setCaption: a null pointer for null, otherwise a
   * Const-wrapped BStr.
   */
  public void setText(BStr pValue) throws ComException {
    invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Const(pValue)});
  }

  public DoubleFloat getTop() throws ComException {
    DoubleFloat pValue = new DoubleFloat();
    invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  public void setTop(DoubleFloat pValue) throws ComException {
    invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{pValue});
  }

  public Variant getVerticalAlignment() throws ComException {
    Variant pValue = new Variant();
    invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer(pValue)});
    return pValue;
  }

  public void setVerticalAlignment(Variant pValue) throws ComException {
    invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{pValue});
  }

  /**
   * Reading order comes back in an Int32 holder, and the matching setter takes an Int32 directly.
   */
  public Int32 getReadingOrder() throws ComException {
    Int32 pValue = new Int32();
    invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  public void setReadingOrder(Int32 pValue) throws ComException {
    invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{pValue});
  }

  /**
   * AutoScaleFont is handled as a Variant in both directions, and its setter takes slot 37, the
   * last one used.
   */
  public Variant getAutoScaleFont() throws ComException {
    Variant pValue = new Variant();
    invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer(pValue)});
    return pValue;
  }

  public void setAutoScaleFont(Variant pValue) throws ComException {
    invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{pValue});
  }

  /**
   * Returns the static IID shared by all instances.
   */
  public IID getIID() {
    return interfaceIid;
  }

  /**
   * Returns a new wrapper constructed around this object, not a field copy.
   */
  public Object clone() {
    return new IChartTitleImpl(this);
  }
}
