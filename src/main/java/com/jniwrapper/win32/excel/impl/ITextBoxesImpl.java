/*
 * Exposes an Excel collection of text boxes to Java by calling its COM interface entry by entry
 * through the inherited virtual-call helpers. Each method picks a fixed slot number and packs its
 * arguments into a Parameter array, with any result holder last. It hands both to
 * invokeStandardVirtualMethod, so the slot order of the interface is the only link between a Java
 * method and the native entry it reaches. Getters allocate an empty holder, pass it by pointer so
 * the native call fills it, and return that same object; setters pass their value as the only
 * argument. The static IID ties these wrappers to one interface identity.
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
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.ITextBoxes;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.TextBox;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Slots 0 to 6 hold the IUnknown and IDispatch methods that every dispatch interface starts with.
 * That is why getApplication, the first method here, uses slot 7, and the numbers then rise by one
 * per declared entry up to 79.
 */
public class ITextBoxesImpl extends IDispatchImpl implements ITextBoxes
{
  /**
   * Interface identifier in registry brace form. It is parsed once into textBoxesInterfaceId, so
   * changing this string changes the identity that every instance reports.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208A5-0001-0000-C000-000000000046}";

  /**
   * Built when the class loads and shared by all instances; getIID returns this same object on
   * each call.
   */
  private static final IID textBoxesInterfaceId = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates a wrapper with no object attached, the same shape the getters in this class use for
   * their results: built empty first, then filled by the native call through an out pointer.
   */
  public ITextBoxesImpl()
  {
  }

  /**
   * Wraps an object obtained elsewhere; any ComException comes from the superclass constructor.
   */
  public ITextBoxesImpl(IUnknownImpl wrappedObject) throws ComException
  {
    super(wrappedObject);
  }

  /**
   * This overload takes any IUnknown reference rather than only an implementation object.
   */
  public ITextBoxesImpl(IUnknown wrappedObject) throws ComException
  {
    super(wrappedObject);
  }

  /**
   * Has the superclass create a new instance of the COM class named by clsid in the given
   * execution context.
   */
  public ITextBoxesImpl(CLSID clsid, ClsCtx clsContext) throws ComException
  {
    super(clsid, clsContext);
  }

  /**
   * Same as above, but with a controlling unknown for COM aggregation, where the new object
   * forwards its IUnknown calls to the outer one.
   */
  public ITextBoxesImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsContext) throws ComException
  {
    super(clsid, controllingUnknown, clsContext);
  }


  /**
   * The empty _ApplicationImpl is passed as an OutOnly pointer, so the native side writes the
   * interface reference into it. The object returned is the one constructed here, so it is never
   * null.
   */
  public _Application getApplication() throws ComException
  {
    _ApplicationImpl result = new _ApplicationImpl();
    int i = 7;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * Same out-pointer pattern at slot 8, filling an XlCreator value holder.
   */
  public XlCreator getCreator() throws ComException
  {
    XlCreator result = new XlCreator();
    int i = 8;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * Returns a plain IDispatchImpl filled at slot 9, so the parent comes back without a more
   * specific Java type.
   */
  public IDispatch getParent() throws ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    int i = 9;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * Placeholder that occupies slot 10 so every later index keeps its position. It passes no
   * arguments and asks for no return value. Unlike the other methods, it declares no ComException.
   */
  public void _Dummy3()
  {
    invokeVirtualMethod(10, (byte) 2, null, new Parameter[] {});
  }

  /**
   * Variant results travel through a plain Pointer rather than Pointer.OutOnly, unlike the holders
   * for objects, booleans, numbers and strings; this one uses slot 11.
   */
  public Variant bringToFront() throws ComException
  {
    Variant result = new Variant();
    int i = 11;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public Variant copy() throws ComException
  {
    Variant result = new Variant();
    int i = 12;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * The two enum arguments go first, in the interface's parameter order, with the result pointer
   * last. Swapping appearance and format in the array would send each value to the other
   * parameter.
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException
  {
    Variant result = new Variant();
    int i = 13;
    Parameter args[] = {
      appearance,
      format,
      result == null ? PTR_NULL : new Pointer(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public Variant cut() throws ComException
  {
    Variant result = new Variant();
    int i = 14;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public Variant delete() throws ComException
  {
    Variant result = new Variant();
    int i = 15;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * The copy comes back as a plain IDispatchImpl, filled through an OutOnly pointer at slot 16.
   */
  public IDispatch duplicate() throws ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    int i = 16;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * Property getters and setters sit in adjacent slots, getter first. Enabled reads at 17 and
   * writes at 18, and the same pairing holds for Height (19, 20), Left (22, 23) and the rest.
   */
  public VariantBool getEnabled() throws ComException
  {
    VariantBool result = new VariantBool();
    int i = 17;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * Setters pass the VariantBool itself as the single argument with no pointer wrapper, since the
   * value only goes in.
   */
  public void setEnabled(VariantBool pserEnabled) throws ComException
  {
    int i = 18;
    Parameter args[] = {
      pserEnabled
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  public DoubleFloat getHeight() throws ComException
  {
    DoubleFloat result = new DoubleFloat();
    int i = 19;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * DoubleFloat positions and sizes are passed by value the same way. A null argument is placed in
   * the array as is, with no PTR_NULL substitution.
   */
  public void setHeight(DoubleFloat prthHeight) throws ComException
  {
    int i = 20;
    Parameter args[] = {
      prthHeight
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  /**
   * Placeholder holding slot 21, between setHeight at 20 and getLeft at 22.
   */
  public void _Dummy12()
  {
    invokeVirtualMethod(21, (byte) 2, null, new Parameter[] {});
  }

  public DoubleFloat getLeft() throws ComException
  {
    DoubleFloat result = new DoubleFloat();
    int i = 22;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public void setLeft(DoubleFloat prthLeft) throws ComException
  {
    int i = 23;
    Parameter args[] = {
      prthLeft
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  public VariantBool getLocked() throws ComException
  {
    VariantBool result = new VariantBool();
    int i = 24;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public void setLocked(VariantBool pserLocked) throws ComException
  {
    int i = 25;
    Parameter args[] = {
      pserLocked
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  /**
   * Placeholder holding slot 26, between setLocked at 25 and getOnAction at 27.
   */
  public void _Dummy15()
  {
    invokeVirtualMethod(26, (byte) 2, null, new Parameter[] {});
  }

  /**
   * BStr getters return a fresh BStr that the native call fills through an OutOnly pointer.
   */
  public BStr getOnAction() throws ComException
  {
    BStr result = new BStr();
    int i = 27;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * String setters differ from the others: the BStr is wrapped in Const, and a null argument
   * becomes PTR_NULL instead of a null array entry.
   */
  public void setOnAction(BStr pbsOnAction) throws ComException
  {
    int i = 28;
    Parameter args[] = {
      pbsOnAction == null ? PTR_NULL : new Const(pbsOnAction)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  public Variant getPlacement() throws ComException
  {
    Variant result = new Variant();
    int i = 29;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * The Variant goes in directly, as in every other Variant property setter here.
   */
  public void setPlacement(Variant pvarPlacement) throws ComException
  {
    int i = 30;
    Parameter args[] = {
      pvarPlacement
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  public VariantBool getPrintObject() throws ComException
  {
    VariantBool result = new VariantBool();
    int i = 31;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public void setPrintObject(VariantBool pserPrintObject) throws ComException
  {
    int i = 32;
    Parameter args[] = {
      pserPrintObject
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  /**
   * The replace Variant precedes the result pointer, the order used by every method here that has
   * both inputs and a return value.
   */
  public Variant select(Variant replace) throws ComException
  {
    Variant result = new Variant();
    int i = 33;
    Parameter args[] = {
      replace,
      result == null ? PTR_NULL : new Pointer(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public Variant sendToBack() throws ComException
  {
    Variant result = new Variant();
    int i = 34;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public DoubleFloat getTop() throws ComException
  {
    DoubleFloat result = new DoubleFloat();
    int i = 35;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public void setTop(DoubleFloat prthTop) throws ComException
  {
    int i = 36;
    Parameter args[] = {
      prthTop
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  /**
   * Placeholder holding slot 37, between setTop at 36 and getVisible at 38.
   */
  public void _Dummy22()
  {
    invokeVirtualMethod(37, (byte) 2, null, new Parameter[] {});
  }

  public VariantBool getVisible() throws ComException
  {
    VariantBool result = new VariantBool();
    int i = 38;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public void setVisible(VariantBool pserVisible) throws ComException
  {
    int i = 39;
    Parameter args[] = {
      pserVisible
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  public DoubleFloat getWidth() throws ComException
  {
    DoubleFloat result = new DoubleFloat();
    int i = 40;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public void setWidth(DoubleFloat prthWidth) throws ComException
  {
    int i = 41;
    Parameter args[] = {
      prthWidth
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  /**
   * Read-only, with no setter following it, so slot 42 is followed directly by getShapeRange at
   * 43.
   */
  public Int32 getZOrder() throws ComException
  {
    Int32 result = new Int32();
    int i = 42;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * Fills a fresh ShapeRangeImpl through an OutOnly pointer at slot 43.
   */
  public ShapeRange getShapeRange() throws ComException
  {
    ShapeRangeImpl result = new ShapeRangeImpl();
    int i = 43;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * From slot 44 on, the entries cover text formatting, still as getter-setter pairs wherever a
   * property can be written.
   */
  public VariantBool getAddIndent() throws ComException
  {
    VariantBool result = new VariantBool();
    int i = 44;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public void setAddIndent(VariantBool AddIndent) throws ComException
  {
    int i = 45;
    Parameter args[] = {
      AddIndent
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  public Variant getAutoScaleFont() throws ComException
  {
    Variant result = new Variant();
    int i = 46;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * The Variant is passed directly as the only argument at slot 47.
   */
  public void setAutoScaleFont(Variant AutoScaleFont) throws ComException
  {
    int i = 47;
    Parameter args[] = {
      AutoScaleFont
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  public VariantBool getAutoSize() throws ComException
  {
    VariantBool result = new VariantBool();
    int i = 48;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public void setAutoSize(VariantBool serAutoSize) throws ComException
  {
    int i = 49;
    Parameter args[] = {
      serAutoSize
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  public BStr getCaption() throws ComException
  {
    BStr result = new BStr();
    int i = 50;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * Same Const and PTR_NULL handling as setOnAction, at slot 51.
   */
  public void setCaption(BStr pbsText) throws ComException
  {
    int i = 51;
    Parameter args[] = {
      pbsText == null ? PTR_NULL : new Const(pbsText)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  /**
   * Start and length go in that order, ahead of the out pointer; the CharactersImpl filled at slot
   * 52 is returned.
   */
  public Characters getCharacters(Variant Start, Variant length) throws ComException
  {
    CharactersImpl result = new CharactersImpl();
    int i = 52;
    Parameter args[] = {
      Start,
      length,
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * The four Variant options go in interface order, followed by the result pointer, making five
   * array entries at slot 53.
   */
  public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang) throws ComException
  {
    Variant result = new Variant();
    int i = 53;
    Parameter args[] = {
      CustomDictionary,
      IgnoreUppercase,
      AlwaysSuggest,
      SpellLang,
      result == null ? PTR_NULL : new Pointer(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * Fills a fresh FontImpl at slot 54 and returns that wrapper.
   */
  public Font getFont() throws ComException
  {
    FontImpl result = new FontImpl();
    int i = 54;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public BStr getFormula() throws ComException
  {
    BStr result = new BStr();
    int i = 55;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * A null formula is sent as PTR_NULL, while a non-null one is wrapped in Const.
   */
  public void setFormula(BStr pbsFormula) throws ComException
  {
    int i = 56;
    Parameter args[] = {
      pbsFormula == null ? PTR_NULL : new Const(pbsFormula)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  public Variant getHorizontalAlignment() throws ComException
  {
    Variant result = new Variant();
    int i = 57;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public void setHorizontalAlignment(Variant HorizontalAlignment) throws ComException
  {
    int i = 58;
    Parameter args[] = {
      HorizontalAlignment
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  public VariantBool getLockedText() throws ComException
  {
    VariantBool result = new VariantBool();
    int i = 59;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public void setLockedText(VariantBool pserLocked) throws ComException
  {
    int i = 60;
    Parameter args[] = {
      pserLocked
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  public Variant getOrientation() throws ComException
  {
    Variant result = new Variant();
    int i = 61;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public void setOrientation(Variant Orientation) throws ComException
  {
    int i = 62;
    Parameter args[] = {
      Orientation
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  public BStr getText() throws ComException
  {
    BStr result = new BStr();
    int i = 63;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * Text and Caption use separate slots, 64 and 51, even though both setters name their argument
   * pbsText.
   */
  public void setText(BStr pbsText) throws ComException
  {
    int i = 64;
    Parameter args[] = {
      pbsText == null ? PTR_NULL : new Const(pbsText)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  public Variant getVerticalAlignment() throws ComException
  {
    Variant result = new Variant();
    int i = 65;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public void setVerticalAlignment(Variant VerticalAlignment) throws ComException
  {
    int i = 66;
    Parameter args[] = {
      VerticalAlignment
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  /**
   * Returns the Int32 holder itself, so the reading order is read from it after the call.
   */
  public Int32 getReadingOrder() throws ComException
  {
    Int32 result = new Int32();
    int i = 67;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public void setReadingOrder(Int32 ReadingOrder) throws ComException
  {
    int i = 68;
    Parameter args[] = {
      ReadingOrder
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  /**
   * Border and Interior each fill a fresh implementation wrapper, at slots 69 and 70.
   */
  public Border getBorder() throws ComException
  {
    BorderImpl result = new BorderImpl();
    int i = 69;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public Interior getInterior() throws ComException
  {
    InteriorImpl result = new InteriorImpl();
    int i = 70;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public VariantBool getRoundedCorners() throws ComException
  {
    VariantBool result = new VariantBool();
    int i = 71;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  public void setRoundedCorners(VariantBool RoundedCorners) throws ComException
  {
    int i = 72;
    Parameter args[] = {
      RoundedCorners
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  public VariantBool getShadow() throws ComException
  {
    VariantBool result = new VariantBool();
    int i = 73;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * Last property setter in the interface, at slot 74; the collection methods follow.
   */
  public void setShadow(VariantBool pserShadow) throws ComException
  {
    int i = 74;
    Parameter args[] = {
      pserShadow
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
  }

  /**
   * Creates a text box at slot 75. Left, top, width and height go in that order, then the out
   * pointer that receives the new TextBoxImpl. Only position in the array tells the four doubles
   * apart, so reordering them would place and size the box wrongly.
   */
  public TextBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) throws ComException
  {
    TextBoxImpl result = new TextBoxImpl();
    int i = 75;
    Parameter args[] = {
      left,
      top,
      width,
      height,
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * Returns the Int32 holder rather than a Java int, so callers read the number from it after the
   * call.
   */
  public Int32 getCount() throws ComException
  {
    Int32 result = new Int32();
    int i = 76;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * Fills a fresh GroupObjectImpl at slot 77.
   */
  public GroupObject group() throws ComException
  {
    GroupObjectImpl result = new GroupObjectImpl();
    int i = 77;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * Index is a Variant passed ahead of the out pointer. The item comes back as a plain
   * IDispatchImpl rather than a TextBox wrapper.
   */
  public IDispatch item(Variant Index) throws ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    int i = 78;
    Parameter args[] = {
      Index,
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }

  /**
   * Slot 79, the last entry, returns the enumerator as a bare IUnknownImpl; nothing in this class
   * walks it.
   */
  public IUnknown _NewEnum() throws ComException
  {
    IUnknownImpl result = new IUnknownImpl();
    int i = 79;
    Parameter args[] = {
      result == null ? PTR_NULL : new Pointer.OutOnly(result)
    };
    invokeStandardVirtualMethod(i, (byte) 2, args);
    return result;
  }


  /**
   * Returns the shared static identifier, so every instance reports the same IID.
   */
  public IID getIID()
  {
    return textBoxesInterfaceId;
  }

  /**
   * Builds a second wrapper by passing this instance to a wrapping constructor rather than calling
   * Object.clone.
   */
  public Object clone()
  {
    return new ITextBoxesImpl(this);
  }
}
