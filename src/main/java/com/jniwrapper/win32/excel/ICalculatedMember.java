/*
 * Declares the automation contract for one calculated member. Its name, formula, source name,
 * solve order, validity and type have getters only, and delete returns nothing.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * @see CalculatedMember
 **/
public interface ICalculatedMember extends IDispatch {
  String INTERFACE_IDENTIFIER = "{00024455-0001-0000-C000-000000000046}";

  _Application getApplication() throws ComException;

  XlCreator getCreator() throws ComException;

  IDispatch getParent() throws ComException;

  BStr getName() throws ComException;

  BStr getFormula() throws ComException;

  BStr getSourceName() throws ComException;

  /**
   * SolveOrder is an Int32 wrapper with no setter, so it cannot be changed through this interface.
   */
  Int32 getSolveOrder() throws ComException;

  VariantBool getIsValid() throws ComException;

  /**
   * get_Default returns a BStr, the same type as getName and getFormula.
   */
  BStr get_Default() throws ComException;

  void delete() throws ComException;

  XlCalculatedMemberType getType() throws ComException;
}
