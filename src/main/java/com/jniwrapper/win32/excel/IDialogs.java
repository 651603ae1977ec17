/*
 * Declares a collection of built-in dialogs. It reports its count and returns a typed Dialog for
 * an XlBuiltInDialog key through either getItem or get_Default. It also hands out a raw IUnknown
 * from get_NewEnum.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IDialogs extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{00020879-0001-0000-C000-000000000046}";

  _Application getApplication() throws ComException;

  XlCreator getCreator() throws ComException;

  IDispatch getParent() throws ComException;

  Int32 getCount() throws ComException;

  Dialog getItem(XlBuiltInDialog index) throws ComException;

  Dialog get_Default(XlBuiltInDialog index) throws ComException;

  IUnknown get_NewEnum() throws ComException;
}
