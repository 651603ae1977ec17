/*
 * Declares the automation contract for a collection of calculated members. Members can be counted,
 * fetched by a Variant index through getItem or get_Default, enumerated through a plain IUnknown,
 * or created with add.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * @see CalculatedMembers
 **/
public interface ICalculatedMembers extends IDispatch {
  String INTERFACE_IDENTIFIER = "{00024454-0001-0000-C000-000000000046}";

  _Application getApplication() throws ComException;

  XlCreator getCreator() throws ComException;

  IDispatch getParent() throws ComException;

  Int32 getCount() throws ComException;

  /**
   * getItem and get_Default take the same Variant index and both return a CalculatedMember.
   */
  CalculatedMember getItem(Variant index) throws ComException;

  CalculatedMember get_Default(Variant index) throws ComException;

  IUnknown get_NewEnum() throws ComException;

  /**
   * add takes the name and formula as BStr but type and sourceName as Variants, so the last two
   * accept whatever automation value the caller wraps.
   */
  CalculatedMember add(BStr Name, BStr Formula, Variant type, Variant sourceName) throws ComException;
}
