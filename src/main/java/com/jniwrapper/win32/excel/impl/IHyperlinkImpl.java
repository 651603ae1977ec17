/*
 * Maps the COM interface of one hyperlink onto Java: its owner objects, its address parts, its
 * display text, and actions such as following it or creating a document. Getters create an empty
 * holder, pass it last as an out-only pointer to invokeStandardVirtualMethod on slots from 7 to
 * 25, and return it. The setters for SubAddress, Address, EmailSubject, ScreenTip and
 * TextToDisplay each sit on the slot just after their getter, and pass a BStr wrapped in Const, or
 * PTR_NULL when the value is null. Actions pass their arguments by value in declared order, and
 * any failed call throws ComException.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IHyperlink;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IHyperlinkImpl extends IDispatchImpl implements IHyperlink
{
   /**
    * Interface ID text; interfaceIid below is created from it once and shared by every instance.
    */
   public static final String INTERFACE_IDENTIFIER = "{00024431-0001-0000-C000-000000000046}";

   private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Unattached wrapper, the state a holder is in before a native out pointer fills it.
    */
   public IHyperlinkImpl()
   {
   }


   public IHyperlinkImpl(IUnknownImpl ifc) throws ComException
   {
      super(ifc);
   }

   public IHyperlinkImpl(IUnknown ifc) throws ComException
   {
      super(ifc);
   }

   /**
    * Starts a new COM object of the given class in the given context.
    */
   public IHyperlinkImpl(CLSID clsid, ClsCtx context) throws ComException
   {
      super(clsid, context);
   }

   public IHyperlinkImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx context) throws ComException
   {
      super(clsid, unknown, context);
   }


   public _Application getApplication() throws ComException
   {
      // Slot 7 is the first entry after the seven IUnknown and IDispatch methods, and the native
      // call writes the application interface into this fresh wrapper.
      _ApplicationImpl _applicationImpl = new _ApplicationImpl();
      invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]
                                                                          {
                                                                             (null == _applicationImpl) ? PTR_NULL : new Pointer.OutOnly(_applicationImpl),
                                                                          });
      return _applicationImpl;
   }

   public XlCreator getCreator() throws ComException
   {
      // XlCreator holds a plain value, filled through the same out-only pointer pattern.
      XlCreator pRetVal = new XlCreator();
      invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]
                                                                          {
                                                                             (null == pRetVal) ? PTR_NULL : new Pointer.OutOnly(pRetVal),
                                                                          });
      return pRetVal;
   }

   public IDispatch getParent() throws ComException
   {
      // The parent is typed only as IDispatch, so a generic IDispatchImpl receives it.
      IDispatchImpl _applicationImpl = new IDispatchImpl();
      invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
                                                                          {
                                                                             (null == _applicationImpl) ? PTR_NULL : new Pointer.OutOnly(_applicationImpl),
                                                                          });
      return _applicationImpl;
   }

   public BStr getName() throws ComException
   {
      BStr pbstrName = new BStr();
      invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == pbstrName) ? PTR_NULL : new Pointer.OutOnly(pbstrName),
                                                                           });
      return pbstrName;
   }

   public Range getRange() throws ComException
   {
      // Range and Shape come from slots 11 and 12 into fresh RangeImpl and ShapeImpl wrappers, and
      // neither has a setter here.
      RangeImpl _applicationImpl = new RangeImpl();
      invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == _applicationImpl) ? PTR_NULL : new Pointer.OutOnly(_applicationImpl),
                                                                           });
      return _applicationImpl;
   }

   public Shape getShape() throws ComException
   {
      ShapeImpl _applicationImpl = new ShapeImpl();
      invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == _applicationImpl) ? PTR_NULL : new Pointer.OutOnly(_applicationImpl),
                                                                           });
      return _applicationImpl;
   }

   public BStr getSubAddress() throws ComException
   {
      // SubAddress is read into a new BStr at slot 13; setSubAddress on slot 14 writes it.
      BStr pbstrSubAddress = new BStr();
      invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == pbstrSubAddress) ? PTR_NULL : new Pointer.OutOnly(pbstrSubAddress),
                                                                           });
      return pbstrSubAddress;
   }

   public void setSubAddress(BStr bstrAddress) throws ComException
   {
      // The string is wrapped in Const so that it goes in as a read-only input, and null is sent
      // as PTR_NULL.
      invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == bstrAddress) ? PTR_NULL : new Const(bstrAddress),
                                                                           });
   }

   public BStr getAddress() throws ComException
   {
      // Address is read at slot 15 into a fresh BStr each call, so earlier results are not updated
      // in place.
      BStr pbstrAddress = new BStr();
      invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == pbstrAddress) ? PTR_NULL : new Pointer.OutOnly(pbstrAddress),
                                                                           });
      return pbstrAddress;
   }

   public void setAddress(BStr value) throws ComException
   {
      // Follows the same Const-or-PTR_NULL rule as setSubAddress, on slot 16.
      invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == value) ? PTR_NULL : new Const(value),
                                                                           });
   }

   public Int32 getType() throws ComException
   {
      // Type comes back as a raw Int32, not as a typed enumeration holder like the page-break
      // wrapper uses.
      Int32 type = new Int32();
      invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == type) ? PTR_NULL : new Pointer.OutOnly(type),
                                                                           });
      return type;
   }

   public void addToFavorites() throws ComException
   {
      // Takes no inputs and returns no result, but an empty Parameter array is still passed.
      invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]
                                                                           {
                                                                           });
   }

   public void delete() throws ComException
   {
      invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]
                                                                           {
                                                                           });
   }

   public void follow(Variant NewWindow, Variant AddHistory, Variant ExtraInfo, Variant Method, Variant HeaderInfo) throws ComException
   {
      // The five Variants are passed in this fixed order with no null check, unlike the BStr
      // setters, which map null to PTR_NULL; reordering them would shift every argument on the
      // native side.
      invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]
                                                                           {
                                                                              NewWindow,
                                                                              AddHistory,
                                                                              ExtraInfo,
                                                                              Method,
                                                                              HeaderInfo,
                                                                           });
   }

   public BStr getEmailSubject() throws ComException
   {
      BStr psubject = new BStr();
      // Subject is read into a new BStr at slot 21, and the setter on slot 22 writes it.
      invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == psubject) ? PTR_NULL : new Pointer.OutOnly(psubject),
                                                                           });
      return psubject;
   }

   public void setEmailSubject(BStr value) throws ComException
   {
      // A null subject is sent as PTR_NULL; otherwise the BStr is wrapped in Const.
      invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == value) ? PTR_NULL : new Const(value),
                                                                           });
   }

   public BStr getScreenTip() throws ComException
   {
      BStr pbstrScreenTip = new BStr();
      // ScreenTip is read at slot 23 and written by setScreenTip at slot 24.
      invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == pbstrScreenTip) ? PTR_NULL : new Pointer.OutOnly(pbstrScreenTip),
                                                                           });
      return pbstrScreenTip;
   }

   public void setScreenTip(BStr value) throws ComException
   {
      // Same Const-or-PTR_NULL handling as the other BStr setters.
      invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == value) ? PTR_NULL : new Const(value),
                                                                           });
   }

   public BStr getTextToDisplay() throws ComException
   {
      BStr pbstrToDisplay = new BStr();
      // Display text is read at slot 25 and written at slot 26 by setTextToDisplay.
      invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == pbstrToDisplay) ? PTR_NULL : new Pointer.OutOnly(pbstrToDisplay),
                                                                           });
      return pbstrToDisplay;
   }

   public void setTextToDisplay(BStr value) throws ComException
   {
      invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == value) ? PTR_NULL : new Const(value),
                                                                           });
   }

   public void createNewDocument(BStr FileName, VariantBool EditNow, VariantBool Overwrite) throws ComException
   {
      // FileName uses the Const-or-PTR_NULL rule, while the two VariantBool flags are passed as
      // given, so a null flag is not turned into PTR_NULL.
      invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]
                                                                           {
                                                                              (null == FileName) ? PTR_NULL : new Const(FileName),
                                                                              EditNow,
                                                                              Overwrite,
                                                                           });
   }


   public IID getIID()
   {
      return interfaceIid;
   }

   public Object clone()
   {
      // Builds a new wrapper around the same interface through the copy constructor; ComException
      // from that constructor is unchecked, since clone declares none.
      return new IHyperlinkImpl(this);
   }

}
