/*
 * Declares the Java view of a COM dispatch interface for a document's permission settings. It
 * combines an indexed collection of UserPermission entries with get/set pairs for flags and
 * strings, and any call can fail with ComException. Entries are created by add, read by getItem,
 * counted by getCount, cleared by removeAll and enumerated through the IUnknown returned by
 * get_NewEnum.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Represents the information about the user roles and permissions of a document. 
 */ 
public interface Permission extends _IMsoDispObj
{
  /**
   * Identifier string of the COM interface this type stands for, kept as a constant so callers can
   * refer to it; it must stay unchanged.
   */
  public final static String INTERFACE_IDENTIFIER = "{000C0376-0000-0000-C000-000000000046}";

  /**
   * The index is passed as a Variant, not as an int; getCount gives how many entries exist.
   */
  UserPermission getItem(
    Variant index
    ) throws ComException;

  Int32 getCount() throws ComException;

  VariantBool getEnableTrustedBrowser() throws ComException;

  void setEnableTrustedBrowser(
    VariantBool pbAllow
    ) throws ComException;

  /**
   * Returns the new UserPermission, which pairs userId with the given role.
   */
  UserPermission add(
    BStr userId,
    Variant role,
    Variant permissionFromXrMlSchemas // Optional
    ) throws ComException;

  /**
   * The policy file argument is optional, so the call can be made without naming a file.
   */
  void applyPolicy(
    BStr policyFile // Optional
    ) throws ComException;

  IDispatch getParent() throws ComException;

  void removeAll() throws ComException;

  VariantBool getEnabled() throws ComException;

  void setEnabled(
    VariantBool pVal
    ) throws ComException;

  BStr getRequestPermissionURL() throws ComException;

  void setRequestPermissionURL(
    BStr pVal // Optional
    ) throws ComException;

  BStr getPolicyName() throws ComException;

  BStr getPolicyDescription() throws ComException;

  VariantBool getStoreLicenses() throws ComException;

  void setStoreLicenses(
    VariantBool pVal
    ) throws ComException;

  BStr getDocumentAuthor() throws ComException;

  void setDocumentAuthor(
    BStr pVal // Optional
    ) throws ComException;

  VariantBool getPermissionFromPolicy() throws ComException;

  IUnknown get_NewEnum() throws ComException;
}
