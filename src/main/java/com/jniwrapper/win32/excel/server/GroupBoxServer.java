/*
 * Presents the GroupBox interface as a Java IDispatch server, registering that interface's methods
 * in the constructor from a static Class cache. Position and size use DoubleFloat, flags such as
 * enabled, locked, visible and 3D shading use VariantBool, and text values use BStr. Every getter,
 * and every action such as copy, cut, delete, duplicate, bringToFront and checkSpelling, throws a
 * ComException with one fixed code. Each setter ignores its argument, and because no field holds
 * state, a set followed by a get still throws.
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.GroupBox;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class GroupBoxServer extends IDispatchServer
  implements GroupBox
{
  // Interface whose methods are registered, loaded on first construction
  public static Class $groupBoxClass;

  public GroupBoxServer(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);
    // loadClass9 runs only while $groupBoxClass is null; the assignment in the ternary keeps its
    // result for later instances.
    registerMethods($groupBoxClass != null ? $groupBoxClass : ($groupBoxClass = loadClass9("com.jniwrapper.win32.excel.GroupBox")));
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

  public Range getBottomRightCell()
  {
    throw new ComException(-2147467263);
  }

  public Variant bringToFront()
  {
    throw new ComException(-2147467263);
  }

  public Variant copy()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Neither enum argument is read; the exception comes before any picture would be produced.
   */
  public Variant copyPicture(XlPictureAppearance xlPictureAppearance, XlCopyPictureFormat xlCopyPictureFormat)
  {
    throw new ComException(-2147467263);
  }

  public Variant cut()
  {
    throw new ComException(-2147467263);
  }

  public Variant delete()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Throws instead of returning a new IDispatch, so no second group box is created.
   */
  public IDispatch duplicate()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getEnabled()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Discards the flag; getEnabled afterwards still throws, so enabled state cannot be toggled
   * through this object.
   */
  public void setEnabled(VariantBool enabled)
  {
  }

  public DoubleFloat getHeight()
  {
    throw new ComException(-2147467263);
  }

  public void setHeight(DoubleFloat height)
  {
  }

  /**
   * Index has no setter in this class, and like getZOrder further down it throws on every read.
   */
  public Int32 getIndex()
  {
    throw new ComException(-2147467263);
  }

  public DoubleFloat getLeft()
  {
    throw new ComException(-2147467263);
  }

  public void setLeft(DoubleFloat left)
  {
  }

  public VariantBool getLocked()
  {
    throw new ComException(-2147467263);
  }

  public void setLocked(VariantBool locked)
  {
  }

  public BStr getName()
  {
    throw new ComException(-2147467263);
  }

  public void setName(BStr name)
  {
  }

  public BStr getOnAction()
  {
    throw new ComException(-2147467263);
  }

  public void setOnAction(BStr onAction)
  {
  }

  public Variant getPlacement()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Placement arrives as a Variant rather than an enum, and because the body is empty, no value of
   * any kind is checked.
   */
  public void setPlacement(Variant placement)
  {
  }

  public VariantBool getPrintObject()
  {
    throw new ComException(-2147467263);
  }

  public void setPrintObject(VariantBool printObject)
  {
  }

  /**
   * The replace flag is never consulted, so the result is the same exception whether it is true,
   * false or null.
   */
  public Variant select(Variant replace)
  {
    throw new ComException(-2147467263);
  }

  public Variant sendToBack()
  {
    throw new ComException(-2147467263);
  }

  public DoubleFloat getTop()
  {
    throw new ComException(-2147467263);
  }

  public void setTop(DoubleFloat top)
  {
  }

  public Range getTopLeftCell()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getVisible()
  {
    throw new ComException(-2147467263);
  }

  public void setVisible(VariantBool visible)
  {
  }

  public DoubleFloat getWidth()
  {
    throw new ComException(-2147467263);
  }

  public void setWidth(DoubleFloat width)
  {
  }

  public Int32 getZOrder()
  {
    throw new ComException(-2147467263);
  }

  public ShapeRange getShapeRange()
  {
    throw new ComException(-2147467263);
  }

  public BStr getCaption()
  {
    throw new ComException(-2147467263);
  }

  public void setCaption(BStr caption)
  {
  }

  /**
   * start and count are never checked against the caption length, because the exception is thrown
   * before either is read.
   */
  public Characters getCharacters(Variant start, Variant count)
  {
    throw new ComException(-2147467263);
  }

  /**
   * None of the four spelling options is read; the call fails the same way for any combination.
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant splitWord)
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getLockedText()
  {
    throw new ComException(-2147467263);
  }

  public void setLockedText(VariantBool lockedText)
  {
  }

  public BStr getText()
  {
    throw new ComException(-2147467263);
  }

  /**
   * The text is dropped, so getText and getCaption both keep throwing afterwards.
   */
  public void setText(BStr text)
  {
  }

  public Variant getAccelerator()
  {
    throw new ComException(-2147467263);
  }

  public void setAccelerator(Variant accelerator)
  {
  }

  public VariantBool getDisplay3DShading()
  {
    throw new ComException(-2147467263);
  }

  public void setDisplay3DShading(VariantBool display3DShading)
  {
  }

  public Variant getPhoneticAccelerator()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Like every other setter here, it keeps nothing, so getPhoneticAccelerator above is unaffected.
   */
  public void setPhoneticAccelerator(Variant phoneticAccelerator)
  {
  }

  public static Class loadClass9(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked ClassNotFoundException into NoClassDefFoundError with the cause
      // attached, so a missing GroupBox interface fails construction as an Error.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
