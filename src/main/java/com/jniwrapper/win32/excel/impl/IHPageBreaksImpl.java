/*
 * Wraps the COM collection interface whose items are HPageBreak objects, covering counting, lookup
 * by number, enumeration and insertion. Each method builds a Parameter array of its inputs
 * followed by a fresh out-only result holder, and calls invokeStandardVirtualMethod on a fixed
 * slot from 7 to 14. The returned HPageBreakImpl objects are new wrappers filled by native code,
 * so two lookups of the same index give two distinct Java objects. A failed call is reported as
 * ComException.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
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
import com.jniwrapper.win32.excel.HPageBreak;
import com.jniwrapper.win32.excel.IHPageBreaks;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IHPageBreaksImpl extends IDispatchImpl implements IHPageBreaks
{
   /**
    * Interface ID string, converted to an IID once in the static field below.
    */
   public static final String INTERFACE_IDENTIFIER = "{00024404-0001-0000-C000-000000000046}";

   private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Empty wrapper with no interface attached; result holders take this form before a native call
    * fills them.
    */
   public IHPageBreaksImpl()
   {
   }


   public IHPageBreaksImpl(IUnknownImpl ifc) throws ComException
   {
      super(ifc);
   }

   public IHPageBreaksImpl(IUnknown ifc) throws ComException
   {
      super(ifc);
   }

   /**
    * Creates a fresh COM object of the given class in the given context, instead of wrapping an
    * existing pointer.
    */
   public IHPageBreaksImpl(CLSID clsid, ClsCtx context) throws ComException
   {
      super(clsid, context);
   }

   public IHPageBreaksImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx context) throws ComException
   {
      super(clsid, unknown, context);
   }


   public _Application getApplication() throws ComException
   {
      _ApplicationImpl _applicationImpl = new _ApplicationImpl();
      invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]
                                                                          {
                                                                             (null == _applicationImpl) ? PTR_NULL : new Pointer.OutOnly(_applicationImpl),
                                                                          });
      return _applicationImpl;
   }

   public XlCreator getCreator() throws ComException
   {
      XlCreator pRetVal = new XlCreator();
      invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]
                                                                          {
                                                                             (null == pRetVal) ? PTR_NULL : new Pointer.OutOnly(pRetVal),
                                                                          });
      return pRetVal;
   }

   public IDispatch getParent() throws ComException
   {
      // The parent is known only as IDispatch, so a generic IDispatchImpl receives it.
      IDispatchImpl _applicationImpl = new IDispatchImpl();
      invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
                                                                          {
                                                                             (null == _applicationImpl) ? PTR_NULL : new Pointer.OutOnly(_applicationImpl),
                                                                          });
      return _applicationImpl;
   }

   public Int32 getCount() throws ComException
   {
      // The count is written into a new Int32, and the method returns that holder, not a Java int.
      Int32 count = new Int32();
      invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == count) ? PTR_NULL : new Pointer.OutOnly(count),
                                                                           });
      return count;
   }

   public HPageBreak getItem(Int32 index) throws ComException
   {
      // index is an Int32 passed by value ahead of the out holder, so lookup here is by number
      // only, not by the Variant that the shape collection takes.
      HPageBreakImpl _applicationImpl = new HPageBreakImpl();
      invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
                                                                           {
                                                                              index,
                                                                              (null == _applicationImpl) ? PTR_NULL : new Pointer.OutOnly(_applicationImpl),
                                                                           });
      return _applicationImpl;
   }

   public HPageBreak get_Default(Int32 index) throws ComException
   {
      // Same arguments as getItem, but on slot 12.
      HPageBreakImpl _applicationImpl = new HPageBreakImpl();
      invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
                                                                           {
                                                                              index,
                                                                              (null == _applicationImpl) ? PTR_NULL : new Pointer.OutOnly(_applicationImpl),
                                                                           });
      return _applicationImpl;
   }

   public IUnknown get_NewEnum() throws ComException
   {
      // Hands back the enumeration object from slot 13 as a bare IUnknownImpl.
      IUnknownImpl ppunk = new IUnknownImpl();
      invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == ppunk) ? PTR_NULL : new Pointer.OutOnly(ppunk),
                                                                           });
      return ppunk;
   }

   public HPageBreak add(IDispatch before) throws ComException
   {
      HPageBreakImpl _applicationImpl = new HPageBreakImpl();
      // before becomes PTR_NULL when it is null; otherwise it is cast to Parameter, so an
      // IDispatch that is not also a Parameter fails with ClassCastException before the native
      // call.
      invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == before) ? PTR_NULL : new Const((Parameter) before),
                                                                              (null == _applicationImpl) ? PTR_NULL : new Pointer.OutOnly(_applicationImpl),
                                                                           });
      return _applicationImpl;
   }


   public IID getIID()
   {
      return interfaceIid;
   }

   public Object clone()
   {
      // Returns a new wrapper on the same interface through the copy constructor.
      return new IHPageBreaksImpl(this);
   }

}
