/*
 * Wraps an Excel Interior object through late-bound automation. Rather than calling numbered
 * slots, each accessor passes a property name to Automation.getDispatchProperty or
 * setDispatchProperty. Getters also pass the Java class their result should be built as, taken
 * from static Class fields that loadClass fills on first use and every instance then reuses.
 * Getters send no arguments, and setters send their single Variant as the only argument. All
 * colour, colour-index and pattern properties are read and written as Variant.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Internal implementation of Interior
 */
public class InteriorImpl extends IDispatchImpl implements Interior {

  public static final String INTERFACE_IDENTIFIER = "{00020870-0000-0000-C000-000000000046}";
  private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

  public InteriorImpl() {
    super();
  }

  public InteriorImpl(IUnknownImpl pointer) throws ComException {
    super(pointer);
  }

  public InteriorImpl(IUnknown source) throws ComException {
    super(source);
  }

  public InteriorImpl(CLSID pClsid, ClsCtx pClsCtx) throws ComException {
    super(pClsid, pClsCtx);
  }

  public InteriorImpl(CLSID pClsid, IUnknownImpl pOuter, ClsCtx pClsCtx) throws ComException {
    super(pClsid, pOuter, pClsCtx);
  }

  public _Application getApplication() {
    // The property name must match the automation name exactly. The class passed in decides what
    // wrapper type the result is built as, and the cast to _Application relies on that.
    return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, applicationClass == null ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
  }

  /**
   * Null until the first getApplication call, then reused. Because it is public, static and not
   * final, it is shared by all instances and can be replaced from outside.
   */
  public static Class applicationClass;

  public XlCreator getCreator() {
    return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, creatorClass == null ? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
  }

  /**
   * Filled lazily by getCreator in the same way as applicationClass.
   */
  public static Class creatorClass;

  public IDispatch getParent() {
    return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, parentClass == null ? (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
  }

  /**
   * Filled lazily by getParent, so the parent comes back as a plain IDispatchImpl wrapper.
   */
  public static Class parentClass;

  public Variant getColor() {
    // variantClass is shared by all six Variant getters, so whichever runs first loads it and the
    // rest reuse it.
    return (Variant) Automation.getDispatchProperty(this, "Color", new Parameter[]{}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public static Class variantClass;

  public void setColor(Variant pVal) {
    // Passes the caller's Variant as the only property argument, with no type check on the Java
    // side. Each setter pairs with the getter of the same property name.
    Automation.setDispatchProperty(this, "Color", new Parameter[]{pVal});
  }

  public Variant getColorIndex() {
    return (Variant) Automation.getDispatchProperty(this, "ColorIndex", new Parameter[]{}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setColorIndex(Variant pVal) {
    Automation.setDispatchProperty(this, "ColorIndex", new Parameter[]{pVal});
  }

  public Variant getInvertIfNegative() {
    return (Variant) Automation.getDispatchProperty(this, "InvertIfNegative", new Parameter[]{}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setInvertIfNegative(Variant pVal) {
    Automation.setDispatchProperty(this, "InvertIfNegative", new Parameter[]{pVal});
  }

  public Variant getPattern() {
    return (Variant) Automation.getDispatchProperty(this, "Pattern", new Parameter[]{}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setPattern(Variant pVal) {
    Automation.setDispatchProperty(this, "Pattern", new Parameter[]{pVal});
  }

  public Variant getPatternColor() {
    return (Variant) Automation.getDispatchProperty(this, "PatternColor", new Parameter[]{}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setPatternColor(Variant pVal) {
    Automation.setDispatchProperty(this, "PatternColor", new Parameter[]{pVal});
  }

  public Variant getPatternColorIndex() {
    return (Variant) Automation.getDispatchProperty(this, "PatternColorIndex", new Parameter[]{}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setPatternColorIndex(Variant pVal) {
    Automation.setDispatchProperty(this, "PatternColorIndex", new Parameter[]{pVal});
  }

  public IID getIID() {
    return interfaceIid;
  }

  public Object clone() {
    return new InteriorImpl(this);
  }

  /**
   * Backs the getters' lazy caches. Every caller passes a fixed literal name, so a failure here
   * means that class cannot be found by Class.forName.
   */
  public static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
      // the original as its cause, so the getters need no throws clause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }


}
