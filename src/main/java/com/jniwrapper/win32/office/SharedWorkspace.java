/*
 * COM interface for a shared workspace, and every call can throw ComException. It exposes a name
 * and URL and returns the member, task, file, folder and link collections as separate typed
 * objects. It also declares createNew, refresh, disconnect, removeDocument and delete, all of
 * which act on the workspace as a whole.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Represents the collection of members, folders, and files in a Microsoft SharePoint Team Services workspace.
 */
public interface SharedWorkspace extends _IMsoDispObj
{
  public final static String INTERFACE_IDENTIFIER = "{000C0385-0000-0000-C000-000000000046}";

  BStr getName() throws ComException;

  /**
   * Name is read and written as a BStr; the setter's argument is marked optional.
   */
  void setName(
    BStr outWorkspaceName // Optional
    ) throws ComException;

  SharedWorkspaceMembers getMembers() throws ComException;

  SharedWorkspaceTasks getTasks() throws ComException;

  SharedWorkspaceFiles getFiles() throws ComException;

  SharedWorkspaceFolders getFolders() throws ComException;

  SharedWorkspaceLinks getLinks() throws ComException;

  void refresh() throws ComException;

  /**
   * Both arguments are optional Variants, so createNew can be called with neither set.
   */
  void createNew(
    Variant uploadDocument, // Optional
    Variant addToRecentWorkspaces // Optional
    ) throws ComException;

  void delete() throws ComException;

  IDispatch getParent() throws ComException;

  BStr getURL() throws ComException;

  VariantBool getConnected() throws ComException;

  /**
   * The time of the last refresh comes back as a Variant, not as a typed date.
   */
  Variant getLastRefreshed() throws ComException;

  BStr getSourceURL() throws ComException;

  /**
   * Paired with getSourceURL; getURL has no setter here.
   */
  void setSourceURL(
    BStr sourceURL
    ) throws ComException;

  void removeDocument() throws ComException;

  void disconnect() throws ComException;
}
