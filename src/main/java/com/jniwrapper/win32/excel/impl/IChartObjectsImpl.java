/*
 * Wraps a COM dispatch interface for a collection of chart objects so that Java code can call its
 * properties and methods. Every call follows one pattern: create an empty result holder, pass it
 * through a pointer to invokeStandardVirtualMethod with a fixed slot number, then return that same
 * holder once the native call has filled it. Setters pass the caller's value straight through,
 * except that BStr values are wrapped in Const. Slot numbers run without gaps from 7 to 57 in
 * declaration order, and the _Dummy methods occupy the slots that have no real member. The class
 * has no instance fields, and the only shared state is the static interface id.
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
import com.jniwrapper.win32.excel.ChartObject;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.IChartObjects;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class IChartObjectsImpl extends IDispatchImpl implements IChartObjects
{
  /**
   * Text form of the interface id. It is parsed once into interfaceIid when the class is
   * initialised, and that one IID object is shared by every instance.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208D0-0001-0000-C000-000000000046}";
  private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Builds an empty wrapper. The getters in this document create such empty wrappers and let the
   * native call fill them through an out-only pointer.
   */
  public IChartObjectsImpl() {
  }

  /**
   * Wraps a native object that has already been obtained. The superclass does the binding and may
   * throw ComException.
   */
  public IChartObjectsImpl(IUnknownImpl nativeImpl) throws ComException {
    super(nativeImpl);
  }

  public IChartObjectsImpl(IUnknown nativeImpl) throws ComException {
    super(nativeImpl);
  }

  /**
   * Creates a new COM object of the given class in the given context through the superclass,
   * rather than wrapping an existing one.
   */
  public IChartObjectsImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
    super(clsid, clsctx);
  }

  /**
   * Works like the previous constructor, but also passes an outer unknown for COM aggregation.
   */
  public IChartObjectsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx clsctx) throws ComException {
    super(clsid, pUnkOuter, clsctx);
  }

  /**
   * Slot 7 is the first one after the three IUnknown and four IDispatch methods. The empty
   * _ApplicationImpl is handed over through an out-only pointer and filled in place, so the object
   * returned is the instance created here.
   */
  public _Application getApplication() throws ComException {
    _ApplicationImpl pValue = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  /**
   * The XlCreator holder is filled in place in the same way as an object result, then returned.
   */
  public XlCreator getCreator() throws ComException {
    XlCreator pValue = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  public IDispatch getParent() throws ComException {
    IDispatchImpl pValue = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  /**
   * Keeps slot 10 filled so that every later method keeps its number. It calls invokeVirtualMethod
   * with no arguments and declares no ComException.
   */
  public void _Dummy3() {
    invokeVirtualMethod(10, (byte) 2, null, new Parameter[0]);
  }

  /**
   * Variant results in this class use a plain Pointer, not Pointer.OutOnly as the object and
   * scalar getters do. The Variant is still created here and returned after the call writes to it.
   */
  public Variant bringToFront() throws ComException {
    Variant rslt = new Variant();
    invokeStandardVirtualMethod(11, (byte) 2, new com.jniwrapper.Parameter[]{rslt == null ? PTR_NULL : new com.jniwrapper.Pointer(rslt)});
    return rslt;
  }

  public Variant copy() throws ComException {
    Variant rslt = new Variant();
    invokeStandardVirtualMethod(12, (byte) 2, new com.jniwrapper.Parameter[]{rslt == null ? PTR_NULL : new com.jniwrapper.Pointer(rslt)});
    return rslt;
  }

  /**
   * The parameter array follows the native order: appearance, then format, then the result pointer
   * last. Reordering it would feed each value into the wrong position.
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException {
    Variant rslt = new Variant();
    invokeStandardVirtualMethod(13, (byte) 2,
                                new com.jniwrapper.Parameter[]{appearance, format,
                                                               rslt == null ? PTR_NULL : new com.jniwrapper.Pointer(rslt)});
    return rslt;
  }

  public Variant cut() throws ComException {
    Variant rslt = new Variant();
    invokeStandardVirtualMethod(14, (byte) 2, new com.jniwrapper.Parameter[]{rslt == null ? PTR_NULL : new com.jniwrapper.Pointer(rslt)});
    return rslt;
  }

  public Variant delete() throws ComException {
    Variant rslt = new Variant();
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{rslt == null ? PTR_NULL : new Pointer(rslt)});
    return rslt;
  }

  /**
   * The copy comes back as a plain IDispatchImpl, not as a typed chart wrapper.
   */
  public IDispatch duplicate() throws ComException {
    IDispatchImpl rslt = new IDispatchImpl();
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{rslt == null ? PTR_NULL : new Pointer.OutOnly(rslt)});
    return rslt;
  }

  /**
   * Each property uses two adjacent slots, with the getter first (17) and the setter next (18).
   */
  public VariantBool getEnabled() throws ComException {
    VariantBool pValue = new VariantBool();
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  /**
   * Setters of scalar and Variant values pass the value itself, with no pointer wrapper.
   */
  public void setEnabled(VariantBool pValue) throws ComException {
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{pValue});
  }

  public DoubleFloat getHeight() throws ComException {
    DoubleFloat pValue = new DoubleFloat();
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  public void setHeight(DoubleFloat pValue) throws ComException {
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{pValue});
  }

  /**
   * Placeholder for slot 21, between the Height setter (20) and the Left getter (22).
   */
  public void _Dummy12() {
    invokeVirtualMethod(21, (byte) 2, null, new Parameter[0]);
  }

  public DoubleFloat getLeft() throws ComException {
    DoubleFloat pValue = new DoubleFloat();
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  public void setLeft(DoubleFloat pValue) throws ComException {
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{pValue});
  }

  public VariantBool getLocked() throws ComException {
    VariantBool pValue = new VariantBool();
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  public void setLocked(VariantBool pValue) throws ComException {
    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{pValue});
  }

  public void _Dummy15() {
    invokeVirtualMethod(26, (byte) 2, null, new Parameter[0]);
  }

  public BStr getOnAction() throws ComException {
    BStr pValue = new BStr();
    invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  /**
   * A null BStr becomes a null pointer argument. Any other value is wrapped in Const before the
   * call.
   */
  public void setOnAction(BStr pValue) throws ComException {
    invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Const(pValue)});
  }

  /**
   * Like the other Variant results, Placement is read through a plain Pointer.
   */
  public Variant getPlacement() throws ComException {
    Variant pValue = new Variant();
    invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer(pValue)});
    return pValue;
  }

  public void setPlacement(Variant pValue) throws ComException {
    invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{pValue});
  }

  public VariantBool getPrintObject() throws ComException {
    VariantBool pValue = new VariantBool();
    invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  public void setPrintObject(VariantBool pValue) throws ComException {
    invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{pValue});
  }

  /**
   * replace is passed by value ahead of the result pointer, so the native side receives two
   * parameters.
   */
  public Variant select(Variant replace) throws ComException {
    Variant rslt = new Variant();
    invokeStandardVirtualMethod(33, (byte) 2, new com.jniwrapper.Parameter[]{replace, rslt == null ? PTR_NULL : new com.jniwrapper.Pointer(rslt)});
    return rslt;
  }

  public Variant sendToBack() throws ComException {
    Variant rslt = new Variant();
    invokeStandardVirtualMethod(34, (byte) 2, new com.jniwrapper.Parameter[]{rslt == null ? PTR_NULL : new com.jniwrapper.Pointer(rslt)});
    return rslt;
  }

  public DoubleFloat getTop() throws ComException {
    DoubleFloat pValue = new DoubleFloat();
    invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  public void setTop(DoubleFloat pValue) throws ComException {
    invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{pValue});
  }

  public void _Dummy22() {
    invokeVirtualMethod(37, (byte) 2, null, new Parameter[0]);
  }

  public VariantBool getVisible() throws ComException {
    VariantBool pValue = new VariantBool();
    invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  public void setVisible(VariantBool pValue) throws ComException {
    invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{pValue});
  }

  public DoubleFloat getWidth() throws ComException {
    DoubleFloat pValue = new DoubleFloat();
    invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  public void setWidth(DoubleFloat pValue) throws ComException {
    invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{pValue});
  }

  public void _Dummy25() {
    invokeVirtualMethod(42, (byte) 2, null, new Parameter[0]);
  }

  /**
   * The ShapeRangeImpl is filled through an out-only pointer from slot 43.
   */
  public ShapeRange getShapeRange() throws ComException {
    ShapeRangeImpl pValue = new ShapeRangeImpl();
    invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  /**
   * This is the first of three placeholders that fill slots 44 to 46, between ShapeRange (43) and
   * RoundedCorners (47).
   */
  public void _Dummy27() {
    invokeVirtualMethod(44, (byte) 2, null, new Parameter[0]);
  }

  public void _Dummy28() {
    invokeVirtualMethod(45, (byte) 2, null, new Parameter[0]);
  }

  public void _Dummy29() {
    invokeVirtualMethod(46, (byte) 2, null, new Parameter[0]);
  }

  public VariantBool getRoundedCorners() throws ComException {
    VariantBool pValue = new VariantBool();
    invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  public void setRoundedCorners(VariantBool pValue) throws ComException {
    invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{pValue});
  }

  /**
   * Border and Interior use consecutive slots 49 and 50 and return wrappers filled in place.
   */
  public Border getBorder() throws ComException {
    BorderImpl pValue = new BorderImpl();
    invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  public Interior getInterior() throws ComException {
    InteriorImpl pValue = new InteriorImpl();
    invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  public VariantBool getShadow() throws ComException {
    VariantBool pValue = new VariantBool();
    invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{pValue == null ? PTR_NULL : new Pointer.OutOnly(pValue)});
    return pValue;
  }

  public void setShadow(VariantBool pValue) throws ComException {
    invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{pValue});
  }

  /**
   * The four sizes go in the order left, top, width, height, followed by the out pointer for the
   * new ChartObjectImpl. For example, add(10, 20, 300, 200) sends those four doubles as the first
   * four parameters, and the fifth receives the result.
   */
  public ChartObject add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) throws ComException {
    ChartObjectImpl rslt = new ChartObjectImpl();
    invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{left, top, width, height,
                                                              rslt == null ? PTR_NULL : new Pointer.OutOnly(rslt)});
    return rslt;
  }

  /**
   * The count comes back inside an Int32 holder, not as a Java int, so callers read the value from
   * the returned object.
   */
  public Int32 getCount() throws ComException {
    Int32 rslt = new Int32();
    invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{rslt == null ? PTR_NULL : new Pointer.OutOnly(rslt)});
    return rslt;
  }

  public GroupObject group() throws ComException {
    GroupObjectImpl rslt = new GroupObjectImpl();
    invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{rslt == null ? PTR_NULL : new Pointer.OutOnly(rslt)});
    return rslt;
  }

  /**
   * index is forwarded unchanged as a Variant, and the element is returned as a generic
   * IDispatchImpl.
   */
  public IDispatch item(Variant index) throws ComException {
    IDispatchImpl rslt = new IDispatchImpl();
    invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{index, rslt == null ? PTR_NULL : new Pointer.OutOnly(rslt)});
    return rslt;
  }

  /**
   * Slot 57 is the last one used. The enumerator comes back as a bare IUnknownImpl.
   */
  public IUnknown _NewEnum() throws ComException {
    IUnknownImpl rslt = new IUnknownImpl();
    invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{rslt == null ? PTR_NULL : new Pointer.OutOnly(rslt)});
    return rslt;
  }

  /**
   * Returns the shared static IID, not a per-instance copy.
   */
  public IID getIID() {
    return interfaceIid;
  }

  /**
   * The clone is a new wrapper built around this object through one of the wrapping constructors,
   * not a copy made field by field.
   */
  public Object clone() {
    return new IChartObjectsImpl(this);
  }
}
