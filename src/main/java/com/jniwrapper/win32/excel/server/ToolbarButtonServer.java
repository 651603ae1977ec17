/*
 * Serves the ToolbarButton COM interface with no state. The constructor gives metaInfo to
 * IDispatchServer and registers ToolbarButton.class. Each getter then throws a ComException with
 * one fixed error code, while setters and the void actions such as copy, delete and move return
 * without effect. A caller can therefore delete or move a button and see success, yet any later
 * property read on it fails.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.ToolbarButton;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Stub COM server for ToolbarButton: getters fail with E_NOTIMPL, setters and actions do nothing.
 */
public class ToolbarButtonServer extends IDispatchServer implements com.jniwrapper.win32.excel.ToolbarButton {

  /**
   * metaInfo reaches the base class before ToolbarButton.class is registered, as the super call
   * must come first.
   */
  public ToolbarButtonServer(CoClassMetaInfo metaInfo) {
    super(metaInfo);
    registerMethods(ToolbarButton.class);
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

  public VariantBool getBuiltInFace() {
    throw new ComException(-2147467263);
  }

  public void setBuiltInFace(VariantBool pVal) {
  }

  /**
   * Neither toolbar nor position is read, so a null toolbar or an out-of-range position raises no
   * error and nothing is copied.
   */
  public void copy(com.jniwrapper.win32.excel.Toolbar toolbar, Int32 position) {
  }

  public void copyFace() {
  }

  /**
   * delete returns normally and the object stays usable; setters can still be called on it
   * afterwards without failure.
   */
  public void delete() {
  }

  public void edit() {
  }

  public VariantBool getEnabled() {
    throw new ComException(-2147467263);
  }

  public void setEnabled(VariantBool pVal) {
  }

  public Int32 getHelpContextID() {
    throw new ComException(-2147467263);
  }

  public void setHelpContextID(Int32 pVal) {
  }

  public BStr getHelpFile() {
    throw new ComException(-2147467263);
  }

  public void setHelpFile(BStr pVal) {
  }

  /**
   * getID and getIsGap have no setters here, so both values are read-only and only throw.
   */
  public Int32 getID() {
    throw new ComException(-2147467263);
  }

  public VariantBool getIsGap() {
    throw new ComException(-2147467263);
  }

  /**
   * Like copy, move ignores its target and index; the button is not moved and no error tells the
   * caller so.
   */
  public void move(com.jniwrapper.win32.excel.Toolbar toolbar, Int32 position) {
  }

  public BStr getName() {
    throw new ComException(-2147467263);
  }

  public void setName(BStr pVal) {
  }

  public BStr getOnAction() {
    throw new ComException(-2147467263);
  }

  public void setOnAction(BStr pVal) {
  }

  public void pasteFace() {
  }

  public VariantBool getPushed() {
    throw new ComException(-2147467263);
  }

  public void setPushed(VariantBool pVal) {
  }

  /**
   * reset, pasteFace and edit have empty bodies, so nothing is restored, pasted or opened.
   */
  public void reset() {
  }

  public BStr getStatusBar() {
    throw new ComException(-2147467263);
  }

  public void setStatusBar(BStr pVal) {
  }

  public Int32 getWidth() {
    throw new ComException(-2147467263);
  }

  /**
   * Width is accepted without any bound check and then dropped; getWidth still throws.
   */
  public void setWidth(Int32 pVal) {
  }

}
