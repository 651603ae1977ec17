/*
 * Declares a COM automation interface whose getFiles returns the AnswerWizardFiles collection, and
 * whose two void calls either clear or reset that file list.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface AnswerWizard extends _IMsoDispObj
{
  final static String INTERFACE_IDENTIFIER = "{000C0360-0000-0000-C000-000000000046}";

  IDispatch getParent() throws ComException;

  AnswerWizardFiles getFiles() throws ComException;

  void clearFileList() throws ComException;

  void resetFileList() throws ComException;

}
