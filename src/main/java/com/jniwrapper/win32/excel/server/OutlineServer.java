/*
 * Answers the Excel Outline automation interface as a COM dispatch server with no backing state:
 * each getter and showLevels throws a ComException carrying E_NOTIMPL, and each setter returns
 * normally without keeping its argument. The constructor hands the class metadata to
 * IDispatchServer, then registers the Outline interface, so the full member set is exposed while
 * reads report the not-implemented status.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Outline;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSummaryColumn;
import com.jniwrapper.win32.excel.XlSummaryRow;
import com.jniwrapper.win32.excel._Application;

public class OutlineServer extends IDispatchServer implements com.jniwrapper.win32.excel.Outline{
  /**
   * Standard COM HRESULT for a member that is not implemented; because the high bit is set, the
   * Java int value is negative.
   */
  private static final int E_NOTIMPL = 0x80004001;

  public OutlineServer(CoClassMetaInfo coClassMetaInfo) {
    super(coClassMetaInfo);
    registerMethods(Outline.class);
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

  public VariantBool getAutomaticStyles() {
    throw new ComException(E_NOTIMPL);
  }

  public void setAutomaticStyles(VariantBool variantBool) {
  }

  public Variant showLevels(Variant variant, Variant variant1) {
    throw new ComException(E_NOTIMPL);
  }

  public XlSummaryColumn getSummaryColumn() {
    throw new ComException(E_NOTIMPL);
  }

  public void setSummaryColumn(XlSummaryColumn xlSummaryColumn) {
  }

  public XlSummaryRow getSummaryRow() {
    throw new ComException(E_NOTIMPL);
  }

  public void setSummaryRow(XlSummaryRow xlSummaryRow) {
  }
}
