package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.DownBars;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wraps an Excel DownBars automation object; every property read and method call is a late-bound
 * IDispatch call by member name, so a misspelled name fails only at run time.
 */
public class DownBarsImpl extends IDispatchImpl implements DownBars
{
  public static final String INTERFACE_IDENTIFIER = "{000208C6-0000-0000-C000-000000000046}";
  /**
   * Built once per class load from the constant above and returned by getIID for every instance.
   */
  private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates an interface wrapper for NULL pointer.
   */
  public DownBarsImpl()
  {
  }

  /**
   * Creates wrapper around an existing pointer.
   * @param pSource pointer
   * @throws ComException in case of an error.
   */
  public DownBarsImpl(IUnknownImpl pSource) throws ComException
  {
    super(pSource);
  }

  /**
   * Creates wrapper around an existing pointer.
   * @param source pointer
   * @throws ComException in case of an error.
   */
  public DownBarsImpl(IUnknown source) throws ComException
  {
    super(source);
  }

  /**
   * Creates a new component of the specified class id.
   * @param classID   - class id of an object instance to be instantiated.
   * @param clsCtx    - filter for contexts where the component's code runs.
   * @throws ComException in case of an error.
   */
  public DownBarsImpl(CLSID classID, ClsCtx clsCtx) throws ComException
  {
    super(classID, clsCtx);
  }

  /**
   * Creates a new component of the specified class id with an outer IUnknown.
   * @param classID   - class id of an object instance to be instantiated.
   * @param unkOuter  - The controlling IUnknown of the aggregate.
   * @param clsCtx    - filter for contexts where the component's code runs.
   * @throws ComException in case of an error.
   */
  public DownBarsImpl(CLSID classID, IUnknownImpl unkOuter, ClsCtx clsCtx) throws ComException
  {
    super(classID, unkOuter, clsCtx);
  }

  public _Application getApplication()
  {
    // The result class is resolved by name on first use and cached in a static field; concurrent
    // first calls may both load it, which is harmless because they store the same Class.
    return (_Application)Automation.getDispatchProperty(this, "Application",
            new Parameter[]{ },
            (applicationImplClass==null ? (applicationImplClass=loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass));
  }

  public XlCreator getCreator()
  {
    // Unlike the other getters, the target class here is the interface XlCreator itself rather
    // than an Impl class.
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{},xlCreatorClass==null ? (xlCreatorClass=loadClass("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
  }

  public IDispatch getParent()
  {
    return (IDispatch)Automation.getDispatchProperty(this, "Parent",
            new Parameter[]{ },
            (dispatchImplClass==null ? (dispatchImplClass=loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass));
  }

  public BStr getName()
  {
    return (BStr)Automation.getDispatchProperty(this, "Name",
            new Parameter[]{ },
            (bStrClass==null ? (bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public Variant select()
  {
    // The member name is passed in lower case; dispatch names are resolved without regard to case,
    // so this still reaches the Select method.
    return (Variant)Automation.invokeDispatch(this, "select",
            new Parameter[]{ },
            (variantClass==null ? (variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public Border getBorder()
  {
    return (Border)Automation.getDispatchProperty(this, "Border",
            new Parameter[]{ },
            (borderImplClass==null ? (borderImplClass=loadClass("com.jniwrapper.win32.excel.impl.BorderImpl")) : borderImplClass));
  }

  public Variant delete()
  {
    // Calling delete removes the object from the chart; this wrapper still holds its pointer
    // afterwards, so later calls on it go to a deleted object.
    return (Variant)Automation.invokeDispatch(this, "delete",
            new Parameter[]{ },
            (variantClass==null ? (variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public Interior getInterior()
  {
    return (Interior)Automation.getDispatchProperty(this, "Interior",
            new Parameter[]{ },
            (interiorImplClass==null ? (interiorImplClass=loadClass("com.jniwrapper.win32.excel.impl.InteriorImpl")) : interiorImplClass));
  }

  public ChartFillFormat getFill()
  {
    return (ChartFillFormat)Automation.getDispatchProperty(this, "Fill",
            new Parameter[]{ },
            (chartFillFormatImplClass==null ? (chartFillFormatImplClass=loadClass("com.jniwrapper.win32.excel.impl.ChartFillFormatImpl")) : chartFillFormatImplClass));
  }

  public IID getIID()
  {
    return interfaceId;
  }

  /**
   * Creates a copy of this object sharing the underlying dispatch pointer.
   */
  public Object clone()
  {
    // The copy wraps the same COM object, so changes made through either wrapper are seen by both.
    return new DownBarsImpl(this);
  }

  /**
   * Implementation for loading classes.
   */
  public static Class loadClass(String className)
  {
    try
    {
      // Class.forName uses the loader of this class, so the named Impl classes must be visible to
      // it.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes an unchecked error with the original exception as its cause, so
      // none of the getters has to declare a checked exception.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * These caches start null and are filled lazily by the getters; they are public and writable, so
   * code outside the class can replace the class a getter returns.
   */
  public static Class applicationImplClass;
  public static Class xlCreatorClass;
  public static Class dispatchImplClass;
  public static Class bStrClass;
  public static Class variantClass;
  public static Class borderImplClass;
  public static Class interiorImplClass;
  public static Class chartFillFormatImplClass;
}
