/*
 * Exposes a COM collection of buttons to Java by forwarding every property and method to a
 * numbered slot of the wrapped interface pointer. Each call builds a Parameter array with the
 * inputs in declared order. For members that return something, a pointer to a freshly created
 * result object goes last in that array. The array is handed to invokeStandardVirtualMethod, and
 * the method returns the object the native side filled. Readable and writable properties put the
 * getter on one slot and the setter on the next. The slot numbers encode the interface layout, so
 * any change must keep them in step with it.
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
import com.jniwrapper.win32.excel.Button;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.IButtons;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Extends IDispatchImpl, whose held interface pointer and invoke helpers every method here uses,
 * and implements IButtons so callers can work against the interface type.
 */
public class IButtonsImpl extends IDispatchImpl implements IButtons
{

  /**
   * Interface identifier in registry string form, parsed once into interfaceIid below and reported
   * by getIID.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002087E-0001-0000-C000-000000000046}";
  /**
   * Built once when the class loads and shared by all instances, so getIID hands back the same IID
   * object each time without parsing the string again.
   */
  private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates an empty wrapper, in the same way the methods below create empty ButtonImpl, FontImpl
   * and similar objects before a native call fills them through an out pointer.
   */
  public IButtonsImpl()
  {
  }

  /**
   * Copy constructor, also reached from clone; IDispatchImpl builds the new wrapper from the state
   * of the given one.
   */
  public IButtonsImpl(IUnknownImpl tocopy) throws ComException
  {
    super(tocopy);
  }

  /**
   * Wraps an existing COM interface pointer; any ComException raised by the superclass propagates
   * to the caller.
   */
  public IButtonsImpl(IUnknown ptrToWrap) throws ComException
  {
    super(ptrToWrap);
  }

  /**
   * Creates a new COM object of the given class in the given context instead of wrapping an
   * existing pointer.
   */
  public IButtonsImpl(CLSID clsId, ClsCtx classContext) throws ComException
  {
    super(clsId, classContext);
  }

  /**
   * Same as the class-id constructor, but creates the object aggregated with toAggregate.
   */
  public IButtonsImpl(CLSID clsId, IUnknownImpl toAggregate, ClsCtx classContext) throws ComException
  {
    super(clsId, toAggregate, classContext);
  }

  /**
   * Returns an _ApplicationImpl that the native method fills through an out-only pointer.
   */
  public _Application getApplication() throws ComException
  {
    _ApplicationImpl pVal = new _ApplicationImpl();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    // Slots 0 to 6 belong to the IUnknown and IDispatch methods, so 7 is the first slot for this
    // interface's own members and every later number counts on from here.
    invokeStandardVirtualMethod(7, (byte)2, params);
    return pVal;
  }

  /**
   * XlCreator is a value rather than an interface, yet it is filled the same way through an
   * out-only pointer at slot 8.
   */
  public XlCreator getCreator() throws ComException
  {
    XlCreator pVal = new XlCreator();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(8, (byte)2, params);
    return pVal;
  }

  /**
   * The parent comes back as a plain IDispatchImpl, so callers get only the dispatch interface,
   * not a more specific wrapper.
   */
  public IDispatch getParent() throws ComException
  {
    IDispatchImpl pVal = new IDispatchImpl();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(9, (byte)2, params);
    return pVal;
  }

  /**
   * Occupies slot 10, between getParent at 9 and bringToFront at 11. Unlike the other members it
   * calls invokeVirtualMethod with a null result and an empty argument list, and it declares no
   * ComException.
   */
  public void _Dummy3()
  {
    invokeVirtualMethod(10, (byte)2, null, new Parameter[ ] {});
  }

  /**
   * Action methods return a Variant wrapped in a plain Pointer rather than Pointer.OutOnly, which
   * the interface and scalar getters use. The Variant created here is what the caller receives
   * after slot 11 runs.
   */
  public Variant bringToFront() throws ComException
  {
    Variant returnValue = new Variant();
    Parameter[ ] params = new Parameter[] {
      returnValue == null ? PTR_NULL : new Pointer(returnValue)
    };
    invokeStandardVirtualMethod(11, (byte)2, params);
    return returnValue;
  }

  public Variant copy() throws ComException
  {
    Variant returnValue = new Variant();
    Parameter[ ] params = new Parameter[] {
      returnValue == null ? PTR_NULL : new Pointer(returnValue)
    };
    invokeStandardVirtualMethod(12, (byte)2, params);
    return returnValue;
  }

  /**
   * Arguments go in declared order, appearance then format, followed by the result pointer, so
   * slot 13 receives three parameters. Swapping the first two would pass each enum in the other's
   * place.
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException
  {
    Variant returnValue = new Variant();
    Parameter[ ] params = new Parameter[] {
      appearance, format,
      returnValue == null ? PTR_NULL : new Pointer(returnValue)
    };
    invokeStandardVirtualMethod(13, (byte)2, params);
    return returnValue;
  }

  public Variant cut() throws ComException
  {
    Variant returnValue = new Variant();
    Parameter[ ] params = new Parameter[] {
      returnValue == null ? PTR_NULL : new Pointer(returnValue)
    };
    invokeStandardVirtualMethod(14, (byte)2, params);
    return returnValue;
  }

  public Variant delete() throws ComException
  {
    Variant returnValue = new Variant();
    Parameter[ ] params = new Parameter[] {
      returnValue == null ? PTR_NULL : new Pointer(returnValue)
    };
    invokeStandardVirtualMethod(15, (byte)2, params);
    return returnValue;
  }

  /**
   * Returns the copy as a plain IDispatchImpl rather than a ButtonImpl, unlike add, so the caller
   * holds only a dispatch interface to it.
   */
  public IDispatch duplicate() throws ComException
  {
    IDispatchImpl button = new IDispatchImpl();
    Parameter[ ] params = new Parameter[] {
      button == null ? PTR_NULL : new Pointer.OutOnly(button)
    };
    invokeStandardVirtualMethod(16, (byte)2, params);
    return button;
  }

  /**
   * Getter and setter pairs sit on adjacent slots, here 17 and 18. The setter passes its
   * VariantBool directly as its single parameter.
   */
  public VariantBool getEnabled() throws ComException
  {
    VariantBool pVal = new VariantBool();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(17, (byte)2, params);
    return pVal;
  }

  /**
   * pVal goes into the array as given, with no null substitution, unlike the BStr setters, which
   * send PTR_NULL for null.
   */
  public void setEnabled(VariantBool pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(18, (byte)2, params);
  }

  /**
   * Height, left, top and width are all DoubleFloat values. Each is read through an out-only
   * pointer and written as a plain input on the following slot.
   */
  public DoubleFloat getHeight() throws ComException
  {
    DoubleFloat pVal = new DoubleFloat();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(19, (byte)2, params);
    return pVal;
  }

  public void setHeight(DoubleFloat pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(20, (byte)2, params);
  }

  /**
   * Occupies slot 21, between setHeight at 20 and getLeft at 22, with the same null result and
   * empty argument list as _Dummy3.
   */
  public void _Dummy12()
  {
    invokeVirtualMethod(21, (byte)2, null, new Parameter[ ] {});
  }

  public DoubleFloat getLeft() throws ComException
  {
    DoubleFloat pVal = new DoubleFloat();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(22, (byte)2, params);
    return pVal;
  }

  public void setLeft(DoubleFloat pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(23, (byte)2, params);
  }

  public VariantBool getLocked() throws ComException
  {
    VariantBool pVal = new VariantBool();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(24, (byte)2, params);
    return pVal;
  }

  public void setLocked(VariantBool pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(25, (byte)2, params);
  }

  /**
   * Occupies slot 26, between setLocked at 25 and getOnAction at 27.
   */
  public void _Dummy15()
  {
    invokeVirtualMethod(26, (byte)2, null, new Parameter[ ] {});
  }

  /**
   * Returns a BStr that the native method fills through an out-only pointer at slot 27.
   */
  public BStr getOnAction() throws ComException
  {
    BStr pVal = new BStr();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(27, (byte)2, params);
    return pVal;
  }

  /**
   * A null pVal is sent as PTR_NULL; otherwise the string is wrapped in Const so it is passed as
   * an input only. setCaption, setFormula and setText follow the same pattern.
   */
  public void setOnAction(BStr pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Const(pVal)
    };
    invokeStandardVirtualMethod(28, (byte)2, params);
  }

  /**
   * Placement is read as a Variant through a plain Pointer and written back as a Variant on slot
   * 30, matching the other Variant-valued properties.
   */
  public Variant getPlacement() throws ComException
  {
    Variant pVal = new Variant();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer(pVal)
    };
    invokeStandardVirtualMethod(29, (byte)2, params);
    return pVal;
  }

  public void setPlacement(Variant pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(30, (byte)2, params);
  }

  public VariantBool getPrintObject() throws ComException
  {
    VariantBool pVal = new VariantBool();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(31, (byte)2, params);
    return pVal;
  }

  public void setPrintObject(VariantBool pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(32, (byte)2, params);
  }

  /**
   * replace goes first and the result pointer second, so slot 33 receives two parameters.
   */
  public Variant select(Variant replace) throws ComException
  {
    Variant returnValue = new Variant();
    Parameter[ ] params = new Parameter[] {
      replace,
      returnValue == null ? PTR_NULL : new Pointer(returnValue)
    };
    invokeStandardVirtualMethod(33, (byte)2, params);
    return returnValue;
  }

  public Variant sendToBack() throws ComException
  {
    Variant returnValue = new Variant();
    Parameter[ ] params = new Parameter[] {
      returnValue == null ? PTR_NULL : new Pointer(returnValue)
    };
    invokeStandardVirtualMethod(34, (byte)2, params);
    return returnValue;
  }

  public DoubleFloat getTop() throws ComException
  {
    DoubleFloat pVal = new DoubleFloat();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(35, (byte)2, params);
    return pVal;
  }

  public void setTop(DoubleFloat pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(36, (byte)2, params);
  }

  /**
   * Occupies slot 37, between setTop at 36 and getVisible at 38.
   */
  public void _Dummy22()
  {
    invokeVirtualMethod(37, (byte)2, null, new Parameter[ ] {});
  }

  public VariantBool getVisible() throws ComException
  {
    VariantBool pVal = new VariantBool();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(38, (byte)2, params);
    return pVal;
  }

  public void setVisible(VariantBool pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(39, (byte)2, params);
  }

  public DoubleFloat getWidth() throws ComException
  {
    DoubleFloat pVal = new DoubleFloat();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(40, (byte)2, params);
    return pVal;
  }

  public void setWidth(DoubleFloat pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(41, (byte)2, params);
  }

  /**
   * ZOrder has only a getter, so slot 43 goes directly to getShapeRange instead of to a setter.
   */
  public Int32 getZOrder() throws ComException
  {
    Int32 pVal = new Int32();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(42, (byte)2, params);
    return pVal;
  }

  /**
   * A ShapeRangeImpl is filled through an out-only pointer, and callers receive it typed as
   * ShapeRange.
   */
  public ShapeRange getShapeRange() throws ComException
  {
    ShapeRangeImpl pVal = new ShapeRangeImpl();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(43, (byte)2, params);
    return pVal;
  }

  public VariantBool getAddIndent() throws ComException
  {
    VariantBool pVal = new VariantBool();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(44, (byte)2, params);
    return pVal;
  }

  public void setAddIndent(VariantBool pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(45, (byte)2, params);
  }

  /**
   * AutoScaleFont is exchanged as a Variant in both directions, on slots 46 and 47, so its value
   * is not restricted to a boolean type here.
   */
  public Variant getAutoScaleFont() throws ComException
  {
    Variant pVal = new Variant();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer(pVal)
    };
    invokeStandardVirtualMethod(46, (byte)2, params);
    return pVal;
  }

  public void setAutoScaleFont(Variant pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(47, (byte)2, params);
  }

  public VariantBool getAutoSize() throws ComException
  {
    VariantBool pVal = new VariantBool();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(48, (byte)2, params);
    return pVal;
  }

  public void setAutoSize(VariantBool pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(49, (byte)2, params);
  }

  /**
   * Caption is read as a BStr at slot 50 and written at slot 51 through setCaption, which sends
   * PTR_NULL for a null argument.
   */
  public BStr getCaption() throws ComException
  {
    BStr pVal = new BStr();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(50, (byte)2, params);
    return pVal;
  }

  public void setCaption(BStr pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Const(pVal)
    };
    invokeStandardVirtualMethod(51, (byte)2, params);
  }

  /**
   * start and length are Variants passed in that order ahead of the out pointer. Slot 52 receives
   * three parameters and fills a CharactersImpl.
   */
  public Characters getCharacters(Variant start, Variant length) throws ComException
  {
    CharactersImpl returnValue = new CharactersImpl();
    Parameter[ ] params = new Parameter[] {
      start, length,
      returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)
    };
    invokeStandardVirtualMethod(52, (byte)2, params);
    return returnValue;
  }

  /**
   * The four Variant options pass in declared order before the result pointer, five parameters in
   * all for slot 53. The native method reads them by position, so the order must not change.
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUpperCase,
                               Variant alwaysSuggest, Variant spellLang) throws ComException
  {
    Variant returnValue = new Variant();
    Parameter[ ] params = new Parameter[] {
      customDictionary, ignoreUpperCase, alwaysSuggest, spellLang,
      returnValue == null ? PTR_NULL : new Pointer(returnValue)
    };
    invokeStandardVirtualMethod(53, (byte)2, params);
    return returnValue;
  }

  /**
   * Font has no setter here, so the next slot, 55, belongs to getFormula.
   */
  public Font getFont() throws ComException
  {
    FontImpl returnValue = new FontImpl();
    Parameter[ ] params = new Parameter[] {
      returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)
    };
    invokeStandardVirtualMethod(54, (byte)2, params);
    return returnValue;
  }

  public BStr getFormula() throws ComException
  {
    BStr pVal = new BStr();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(55, (byte)2, params);
    return pVal;
  }

  public void setFormula(BStr pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Const(pVal)
    };
    invokeStandardVirtualMethod(56, (byte)2, params);
  }

  /**
   * Horizontal and vertical alignment both travel as Variants, on slots 57 and 58 and on 65 and 66
   * respectively.
   */
  public Variant getHorizontalAlignment() throws ComException
  {
    Variant pVal = new Variant();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer(pVal)
    };
    invokeStandardVirtualMethod(57, (byte)2, params);
    return pVal;
  }

  public void setHorizontalAlignment(Variant pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(58, (byte)2, params);
  }

  public VariantBool getLockedText() throws ComException
  {
    VariantBool pVal = new VariantBool();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(59, (byte)2, params);
    return pVal;
  }

  public void setLockedText(VariantBool pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(60, (byte)2, params);
  }

  /**
   * Orientation is also a Variant property, read at 61 and written at 62.
   */
  public Variant getOrientation() throws ComException
  {
    Variant pVal = new Variant();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer(pVal)
    };
    invokeStandardVirtualMethod(61, (byte)2, params);
    return pVal;
  }

  public void setOrientation(Variant pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(62, (byte)2, params);
  }

  public BStr getText() throws ComException
  {
    BStr pVal = new BStr();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(63, (byte)2, params);
    return pVal;
  }

  public void setText(BStr pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Const(pVal)
    };
    invokeStandardVirtualMethod(64, (byte)2, params);
  }

  public Variant getVerticalAlignment() throws ComException
  {
    Variant pVal = new Variant();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer(pVal)
    };
    invokeStandardVirtualMethod(65, (byte)2, params);
    return pVal;
  }

  public void setVerticalAlignment(Variant pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(66, (byte)2, params);
  }

  /**
   * ReadingOrder uses Int32 in both directions, at slots 67 and 68.
   */
  public Int32 getReadingOrder() throws ComException
  {
    Int32 pVal = new Int32();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(67, (byte)2, params);
    return pVal;
  }

  public void setReadingOrder(Int32 pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(68, (byte)2, params);
  }

  public Variant getAccelerator() throws ComException
  {
    Variant pVal = new Variant();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer(pVal)
    };
    invokeStandardVirtualMethod(69, (byte)2, params);
    return pVal;
  }

  public void setAccelerator(Variant pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(70, (byte)2, params);
  }

  /**
   * The four button-role flags, cancel, default, dismiss and help, each take a VariantBool getter
   * and setter pair on slots 71 through 78.
   */
  public VariantBool getCancelButton() throws ComException
  {
    VariantBool pVal = new VariantBool();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(71, (byte)2, params);
    return pVal;
  }

  public void setCancelButton(VariantBool pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(72, (byte)2, params);
  }

  public VariantBool getDefaultButton() throws ComException
  {
    VariantBool pVal = new VariantBool();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(73, (byte)2, params);
    return pVal;
  }

  public void setDefaultButton(VariantBool pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(74, (byte)2, params);
  }

  public VariantBool getDismissButton() throws ComException
  {
    VariantBool pVal = new VariantBool();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(75, (byte)2, params);
    return pVal;
  }

  public void setDismissButton(VariantBool pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(76, (byte)2, params);
  }

  public VariantBool getHelpButton() throws ComException
  {
    VariantBool pVal = new VariantBool();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(77, (byte)2, params);
    return pVal;
  }

  public void setHelpButton(VariantBool pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(78, (byte)2, params);
  }

  /**
   * PhoneticAccelerator mirrors Accelerator, exchanging a Variant on slots 79 and 80.
   */
  public Variant getPhoneticAccelerator() throws ComException
  {
    Variant pVal = new Variant();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer(pVal)
    };
    invokeStandardVirtualMethod(79, (byte)2, params);
    return pVal;
  }

  public void setPhoneticAccelerator(Variant pVal) throws ComException
  {
    Parameter[ ] params = new Parameter[] {
      pVal
    };
    invokeStandardVirtualMethod(80, (byte)2, params);
  }

  /**
   * Passes left, top, width and height in that order, then the out pointer for the ButtonImpl,
   * five parameters for slot 81. The native method reads them by position, so swapping two values
   * would swap those dimensions on the new button.
   */
  public Button add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) throws ComException
  {
    ButtonImpl returnValue = new ButtonImpl();
    Parameter[ ] params = new Parameter[] {
      left, top, width, height,
      returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)
    };
    invokeStandardVirtualMethod(81, (byte)2, params);
    return returnValue;
  }

  /**
   * Count is read-only and comes back as an Int32 filled at slot 82.
   */
  public Int32 getCount() throws ComException
  {
    Int32 pVal = new Int32();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(82, (byte)2, params);
    return pVal;
  }

  /**
   * Returns a GroupObjectImpl filled through an out-only pointer at slot 83.
   */
  public GroupObject group() throws ComException
  {
    GroupObjectImpl returnValue = new GroupObjectImpl();
    Parameter[ ] params = new Parameter[] {
      returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)
    };
    invokeStandardVirtualMethod(83, (byte)2, params);
    return returnValue;
  }

  /**
   * index is passed as a Variant ahead of the out pointer, and the entry comes back as a plain
   * IDispatchImpl rather than a ButtonImpl.
   */
  public IDispatch item(Variant index) throws ComException
  {
    IDispatchImpl returnValue = new IDispatchImpl();
    Parameter[ ] params = new Parameter[] {
      index,
      returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)
    };
    invokeStandardVirtualMethod(84, (byte)2, params);
    return returnValue;
  }

  /**
   * Slot 85 is the last one used here. It returns the enumerator as a bare IUnknownImpl filled
   * through an out-only pointer.
   */
  public IUnknown _NewEnum() throws ComException
  {
    IUnknownImpl pVal = new IUnknownImpl();
    Parameter[ ] params = new Parameter[] {
      pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
    };
    invokeStandardVirtualMethod(85, (byte)2, params);
    return pVal;
  }

  /**
   * Returns the shared interfaceIid, so every instance reports the same object.
   */
  public IID getIID()
  {
    return interfaceIid;
  }

  /**
   * Goes through the IUnknownImpl copy constructor, so the clone is an IButtonsImpl built from
   * this wrapper's state rather than a newly created COM object.
   */
  public Object clone()
  {
    return new IButtonsImpl(this);
  }
}
