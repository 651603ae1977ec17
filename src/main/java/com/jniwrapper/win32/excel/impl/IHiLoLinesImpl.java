/*
 * Exposes one object's COM interface: its owner objects, its name, its border, and select and
 * delete actions. The getters fill a new out-only holder at slots 7, 8, 9, 10 and 12 and return
 * it. select and delete differ, because they pass a Variant through a plain Pointer rather than
 * Pointer.OutOnly and return that Variant. As in the other wrappers, the only state is the
 * interface pointer kept by IDispatchImpl.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.IHiLoLines;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IHiLoLinesImpl extends IDispatchImpl implements IHiLoLines
{
   /**
    * Interface ID string from which interfaceIid is parsed once.
    */
   public static final String INTERFACE_IDENTIFIER = "{000208C2-0001-0000-C000-000000000046}";

   private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Creates a wrapper with no interface, ready to be filled through a native out pointer.
    */
   public IHiLoLinesImpl()
   {
   }


   public IHiLoLinesImpl(IUnknownImpl ifc) throws ComException
   {
      super(ifc);
   }

   public IHiLoLinesImpl(IUnknown ifc) throws ComException
   {
      super(ifc);
   }

   public IHiLoLinesImpl(CLSID clsid, ClsCtx context) throws ComException
   {
      super(clsid, context);
   }

   /**
    * Passes the class ID, the IUnknownImpl and the context through to IDispatchImpl unchanged.
    */
   public IHiLoLinesImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx context) throws ComException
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
      IDispatchImpl _applicationImpl = new IDispatchImpl();
      invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
                                                                          {
                                                                             (null == _applicationImpl) ? PTR_NULL : new Pointer.OutOnly(_applicationImpl),
                                                                          });
      return _applicationImpl;
   }

   public BStr getName() throws ComException
   {
      // The name comes back in a BStr holder that native code writes at slot 10.
      BStr pbstrName = new BStr();
      invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == pbstrName) ? PTR_NULL : new Pointer.OutOnly(pbstrName),
                                                                           });
      return pbstrName;
   }

   public Variant select() throws ComException
   {
      // The result Variant goes through a plain Pointer, not Pointer.OutOnly, and the method
      // returns that same Variant object after the call.
      Variant pvarfReplaceSelection = new Variant();
      invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == pvarfReplaceSelection) ? PTR_NULL : new Pointer(pvarfReplaceSelection),
                                                                           });
      return pvarfReplaceSelection;
   }

   public Border getBorder() throws ComException
   {
      // Border has only a getter here, and each call fills a new BorderImpl wrapper.
      BorderImpl _applicationImpl = new BorderImpl();
      invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == _applicationImpl) ? PTR_NULL : new Pointer.OutOnly(_applicationImpl),
                                                                           });
      return _applicationImpl;
   }

   public Variant delete() throws ComException
   {
      // Uses the same plain-Pointer Variant pattern as select, at slot 13.
      Variant pvarfReplaceSelection = new Variant();
      invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == pvarfReplaceSelection) ? PTR_NULL : new Pointer(pvarfReplaceSelection),
                                                                           });
      return pvarfReplaceSelection;
   }


   public IID getIID()
   {
      return interfaceIid;
   }

   public Object clone()
   {
      // Makes another wrapper over the same interface through the copy constructor.
      return new IHiLoLinesImpl(this);
   }

}
