/*
 * Wraps an Excel LinkFormat COM object, forwarding each getter, setter and the update action to
 * the Automation helper by member name. As in LinesImpl, result types are loaded by name on first
 * use through loadClass and cached in public static fields. The two boolean properties share one
 * VariantBool cache.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.LinkFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class LinkFormatImpl extends IDispatchImpl implements LinkFormat
{
  public static final String INTERFACE_IDENTIFIER = "{00024442-0000-0000-C000-000000000046}";
  /**
   * Parsed once at class initialisation; getIID returns this same object on every call.
   */
  private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

  public LinkFormatImpl()
  {
  }

  public LinkFormatImpl(IUnknownImpl impl) throws ComException
  {
    super(impl);
  }

  public LinkFormatImpl(IUnknown unknown) throws ComException
  {
    super(unknown);
  }

  public LinkFormatImpl(CLSID clsid, ClsCtx ctx) throws ComException
  {
    super(clsid, ctx);
  }

  public LinkFormatImpl(CLSID clsid, IUnknownImpl impl, ClsCtx ctx) throws ComException
  {
    super(clsid, impl, ctx);
  }

  public _Application getApplication()
  {
    return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], ((applicationClass == null)?
                                                                                                 (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl"))
                                                                                                 :applicationClass));
  }

  public XlCreator getCreator()
  {
    // Loads the XlCreator type itself, not an impl class, as the result type.
    return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], ((creatorClass == null)? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator"))
                                                                                          :creatorClass));
  }

  public IDispatch getParent()
  {
    return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], ((dispatchClass == null)?
                                                                                          (dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl"))
                                                                                          :dispatchClass));
  }

  /**
   * AutoUpdate and Locked both read through variantBoolClass, so whichever getter runs first loads
   * the class for both.
   */
  public VariantBool getAutoUpdate()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "AutoUpdate", new Parameter[0], ((variantBoolClass == null)?
                                                                                               (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool"))
                                                                                               :variantBoolClass));
  }

  /**
   * Passes the value as is in a one-element array, null included; setLocked does the same.
   */
  public void setAutoUpdate(VariantBool value)
  {
    Automation.setDispatchProperty(this, "AutoUpdate", new Parameter[]{value});
  }

  public VariantBool getLocked()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[0], ((variantBoolClass == null)?
                                                                                           (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool"))
                                                                                           :variantBoolClass));
  }

  public void setLocked(VariantBool value)
  {
    Automation.setDispatchProperty(this, "Locked", new Parameter[]{value});
  }

  /**
   * Invokes update with no arguments and void.class as the result type, discarding any return
   * value.
   */
  public void update()
  {
    Automation.invokeDispatch(this, "update", new Parameter[0], void.class);
  }

  public IID getIID()
  {
    return interfaceId;
  }

  public static Class applicationClass;

  public static Class creatorClass;

  public static Class dispatchClass;

  public static Class variantBoolClass;

  /**
   * Wraps this instance in a new LinkFormatImpl through a wrapping constructor instead of copying
   * fields.
   */
  public Object clone()
  {
    return new LinkFormatImpl(this);
  }

  /**
   * A missing class surfaces as NoClassDefFoundError carrying the ClassNotFoundException as its
   * cause.
   */
  public static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
