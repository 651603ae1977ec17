/*
 * Wraps an interface for adding entries to a new-file list and removing them, each entry
 * identified by a file name plus Variant arguments. Both operations use the same argument shape:
 * the name as a read-only string, three Variants passed unchanged, then a VariantBool filled
 * through an out-only pointer as the result. They call vtable slots 9 and 10.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.NewFile;

public class NewFileImpl
      extends _IMsoDispObjImpl
      implements NewFile
{
   public static final String INTERFACE_IDENTIFIER = "{000C0936-0000-0000-C000-000000000046}";
   private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

   public NewFileImpl()
   {
   }

   public NewFileImpl(IUnknownImpl iUnknown)
         throws ComException
   {
      super(iUnknown);
   }

   public NewFileImpl(IUnknown iUnknown)
         throws ComException
   {
      super(iUnknown);
   }

   public NewFileImpl(CLSID CLSID, ClsCtx clsCtx)
         throws ComException
   {
      super(CLSID, clsCtx);
   }

   public NewFileImpl(CLSID CLSID, IUnknownImpl aggregate, ClsCtx clsCtx)
         throws ComException
   {
      super(CLSID, aggregate, clsCtx);
   }

   /**
    * Whatever Variant values the caller supplies are forwarded unchanged; only FileName gets null
    * handling.
    */
   public VariantBool add(BStr FileName, Variant Title, Variant Column, Variant PickUniqueTitle)
         throws ComException
   {
      VariantBool add = new VariantBool();
      // Order matters: FileName, Title, Column, PickUniqueTitle, then the result pointer. A null
      // FileName is sent as a null pointer instead of a wrapped string.
      invokeStandardVirtualMethod(9, (byte) 2,
                                  new Parameter[]{
                                     (FileName == null) ? (Parameter)PTR_NULL : new Const(FileName),
                                     Title, Column, PickUniqueTitle,
                                     (add == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(add)
                                  });
      return add;
   }

   public VariantBool remove(BStr FileName, Variant Title, Variant Column, Variant Index)
         throws ComException
   {
      VariantBool remove = new VariantBool();
      // Mirrors add, with Index in the fourth position in place of PickUniqueTitle and slot 10 in
      // place of 9.
      invokeStandardVirtualMethod(10, (byte) 2,
                                  new Parameter[]{
                                     (FileName == null) ? (Parameter)PTR_NULL : new Const(FileName),
                                     Title, Column, Index,
                                     (remove == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(remove)
                                  });
      return remove;
   }

   public IID getIID()
   {
      return iid;
   }

   public Object clone()
   {
      return new NewFileImpl(this);
   }
}
