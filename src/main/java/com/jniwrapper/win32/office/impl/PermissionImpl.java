/*
 * Wraps a permission collection interface. It lists user permissions by index or count, adds users
 * with a permission type and expiry, applies a named policy, and reads or sets several flags and
 * strings. Every member maps to one vtable slot, 9 through 28 in declaration order, reached
 * through invokeStandardVirtualMethod. Getters create an empty wrapper, let the native call fill
 * it through an out-only pointer, and return it. Setters pass values directly, wrapping strings in
 * Const and sending null strings as null pointers. Item and add results come back as
 * UserPermissionImpl, so callers get the user-permission interface directly.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.Permission;
import com.jniwrapper.win32.office.UserPermission;

public class PermissionImpl
      extends _IMsoDispObjImpl
      implements Permission
{
   /**
    * GUID text parsed once at class load into iid, the value getIID reports.
    */
   public static final String INTERFACE_IDENTIFIER = "{000C0376-0000-0000-C000-000000000046}";
   private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Leaves the wrapper unattached, ready to be filled through an out-only pointer the same way
    * this class's getters fill their own results.
    */
   public PermissionImpl()
   {
   }

   public PermissionImpl(IUnknownImpl iUnknown)
         throws ComException
   {
      super(iUnknown);
   }

   public PermissionImpl(IUnknown iUnknown)
         throws ComException
   {
      super(iUnknown);
   }

   public PermissionImpl(CLSID CLSID, ClsCtx clsCtx)
         throws ComException
   {
      super(CLSID, clsCtx);
   }

   public PermissionImpl(CLSID CLSID, IUnknownImpl aggregate, ClsCtx clsCtx)
         throws ComException
   {
      super(CLSID, aggregate, clsCtx);
   }

   public UserPermission getItem(Variant index)
         throws ComException
   {
      // The index Variant is forwarded unchanged, ahead of the out pointer that receives the
      // matching entry as a UserPermissionImpl.
      UserPermissionImpl item = new UserPermissionImpl();
      invokeStandardVirtualMethod(9, (byte) 2,
                                  new Parameter[]{index, (item == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(item)});
      return item;
   }

   public Int32 getCount()
         throws ComException
   {
      // Nothing is cached here, so each call asks the native object for the count again.
      Int32 count = new Int32();
      invokeStandardVirtualMethod(10, (byte) 2,
                                  new Parameter[]{(count == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(count)});
      return count;
   }

   public VariantBool getEnableTrustedBrowser()
         throws ComException
   {
      VariantBool enableTrustedBrowser = new VariantBool();
      invokeStandardVirtualMethod(11, (byte) 2,
                                  new Parameter[]{(enableTrustedBrowser == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(enableTrustedBrowser)});
      return enableTrustedBrowser;
   }

   /**
    * Slot 12 is the write half of the slot 11 getter. The same pairing holds for enabled (17/18),
    * request URL (19/20), store licenses (23/24) and document author (25/26).
    */
   public void setEnableTrustedBrowser(VariantBool enableTrustedBrowser)
         throws ComException
   {
      invokeStandardVirtualMethod(12, (byte) 2,
                                  new Parameter[]{enableTrustedBrowser});
   }

   public UserPermission add(BStr userName, Variant permissionType, Variant expirationDate)
         throws ComException
   {
      UserPermissionImpl add = new UserPermissionImpl();
      // Arguments go in native order: userName as a read-only string, then permissionType and
      // expirationDate as Variants, then the out pointer for the new entry. A null userName
      // becomes a null pointer.
      invokeStandardVirtualMethod(13, (byte) 2,
                                  new Parameter[]{
                                     (userName == null) ? (Parameter)PTR_NULL : new Const(userName),
                                     permissionType, expirationDate,
                                     (add == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(add)
                                  });
      return add;
   }

   public void applyPolicy(BStr policyName)
         throws ComException
   {
      // Sends only the policy name, with null sent as a null pointer, and returns nothing;
      // getPolicyName and getPolicyDescription at slots 21 and 22 read policy details back.
      invokeStandardVirtualMethod(14, (byte) 2,
                                  new Parameter[]{(policyName == null) ? (Parameter)PTR_NULL : new Const(policyName)});
   }

   public IDispatch getParent()
         throws ComException
   {
      IDispatchImpl parent = new IDispatchImpl();
      invokeStandardVirtualMethod(15, (byte) 2,
                                  new Parameter[]{(parent == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(parent)});
      return parent;
   }

   public void removeAll()
         throws ComException
   {
      // Sends an empty argument array to slot 16, so the native method gets no parameters beyond
      // the object.
      invokeStandardVirtualMethod(16, (byte) 2,
                                  new Parameter[]{});
   }

   public VariantBool getEnabled()
         throws ComException
   {
      VariantBool enabled = new VariantBool();
      invokeStandardVirtualMethod(17, (byte) 2,
                                  new Parameter[]{(enabled == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(enabled)});
      return enabled;
   }

   public void setEnabled(VariantBool enabled)
         throws ComException
   {
      invokeStandardVirtualMethod(18, (byte) 2,
                                  new Parameter[]{enabled});
   }

   public BStr getRequestPermissionURL()
         throws ComException
   {
      BStr requestPermissionURL = new BStr();
      invokeStandardVirtualMethod(19, (byte) 2,
                                  new Parameter[]{(requestPermissionURL == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(requestPermissionURL)});
      return requestPermissionURL;
   }

   public void setRequestPermissionURL(BStr requestPermissionURL)
         throws ComException
   {
      // Like the other string setters, a null URL is passed as a null pointer rather than wrapped
      // in Const.
      invokeStandardVirtualMethod(20, (byte) 2,
                                  new Parameter[]{(requestPermissionURL == null) ? (Parameter)PTR_NULL : new Const(requestPermissionURL)});
   }

   public BStr getPolicyName()
         throws ComException
   {
      BStr policyName = new BStr();
      invokeStandardVirtualMethod(21, (byte) 2,
                                  new Parameter[]{(policyName == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(policyName)});
      return policyName;
   }

   public BStr getPolicyDescription()
         throws ComException
   {
      BStr policyDescription = new BStr();
      invokeStandardVirtualMethod(22, (byte) 2,
                                  new Parameter[]{(policyDescription == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(policyDescription)});
      return policyDescription;
   }

   public VariantBool getStoreLicenses()
         throws ComException
   {
      VariantBool storeLicenses = new VariantBool();
      invokeStandardVirtualMethod(23, (byte) 2,
                                  new Parameter[]{(storeLicenses == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(storeLicenses)});
      return storeLicenses;
   }

   public void setStoreLicenses(VariantBool storeLicenses)
         throws ComException
   {
      invokeStandardVirtualMethod(24, (byte) 2,
                                  new Parameter[]{storeLicenses});
   }

   public BStr getDocumentAuthor()
         throws ComException
   {
      BStr documentAuthor = new BStr();
      invokeStandardVirtualMethod(25, (byte) 2,
                                  new Parameter[]{(documentAuthor == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(documentAuthor)});
      return documentAuthor;
   }

   public void setDocumentAuthor(BStr documentAuthor)
         throws ComException
   {
      invokeStandardVirtualMethod(26, (byte) 2,
                                  new Parameter[]{(documentAuthor == null) ? (Parameter)PTR_NULL : new Const(documentAuthor)});
   }

   public VariantBool getPermissionFromPolicy()
         throws ComException
   {
      // Read-only: there is no matching setter, so the next slot, 28, belongs to the enumerator.
      VariantBool permissionFromPolicy = new VariantBool();
      invokeStandardVirtualMethod(27, (byte) 2,
                                  new Parameter[]{(permissionFromPolicy == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(permissionFromPolicy)});
      return permissionFromPolicy;
   }

   public IUnknown get_NewEnum()
         throws ComException
   {
      // The enumerator comes back as a plain IUnknownImpl; no specific enumeration interface is
      // requested here, so callers query for the one they need.
      IUnknownImpl unknown = new IUnknownImpl();
      invokeStandardVirtualMethod(28, (byte) 2,
                                  new Parameter[]{(unknown == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(unknown)});
      return unknown;
   }

   public IID getIID()
   {
      return iid;
   }

   public Object clone()
   {
      // Builds a second wrapper by passing this one to the IUnknownImpl constructor.
      return new PermissionImpl(this);
   }
}
