/*
 * Exposes Excel's page setup COM interface to Java as typed getters and setters. Each one packs
 * its arguments into a Parameter array and calls the inherited invokeStandardVirtualMethod with a
 * fixed slot number. Getters allocate an empty wrapper of the result type, hand it to native code
 * through a pointer, and return it once the call has filled it. Setters pass the new value in
 * place of that pointer. Apart from the static interface ID, no state is kept here beyond what the
 * superclass holds, and no method calls another.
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
import com.jniwrapper.win32.excel.Graphic;
import com.jniwrapper.win32.excel.IPageSetup;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlObjectSize;
import com.jniwrapper.win32.excel.XlOrder;
import com.jniwrapper.win32.excel.XlPageOrientation;
import com.jniwrapper.win32.excel.XlPaperSize;
import com.jniwrapper.win32.excel.XlPrintErrors;
import com.jniwrapper.win32.excel.XlPrintLocation;
import com.jniwrapper.win32.excel._Application;

/**
 * Inherits the native call machinery and the interface pointer from IDispatchImpl. This class adds
 * only the slot number and parameter shape for each page setup property, plus the interface ID.
 */
public class IPageSetupImpl extends IDispatchImpl implements IPageSetup
{

  /**
   * Creates a wrapper with no object bound. The getters below use the same kind of no-argument
   * constructor on other wrapper types, such as _ApplicationImpl and GraphicImpl, so that native
   * code can fill the empty instance in.
   */
  public IPageSetupImpl()
  {
    super();
  }

  /**
   * Wraps an interface obtained elsewhere; any ComException here comes from the superclass
   * constructor.
   */
  public IPageSetupImpl(IUnknown unknown) throws ComException
  {
    super(unknown);
  }

  public IPageSetupImpl(IUnknownImpl impl) throws ComException
  {
    super(impl);
  }

  /**
   * Passes the class ID and context to the superclass, which handles creation, rather than
   * wrapping an interface the caller already holds.
   */
  public IPageSetupImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }

  public IPageSetupImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsctx) throws ComException
  {
    super(clsid, impl, clsctx);
  }

  /**
   * Being public, callers can compare against this ID string without creating an instance.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208B4-0001-0000-C000-000000000046}";
  /**
   * Parsed once when the class loads, so getIID hands every instance the same IID object.
   */
  private static final IID iid = IID.create(INTERFACE_IDENTIFIER);


  /**
   * Allocates an empty application wrapper, and the native call writes into it through the
   * out-only pointer. A new wrapper is returned on every call, so two calls give two distinct Java
   * objects. Slot numbers start at 0x07 here and rise by one per method up to 0x51, so each method
   * is tied to its native counterpart only by these literals.
   */
  public _Application getApplication() throws ComException
  {
    _ApplicationImpl result = new _ApplicationImpl();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    // Changing this slot number would invoke a different native method with the same argument
    // array, and nothing in Java would catch the mismatch.
    invokeStandardVirtualMethod((short) 0x07, (byte) 2, pArray);
    return result;
  }


  /**
   * Enumeration results follow the same out-parameter pattern: XlCreator is constructed empty and
   * holds the native value after the call returns.
   */
  public XlCreator getCreator() throws ComException
  {
    XlCreator result = new XlCreator();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x08, (byte) 2, pArray);
    return result;
  }


  /**
   * The parent comes back as a plain IDispatchImpl wrapper rather than a more specific type, so
   * callers see only the dispatch interface.
   */
  public IDispatch getParent() throws ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x09, (byte) 2, pArray);
    return result;
  }


  /**
   * Flags are read into a VariantBool. Every getter returns a fresh object and re-reads the native
   * value, so holding an old result does not track later changes.
   */
  public VariantBool getBlackAndWhite() throws ComException
  {
    VariantBool result = new VariantBool();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x0a, (byte) 2, pArray);
    return result;
  }


  /**
   * Each setter sits at the slot right after its getter, here 0x0a for the getter and 0x0b for the
   * setter. The value goes straight into the array with no null check, unlike the string setters.
   */
  public void setBlackAndWhite(VariantBool value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x0b, (byte) 2, pArray);
  }


  /**
   * Margins come back as DoubleFloat. No unit conversion happens in this class, so the value is
   * exactly what the native method wrote.
   */
  public DoubleFloat getBottomMargin() throws ComException
  {
    DoubleFloat result = new DoubleFloat();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x0c, (byte) 2, pArray);
    return result;
  }


  public void setBottomMargin(DoubleFloat value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x0d, (byte) 2, pArray);
  }


  /**
   * Header and footer text arrives as a BStr filled through an out-only pointer. The same shape
   * repeats for the left and right header and footer getters.
   */
  public BStr getCenterFooter() throws ComException
  {
    BStr result = new BStr();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x0e, (byte) 2, pArray);
    return result;
  }


  /**
   * String values are wrapped in Const, and a null BStr becomes PTR_NULL. A null string therefore
   * reaches the native method as a null pointer instead of failing in Java. Every BStr setter in
   * this class follows this rule.
   */
  public void setCenterFooter(BStr value) throws ComException
  {
    Parameter[] pArray = { value == null ? PTR_NULL : new Const(value) };
    invokeStandardVirtualMethod((short) 0x0f, (byte) 2, pArray);
  }


  public BStr getCenterHeader() throws ComException
  {
    BStr result = new BStr();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x10, (byte) 2, pArray);
    return result;
  }


  public void setCenterHeader(BStr value) throws ComException
  {
    Parameter[] pArray = { value == null ? PTR_NULL : new Const(value) };
    invokeStandardVirtualMethod((short) 0x11, (byte) 2, pArray);
  }


  public VariantBool getCenterHorizontally() throws ComException
  {
    VariantBool result = new VariantBool();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x12, (byte) 2, pArray);
    return result;
  }


  public void setCenterHorizontally(VariantBool value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x13, (byte) 2, pArray);
  }


  public VariantBool getCenterVertically() throws ComException
  {
    VariantBool result = new VariantBool();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x14, (byte) 2, pArray);
    return result;
  }


  public void setCenterVertically(VariantBool value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x15, (byte) 2, pArray);
  }


  /**
   * Chart size is an XlObjectSize enumeration, read back through the out-only pointer and written
   * at the next slot, 0x17.
   */
  public XlObjectSize getChartSize() throws ComException
  {
    XlObjectSize result = new XlObjectSize();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x16, (byte) 2, pArray);
    return result;
  }


  public void setChartSize(XlObjectSize value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x17, (byte) 2, pArray);
  }


  public VariantBool getDraft() throws ComException
  {
    VariantBool result = new VariantBool();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x18, (byte) 2, pArray);
    return result;
  }


  public void setDraft(VariantBool value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x19, (byte) 2, pArray);
  }


  /**
   * The first page number is read into an Int32 out parameter and written back as an Int32 at slot
   * 0x1b.
   */
  public Int32 getFirstPageNumber() throws ComException
  {
    Int32 result = new Int32();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x1a, (byte) 2, pArray);
    return result;
  }


  public void setFirstPageNumber(Int32 value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x1b, (byte) 2, pArray);
  }


  /**
   * Variant results are wrapped in a plain Pointer rather than the Pointer.OutOnly used by the
   * other getters. The same holds for getFitToPagesWide, getPrintQuality and getZoom, so keep this
   * shape when adding Variant properties.
   */
  public Variant getFitToPagesTall() throws ComException
  {
    Variant result = new Variant();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer(result) };
    invokeStandardVirtualMethod((short) 0x1c, (byte) 2, pArray);
    return result;
  }


  /**
   * Variant setters pass the Variant object itself, so its type tag travels to the native side
   * along with the value.
   */
  public void setFitToPagesTall(Variant value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x1d, (byte) 2, pArray);
  }


  public Variant getFitToPagesWide() throws ComException
  {
    Variant result = new Variant();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer(result) };
    invokeStandardVirtualMethod((short) 0x1e, (byte) 2, pArray);
    return result;
  }


  public void setFitToPagesWide(Variant value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x1f, (byte) 2, pArray);
  }


  /**
   * Header and footer margins pair the same way as the page margins, at slots 0x20/0x21 and
   * 0x22/0x23.
   */
  public DoubleFloat getFooterMargin() throws ComException
  {
    DoubleFloat result = new DoubleFloat();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x20, (byte) 2, pArray);
    return result;
  }


  public void setFooterMargin(DoubleFloat value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x21, (byte) 2, pArray);
  }


  public DoubleFloat getHeaderMargin() throws ComException
  {
    DoubleFloat result = new DoubleFloat();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x22, (byte) 2, pArray);
    return result;
  }


  public void setHeaderMargin(DoubleFloat value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x23, (byte) 2, pArray);
  }


  public BStr getLeftFooter() throws ComException
  {
    BStr result = new BStr();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x24, (byte) 2, pArray);
    return result;
  }


  public void setLeftFooter(BStr value) throws ComException
  {
    Parameter[] pArray = { value == null ? PTR_NULL : new Const(value) };
    invokeStandardVirtualMethod((short) 0x25, (byte) 2, pArray);
  }


  public BStr getLeftHeader() throws ComException
  {
    BStr result = new BStr();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x26, (byte) 2, pArray);
    return result;
  }


  public void setLeftHeader(BStr value) throws ComException
  {
    Parameter[] pArray = { value == null ? PTR_NULL : new Const(value) };
    invokeStandardVirtualMethod((short) 0x27, (byte) 2, pArray);
  }


  public DoubleFloat getLeftMargin() throws ComException
  {
    DoubleFloat result = new DoubleFloat();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x28, (byte) 2, pArray);
    return result;
  }


  public void setLeftMargin(DoubleFloat value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x29, (byte) 2, pArray);
  }


  /**
   * Page order is an XlOrder enumeration, filled by the native call and returned.
   */
  public XlOrder getOrder() throws ComException
  {
    XlOrder result = new XlOrder();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x2a, (byte) 2, pArray);
    return result;
  }


  public void setOrder(XlOrder value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x2b, (byte) 2, pArray);
  }


  /**
   * Orientation and paper size follow the enumeration pattern at slots 0x2c/0x2d and 0x2e/0x2f.
   */
  public XlPageOrientation getOrientation() throws ComException
  {
    XlPageOrientation result = new XlPageOrientation();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x2c, (byte) 2, pArray);
    return result;
  }


  public void setOrientation(XlPageOrientation value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x2d, (byte) 2, pArray);
  }


  public XlPaperSize getPaperSize() throws ComException
  {
    XlPaperSize result = new XlPaperSize();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x2e, (byte) 2, pArray);
    return result;
  }


  public void setPaperSize(XlPaperSize value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x2f, (byte) 2, pArray);
  }


  /**
   * The print area travels as a string both ways: it is read through an out-only BStr and written
   * through a Const BStr at 0x31.
   */
  public BStr getPrintArea() throws ComException
  {
    BStr result = new BStr();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x30, (byte) 2, pArray);
    return result;
  }


  /**
   * A null argument here sends a null pointer for the print area, the same as the other string
   * setters.
   */
  public void setPrintArea(BStr value) throws ComException
  {
    Parameter[] pArray = { value == null ? PTR_NULL : new Const(value) };
    invokeStandardVirtualMethod((short) 0x31, (byte) 2, pArray);
  }


  /**
   * Gridlines, headings and notes are three independent VariantBool pairs at slots 0x32 through
   * 0x37.
   */
  public VariantBool getPrintGridlines() throws ComException
  {
    VariantBool result = new VariantBool();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x32, (byte) 2, pArray);
    return result;
  }


  public void setPrintGridlines(VariantBool value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x33, (byte) 2, pArray);
  }


  public VariantBool getPrintHeadings() throws ComException
  {
    VariantBool result = new VariantBool();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x34, (byte) 2, pArray);
    return result;
  }


  public void setPrintHeadings(VariantBool value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x35, (byte) 2, pArray);
  }


  public VariantBool getPrintNotes() throws ComException
  {
    VariantBool result = new VariantBool();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x36, (byte) 2, pArray);
    return result;
  }


  public void setPrintNotes(VariantBool value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x37, (byte) 2, pArray);
  }


  /**
   * This is the only accessor pair with an extra argument. It goes first in the array and the
   * result pointer second, and the native method reads them in that order. For example,
   * getPrintQuality(arg) builds {arg, Pointer(result)} and invokes slot 0x38.
   */
  public Variant getPrintQuality(Variant argument) throws ComException
  {
    Variant result = new Variant();
    Parameter[] pArray = { argument, result == null ? PTR_NULL : new Pointer(result) };
    invokeStandardVirtualMethod((short) 0x38, (byte) 2, pArray);
    return result;
  }


  /**
   * Mirrors the getter's order: the argument first, the new value second, at slot 0x39. Swapping
   * them would send the value where the argument is expected.
   */
  public void setPrintQuality(Variant argument, Variant value) throws ComException
  {
    Parameter[] pArray = { argument, value };
    invokeStandardVirtualMethod((short) 0x39, (byte) 2, pArray);
  }


  /**
   * Title columns and rows are strings, like the header texts, using the same out-only and Const
   * wrapping.
   */
  public BStr getPrintTitleColumns() throws ComException
  {
    BStr result = new BStr();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x3a, (byte) 2, pArray);
    return result;
  }


  public void setPrintTitleColumns(BStr value) throws ComException
  {
    Parameter[] pArray = { value == null ? PTR_NULL : new Const(value) };
    invokeStandardVirtualMethod((short) 0x3b, (byte) 2, pArray);
  }


  public BStr getPrintTitleRows() throws ComException
  {
    BStr result = new BStr();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x3c, (byte) 2, pArray);
    return result;
  }


  public void setPrintTitleRows(BStr value) throws ComException
  {
    Parameter[] pArray = { value == null ? PTR_NULL : new Const(value) };
    invokeStandardVirtualMethod((short) 0x3d, (byte) 2, pArray);
  }


  public BStr getRightFooter() throws ComException
  {
    BStr result = new BStr();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x3e, (byte) 2, pArray);
    return result;
  }


  public void setRightFooter(BStr value) throws ComException
  {
    Parameter[] pArray = { value == null ? PTR_NULL : new Const(value) };
    invokeStandardVirtualMethod((short) 0x3f, (byte) 2, pArray);
  }


  public BStr getRightHeader() throws ComException
  {
    BStr result = new BStr();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x40, (byte) 2, pArray);
    return result;
  }


  public void setRightHeader(BStr value) throws ComException
  {
    Parameter[] pArray = { value == null ? PTR_NULL : new Const(value) };
    invokeStandardVirtualMethod((short) 0x41, (byte) 2, pArray);
  }


  /**
   * Right and top margins complete the four page margins, with each getter and setter again on
   * adjacent slots.
   */
  public DoubleFloat getRightMargin() throws ComException
  {
    DoubleFloat result = new DoubleFloat();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x42, (byte) 2, pArray);
    return result;
  }


  public void setRightMargin(DoubleFloat value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x43, (byte) 2, pArray);
  }


  public DoubleFloat getTopMargin() throws ComException
  {
    DoubleFloat result = new DoubleFloat();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x44, (byte) 2, pArray);
    return result;
  }


  public void setTopMargin(DoubleFloat value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x45, (byte) 2, pArray);
  }


  /**
   * Zoom is read as a Variant through a plain Pointer, like the fit-to-pages properties, and
   * written as a Variant at 0x47.
   */
  public Variant getZoom() throws ComException
  {
    Variant result = new Variant();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer(result) };
    invokeStandardVirtualMethod((short) 0x46, (byte) 2, pArray);
    return result;
  }


  public void setZoom(Variant value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x47, (byte) 2, pArray);
  }


  /**
   * Comment printing and error printing are enumerations read and written through the same
   * out-only and direct-value pattern.
   */
  public XlPrintLocation getPrintComments() throws ComException
  {
    XlPrintLocation result = new XlPrintLocation();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x48, (byte) 2, pArray);
    return result;
  }


  public void setPrintComments(XlPrintLocation value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x49, (byte) 2, pArray);
  }


  public XlPrintErrors getPrintErrors() throws ComException
  {
    XlPrintErrors result = new XlPrintErrors();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x4a, (byte) 2, pArray);
    return result;
  }


  public void setPrintErrors(XlPrintErrors value) throws ComException
  {
    Parameter[] pArray = { value };
    invokeStandardVirtualMethod((short) 0x4b, (byte) 2, pArray);
  }


  /**
   * Each picture property has a getter but no setter in this class. Each getter returns a new
   * GraphicImpl that the native call fills, using slots 0x4c through 0x51 in center, left, right
   * order.
   */
  public Graphic getCenterHeaderPicture() throws ComException
  {
    GraphicImpl result = new GraphicImpl();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x4c, (byte) 2, pArray);
    return result;
  }


  public Graphic getCenterFooterPicture() throws ComException
  {
    GraphicImpl result = new GraphicImpl();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x4d, (byte) 2, pArray);
    return result;
  }


  public Graphic getLeftHeaderPicture() throws ComException
  {
    GraphicImpl result = new GraphicImpl();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x4e, (byte) 2, pArray);
    return result;
  }


  public Graphic getLeftFooterPicture() throws ComException
  {
    GraphicImpl result = new GraphicImpl();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x4f, (byte) 2, pArray);
    return result;
  }


  public Graphic getRightHeaderPicture() throws ComException
  {
    GraphicImpl result = new GraphicImpl();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x50, (byte) 2, pArray);
    return result;
  }


  public Graphic getRightFooterPicture() throws ComException
  {
    GraphicImpl result = new GraphicImpl();
    Parameter[] pArray = { result == null ? PTR_NULL : new Pointer.OutOnly(result) };
    invokeStandardVirtualMethod((short) 0x51, (byte) 2, pArray);
    return result;
  }


  /**
   * Returns the shared static IID, which is the same object for every instance.
   */
  public IID getIID()
  {
    return iid;
  }


  /**
   * Builds a new wrapper by passing this instance to a constructor instead of calling super.clone.
   * The copy therefore gets whatever the matching superclass constructor does with an existing
   * wrapper.
   */
  public Object clone()
  {
    return new IPageSetupImpl(this);
  }

}
