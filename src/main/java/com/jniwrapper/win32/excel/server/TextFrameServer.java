/*
 * Serves the TextFrame COM interface from Java without any backing state. The constructor hands
 * the CoClassMetaInfo to IDispatchServer and passes TextFrame.class to registerMethods. After
 * that, each getter and the characters call throw a ComException built from one fixed error code,
 * while each setter returns without storing anything. No fields exist, so a value written with
 * setMarginTop cannot be read back: getMarginTop still throws.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.TextFrame;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Stub COM server for TextFrame: getters and calls fail with E_NOTIMPL, setters ignore their value.
 */
public class TextFrameServer extends IDispatchServer implements com.jniwrapper.win32.excel.TextFrame {

  /**
   * Java requires the base constructor to run first, so metaInfo has reached IDispatchServer
   * before TextFrame.class is handed to registerMethods.
   */
  public TextFrameServer(CoClassMetaInfo metaInfo) {
    super(metaInfo);
    registerMethods(TextFrame.class);
  }

  public _Application getApplication() {
    // No throws clause is declared, so ComException reaches the caller as an unchecked exception;
    // the same error code is used by every throwing member in this class.
    throw new ComException(-2147467263);
  }

  public XlCreator getCreator() {
    throw new ComException(-2147467263);
  }

  public IDispatch getParent() {
    throw new ComException(-2147467263);
  }

  public SingleFloat getMarginBottom() {
    throw new ComException(-2147467263);
  }

  /**
   * pVal is dropped and nothing is raised, so the caller sees success even though the matching
   * getter keeps failing.
   */
  public void setMarginBottom(SingleFloat pVal) {
  }

  public SingleFloat getMarginLeft() {
    throw new ComException(-2147467263);
  }

  public void setMarginLeft(SingleFloat pVal) {
  }

  public SingleFloat getMarginRight() {
    throw new ComException(-2147467263);
  }

  public void setMarginRight(SingleFloat pVal) {
  }

  public SingleFloat getMarginTop() {
    throw new ComException(-2147467263);
  }

  public void setMarginTop(SingleFloat pVal) {
  }

  public com.jniwrapper.win32.office.MsoTextOrientation getOrientation() {
    throw new ComException(-2147467263);
  }

  public void setOrientation(com.jniwrapper.win32.office.MsoTextOrientation pVal) {
  }

  /**
   * Neither start nor length is read; the call fails before either is looked at, so any Variant,
   * null included, gives the same exception.
   */
  public com.jniwrapper.win32.excel.Characters characters(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant length) {
    throw new ComException(-2147467263);
  }

  public com.jniwrapper.win32.excel.XlHAlign getHorizontalAlignment() {
    throw new ComException(-2147467263);
  }

  public void setHorizontalAlignment(com.jniwrapper.win32.excel.XlHAlign pVal) {
  }

  public com.jniwrapper.win32.excel.XlVAlign getVerticalAlignment() {
    throw new ComException(-2147467263);
  }

  public void setVerticalAlignment(com.jniwrapper.win32.excel.XlVAlign pVal) {
  }

  public com.jniwrapper.win32.automation.types.VariantBool getAutoSize() {
    throw new ComException(-2147467263);
  }

  public void setAutoSize(com.jniwrapper.win32.automation.types.VariantBool pVal) {
  }

  public com.jniwrapper.Int32 getReadingOrder() {
    throw new ComException(-2147467263);
  }

  public void setReadingOrder(com.jniwrapper.Int32 pVal) {
  }

  public com.jniwrapper.win32.automation.types.VariantBool getAutoMargins() {
    throw new ComException(-2147467263);
  }

  /**
   * Like the other setters, this leaves the object unchanged, so setAutoMargins followed by
   * getAutoMargins still ends in an exception.
   */
  public void setAutoMargins(com.jniwrapper.win32.automation.types.VariantBool pVal) {
  }

}
