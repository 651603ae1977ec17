/*
 * Gives Java access to Excel's collection of built-in dialogs through a dispatch wrapper whose
 * methods each call one virtual-table slot, from 7 to 13. Lookups take an XlBuiltInDialog value
 * and return a DialogImpl that the native call fills through an output pointer. The count, parent,
 * creator and enumerator getters follow the same create-empty, fill, return path.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Dialog;
import com.jniwrapper.win32.excel.IDialogs;
import com.jniwrapper.win32.excel.XlBuiltInDialog;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IDialogsImpl extends IDispatchImpl
      implements IDialogs
{
   public static final String INTERFACE_IDENTIFIER = "{00020879-0001-0000-C000-000000000046}";
   private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

   public IDialogsImpl() {
   }

   public IDialogsImpl(IUnknownImpl delegate) throws ComException {
      super(delegate);
   }

   public IDialogsImpl(IUnknown unknown) throws ComException {
      super(unknown);
   }

   public IDialogsImpl(CLSID clsid, ClsCtx clsContext) throws ComException {
      super(clsid, clsContext);
   }

   public IDialogsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext) throws ComException {
      super(clsid, outer, clsContext);
   }

   public _Application getApplication() throws ComException {
      _ApplicationImpl param = new _ApplicationImpl();
      
      // Slots start at 7 because IUnknown and IDispatch take the first seven. The rest run in
      // declaration order, so inserting a method means renumbering those after it.
      invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   public XlCreator getCreator() throws ComException {
      XlCreator param = new XlCreator();
      
      invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   public IDispatch getParent() throws ComException {
      IDispatchImpl param = new IDispatchImpl();
      
      invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   /**
    * The Int32 is created empty and holds the count only once the call returns.
    */
   public Int32 getCount() throws ComException {
      Int32 param = new Int32();
      
      invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   /**
    * The enum value is passed directly as the first argument, ahead of the output pointer for the
    * Dialog wrapper.
    */
   public Dialog getItem(XlBuiltInDialog builtInDialog) throws ComException {
      DialogImpl param = new DialogImpl();
      
      invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{builtInDialog, param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   /**
    * Same argument layout as getItem but bound to slot 12, so it reaches a distinct native member.
    */
   public Dialog get_Default(XlBuiltInDialog index) throws ComException {
      DialogImpl param = new DialogImpl();
      
      invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{index, param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   /**
    * Returns the enumerator only as a bare IUnknown wrapper. The caller must obtain any
    * enumeration interface from it.
    */
   public IUnknown get_NewEnum() throws ComException {
      IUnknownImpl param = new IUnknownImpl();
      
      invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   public IID getIID() {
      return iid;
   }

   /**
    * Makes a new wrapper from this one through a single-argument constructor.
    */
   public Object clone() {
      return new IDialogsImpl(this);
   }
}
