package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface
 */
public interface IParameters extends IDispatch
{
  // This static field contains interface identifier
  public final static String INTERFACE_IDENTIFIER = "{0002442B-0001-0000-C000-000000000046}";

  /**
   * Returns the owning application. Members throw ComException on a failed COM call.
   */
  public _Application getApplication() throws ComException;


  public XlCreator getCreator() throws ComException;


  public IDispatch getParent() throws ComException;


  /**
   *
   * <code>type</code> argument is passed as <code>Variant</code><br>
   *
   *
   */
  public InterfaceParameter add(BStr name, Variant type) throws ComException;


  /**
   * Count is an Int32 wrapper, so read its value before using it as a Java loop bound.
   */
  public Int32 getCount() throws ComException;


  /**
   * The index is a Variant, and the result is the typed InterfaceParameter, the same type that add
   * returns.
   */
  public InterfaceParameter item(Variant index) throws ComException;


  public InterfaceParameter get_Default(Variant index) throws ComException;


  /**
   * Delete takes no arguments and returns nothing.
   */
  public void delete() throws ComException;

  /**
   * <p>
   * Reference to IEnumVARIANT. Should be cast to this interface.
   * </p>
   */
  public IUnknown _NewEnum() throws ComException;

}
