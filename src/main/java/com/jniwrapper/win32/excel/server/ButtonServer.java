/*
 * Serves an Excel button control to COM automation clients through IDispatchServer, holding no
 * button state. The constructor registers the Button interface Class, loaded by name once and
 * cached statically for later instances. Every method that returns a value, including actions such
 * as copy, cut and checkSpelling, throws a ComException with one fixed code. Every setter, from
 * geometry to caption text and dialog-button flags, returns without keeping its argument.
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
import com.jniwrapper.win32.excel.Button;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * <p>The Excel Button interface implementation. </p> 
 *
 */
public class ButtonServer extends IDispatchServer implements Button
{
  /**
   * Stays null until the first ButtonServer is built and then holds the Button Class for every
   * later instance.
   */
  public static Class buttonClass;

  public ButtonServer(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    // The superclass gets the metadata first, as Java requires, and only then is the Button Class
    // looked up and registered; a failed lookup aborts construction with NoClassDefFoundError.
    registerMethods(buttonClass == null ? (buttonClass = loadClassByName("com.jniwrapper.win32.excel.Button")) : buttonClass);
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
   * Both format arguments are ignored and the call throws, so no picture is produced whatever
   * appearance or format is passed.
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
   * duplicate returns an IDispatch in its signature but throws, so no copy of the button is ever
   * created.
   */
  public IDispatch duplicate()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getEnabled()
  {
    throw new ComException(-2147467263);
  }

  public void setEnabled(VariantBool variantBool)
  {

  }

  public DoubleFloat getHeight()
  {
    throw new ComException(-2147467263);
  }

  public void setHeight(DoubleFloat doubleFloat)
  {

  }

  public Int32 getIndex()
  {
    throw new ComException(-2147467263);
  }

  public DoubleFloat getLeft()
  {
    throw new ComException(-2147467263);
  }

  public void setLeft(DoubleFloat doubleFloat)
  {

  }

  public VariantBool getLocked()
  {
    throw new ComException(-2147467263);
  }

  public void setLocked(VariantBool variantBool)
  {

  }

  public BStr getName()
  {
    throw new ComException(-2147467263);
  }

  /**
   * The new name is discarded and getName keeps throwing, so lookups by the new name see no
   * change.
   */
  public void setName(BStr bStr)
  {

  }

  public BStr getOnAction()
  {
    throw new ComException(-2147467263);
  }

  /**
   * An OnAction string is not stored, so nothing is attached to the button by this call.
   */
  public void setOnAction(BStr bStr)
  {

  }

  public Variant getPlacement()
  {
    throw new ComException(-2147467263);
  }

  public void setPlacement(Variant variant)
  {

  }

  public VariantBool getPrintObject()
  {
    throw new ComException(-2147467263);
  }

  public void setPrintObject(VariantBool variantBool)
  {

  }

  /**
   * The Variant argument to select is not read; the method throws for any value, including an
   * empty one.
   */
  public Variant select(Variant variant)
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

  public void setTop(DoubleFloat doubleFloat)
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

  public void setVisible(VariantBool variantBool)
  {

  }

  public DoubleFloat getWidth()
  {
    throw new ComException(-2147467263);
  }

  public void setWidth(DoubleFloat doubleFloat)
  {

  }

  /**
   * Z-order is read-only here with no setter; bringToFront and sendToBack throw as well, so
   * stacking order cannot be read or changed.
   */
  public Int32 getZOrder()
  {
    throw new ComException(-2147467263);
  }

  public ShapeRange getShapeRange()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getAddIndent()
  {
    throw new ComException(-2147467263);
  }

  public void setAddIndent(VariantBool variantBool)
  {

  }

  public Variant getAutoScaleFont()
  {
    throw new ComException(-2147467263);
  }

  public void setAutoScaleFont(Variant variant)
  {

  }

  public VariantBool getAutoSize()
  {
    throw new ComException(-2147467263);
  }

  public void setAutoSize(VariantBool variantBool)
  {

  }

  public BStr getCaption()
  {
    throw new ComException(-2147467263);
  }

  public void setCaption(BStr bStr)
  {

  }

  public Characters getCharacters(Variant variant, Variant variant1)
  {
    throw new ComException(-2147467263);
  }

  /**
   * All four Variant arguments are ignored; the call throws before any spelling work is done.
   */
  public Variant checkSpelling(Variant variant, Variant variant1, Variant variant2, Variant variant3)
  {
    throw new ComException(-2147467263);
  }

  public Font getFont()
  {
    throw new ComException(-2147467263);
  }

  public BStr getFormula()
  {
    throw new ComException(-2147467263);
  }

  /**
   * The formula text is discarded without parsing, so malformed or empty formulas return normally.
   */
  public void setFormula(BStr bStr)
  {

  }

  public Variant getHorizontalAlignment()
  {
    throw new ComException(-2147467263);
  }

  public void setHorizontalAlignment(Variant variant)
  {

  }

  public VariantBool getLockedText()
  {
    throw new ComException(-2147467263);
  }

  public void setLockedText(VariantBool variantBool)
  {

  }

  public Variant getOrientation()
  {
    throw new ComException(-2147467263);
  }

  public void setOrientation(Variant variant)
  {

  }

  public BStr getText()
  {
    throw new ComException(-2147467263);
  }

  public void setText(BStr bStr)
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

  public void setReadingOrder(Int32 m_int32)
  {

  }

  public Variant getAccelerator()
  {
    throw new ComException(-2147467263);
  }

  public void setAccelerator(Variant variant)
  {

  }

  public VariantBool getCancelButton()
  {
    throw new ComException(-2147467263);
  }

  public void setCancelButton(VariantBool variantBool)
  {

  }

  public VariantBool getDefaultButton()
  {
    throw new ComException(-2147467263);
  }

  /**
   * DefaultButton, CancelButton, DismissButton and HelpButton flags are each discarded on their
   * own, so setting more than one at once is never rejected.
   */
  public void setDefaultButton(VariantBool variantBool)
  {

  }

  public VariantBool getDismissButton()
  {
    throw new ComException(-2147467263);
  }

  public void setDismissButton(VariantBool variantBool)
  {

  }

  public VariantBool getHelpButton()
  {
    throw new ComException(-2147467263);
  }

  public void setHelpButton(VariantBool variantBool)
  {

  }

  public Variant getPhoneticAccelerator()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Like setAccelerator, it takes any Variant and keeps nothing, so the matching getter still
   * throws.
   */
  public void setPhoneticAccelerator(Variant variant)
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
      // The cast is needed because initCause returns Throwable; the original
      // ClassNotFoundException stays attached as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
