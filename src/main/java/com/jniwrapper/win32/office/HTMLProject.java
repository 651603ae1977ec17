/*
 * Handle on an HTML project, where getState reports its MsoHTMLProjectState, both refresh calls
 * take a VariantBool flag, open uses an MsoHTMLProjectOpen option, and getHTMLProjectItems leads
 * to the items it contains.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Encapsulates a MSO API "HTMLProject" object.
 */
public interface HTMLProject extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000C0356-0000-0000-C000-000000000046}";

  MsoHTMLProjectState getState() throws ComException;

  void refreshProject(VariantBool refresh) throws ComException;

  void refreshDocument(VariantBool refresh) throws ComException;

  HTMLProjectItems getHTMLProjectItems() throws ComException;

  IDispatch getParent() throws ComException;

  void open(MsoHTMLProjectOpen openOption) throws ComException;

}
