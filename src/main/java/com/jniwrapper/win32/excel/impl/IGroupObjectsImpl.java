/*
 * Wraps a COM dispatch interface for a collection of Excel group objects. Each Java method
 * forwards to one numbered virtual slot on the wrapped interface through the inherited invoke
 * methods. Getters create an empty holder, pass it by pointer as the last argument, and return
 * that same holder once the native call has filled it; setters pass their one value straight
 * through. Slot numbers run from 7 to 111 in declaration order, and _Dummy methods fill the slots
 * that have no typed wrapper. The class declares no instance fields; the only shared state is the
 * static interface identifier.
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
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.IGroupObjects;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class IGroupObjectsImpl extends IDispatchImpl implements IGroupObjects
{
  /**
   * Parsed once into interfaceId below and reported by getIID, so editing this string changes the
   * interface the wrapper claims to implement.
   */
  public final static String INTERFACE_IDENTIFIER = "{00020899-0001-0000-C000-000000000046}";
  /**
   * Built during class initialisation, so every instance and every getIID call shares this one IID
   * object.
   */
  private final static IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Takes no interface. The getters below create their result wrappers, such as _ApplicationImpl
   * and BorderImpl, in this same empty way and let the native call fill them.
   */
  public IGroupObjectsImpl()
  {
  }

  /**
   * Wraps an interface the caller already holds; any ComException comes from the superclass
   * constructor.
   */
  public IGroupObjectsImpl(IUnknownImpl pInterface) throws ComException
  {
    super(pInterface);
  }

  /**
   * Same as the constructor above, but accepts the more general IUnknown type.
   */
  public IGroupObjectsImpl(IUnknown iUnknown) throws ComException
  {
    super(iUnknown);
  }

  /**
   * Asks the superclass to create a new object for classId in the context clsCtx, rather than
   * wrapping an existing one.
   */
  public IGroupObjectsImpl(CLSID classId, ClsCtx clsCtx) throws ComException
  {
    super(classId, clsCtx);
  }

  /**
   * Like the two-argument form, but also hands outer to the superclass along with the class and
   * context.
   */
  public IGroupObjectsImpl(CLSID classId, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
  {
    super(classId, outer, clsCtx);
  }

  /**
   * Slot 7, the lowest used here. A fresh _ApplicationImpl goes in wrapped in Pointer.OutOnly, and
   * the object handed back is that same instance after the call has written into it.
   */
  public _Application getApplication() throws ComException
  {
    _ApplicationImpl out = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  /**
   * Slot 8; the result is read into an XlCreator holder rather than a plain integer type.
   */
  public XlCreator getCreator() throws ComException
  {
    XlCreator out = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  /**
   * Slot 9; the result comes back typed only as IDispatch because the holder is a generic
   * IDispatchImpl.
   */
  public IDispatch getParent() throws ComException
  {
    IDispatchImpl out = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  /**
   * Holds slot 10 so that the numbering stays contiguous. It uses invokeVirtualMethod with a null
   * third argument and no parameters, and declares no ComException.
   */
  public void _Dummy3()
  {
    invokeVirtualMethod(10, (byte) 2, null, new Parameter[] {
    });
  }

  /**
   * Slot 11. Results of type Variant here are passed through a plain Pointer, not Pointer.OutOnly,
   * and every Variant-returning method in the class follows the same pattern.
   */
  public Variant bringToFront() throws ComException
  {
    Variant out = new Variant();
    invokeStandardVirtualMethod(11, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer(out)});
    return out;
  }

  /**
   * Slot 12; takes no input and reports its outcome in the returned Variant.
   */
  public Variant copy() throws ComException
  {
    Variant out = new Variant();
    invokeStandardVirtualMethod(12, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer(out)});
    return out;
  }

  /**
   * Slot 13. The arguments go in the order appearance, format, out pointer, so swapping the first
   * two would send the format value where the appearance is expected.
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException
  {
    Variant out = new Variant();
    invokeStandardVirtualMethod(13, (byte) 2,
    new Parameter[] {
      appearance,
      format,
      (out == null) ? PTR_NULL : new Pointer(out)});
    return out;
  }

  /**
   * Slot 14; same shape as copy, one slot higher.
   */
  public Variant cut() throws ComException
  {
    Variant out = new Variant();
    invokeStandardVirtualMethod(14, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer(out)});
    return out;
  }

  /**
   * Slot 15; the native side writes its outcome into the returned Variant.
   */
  public Variant delete() throws ComException
  {
    Variant out = new Variant();
    invokeStandardVirtualMethod(15, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer(out)});
    return out;
  }

  /**
   * Slot 16; the copy comes back as a generic IDispatch wrapper.
   */
  public IDispatch duplicate() throws ComException
  {
    IDispatchImpl out = new IDispatchImpl();
    invokeStandardVirtualMethod(16, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  /**
   * Slots 17 and 18 form a getter and setter pair. Throughout the class a property's getter takes
   * the lower slot and its setter the next one.
   */
  public VariantBool getEnabled() throws ComException
  {
    VariantBool out = new VariantBool();
    invokeStandardVirtualMethod(17, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  /**
   * The VariantBool goes in as the only parameter, with no pointer wrapping.
   */
  public void setEnabled(VariantBool value) throws ComException
  {
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {value});
  }

  /**
   * Slot 19; reads the value into a DoubleFloat holder.
   */
  public DoubleFloat getHeight() throws ComException
  {
    DoubleFloat out = new DoubleFloat();
    invokeStandardVirtualMethod(19, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  /**
   * Slot 20; the DoubleFloat is passed by value as the sole parameter.
   */
  public void setHeight(DoubleFloat value) throws ComException
  {
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {value});
  }

  /**
   * Fills slot 21, between the height setter at 20 and getLeft at 22.
   */
  public void _Dummy12()
  {
    invokeVirtualMethod(21, (byte) 2, null, new Parameter[] {
    });
  }

  /**
   * Slots 22 and 23 are the left position pair, both carried as DoubleFloat.
   */
  public DoubleFloat getLeft() throws ComException
  {
    DoubleFloat out = new DoubleFloat();
    invokeStandardVirtualMethod(22, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  public void setLeft(DoubleFloat value) throws ComException
  {
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {value});
  }

  /**
   * Slots 24 and 25; the lock flag travels as a VariantBool.
   */
  public VariantBool getLocked() throws ComException
  {
    VariantBool out = new VariantBool();
    invokeStandardVirtualMethod(24, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  public void setLocked(VariantBool value) throws ComException
  {
    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {value});
  }

  /**
   * Fills slot 26 ahead of the OnAction pair.
   */
  public void _Dummy15()
  {
    invokeVirtualMethod(26, (byte) 2, null, new Parameter[] {
    });
  }

  /**
   * Slot 27; the text comes back in a BStr holder filled through an out-only pointer.
   */
  public BStr getOnAction() throws ComException
  {
    BStr out = new BStr();
    invokeStandardVirtualMethod(27, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  /**
   * The only setter that wraps its argument in Const, and the only one that sends PTR_NULL when
   * the value is null, so setOnAction(null) passes a null pointer instead of a BStr.
   */
  public void setOnAction(BStr value) throws ComException
  {
    invokeStandardVirtualMethod(28, (byte) 2,
    new Parameter[] {(value == null) ? PTR_NULL : new Const(value)});
  }

  /**
   * Slots 29 and 30. The placement is read as a Variant through a plain Pointer and written back
   * as a Variant.
   */
  public Variant getPlacement() throws ComException
  {
    Variant out = new Variant();
    invokeStandardVirtualMethod(29, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer(out)});
    return out;
  }

  public void setPlacement(Variant value) throws ComException
  {
    invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] {value});
  }

  /**
   * Slots 31 and 32 hold the print flag pair.
   */
  public VariantBool getPrintObject() throws ComException
  {
    VariantBool out = new VariantBool();
    invokeStandardVirtualMethod(31, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  public void setPrintObject(VariantBool value) throws ComException
  {
    invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] {value});
  }

  /**
   * Slot 33. The caller's Variant goes before the out pointer, which matches the argument order
   * used by copyPicture and checkSpelling.
   */
  public Variant select(Variant value) throws ComException
  {
    Variant out = new Variant();
    invokeStandardVirtualMethod(33, (byte) 2,
    new Parameter[] {
      value,
      (out == null) ? PTR_NULL : new Pointer(out)});
    return out;
  }

  /**
   * Slot 34; the counterpart of bringToFront, with the same Variant result handling.
   */
  public Variant sendToBack() throws ComException
  {
    Variant out = new Variant();
    invokeStandardVirtualMethod(34, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer(out)});
    return out;
  }

  /**
   * Slots 35 and 36 are the top position pair, both DoubleFloat.
   */
  public DoubleFloat getTop() throws ComException
  {
    DoubleFloat out = new DoubleFloat();
    invokeStandardVirtualMethod(35, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  public void setTop(DoubleFloat value) throws ComException
  {
    invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] {value});
  }

  /**
   * Fills slot 37 between setTop and getVisible.
   */
  public void _Dummy22()
  {
    invokeVirtualMethod(37, (byte) 2, null, new Parameter[] {
    });
  }

  /**
   * Slots 38 and 39; the visibility flag is a VariantBool.
   */
  public VariantBool getVisible() throws ComException
  {
    VariantBool out = new VariantBool();
    invokeStandardVirtualMethod(38, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  public void setVisible(VariantBool value) throws ComException
  {
    invokeStandardVirtualMethod(39, (byte) 2, new Parameter[] {value});
  }

  /**
   * Slots 40 and 41 are the width pair.
   */
  public DoubleFloat getWidth() throws ComException
  {
    DoubleFloat out = new DoubleFloat();
    invokeStandardVirtualMethod(40, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  public void setWidth(DoubleFloat value) throws ComException
  {
    invokeStandardVirtualMethod(41, (byte) 2, new Parameter[] {value});
  }

  /**
   * Slot 42 is read-only; the next slot goes to getShapeRange, so there is no setter.
   */
  public Int32 getZOrder() throws ComException
  {
    Int32 out = new Int32();
    invokeStandardVirtualMethod(42, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  /**
   * Slot 43; a fresh ShapeRangeImpl is filled by the call and returned.
   */
  public ShapeRange getShapeRange() throws ComException
  {
    ShapeRangeImpl out = new ShapeRangeImpl();
    invokeStandardVirtualMethod(43, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  /**
   * Together with _Dummy28 this covers slots 44 and 45.
   */
  public void _Dummy27()
  {
    invokeVirtualMethod(44, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy28()
  {
    invokeVirtualMethod(45, (byte) 2, null, new Parameter[] {
    });
  }

  /**
   * Slots 46 and 47 hold the AddIndent pair.
   */
  public VariantBool getAddIndent() throws ComException
  {
    VariantBool out = new VariantBool();
    invokeStandardVirtualMethod(46, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  public void setAddIndent(VariantBool value) throws ComException
  {
    invokeStandardVirtualMethod(47, (byte) 2, new Parameter[] {value});
  }

  /**
   * Fills slot 48 ahead of the three arrow head pairs.
   */
  public void _Dummy30()
  {
    invokeVirtualMethod(48, (byte) 2, null, new Parameter[] {
    });
  }

  /**
   * The arrow head length, style and width pairs take slots 49 to 54, and all of them carry
   * Variant values.
   */
  public Variant getArrowHeadLength() throws ComException
  {
    Variant out = new Variant();
    invokeStandardVirtualMethod(49, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer(out)});
    return out;
  }

  public void setArrowHeadLength(Variant value) throws ComException
  {
    invokeStandardVirtualMethod(50, (byte) 2, new Parameter[] {value});
  }

  public Variant getArrowHeadStyle() throws ComException
  {
    Variant out = new Variant();
    invokeStandardVirtualMethod(51, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer(out)});
    return out;
  }

  public void setArrowHeadStyle(Variant value) throws ComException
  {
    invokeStandardVirtualMethod(52, (byte) 2, new Parameter[] {value});
  }

  public Variant getArrowHeadWidth() throws ComException
  {
    Variant out = new Variant();
    invokeStandardVirtualMethod(53, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer(out)});
    return out;
  }

  public void setArrowHeadWidth(Variant value) throws ComException
  {
    invokeStandardVirtualMethod(54, (byte) 2, new Parameter[] {value});
  }

  /**
   * Slots 55 and 56 hold the AutoSize pair.
   */
  public VariantBool getAutoSize() throws ComException
  {
    VariantBool out = new VariantBool();
    invokeStandardVirtualMethod(55, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  public void setAutoSize(VariantBool value) throws ComException
  {
    invokeStandardVirtualMethod(56, (byte) 2, new Parameter[] {value});
  }

  /**
   * Slot 57; a fresh BorderImpl is filled through an out-only pointer.
   */
  public Border getBorder() throws ComException
  {
    BorderImpl out = new BorderImpl();
    invokeStandardVirtualMethod(57, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  /**
   * Slots 58 to 60 are all _Dummy methods.
   */
  public void _Dummy36()
  {
    invokeVirtualMethod(58, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy37()
  {
    invokeVirtualMethod(59, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy38()
  {
    invokeVirtualMethod(60, (byte) 2, null, new Parameter[] {
    });
  }

  /**
   * Slot 61. The four Variants go in declaration order, then the out pointer, so changing the
   * parameter order changes which option the native side receives.
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComException
  {
    Variant out = new Variant();
    invokeStandardVirtualMethod(61, (byte) 2,
    new Parameter[] {
      customDictionary,
      ignoreUppercase,
      alwaysSuggest,
      spellLang,
      (out == null) ? PTR_NULL : new Pointer(out)});
    return out;
  }

  /**
   * Slots 62 and 63; the value is carried as an Int32 in both directions.
   */
  public Int32 get_Default() throws ComException
  {
    Int32 out = new Int32();
    invokeStandardVirtualMethod(62, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  public void set_Default(Int32 value) throws ComException
  {
    invokeStandardVirtualMethod(63, (byte) 2, new Parameter[] {value});
  }

  /**
   * Slots 64 to 68 are five consecutive _Dummy methods. The slot numbers are literals, so deleting
   * one would not move any other method's slot.
   */
  public void _Dummy41()
  {
    invokeVirtualMethod(64, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy42()
  {
    invokeVirtualMethod(65, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy43()
  {
    invokeVirtualMethod(66, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy44()
  {
    invokeVirtualMethod(67, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy45()
  {
    invokeVirtualMethod(68, (byte) 2, null, new Parameter[] {
    });
  }

  /**
   * Slot 69; returns a FontImpl filled by the call.
   */
  public Font getFont() throws ComException
  {
    FontImpl out = new FontImpl();
    invokeStandardVirtualMethod(69, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  public void _Dummy47()
  {
    invokeVirtualMethod(70, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy48()
  {
    invokeVirtualMethod(71, (byte) 2, null, new Parameter[] {
    });
  }

  /**
   * Slots 72 and 73 carry horizontal alignment as a Variant.
   */
  public Variant getHorizontalAlignment() throws ComException
  {
    Variant out = new Variant();
    invokeStandardVirtualMethod(72, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer(out)});
    return out;
  }

  public void setHorizontalAlignment(Variant value) throws ComException
  {
    invokeStandardVirtualMethod(73, (byte) 2, new Parameter[] {value});
  }

  public void _Dummy50()
  {
    invokeVirtualMethod(74, (byte) 2, null, new Parameter[] {
    });
  }

  /**
   * Slot 75; returns an InteriorImpl filled by the call.
   */
  public Interior getInterior() throws ComException
  {
    InteriorImpl out = new InteriorImpl();
    invokeStandardVirtualMethod(75, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  /**
   * Slots 76 to 87 are all filled by _Dummy methods. Giving one of them a typed wrapper means
   * calling the same slot number it uses now.
   */
  public void _Dummy52()
  {
    invokeVirtualMethod(76, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy53()
  {
    invokeVirtualMethod(77, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy54()
  {
    invokeVirtualMethod(78, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy55()
  {
    invokeVirtualMethod(79, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy56()
  {
    invokeVirtualMethod(80, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy57()
  {
    invokeVirtualMethod(81, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy58()
  {
    invokeVirtualMethod(82, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy59()
  {
    invokeVirtualMethod(83, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy60()
  {
    invokeVirtualMethod(84, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy61()
  {
    invokeVirtualMethod(85, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy62()
  {
    invokeVirtualMethod(86, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy63()
  {
    invokeVirtualMethod(87, (byte) 2, null, new Parameter[] {
    });
  }

  /**
   * Slots 88 and 89 carry orientation as a Variant.
   */
  public Variant getOrientation() throws ComException
  {
    Variant out = new Variant();
    invokeStandardVirtualMethod(88, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer(out)});
    return out;
  }

  public void setOrientation(Variant value) throws ComException
  {
    invokeStandardVirtualMethod(89, (byte) 2, new Parameter[] {value});
  }

  public void _Dummy65()
  {
    invokeVirtualMethod(90, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy66()
  {
    invokeVirtualMethod(91, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy67()
  {
    invokeVirtualMethod(92, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy68()
  {
    invokeVirtualMethod(93, (byte) 2, null, new Parameter[] {
    });
  }

  /**
   * Slots 94 and 95 hold the rounded corners flag.
   */
  public VariantBool getRoundedCorners() throws ComException
  {
    VariantBool out = new VariantBool();
    invokeStandardVirtualMethod(94, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  public void setRoundedCorners(VariantBool value) throws ComException
  {
    invokeStandardVirtualMethod(95, (byte) 2, new Parameter[] {value});
  }

  public void _Dummy70()
  {
    invokeVirtualMethod(96, (byte) 2, null, new Parameter[] {
    });
  }

  /**
   * Slots 97 and 98 hold the shadow flag.
   */
  public VariantBool getShadow() throws ComException
  {
    VariantBool out = new VariantBool();
    invokeStandardVirtualMethod(97, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  public void setShadow(VariantBool value) throws ComException
  {
    invokeStandardVirtualMethod(98, (byte) 2, new Parameter[] {value});
  }

  public void _Dummy72()
  {
    invokeVirtualMethod(99, (byte) 2, null, new Parameter[] {
    });
  }

  public void _Dummy73()
  {
    invokeVirtualMethod(100, (byte) 2, null, new Parameter[] {
    });
  }

  /**
   * Slot 101; the result comes back as a generic IDispatch wrapper.
   */
  public IDispatch ungroup() throws ComException
  {
    IDispatchImpl out = new IDispatchImpl();
    invokeStandardVirtualMethod(101, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  public void _Dummy75()
  {
    invokeVirtualMethod(102, (byte) 2, null, new Parameter[] {
    });
  }

  /**
   * Slots 103 and 104 carry vertical alignment as a Variant.
   */
  public Variant getVerticalAlignment() throws ComException
  {
    Variant out = new Variant();
    invokeStandardVirtualMethod(103, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer(out)});
    return out;
  }

  public void setVerticalAlignment(Variant value) throws ComException
  {
    invokeStandardVirtualMethod(104, (byte) 2, new Parameter[] {value});
  }

  public void _Dummy77()
  {
    invokeVirtualMethod(105, (byte) 2, null, new Parameter[] {
    });
  }

  /**
   * Slots 106 and 107 carry reading order as an Int32.
   */
  public Int32 getReadingOrder() throws ComException
  {
    Int32 out = new Int32();
    invokeStandardVirtualMethod(106, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  public void setReadingOrder(Int32 value) throws ComException
  {
    invokeStandardVirtualMethod(107, (byte) 2, new Parameter[] {value});
  }

  /**
   * Slot 108 is read-only; the value comes back in an Int32 holder.
   */
  public Int32 getCount() throws ComException
  {
    Int32 out = new Int32();
    invokeStandardVirtualMethod(108, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  /**
   * Slot 109. Unlike ungroup and duplicate, the result is typed as GroupObject because a
   * GroupObjectImpl is passed as the holder.
   */
  public GroupObject group() throws ComException
  {
    GroupObjectImpl out = new GroupObjectImpl();
    invokeStandardVirtualMethod(109, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  /**
   * Slot 110. The index Variant goes before the out pointer, and the element comes back only as
   * IDispatch.
   */
  public IDispatch item(Variant index) throws ComException
  {
    IDispatchImpl out = new IDispatchImpl();
    invokeStandardVirtualMethod(110, (byte) 2,
    new Parameter[] {
      index,
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  /**
   * Slot 111 is the highest used. The result is a bare IUnknownImpl, so the caller must convert it
   * to whatever enumerator interface it needs.
   */
  public IUnknown _NewEnum() throws ComException
  {
    IUnknownImpl out = new IUnknownImpl();
    invokeStandardVirtualMethod(111, (byte) 2,
    new Parameter[] {
      (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
    return out;
  }

  /**
   * Returns the shared static IID, not a new object per call.
   */
  public IID getIID()
  {
    return interfaceId;
  }

  /**
   * Passes this instance to one of the wrapping constructors above, so the clone wraps the current
   * object instead of creating a new one from a class id.
   */
  public Object clone()
  {
    return new IGroupObjectsImpl(this);
  }

}
