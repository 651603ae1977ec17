/*
 * Serves the Toolbar COM interface with no state. The constructor gives metaInfo to
 * IDispatchServer and registers Toolbar.class. Each getter then throws a ComException with one
 * fixed error code, while setters and the void delete and reset calls return without effect. Size
 * and position setters therefore accept any numbers, but none of them can be read back.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Toolbar;
import com.jniwrapper.win32.excel.ToolbarButtons;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlToolbarProtection;
import com.jniwrapper.win32.excel._Application;

/**
 * Stub COM server for Toolbar: getters fail with E_NOTIMPL, setters and actions do nothing.
 */
public class ToolbarServer extends IDispatchServer implements com.jniwrapper.win32.excel.Toolbar {

  public ToolbarServer(CoClassMetaInfo metaInfo) {
    super(metaInfo);
    registerMethods(Toolbar.class);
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

  public VariantBool getBuiltIn() {
    throw new ComException(-2147467263);
  }

  /**
   * delete and reset return normally, so a caller that deletes this toolbar can keep calling it;
   * nothing is removed.
   */
  public void delete() {
  }

  public Int32 getHeight() {
    throw new ComException(-2147467263);
  }

  public void setHeight(Int32 pVal) {
  }

  public Int32 getLeft() {
    throw new ComException(-2147467263);
  }

  public void setLeft(Int32 pVal) {
  }

  /**
   * getName has no setter here, so the name is read-only and only throws.
   */
  public BStr getName() {
    throw new ComException(-2147467263);
  }

  public Int32 getPosition() {
    throw new ComException(-2147467263);
  }

  public void setPosition(Int32 pVal) {
  }

  public XlToolbarProtection getProtection() {
    throw new ComException(-2147467263);
  }

  /**
   * The protection value is dropped; getProtection still throws rather than reporting it.
   */
  public void setProtection(XlToolbarProtection pVal) {
  }

  public void reset() {
  }

  /**
   * No ToolbarButtons collection is handed out from here, so the buttons cannot be reached through
   * this object.
   */
  public ToolbarButtons getToolbarButtons() {
    throw new ComException(-2147467263);
  }

  public Int32 getTop() {
    throw new ComException(-2147467263);
  }

  public void setTop(Int32 pVal) {
  }

  public VariantBool getVisible() {
    throw new ComException(-2147467263);
  }

  public void setVisible(VariantBool pVal) {
  }

  public Int32 getWidth() {
    throw new ComException(-2147467263);
  }

  /**
   * Height, left, top and width setters all ignore pVal; negative or zero sizes raise no error.
   */
  public void setWidth(Int32 pVal) {
  }

}
