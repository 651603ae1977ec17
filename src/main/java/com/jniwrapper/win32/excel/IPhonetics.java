package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface
 */
public interface IPhonetics extends IDispatch
{
  // This static field contains interface identifier
  public final static String INTERFACE_IDENTIFIER = "{00024447-0001-0000-C000-000000000046}";

  /**
   * Returns the owning application. Members throw ComException on a failed COM call.
   */
  public _Application getApplication() throws ComException;


  public XlCreator getCreator() throws ComException;


  public IDispatch getParent() throws ComException;


  public Int32 getCount() throws ComException;


  /**
   * Start is read-only. The length is read through invokeGetLength, not through a getLength.
   */
  public Int32 getStart() throws ComException;


  /**
   * Result is <code>Int32</code> instance
   */
  public Int32 invokeGetLength() throws ComException;


  public VariantBool getVisible() throws ComException;


  public void setVisible(VariantBool visible) throws ComException;


  public Int32 getCharacterType() throws ComException;


  public void setCharacterType(Int32 characterType) throws ComException;


  public Int32 getAlignment() throws ComException;


  public void setAlignment(Int32 alignment) throws ComException;


  public Font getFont() throws ComException;


  /**
   * The index is an Int32 and the item comes back as an untyped IDispatch. get_Default has the
   * same shape.
   */
  public IDispatch getItem(Int32 index) throws ComException;


  /**
   * Delete takes no arguments and returns nothing.
   */
  public void delete() throws ComException;


  /**
   *
   * <code>start</code> argument is passed as <code>Int32</code><br>
   * <code>length</code> argument is passed as <code>Int32</code><br>
   * <code>text</code> argument is passed as <code>BStr</code><br>
   *
   *
   */
  public void add(Int32 start, Int32 length, BStr text) throws ComException;

  public BStr getText() throws ComException;


  public void setText(BStr text) throws ComException;


  /**
   * <p>
   * <code>index</code> argument is passed as <code>Int32</code><br>
   *
   *
   * </p>
   */
  public IDispatch get_Default(Int32 index) throws ComException;

  /**
   * <p>
   * Reference to IEnumVARIANT. Should be cast to this interface.
   * </p>
   */
  public IUnknown get_NewEnum() throws ComException;

}
