/*
 * Exposes the Font interface through a Java IDispatch server whose methods are registered when it
 * is constructed. Reads of every font property (background, bold, color, size, underline and the
 * rest) and of application, creator and parent throw a ComException with one fixed code. Each
 * matching setter accepts its Variant and returns without storing it. Because the class holds no
 * per-instance value, setting a property and then reading it still ends in that exception.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class FontServer extends IDispatchServer implements Font
{
  // Interface whose methods are registered, loaded on first construction
  public static Class $fontClass;

  public FontServer(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);
    // Only the first construction, when $fontClass is still null, calls loadClass3; its result is
    // kept in the static field and reused by every later instance.
    registerMethods($fontClass != null ? $fontClass : ($fontClass = loadClass3("com.jniwrapper.win32.excel.Font")));
  }

  public _Application getApplication()
  {
    // The numeric code goes to ComException unchanged, and every getter in this class uses the
    // same one, so a caller cannot tell from the code which property was asked for.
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

  public Variant getBackground()
  {
    throw new ComException(-2147467263);
  }

  /**
   * The body is empty: the argument is neither checked nor kept, so null is accepted as readily as
   * any other Variant.
   */
  public void setBackground(Variant background)
  {
  }

  public Variant getBold()
  {
    throw new ComException(-2147467263);
  }

  public void setBold(Variant bold)
  {
  }

  public Variant getColor()
  {
    throw new ComException(-2147467263);
  }

  public void setColor(Variant color)
  {
  }

  public Variant getColorIndex()
  {
    throw new ComException(-2147467263);
  }

  public void setColorIndex(Variant colorIndex)
  {
  }

  public Variant getFontStyle()
  {
    throw new ComException(-2147467263);
  }

  public void setFontStyle(Variant fontStyle)
  {
  }

  public Variant getItalic()
  {
    throw new ComException(-2147467263);
  }

  public void setItalic(Variant italic)
  {
  }

  public Variant getName()
  {
    throw new ComException(-2147467263);
  }

  public void setName(Variant name)
  {
  }

  public Variant getOutlineFont()
  {
    throw new ComException(-2147467263);
  }

  public void setOutlineFont(Variant outlineFont)
  {
  }

  public Variant getShadow()
  {
    throw new ComException(-2147467263);
  }

  public void setShadow(Variant shadow)
  {
  }

  public Variant getSize()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Even a size given here is not kept; getSize above still throws afterwards.
   */
  public void setSize(Variant size)
  {
  }

  public Variant getStrikethrough()
  {
    throw new ComException(-2147467263);
  }

  public void setStrikethrough(Variant strikethrough)
  {
  }

  public Variant getSubscript()
  {
    throw new ComException(-2147467263);
  }

  public void setSubscript(Variant subscript)
  {
  }

  public Variant getSuperscript()
  {
    throw new ComException(-2147467263);
  }

  public void setSuperscript(Variant superscript)
  {
  }

  public Variant getUnderline()
  {
    throw new ComException(-2147467263);
  }

  public void setUnderline(Variant underline)
  {
  }

  public static Class loadClass3(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rewraps the checked ClassNotFoundException as NoClassDefFoundError with the cause
      // attached, so a missing Font interface surfaces as an Error during construction.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
