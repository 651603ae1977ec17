/*
 * Wraps a COM diagram interface so Java code can read and change it. Each accessor calls one fixed
 * vtable slot on the underlying object through invokeStandardVirtualMethod. Getters create an
 * empty wrapper or value, pass it as an out-only pointer so the native call fills it, and return
 * it. Setters and actions pass their arguments by value. Slot numbers run from 9 to 19 in
 * declaration order and must match the native interface layout, because a wrong number calls a
 * different method with mismatched arguments.
 */
package com.jniwrapper.win32.office.impl;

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
import com.jniwrapper.win32.excel.DiagramNodes;
import com.jniwrapper.win32.excel.impl.DiagramNodesImpl;
import com.jniwrapper.win32.office.IMsoDiagram;
import com.jniwrapper.win32.office.MsoDiagramType;
import com.jniwrapper.win32.office.MsoTriState;

public class IMsoDiagramImpl
      extends _IMsoDispObjImpl
      implements IMsoDiagram
{
   /**
    * Interface GUID as text, parsed once into iid below, which getIID returns.
    */
   public static final String INTERFACE_IDENTIFIER = "{000C036D-0000-0000-C000-000000000046}";
   private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Leaves the wrapper unattached; getters in this document rely on that, creating such an
    * instance and letting the native call fill it.
    */
   public IMsoDiagramImpl()
   {
   }

   public IMsoDiagramImpl(IUnknownImpl iUnknown)
         throws ComException
   {
      super(iUnknown);
   }

   public IMsoDiagramImpl(IUnknown iUnknown)
         throws ComException
   {
      super(iUnknown);
   }

   public IMsoDiagramImpl(CLSID CLSID, ClsCtx clsCtx)
         throws ComException
   {
      super(CLSID, clsCtx);
   }

   /**
    * Creates an object of the given class in the given context with aggregate as its outer object,
    * forwarding all three values to the superclass.
    */
   public IMsoDiagramImpl(CLSID CLSID, IUnknownImpl aggregate, ClsCtx clsCtx)
         throws ComException
   {
      super(CLSID, aggregate, clsCtx);
   }

   public IDispatch getParent()
         throws ComException
   {
      // The out value is built before the call because Pointer.OutOnly needs a target to write the
      // returned interface pointer into.
      IDispatchImpl parent = new IDispatchImpl();
      invokeStandardVirtualMethod(9, (byte) 2,
                                  new Parameter[]{(parent == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(parent)});
      return parent;
   }

   public DiagramNodes getNodes()
         throws ComException
   {
      // Same out-pointer pattern as getParent, but with DiagramNodesImpl, so the result already
      // carries the typed nodes interface.
      DiagramNodesImpl nodes = new DiagramNodesImpl();
      invokeStandardVirtualMethod(10, (byte) 2,
                                  new Parameter[]{(nodes == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(nodes)});
      return nodes;
   }

   public MsoDiagramType getType()
         throws ComException
   {
      MsoDiagramType type = new MsoDiagramType();
      invokeStandardVirtualMethod(11, (byte) 2,
                                  new Parameter[]{(type == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(type)});
      return type;
   }

   public MsoTriState getAutoLayout()
         throws ComException
   {
      MsoTriState autoLayout = new MsoTriState();
      invokeStandardVirtualMethod(12, (byte) 2,
                                  new Parameter[]{(autoLayout == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(autoLayout)});
      return autoLayout;
   }

   /**
    * The tri-state is passed by value as the only argument; getAutoLayout at slot 12 reads back
    * what slot 13 writes.
    */
   public void setAutoLayout(MsoTriState autoLayout)
         throws ComException
   {
      invokeStandardVirtualMethod(13, (byte) 2,
                                  new Parameter[]{autoLayout});
   }

   public MsoTriState getReverse()
         throws ComException
   {
      MsoTriState reverse = new MsoTriState();
      invokeStandardVirtualMethod(14, (byte) 2,
                                  new Parameter[]{(reverse == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(reverse)});
      return reverse;
   }

   public void setReverse(MsoTriState reverse)
         throws ComException
   {
      invokeStandardVirtualMethod(15, (byte) 2,
                                  new Parameter[]{reverse});
   }

   public MsoTriState getAutoFormat()
         throws ComException
   {
      MsoTriState autoFormat = new MsoTriState();
      invokeStandardVirtualMethod(16, (byte) 2,
                                  new Parameter[]{(autoFormat == null) ? (Parameter)PTR_NULL : new Pointer.OutOnly(autoFormat)});
      return autoFormat;
   }

   public void setAutoFormat(MsoTriState autoFormat)
         throws ComException
   {
      invokeStandardVirtualMethod(17, (byte) 2,
                                  new Parameter[]{autoFormat});
   }

   public void convert(MsoDiagramType TargetType)
         throws ComException
   {
      invokeStandardVirtualMethod(18, (byte) 2,
                                  new Parameter[]{TargetType});
   }

   /**
    * Passes an empty argument array, so slot 19 receives no parameters beyond the object itself.
    */
   public void fitText()
         throws ComException
   {
      invokeStandardVirtualMethod(19, (byte) 2,
                                  new Parameter[]{});
   }

   public IID getIID()
   {
      return iid;
   }

   /**
    * Builds a second wrapper by passing this one to the IUnknownImpl constructor, instead of
    * creating a new object from a CLSID.
    */
   public Object clone()
   {
      return new IMsoDiagramImpl(this);
   }
}
