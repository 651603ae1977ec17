/*
 * Wraps one entry of an Excel user-access list reached through COM automation: its name, an
 * edit-permission flag that can be read and written, and deletion. Reads go through
 * getDispatchProperty, the write through setDispatchProperty, and delete through invokeDispatch
 * with no result. Result wrapper classes are loaded by name on first use and cached in shared
 * static fields.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.UserAccess;

public class UserAccessImpl extends IDispatchImpl implements UserAccess
{
  public static final String INTERFACE_IDENTIFIER = "{0002446D-0000-0000-C000-000000000046}";
  /**
   * Parsed from INTERFACE_IDENTIFIER once; getIID returns this shared object.
   */
  private static final com.jniwrapper.win32.com.types.IID interfaceId = IID.create(INTERFACE_IDENTIFIER);
  public static Class bStrClass;
  public static Class variantBoolClass;

  public UserAccessImpl()
  {
  }

  public UserAccessImpl(IUnknownImpl source) throws ComException
  {
    super(source);
  }

  public UserAccessImpl(IUnknown source) throws ComException
  {
    super(source);
  }

  public UserAccessImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
  {
    super(clsid, clsCtx);
  }

  public UserAccessImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx clsCtx) throws ComException
  {
    super(clsid, outerUnknown, clsCtx);
  }

  public com.jniwrapper.win32.automation.types.BStr getName()
  {
    return (BStr)(Automation.getDispatchProperty(this, "Name", new Parameter[]{}, (bStrClass == null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass)));
  }

  public com.jniwrapper.win32.automation.types.VariantBool getAllowEdit()
  {
    // Reads the flag as a VariantBool, the automation boolean type, not a Java boolean.
    return (VariantBool)(Automation.getDispatchProperty(this, "AllowEdit", new Parameter[]{}, (variantBoolClass == null?(variantBoolClass=classForName("com.jniwrapper.win32.automation.types.VariantBool")):variantBoolClass)));
  }

  public void setAllowEdit(com.jniwrapper.win32.automation.types.VariantBool allowEdit)
  {
    // The new value is sent as the single argument of the property put.
    Automation.setDispatchProperty(this, "AllowEdit", new Parameter[]{allowEdit});
  }

  public void delete()
  {
    // Void.TYPE marks the call as returning nothing, so no result class is looked up or cast.
    Automation.invokeDispatch(this, "delete", new Parameter[]{}, Void.TYPE);
  }

  public IID getIID()
  {
    return interfaceId;
  }

  public Object clone()
  {
    // Copies by building a new UserAccessImpl from this one, which keeps the type and IID.
    return new UserAccessImpl(this);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, keeping the original as its cause.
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
