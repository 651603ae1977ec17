/*
 * Exposes a native Excel outline interface to Java over the IDispatchImpl base, forwarding each
 * call to one virtual-table slot numbered 7 through 16. Getters build an empty holder, pass it as
 * an out-only pointer (or, for the showLevels result, a plain Pointer) and return it once the
 * native side has filled it. Setters pass the value straight through, in the slot just after their
 * getter.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IOutline;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSummaryColumn;
import com.jniwrapper.win32.excel.XlSummaryRow;
import com.jniwrapper.win32.excel._Application;

public class IOutlineImpl extends IDispatchImpl implements IOutline {
  /**
   * The interface GUID in string form, parsed once into interfaceId for getIID.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208AB-0001-0000-C000-000000000046}";
  private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

  public IOutlineImpl() { super(); }

  public IOutlineImpl(IUnknownImpl lpIUnknown) throws ComException { super(lpIUnknown); }

  public IOutlineImpl(IUnknown lpIUnknown) throws ComException { super(lpIUnknown); }

  public IOutlineImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException { super(clsid, dwClsContext); }

  public IOutlineImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException { super(clsid, pUnkOuter, dwClsContext); }

  /**
   * Slot 7 follows the seven inherited IUnknown and IDispatch entries, which is where this
   * interface's own methods begin.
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

  public IDispatch getParent() throws ComException {
    IDispatchImpl param = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  public VariantBool getAutomaticStyles() throws ComException {
    VariantBool param = new VariantBool();
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  public void setAutomaticStyles(VariantBool param) throws ComException {
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {param});
  }

  /**
   * RowLevels and ColumnLevels go out in that order, then a plain Pointer to the Variant result,
   * at slot 12.
   */
  public Variant showLevels(Variant RowLevels, Variant ColumnLevels) throws ComException {
    Variant param = new Variant();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {RowLevels, ColumnLevels, param == null ? PTR_NULL : new Pointer(param)});
    return param;
  }

  public XlSummaryColumn getSummaryColumn() throws ComException {
    XlSummaryColumn param = new XlSummaryColumn();
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  /**
   * The XlSummaryColumn holder is passed as it is at slot 14, right after its getter at 13.
   */
  public void setSummaryColumn(XlSummaryColumn param) throws ComException {
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {param});
  }

  public XlSummaryRow getSummaryRow() throws ComException {
    XlSummaryRow param = new XlSummaryRow();
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {param == null ? PTR_NULL : new Pointer.OutOnly(param)});
    return param;
  }

  public void setSummaryRow(XlSummaryRow param) throws ComException {
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {param});
  }

  public IID getIID() { return interfaceId; }

  /**
   * Wraps this instance again through the IUnknown constructor; the class keeps no instance fields
   * to copy.
   */
  public Object clone() {
      return new IOutlineImpl(this);
  }

}
