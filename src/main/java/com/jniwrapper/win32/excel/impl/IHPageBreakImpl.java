/*
 * Wraps the COM interface of a single page break whose parent is a _Worksheet, and maps its
 * properties and actions onto native calls. Getters allocate an empty holder, pass it last as an
 * out-only pointer to invokeStandardVirtualMethod, and return it, while setters and actions pass
 * only inputs. Slots 7 to 16 follow the order of the methods, with the get and set for Type and
 * for Location on adjacent slots. The object keeps no state beyond the interface pointer held by
 * IDispatchImpl, so each property call goes straight to native code, and a failing call surfaces
 * as ComException.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IHPageBreak;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDirection;
import com.jniwrapper.win32.excel.XlPageBreak;
import com.jniwrapper.win32.excel.XlPageBreakExtent;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Worksheet;

public class IHPageBreakImpl extends IDispatchImpl implements IHPageBreak
{
   /**
    * Interface ID string; interfaceIid is built from it once at class load and is returned by
    * getIID for all instances.
    */
   public static final String INTERFACE_IDENTIFIER = "{00024401-0001-0000-C000-000000000046}";

   private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Creates an unattached wrapper; the getters in this package fill objects like this through
    * native out pointers.
    */
   public IHPageBreakImpl()
   {
   }


   public IHPageBreakImpl(IUnknownImpl ifc) throws ComException
   {
      super(ifc);
   }

   public IHPageBreakImpl(IUnknown ifc) throws ComException
   {
      super(ifc);
   }

   public IHPageBreakImpl(CLSID clsid, ClsCtx context) throws ComException
   {
      super(clsid, context);
   }

   /**
    * Forwards the class ID, the IUnknownImpl and the context unchanged to IDispatchImpl.
    */
   public IHPageBreakImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx context) throws ComException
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

   public _Worksheet getParent() throws ComException
   {
      // Unlike the collection wrappers, the parent is filled into a typed _WorksheetImpl, so
      // callers get worksheet methods directly.
      _WorksheetImpl _applicationImpl = new _WorksheetImpl();
      invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
                                                                          {
                                                                             (null == _applicationImpl) ? PTR_NULL : new Pointer.OutOnly(_applicationImpl),
                                                                          });
      return _applicationImpl;
   }

   public void delete() throws ComException
   {
      // The call takes no inputs and returns no result, yet an empty Parameter array is still
      // required.
      invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
                                                                           {
                                                                           });
   }

   public void dragOff(XlDirection Direction, Int32 RegionIndex) throws ComException
   {
      // Direction and RegionIndex are passed by value in this order, with no null substitution,
      // unlike setLocation.
      invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
                                                                           {
                                                                              Direction,
                                                                              RegionIndex,
                                                                           });
   }

   public XlPageBreak getType() throws ComException
   {
      // Type is read into an XlPageBreak holder at slot 12; setType on slot 13 writes the same
      // property.
      XlPageBreak pRetVal = new XlPageBreak();
      invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == pRetVal) ? PTR_NULL : new Pointer.OutOnly(pRetVal),
                                                                           });
      return pRetVal;
   }

   public void setType(XlPageBreak value) throws ComException
   {
      // value is passed directly, not wrapped in Const, so a null value reaches the call as is
      // rather than becoming PTR_NULL.
      invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
                                                                           {
                                                                              value,
                                                                           });
   }

   public XlPageBreakExtent getExtent() throws ComException
   {
      // Extent has only a getter, at slot 14; this wrapper has no matching setter.
      XlPageBreakExtent pRetVal = new XlPageBreakExtent();
      invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == pRetVal) ? PTR_NULL : new Pointer.OutOnly(pRetVal),
                                                                           });
      return pRetVal;
   }

   public Range getLocation() throws ComException
   {
      RangeImpl _applicationImpl = new RangeImpl();
      invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == _applicationImpl) ? PTR_NULL : new Pointer.OutOnly(_applicationImpl),
                                                                           });
      return _applicationImpl;
   }

   public void setLocation(Range value) throws ComException
   {
      // A null Range becomes PTR_NULL; any other value is cast to Parameter and wrapped in Const,
      // so a Range implementation that is not also a Parameter throws ClassCastException before
      // the native call.
      invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == value) ? PTR_NULL : new Const((Parameter) value),
                                                                           });
   }


   public IID getIID()
   {
      return interfaceIid;
   }

   public Object clone()
   {
      // Makes a new wrapper on the same interface pointer through the copy constructor.
      return new IHPageBreakImpl(this);
   }

}
