/*
 * Serves an Excel axis-title object to COM automation clients through IDispatchServer, holding no
 * title state. Construction registers the AxisTitle interface Class, which is loaded once and then
 * cached statically. Each value-returning member throws a ComException with a fixed code, and each
 * setter discards its argument.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.AxisTitle;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * <p>The Excel AxisTitle interface implementation </p> 
 *
 */
public class AxisTitleServer extends IDispatchServer implements AxisTitle
{
  /**
   * Holds the AxisTitle Class after the first construction; it stays null until then and is reused
   * by later instances.
   */
  public static Class axisTitleClass;

  public AxisTitleServer(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    // The lookup happens only on a null cache, so the string name must match the interface exactly
    // or every construction fails with NoClassDefFoundError.
    registerMethods(axisTitleClass == null ? (axisTitleClass = loadClassByName("com.jniwrapper.win32.excel.AxisTitle")) : axisTitleClass);
  }

  public _Application getApplication()
  {
    // Throws instead of answering, so callers cannot reach the application object through a title.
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

  public Variant delete()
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

  public BStr getCaption()
  {
    throw new ComException(-2147467263);
  }

  public void setCaption(BStr bStr)
  {

  }

  /**
   * Both Variant arguments are ignored; the method throws before either one is read, so any start
   * or length values give the same failure.
   */
  public Characters getCharacters(Variant variant, Variant variant1)
  {
    throw new ComException(-2147467263);
  }

  public Font getFont()
  {
    throw new ComException(-2147467263);
  }

  public Variant getHorizontalAlignment()
  {
    throw new ComException(-2147467263);
  }

  public void setHorizontalAlignment(Variant variant)
  {

  }

  public DoubleFloat getLeft()
  {
    throw new ComException(-2147467263);
  }

  public void setLeft(DoubleFloat doubleFloat)
  {

  }

  public Variant getOrientation()
  {
    throw new ComException(-2147467263);
  }

  public void setOrientation(Variant variant)
  {

  }

  public VariantBool getShadow()
  {
    throw new ComException(-2147467263);
  }

  public void setShadow(VariantBool variantBool)
  {

  }

  public BStr getText()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Text, like Caption, is discarded on set, and getText and getCaption throw rather than echoing
   * it.
   */
  public void setText(BStr bStr)
  {

  }

  public DoubleFloat getTop()
  {
    throw new ComException(-2147467263);
  }

  public void setTop(DoubleFloat doubleFloat)
  {

  }

  public Variant getVerticalAlignment()
  {
    throw new ComException(-2147467263);
  }

  public void setVerticalAlignment(Variant variant)
  {

  }

  public Int32 getReadingOrder()
  {
    throw new ComException(-2147467263);
  }

  /**
   * The reading-order Int32 is not checked or stored, so any value, including a negative one,
   * returns normally.
   */
  public void setReadingOrder(Int32 m_int32)
  {

  }

  public Variant getAutoScaleFont()
  {
    throw new ComException(-2147467263);
  }

  public void setAutoScaleFont(Variant variant)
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
      // The cast is needed because initCause returns Throwable; wrapping as an Error keeps the
      // checked exception out of the constructor's signature.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
