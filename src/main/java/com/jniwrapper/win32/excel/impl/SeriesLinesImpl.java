package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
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
import com.jniwrapper.win32.excel.SeriesLines;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wraps the SeriesLines dispatch interface with late binding: each member is reached by its
 * Automation name through Automation.getDispatchProperty or invokeDispatch, not by a vtable slot.
 */
public class SeriesLinesImpl extends IDispatchImpl implements SeriesLines
{


  /**
   * Default constructor
   */
  public SeriesLinesImpl()
  {
  }

  /**
   * Constructor
   *
   * @param iUnknown - wrapped object
   * @throws com.jniwrapper.win32.com.ComException - if it is impossible to get an ID of an interface from the object
   */
  public SeriesLinesImpl(IUnknownImpl iUnknown) throws ComException
  {
    super(iUnknown);
  }

  /**
   * Constructor
   *
   * @param iUnknown - instance of the IUnknown interface
   * @throws com.jniwrapper.win32.com.ComException if <code>iUnknown</code> does not implement an IDispatch interface
   */
  public SeriesLinesImpl(IUnknown iUnknown) throws ComException
  {
    super(iUnknown);
  }

  /**
   * Constructor
   *
   * @param classId  identifier of the component class
   * @param clsCtx   context in which the code that manages the newly created object will run
   * @throws com.jniwrapper.win32.com.ComException
   */
  public SeriesLinesImpl(CLSID classId, ClsCtx clsCtx) throws ComException
  {
    super(classId, clsCtx);
  }

  /**
   * Constructor
   *
   * @param classId        identifier of the component class
   * @param newUnknownImpl an instance of an object implementing IUnknown
   * @param clsCtx         context in which the code that manages the newly created object will run
   * @throws com.jniwrapper.win32.com.ComException if the method fails
   */
  public SeriesLinesImpl(CLSID classId, IUnknownImpl newUnknownImpl, ClsCtx clsCtx) throws ComException
  {
    super(classId, newUnknownImpl, clsCtx);
  }


  //////////////////////////////////////////////////
  //////////////////// Members /////////////////////
  //////////////////////////////////////////////////

  public static final String INTERFACE_IDENTIFIER = "{000208C1-0000-0000-C000-000000000046}";

  /**
   * IID of interface <i>SeriesLines</i>
   */
  private static final IID seriesLinesIid = IID.create(INTERFACE_IDENTIFIER);


  ////////////////////////////////////////////////////////////////////////////////
  //////////////////// Method implementations of a dual interface ////////////////
  ////////////////////////////////////////////////////////////////////////////////

  /**
   * Returns the _Application object.
   * Corresponds to the Application property of the SeriesLines Automation dispatch interface, represented by the
   * <code>com.jniwrapper.win32.excel.SeriesLines</code> interface.
   *
   * @return See description
   * @throws com.jniwrapper.win32.com.ComException in case of an error
   */
  public _Application getApplication()
  {
    // The result class is looked up by name on first use and cached in the static field. Later
    // calls reuse it, and the returned dispatch pointer is wrapped in that class.
    return (_Application)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Application", new Parameter[0], ((((applicationImplClass == null) ? (applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass))));
  }

  /**
   * Corresponds to the Creator property of the SeriesLines Automation dispatch interface, represented by the
   * <code>com.jniwrapper.win32.excel.SeriesLines</code> interface.
   *
   * @return See description
   * @throws com.jniwrapper.win32.com.ComException in case of an error
   */
  public XlCreator getCreator()
  {
    // Unlike the other getters, this loads the value type XlCreator itself rather than an Impl
    // class, so the property comes back as that type.
    return (XlCreator)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Creator", new Parameter[0], ((((xlCreatorClass == null) ? (xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass))));
  }

  /**
   * Returns the parent object for the specified object. Corresponds to the Parent property of the SeriesLines Automation dispatch interface, represented by the
   * <code>com.jniwrapper.win32.excel.SeriesLines</code> interface.
   *
   * @return See description
   * @throws com.jniwrapper.win32.com.ComException in case of an error
   */
  public IDispatch getParent()
  {
    // The parent can be one of several object types, so it is wrapped as a plain IDispatchImpl.
    // Callers must query it for a more specific interface themselves.
    return (IDispatch)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Parent", new Parameter[0], ((((dispatchImplClass == null) ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass))));
  }

  /**
   * Returns the name of the object.
   * Read-only String. Corresponds to the Name property of the SeriesLines Automation dispatch interface, represented by the
   * <code>com.jniwrapper.win32.excel.SeriesLines</code> interface.
   *
   * @return See description
   * @throws com.jniwrapper.win32.com.ComException in case of an error
   */
  public BStr getName()
  {
    return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Name", new Parameter[0], ((((bStrClass == null) ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass))));
  }

  /**
   * Corresponds to the Select method of the SeriesLines Automation dispatch interface, represented by the
   * <code>com.jniwrapper.win32.excel.SeriesLines</code> interface.
   *
   * @return See description
   * @throws com.jniwrapper.win32.com.ComException in case of an error
   */
  public Variant select()
  {
    // Select is called as a method through invokeDispatch rather than read as a property. Its
    // result is returned as a raw Variant.
    return (Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "select", new Parameter[0], ((((variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass))));
  }

  /**
   * Returns a Border object that represents the border of the object. Corresponds to the Border property of the SeriesLines Automation dispatch interface, represented by the
   * <code>com.jniwrapper.win32.excel.SeriesLines</code> interface.
   *
   * @return See description
   * @throws com.jniwrapper.win32.com.ComException in case of an error
   */
  public Border getBorder()
  {
    return (Border)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Border", new Parameter[0], ((((borderImplClass == null) ? (borderImplClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl")) : borderImplClass))));
  }

  /**
   * Corresponds to the Delete method of the SeriesLines Automation dispatch interface, represented by the
   * <code>com.jniwrapper.win32.excel.SeriesLines</code> interface.
   *
   * @return See description
   * @throws com.jniwrapper.win32.com.ComException in case of an error
   */
  public Variant delete()
  {
    // Like select, this is a method call and the Variant result is not converted.
    return (Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "delete", new Parameter[0], ((((variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass))));
  }


  ////////////////////////////////////////////////////////////////////////
  //////////////////// Overriding methods of the Structure ///////////////
  ////////////////////////////////////////////////////////////////////////


  /**
   * Gets the IID of the implemented interface
   *
   * @return the IID specified in the {@link #INTERFACE_IDENTIFIER} constant.
   */
  public IID getIID()
  {
    return seriesLinesIid;
  }

  /**
   * These class caches are null until the matching getter first runs. Because they are static, all
   * instances share them, and variantClass serves both select and delete.
   */
  public static Class applicationImplClass;
  public static Class xlCreatorClass;
  public static Class dispatchImplClass;
  public static Class bStrClass;
  public static Class variantClass;
  public static Class borderImplClass;
  public Object clone()
  {
    // Since this is an IUnknownImpl, Java picks the IUnknownImpl constructor here, so the copy is
    // built from this wrapper and not from a new object.
    return new SeriesLinesImpl(this);
  }

      /**
       * Loads a class by name for the result caches. A missing class surfaces as
       * NoClassDefFoundError with the ClassNotFoundException as its cause, never as a checked
       * exception or a ComException.
       */
      public static Class classForName(String className)
        {
          try{
            try
                {
                    return Class.forName(className);
                }
            catch (ClassNotFoundException e)
                {
                    // initCause returns Throwable, so the cast restores the error type for the
                    // throw.
                    throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
                }
          }catch(Throwable e){throw sneakyThrow(e);}
        }
  /**
   * T is inferred as RuntimeException at the call site, so any Throwable can be rethrown without
   * being declared. The method never returns normally, and the return type only lets callers write
   * "throw sneakyThrow(e)".
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(
      Throwable throwable) throws T {
    throw (T) throwable;
  }

}
