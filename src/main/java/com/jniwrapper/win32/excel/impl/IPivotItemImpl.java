/*
 * Wraps an Excel pivot item COM interface so Java code can read and change the item's properties.
 * Each accessor creates the object that will receive the result and passes it to
 * invokeStandardVirtualMethod with the vtable slot of the native method. It returns that object
 * once the call has filled it. Slots run from 7 to 39 in declaration order, and each writable
 * property's setter sits in the slot right after its getter. Setters only send their argument, and
 * getIID reports the fixed interface identifier.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.excel.IPivotItem;
import com.jniwrapper.win32.excel.PivotField;
import com.jniwrapper.win32.excel.PivotItem;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IPivotItemImpl extends IDispatchImpl implements IPivotItem
{
  /**
   * Interface GUID in registry form; it is parsed once into the static IID below, which getIID
   * returns for every instance.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020876-0001-0000-C000-000000000046}";
  private static final IID pivotItemIid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Leaves the wrapper empty; accessors in this package create such empty wrappers and pass them
   * as out-parameters for the native call to fill, as getParent does with PivotFieldImpl.
   */
  public IPivotItemImpl()
  {
  }

  public IPivotItemImpl(IUnknownImpl iUnknown) throws ComException
  {
    super(iUnknown);
  }

  /**
   * Wraps an interface pointer obtained elsewhere; the IUnknownImpl overload above does the same
   * starting from an existing wrapper object.
   */
  public IPivotItemImpl(IUnknown iInterface) throws ComException
  {
    super(iInterface);
  }

  /**
   * Creates a new COM object of the given class in the given execution context instead of wrapping
   * an existing one.
   */
  public IPivotItemImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }

  /**
   * Same as the constructor above, but with an outer controlling unknown so the object can be
   * created as part of a COM aggregate.
   */
  public IPivotItemImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsctx) throws ComException
  {
    super(clsid, controllingUnknown, clsctx);
  }

  public _Application getApplication() throws ComException
  {
    _ApplicationImpl application = new _ApplicationImpl();
    // Slot 7 is the first one after the seven methods that IUnknown and IDispatch occupy (slots 0
    // to 6). Every slot number here must match the native interface layout exactly, or the call
    // reaches a different native method with mismatched arguments.
    invokeStandardVirtualMethod(7, (byte) 2,
            new Parameter[]{application == null ? PTR_NULL : new Pointer.OutOnly(application)});
    return application;
  }

  public XlCreator getCreator() throws ComException
  {
    XlCreator xlcreator = new XlCreator();
    // The creator code is read into a plain XlCreator value rather than into an interface wrapper.
    invokeStandardVirtualMethod(8, (byte) 2,
            new Parameter[]{xlcreator == null ? PTR_NULL : new Pointer.OutOnly(xlcreator)});
    return xlcreator;
  }

  public PivotField getParent() throws ComException
  {
    PivotFieldImpl pivotfield = new PivotFieldImpl();
    // The parent field comes back as a PivotFieldImpl wrapper, filled through the out-pointer.
    invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{pivotfield == null ? PTR_NULL : new Pointer.OutOnly(pivotfield)});
    return pivotfield;
  }

  public Variant getChildItems(Variant variant) throws ComException
  {
    Variant result = new Variant();
    // The input Variant goes first and the result pointer last, the order COM property getters
    // with arguments use. The result Variant is passed through a plain Pointer, not
    // Pointer.OutOnly as in most getters here.
    invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{variant, result == null ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public Range getDataRange() throws ComException
  {
    RangeImpl range = new RangeImpl();
    invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[]{range == null ? PTR_NULL : new Pointer.OutOnly(range)});
    return range;
  }

  /**
   * Slots 12 and 13 form the getter/setter pair for the default property. The same pairing holds
   * for Name 15/16, Position 19/20, ShowDetail 21/22, Value 24/25, Visible 26/27, Formula 31/32,
   * Caption 33/34, DrilledDown 35/36 and StandardFormula 37/38.
   */
  public BStr get_Default() throws ComException
  {
    BStr bstr = new BStr();
    invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[]{bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)});
    return bstr;
  }

  public void set_Default(BStr newVal) throws ComException
  {
    // A null string is sent as PTR_NULL; any other BStr is wrapped in Const before the call, as in
    // every BStr setter of this class.
    invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[]{newVal == null ? PTR_NULL : new Const(newVal)});
  }

  public Range getLabelRange() throws ComException
  {
    RangeImpl range = new RangeImpl();
    invokeStandardVirtualMethod(14, (byte) 2,
            new Parameter[]{range == null ? PTR_NULL : new Pointer.OutOnly(range)});
    return range;
  }

  public BStr getName() throws ComException
  {
    BStr bstr = new BStr();
    invokeStandardVirtualMethod(15, (byte) 2,
            new Parameter[]{bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)});
    return bstr;
  }

  public void setName(BStr newVal) throws ComException
  {
    invokeStandardVirtualMethod(16, (byte) 2,
            new Parameter[]{newVal == null ? PTR_NULL : new Const(newVal)});
  }

  public PivotItem getParentItem() throws ComException
  {
    PivotItemImpl pivotItem = new PivotItemImpl();
    // The parent item is filled into a PivotItemImpl rather than into another IPivotItemImpl.
    invokeStandardVirtualMethod(17, (byte) 2,
            new Parameter[]{pivotItem == null ? PTR_NULL : new Pointer.OutOnly(pivotItem)});
    return pivotItem;
  }

  public VariantBool getParentShowDetail() throws ComException
  {
    VariantBool variantBool = new VariantBool();
    invokeStandardVirtualMethod(18, (byte) 2,
            new Parameter[]{variantBool == null ? PTR_NULL : new Pointer.OutOnly(variantBool)});
    return variantBool;
  }

  public Int32 getPosition() throws ComException
  {
    Int32 result = new Int32();
    // The position is read into an Int32 holder, which is returned after the call has written it.
    invokeStandardVirtualMethod(19, (byte) 2,
            new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
    return result;
  }

  public void setPosition(Int32 newVal) throws ComException
  {
    // Int32 and VariantBool setters place the value itself in the parameter array, without the
    // null check or the Const wrapper used for BStr values.
    invokeStandardVirtualMethod(20, (byte) 2,
            new Parameter[]{newVal});
  }

  public VariantBool getShowDetail() throws ComException
  {
    VariantBool variantBool = new VariantBool();
    invokeStandardVirtualMethod(21, (byte) 2,
            new Parameter[]{variantBool == null ? PTR_NULL : new Pointer.OutOnly(variantBool)});
    return variantBool;
  }

  public void setShowDetail(VariantBool newVal) throws ComException
  {
    invokeStandardVirtualMethod(22, (byte) 2,
            new Parameter[]{newVal});
  }

  public Variant getSourceName() throws ComException
  {
    Variant result = new Variant();
    // As in getChildItems, the Variant result is passed through a plain Pointer rather than
    // Pointer.OutOnly.
    invokeStandardVirtualMethod(23, (byte) 2,
            new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public BStr getValue() throws ComException
  {
    BStr bstr = new BStr();
    invokeStandardVirtualMethod(24, (byte) 2,
            new Parameter[]{bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)});
    return bstr;
  }

  public void setValue(BStr newVal) throws ComException
  {
    invokeStandardVirtualMethod(25, (byte) 2,
            new Parameter[]{newVal == null ? PTR_NULL : new Const(newVal)});
  }

  public VariantBool getVisible() throws ComException
  {
    VariantBool variantBool = new VariantBool();
    invokeStandardVirtualMethod(26, (byte) 2,
            new Parameter[]{variantBool == null ? PTR_NULL : new Pointer.OutOnly(variantBool)});
    return variantBool;
  }

  public void setVisible(VariantBool newVal) throws ComException
  {
    invokeStandardVirtualMethod(27, (byte) 2,
            new Parameter[]{newVal});
  }

  public void delete() throws ComException
  {
    // Only the slot number selects the operation; the parameter array is empty because the native
    // method takes no arguments besides the interface itself.
    invokeStandardVirtualMethod(28, (byte) 2,
            new Parameter[]{});
  }

  public VariantBool getIsCalculated() throws ComException
  {
    VariantBool variantBool = new VariantBool();
    invokeStandardVirtualMethod(29, (byte) 2,
            new Parameter[]{variantBool == null ? PTR_NULL : new Pointer.OutOnly(variantBool)});
    return variantBool;
  }

  public Int32 getRecordCount() throws ComException
  {
    Int32 result = new Int32();
    // The record count arrives in an Int32 holder, filled through the out-pointer like the other
    // scalar getters.
    invokeStandardVirtualMethod(30, (byte) 2,
            new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
    return result;
  }

  public BStr getFormula() throws ComException
  {
    BStr bstr = new BStr();
    invokeStandardVirtualMethod(31, (byte) 2,
            new Parameter[]{bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)});
    return bstr;
  }

  public void setFormula(BStr newVal) throws ComException
  {
    invokeStandardVirtualMethod(32, (byte) 2,
            new Parameter[]{newVal == null ? PTR_NULL : new Const(newVal)});
  }

  public BStr getCaption() throws ComException
  {
    BStr bstr = new BStr();
    invokeStandardVirtualMethod(33, (byte) 2,
            new Parameter[]{bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)});
    return bstr;
  }

  public void setCaption(BStr newVal) throws ComException
  {
    invokeStandardVirtualMethod(34, (byte) 2,
            new Parameter[]{newVal == null ? PTR_NULL : new Const(newVal)});
  }

  public VariantBool getDrilledDown() throws ComException
  {
    VariantBool variantBool = new VariantBool();
    invokeStandardVirtualMethod(35, (byte) 2,
            new Parameter[]{variantBool == null ? PTR_NULL : new Pointer.OutOnly(variantBool)});
    return variantBool;
  }

  public void setDrilledDown(VariantBool newVal) throws ComException
  {
    invokeStandardVirtualMethod(36, (byte) 2,
            new Parameter[]{newVal});
  }

  public BStr getStandardFormula() throws ComException
  {
    BStr bstr = new BStr();
    invokeStandardVirtualMethod(37, (byte) 2,
            new Parameter[]{bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)});
    return bstr;
  }

  public void setStandardFormula(BStr newVal) throws ComException
  {
    invokeStandardVirtualMethod(38, (byte) 2,
            new Parameter[]{newVal == null ? PTR_NULL : new Const(newVal)});
  }

  public BStr getSourceNameStandard() throws ComException
  {
    BStr bstr = new BStr();
    // Slot 39 is the highest slot this wrapper calls.
    invokeStandardVirtualMethod(39, (byte) 2,
            new Parameter[]{bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)});
    return bstr;
  }

  public IID getIID()
  {
    // Returns the shared IID built from INTERFACE_IDENTIFIER, so every instance reports the same
    // value without parsing the string again.
    return pivotItemIid;
  }

  public Object clone()
  {
    // Builds a new wrapper around this object through one of the wrapping constructors, so the
    // copy addresses the same native interface.
    return new IPivotItemImpl(this);
  }
}
