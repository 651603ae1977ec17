/*
 * Wraps an Excel display-unit label so Java can read and change its caption, text, position,
 * alignment, font, fill and other formatting through COM virtual calls. Most properties come as a
 * getter and setter on adjacent slots, getter first, while getCharacters, getFont and the
 * formatting objects are getters alone. Getters fill a fresh value or wrapper through a pointer.
 * Setters pass numbers, booleans and Variants by value and wrap strings in Const. select and
 * delete act on the label and hand back their outcome in a Variant.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.DoubleFloat;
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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.IDisplayUnitLabel;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IDisplayUnitLabelImpl extends IDispatchImpl
      implements IDisplayUnitLabel
{
   public static final String INTERFACE_IDENTIFIER = "{0002084C-0001-0000-C000-000000000046}";
   /**
    * Parsed once and shared by every instance; returned by getIID.
    */
   private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

   public IDisplayUnitLabelImpl() {
   }

   public IDisplayUnitLabelImpl(IUnknownImpl delegate) throws ComException {
      super(delegate);
   }

   public IDisplayUnitLabelImpl(IUnknown unknown) throws ComException {
      super(unknown);
   }

   public IDisplayUnitLabelImpl(CLSID clsid, ClsCtx clsContext) throws ComException {
      super(clsid, clsContext);
   }

   public IDisplayUnitLabelImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext) throws ComException {
      super(clsid, outer, clsContext);
   }

   /**
    * Slot 7 follows the seven slots of IUnknown and IDispatch; every later index here counts on
    * from it in declaration order.
    */
   public _Application getApplication() throws ComException {
      _ApplicationImpl param = new _ApplicationImpl();
      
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
    * Read-only here. The next slot is select, not a setter.
    */
   public BStr getName() throws ComException {
      BStr param = new BStr();
      
      invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   /**
    * The Variant goes through a plain Pointer, not Pointer.OutOnly, the same way every Variant
    * getter in this class gets its value.
    */
   public Variant select() throws ComException {
      Variant param = new Variant();
      
      invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
      
      return param;
   }

   /**
    * The BorderImpl starts empty and refers to the label's border only after the native call fills
    * it.
    */
   public Border getBorder() throws ComException {
      BorderImpl param = new BorderImpl();
      
      invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   /**
    * Despite the name it returns a Variant filled by the call, just as select does.
    */
   public Variant delete() throws ComException {
      Variant param = new Variant();
      
      invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
      
      return param;
   }

   public Interior getInterior() throws ComException {
      InteriorImpl param = new InteriorImpl();
      
      invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   /**
    * Fill and Interior are separate slots, 15 and 14, each giving its own wrapper type.
    */
   public ChartFillFormat getFill() throws ComException {
      ChartFillFormatImpl param = new ChartFillFormatImpl();
      
      invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   public BStr getCaption() throws ComException {
      BStr param = new BStr();
      
      invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   /**
    * A null caption sends a null pointer. Otherwise the BStr is wrapped in Const and passed as a
    * read-only argument.
    */
   public void setCaption(BStr param) throws ComException {
      
      invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Const(param)});
      
   }

   /**
    * start comes before length, then the output pointer. Both are passed exactly as given.
    */
   public Characters getCharacters(Variant start, Variant length) throws ComException {
      CharactersImpl param = new CharactersImpl();
      
      invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{start, length, param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   /**
    * Slot 19 has no paired setter; changes to the font go through the returned wrapper.
    */
   public Font getFont() throws ComException {
      FontImpl param = new FontImpl();
      
      invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   /**
    * Alignment is exchanged as a Variant rather than a typed enum, so the caller must read its
    * contents.
    */
   public Variant getHorizontalAlignment() throws ComException {
      Variant param = new Variant();
      
      invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
      
      return param;
   }

   public void setHorizontalAlignment(Variant param) throws ComException {
      
      invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{param});
      
   }

   /**
    * Position is a double read through an output pointer. Its setter is the next slot, 23.
    */
   public DoubleFloat getLeft() throws ComException {
      DoubleFloat param = new DoubleFloat();
      
      invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   /**
    * The DoubleFloat is passed by value with no null check, so a null argument goes into the array
    * as is.
    */
   public void setLeft(DoubleFloat param) throws ComException {
      
      invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{param});
      
   }

   public Variant getOrientation() throws ComException {
      Variant param = new Variant();
      
      invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
      
      return param;
   }

   public void setOrientation(Variant param) throws ComException {
      
      invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{param});
      
   }

   /**
    * The flag comes back as a VariantBool filled through the output pointer. setShadow writes it
    * through slot 27.
    */
   public VariantBool getShadow() throws ComException {
      VariantBool param = new VariantBool();
      
      invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   public void setShadow(VariantBool param) throws ComException {
      
      invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{param});
      
   }

   public BStr getText() throws ComException {
      BStr param = new BStr();
      
      invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   /**
    * Follows the same null rule as setCaption, but Text uses slots 28 and 29 while Caption uses 16
    * and 17.
    */
   public void setText(BStr text) throws ComException {
      
      invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{text == null ? PTR_NULL : new Const(text)});
      
   }

   public DoubleFloat getTop() throws ComException {
      DoubleFloat param = new DoubleFloat();
      
      invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   public void setTop(DoubleFloat param) throws ComException {
      
      invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{param});
      
   }

   public Variant getVerticalAlignment() throws ComException {
      Variant param = new Variant();
      
      invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
      
      return param;
   }

   public void setVerticalAlignment(Variant param) throws ComException {
      
      invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{param});
      
   }

   /**
    * Unlike the alignment properties, reading order is a plain Int32 in both directions.
    */
   public Int32 getReadingOrder() throws ComException {
      Int32 param = new Int32();
      
      invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   public void setReadingOrder(Int32 param) throws ComException {
      
      invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{param});
      
   }

   /**
    * Slots 36 and 37 are the last pair, so a new member would start at 38.
    */
   public Variant getAutoScaleFont() throws ComException {
      Variant param = new Variant();
      
      invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer(param)});
      
      return param;
   }

   public void setAutoScaleFont(Variant param) throws ComException {
      
      invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{param});
      
   }

   public IID getIID() {
      return iid;
   }

   /**
    * Builds another wrapper from this one through a single-argument constructor.
    */
   public Object clone() {
      return new IDisplayUnitLabelImpl(this);
   }
}
