/*
 * Serves the Trendline COM interface with no state. The constructor gives metaInfo to
 * IDispatchServer and registers Trendline.class. Afterwards each getter and the clearFormats,
 * delete and select actions throw a ComException with one fixed error code, while each setter
 * discards its value. The automatic-value flags are not linked to their values: setInterceptIsAuto
 * followed by setIntercept changes nothing, and getIntercept still throws.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Trendline;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Stub COM server for Trendline: getters and calls fail with E_NOTIMPL, setters ignore their value.
 */
public class TrendlineServer extends IDispatchServer implements com.jniwrapper.win32.excel.Trendline {

  /**
   * The super call delivers metaInfo first; Trendline.class then names the interface handed to
   * registerMethods.
   */
  public TrendlineServer(CoClassMetaInfo metaInfo) {
    super(metaInfo);
    registerMethods(Trendline.class);
  }

  public _Application getApplication() {
    throw new ComException(-2147467263);
  }

  public XlCreator getCreator() {
    throw new ComException(-2147467263);
  }

  public IDispatch getParent() {
    throw new ComException(-2147467263);
  }

  /**
   * Backward and forward are plain Int32 values, and their setters accept any number, negative
   * included, without a check.
   */
  public com.jniwrapper.Int32 getBackward() {
    throw new ComException(-2147467263);
  }

  public void setBackward(com.jniwrapper.Int32 pVal) {
  }

  public com.jniwrapper.win32.excel.Border getBorder() {
    throw new ComException(-2147467263);
  }

  /**
   * clearFormats, delete and select return Variant in the interface; none produces one, and each
   * throws before altering the trendline.
   */
  public com.jniwrapper.win32.automation.types.Variant clearFormats() {
    throw new ComException(-2147467263);
  }

  /**
   * Neither the border nor the data label is available, so formatting through these sub-objects
   * fails at the first step.
   */
  public com.jniwrapper.win32.excel.DataLabel getDataLabel() {
    throw new ComException(-2147467263);
  }

  public com.jniwrapper.win32.automation.types.Variant delete() {
    throw new ComException(-2147467263);
  }

  public VariantBool getDisplayEquation() {
    throw new ComException(-2147467263);
  }

  public void setDisplayEquation(VariantBool pVal) {
  }

  public VariantBool getDisplayRSquared() {
    throw new ComException(-2147467263);
  }

  public void setDisplayRSquared(VariantBool pVal) {
  }

  public com.jniwrapper.Int32 getForward() {
    throw new ComException(-2147467263);
  }

  public void setForward(com.jniwrapper.Int32 pVal) {
  }

  /**
   * getIndex has no setter here, so the index is read-only and only throws.
   */
  public com.jniwrapper.Int32 getIndex() {
    throw new ComException(-2147467263);
  }

  public com.jniwrapper.DoubleFloat getIntercept() {
    throw new ComException(-2147467263);
  }

  /**
   * The intercept arrives as a DoubleFloat and is ignored, so NaN or infinity is accepted as
   * quietly as any number.
   */
  public void setIntercept(com.jniwrapper.DoubleFloat pVal) {
  }

  public com.jniwrapper.win32.automation.types.VariantBool getInterceptIsAuto() {
    throw new ComException(-2147467263);
  }

  public void setInterceptIsAuto(com.jniwrapper.win32.automation.types.VariantBool pVal) {
  }

  public BStr getName() {
    throw new ComException(-2147467263);
  }

  /**
   * The name is dropped, and the NameIsAuto flag is untouched by it; both getters still throw.
   */
  public void setName(BStr pVal) {
  }

  public com.jniwrapper.win32.automation.types.VariantBool getNameIsAuto() {
    throw new ComException(-2147467263);
  }

  public void setNameIsAuto(com.jniwrapper.win32.automation.types.VariantBool pVal) {
  }

  public com.jniwrapper.Int32 getOrder() {
    throw new ComException(-2147467263);
  }

  /**
   * setOrder(0) or setPeriod(-1) succeed without complaint, because pVal is never inspected, and
   * getOrder and getPeriod keep throwing.
   */
  public void setOrder(com.jniwrapper.Int32 pVal) {
  }

  public com.jniwrapper.Int32 getPeriod() {
    throw new ComException(-2147467263);
  }

  public void setPeriod(com.jniwrapper.Int32 pVal) {
  }

  public com.jniwrapper.win32.automation.types.Variant select() {
    throw new ComException(-2147467263);
  }

  public com.jniwrapper.win32.excel.XlTrendlineType getType() {
    throw new ComException(-2147467263);
  }

  /**
   * The trendline type is discarded like every other set value here.
   */
  public void setType(com.jniwrapper.win32.excel.XlTrendlineType pVal) {
  }

}
