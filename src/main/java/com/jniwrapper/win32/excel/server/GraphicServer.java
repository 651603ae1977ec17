/*
 * Provides a Java IDispatch server for the Graphic interface and registers that interface's
 * methods when an instance is constructed. Every property getter (brightness, contrast, color
 * type, the four crop edges, filename, height, width and aspect-ratio lock) throws a ComException
 * with one fixed code, and every setter discards its argument. No fields back these properties, so
 * any read after a write still throws.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Graphic;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.MsoPictureColorType;
import com.jniwrapper.win32.office.MsoTriState;

public class GraphicServer extends IDispatchServer
  implements Graphic
{
  // Interface whose methods are registered, loaded on first construction
  public static Class $graphicClass;

  public GraphicServer(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);
    // The Graphic Class is looked up only while the static field is null, and later constructions
    // take the cached value.
    registerMethods($graphicClass != null ? $graphicClass : ($graphicClass = loadClass7("com.jniwrapper.win32.excel.Graphic")));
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

  public SingleFloat getBrightness()
  {
    throw new ComException(-2147467263);
  }

  /**
   * No range check is made on the SingleFloat; any value, including null, is accepted and dropped.
   */
  public void setBrightness(SingleFloat brightness)
  {
  }

  public MsoPictureColorType getColorType()
  {
    throw new ComException(-2147467263);
  }

  public void setColorType(MsoPictureColorType msoPictureColorType)
  {
  }

  public SingleFloat getContrast()
  {
    throw new ComException(-2147467263);
  }

  public void setContrast(SingleFloat contrast)
  {
  }

  public SingleFloat getCropBottom()
  {
    throw new ComException(-2147467263);
  }

  /**
   * The four crop setters are independent and all empty, so cropping one edge does not affect
   * another.
   */
  public void setCropBottom(SingleFloat cropBottom)
  {
  }

  public SingleFloat getCropLeft()
  {
    throw new ComException(-2147467263);
  }

  public void setCropLeft(SingleFloat cropLeft)
  {
  }

  public SingleFloat getCropRight()
  {
    throw new ComException(-2147467263);
  }

  public void setCropRight(SingleFloat cropRight)
  {
  }

  public SingleFloat getCropTop()
  {
    throw new ComException(-2147467263);
  }

  public void setCropTop(SingleFloat cropTop)
  {
  }

  public BStr getFilename()
  {
    throw new ComException(-2147467263);
  }

  public void setFilename(BStr filename)
  {
  }

  public SingleFloat getHeight()
  {
    throw new ComException(-2147467263);
  }

  public void setHeight(SingleFloat height)
  {
  }

  public MsoTriState getLockAspectRatio()
  {
    throw new ComException(-2147467263);
  }

  /**
   * The MsoTriState is ignored, so it does not link later setHeight and setWidth calls; each of
   * those changes nothing on its own.
   */
  public void setLockAspectRatio(MsoTriState msoTriState)
  {
  }

  public SingleFloat getWidth()
  {
    throw new ComException(-2147467263);
  }

  public void setWidth(SingleFloat width)
  {
  }

  public static Class loadClass7(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Wraps ClassNotFoundException in NoClassDefFoundError, attaching it as the cause, so the
      // constructor can use this inline.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
