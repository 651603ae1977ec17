/*
 * Exposes the web-publishing option properties of a COM object through early-bound calls: every
 * accessor calls invokeStandardVirtualMethod with a fixed slot number, and getters and setters sit
 * as adjacent pairs in ascending slots. A getter creates an empty holder, passes it as an out-only
 * pointer so the native call fills it, and returns that same holder. A setter passes the caller's
 * value straight through as the single argument. Failures surface as ComException from each call,
 * and nothing is kept between calls apart from the bound interface held by IDispatchImpl.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.WebOptions;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.MsoEncoding;
import com.jniwrapper.win32.office.MsoScreenSize;
import com.jniwrapper.win32.office.MsoTargetBrowser;

public class WebOptionsImpl extends IDispatchImpl implements WebOptions
{
  public static final String INTERFACE_IDENTIFIER = "{00024449-0000-0000-C000-000000000046}";

  /**
   * Created from the same string as INTERFACE_IDENTIFIER and returned by getIID for every
   * instance, so both strings must stay the same.
   */
  private static final com.jniwrapper.win32.com.types.IID iid = com.jniwrapper.win32.com.types.IID.create("{00024449-0000-0000-C000-000000000046}");

  /**
   * Leaves the wrapper unbound; the getters below use no-argument constructors the same way,
   * creating empty objects that a native call then fills.
   */
  public WebOptionsImpl()
  {
  }

  public WebOptionsImpl(com.jniwrapper.win32.com.impl.IUnknownImpl iunknownimpl) throws ComException
  {
    super(iunknownimpl);
  }

  public WebOptionsImpl(com.jniwrapper.win32.com.IUnknown iunknown) throws ComException
  {
    super(iunknown);
  }

  public WebOptionsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }

  public WebOptionsImpl(CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl iunknownimpl, ClsCtx clsctx) throws ComException
  {
    super(clsid, iunknownimpl, clsctx);
  }

  public _Application getApplication() throws ComException {
    // The holder starts empty and is filled in place through the out-only pointer, so the object
    // returned is the one created here.
    _ApplicationImpl result = new _ApplicationImpl();
    // Slot numbers begin at 7, just after the seven slots of the standard IDispatch layout this
    // class extends, so getApplication, getCreator and getParent take 7, 8 and 9. Because result
    // was just constructed it is never null here, so the Pointer.OutOnly branch is always the one
    // taken; every getter below repeats this pattern.
    invokeStandardVirtualMethod(7, (byte) 2,new Parameter[] {result == null ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
    return result;
  }

  public XlCreator getCreator() throws ComException {
    XlCreator result = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2,new Parameter[] {result == null ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
    return result;
  }

  public IDispatch getParent() throws ComException {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2,new Parameter[] {result == null ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
    return result;
  }

  public com.jniwrapper.win32.automation.types.VariantBool getRelyOnCSS() throws ComException {
    com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
    invokeStandardVirtualMethod(10, (byte) 2,new Parameter[] {result == null ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
    return result;
  }

  public void setRelyOnCSS(com.jniwrapper.win32.automation.types.VariantBool relyOnCSS) throws ComException {
    // Each setter takes the slot right after its getter, here 10 to read and 11 to write. The
    // value is passed as is, with no null handling, unlike setLocationOfComponents.
    invokeStandardVirtualMethod(11, (byte) 2,new Parameter[] {relyOnCSS});
  }

  public com.jniwrapper.win32.automation.types.VariantBool getOrganizeInFolder() throws ComException {
    com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
    invokeStandardVirtualMethod(12, (byte) 2,new Parameter[] {result == null ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
    return result;
  }

  public void setOrganizeInFolder(com.jniwrapper.win32.automation.types.VariantBool organizeInFolder) throws ComException {
    invokeStandardVirtualMethod(13, (byte) 2,new Parameter[] {organizeInFolder});
  }

  public com.jniwrapper.win32.automation.types.VariantBool getUseLongFileNames() throws ComException {
    com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
    invokeStandardVirtualMethod(14, (byte) 2,new Parameter[] {result == null ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
    return result;
  }

  public void setUseLongFileNames(com.jniwrapper.win32.automation.types.VariantBool newVal) throws ComException {
    invokeStandardVirtualMethod(15, (byte) 2,new Parameter[] {newVal});
  }

  public com.jniwrapper.win32.automation.types.VariantBool getDownloadComponents() throws ComException {
    com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
    invokeStandardVirtualMethod(16, (byte) 2,new Parameter[] {result == null ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
    return result;
  }

  public void setDownloadComponents(com.jniwrapper.win32.automation.types.VariantBool downloadComponents) throws ComException {
    invokeStandardVirtualMethod(17, (byte) 2,new Parameter[] {downloadComponents});
  }

  public com.jniwrapper.win32.automation.types.VariantBool getRelyOnVML() throws ComException {
    com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
    invokeStandardVirtualMethod(18, (byte) 2,new Parameter[] {result == null ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
    return result;
  }

  public void setRelyOnVML(com.jniwrapper.win32.automation.types.VariantBool newVal) throws ComException {
    invokeStandardVirtualMethod(19, (byte) 2,new Parameter[] {newVal});
  }

  public com.jniwrapper.win32.automation.types.VariantBool getAllowPNG() throws ComException {
    com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
    invokeStandardVirtualMethod(20, (byte) 2,new Parameter[] {result == null ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
    return result;
  }

  public void setAllowPNG(com.jniwrapper.win32.automation.types.VariantBool newVal) throws ComException {
    invokeStandardVirtualMethod(21, (byte) 2,new Parameter[] {newVal});
  }

  public MsoScreenSize getScreenSize() throws ComException {
    MsoScreenSize result = new MsoScreenSize();
    // Enum-typed values such as MsoScreenSize use the same out-pointer pattern as the VariantBool
    // properties; only the holder class differs.
    invokeStandardVirtualMethod(22, (byte) 2,new Parameter[] {result == null ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
    return result;
  }

  public void setScreenSize(MsoScreenSize screenSize) throws ComException {
    invokeStandardVirtualMethod(23, (byte) 2,new Parameter[] {screenSize});
  }

  public Int32 getPixelsPerInch() throws ComException {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(24, (byte) 2,new Parameter[] {result == null ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
    return result;
  }

  public void setPixelsPerInch(com.jniwrapper.Int32 pixPerInch) throws ComException {
    // The Int32 is passed unchanged; no range check is done here.
    invokeStandardVirtualMethod(25, (byte) 2,new Parameter[] {pixPerInch});
  }

  public BStr getLocationOfComponents() throws ComException {
    BStr result = new BStr();
    invokeStandardVirtualMethod(26, (byte) 2,new Parameter[] {result == null ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
    return result;
  }

  public void setLocationOfComponents(BStr location) throws ComException {
    // Only this setter checks for null: a null location becomes PTR_NULL, and any other value is
    // wrapped in Const rather than passed bare.
    invokeStandardVirtualMethod(27, (byte) 2,new Parameter[] {location == null ? (Parameter) PTR_NULL : new Const(location)});
  }

  public MsoEncoding getEncoding() throws ComException {
    MsoEncoding result = new MsoEncoding();
    invokeStandardVirtualMethod(28, (byte) 2,new Parameter[] {result == null ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
    return result;
  }

  public void setEncoding(MsoEncoding msoEncoding) throws ComException {
    invokeStandardVirtualMethod(29, (byte) 2,new Parameter[] {msoEncoding});
  }

  public BStr getFolderSuffix() throws ComException {
    BStr result = new BStr();
    // Folder suffix has a getter at slot 30 but no setter; slot 31 belongs to
    // useDefaultFolderSuffix instead.
    invokeStandardVirtualMethod(30, (byte) 2,new Parameter[] {result == null ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
    return result;
  }

  public void useDefaultFolderSuffix() throws ComException {
    // An empty parameter array is passed, so the call carries no input and yields no value.
    invokeStandardVirtualMethod(31, (byte) 2,new Parameter[] {});
  }

  public MsoTargetBrowser getTargetBrowser() throws ComException {
    MsoTargetBrowser result = new MsoTargetBrowser();
    invokeStandardVirtualMethod(32, (byte) 2,new Parameter[] {result == null ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
    return result;
  }

  public void setTargetBrowser(MsoTargetBrowser targetBrowser) throws ComException {
    // This is the last slot, 33. Slots 7 through 33 are all used, 27 in a row with no gaps, so
    // each number must match the interface's member order exactly.
    invokeStandardVirtualMethod(33, (byte) 2,new Parameter[] {targetBrowser});
  }

  public IID getIID() {
    return iid;
  }

  public Object clone() {
    // Wraps the same underlying object in a new WebOptionsImpl instead of creating a fresh COM
    // object.
    return new WebOptionsImpl(this);
  }
}
