/*
 * Wraps an envelope interface derived directly from IDispatch, reading and writing its
 * introduction text and fetching related objects as plain IDispatch wrappers. Every call goes to a
 * fixed vtable slot. IUnknown occupies slots 0 to 2 and IDispatch slots 3 to 6, so this
 * interface's own methods begin at 7 and run to 11 in declaration order. Getters fill a fresh
 * object through an out-only pointer and return it.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.IMsoEnvelopeVB;

public class IMsoEnvelopeVBImpl
      extends IDispatchImpl
      implements IMsoEnvelopeVB
{
   public static final String INTERFACE_IDENTIFIER = "{000672AC-0000-0000-C000-000000000046}";
   private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

   public IMsoEnvelopeVBImpl()
   {
   }

   public IMsoEnvelopeVBImpl(IUnknownImpl iUnknown)
         throws ComException
   {
      super(iUnknown);
   }

   public IMsoEnvelopeVBImpl(IUnknown iUnknown)
         throws ComException
   {
      super(iUnknown);
   }

   public IMsoEnvelopeVBImpl(CLSID CLSID, ClsCtx clsCtx)
         throws ComException
   {
      super(CLSID, clsCtx);
   }

   public IMsoEnvelopeVBImpl(CLSID CLSID, IUnknownImpl aggregate, ClsCtx clsCtx)
         throws ComException
   {
      super(CLSID, aggregate, clsCtx);
   }

   public BStr getIntroduction()
         throws ComException
   {
      // The BStr starts empty and is filled by slot 7; the caller gets whatever string the native
      // object writes into it.
      BStr intro = new BStr();
      invokeStandardVirtualMethod(7, (byte) 2,
                                  new Parameter[]{(intro == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(intro)});
      return intro;
   }

   public void setIntroduction(BStr intro)
         throws ComException
   {
      // A null intro is sent as a null pointer; otherwise the string is wrapped in Const so it is
      // passed as read-only input.
      invokeStandardVirtualMethod(8, (byte) 2,
                                  new Parameter[]{(intro == null) ? (Parameter)PTR_NULL : new Const(intro)});
   }

   public com.jniwrapper.win32.automation.IDispatch getItem()
         throws ComException
   {
      // Item, parent and command bars all come back as untyped IDispatchImpl, so callers wanting a
      // specific interface have to query for it themselves.
      IDispatchImpl item = new IDispatchImpl();
      invokeStandardVirtualMethod(9, (byte) 2,
                                  new Parameter[]{(item == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(item)});
      return item;
   }

   public com.jniwrapper.win32.automation.IDispatch getParent()
         throws ComException
   {
      IDispatchImpl parent = new IDispatchImpl();
      invokeStandardVirtualMethod(10, (byte) 2,
                                  new Parameter[]{(parent == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(parent)});
      return parent;
   }

   public com.jniwrapper.win32.automation.IDispatch getCommandBars()
         throws ComException
   {
      IDispatchImpl commandBars = new IDispatchImpl();
      invokeStandardVirtualMethod(11, (byte) 2,
                                  new Parameter[]{(commandBars == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(commandBars)});
      return commandBars;
   }

   public IID getIID()
   {
      return iid;
   }

   public Object clone()
   {
      return new IMsoEnvelopeVBImpl(this);
   }
}
