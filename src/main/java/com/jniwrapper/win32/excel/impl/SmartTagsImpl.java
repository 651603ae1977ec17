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
import com.jniwrapper.win32.excel.SmartTag;
import com.jniwrapper.win32.excel.SmartTags;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Automation proxy of the interface 'SmartTags'.
 */
public class SmartTagsImpl extends IDispatchImpl implements SmartTags
{
  /**
   * COM interface identifier that getIID reports; it must match the 'SmartTags' interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024461-0000-0000-C000-000000000046}";

  /**
   * Holds an identifier of this interface.
   */
  private final static IID iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates a proxy with no interface pointer yet; it must be bound before any property is read.
   */
  public SmartTagsImpl()
  {
  }

  /**
   * {@inheritDoc}
   */
  public SmartTagsImpl(IUnknownImpl access) throws ComException
  {
    // Wraps an existing COM object instead of creating a new one.
    super(access);
  }

  /**
   * {@inheritDoc}
   */
  public SmartTagsImpl(IUnknown access) throws ComException
  {
    super(access);
  }

  /**
   * {@inheritDoc}
   */
  public SmartTagsImpl(CLSID clsid, ClsCtx classContext) throws ComException
  {
    // Creates a new COM object of the given class in the given context.
    super(clsid, classContext);
  }

  /**
   * {@inheritDoc}
   */
  public SmartTagsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx classContext) throws ComException
  {
    super(clsid, outer, classContext);
  }

  /**
   * Returns an instance of the Application object that represents the Microsoft Excel application.
   */
  public _Application getApplication()
  {
    // The result is wrapped as _ApplicationImpl, so callers get a dispatch proxy rather than a raw
    // pointer.
    return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{},
            _ApplicationImpl.class);
  }

  public XlCreator getCreator()
  {
    // Reads the Creator property as an XlCreator value; it takes no arguments.
    return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
            XlCreator.class);
  }

  /**
   * Returns the parent object for the specified object. For an Application object, the Parent property returns default (an empty Variant). For all other objects, the Parent property returns an object. Read-only.
   */
  public IDispatch getParent()
  {
    // May hold an empty Variant instead of an object, as the comment above says.
    return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
            IDispatchImpl.class);
  }

  /**
   * Adds a new tag.
   *
   * @param Text The Text item.
   */
  public SmartTag add(BStr Text)
  {
    // A null Text becomes PTR_NULL, so a null pointer is sent instead of failing in Java.
    return (SmartTag) Automation.invokeDispatch(this, "add", new Parameter[]{Text == null ? PTR_NULL : Text},
            SmartTagImpl.class);
  }

  /**
   * Returns the number of objects in the enumeration.
   */
  public Int32 getCount()
  {
    // The count is read afresh on every call; it goes up after add succeeds.
    return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{},
            Int32.class);
  }

  /**
   * This property is intended for system use.
   */
  public SmartTag get_Default(Variant Index)
  {
    // Index goes through unchanged as a Variant, so it may be a number or a name.
    return (SmartTag) Automation.getDispatchProperty(this, "_Default", new Parameter[]{Index},
            SmartTagImpl.class);
  }

  /**
   * Returns an enumerator over the collection.
   */
  public IUnknown get_NewEnum()
  {
    // Returned only as IUnknown; the caller must query it for an enumerator interface.
    return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{},
            IUnknownImpl.class);
  }

  /**
   * Returns an IID of this interface.
   */
  public IID getIID()
  {
    return iid;
  }

  public Object clone()
  {
    // Makes a second proxy over the same COM object; no new tag is created.
    return new SmartTagsImpl(this);
  }
}
