/*
 * Represents an event interface whose two notifications are sent by name through IDispatch.
 * envelopeShow and envelopeHide each ask Automation.invokeDispatch to call the member with that
 * name, with no arguments and no return value. Unlike the vtable wrappers, no slot numbers are
 * involved here, so the string names must match the dispatch members.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.IMsoEnvelopeVBEvents;

public class IMsoEnvelopeVBEventsImpl
      extends IDispatchImpl
      implements IMsoEnvelopeVBEvents
{
   public static final String INTERFACE_IDENTIFIER = "{000672AD-0000-0000-C000-000000000046}";
   private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

   public IMsoEnvelopeVBEventsImpl()
   {
   }

   public IMsoEnvelopeVBEventsImpl(IUnknownImpl iUnknown)
         throws ComException
   {
      super(iUnknown);
   }

   public IMsoEnvelopeVBEventsImpl(IUnknown iUnknown)
         throws ComException
   {
      super(iUnknown);
   }

   public IMsoEnvelopeVBEventsImpl(CLSID CLSID, ClsCtx clsCtx)
         throws ComException
   {
      super(CLSID, clsCtx);
   }

   public IMsoEnvelopeVBEventsImpl(CLSID CLSID, IUnknownImpl aggregate, ClsCtx clsCtx)
         throws ComException
   {
      super(CLSID, aggregate, clsCtx);
   }

   public void envelopeShow()
   {
      // The name string, not the Java method name, selects the member; void.class tells the call
      // that no result is expected.
      Automation.invokeDispatch(this, "envelopeShow", new Parameter[]{}, void.class);
   }

   public void envelopeHide()
   {
      Automation.invokeDispatch(this, "envelopeHide", new Parameter[]{}, void.class);
   }

   public IID getIID()
   {
      return iid;
   }

   public Object clone()
   {
      return new IMsoEnvelopeVBEventsImpl(this);
   }
}
