/*
 * Exposes a native Excel option-button collection interface to Java by forwarding each call
 * through the virtual table handled by the IDispatchImpl base. Each method names one slot index,
 * running without gaps from 7 to 71, and hands invokeStandardVirtualMethod a parameter array. In
 * getters and action methods, the last entry points at a freshly built result holder, which the
 * native side fills and the method then returns. Setters pass their argument straight through,
 * with strings wrapped as Const. The class holds no instance fields of its own, so the only state
 * a call touches is the interface pointer kept by the base class.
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
import com.jniwrapper.win32.excel.GroupBox;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.IOptionButtons;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.OptionButton;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class IOptionButtonsImpl extends IDispatchImpl implements IOptionButtons {
  /**
   * The interface GUID in registry string form; interfaceId is parsed from it once, when the class
   * loads, and is what getIID reports.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020882-0001-0000-C000-000000000046}";
  private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

  public IOptionButtonsImpl() { super(); }

  /**
   * Both this and the IUnknown form wrap an existing COM object; the IUnknown form is also the one
   * clone goes through.
   */
  public IOptionButtonsImpl(IUnknownImpl lpIUnknown) throws ComException { super(lpIUnknown); }

  public IOptionButtonsImpl(IUnknown lpIUnknown) throws ComException { super(lpIUnknown); }

  /**
   * Creates a new instance of the given class in the given context through the base class, failing
   * with ComException if creation fails.
   */
  public IOptionButtonsImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException { super(clsid, dwClsContext); }

  /**
   * Same as above, with pUnkOuter as the controlling outer object for COM aggregation.
   */
  public IOptionButtonsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException { super(clsid, pUnkOuter, dwClsContext); }

  /**
   * Slot 7 is the first after the seven inherited entries (three for IUnknown plus four for
   * IDispatch), which is why numbering starts here. The empty _ApplicationImpl is wrapped as an
   * out-only pointer and receives the interface pointer the native call writes back.
   */
  public _Application getApplication() throws ComException {
    _ApplicationImpl param = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  public XlCreator getCreator() throws ComException {
    XlCreator param = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  /**
   * The parent comes back as a generic IDispatchImpl rather than a specific Excel wrapper, so
   * callers needing a richer type must query it themselves.
   */
  public IDispatch getParent() throws ComException {
    IDispatchImpl param = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  /**
   * Occupies slot 10 so that every later index lines up with the native table; like _Dummy12,
   * _Dummy15 and _Dummy22, it passes no arguments and declares no ComException.
   */
  public void _Dummy3() { invokeVirtualMethod(10, (byte) 2, null, new Parameter[] {}); }

  /**
   * Variant results are wrapped in a plain Pointer rather than Pointer.OutOnly, a distinction
   * every Variant-returning method in this class keeps, so changing one wrapper alters how that
   * result is marshalled.
   */
  public Variant bringToFront() throws ComException {
    Variant param = new Variant();
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer(param)});
    return param;
  }

  public Variant copy() throws ComException {
    Variant param = new Variant();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer(param)});
    return param;
  }

  /**
   * Appearance and Format go out in that order, ahead of the result pointer, matching the native
   * parameter order for slot 13.
   */
  public Variant copyPicture(XlPictureAppearance Appearance, XlCopyPictureFormat Format) throws ComException {
    Variant param = new Variant();
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {Appearance, Format, param == null ? PTR_NULL : new Pointer(param)});
    return param;
  }

  public Variant cut() throws ComException {
    Variant param = new Variant();
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer(param)});
    return param;
  }

  public Variant delete() throws ComException {
    Variant param = new Variant();
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer(param)});
    return param;
  }

  /**
   * The duplicate comes back from slot 16 as a generic IDispatchImpl, not as an option-button
   * collection wrapper.
   */
  public IDispatch duplicate() throws ComException {
    IDispatchImpl param = new IDispatchImpl();
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  public VariantBool getEnabled() throws ComException {
    VariantBool param = new VariantBool();
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  /**
   * Property setters take the slot right after their getter (17 then 18 here) and pass the value
   * object itself rather than a pointer to it.
   */
  public void setEnabled(VariantBool param) throws ComException {
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {param});
  }

  public DoubleFloat getHeight() throws ComException {
    DoubleFloat param = new DoubleFloat();
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  public void setHeight(DoubleFloat param) throws ComException {
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {param});
  }

  /**
   * Placeholder for slot 21, between the height setter at 20 and the left getter at 22.
   */
  public void _Dummy12() { invokeVirtualMethod(21, (byte) 2, null, new Parameter[] {}); }

  public DoubleFloat getLeft() throws ComException {
    DoubleFloat param = new DoubleFloat();
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  public void setLeft(DoubleFloat param) throws ComException {
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {param});
  }

  public VariantBool getLocked() throws ComException {
    VariantBool param = new VariantBool();
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  public void setLocked(VariantBool param) throws ComException {
    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {param});
  }

  /**
   * Placeholder for slot 26, between the locked setter at 25 and the OnAction getter at 27.
   */
  public void _Dummy15() { invokeVirtualMethod(26, (byte) 2, null, new Parameter[] {}); }

  public BStr getOnAction() throws ComException {
    BStr param = new BStr();
    invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  /**
   * A null BStr goes out as PTR_NULL; any other string is marked constant through Const before the
   * call.
   */
  public void setOnAction(BStr param) throws ComException {
    invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Const(param)});
  }

  public Variant getPlacement() throws ComException {
    Variant param = new Variant();
    invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer(param)});
    return param;
  }

  /**
   * Unlike the BStr setters, a null Variant is not mapped to PTR_NULL and is placed in the array
   * as it is.
   */
  public void setPlacement(Variant param) throws ComException {
    invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] {param});
  }

  public VariantBool getPrintObject() throws ComException {
    VariantBool param = new VariantBool();
    invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  public void setPrintObject(VariantBool param) throws ComException {
    invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] {param});
  }

  /**
   * Replace goes first, then the result pointer, at slot 33.
   */
  public Variant select(Variant Replace) throws ComException {
    Variant param = new Variant();
    invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {Replace, param == null ? PTR_NULL : new Pointer(param)});
    return param;
  }

  public Variant sendToBack() throws ComException {
    Variant param = new Variant();
    invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer(param)});
    return param;
  }

  public DoubleFloat getTop() throws ComException {
    DoubleFloat param = new DoubleFloat();
    invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  public void setTop(DoubleFloat param) throws ComException {
    invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] {param});
  }

  /**
   * Placeholder for slot 37, between the top setter at 36 and the visible getter at 38.
   */
  public void _Dummy22() { invokeVirtualMethod(37, (byte) 2, null, new Parameter[] {}); }

  public VariantBool getVisible() throws ComException {
    VariantBool param = new VariantBool();
    invokeStandardVirtualMethod(38, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  public void setVisible(VariantBool param) throws ComException {
    invokeStandardVirtualMethod(39, (byte) 2, new Parameter[] {param});
  }

  public DoubleFloat getWidth() throws ComException {
    DoubleFloat param = new DoubleFloat();
    invokeStandardVirtualMethod(40, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  public void setWidth(DoubleFloat param) throws ComException {
    invokeStandardVirtualMethod(41, (byte) 2, new Parameter[] {param});
  }

  /**
   * Read-only: the next slot, 43, belongs to getShapeRange, so there is no matching setter.
   */
  public Int32 getZOrder() throws ComException {
    Int32 param = new Int32();
    invokeStandardVirtualMethod(42, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  /**
   * A ShapeRangeImpl holder receives the interface pointer written back by slot 43.
   */
  public ShapeRange getShapeRange() throws ComException {
    ShapeRangeImpl param = new ShapeRangeImpl();
    invokeStandardVirtualMethod(43, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  public BStr getCaption() throws ComException {
    BStr param = new BStr();
    invokeStandardVirtualMethod(44, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  public void setCaption(BStr param) throws ComException {
    invokeStandardVirtualMethod(45, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Const(param)});
  }

  /**
   * Start and Length go out in that order before the CharactersImpl result holder.
   */
  public Characters getCharacters(Variant Start, Variant Length) throws ComException {
    CharactersImpl param = new CharactersImpl();
    invokeStandardVirtualMethod(46, (byte) 2, new Parameter[] {Start, Length, param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  /**
   * The four options go out in declaration order, each as a Variant, followed by the result
   * pointer at slot 47.
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComException {
    Variant param = new Variant();
    invokeStandardVirtualMethod(47, (byte) 2, new Parameter[] {customDictionary, ignoreUppercase, alwaysSuggest, spellLang, param == null ? PTR_NULL : new Pointer(param)});
    return param;
  }

  public VariantBool getLockedText() throws ComException {
    VariantBool param = new VariantBool();
    invokeStandardVirtualMethod(48, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  public void setLockedText(VariantBool param) throws ComException {
    invokeStandardVirtualMethod(49, (byte) 2, new Parameter[] {param});
  }

  public BStr getText() throws ComException {
    BStr param = new BStr();
    invokeStandardVirtualMethod(50, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  /**
   * Same null handling as setOnAction: null becomes PTR_NULL, anything else is wrapped in Const.
   */
  public void setText(BStr param) throws ComException {
    invokeStandardVirtualMethod(51, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Const(param)});
  }

  public Variant getAccelerator() throws ComException {
    Variant param = new Variant();
    invokeStandardVirtualMethod(52, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer(param)});
    return param;
  }

  public void setAccelerator(Variant param) throws ComException {
    invokeStandardVirtualMethod(53, (byte) 2, new Parameter[] {param});
  }

  public Border getBorder() throws ComException {
    BorderImpl param = new BorderImpl();
    invokeStandardVirtualMethod(54, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  /**
   * The default property uses an Int32 holder, read at slot 55 and written at slot 56.
   */
  public Int32 get_Default() throws ComException {
    Int32 param = new Int32();
    invokeStandardVirtualMethod(55, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  public void set_Default(Int32 param) throws ComException {
    invokeStandardVirtualMethod(56, (byte) 2, new Parameter[] {param});
  }

  public VariantBool getDisplay3DShading() throws ComException {
    VariantBool param = new VariantBool();
    invokeStandardVirtualMethod(57, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  public void setDisplay3DShading(VariantBool param) throws ComException {
    invokeStandardVirtualMethod(58, (byte) 2, new Parameter[] {param});
  }

  public Interior getInterior() throws ComException {
    InteriorImpl param = new InteriorImpl();
    invokeStandardVirtualMethod(59, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  public BStr getLinkedCell() throws ComException {
    BStr param = new BStr();
    invokeStandardVirtualMethod(60, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  /**
   * A null cell reference goes out as PTR_NULL; otherwise the string is wrapped in Const, as in
   * the other BStr setters.
   */
  public void setLinkedCell(BStr param) throws ComException {
    invokeStandardVirtualMethod(61, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Const(param)});
  }

  public Variant getPhoneticAccelerator() throws ComException {
    Variant param = new Variant();
    invokeStandardVirtualMethod(62, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer(param)});
    return param;
  }

  public void setPhoneticAccelerator(Variant param) throws ComException {
    invokeStandardVirtualMethod(63, (byte) 2, new Parameter[] {param});
  }

  public Variant getValue() throws ComException {
    Variant param = new Variant();
    invokeStandardVirtualMethod(64, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer(param)});
    return param;
  }

  /**
   * The Variant is passed as it is, with no null mapping, at slot 65.
   */
  public void setValue(Variant param) throws ComException {
    invokeStandardVirtualMethod(65, (byte) 2, new Parameter[] {param});
  }

  public GroupBox getGroupBox() throws ComException {
    GroupBoxImpl param = new GroupBoxImpl();
    invokeStandardVirtualMethod(66, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  /**
   * The position and size go out in the native order left, top, width and height, as given.
   */
  public OptionButton add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) throws ComException {
    // The OptionButtonImpl holder is the fifth and last parameter, after the four position values,
    // and is returned once slot 67 fills it.
    OptionButtonImpl param = new OptionButtonImpl();
    invokeStandardVirtualMethod(67, (byte) 2, new Parameter[] {left, top, width, height, param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  /**
   * The count arrives in an Int32 holder, so its value must be read from the holder before being
   * used, for example to build an index for item.
   */
  public Int32 getCount() throws ComException {
    Int32 param = new Int32();
    invokeStandardVirtualMethod(68, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  public GroupObject group() throws ComException {
    GroupObjectImpl param = new GroupObjectImpl();
    invokeStandardVirtualMethod(69, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  /**
   * index goes out as a Variant ahead of the result; the element comes back as a bare
   * IDispatchImpl, not an OptionButtonImpl.
   */
  public IDispatch item(Variant index) throws ComException {
    IDispatchImpl param = new IDispatchImpl();
    invokeStandardVirtualMethod(70, (byte) 2, new Parameter[] {index, param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  /**
   * Slot 71 is the last one this class uses; the result is a bare IUnknownImpl that callers query
   * for the interface they need.
   */
  public IUnknown _NewEnum() throws ComException {
    IUnknownImpl param = new IUnknownImpl();
    invokeStandardVirtualMethod(71, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  /**
   * Returns the shared static IID built from INTERFACE_IDENTIFIER, so every instance reports the
   * same object.
   */
  public IID getIID() { return interfaceId; }

  /**
   * Builds a new wrapper over this instance through the IUnknown constructor; since the class has
   * no instance fields of its own, nothing else needs carrying over.
   */
  public Object clone() {
      return new IOptionButtonsImpl(this);
  }

}
