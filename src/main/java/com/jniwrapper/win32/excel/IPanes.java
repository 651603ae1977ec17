/*
 * Declares the COM automation contract for an indexed collection of Pane objects. getCount gives
 * the size, and getItem and get_Default both take an Int32 index and return a typed Pane. No
 * enumerator is declared, so callers walk the panes by index.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface
 */
public interface IPanes extends IDispatch
{
  // This static field contains interface identifier
  public final static String INTERFACE_IDENTIFIER = "{00020894-0001-0000-C000-000000000046}";

  public _Application getApplication() throws ComException;


  public XlCreator getCreator() throws ComException;


  public IDispatch getParent() throws ComException;


  public Int32 getCount() throws ComException;


  public Pane getItem(Int32 index) throws ComException;


  /**
   *
   * <code>index</code> argument is passed as <code>Int32</code><br>
   *
   *
   */
  public Pane get_Default(Int32 index) throws ComException;

}
