/*
 * Serves the Toolbars collection COM interface with no backing list. After the constructor gives
 * metaInfo to IDispatchServer and registers Toolbars.class, add, the count, both lookups and
 * enumeration throw a ComException with one fixed error code. Since add fails, the collection
 * stays without members for its whole life.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Toolbar;
import com.jniwrapper.win32.excel.Toolbars;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Stub COM server for Toolbars: every member fails with E_NOTIMPL.
 */
public class ToolbarsServer extends IDispatchServer implements com.jniwrapper.win32.excel.Toolbars {

  public ToolbarsServer(CoClassMetaInfo metaInfo) {
    super(metaInfo);
    registerMethods(Toolbars.class);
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
   * The name Variant is not read; no Toolbar is created, so the count and lookups have nothing to
   * find.
   */
  public Toolbar add(Variant name) {
    throw new ComException(-2147467263);
  }

  public Int32 getCount() {
    throw new ComException(-2147467263);
  }

  /**
   * get_Default and getItem both take a Variant index and both throw, whether it holds a number, a
   * name or null.
   */
  public Toolbar get_Default(Variant index) {
    throw new ComException(-2147467263);
  }

  public Toolbar getItem(Variant index) {
    throw new ComException(-2147467263);
  }

  /**
   * No enumerator is produced; iteration fails before reaching any toolbar.
   */
  public IUnknown get_NewEnum() {
    throw new ComException(-2147467263);
  }

}
