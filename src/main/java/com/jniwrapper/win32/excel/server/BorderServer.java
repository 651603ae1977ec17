/*
 * Serves an Excel border object to COM automation clients through IDispatchServer without storing
 * any border settings. The constructor registers the Border interface Class, which is loaded on
 * first use and cached statically. Each getter throws a ComException with a fixed code, and each
 * setter ignores its Variant.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * <p>The Excel Border interface implementation. </p> 
 *
 */
public class BorderServer extends IDispatchServer implements Border
{
  /**
   * Null until the first BorderServer is constructed, then reused, so the name lookup runs at most
   * once while the field stays set.
   */
  public static Class borderClass;

  public BorderServer(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    // A failed lookup throws NoClassDefFoundError here, so no half-registered instance is
    // returned.
    registerMethods(borderClass == null ? (borderClass = loadClassByName("com.jniwrapper.win32.excel.Border")) : borderClass);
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

  /**
   * Color, ColorIndex, LineStyle and Weight setters return without keeping the Variant, so setting
   * one never changes what another reports.
   */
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

  public Variant getLineStyle()
  {
    throw new ComException(-2147467263);
  }

  public void setLineStyle(Variant variant)
  {

  }

  public Variant getWeight()
  {
    throw new ComException(-2147467263);
  }

  public void setWeight(Variant variant)
  {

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
      // initCause returns Throwable, so the cast is needed to throw the typed Error with the
      // lookup failure attached as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
