/*
 * Provides a COM dispatch object for the _OLEObject interface, covering position, size,
 * visibility, linking and OLE actions. The constructor hands the coclass metadata to
 * IDispatchServer, then loads the interface class (cached statically after the first instance) and
 * registers its methods. Every getter and every action returning a Variant, IDispatch or Range
 * throws a ComException with one fixed error code. Every setter returns without effect, because
 * the class stores no fields. A value written through any property is therefore never read back,
 * and reading it always throws.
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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlOLEVerb;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._OLEObject;

public class _OLEObjectServer extends IDispatchServer implements _OLEObject
{
  /**
   * Starts as null and is assigned by the first constructor call. Every later instance then reuses
   * it.
   */
  public static Class interfaceClass;

  public _OLEObjectServer(CoClassMetaInfo coClass)
  {
    super(coClass);
    Class clazz;
    if (interfaceClass == null) {
      // The chained assignment fills the static cache and the local variable together.
      // Registration below always receives a non-null class, because loadClass throws rather than
      // returning null.
      clazz = interfaceClass = loadClass("com.jniwrapper.win32.excel._OLEObject");
    } else
      clazz = interfaceClass;
    // Runs for each new instance even when the class came from the cache, so per-instance
    // registration is never skipped.
    registerMethods(clazz);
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

  /**
   * Action methods such as bringToFront, copy, cut and delete behave like getters here. They throw
   * the fixed-code ComException instead of returning a Variant.
   */
  public Variant bringToFront()
  {
    throw new ComException(-2147467263);
  }

  public Variant copy()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Both format arguments are ignored. The exception is raised no matter which appearance or
   * format is passed.
   */
  public Variant copyPicture(XlPictureAppearance xlpictureappearance, XlCopyPictureFormat xlcopypictureformat)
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

  public IDispatch duplicate()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getEnabled()
  {
    throw new ComException(-2147467263);
  }

  public void setEnabled(VariantBool variantbool)
  {
  }

  public DoubleFloat getHeight()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Accepts the height and keeps nothing, so getHeight still throws afterwards. The same holds for
   * the other position and size setters.
   */
  public void setHeight(DoubleFloat doublefloat)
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

  public void setLeft(DoubleFloat doublefloat)
  {
  }

  public VariantBool getLocked()
  {
    throw new ComException(-2147467263);
  }

  public void setLocked(VariantBool variantbool)
  {
  }

  public BStr getName()
  {
    throw new ComException(-2147467263);
  }

  public void setName(BStr value)
  {
  }

  public BStr getOnAction()
  {
    throw new ComException(-2147467263);
  }

  public void setOnAction(BStr value)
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

  public void setPrintObject(VariantBool variantbool)
  {
  }

  /**
   * The replace flag variant is not examined, and the call throws in every case.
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

  public void setTop(DoubleFloat doublefloat)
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

  public void setVisible(VariantBool variantbool)
  {
  }

  public DoubleFloat getWidth()
  {
    throw new ComException(-2147467263);
  }

  public void setWidth(DoubleFloat doublefloat)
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

  public Border getBorder()
  {
    throw new ComException(-2147467263);
  }

  public Interior getInterior()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getShadow()
  {
    throw new ComException(-2147467263);
  }

  public void setShadow(VariantBool variantbool)
  {
  }

  public Variant activate()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getAutoLoad()
  {
    throw new ComException(-2147467263);
  }

  public void setAutoLoad(VariantBool variantbool)
  {
  }

  public VariantBool getAutoUpdate()
  {
    throw new ComException(-2147467263);
  }

  public void setAutoUpdate(VariantBool variantbool)
  {
  }

  public IDispatch getObject()
  {
    throw new ComException(-2147467263);
  }

  public Variant getOLEType()
  {
    throw new ComException(-2147467263);
  }

  public BStr getSourceName()
  {
    throw new ComException(-2147467263);
  }

  public void setSourceName(BStr value)
  {
  }

  public Variant update()
  {
    throw new ComException(-2147467263);
  }

  /**
   * The verb argument is never read. Every verb value, null included, ends in the same exception.
   */
  public Variant verb(XlOLEVerb xlolever)
  {
    throw new ComException(-2147467263);
  }

  public BStr getLinkedCell()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Like every setter in this class, this drops its argument without validation or error.
   */
  public void setLinkedCell(BStr value)
  {
  }

  public BStr getListFillRange()
  {
    throw new ComException(-2147467263);
  }

  public void setListFillRange(BStr value)
  {
  }

  public BStr getProgID()
  {
    throw new ComException(-2147467263);
  }

  public BStr getAltHTML()
  {
    throw new ComException(-2147467263);
  }

  public void setAltHTML(BStr value)
  {
  }

  // Resolves the COM interface class by name.
  public static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Wrapping the checked exception in NoClassDefFoundError lets the constructor call this
      // without a throws clause. The ClassNotFoundException stays available as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
