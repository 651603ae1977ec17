/*
 * Declares the COM automation contract for one phonetic text entry on IDispatch. It has a
 * visibility flag, character type and alignment as raw Int32 codes, a Font sub-object and a BStr
 * text pair, and every member declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface
 */
public interface IPhonetic extends IDispatch
{
  // This static field contains interface identifier
  public final static String INTERFACE_IDENTIFIER = "{00024438-0001-0000-C000-000000000046}";

  public _Application getApplication() throws ComException;


  public XlCreator getCreator() throws ComException;


  public IDispatch getParent() throws ComException;


  public VariantBool getVisible() throws ComException;


  public void setVisible(VariantBool visible) throws ComException;


  /**
   * Character type and alignment are plain Int32 codes, not enum wrappers.
   */
  public Int32 getCharacterType() throws ComException;


  public void setCharacterType(Int32 characterType) throws ComException;


  public Int32 getAlignment() throws ComException;


  public void setAlignment(Int32 alignment) throws ComException;


  public Font getFont() throws ComException;


  public BStr getText() throws ComException;


  public void setText(BStr text) throws ComException;

}
