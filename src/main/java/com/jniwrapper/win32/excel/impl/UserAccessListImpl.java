/*
 * Wraps an Excel user-access list reached through COM automation: counting entries, fetching one
 * by index, adding one, deleting all, and getting an enumerator. Entries are returned as
 * UserAccessImpl, so results from getItem, get_Default and add share one cached class, loaded by
 * name the first time any of them runs. Reads go through getDispatchProperty with the index as a
 * property argument, while add and deleteAll are method calls through invokeDispatch.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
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
import com.jniwrapper.win32.excel.UserAccess;
import com.jniwrapper.win32.excel.UserAccessList;

public class UserAccessListImpl extends IDispatchImpl implements UserAccessList
{
  public static final String INTERFACE_IDENTIFIER = "{0002446C-0000-0000-C000-000000000046}";
  /**
   * Created once from INTERFACE_IDENTIFIER and returned unchanged by getIID.
   */
  private static final com.jniwrapper.win32.com.types.IID interfaceId = IID.create(INTERFACE_IDENTIFIER);
  public static Class int32Class;
  /**
   * Loaded by whichever of getItem, add or get_Default runs first, then reused by the others.
   */
  public static Class userAccessImplClass;
  public static Class unknownImplClass;

  public UserAccessListImpl()
  {
  }

  public UserAccessListImpl(IUnknownImpl source) throws ComException
  {
    super(source);
  }

  public UserAccessListImpl(IUnknown source) throws ComException
  {
    super(source);
  }

  public UserAccessListImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
  {
    super(clsid, clsCtx);
  }

  public UserAccessListImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx clsCtx) throws ComException
  {
    super(clsid, outerUnknown, clsCtx);
  }

  public com.jniwrapper.Int32 getCount()
  {
    return (Int32)(Automation.getDispatchProperty(this, "Count", new Parameter[]{}, (int32Class == null?(int32Class=classForName("com.jniwrapper.Int32")):int32Class)));
  }

  public com.jniwrapper.win32.excel.UserAccess getItem(com.jniwrapper.win32.automation.types.Variant index)
  {
    // Passes the index Variant as the one argument of the Item property read.
    return (UserAccess)(Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, (userAccessImplClass == null?(userAccessImplClass=classForName("com.jniwrapper.win32.excel.impl.UserAccessImpl")):userAccessImplClass)));
  }

  public com.jniwrapper.win32.excel.UserAccess add(com.jniwrapper.win32.automation.types.BStr name, com.jniwrapper.win32.automation.types.VariantBool allowEdit)
  {
    // A null name is replaced by PTR_NULL so the array never holds a Java null in that slot;
    // allowEdit gets no such substitution and goes in as given. Order is name then allowEdit.
    return (UserAccess)(Automation.invokeDispatch(this, "add", new Parameter[]{((name == null)?(Parameter)PTR_NULL:name), allowEdit}, (userAccessImplClass == null?(userAccessImplClass=classForName("com.jniwrapper.win32.excel.impl.UserAccessImpl")):userAccessImplClass)));
  }

  public void deleteAll()
  {
    // Void.TYPE tells invokeDispatch the call returns nothing, so no cast follows.
    Automation.invokeDispatch(this, "deleteAll", new Parameter[]{}, Void.TYPE);
  }

  public com.jniwrapper.win32.excel.UserAccess get_Default(com.jniwrapper.win32.automation.types.Variant index)
  {
    return (UserAccess)(Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, (userAccessImplClass == null?(userAccessImplClass=classForName("com.jniwrapper.win32.excel.impl.UserAccessImpl")):userAccessImplClass)));
  }

  public com.jniwrapper.win32.com.IUnknown get_NewEnum()
  {
    // The enumerator is fetched as a property and returned as a plain IUnknownImpl wrapper.
    return (IUnknown)(Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, (unknownImplClass == null?(unknownImplClass=classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")):unknownImplClass)));
  }

  public IID getIID()
  {
    return interfaceId;
  }

  public Object clone()
  {
    // A new UserAccessListImpl built from this instance, keeping its type and IID.
    return new UserAccessListImpl(this);
  }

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
