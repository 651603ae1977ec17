/*
 * Wraps a COM automation object for one protected edit range. The title and the covered Range are
 * read and written as dispatch properties, Users is read as one, and changePassword, delete and
 * unprotect are invoked as dispatch methods. Every call goes through Automation with this wrapper
 * as the target. Return types are looked up by class name through classForName and cached in the
 * static class fields at the end of the class.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.AllowEditRange;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.UserAccessList;

public class AllowEditRangeImpl extends IDispatchImpl implements AllowEditRange
{
  /**
   * Holds the same GUID text that is parsed into iid, for callers that need it as a string.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002446B-0000-0000-C000-000000000046}";
  private static final IID iid = com.jniwrapper.win32.com.types.IID.create("{0002446B-0000-0000-C000-000000000046}");

  public AllowEditRangeImpl()
  {
  }

  public AllowEditRangeImpl(IUnknownImpl iUnknown) throws ComException
  {
    super(iUnknown);
  }

  public AllowEditRangeImpl(IUnknown iUnknown) throws ComException
  {
    super(iUnknown);
  }

  public AllowEditRangeImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }

  public AllowEditRangeImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsctx) throws ComException
  {
    super(clsid, iUnknown, clsctx);
  }

    // $Synopsis IAllowEditRange.Title

  public BStr getTitle()
  {
    // The class argument is looked up on the first call and stored in bStrClass, so later calls
    // skip the reflective lookup.
    return (BStr)Automation.getDispatchProperty(this, "Title", new Parameter[] {}, bStrClass != null ? bStrClass : (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
  }

  public void setTitle(BStr value)
  {
    // A null title is sent as PTR_NULL, so the argument array carries a null pointer rather than a
    // Java null.
    Automation.setDispatchProperty(this, "Title", new Parameter[] {value == null ? (Parameter)PTR_NULL : value});
  }

    // $Synopsis IAllowEditRange.Range

  public Range getRange()
  {
    return (Range)Automation.getDispatchProperty(this, "Range", new Parameter[] {}, rangeClass != null ? rangeClass : (rangeClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")));
  }

  public void setRange(Range value)
  {
    // Range arguments follow the same rule: null becomes PTR_NULL, and anything else is cast to
    // Parameter and passed as the interface itself.
    Automation.setDispatchProperty(this, "Range", new Parameter[] {value == null ? (Parameter)PTR_NULL : (Parameter)value});
  }

    // $Synopsis IAllowEditRange.ChangePassword

  public void changePassword(BStr password)
  {
    Automation.invokeDispatch(this, "changePassword", new Parameter[] {password == null ? (Parameter)PTR_NULL : password}, void.class);
  }

    // $Synopsis IAllowEditRange.Delete

  public void delete()
  {
    Automation.invokeDispatch(this, "delete", new Parameter[] {}, void.class);
  }

    // $Synopsis IAllowEditRange.Unprotect

  public void unprotect(Variant password)
  {
    // The Variant goes into the array as given, without the PTR_NULL substitution used for the
    // BStr and Range arguments.
    Automation.invokeDispatch(this, "unprotect", new Parameter[] {password}, void.class);
  }

    // $Synopsis IAllowEditRange.Users

  public UserAccessList getUsers()
  {
    return (UserAccessList)Automation.getDispatchProperty(this, "Users", new Parameter[] {}, userAccessListClass != null ? userAccessListClass : (userAccessListClass = classForName("com.jniwrapper.win32.excel.impl.UserAccessListImpl")));
  }


  public IID getIID()
  {
    return iid;
  }


    public Object clone()    {
          // Builds a new wrapper from this one through the single-argument constructor instead of
          // going through Object.clone.
          return new AllowEditRangeImpl(this);
      }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
   * original as its cause, so the getters can call this inline inside an expression.
   */
  public static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }

/**
 * Lazily filled caches shared by all instances; each stays null until the matching getter runs
 * once.
 */
public static Class bStrClass;
public static Class rangeClass;
public static Class userAccessListClass;
}
