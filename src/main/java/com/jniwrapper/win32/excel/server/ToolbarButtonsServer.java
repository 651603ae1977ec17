/*
 * Serves the ToolbarButtons collection COM interface with no backing list. After the constructor
 * gives metaInfo to IDispatchServer and registers ToolbarButtons.class, adding, counting, indexing
 * and enumerating all throw a ComException with one fixed error code. Because add throws too, the
 * collection never gains an element, and no index passed to getItem or get_Default can succeed.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.ToolbarButton;
import com.jniwrapper.win32.excel.ToolbarButtons;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Stub COM server for ToolbarButtons: every member fails with E_NOTIMPL.
 */
public class ToolbarButtonsServer extends IDispatchServer implements com.jniwrapper.win32.excel.ToolbarButtons {

  public ToolbarButtonsServer(CoClassMetaInfo metaInfo) {
    super(metaInfo);
    registerMethods(ToolbarButtons.class);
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
   * None of the eight Variant arguments is read; the call throws before any button exists.
   */
  public ToolbarButton add(Variant buttonID, Variant faceID, Variant onAction, Variant before, Variant helpFile, Variant helpContextID, Variant menuText, Variant statusBar) {
    throw new ComException(-2147467263);
  }

  public Int32 getCount() {
    throw new ComException(-2147467263);
  }

  /**
   * getItem and get_Default take the same Int32 index and both throw, whether it is zero, negative
   * or past any count.
   */
  public ToolbarButton getItem(Int32 index) {
    throw new ComException(-2147467263);
  }

  /**
   * No enumerator is returned, so walking this collection fails before any element is visited.
   */
  public IUnknown get_NewEnum() {
    throw new ComException(-2147467263);
  }

  public ToolbarButton get_Default(Int32 index) {
    throw new ComException(-2147467263);
  }

}
