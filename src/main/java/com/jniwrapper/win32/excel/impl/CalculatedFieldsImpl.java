/*
 * Wraps an Excel CalculatedFields collection through late-bound IDispatch calls made via the
 * Automation helper: it reads Count, Parent and Application, adds calculated pivot fields, and
 * looks them up by index. Every member that yields a field loads PivotFieldImpl once and reuses it
 * through the shared pivotFieldImplClass cache. Null name or formula strings are sent as PTR_NULL.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.CalculatedFields;
import com.jniwrapper.win32.excel.PivotField;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Works the same way as the other dispatch wrappers in this package: a member name, positional
 * Parameters, and a result class that is loaded lazily.
 */
public class CalculatedFieldsImpl extends IDispatchImpl implements CalculatedFields {
  public static final String INTERFACE_IDENTIFIER = "{00024420-0000-0000-C000-000000000046}";
  /**
   * Parsed once from the GUID string when the class loads and returned by getIID.
   */
  private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

  public CalculatedFieldsImpl() {
  }

  public CalculatedFieldsImpl(IUnknownImpl iUnknown) throws ComException {
    super(iUnknown);
  }

  public CalculatedFieldsImpl(IUnknown iUnknown) throws ComException {
    super(iUnknown);
  }

  public CalculatedFieldsImpl(CLSID clsid, ClsCtx classContext) throws ComException {
    super(clsid, classContext);
  }

  public CalculatedFieldsImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx classContext) throws ComException {
    super(clsid, iUnknown, classContext);
  }

  public _Application getApplication() {
    return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[] {}, applicationImplClass == null ? applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationImplClass);
  }
  public static Class applicationImplClass;

  public XlCreator getCreator() {
    return (com.jniwrapper.win32.excel.XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, xlCreatorClass == null ? xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator") : xlCreatorClass);
  }
  public static Class xlCreatorClass;

  public IDispatch getParent() {
    return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] {}, dispatchImplClass == null ? dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchImplClass);
  }
  public static Class dispatchImplClass;

  public Int32 getCount() {
    return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[] {}, int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
  }
  public static Class int32Class;

  /**
   * Two-argument add: name comes first, then formula, and each is replaced by PTR_NULL if null.
   */
  public PivotField _Add(BStr name, BStr formula) {
    return (PivotField) Automation.invokeDispatch(this, "_Add", new Parameter[] {name == null ? PTR_NULL : name, formula == null ? PTR_NULL : formula}, pivotFieldImplClass == null ? pivotFieldImplClass = classForName("com.jniwrapper.win32.excel.impl.PivotFieldImpl") : pivotFieldImplClass);
  }
  /**
   * Shared by _Add, item, get_Default and add, so the first of these calls loads PivotFieldImpl
   * for all four.
   */
  public static Class pivotFieldImplClass;

  /**
   * Reaches an element by invoking the item method, whereas get_Default reads the _Default
   * property with the same index.
   */
  public PivotField item(Variant index) {
    return (PivotField) Automation.invokeDispatch(this, "item", new Parameter[] {index}, pivotFieldImplClass == null ? pivotFieldImplClass = classForName("com.jniwrapper.win32.excel.impl.PivotFieldImpl") : pivotFieldImplClass);
  }

  public PivotField get_Default(Variant index) {
    return (PivotField) Automation.getDispatchProperty(this, "_Default", new Parameter[] {index}, pivotFieldImplClass == null ? pivotFieldImplClass = classForName("com.jniwrapper.win32.excel.impl.PivotFieldImpl") : pivotFieldImplClass);
  }

  public IUnknown _NewEnum() {
    return (IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[] {}, unknownImplClass == null ? unknownImplClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl") : unknownImplClass);
  }
  public static Class unknownImplClass;

  /**
   * Same as _Add but with a third Variant, useStandardFormulas, which is passed through as given.
   */
  public PivotField add(BStr name, BStr formula, Variant useStandardFormulas) {
    return (PivotField) Automation.invokeDispatch(this, "add", new Parameter[] {name == null ? PTR_NULL : name, formula == null ? PTR_NULL : formula, useStandardFormulas}, pivotFieldImplClass == null ? pivotFieldImplClass = classForName("com.jniwrapper.win32.excel.impl.PivotFieldImpl") : pivotFieldImplClass);
  }

  public IID getIID() {
    return interfaceIid;
  }

  /**
   * Returns a new wrapper built from this instance rather than a copy of its Java fields.
   */
  public Object clone() {
    return new CalculatedFieldsImpl(this);
  }

  /**
   * Turns a missing class into a NoClassDefFoundError that keeps the original exception as its
   * cause.
   */
  public static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
