package com.jniwrapper.win32.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * One version in a document library. getModified returns a Variant, so the caller converts the
 * date. open and restore return late-bound IDispatch objects. getIndex is an Int32, matching
 * DocumentLibraryVersions.getItem.
 */
public interface DocumentLibraryVersion extends _IMsoDispObj
{
  /**
   * Interface identifier used in the COM query. It must not change.
   */
  final static String INTERFACE_IDENTIFIER = "{000C0387-0000-0000-C000-000000000046}";

  /**
   * Returns a Variant that represents the date and time that the version was modified.
   * Use the Modified property to return the date and time a version was modified.
   * The Modified property is also used in conjunction with the Index property to return the modification date and
   * time of a version in a collection of document library versions.
   */
  Variant getModified() throws ComException;

  /**
   * Returns the index number of the version in the DocumentLibraryVersions collection.
   */
  Int32 getIndex() throws ComException;

  /**
   * Typed as IDispatch, so it needs a further query for typed access.
   */
  IDispatch getParent() throws ComException;

  /**
   * Returns a BStr value that represents the user name of the user responsible for the document version.
   * Use the ModifiedBy property to return the user name of the user responsible for the document version.
   */
  BStr getModifiedBy() throws ComException;

  /**
   * Returns a BStr value that represents the text included with this document version.
   * Use the Comments property to return the text included with the document version.
   */
  BStr getComments() throws ComException;

  /**
   * Removes a document version from a specified collection of document versions.
   * Use the Delete method to remove a specified document version.
   */
  void delete() throws ComException;

  /**
   * Opens the specified version of the document.
   */
  IDispatch open() throws ComException;

  /**
   * Restores the specified version of the document.
   */
  IDispatch restore() throws ComException;

}
