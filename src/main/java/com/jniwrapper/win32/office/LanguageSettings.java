/*
 * Language queries, where getLanguageID maps an MsoAppLanguageID selector to an Int language
 * identifier and getLanguagePreferredForEditing reports, as a VariantBool, whether a given
 * MsoLanguageID is preferred for editing.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Encapsulates a MSO API "LanguageSettings" object.
 */
public interface LanguageSettings extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000C0353-0000-0000-C000-000000000046}";

  Int getLanguageID(MsoAppLanguageID appLanguageID) throws ComException;

  VariantBool getLanguagePreferredForEditing(MsoLanguageID languageID) throws ComException;

  IDispatch getParent() throws ComException;

}
