/*
 * Serves an Excel chart-axis object to COM automation clients through IDispatchServer, holding no
 * axis state of its own. The constructor gives the base class its CoClassMetaInfo and then the
 * Axis interface Class, which it loads by name once and caches in a static field for later
 * instances. Every method that returns a value throws a ComException with one fixed error code.
 * Every setter returns without storing its argument, so a value set through this object can never
 * be read back.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Axis;
import com.jniwrapper.win32.excel.AxisTitle;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.DisplayUnitLabel;
import com.jniwrapper.win32.excel.Gridlines;
import com.jniwrapper.win32.excel.TickLabels;
import com.jniwrapper.win32.excel.XlAxisCrosses;
import com.jniwrapper.win32.excel.XlAxisGroup;
import com.jniwrapper.win32.excel.XlAxisType;
import com.jniwrapper.win32.excel.XlCategoryType;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDisplayUnit;
import com.jniwrapper.win32.excel.XlScaleType;
import com.jniwrapper.win32.excel.XlTickLabelPosition;
import com.jniwrapper.win32.excel.XlTickMark;
import com.jniwrapper.win32.excel.XlTimeUnit;
import com.jniwrapper.win32.excel._Application;

/**
 * <p>The Excel Axis interface implementation. </p> 
 *
 */
public class AxisServer extends IDispatchServer implements Axis
{
  /**
   * Cache of the Axis interface Class, null until the first AxisServer is built; because it is
   * public and not final, any code that assigns it changes which Class later constructors
   * register.
   */
  public static Class axisClass;

  public AxisServer(CoClassMetaInfo coClassMetaInfo)
  {
    // Java requires the superclass call first, so the metadata is in the base object before the
    // method registration that follows runs on it.
    super(coClassMetaInfo);
    // Loads the Axis Class by name only while the cache is null, stores it, and passes it to the
    // inherited registerMethods; later instances skip the lookup. A missing class comes out here
    // as NoClassDefFoundError from loadClassByName and fails the constructor.
    registerMethods(axisClass == null ? (axisClass = loadClassByName("com.jniwrapper.win32.excel.Axis")) : axisClass);
  }

  public _Application getApplication()
  {
    // Like every value-returning member of this class, it throws ComException with the same fixed
    // code instead of returning null, so a caller gets an exception rather than an object.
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

  public VariantBool getAxisBetweenCategories()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Takes the flag and drops it; getAxisBetweenCategories still throws afterwards, so a set
   * followed by a get never round-trips.
   */
  public void setAxisBetweenCategories(VariantBool variantBool)
  {
    
  }

  public XlAxisGroup getAxisGroup()
  {
    throw new ComException(-2147467263);
  }

  public AxisTitle getAxisTitle()
  {
    throw new ComException(-2147467263);
  }

  public Border getBorder()
  {
    throw new ComException(-2147467263);
  }

  public Variant getCategoryNames()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Any Variant is accepted, including an empty one, because the argument is never inspected or
   * kept.
   */
  public void setCategoryNames(Variant variant)
  {
    
  }

  public XlAxisCrosses getCrosses()
  {
    throw new ComException(-2147467263);
  }

  public void setCrosses(XlAxisCrosses xlAxisCrosses)
  {
    
  }

  public DoubleFloat getCrossesAt()
  {
    throw new ComException(-2147467263);
  }

  public void setCrossesAt(DoubleFloat doubleFloat)
  {
    
  }

  /**
   * delete is declared to return a Variant but, like select, throws before any result exists.
   */
  public Variant delete()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getHasMajorGridlines()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Gridline flags are not kept, so getMajorGridlines and getMinorGridlines throw no matter what
   * was passed here or to setHasMinorGridlines.
   */
  public void setHasMajorGridlines(VariantBool variantBool)
  {
    
  }

  public VariantBool getHasMinorGridlines()
  {
    throw new ComException(-2147467263);
  }

  public void setHasMinorGridlines(VariantBool variantBool)
  {
    
  }

  public VariantBool getHasTitle()
  {
    throw new ComException(-2147467263);
  }

  public void setHasTitle(VariantBool variantBool)
  {
    
  }

  public Gridlines getMajorGridlines()
  {
    throw new ComException(-2147467263);
  }

  public XlTickMark getMajorTickMark()
  {
    throw new ComException(-2147467263);
  }

  public void setMajorTickMark(XlTickMark xlTickMark)
  {
    
  }

  public DoubleFloat getMajorUnit()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Scale setters for the units, the maximum and the minimum, and their IsAuto flags store
   * nothing, so no ordering between minimum and maximum is enforced.
   */
  public void setMajorUnit(DoubleFloat doubleFloat)
  {
    
  }

  public VariantBool getMajorUnitIsAuto()
  {
    throw new ComException(-2147467263);
  }

  public void setMajorUnitIsAuto(VariantBool variantBool)
  {
    
  }

  public DoubleFloat getMaximumScale()
  {
    throw new ComException(-2147467263);
  }

  public void setMaximumScale(DoubleFloat doubleFloat)
  {
    
  }

  public VariantBool getMaximumScaleIsAuto()
  {
    throw new ComException(-2147467263);
  }

  public void setMaximumScaleIsAuto(VariantBool variantBool)
  {
    
  }

  public DoubleFloat getMinimumScale()
  {
    throw new ComException(-2147467263);
  }

  public void setMinimumScale(DoubleFloat doubleFloat)
  {
    
  }

  public VariantBool getMinimumScaleIsAuto()
  {
    throw new ComException(-2147467263);
  }

  public void setMinimumScaleIsAuto(VariantBool variantBool)
  {
    
  }

  public Gridlines getMinorGridlines()
  {
    throw new ComException(-2147467263);
  }

  public XlTickMark getMinorTickMark()
  {
    throw new ComException(-2147467263);
  }

  public void setMinorTickMark(XlTickMark xlTickMark)
  {
    
  }

  public DoubleFloat getMinorUnit()
  {
    throw new ComException(-2147467263);
  }

  public void setMinorUnit(DoubleFloat doubleFloat)
  {
    
  }

  public VariantBool getMinorUnitIsAuto()
  {
    throw new ComException(-2147467263);
  }

  public void setMinorUnitIsAuto(VariantBool variantBool)
  {
    
  }

  public VariantBool getReversePlotOrder()
  {
    throw new ComException(-2147467263);
  }

  public void setReversePlotOrder(VariantBool variantBool)
  {
    
  }

  public XlScaleType getScaleType()
  {
    throw new ComException(-2147467263);
  }

  public void setScaleType(XlScaleType xlScaleType)
  {
    
  }

  public Variant select()
  {
    throw new ComException(-2147467263);
  }

  public XlTickLabelPosition getTickLabelPosition()
  {
    throw new ComException(-2147467263);
  }

  public void setTickLabelPosition(XlTickLabelPosition xlTickLabelPosition)
  {
    
  }

  public TickLabels getTickLabels()
  {
    throw new ComException(-2147467263);
  }

  public Int32 getTickLabelSpacing()
  {
    throw new ComException(-2147467263);
  }

  /**
   * The Int32 is ignored without any range check, so zero or negative spacing is accepted
   * silently, as it is in setTickMarkSpacing.
   */
  public void setTickLabelSpacing(Int32 m_int32)
  {
    
  }

  public Int32 getTickMarkSpacing()
  {
    throw new ComException(-2147467263);
  }

  public void setTickMarkSpacing(Int32 m_int32)
  {
    
  }

  public XlAxisType getType()
  {
    throw new ComException(-2147467263);
  }

  public void setType(XlAxisType xlAxisType)
  {
    
  }

  public XlTimeUnit getBaseUnit()
  {
    throw new ComException(-2147467263);
  }

  public void setBaseUnit(XlTimeUnit xlTimeUnit)
  {
    
  }

  public VariantBool getBaseUnitIsAuto()
  {
    throw new ComException(-2147467263);
  }

  public void setBaseUnitIsAuto(VariantBool variantBool)
  {
    
  }

  public XlTimeUnit getMajorUnitScale()
  {
    throw new ComException(-2147467263);
  }

  public void setMajorUnitScale(XlTimeUnit xlTimeUnit)
  {
    
  }

  public XlTimeUnit getMinorUnitScale()
  {
    throw new ComException(-2147467263);
  }

  public void setMinorUnitScale(XlTimeUnit xlTimeUnit)
  {
    
  }

  public XlCategoryType getCategoryType()
  {
    throw new ComException(-2147467263);
  }

  public void setCategoryType(XlCategoryType xlCategoryType)
  {

  }

  /**
   * Position and size are read-only in this interface: getLeft, getTop, getWidth and getHeight
   * have no setters here, and each one throws.
   */
  public DoubleFloat getLeft()
  {
    throw new ComException(-2147467263);
  }

  public DoubleFloat getTop()
  {
    throw new ComException(-2147467263);
  }

  public DoubleFloat getWidth()
  {
    throw new ComException(-2147467263);
  }

  public DoubleFloat getHeight()
  {
    throw new ComException(-2147467263);
  }

  public XlDisplayUnit getDisplayUnit()
  {
    throw new ComException(-2147467263);
  }

  public void setDisplayUnit(XlDisplayUnit xlDisplayUnit)
  {

  }

  public DoubleFloat getDisplayUnitCustom()
  {
    throw new ComException(-2147467263);
  }

  /**
   * A custom display-unit value is dropped whatever setDisplayUnit received, so the two settings
   * are never checked against each other.
   */
  public void setDisplayUnitCustom(DoubleFloat doubleFloat)
  {

  }

  public VariantBool getHasDisplayUnitLabel()
  {
    throw new ComException(-2147467263);
  }

  public void setHasDisplayUnitLabel(VariantBool variantBool)
  {

  }

  public DisplayUnitLabel getDisplayUnitLabel()
  {
    throw new ComException(-2147467263);
  }

  /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
  public static Class loadClassByName(String className)
  {
    try
    {
      // Class.forName with one argument resolves through the class loader of this class, so the
      // interface must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // initCause returns Throwable, so the cast restores the NoClassDefFoundError type for the
      // throw. The unchecked Error lets constructors call this without declaring
      // ClassNotFoundException, and the cause keeps the original failure.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
