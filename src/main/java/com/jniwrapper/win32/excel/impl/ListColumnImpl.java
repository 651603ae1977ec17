/*
 * Exposes the Excel ListColumn automation interface as a Java proxy that turns each accessor into
 * a by-name dispatch property read or write, or a method invocation, through Automation. Result
 * types are given as Class objects that are loaded lazily by loadClass on first use and cached in
 * public static fields shared by all instances. Only Name and TotalsCalculation can be written;
 * every other property here is read-only.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ListColumn;
import com.jniwrapper.win32.excel.ListDataFormat;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XPath;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlTotalsCalculation;
import com.jniwrapper.win32.excel._Application;

public class ListColumnImpl extends IDispatchImpl implements ListColumn {
  /**
   * Standard constructor.
   * 
   * @see com.jniwrapper.win32.automation.impl.IDispatchImpl#IDispatchImpl()
   */
  public ListColumnImpl() {
  }

  /**
   * Creates a proxy for specified COM object
   * 
   * @param unknown - COM object interface.
   */
  public ListColumnImpl(IUnknownImpl unknown) throws ComException {
    super(unknown);
  }

  public ListColumnImpl(IUnknown unknown) throws ComException {
    super(unknown);
  }

  /**
   * Creates a new COM object from the class id in the given context instead of wrapping an
   * existing one.
   */
  public ListColumnImpl(CLSID clsid, ClsCtx context) throws ComException {
    super(clsid, context);
  }

  public ListColumnImpl(CLSID clsid, IUnknownImpl interf, ClsCtx context)
          throws ComException {
    super(clsid, interf, context);
  }

  /**
   * Parsed once into INTERFACE_IID and returned by getIID, so it must remain a valid braced
   * interface id string.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024473-0000-0000-C000-000000000046}";

  private static final IID INTERFACE_IID = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Each cache starts null and is set on the first call needing that type, then reused by every
   * instance; bStrClass, for example, serves _Default, Name and SharePointFormula.
   */
  public static Class applicationClass;

  public static Class xlCreatorClass;

  public static Class dispatchClass;

  public static Class rangeClass;

  public static Class listDataFormatClass;

  public static Class int32Class;

  public static Class totalsCalculationClass;

  public static Class xPathClass;

  public static Class bStrClass;

  public _Application getApplication() {
    _Application resultholder =
            (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationClass == null ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl"))
                    : applicationClass);
    return resultholder;
  }

  public XlCreator getCreator() {
    XlCreator resultholder =
            (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], xlCreatorClass == null ? (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    return resultholder;
  }

  public IDispatch getParent() {
    IDispatch resultholder = (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0],
            dispatchClass == null ? (dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    return resultholder;
  }

  public void delete() {
    // Sends no arguments and passes void.class, so no result is converted or returned.
    Automation.invokeDispatch(this, "delete", new Parameter[0], void.class);
  }

  public BStr get_Default() {
    // _Default is read as a BStr here and has no setter.
    BStr resultholder = (BStr) Automation.getDispatchProperty(this, "_Default", new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    return resultholder;
  }

  public ListDataFormat getListDataFormat() {
    ListDataFormat resultholder = (ListDataFormat) Automation.getDispatchProperty(this, "ListDataFormat", new Parameter[0], listDataFormatClass == null ? (listDataFormatClass = loadClass("com.jniwrapper.win32.excel.impl.ListDataFormatImpl")) : listDataFormatClass);
    return resultholder;
  }

  public Int32 getIndex() {
    Int32 resultholder = (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[0], int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    return resultholder;
  }

  public BStr getName() {
    BStr resultholder = (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    return resultholder;
  }

  public void setName(BStr name) {
    // A null name is sent as the inherited PTR_NULL, meaning a null pointer rather than a null
    // array entry.
    Automation.setDispatchProperty(this, "Name", new Parameter[]{
            name == null ? PTR_NULL : name});
  }

  public Range getRange() {
    // The result is built as a RangeImpl, so the cast to the Range interface holds.
    Range resultholder = (Range) Automation.getDispatchProperty(this, "Range", new Parameter[0], rangeClass == null ? (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);
    return resultholder;
  }

  public XlTotalsCalculation getTotalsCalculation() {
    // XlTotalsCalculation is loaded as the type itself, and the setter below sends the same type
    // back unchanged.
    XlTotalsCalculation resultholder =
            (XlTotalsCalculation) Automation.getDispatchProperty(this, "TotalsCalculation", new Parameter[0], totalsCalculationClass == null ? (totalsCalculationClass = loadClass("com.jniwrapper.win32.excel.XlTotalsCalculation"))
                    : totalsCalculationClass);
    return resultholder;
  }

  public void setTotalsCalculation(
          XlTotalsCalculation totalsCalculation) {
    Automation.setDispatchProperty(this, "TotalsCalculation", new Parameter[]{totalsCalculation});
  }

  public XPath getXPath() {
    // Built as an XPathImpl proxy, loaded once into xPathClass.
    XPath resultholder = (XPath) Automation.getDispatchProperty(this, "XPath", new Parameter[0], xPathClass == null ? (xPathClass = loadClass("com.jniwrapper.win32.excel.impl.XPathImpl")) : xPathClass);
    return resultholder;
  }

  public BStr getSharePointFormula() {
    BStr resultholder = (BStr) Automation.getDispatchProperty(this, "SharePointFormula", new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    return resultholder;
  }

  public IID getIID() {
    return INTERFACE_IID;
  }

  public Object clone() {
    // Passing this proxy to a constructor makes the copy wrap the same COM object rather than
    // create a new one.
    return new ListColumnImpl(this);
  }

  public static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
      // original as its cause, so a missing class fails at the first accessor that needs it.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
