/*
 * Declares a dialog object that reports its application, creator and parent, and is shown through
 * a single call that takes thirty positional Variants and returns a VariantBool.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IDialog extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{0002087A-0001-0000-C000-000000000046}";

  _Application getApplication() throws ComException;

  XlCreator getCreator() throws ComException;

  IDispatch getParent() throws ComException;

  /**
   * Java has no optional parameters, so every caller must pass all thirty Variants in order, arg1
   * through arg30, even when only a few carry values.
   */
  VariantBool show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
                   Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27,
                   Variant arg28, Variant arg29, Variant arg30) throws ComException;
}
