/*
 * Serves the Trendlines collection COM interface with no backing list. After the constructor gives
 * metaInfo to IDispatchServer and registers Trendlines.class, add, the count, item lookup and
 * enumeration throw a ComException with one fixed error code. Because add fails, no Trendline ever
 * enters this collection.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Trendline;
import com.jniwrapper.win32.excel.Trendlines;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlTrendlineType;
import com.jniwrapper.win32.excel._Application;

/**
 * Stub COM server for Trendlines: every member fails with E_NOTIMPL.
 */
public class TrendlinesServer extends IDispatchServer implements com.jniwrapper.win32.excel.Trendlines {

  public TrendlinesServer(CoClassMetaInfo metaInfo) {
    super(metaInfo);
    registerMethods(Trendlines.class);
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
   * type and the eight Variant arguments are not read; add throws, so no Trendline is created and
   * there is nothing to count.
   */
  public Trendline add(XlTrendlineType type, Variant period, Variant missing, Variant forward, Variant backward, Variant intercept, Variant equation, Variant r2, Variant name) {
    throw new ComException(-2147467263);
  }

  public Int32 getCount() {
    throw new ComException(-2147467263);
  }

  /**
   * Any index, numeric, a name or null, ends in the same exception.
   */
  public Trendline item(Variant index) {
    throw new ComException(-2147467263);
  }

  /**
   * This enumerator is named _NewEnum rather than get_NewEnum as in the other collection servers
   * here, but it fails the same way.
   */
  public IUnknown _NewEnum() {
    throw new ComException(-2147467263);
  }

}
