/*
 * Sends document event notifications to a COM event-interface object, one virtual-table slot per
 * event from 7 to 15. Object arguments are cast to Parameter and sent as Const inputs, or as a
 * null pointer when absent. The cancel flags of the two click events go through a Pointer that
 * references the caller's VariantBool.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Hyperlink;
import com.jniwrapper.win32.excel.IDocEvents;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.Range;

public class IDocEventsImpl extends IDispatchImpl
      implements IDocEvents
{
   public static final String INTERFACE_IDENTIFIER = "{00024411-0001-0000-C000-000000000046}";
   private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

   public IDocEventsImpl() {
   }

   public IDocEventsImpl(IUnknownImpl delegate) throws ComException {
      super(delegate);
   }

   public IDocEventsImpl(IUnknown unknown) throws ComException {
      super(unknown);
   }

   public IDocEventsImpl(CLSID clsid, ClsCtx clsContext) throws ComException {
      super(clsid, clsContext);
   }

   public IDocEventsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext) throws ComException {
      super(clsid, outer, clsContext);
   }

   public void selectionChange(Range target) throws ComException {
      
      // The cast needs the runtime class of target to implement Parameter. Otherwise it throws
      // ClassCastException before any native call is made.
      invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{target == null ? PTR_NULL : new Const((Parameter) target)});
      
   }

   public void beforeDoubleClick(Range target, VariantBool cancel) throws ComException {
      
      // target goes first and cancel second. Either may be null and then becomes a null pointer.
      invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{target == null ? PTR_NULL : new Const((Parameter) target), cancel == null ? PTR_NULL : new Pointer(cancel)});
      
   }

   public void beforeRightClick(Range target, VariantBool cancel) throws ComException {
      
      invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{target == null ? PTR_NULL : new Const((Parameter) target), cancel == null ? PTR_NULL : new Pointer(cancel)});
      
   }

   public void activate() throws ComException {
      
      // Events without data send an empty argument array rather than null.
      invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{});
      
   }

   public void deactivate() throws ComException {
      
      invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{});
      
   }

   public void calculate() throws ComException {
      
      invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{});
      
   }

   public void change(Range target) throws ComException {
      
      invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{target == null ? PTR_NULL : new Const((Parameter) target)});
      
   }

   public void followHyperlink(Hyperlink target) throws ComException {
      
      // A Hyperlink follows the same cast rule as a Range: it must also be a Parameter.
      invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{target == null ? PTR_NULL : new Const((Parameter) target)});
      
   }

   public void pivotTableUpdate(PivotTable target) throws ComException {
      
      // The PivotTable argument is handled just like the others, as a Const input or a null
      // pointer.
      invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{target == null ? PTR_NULL : new Const((Parameter) target)});
      
   }

   public IID getIID() {
      return iid;
   }

   /**
    * Creates another wrapper from this one through a single-argument constructor.
    */
   public Object clone() {
      return new IDocEventsImpl(this);
   }
}
