/*
 * COM interface for one link in a shared workspace. It has read/write URL, description and notes,
 * read-only creator and modifier names, and dates as Variants, plus save, delete and getParent.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * Represents a link in a Microsoft SharePoint Team Services workspace.
 */
public interface SharedWorkspaceLink extends _IMsoDispObj
{
  public final static String INTERFACE_IDENTIFIER = "{000C037F-0000-0000-C000-000000000046}";

  BStr getURL() throws ComException;

  void setURL(
    BStr pVal
    ) throws ComException;

  BStr getDescription() throws ComException;

  void setDescription(
    BStr pVal
    ) throws ComException;

  BStr getNotes() throws ComException;

  /**
   * Notes are read and written as BStr like the URL and description.
   */
  void setNotes(
    BStr pValNotes
    ) throws ComException;

  BStr getCreatedBy() throws ComException;

  /**
   * Dates are Variants, so the caller must unpack them.
   */
  Variant getCreatedDate() throws ComException;

  BStr getModifiedBy() throws ComException;

  Variant getModifiedDate() throws ComException;

  /**
   * Takes no arguments and returns nothing, so a failure shows up only as a ComException.
   */
  void save() throws ComException;

  void delete() throws ComException;

  IDispatch getParent() throws ComException;
}
