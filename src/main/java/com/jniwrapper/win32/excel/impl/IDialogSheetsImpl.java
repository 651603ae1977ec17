/*
 * Exposes Excel's dialog-sheet collection to Java by forwarding each method to one slot of the COM
 * object's virtual method table. Getters build an empty wrapper of the result type, pass it
 * through an output pointer so the native call fills it, and return that same object. Actions such
 * as copy, move, delete, select and the print calls pass their Variant and Int32 arguments
 * straight through in declared order. The static interface identifier ties every instance to the
 * interface whose slots these calls index.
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
import com.jniwrapper.win32.excel.DialogSheet;
import com.jniwrapper.win32.excel.HPageBreaks;
import com.jniwrapper.win32.excel.IDialogSheets;
import com.jniwrapper.win32.excel.VPageBreaks;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IDialogSheetsImpl extends IDispatchImpl
      implements IDialogSheets
{
   /**
    * String form of the interface GUID, parsed once into iid below.
    */
   public static final String INTERFACE_IDENTIFIER = "{000208B0-0001-0000-C000-000000000046}";
   /**
    * Built once when the class loads and shared by every instance; getIID hands back this object.
    */
   private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Leaves the wrapper unbound; result objects of this kind are created this way and then filled
    * by an output pointer.
    */
   public IDialogSheetsImpl() {
   }

   public IDialogSheetsImpl(IUnknownImpl delegate) throws ComException {
      super(delegate);
   }

   public IDialogSheetsImpl(IUnknown unknown) throws ComException {
      super(unknown);
   }

   /**
    * Hands the class id and creation context to the superclass, which obtains the object to wrap.
    */
   public IDialogSheetsImpl(CLSID clsid, ClsCtx clsContext) throws ComException {
      super(clsid, clsContext);
   }

   /**
    * Like the two-argument form, but also passes an outer unknown to the superclass.
    */
   public IDialogSheetsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext) throws ComException {
      super(clsid, outer, clsContext);
   }

   public _Application getApplication() throws ComException {
      _ApplicationImpl param = new _ApplicationImpl();
      
      // Slot 7 is the first after the seven held by IUnknown and IDispatch, and the numbers below
      // follow the interface's declaration order. Changing an index calls a different native
      // member with the wrong arguments.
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
    * The order type, before, after, then the output pointer must match the native signature. The
    * returned DialogSheetImpl holds a value only after the call returns.
    */
   public DialogSheet add(Variant type, Variant before, Variant after) throws ComException {
      DialogSheetImpl param = new DialogSheetImpl();
      
      invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{type, before, after, param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   /**
    * retVal goes by value, not through a pointer as the getters' results do.
    */
   public void copy(Variant before, Variant after, Int32 retVal) throws ComException {
      
      invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{before, after, retVal});
      
   }

   /**
    * The count arrives in a fresh Int32 filled through the output pointer, so read it only after
    * the call.
    */
   public Int32 getCount() throws ComException {
      Int32 param = new Int32();
      
      invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   public void delete(Int32 retVal) throws ComException {
      
      invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{retVal});
      
   }

   /**
    * Uses invokeVirtualMethod with a null third argument and an empty argument list, unlike the
    * standard form used elsewhere, and declares no checked exception.
    */
   public void _Dummy7()  {
      
      invokeVirtualMethod(14, (byte) 2, null, new Parameter[]{});
      
   }

   /**
    * The index Variant precedes the output pointer. The result comes back as a generic IDispatch
    * wrapper, not as a typed sheet.
    */
   public IDispatch getItem(Variant index) throws ComException {
      IDispatchImpl param = new IDispatchImpl();
      
      invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{index, param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   public void move(Variant before, Variant after, Int32 retVal) throws ComException {
      
      invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{before, after, retVal});
      
   }

   public IUnknown get_NewEnum() throws ComException {
      IUnknownImpl param = new IUnknownImpl();
      
      invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   /**
    * Same arguments as printOut minus prToFileName, bound to slot 18 rather than 26, so the two
    * are separate native entry points.
    */
   public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Int32 retVal) throws ComException {
      
      invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{from, to, copies, preview, activePrinter, printToFile, collate, retVal});
      
   }

   public void printPreview(Variant eventArg, Int32 retVal) throws ComException {
      
      invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{eventArg, retVal});
      
   }

   public void select(Variant replace, Int32 retVal) throws ComException {
      
      invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{replace, retVal});
      
   }

   public HPageBreaks getHPageBreaks() throws ComException {
      HPageBreaksImpl param = new HPageBreaksImpl();
      
      invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   public VPageBreaks getVPageBreaks() throws ComException {
      VPageBreaksImpl param = new VPageBreaksImpl();
      
      invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   /**
    * Unlike the other getters, an Int32 goes in ahead of the result. The result Variant goes
    * through a plain Pointer rather than Pointer.OutOnly.
    */
   public Variant getVisible(Int32 retVal) throws ComException {
      Variant param = new Variant();
      
      invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{retVal, param == null ? PTR_NULL : new Pointer(param)});
      
      return param;
   }

   /**
    * Passes sizeOfPageSetup, then extent, by value to slot 24, the slot right after getVisible.
    */
   public void setVisible(Int32 sizeOfPageSetup, Variant extent) throws ComException {
      
      invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{sizeOfPageSetup, extent});
      
   }

   /**
    * Same argument layout as getItem, but it calls slot 25.
    */
   public IDispatch get_Default(Variant index) throws ComException {
      IDispatchImpl param = new IDispatchImpl();
      
      invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{index, param == null ? PTR_NULL : new Pointer.OutOnly(param)});
      
      return param;
   }

   /**
    * The eight Variants keep this order, with prToFileName last before retVal. Reordering them
    * shifts every value into the wrong native parameter.
    */
   public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName, Int32 retVal) throws ComException {
      
      invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{from, to, copies, preview, activePrinter, printToFile, collate, prToFileName, retVal});
      
   }

   public IID getIID() {
      return iid;
   }

   /**
    * Builds a new wrapper from this one through a single-argument constructor.
    */
   public Object clone() {
      return new IDialogSheetsImpl(this);
   }
}
