/*
 * Declares the COM interface of a file-name collection: names are added and deleted as BStr
 * values, counted with getCount, and read back through getItem with an Int argument.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface AnswerWizardFiles extends _IMsoDispObj
{
  final static String INTERFACE_IDENTIFIER = "{000C0361-0000-0000-C000-000000000046}";

  IDispatch getParent() throws ComException;

  BStr getItem(Int AFileType) throws ComException;

  Int getCount() throws ComException;

  void add(BStr NewFileName) throws ComException;

  void delete(BStr DeletedFileName) throws ComException;

}
