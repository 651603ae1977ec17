/*
 * Wraps a language-settings interface that answers two kinds of lookup: which language an
 * application uses for a given role, and whether a language is preferred for editing. Each query
 * passes the enum argument first and a fresh result object last as an out-only pointer. The
 * queries and getParent call vtable slots 9 to 11 through invokeStandardVirtualMethod.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.LanguageSettings;
import com.jniwrapper.win32.office.MsoAppLanguageID;
import com.jniwrapper.win32.office.MsoLanguageID;

public class LanguageSettingsImpl
      extends _IMsoDispObjImpl
      implements LanguageSettings
{
   public static final String INTERFACE_IDENTIFIER = "{000C0353-0000-0000-C000-000000000046}";
   private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

   public LanguageSettingsImpl()
   {
   }

   public LanguageSettingsImpl(IUnknownImpl iUnknown)
         throws ComException
   {
      super(iUnknown);
   }

   public LanguageSettingsImpl(IUnknown iUnknown)
         throws ComException
   {
      super(iUnknown);
   }

   public LanguageSettingsImpl(CLSID CLSID, ClsCtx clsCtx)
         throws ComException
   {
      super(CLSID, clsCtx);
   }

   public LanguageSettingsImpl(CLSID CLSID, IUnknownImpl aggregate, ClsCtx clsCtx)
         throws ComException
   {
      super(CLSID, aggregate, clsCtx);
   }

   public Int getLanguageID(MsoAppLanguageID ID)
         throws ComException
   {
      // The enum ID goes in first and the Int result last, matching the native order of input then
      // returned value; swapping them would hand the wrong data to each position.
      Int LanguageID = new Int();
      invokeStandardVirtualMethod(9, (byte) 2,
                                  new Parameter[]{ID, (LanguageID == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(LanguageID)});
      return LanguageID;
   }

   public VariantBool getLanguagePreferredForEditing(MsoLanguageID ID)
         throws ComException
   {
      // The answer comes back as a VariantBool filled by slot 10 rather than as a Java boolean, so
      // callers read its value from the wrapper.
      VariantBool Preferred = new VariantBool();
      invokeStandardVirtualMethod(10, (byte) 2,
                                  new Parameter[]{ID, (Preferred == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(Preferred)});
      return Preferred;
   }

   public IDispatch getParent()
         throws ComException
   {
      // The parent comes back as a bare IDispatchImpl, with no specific interface requested.
      IDispatchImpl parent = new IDispatchImpl();
      invokeStandardVirtualMethod(11, (byte) 2,
                                  new Parameter[]{(parent == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(parent)});
      return parent;
   }

   public IID getIID()
   {
      return iid;
   }

   public Object clone()
   {
      return new LanguageSettingsImpl(this);
   }
}
