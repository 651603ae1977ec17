/*
 * Wraps an Excel Lines COM object for Java callers. Each getter, setter and action forwards to the
 * Automation helper by member name. It passes the arguments in a Parameter array and, when a
 * result is wanted, the Java class the returned value should be built as. The result classes are
 * resolved lazily by loadClass and cached in the public static fields near the end, so the first
 * call needing a given type pays for Class.forName and later calls reuse the cached Class. Several
 * methods share one cache field; for example, variantClass serves every Variant-returning call.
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
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Line;
import com.jniwrapper.win32.excel.Lines;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Inherits the dispatch plumbing from IDispatchImpl and implements Lines by mapping each interface
 * member onto one dispatch call with the matching name.
 */
public class LinesImpl extends IDispatchImpl implements Lines
{
  /**
   * Public, so the identifier can be read without an instance; getIID serves the parsed IID form
   * instead.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002089B-0000-0000-C000-000000000046}";
  /**
   * Parsed once when the class initialises, so every getIID call on every instance returns this
   * same IID object.
   */
  private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Takes no COM object and passes nothing to the superclass, so what this instance wraps depends
   * on IDispatchImpl's no-argument constructor.
   */
  public LinesImpl()
  {
  }

  /**
   * Hands the existing object to the superclass to wrap; a ComException from the superclass
   * propagates unchanged.
   */
  public LinesImpl(IUnknownImpl impl) throws ComException
  {
    super(impl);
  }

  public LinesImpl(IUnknown unknown) throws ComException
  {
    super(unknown);
  }

  /**
   * Passes the class identifier and context to the superclass, which does the creating; any
   * ComException escapes to the caller.
   */
  public LinesImpl(CLSID clsid, ClsCtx ctx) throws ComException
  {
    super(clsid, ctx);
  }

  /**
   * Like the two-argument form, but also hands impl to the superclass alongside the class
   * identifier and context.
   */
  public LinesImpl(CLSID clsid, IUnknownImpl impl, ClsCtx ctx) throws ComException
  {
    super(clsid, impl, ctx);
  }

  /**
   * Reads the Application property with no arguments. On first use the result class
   * _ApplicationImpl is loaded and stored in applicationClass. The returned object is then cast to
   * the _Application interface.
   */
  public _Application getApplication()
  {
    return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], ((applicationClass == null)?
                                                                                                 (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl"))
                                                                                                 :applicationClass));
  }

  /**
   * Unlike the other getters, this loads the XlCreator type itself rather than an impl class as
   * the result type.
   */
  public XlCreator getCreator()
  {
    return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], ((creatorClass == null)? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator"))
                                                                                          :creatorClass));
  }

  /**
   * The parent comes back built as a plain IDispatchImpl through the dispatchClass cache, so it
   * carries no Excel-specific type.
   */
  public IDispatch getParent()
  {
    return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], ((dispatchClass == null)?
                                                                                          (dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl"))
                                                                                          :dispatchClass));
  }

  /**
   * Invokes the member named _Dummy3 with no arguments, passing void.class as the result type and
   * discarding any return.
   */
  public void _Dummy3()
  {
    Automation.invokeDispatch(this, "_Dummy3", new Parameter[0], void.class);
  }

  /**
   * Actions use invokeDispatch rather than the property helpers, and the Variant result is
   * returned to the caller as received.
   */
  public Variant bringToFront()
  {
    return (Variant) Automation.invokeDispatch(this, "bringToFront", new Parameter[0], ((variantClass == null)? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
                                                                                        :variantClass));
  }

  public Variant copy()
  {
    return (Variant) Automation.invokeDispatch(this, "copy", new Parameter[0], ((variantClass == null)? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
                                                                                :variantClass));
  }

  /**
   * The two arguments go in the array in declared order, appearance first, so swapping them would
   * send each value in the other's position.
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
  {
    return (Variant) Automation.invokeDispatch(this, "copyPicture", new Parameter[]{appearance, format}, ((variantClass == null)?
                                                                                                          (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
                                                                                                          :variantClass));
  }

  public Variant cut()
  {
    return (Variant) Automation.invokeDispatch(this, "cut", new Parameter[0], ((variantClass == null)? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
                                                                               :variantClass));
  }

  public Variant delete()
  {
    return (Variant) Automation.invokeDispatch(this, "delete", new Parameter[0], ((variantClass == null)?
                                                                                  (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
                                                                                  :variantClass));
  }

  /**
   * The duplicate comes back as IDispatchImpl through the dispatchClass cache, the same one
   * getParent and item use.
   */
  public IDispatch duplicate()
  {
    return (IDispatch) Automation.invokeDispatch(this, "duplicate", new Parameter[0], ((dispatchClass == null)?
                                                                                        (dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl"))
                                                                                        :dispatchClass));
  }

  /**
   * Boolean properties travel as VariantBool. The variantBoolClass cache is shared by Enabled,
   * Locked, PrintObject and Visible, so whichever getter runs first does the loading.
   */
  public VariantBool getEnabled()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[0],
                                                        ((variantBoolClass == null)? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool"))
                                                                                   :variantBoolClass));
  }

  /**
   * Each setter wraps its single value in a one-element Parameter array; here a null value is
   * placed in the array as is.
   */
  public void setEnabled(VariantBool value)
  {
    Automation.setDispatchProperty(this, "Enabled", new Parameter[]{value});
  }

  /**
   * Height, Left, Top and Width all come back as DoubleFloat through the shared doubleFloatClass
   * cache.
   */
  public DoubleFloat getHeight()
  {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[0], ((doubleFloatClass == null)?
                                                                                            (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat"))
                                                                                            :doubleFloatClass));
  }

  public void setHeight(DoubleFloat value)
  {
    Automation.setDispatchProperty(this, "Height", new Parameter[]{value});
  }

  public void _Dummy12()
  {
    Automation.invokeDispatch(this, "_Dummy12", new Parameter[0], void.class);
  }

  public DoubleFloat getLeft()
  {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[0],
                                                        ((doubleFloatClass == null)? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat"))
                                                                                   :doubleFloatClass));
  }

  public void setLeft(DoubleFloat value)
  {
    Automation.setDispatchProperty(this, "Left", new Parameter[]{value});
  }

  public VariantBool getLocked()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[0], ((variantBoolClass == null)?
                                                                                            (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool"))
                                                                                            :variantBoolClass));
  }

  public void setLocked(VariantBool value)
  {
    Automation.setDispatchProperty(this, "Locked", new Parameter[]{value});
  }

  public void _Dummy15()
  {
    Automation.invokeDispatch(this, "_Dummy15", new Parameter[0], void.class);
  }

  /**
   * OnAction is the only string property here and is read as a BStr.
   */
  public BStr getOnAction()
  {
    return (BStr) Automation.getDispatchProperty(this, "OnAction", new Parameter[0], ((bStrClass == null)?
                                                                                       (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr"))
                                                                                       :bStrClass));
  }

  /**
   * A null value is swapped for PTR_NULL, so unlike the other setters this one never places a Java
   * null in the Parameter array.
   */
  public void setOnAction(BStr value)
  {
    Automation.setDispatchProperty(this, "OnAction", new Parameter[]{((value == null)? PTR_NULL : value)});
  }

  /**
   * Placement is exchanged as a generic Variant in both directions, with no type check on the Java
   * side.
   */
  public Variant getPlacement()
  {
    return (Variant) Automation.getDispatchProperty(this, "Placement", new Parameter[0], ((variantClass == null)?
                                                                                          (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
                                                                                          :variantClass));
  }

  public void setPlacement(Variant value)
  {
    Automation.setDispatchProperty(this, "Placement", new Parameter[]{value});
  }

  public VariantBool getPrintObject()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "PrintObject", new Parameter[0], ((variantBoolClass == null)?
                                                                                                (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool"))
                                                                                                :variantBoolClass));
  }

  public void setPrintObject(VariantBool value)
  {
    Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{value});
  }

  /**
   * The replace argument is passed through unchanged, including null, as the single element of the
   * array.
   */
  public Variant select(Variant replace)
  {
    return (Variant) Automation.invokeDispatch(this, "select", new Parameter[]{replace}, ((variantClass == null)?
                                                                                          (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
                                                                                          :variantClass));
  }

  public Variant sendToBack()
  {
    return (Variant) Automation.invokeDispatch(this, "sendToBack", new Parameter[0], ((variantClass == null)?
                                                                                      (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
                                                                                      :variantClass));
  }

  public DoubleFloat getTop()
  {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[0], ((doubleFloatClass == null)?
                                                                                         (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat"))
                                                                                         :doubleFloatClass));
  }

  public void setTop(DoubleFloat value)
  {
    Automation.setDispatchProperty(this, "Top", new Parameter[]{value});
  }

  public void _Dummy22()
  {
    Automation.invokeDispatch(this, "_Dummy22", new Parameter[0], void.class);
  }

  public VariantBool getVisible()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[0], ((variantBoolClass == null)?
                                                                                            (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool"))
                                                                                            :variantBoolClass));
  }

  public void setVisible(VariantBool value)
  {
    Automation.setDispatchProperty(this, "Visible", new Parameter[]{value});
  }

  public DoubleFloat getWidth()
  {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[0], ((doubleFloatClass == null)?
                                                                                           (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat"))
                                                                                           :doubleFloatClass));
  }

  public void setWidth(DoubleFloat value)
  {
    Automation.setDispatchProperty(this, "Width", new Parameter[]{value});
  }

  /**
   * The class has no ZOrder setter. The Int32 result shares the int32Class cache with getCount.
   */
  public Int32 getZOrder()
  {
    return (Int32) Automation.getDispatchProperty(this, "ZOrder", new Parameter[0], ((int32Class == null)?
                                                                                      (int32Class = loadClass("com.jniwrapper.Int32"))
                                                                                      :int32Class));
  }

  /**
   * Loads ShapeRangeImpl by name on first call and keeps it in shapeRangeClass for later calls.
   */
  public ShapeRange getShapeRange()
  {
    return (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", new Parameter[0], ((shapeRangeClass == null)?
                                                                                              (shapeRangeClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeRangeImpl"))
                                                                                              :shapeRangeClass));
  }

  /**
   * The three arrowhead properties (length, style, width) use Variant for both reading and
   * writing, sharing variantClass.
   */
  public Variant getArrowHeadLength()
  {
    return (Variant) Automation.getDispatchProperty(this, "ArrowHeadLength", new Parameter[0], ((variantClass == null)?
                                                                                                (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
                                                                                                :variantClass));
  }

  public void setArrowHeadLength(Variant value)
  {
    Automation.setDispatchProperty(this, "ArrowHeadLength", new Parameter[]{value});
  }

  public Variant getArrowHeadStyle()
  {
    return (Variant) Automation.getDispatchProperty(this, "ArrowHeadStyle", new Parameter[0], ((variantClass == null)?
                                                                                               (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
                                                                                               :variantClass));
  }

  public void setArrowHeadStyle(Variant value)
  {
    Automation.setDispatchProperty(this, "ArrowHeadStyle", new Parameter[]{value});
  }

  public Variant getArrowHeadWidth()
  {
    return (Variant) Automation.getDispatchProperty(this, "ArrowHeadWidth", new Parameter[0], ((variantClass == null)?
                                                                                               (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
                                                                                               :variantClass));
  }

  public void setArrowHeadWidth(Variant value)
  {
    Automation.setDispatchProperty(this, "ArrowHeadWidth", new Parameter[]{value});
  }

  /**
   * The class has no Border setter; the returned object is built as BorderImpl through
   * borderClass.
   */
  public Border getBorder()
  {
    return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[0], ((borderClass == null)?
                                                                                      (borderClass = loadClass("com.jniwrapper.win32.excel.impl.BorderImpl"))
                                                                                      :borderClass));
  }

  /**
   * The coordinates are passed positionally in x1, y1, x2, y2 order, so reordering the array
   * changes which value arrives in which position. The new line is built as LineImpl.
   */
  public Line add(DoubleFloat x1, DoubleFloat y1, DoubleFloat x2, DoubleFloat y2)
  {
    return (Line) Automation.invokeDispatch(this, "add", new Parameter[]{x1, y1, x2, y2}, ((lineClass == null)?
                                                                                            (lineClass = loadClass("com.jniwrapper.win32.excel.impl.LineImpl"))
                                                                                            :lineClass));
  }

  /**
   * Shares int32Class with getZOrder, so the first of the two to run loads com.jniwrapper.Int32
   * for both.
   */
  public Int32 getCount()
  {
    return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[0], ((int32Class == null)?
                                                                                     (int32Class = loadClass("com.jniwrapper.Int32"))
                                                                                     :int32Class));
  }

  /**
   * Invokes group with no arguments; the result is built as GroupObjectImpl via the
   * groupObjectClass cache.
   */
  public GroupObject group()
  {
    return (GroupObject) Automation.invokeDispatch(this, "group", new Parameter[0], ((groupObjectClass == null)?
                                                                                      (groupObjectClass = loadClass("com.jniwrapper.win32.excel.impl.GroupObjectImpl"))
                                                                                      :groupObjectClass));
  }

  /**
   * The index Variant is passed unchanged, and the item comes back as IDispatchImpl rather than as
   * a Line.
   */
  public IDispatch item(Variant index)
  {
    return (IDispatch) Automation.invokeDispatch(this, "item", new Parameter[]{index}, ((dispatchClass == null)?
                                                                                         (dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl"))
                                                                                         :dispatchClass));
  }

  /**
   * Returns the enumerator built as IUnknownImpl, loaded on first use into unknownClass.
   */
  public IUnknown _NewEnum()
  {
    return (IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[0], ((unknownClass == null)? (unknownClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl"))
                                                                                      :unknownClass));
  }

  /**
   * Returns the cached IID rather than parsing INTERFACE_IDENTIFIER on each call.
   */
  public IID getIID()
  {
    return interfaceId;
  }

  /**
   * These Class caches start null and are filled by the methods above on first use. Being public
   * and static, they are shared by all instances and writable from outside. Two threads racing on
   * a null field both call Class.forName for the same name and store the same Class.
   */
  public static Class applicationClass;

  public static Class creatorClass;

  public static Class dispatchClass;

  /**
   * The most widely shared cache, used by every Variant-returning action and property in this
   * class.
   */
  public static Class variantClass;

  public static Class variantBoolClass;

  public static Class doubleFloatClass;

  public static Class bStrClass;

  public static Class int32Class;

  public static Class shapeRangeClass;

  public static Class borderClass;

  public static Class lineClass;

  public static Class groupObjectClass;

  public static Class unknownClass;

  /**
   * Builds a new wrapper by passing this instance to a wrapping constructor, rather than copying
   * fields one by one.
   */
  public Object clone()
  {
    return new LinesImpl(this);
  }

  /**
   * Converts a missing class into NoClassDefFoundError with the ClassNotFoundException as its
   * cause, so the getters need no checked-exception handling.
   */
  public static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The cast is needed because initCause returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
