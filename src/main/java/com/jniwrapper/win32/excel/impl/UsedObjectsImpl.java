/*
 * Wraps an Excel used-objects collection reached through COM automation, giving its owner objects,
 * item count, an enumerator and lookup of members by index. Every accessor is a property read
 * through Automation.getDispatchProperty; the indexed ones pass the index Variant as the single
 * argument of a parameterized property. Members come back only as generic IDispatch references.
 * Result classes are loaded by name on first use and cached in static fields shared by all
 * instances.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.excel.UsedObjects;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class UsedObjectsImpl extends IDispatchImpl implements UsedObjects
{
  public static final String INTERFACE_IDENTIFIER = "{00024451-0000-0000-C000-000000000046}";
  /**
   * Built once from INTERFACE_IDENTIFIER at class initialization and returned as the same object
   * by getIID.
   */
  private static final com.jniwrapper.win32.com.types.IID interfaceId = IID.create(INTERFACE_IDENTIFIER);
  public static Class applicationImplClass;
  public static Class xlCreatorClass;
  /**
   * Shared by getParent, get_Default and getItem, which all return IDispatch; the first of them to
   * run loads it.
   */
  public static Class dispatchImplClass;
  public static Class int32Class;
  public static Class unknownImplClass;

  public UsedObjectsImpl()
  {
  }

  public UsedObjectsImpl(IUnknownImpl source) throws ComException
  {
    super(source);
  }

  public UsedObjectsImpl(IUnknown source) throws ComException
  {
    super(source);
  }

  public UsedObjectsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
  {
    super(clsid, clsCtx);
  }

  /**
   * Creates an aggregated COM object whose controlling unknown is outerUnknown.
   */
  public UsedObjectsImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx clsCtx) throws ComException
  {
    super(clsid, outerUnknown, clsCtx);
  }

  public com.jniwrapper.win32.excel._Application getApplication()
  {
    return (_Application)(Automation.getDispatchProperty(this, "Application", new Parameter[]{}, (applicationImplClass == null?(applicationImplClass=classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")):applicationImplClass)));
  }

  public com.jniwrapper.win32.excel.XlCreator getCreator()
  {
    return (XlCreator)(Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, (xlCreatorClass == null?(xlCreatorClass=classForName("com.jniwrapper.win32.excel.XlCreator")):xlCreatorClass)));
  }

  public com.jniwrapper.win32.automation.IDispatch getParent()
  {
    return (IDispatch)(Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, (dispatchImplClass == null?(dispatchImplClass=classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")):dispatchImplClass)));
  }

  public com.jniwrapper.Int32 getCount()
  {
    // The count is returned as an Int32 wrapper; callers read its value from that object.
    return (Int32)(Automation.getDispatchProperty(this, "Count", new Parameter[]{}, (int32Class == null?(int32Class=classForName("com.jniwrapper.Int32")):int32Class)));
  }

  public com.jniwrapper.win32.com.IUnknown get_NewEnum()
  {
    // Reads _NewEnum as a property, returning the enumerator as a plain IUnknownImpl.
    return (IUnknown)(Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, (unknownImplClass == null?(unknownImplClass=classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")):unknownImplClass)));
  }

  public com.jniwrapper.win32.automation.IDispatch get_Default(com.jniwrapper.win32.automation.types.Variant index)
  {
    // _Default and Item both forward the same index Variant as a property argument, differing only
    // in the member name sent.
    return (IDispatch)(Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, (dispatchImplClass == null?(dispatchImplClass=classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")):dispatchImplClass)));
  }

  public com.jniwrapper.win32.automation.IDispatch getItem(com.jniwrapper.win32.automation.types.Variant index)
  {
    return (IDispatch)(Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, (dispatchImplClass == null?(dispatchImplClass=classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")):dispatchImplClass)));
  }

  public IID getIID()
  {
    return interfaceId;
  }

  public Object clone()
  {
    // Reconstructs from this instance so the result is again a UsedObjectsImpl with the same IID.
    return new UsedObjectsImpl(this);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError with the cause kept, letting the lazy
   * lookups above stay single expressions.
   */
  public static Class classForName(String className)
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
