package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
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
import com.jniwrapper.win32.excel.SmartTagRecognizer;
import com.jniwrapper.win32.excel.SmartTagRecognizers;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Automation proxy of the interface 'SmartTagRecognizers'.
 */
public class SmartTagRecognizersImpl extends IDispatchImpl implements SmartTagRecognizers
{
  /**
   * COM interface identifier that getIID reports for this proxy; it must match the
   * 'SmartTagRecognizers' interface or the proxy is bound to the wrong interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024463-0000-0000-C000-000000000046}";

  /**
   * Holds an identifier of this interface.
   */
  private final static IID iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates a proxy with no interface pointer yet; dispatch calls on it have nothing to invoke
   * until one is attached.
   */
  public SmartTagRecognizersImpl()
  {
  }

  /**
   * {@inheritDoc}
   */
  public SmartTagRecognizersImpl(IUnknownImpl access) throws ComException
  {
    // Wraps an existing COM object instead of creating a new one.
    super(access);
  }

  /**
   * {@inheritDoc}
   */
  public SmartTagRecognizersImpl(IUnknown access) throws ComException
  {
    super(access);
  }

  /**
   * {@inheritDoc}
   */
  public SmartTagRecognizersImpl(CLSID clsid, ClsCtx classContext) throws ComException
  {
    // Creates a new COM object of the given class in the given context and binds this proxy to it.
    super(clsid, classContext);
  }

  /**
   * {@inheritDoc}
   */
  public SmartTagRecognizersImpl(CLSID clsid, IUnknownImpl outer, ClsCtx classContext) throws ComException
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

  /**
   * Reads the Creator property as an XlCreator value; it takes no arguments.
   */
  public XlCreator getCreator()
  {
    return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
            XlCreator.class);
  }

  /**
   * Returns the parent object for the specified object. For an Application object, the Parent property returns default (an empty Variant). For all other objects, the Parent property returns an object. Read-only.
   */
  public IDispatch getParent()
  {
    // Per the comment above, this may hold an empty Variant rather than an object, so check the
    // result before use.
    return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
            IDispatchImpl.class);
  }

  /**
   * Returns the number of objects in the enumeration.
   */
  public Int32 getCount()
  {
    // The count is read afresh from Excel on every call, so it may change between calls.
    return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{},
            Int32.class);
  }

  /**
   * Returns the recognizer specified by index.
   *
   * @param Index The index or name of the object.
   */
  public SmartTagRecognizer getItem(Variant Index)
  {
    // Index is passed unchanged as a Variant, so it may be either a number or a name.
    return (SmartTagRecognizer) Automation.getDispatchProperty(this, "Item", new Parameter[]{Index},
            SmartTagRecognizerImpl.class);
  }

  /**
   * This property is intended for system use.
   */
  public SmartTagRecognizer get_Default(Variant Index)
  {
    // Takes the same Variant index as getItem and returns the same wrapper type.
    return (SmartTagRecognizer) Automation.getDispatchProperty(this, "_Default", new Parameter[]{Index},
            SmartTagRecognizerImpl.class);
  }

  /**
   * Returns an enumerator over the collection.
   */
  public IUnknown get_NewEnum()
  {
    // Returned only as IUnknown; callers must query it for an enumerator interface themselves.
    return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{},
            IUnknownImpl.class);
  }

  /**
   * Reads whether the recognizers in this collection are turned on.
   */
  public VariantBool getRecognize()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "Recognize", new Parameter[]{},
            VariantBool.class);
  }

  public void setRecognize(VariantBool Enable)
  {
    // Enable is passed as given, with no null check, unlike the string arguments elsewhere.
    Automation.setDispatchProperty(this, "Recognize", new Parameter[]{Enable});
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
    // Makes a second proxy over the same COM object, not a copy of the object in Excel.
    return new SmartTagRecognizersImpl(this);
  }
}
