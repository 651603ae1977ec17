/*
 * Wraps an Excel picture COM object and exposes its properties and methods through late-bound
 * dispatch calls named by string. Each getter passes a property name to
 * Automation.getDispatchProperty. Each setter passes the property name and a one-element Parameter
 * array to Automation.setDispatchProperty. Each action passes a method name to
 * Automation.invokeDispatch. Results come back as the class held in one of the static Class
 * fields, which start null and are filled by classForName the first time a call needs them. After
 * that, every instance of the class shares the cached value.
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
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Picture;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Holds no per-instance state of its own, so all property values are read from and written to the
 * COM object on each call rather than stored in Java.
 */
public class PictureImpl extends IDispatchImpl implements Picture
{
  public static final String INTERFACE_IDENTIFIER = "{000208A6-0000-0000-C000-000000000046}";
  /**
   * Parsed once when the class loads; getIID hands back this same instance every time.
   */
  private static final IID pictureIid = IID.create(INTERFACE_IDENTIFIER);

  public PictureImpl()
  {
  }

  /**
   * Builds a wrapper around an existing COM reference, for example a picture obtained from another
   * call.
   */
  public PictureImpl(IUnknownImpl iUnknown) throws ComException
  {
    super(iUnknown);
  }

  public PictureImpl(IUnknown iUnknown) throws ComException
  {
    super(iUnknown);
  }

  /**
   * Creates the COM object from a class identifier in the given class context, instead of wrapping
   * an existing one.
   */
  public PictureImpl(CLSID clsid, ClsCtx classContext) throws ComException
  {
    super(clsid, classContext);
  }

  /**
   * Same as the two-argument creator, but also passes iUnknown to the superclass together with the
   * class identifier and context.
   */
  public PictureImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx classContext) throws ComException
  {
    super(clsid, iUnknown, classContext);
  }

  public _Application getApplication()
  {
    // The ternary loads _ApplicationImpl by name only while applicationClass is still null and
    // stores it, so later calls skip the lookup; the empty Parameter array means the property is
    // read with no arguments.
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationClass == null ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
  }

  public XlCreator getCreator()
  {
    // Creator is requested as the XlCreator class itself, whereas most object-valued properties
    // here name an Impl class.
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], creatorClass == null ? (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
  }

  public IDispatch getParent()
  {
    // Parent is returned as a plain IDispatchImpl, so a caller needing a specific Excel interface
    // must wrap the result itself.
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], dispatchClass == null ? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
  }

  public Range getBottomRightCell()
  {
    // BottomRightCell and TopLeftCell share the cached rangeClass, so whichever is called first
    // resolves it for both.
    return (Range)Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[0], rangeClass == null ? (rangeClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);
  }

  public Variant bringToFront()
  {
    // Actions go through invokeDispatch rather than the property getter, and the returned Variant
    // carries whatever the COM method returned.
    return (Variant)Automation.invokeDispatch(this, "bringToFront", new Parameter[0], variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public Variant copy()
  {
    return (Variant)Automation.invokeDispatch(this, "copy", new Parameter[0], variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
  {
    // Arguments are positional, so appearance must stay before format in this array to match the
    // order the COM method expects.
    return (Variant)Automation.invokeDispatch(this, "copyPicture", new Parameter[] {
      appearance, format
    }, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public Variant cut()
  {
    return (Variant)Automation.invokeDispatch(this, "cut", new Parameter[0], variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public Variant delete()
  {
    return (Variant)Automation.invokeDispatch(this, "delete", new Parameter[0], variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public IDispatch duplicate()
  {
    // Unlike the other actions, duplicate returns its result as an IDispatchImpl instead of a
    // Variant.
    return (IDispatch)Automation.invokeDispatch(this, "duplicate", new Parameter[0], dispatchClass == null ? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
  }

  public VariantBool getEnabled()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[0], variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setEnabled(VariantBool value0)
  {
    // The value is passed as given; no null check is made here, unlike the BStr setters below.
    Automation.setDispatchProperty(this, "Enabled", new Parameter[] {
      value0
    });
  }

  public DoubleFloat getHeight()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
  }

  public void setHeight(DoubleFloat value0)
  {
    Automation.setDispatchProperty(this, "Height", new Parameter[] {
      value0
    });
  }

  public Int32 getIndex()
  {
    // Index has no setter in this class, so it can only be read here.
    return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[0], int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
  }

  public DoubleFloat getLeft()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
  }

  public void setLeft(DoubleFloat value0)
  {
    Automation.setDispatchProperty(this, "Left", new Parameter[] {
      value0
    });
  }

  public VariantBool getLocked()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[0], variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setLocked(VariantBool value0)
  {
    Automation.setDispatchProperty(this, "Locked", new Parameter[] {
      value0
    });
  }

  public BStr getName()
  {
    return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[0], bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setName(BStr value0)
  {
    // A null name is swapped for PTR_NULL, so the Parameter array never holds a Java null and the
    // call receives a null pointer parameter instead.
    Automation.setDispatchProperty(this, "Name", new Parameter[] {
      value0 == null ? PTR_NULL : value0
    });
  }

  public BStr getOnAction()
  {
    return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[0], bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setOnAction(BStr value0)
  {
    // Follows the same null rule as setName: a null OnAction string is sent as PTR_NULL.
    Automation.setDispatchProperty(this, "OnAction", new Parameter[] {
      value0 == null ? PTR_NULL : value0
    });
  }

  public Variant getPlacement()
  {
    return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[0], variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setPlacement(Variant value0)
  {
    // Placement is taken and returned as a Variant rather than a typed enum, so the caller builds
    // the Variant value.
    Automation.setDispatchProperty(this, "Placement", new Parameter[] {
      value0
    });
  }

  public VariantBool getPrintObject()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[0], variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setPrintObject(VariantBool value0)
  {
    Automation.setDispatchProperty(this, "PrintObject", new Parameter[] {
      value0
    });
  }

  public Variant select(Variant value0)
  {
    // The single Variant argument is forwarded unchanged; nothing substitutes a value when value0
    // is null.
    return (Variant)Automation.invokeDispatch(this, "select", new Parameter[] {
      value0
    }, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public Variant sendToBack()
  {
    return (Variant)Automation.invokeDispatch(this, "sendToBack", new Parameter[0], variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public DoubleFloat getTop()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
  }

  public void setTop(DoubleFloat value0)
  {
    Automation.setDispatchProperty(this, "Top", new Parameter[] {
      value0
    });
  }

  public Range getTopLeftCell()
  {
    return (Range)Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[0], rangeClass == null ? (rangeClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);
  }

  public VariantBool getVisible()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[0], variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setVisible(VariantBool value0)
  {
    Automation.setDispatchProperty(this, "Visible", new Parameter[] {
      value0
    });
  }

  public DoubleFloat getWidth()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
  }

  public void setWidth(DoubleFloat value0)
  {
    Automation.setDispatchProperty(this, "Width", new Parameter[] {
      value0
    });
  }

  public Int32 getZOrder()
  {
    // ZOrder is read-only here; bringToFront and sendToBack are the only calls in this class that
    // change stacking.
    return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[0], int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
  }

  public ShapeRange getShapeRange()
  {
    // ShapeRange, Border and Interior each resolve their own Impl class on first use, so a missing
    // class shows up only when that getter is first called.
    return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[0], shapeRangeClass == null ? (shapeRangeClass = classForName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")) : shapeRangeClass);
  }

  public Border getBorder()
  {
    return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[0], borderClass == null ? (borderClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl")) : borderClass);
  }

  public Interior getInterior()
  {
    return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[0], interiorClass == null ? (interiorClass = classForName("com.jniwrapper.win32.excel.impl.InteriorImpl")) : interiorClass);
  }

  public VariantBool getShadow()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Shadow", new Parameter[0], variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setShadow(VariantBool value0)
  {
    Automation.setDispatchProperty(this, "Shadow", new Parameter[] {
      value0
    });
  }

  public BStr getFormula()
  {
    return (BStr)Automation.getDispatchProperty(this, "Formula", new Parameter[0], bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setFormula(BStr value0)
  {
    // Null is handled as in the other BStr setters: Formula receives PTR_NULL instead of a null
    // element.
    Automation.setDispatchProperty(this, "Formula", new Parameter[] {
      value0 == null ? PTR_NULL : value0
    });
  }

  public IID getIID()
  {
    // Returns the shared static IID, so callers must not alter the object they receive.
    return pictureIid;
  }

  public Object clone()
  {
    // Builds a second wrapper by passing this instance to a wrapping constructor, not by copying
    // fields.
    return new PictureImpl(this);
  }

  // Lazily resolved classes of the returned COM types
  public static Class applicationClass;
  /**
   * Public static caches: each starts null and is assigned by the getter that first needs it. They
   * are shared by all PictureImpl instances.
   */
  public static Class creatorClass;
  public static Class dispatchClass;
  public static Class rangeClass;
  /**
   * Shared by every action returning Variant and by the Placement getter, so any one of them
   * resolves it for the rest.
   */
  public static Class variantClass;
  public static Class variantBoolClass;
  /**
   * Shared by the Height, Left, Top and Width getters.
   */
  public static Class doubleFloatClass;
  public static Class int32Class;
  /**
   * Shared by the Name, OnAction and Formula getters.
   */
  public static Class bStrClass;
  public static Class shapeRangeClass;
  public static Class borderClass;
  public static Class interiorClass;

  /**
   * Converts the checked ClassNotFoundException into an unchecked error, so the getters that call
   * this inside an expression need no throws clause.
   */
  public static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed to throw
      // it as that type while keeping the original exception as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
