/*
 * Serves the TickLabels COM interface with no state. The constructor gives metaInfo to
 * IDispatchServer and registers TickLabels.class. From then on, every getter and the delete and
 * select actions throw a ComException with one fixed error code, and every setter drops its
 * argument. Unlike the void actions in the toolbar servers of this package, delete and select here
 * return Variant, and this class throws instead of producing one.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.TickLabels;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Stub COM server for TickLabels: getters and calls fail with E_NOTIMPL, setters ignore their value.
 */
public class TickLabelsServer extends IDispatchServer implements com.jniwrapper.win32.excel.TickLabels {

  /**
   * The base class receives metaInfo first, then TickLabels.class names the interface whose
   * methods are passed to registerMethods.
   */
  public TickLabelsServer(CoClassMetaInfo metaInfo) {
    super(metaInfo);
    registerMethods(TickLabels.class);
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
   * No Variant is built; the call throws before any label is removed, and select below behaves the
   * same way.
   */
  public com.jniwrapper.win32.automation.types.Variant delete() {
    throw new ComException(-2147467263);
  }

  public com.jniwrapper.win32.excel.Font getFont() {
    throw new ComException(-2147467263);
  }

  public BStr getName() {
    throw new ComException(-2147467263);
  }

  public BStr getNumberFormat() {
    throw new ComException(-2147467263);
  }

  /**
   * The format string in pVal is discarded, so getNumberFormat afterwards still throws rather than
   * returning it.
   */
  public void setNumberFormat(BStr pVal) {
  }

  public com.jniwrapper.win32.automation.types.VariantBool getNumberFormatLinked() {
    throw new ComException(-2147467263);
  }

  public void setNumberFormatLinked(com.jniwrapper.win32.automation.types.VariantBool pVal) {
  }

  public com.jniwrapper.win32.automation.types.Variant getNumberFormatLocal() {
    throw new ComException(-2147467263);
  }

  /**
   * The local format arrives as a Variant rather than a BStr, but it is ignored just the same,
   * whatever type it holds.
   */
  public void setNumberFormatLocal(com.jniwrapper.win32.automation.types.Variant pVal) {
  }

  public com.jniwrapper.win32.excel.XlTickLabelOrientation getOrientation() {
    throw new ComException(-2147467263);
  }

  public void setOrientation(com.jniwrapper.win32.excel.XlTickLabelOrientation pVal) {
  }

  public com.jniwrapper.win32.automation.types.Variant select() {
    throw new ComException(-2147467263);
  }

  public com.jniwrapper.Int32 getReadingOrder() {
    throw new ComException(-2147467263);
  }

  public void setReadingOrder(com.jniwrapper.Int32 pVal) {
  }

  public com.jniwrapper.win32.automation.types.Variant getAutoScaleFont() {
    throw new ComException(-2147467263);
  }

  public void setAutoScaleFont(com.jniwrapper.win32.automation.types.Variant pVal) {
  }

  /**
   * getDepth has no setter in this class, so depth is read-only and, like the other getters, only
   * throws.
   */
  public com.jniwrapper.Int32 getDepth() {
    throw new ComException(-2147467263);
  }

  public com.jniwrapper.Int32 getOffset() {
    throw new ComException(-2147467263);
  }

  public void setOffset(com.jniwrapper.Int32 pVal) {
  }

  public com.jniwrapper.Int32 getAlignment() {
    throw new ComException(-2147467263);
  }

  /**
   * Alignment and offset are plain Int32 values with no range check; any number, negative
   * included, is accepted and dropped.
   */
  public void setAlignment(com.jniwrapper.Int32 pVal) {
  }

}
