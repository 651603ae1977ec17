/*
 * Wraps a COM automation object, identified by the interface ID below, and forwards each Java call
 * by name to that object through the Automation helper. Getters call getDispatchProperty and
 * setters call setDispatchProperty with the property name and their arguments in order, while
 * actions such as copy or delete go through invokeDispatch. Each call that returns a value also
 * passes the Java class used to wrap the result. These classes are resolved on first use by
 * loadClass and kept in static fields shared by all instances. The no-argument constructor binds
 * nothing, while the others hand a COM reference or class ID to IDispatchImpl.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Chart;

/**
 * Apart from what IDispatchImpl holds, the only state declared here is static: the parsed
 * interface ID and the cache of result wrapper classes.
 */
public class ChartObjectImpl extends IDispatchImpl implements ChartObject
{
  /**
   * String form of the COM interface ID, parsed once into interfaceId, which getIID returns for
   * every instance.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208CF-0000-0000-C000-000000000046}";

  private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Lazily filled cache of the wrapper class for _Application results, null until getApplication
   * first runs. Like the other Class fields below, it is public, static and shared by every
   * instance, and accessors use whatever value it holds, so a class stored here from outside
   * replaces the one loadClass would pick.
   */
  public static Class applicationImplClass = null;

  public static Class xlCreatorClass = null;

  /**
   * Used by both getParent and duplicate, which wrap their results in the generic IDispatchImpl.
   */
  public static Class iDispatchImplClass = null;

  public static Class rangeImplClass = null;

  /**
   * Shared by every action that returns Variant (bringToFront, copy, copyPicture, cut, delete,
   * select, sendToBack, activate) and by getPlacement, so whichever of them runs first loads it
   * for all.
   */
  public static Class variantClass = null;

  /**
   * Shared by the boolean properties Enabled, Locked, PrintObject, Visible, ProtectChartObject,
   * RoundedCorners and Shadow.
   */
  public static Class variantBoolClass = null;

  /**
   * Shared by the Height, Left, Top and Width getters.
   */
  public static Class doubleFloatClass = null;

  /**
   * Shared by the Index and ZOrder getters.
   */
  public static Class int32Class = null;

  /**
   * Shared by the Name and OnAction getters.
   */
  public static Class bStrClass = null;

  public static Class shapeRangeImplClass = null;

  public static Class chartImplClass = null;

  public static Class borderImplClass = null;

  public static Class interiorImplClass = null;

  /**
   * Creates an unbound wrapper, because no COM object is attached here.
   */
  public ChartObjectImpl()
  {
  }

  /**
   * Wraps an existing COM reference. The IUnknownImpl and IUnknown overloads each pass their
   * argument to IDispatchImpl's matching constructor.
   */
  public ChartObjectImpl(IUnknownImpl iUnknown) throws ComException
  {
    super(iUnknown);
  }

  public ChartObjectImpl(IUnknown iUnknown) throws ComException
  {
    super(iUnknown);
  }

  /**
   * Creates a new COM object from a class ID in the given context instead of wrapping an existing
   * reference.
   */
  public ChartObjectImpl(CLSID classId, ClsCtx clsctx) throws ComException
  {
    super(classId, clsctx);
  }

  /**
   * Like the class-ID constructor, but also hands an existing IUnknownImpl to IDispatchImpl.
   */
  public ChartObjectImpl(CLSID classId, IUnknownImpl impl, ClsCtx clsctx) throws ComException
  {
    super(classId, impl, clsctx);
  }

  //----------------- entry points of ChartObject ---------------------------//

  public _Application getApplication()
  {
    // The ternary loads the wrapper class only when the cache field is null and stores it in the
    // same expression, so later calls skip Class.forName. Every accessor below repeats this
    // pattern with its own field. The empty Parameter array means the property takes no arguments.
    return (_Application) Automation.getDispatchProperty(
        this, "Application",
        new Parameter[]{ },
        applicationImplClass == null ? (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass);
  }

  public XlCreator getCreator()
  {
    // Loads XlCreator itself rather than an Impl class, so the result is built directly as that
    // type.
    return (XlCreator) Automation.getDispatchProperty(
        this, "Creator",
        new Parameter[]{ },
        xlCreatorClass == null ? (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
  }

  public IDispatch getParent()
  {
    // The result is wrapped as a plain IDispatchImpl, because no more specific interface is chosen
    // here, and callers must query or wrap it further themselves.
    return (IDispatch) Automation.getDispatchProperty(
        this, "Parent",
        new Parameter[]{ },
        iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
  }

  public Range getBottomRightCell()
  {
    return (Range) Automation.getDispatchProperty(
        this, "BottomRightCell",
        new Parameter[]{ },
        rangeImplClass == null ? (rangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeImplClass);
  }

  public Variant bringToFront()
  {
    // Actions use invokeDispatch instead of the property helpers. The member name is passed
    // exactly as written, and the result comes back wrapped as a Variant.
    return (Variant) Automation.invokeDispatch(
        this, "bringToFront",
        new Parameter[]{ },
        variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public Variant copy()
  {
    return (Variant) Automation.invokeDispatch(
        this, "copy",
        new Parameter[]{ },
        variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
  {
    // Arguments are positional, so appearance must precede format, matching their order in the
    // Parameter array.
    return (Variant) Automation.invokeDispatch(
        this, "copyPicture",
        new Parameter[]{ appearance, format },
        variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public Variant cut()
  {
    return (Variant) Automation.invokeDispatch(
        this, "cut",
        new Parameter[]{ },
        variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public Variant delete()
  {
    return (Variant) Automation.invokeDispatch(
        this, "delete",
        new Parameter[]{ },
        variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public IDispatch duplicate()
  {
    // Unlike the other actions, which return a Variant, duplicate wraps its result in
    // IDispatchImpl, sharing the cache field with getParent.
    return (IDispatch) Automation.invokeDispatch(
        this, "duplicate",
        new Parameter[]{ },
        iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
  }

  public VariantBool getEnabled()
  {
    return (VariantBool) Automation.getDispatchProperty(
        this, "Enabled",
        new Parameter[]{ },
        variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setEnabled(VariantBool enabled)
  {
    // Setters return nothing and send their single argument as the new value. Here a null
    // VariantBool is put into the array as is, unlike in the BStr setters further down.
    Automation.setDispatchProperty(
        this, "Enabled",
        new Parameter[]{ enabled });
  }

  public DoubleFloat getHeight()
  {
    return (DoubleFloat) Automation.getDispatchProperty(
        this, "Height",
        new Parameter[]{ },
        doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
  }

  public void setHeight(DoubleFloat height)
  {
    Automation.setDispatchProperty(
        this, "Height",
        new Parameter[]{ height });
  }

  public Int32 getIndex()
  {
    return (Int32) Automation.getDispatchProperty(
        this, "Index",
        new Parameter[]{ },
        int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  public DoubleFloat getLeft()
  {
    return (DoubleFloat) Automation.getDispatchProperty(
        this, "Left",
        new Parameter[]{ },
        doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
  }

  public void setLeft(DoubleFloat left)
  {
    Automation.setDispatchProperty(
        this, "Left",
        new Parameter[]{ left });
  }

  public VariantBool getLocked()
  {
    return (VariantBool) Automation.getDispatchProperty(
        this, "Locked",
        new Parameter[]{ },
        variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setLocked(VariantBool locked)
  {
    Automation.setDispatchProperty(
        this, "Locked",
        new Parameter[]{ locked });
  }

  public BStr getName()
  {
    return (BStr) Automation.getDispatchProperty(
        this, "Name",
        new Parameter[]{ },
        bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setName(BStr name)
  {
    // A null name is replaced by PTR_NULL, an inherited null-pointer parameter, so the array never
    // carries a Java null for this string.
    Automation.setDispatchProperty(
        this, "Name",
        new Parameter[]{ name == null ? PTR_NULL : name });
  }

  public BStr getOnAction()
  {
    return (BStr) Automation.getDispatchProperty(
        this, "OnAction",
        new Parameter[]{ },
        bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setOnAction(BStr onAction)
  {
    // Uses the same null handling as setName, so a null action string becomes PTR_NULL.
    Automation.setDispatchProperty(
        this, "OnAction",
        new Parameter[]{ onAction == null ? PTR_NULL : onAction });
  }

  public Variant getPlacement()
  {
    return (Variant) Automation.getDispatchProperty(
        this, "Placement",
        new Parameter[]{ },
        variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setPlacement(Variant placement)
  {
    Automation.setDispatchProperty(
        this, "Placement",
        new Parameter[]{ placement });
  }

  public VariantBool getPrintObject()
  {
    return (VariantBool) Automation.getDispatchProperty(
        this, "PrintObject",
        new Parameter[]{ },
        variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setPrintObject(VariantBool printObject)
  {
    Automation.setDispatchProperty(
        this, "PrintObject",
        new Parameter[]{ printObject });
  }

  public Variant select(Variant replace)
  {
    // The replace Variant is the only argument and is sent unchanged, whatever value the caller
    // built.
    return (Variant) Automation.invokeDispatch(
        this, "select",
        new Parameter[]{ replace },
        variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public Variant sendToBack()
  {
    return (Variant) Automation.invokeDispatch(
        this, "sendToBack",
        new Parameter[]{ },
        variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public DoubleFloat getTop()
  {
    return (DoubleFloat) Automation.getDispatchProperty(
        this, "Top",
        new Parameter[]{ },
        doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
  }

  public void setTop(DoubleFloat top)
  {
    Automation.setDispatchProperty(
        this, "Top",
        new Parameter[]{ top });
  }

  public Range getTopLeftCell()
  {
    return (Range) Automation.getDispatchProperty(
        this, "TopLeftCell",
        new Parameter[]{ },
        rangeImplClass == null ? (rangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeImplClass);
  }

  public VariantBool getVisible()
  {
    return (VariantBool) Automation.getDispatchProperty(
        this, "Visible",
        new Parameter[]{ },
        variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setVisible(VariantBool visible)
  {
    Automation.setDispatchProperty(
        this, "Visible",
        new Parameter[]{ visible });
  }

  public DoubleFloat getWidth()
  {
    return (DoubleFloat) Automation.getDispatchProperty(
        this, "Width",
        new Parameter[]{ },
        doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
  }

  public void setWidth(DoubleFloat width)
  {
    Automation.setDispatchProperty(
        this, "Width",
        new Parameter[]{ width });
  }

  public Int32 getZOrder()
  {
    return (Int32) Automation.getDispatchProperty(
        this, "ZOrder",
        new Parameter[]{ },
        int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  public ShapeRange getShapeRange()
  {
    return (ShapeRange) Automation.getDispatchProperty(
        this, "ShapeRange",
        new Parameter[]{ },
        shapeRangeImplClass == null ? (shapeRangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")) : shapeRangeImplClass);
  }

  public Variant activate()
  {
    return (Variant) Automation.invokeDispatch(
        this, "activate",
        new Parameter[]{ },
        variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public _Chart getChart()
  {
    // The result is wrapped in _ChartImpl, which is loaded on first use into chartImplClass.
    return (_Chart) Automation.getDispatchProperty(
        this, "Chart",
        new Parameter[]{ },
        chartImplClass == null ? (chartImplClass = loadClass("com.jniwrapper.win32.excel.impl._ChartImpl")) : chartImplClass);
  }

  public VariantBool getProtectChartObject()
  {
    return (VariantBool) Automation.getDispatchProperty(
        this, "ProtectChartObject",
        new Parameter[]{ },
        variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setProtectChartObject(VariantBool protectChartObject)
  {
    Automation.setDispatchProperty(
        this, "ProtectChartObject",
        new Parameter[]{ protectChartObject });
  }

  public VariantBool getRoundedCorners()
  {
    return (VariantBool) Automation.getDispatchProperty(
        this, "RoundedCorners",
        new Parameter[]{ },
        variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setRoundedCorners(VariantBool pRoundedCorners)
  {
    Automation.setDispatchProperty(
        this, "RoundedCorners",
        new Parameter[]{ pRoundedCorners });
  }

  public Border getBorder()
  {
    // Border and Interior results are wrapped by their own Impl classes, each cached in a separate
    // field.
    return (Border) Automation.getDispatchProperty(
        this, "Border",
        new Parameter[]{},
        borderImplClass == null ? (borderImplClass = loadClass("com.jniwrapper.win32.excel.impl.BorderImpl")) : borderImplClass);
  }

  public Interior getInterior()
  {
    return (Interior) Automation.getDispatchProperty(
        this, "Interior",
        new Parameter[]{},
        interiorImplClass == null ? (interiorImplClass = loadClass("com.jniwrapper.win32.excel.impl.InteriorImpl")) : interiorImplClass);
  }

  public VariantBool getShadow()
  {
    // Shadow shares the VariantBool cache with the other boolean getters, so it loads nothing if
    // any of them ran first.
    return (VariantBool) Automation.getDispatchProperty(
        this, "Shadow",
        new Parameter[]{},
        variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setShadow(VariantBool pShadow)
  {
    Automation.setDispatchProperty(
        this, "Shadow",
        new Parameter[]{ pShadow });
  }

  //--------------- end of entry points of ChartObject ----------------------//

  public IID getIID()
  {
    // Returns the same IID object for every instance, because it is built once when the class
    // initializes.
    return interfaceId;
  }

  public Object clone()
  {
    // Builds the copy by handing this instance to a wrapping constructor instead of using
    // Object.clone. Because clone declares no throws clause, ComException must be an unchecked
    // exception for this to compile.
    return new ChartObjectImpl(this);
  }

  public static Class loadClass(String qualifiedClassName)
  {
    try
    {
      // The one-argument Class.forName uses the loader that defined ChartObjectImpl, so every
      // named class must be visible to that loader.
      return Class.forName(qualifiedClassName);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException becomes a NoClassDefFoundError that keeps the original
      // as its cause, so accessors need no throws clause. A missing class therefore surfaces as an
      // Error on the first call that needs it. Because the assignment never happens, the cache
      // field stays null and the next call tries again.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
