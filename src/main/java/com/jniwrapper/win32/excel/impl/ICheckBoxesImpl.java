/*
 * Wraps a check-box collection object behind the ICheckBoxes interface by forwarding each Java
 * call to one slot of the COM object's method table through invokeStandardVirtualMethod. Getters
 * create an empty holder (Variant, VariantBool, BStr, DoubleFloat, Int32 or another wrapper), pass
 * a pointer to it as the last argument, and return that same holder once the native call has
 * filled it. Setters pass their one argument straight through at the slot right after their
 * getter. Slot numbers start at 7, after the seven entries that IUnknown and IDispatch take up,
 * and run without gaps to 70, so they must stay in the same order as the interface.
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
import com.jniwrapper.win32.excel.CheckBox;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.ICheckBoxes;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class ICheckBoxesImpl extends IDispatchImpl implements ICheckBoxes {
  
  /**
   * Text form of the interface ID, parsed once into INTERFACE_ID when the class loads.
   */
  public final static String INTERFACE_IDENTIFIER = "{00020880-0001-0000-C000-000000000046}";
  
  /**
   * Shared by every instance; getIID hands out this one object rather than parsing the string
   * again.
   */
  private final static IID INTERFACE_ID = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Leaves the wrapper unbound. Getters in these wrappers create instances this way and let a
   * native call fill them through an out pointer.
   */
  public ICheckBoxesImpl() {
  }
  /**
   * Binds to the COM object already held by another wrapper; failures surface as ComException from
   * the base class.
   */
  public ICheckBoxesImpl(final IUnknownImpl impl) throws ComException {
    super(impl);
  }
  /**
   * Same as above, but starting from any IUnknown reference.
   */
  public ICheckBoxesImpl(final IUnknown unknown) throws ComException {
    super(unknown);
  }
  /**
   * Creates a new COM object of the given class in the given execution context and binds this
   * wrapper to it.
   */
  public ICheckBoxesImpl(final CLSID clsid, final ClsCtx clsCtx) throws ComException {
    super(clsid, clsCtx);
  }
  /**
   * Same creation path, with an extra IUnknownImpl handed on to the base constructor.
   */
  public ICheckBoxesImpl(final CLSID clsid, final IUnknownImpl iUnknownImpl, final ClsCtx clsCtx) throws ComException {
    super(clsid, iUnknownImpl, clsCtx);
  }
  public _Application getApplication() throws ComException {
    // The empty wrapper is passed as an out-only pointer, so the native call writes an interface
    // pointer into it, and the wrapper is returned already bound.
    _ApplicationImpl applicationImpl = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
      applicationImpl == null ? PTR_NULL : new Pointer.OutOnly(applicationImpl)
    });
    return applicationImpl;
  }
  public XlCreator getCreator() throws ComException {
    // An enum-style value, filled through an out pointer in the same way as the object wrappers.
    XlCreator xlcreator = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
      xlcreator == null ? PTR_NULL : new Pointer.OutOnly(xlcreator)
    });
    return xlcreator;
  }
  public IDispatch getParent() throws ComException {
    // The parent comes back typed only as IDispatch, so a caller needing a specific interface has
    // to wrap or query it.
    IDispatchImpl idispatchimpl = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
      idispatchimpl == null ? PTR_NULL : new Pointer.OutOnly(idispatchimpl)
    });
    return idispatchimpl;
  }
  public void _Dummy3() {
    // Keeps slot 10 in the numbering. Unlike the other methods it uses invokeVirtualMethod with no
    // return holder and no arguments, and it declares no ComException.
    invokeVirtualMethod(10, (byte) 2, null, new Parameter[0]);
  }
  public Variant bringToFront() throws ComException {
    // Variant results go through a plain Pointer rather than Pointer.OutOnly, unlike the typed
    // getters; every Variant-returning method below follows the same pattern.
    Variant variant = new Variant();
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
      variant == null ? PTR_NULL : new Pointer(variant)
    });
    return variant;
  }
  public Variant copy() throws ComException {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
      variant == null ? PTR_NULL : new Pointer(variant)
    });
    return variant;
  }
  public Variant copyPicture(final XlPictureAppearance XlPictureAppearance, final XlCopyPictureFormat XlCopyPictureFormat) throws ComException {
    Variant variant = new Variant();
    // The two enum arguments go first in declared order and the result pointer goes last, which is
    // where each method here puts its return slot.
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
      XlPictureAppearance, XlCopyPictureFormat, variant == null ? PTR_NULL : new Pointer(variant)
    });
    return variant;
  }
  public Variant cut() throws ComException {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
      variant == null ? PTR_NULL : new Pointer(variant)
    });
    return variant;
  }
  public Variant delete() throws ComException {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
      variant == null ? PTR_NULL : new Pointer(variant)
    });
    return variant;
  }
  public IDispatch duplicate() throws ComException {
    // Like getParent, the copy is returned only as an IDispatch wrapper bound to whatever the
    // native call wrote.
    IDispatchImpl idispatchimpl = new IDispatchImpl();
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
      idispatchimpl == null ? PTR_NULL : new Pointer.OutOnly(idispatchimpl)
    });
    return idispatchimpl;
  }
  public VariantBool getEnabled() throws ComException {
    VariantBool variantbool = new VariantBool();
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
      variantbool == null ? PTR_NULL : new Pointer.OutOnly(variantbool)
    });
    return variantbool;
  }
  /**
   * The value is passed as the only argument. Slot 18 is the getter's slot plus one, the spacing
   * that every getter and setter pair in this class keeps.
   */
  public void setEnabled(final VariantBool enabled) throws ComException {
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {
      enabled
    });
  }
  public DoubleFloat getHeight() throws ComException {
    DoubleFloat doublefloat = new DoubleFloat();
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {
      doublefloat == null ? PTR_NULL : new Pointer.OutOnly(doublefloat)
    });
    return doublefloat;
  }
  /**
   * Height is a DoubleFloat passed straight through, at the slot after getHeight's 19.
   */
  public void setHeight(final DoubleFloat height) throws ComException {
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {
      height
    });
  }
  public void _Dummy12() {
    // Fills slot 21, between the height setter and the left getter, so the left getter stays at
    // 22.
    invokeVirtualMethod(21, (byte) 2, null, new Parameter[0]);
  }
  public DoubleFloat getLeft() throws ComException {
    DoubleFloat doublefloat = new DoubleFloat();
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {
      doublefloat == null ? PTR_NULL : new Pointer.OutOnly(doublefloat)
    });
    return doublefloat;
  }
  /**
   * The left position is passed as is, at slot 23 after getLeft's 22.
   */
  public void setLeft(final DoubleFloat doublefloat) throws ComException {
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {
      doublefloat
    });
  }
  public VariantBool getLocked() throws ComException {
    VariantBool variantbool = new VariantBool();
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] {
      variantbool == null ? PTR_NULL : new Pointer.OutOnly(variantbool)
    });
    return variantbool;
  }
  public void setLocked(final VariantBool locked) throws ComException {
    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {
      locked
    });
  }
  public void _Dummy15() {
    // Fills slot 26 so getOnAction stays at 27.
    invokeVirtualMethod(26, (byte) 2, null, new Parameter[0]);
  }
  public BStr getOnAction() throws ComException {
    BStr bstr = new BStr();
    invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] {
      bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)
    });
    return bstr;
  }
  /**
   * A null BStr becomes PTR_NULL, so the native side receives a null string pointer; any other
   * string is wrapped in Const before it is passed.
   */
  public void setOnAction(final BStr OnAction) throws ComException {
    invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] {
      OnAction == null ? PTR_NULL : new Const(OnAction)
    });
  }
  /**
   * Placement is read as a Variant through a plain Pointer, so the caller receives whatever
   * variant type the native side wrote.
   */
  public Variant getPlacement() throws ComException {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] {
      variant == null ? PTR_NULL : new Pointer(variant)
    });
    return variant;
  }
  /**
   * The Variant itself is the argument, with no null mapping, unlike the BStr setters.
   */
  public void setPlacement(final Variant placement) throws ComException {
    invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] {
      placement
    });
  }
  public VariantBool getPrintObject() throws ComException {
    VariantBool variantbool = new VariantBool();
    invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] {
      variantbool == null ? PTR_NULL : new Pointer.OutOnly(variantbool)
    });
    return variantbool;
  }
  public void setPrintObject(final VariantBool object) throws ComException {
    invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] {
      object
    });
  }
  /**
   * The replace flag comes before the result pointer, matching the argument order of the slot.
   */
  public Variant select(final Variant replace) throws ComException {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {
      replace, variant == null ? PTR_NULL : new Pointer(variant)
    });
    return variant;
  }
  public Variant sendToBack() throws ComException {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] {
      variant == null ? PTR_NULL : new Pointer(variant)
    });
    return variant;
  }
  /**
   * The top position uses the same out-pointer pattern as getLeft and getHeight.
   */
  public DoubleFloat getTop() throws ComException {
    DoubleFloat doublefloat = new DoubleFloat();
    invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] {
      doublefloat == null ? PTR_NULL : new Pointer.OutOnly(doublefloat)
    });
    return doublefloat;
  }
  /**
   * The top position is passed as is, at slot 36 after getTop's 35.
   */
  public void setTop(final DoubleFloat doublefloat) throws ComException {
    invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] {
      doublefloat
    });
  }
  public void _Dummy22() {
    // Fills slot 37 so getVisible stays at 38.
    invokeVirtualMethod(37, (byte) 2, null, new Parameter[0]);
  }
  public VariantBool getVisible() throws ComException {
    VariantBool variantbool = new VariantBool();
    invokeStandardVirtualMethod(38, (byte) 2, new Parameter[] {
      variantbool == null ? PTR_NULL : new Pointer.OutOnly(variantbool)
    });
    return variantbool;
  }
  public void setVisible(final VariantBool visible) throws ComException {
    invokeStandardVirtualMethod(39, (byte) 2, new Parameter[] {
      visible
    });
  }
  public DoubleFloat getWidth() throws ComException {
    DoubleFloat doublefloat = new DoubleFloat();
    invokeStandardVirtualMethod(40, (byte) 2, new Parameter[] {
      doublefloat == null ? PTR_NULL : new Pointer.OutOnly(doublefloat)
    });
    return doublefloat;
  }
  public void setWidth(final DoubleFloat width) throws ComException {
    invokeStandardVirtualMethod(41, (byte) 2, new Parameter[] {
      width
    });
  }
  /**
   * Read-only here: there is no matching setter, and the next slot belongs to getShapeRange.
   */
  public Int32 getZOrder() throws ComException {
    Int32 int32 = new Int32();
    invokeStandardVirtualMethod(42, (byte) 2, new Parameter[] {
      int32 == null ? PTR_NULL : new Pointer.OutOnly(int32)
    });
    return int32;
  }
  public ShapeRange getShapeRange() throws ComException {
    // The ShapeRangeImpl is bound by the native call writing into it through the out pointer.
    ShapeRangeImpl shaperangeimpl = new ShapeRangeImpl();
    invokeStandardVirtualMethod(43, (byte) 2, new Parameter[] {
      shaperangeimpl == null ? PTR_NULL : new Pointer.OutOnly(shaperangeimpl)
    });
    return shaperangeimpl;
  }
  public BStr getCaption() throws ComException {
    BStr bstr = new BStr();
    invokeStandardVirtualMethod(44, (byte) 2, new Parameter[] {
      bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)
    });
    return bstr;
  }
  /**
   * Same null-to-PTR_NULL and Const wrapping as setOnAction.
   */
  public void setCaption(final BStr caption) throws ComException {
    invokeStandardVirtualMethod(45, (byte) 2, new Parameter[] {
      caption == null ? PTR_NULL : new Const(caption)
    });
  }
  /**
   * start and length go in that order as Variants, ahead of the out pointer that binds the
   * returned CharactersImpl.
   */
  public Characters getCharacters(final Variant start, final Variant length) throws ComException {
    CharactersImpl charactersimpl = new CharactersImpl();
    invokeStandardVirtualMethod(46, (byte) 2, new Parameter[] {
      start, length, charactersimpl == null ? PTR_NULL : new Pointer.OutOnly(charactersimpl)
    });
    return charactersimpl;
  }
  /**
   * The four options are passed in declared order, then the Variant result pointer, for five
   * parameters in all.
   */
  public Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest, final Variant spellScript) throws ComException {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(47, (byte) 2, new Parameter[] {
      customDictionary, ignoreUppercase, alwaysSuggest, spellScript, variant == null ? PTR_NULL : new Pointer(variant)
    });
    return variant;
  }
  public VariantBool getLockedText() throws ComException {
    VariantBool variantbool = new VariantBool();
    invokeStandardVirtualMethod(48, (byte) 2, new Parameter[] {
      variantbool == null ? PTR_NULL : new Pointer.OutOnly(variantbool)
    });
    return variantbool;
  }
  public void setLockedText(final VariantBool text) throws ComException {
    invokeStandardVirtualMethod(49, (byte) 2, new Parameter[] {
      text
    });
  }
  public BStr getText() throws ComException {
    BStr bstr = new BStr();
    invokeStandardVirtualMethod(50, (byte) 2, new Parameter[] {
      bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)
    });
    return bstr;
  }
  /**
   * The text is passed with the same null handling as setCaption, at slot 51 after getText's 50.
   */
  public void setText(final BStr text) throws ComException {
    invokeStandardVirtualMethod(51, (byte) 2, new Parameter[] {
      text == null ? PTR_NULL : new Const(text)
    });
  }
  public Variant getAccelerator() throws ComException {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(52, (byte) 2, new Parameter[] {
      variant == null ? PTR_NULL : new Pointer(variant)
    });
    return variant;
  }
  /**
   * The Variant goes through unchanged as the single argument.
   */
  public void setAccelerator(final Variant accelerator) throws ComException {
    invokeStandardVirtualMethod(53, (byte) 2, new Parameter[] {
      accelerator
    });
  }
  public Border getBorder() throws ComException {
    // Returns a BorderImpl bound through the out pointer; this collection has no setter for it.
    BorderImpl borderimpl = new BorderImpl();
    invokeStandardVirtualMethod(54, (byte) 2, new Parameter[] {
      borderimpl == null ? PTR_NULL : new Pointer.OutOnly(borderimpl)
    });
    return borderimpl;
  }
  /**
   * get_Default and set_Default form a pair at slots 55 and 56, like the other properties.
   */
  public Int32 get_Default() throws ComException {
    Int32 int32 = new Int32();
    invokeStandardVirtualMethod(55, (byte) 2, new Parameter[] {
      int32 == null ? PTR_NULL : new Pointer.OutOnly(int32)
    });
    return int32;
  }
  public void set_Default(final Int32 d) throws ComException {
    invokeStandardVirtualMethod(56, (byte) 2, new Parameter[] {
      d
    });
  }
  public VariantBool getDisplay3DShading() throws ComException {
    VariantBool variantbool = new VariantBool();
    invokeStandardVirtualMethod(57, (byte) 2, new Parameter[] {
      variantbool == null ? PTR_NULL : new Pointer.OutOnly(variantbool)
    });
    return variantbool;
  }
  public void setDisplay3DShading(final VariantBool display3DShading) throws ComException {
    invokeStandardVirtualMethod(58, (byte) 2, new Parameter[] {
      display3DShading
    });
  }
  public Interior getInterior() throws ComException {
    // Read-only, like getBorder: an InteriorImpl is filled through the out pointer.
    InteriorImpl interiorimpl = new InteriorImpl();
    invokeStandardVirtualMethod(59, (byte) 2, new Parameter[] {
      interiorimpl == null ? PTR_NULL : new Pointer.OutOnly(interiorimpl)
    });
    return interiorimpl;
  }
  public BStr getLinkedCell() throws ComException {
    BStr bstr = new BStr();
    invokeStandardVirtualMethod(60, (byte) 2, new Parameter[] {
      bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)
    });
    return bstr;
  }
  /**
   * A null BStr becomes PTR_NULL, just as in the other string setters.
   */
  public void setLinkedCell(final BStr linkedCell) throws ComException {
    invokeStandardVirtualMethod(61, (byte) 2, new Parameter[] {
      linkedCell == null ? PTR_NULL : new Const(linkedCell)
    });
  }
  public Variant getPhoneticAccelerator() throws ComException {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(62, (byte) 2, new Parameter[] {
      variant == null ? PTR_NULL : new Pointer(variant)
    });
    return variant;
  }
  /**
   * The Variant goes through unchanged, at slot 63 after the getter's 62.
   */
  public void setPhoneticAccelerator(final Variant phoneticAccelerator) throws ComException {
    invokeStandardVirtualMethod(63, (byte) 2, new Parameter[] {
      phoneticAccelerator
    });
  }
  public Variant getValue() throws ComException {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(64, (byte) 2, new Parameter[] {
      variant == null ? PTR_NULL : new Pointer(variant)
    });
    return variant;
  }
  /**
   * Writes the value as a Variant at slot 65, one after getValue's slot 64.
   */
  public void setValue(final Variant value) throws ComException {
    invokeStandardVirtualMethod(65, (byte) 2, new Parameter[] {
      value
    });
  }
  /**
   * The four DoubleFloat values go in the order left, top, width, height, ahead of the out pointer
   * that binds the returned CheckBoxImpl.
   */
  public CheckBox add(final DoubleFloat left, final DoubleFloat top, final DoubleFloat width, final DoubleFloat height) throws ComException {
    CheckBoxImpl checkboximpl = new CheckBoxImpl();
    invokeStandardVirtualMethod(66, (byte) 2, new Parameter[] {
      left, top, width, height, checkboximpl == null ? PTR_NULL : new Pointer.OutOnly(checkboximpl)
    });
    return checkboximpl;
  }
  /**
   * The count arrives as an Int32 holder rather than a Java int, so callers read it through that
   * type.
   */
  public Int32 getCount() throws ComException {
    Int32 int32 = new Int32();
    invokeStandardVirtualMethod(67, (byte) 2, new Parameter[] {
      int32 == null ? PTR_NULL : new Pointer.OutOnly(int32)
    });
    return int32;
  }
  public GroupObject group() throws ComException {
    // Returns a GroupObjectImpl bound through the out pointer.
    GroupObjectImpl groupobjectimpl = new GroupObjectImpl();
    invokeStandardVirtualMethod(68, (byte) 2, new Parameter[] {
      groupobjectimpl == null ? PTR_NULL : new Pointer.OutOnly(groupobjectimpl)
    });
    return groupobjectimpl;
  }
  /**
   * The index is a Variant, so the native side decides how to interpret it; the item comes back
   * typed only as IDispatch.
   */
  public IDispatch item(final Variant index) throws ComException {
    IDispatchImpl idispatchimpl = new IDispatchImpl();
    invokeStandardVirtualMethod(69, (byte) 2, new Parameter[] {
      index, idispatchimpl == null ? PTR_NULL : new Pointer.OutOnly(idispatchimpl)
    });
    return idispatchimpl;
  }
  public IUnknown _NewEnum() throws ComException {
    // Returned as a bare IUnknown wrapper; any enumerator interface has to be obtained from it by
    // the caller.
    IUnknownImpl iunknownimpl = new IUnknownImpl();
    invokeStandardVirtualMethod(70, (byte) 2, new Parameter[] {
      iunknownimpl == null ? PTR_NULL : new Pointer.OutOnly(iunknownimpl)
    });
    return iunknownimpl;
  }
  /**
   * Always returns the static INTERFACE_ID.
   */
  public IID getIID() {
    return INTERFACE_ID;
  }
  /**
   * Builds a new wrapper around this same object through one of the wrapping constructors; no new
   * COM object is created.
   */
  public Object clone() {
    return new ICheckBoxesImpl(this);
  }
}
