/*
 * Serves an Excel collection of borders to COM automation clients through IDispatchServer with no
 * elements or shared settings behind it. The constructor registers the Borders interface Class,
 * loaded once and cached in a static field. The count, the indexed lookups and the enumerator all
 * throw a ComException with a fixed code, and the setters discard their values.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Borders;
import com.jniwrapper.win32.excel.XlBordersIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * <p>The Excel Borders interface implementation. </p> 
 *
 */
public class BordersServer extends IDispatchServer implements Borders
{
  /**
   * Cache of the Borders Class, filled by the first constructor call and read by every later one.
   */
  public static Class bordersClass;

  public BordersServer(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    // Registration uses the Borders interface only; the separate Border Class used by BorderServer
    // is cached in its own field.
    registerMethods(bordersClass == null ? (bordersClass = loadClassByName("com.jniwrapper.win32.excel.Borders")) : bordersClass);
  }

  public _Application getApplication()
  {
    throw new ComException(-2147467263);
  }

  public XlCreator getCreator()
  {
    throw new ComException(-2147467263);
  }

  public IDispatch getParent()
  {
    throw new ComException(-2147467263);
  }

  public Variant getColor()
  {
    throw new ComException(-2147467263);
  }

  public void setColor(Variant variant)
  {

  }

  public Variant getColorIndex()
  {
    throw new ComException(-2147467263);
  }

  public void setColorIndex(Variant variant)
  {

  }

  /**
   * No count is ever reported, so a caller cannot size a loop from it.
   */
  public Int32 getCount()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Every XlBordersIndex, including null, throws the same ComException; no index is checked
   * against a range.
   */
  public Border getItem(XlBordersIndex xlBordersIndex)
  {
    throw new ComException(-2147467263);
  }

  public Variant getLineStyle()
  {
    throw new ComException(-2147467263);
  }

  public void setLineStyle(Variant variant)
  {

  }

  /**
   * No enumerator object is produced, so iterating the collection through it fails at the first
   * call.
   */
  public IUnknown get_NewEnum()
  {
    throw new ComException(-2147467263);
  }

  public Variant getValue()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Value is dropped like the other setters, so setValue followed by getValue still throws.
   */
  public void setValue(Variant variant)
  {

  }

  public Variant getWeight()
  {
    throw new ComException(-2147467263);
  }

  public void setWeight(Variant variant)
  {

  }

  /**
   * get_Default takes the same index type as getItem and fails the same way for any argument.
   */
  public Border get_Default(XlBordersIndex xlBordersIndex)
  {
    throw new ComException(-2147467263);
  }

  /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
  public static Class loadClassByName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // initCause returns Throwable, hence the cast back to NoClassDefFoundError before throwing.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
