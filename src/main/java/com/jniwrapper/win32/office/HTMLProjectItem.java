/*
 * One item of an HTML project, whose source text is read and replaced with getText and setText,
 * loaded from a file with loadFromFile and copied to a file with saveCopyAs. getIsOpen reports
 * whether it is open, and open takes an MsoHTMLProjectOpen option.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Encapsulates a MSO API "HTMLProjectItem" object.
 */
public interface HTMLProjectItem extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000C0358-0000-0000-C000-000000000046}";

  BStr getName() throws ComException;

  VariantBool getIsOpen() throws ComException;

  void loadFromFile(BStr fileName) throws ComException;

  void open(MsoHTMLProjectOpen openOption) throws ComException;

  void saveCopyAs(BStr fileName) throws ComException;

  BStr getText() throws ComException;

  void setText(BStr text) throws ComException;

  IDispatch getParent() throws ComException;

}
