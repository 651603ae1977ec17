/*
 * Acts as a Java-side IDispatch server for the Floor interface. The constructor passes the Floor
 * Class, looked up once and then cached in a static field, to the inherited registerMethods. Every
 * getter, along with select and clearFormats, throws a ComException carrying one fixed code.
 * setPictureType and paste return without doing anything, so an instance keeps no state between
 * calls.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.Floor;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class FloorServer extends IDispatchServer implements Floor
{
  // Interface whose methods are registered, loaded on first construction
  public static Class $floorClass;

  public FloorServer(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);
    // The ternary both tests and fills the cache: while $floorClass is null, loadClass2 runs and
    // the assignment stores its result, and later constructions reuse the stored Class.
    registerMethods($floorClass != null ? $floorClass : ($floorClass = loadClass2("com.jniwrapper.win32.excel.Floor")));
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

  public BStr getName()
  {
    throw new ComException(-2147467263);
  }

  public Variant select()
  {
    throw new ComException(-2147467263);
  }

  public Border getBorder()
  {
    throw new ComException(-2147467263);
  }

  public Variant clearFormats()
  {
    throw new ComException(-2147467263);
  }

  public Interior getInterior()
  {
    throw new ComException(-2147467263);
  }

  public ChartFillFormat getFill()
  {
    throw new ComException(-2147467263);
  }

  public Variant getPictureType()
  {
    throw new ComException(-2147467263);
  }

  /**
   * The Variant is dropped, so a following getPictureType still throws instead of returning it.
   */
  public void setPictureType(Variant pictureType)
  {
  }

  public void paste()
  {
  }

  public static Class loadClass2(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked, so it is rewrapped as the unchecked
      // NoClassDefFoundError with the original kept as cause, which lets the constructor call this
      // inside an expression; initCause returns Throwable, hence the cast.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
