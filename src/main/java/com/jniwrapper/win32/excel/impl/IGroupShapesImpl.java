/*
 * Wraps a COM interface pointer for a collection of grouped shapes and exposes its members as Java
 * calls. Each method allocates an empty result holder, calls invokeStandardVirtualMethod with a
 * fixed function-table slot and a Parameter array, and returns the holder once native code has
 * written into it. Slots run from 7 to 14 in the order the methods appear, since a COM table puts
 * the three IUnknown and four IDispatch entries first. Input indexes go first in the array and the
 * out holder last, and a failing call surfaces as ComException.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IGroupShapes;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IGroupShapesImpl extends IDispatchImpl implements IGroupShapes
{
   /**
    * Interface ID in registry string form; it is parsed once at class load into interfaceIid, and
    * must name the interface whose slot layout these methods assume.
    */
   public static final String INTERFACE_IDENTIFIER = "{0002443C-0001-0000-C000-000000000046}";

   private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Leaves the wrapper without an interface pointer; the getters in this package create their
    * result objects this way and let a native call fill them through Pointer.OutOnly.
    */
   public IGroupShapesImpl()
   {
   }


   public IGroupShapesImpl(IUnknownImpl ifc) throws ComException
   {
      super(ifc);
   }

   public IGroupShapesImpl(IUnknown ifc) throws ComException
   {
      super(ifc);
   }

   /**
    * Creates a new COM object of the given class in the given execution context, rather than
    * wrapping a pointer that already exists.
    */
   public IGroupShapesImpl(CLSID clsid, ClsCtx context) throws ComException
   {
      super(clsid, context);
   }

   public IGroupShapesImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx context) throws ComException
   {
      super(clsid, unknown, context);
   }


   public _Application getApplication() throws ComException
   {
      _ApplicationImpl _applicationImpl = new _ApplicationImpl();
      // Slot 7 is the first entry after the IUnknown and IDispatch methods; the fresh
      // _ApplicationImpl is passed as an out-only pointer, so the returned interface is written
      // into it.
      invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]
                                                                          {
                                                                             (null == _applicationImpl) ? PTR_NULL : new Pointer.OutOnly(_applicationImpl),
                                                                          });
      return _applicationImpl;
   }

   public XlCreator getCreator() throws ComException
   {
      // XlCreator is a value holder, so the same out-only pattern fills a number here instead of
      // an interface.
      XlCreator pRetVal = new XlCreator();
      invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]
                                                                          {
                                                                             (null == pRetVal) ? PTR_NULL : new Pointer.OutOnly(pRetVal),
                                                                          });
      return pRetVal;
   }

   public IDispatch getParent() throws ComException
   {
      // The parent is typed only as IDispatch, so slot 9 fills a plain IDispatchImpl and callers
      // get no more specific wrapper.
      IDispatchImpl _applicationImpl = new IDispatchImpl();
      invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
                                                                          {
                                                                             (null == _applicationImpl) ? PTR_NULL : new Pointer.OutOnly(_applicationImpl),
                                                                          });
      return _applicationImpl;
   }

   public Int32 getCount() throws ComException
   {
      Int32 count = new Int32();
      invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == count) ? PTR_NULL : new Pointer.OutOnly(count),
                                                                           });
      return count;
   }

   public Shape item(Variant index) throws ComException
   {
      ShapeImpl _applicationImpl = new ShapeImpl();
      // index comes before the out pointer to match the native argument order; swapping them would
      // pass the holder as the index.
      invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
                                                                           {
                                                                              index,
                                                                              (null == _applicationImpl) ? PTR_NULL : new Pointer.OutOnly(_applicationImpl),
                                                                           });
      return _applicationImpl;
   }

   public Shape _Default(Variant index) throws ComException
   {
      ShapeImpl _applicationImpl = new ShapeImpl();
      // Same argument layout as item, but on its own table entry, slot 12.
      invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
                                                                           {
                                                                              index,
                                                                              (null == _applicationImpl) ? PTR_NULL : new Pointer.OutOnly(_applicationImpl),
                                                                           });
      return _applicationImpl;
   }

   public IUnknown get_NewEnum() throws ComException
   {
      // The object from slot 13 is returned only as a bare IUnknownImpl; no enumeration interface
      // is applied here.
      IUnknownImpl ppunk = new IUnknownImpl();
      invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == ppunk) ? PTR_NULL : new Pointer.OutOnly(ppunk),
                                                                           });
      return ppunk;
   }

   public ShapeRange getRange(Variant index) throws ComException
   {
      // Fills a ShapeRangeImpl rather than a single Shape, chosen by the Variant index that is
      // passed first.
      ShapeRangeImpl _applicationImpl = new ShapeRangeImpl();
      invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]
                                                                           {
                                                                              index,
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
      // Builds a second wrapper over the same interface through the copy constructor; because
      // clone declares no exception while that constructor declares ComException, ComException
      // must be unchecked.
      return new IGroupShapesImpl(this);
   }

}
