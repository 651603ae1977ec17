/*
 * Wraps an Excel drawing object reached over COM automation and forwards every operation to it by
 * name. Property reads go through Automation.getDispatchProperty, property writes through
 * Automation.setDispatchProperty, and methods through Automation.invokeDispatch, each with a
 * positional Parameter array. Each read or method passes a Class that tells the automation layer
 * which Java wrapper or value type to build for the result. Those Class objects are resolved on
 * first use through loadClass and kept in public static fields, which every instance shares. The
 * dispatch pointer itself comes from IDispatchImpl, which each constructor fills from an existing
 * pointer or a newly created component.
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Drawing;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Adds no state of its own beyond the inherited dispatch pointer; every member below is either a
 * thin forwarding call or part of the shared static class cache.
 */
public class DrawingImpl extends IDispatchImpl implements Drawing
{
  /**
   * Interface identifier in registry string form, kept public so other code can refer to the same
   * value that getIID reports.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208A8-0000-0000-C000-000000000046}";
  /**
   * Parsed once when the class initialises, so every getIID call returns this one shared IID
   * object instead of parsing the string again.
   */
  private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates an interface wrapper for NULL pointer.
   */
  public DrawingImpl()
  {
  }

  /**
   * Creates wrapper around an existing pointer.
   * @param pSource pointer
   * @throws ComException in case of an error.
   */
  public DrawingImpl(IUnknownImpl pSource) throws ComException
  {
    // Hands the existing pointer to IDispatchImpl, which keeps it as the target of every dispatch
    // call made by this wrapper.
    super(pSource);
  }

  /**
   * Creates wrapper around an existing pointer.
   * @param source pointer
   * @throws ComException in case of an error.
   */
  public DrawingImpl(IUnknown source) throws ComException
  {
    super(source);
  }

  /**
   * Creates a new component of the specified class id.
   * @param classID   - class id of an object instance to be instantiated.
   * @param clsCtx    - filter for contexts where the component's code runs.
   * @throws ComException in case of an error.
   */
  public DrawingImpl(CLSID classID, ClsCtx clsCtx) throws ComException
  {
    // Builds a fresh component from the class id in the given execution context rather than
    // wrapping one that already exists.
    super(classID, clsCtx);
  }

  /**
   * Creates a new component of the specified class id with an outer IUnknown.
   * @param classID   - class id of an object instance to be instantiated.
   * @param unkOuter  - The controlling IUnknown of the aggregate.
   * @param clsCtx    - filter for contexts where the component's code runs.
   * @throws ComException in case of an error.
   */
  public DrawingImpl(CLSID classID, IUnknownImpl unkOuter, ClsCtx clsCtx) throws ComException
  {
    // Same as the two-argument form, but the new component is aggregated under unkOuter, which
    // becomes its controlling IUnknown.
    super(classID, unkOuter, clsCtx);
  }

  public _Application getApplication()
  {
    // Lazy cache: on the first call applicationImplClass is null, so loadClass resolves
    // _ApplicationImpl and stores it, and later calls skip the lookup; every getter below repeats
    // this pattern with its own static field.
    return (_Application)Automation.getDispatchProperty(this, "Application",
            new Parameter[]{ },
            (applicationImplClass==null ? (applicationImplClass=loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass));
  }

  public XlCreator getCreator()
  {
    // The result class here is the XlCreator type itself, not an impl class, so the returned value
    // is built directly as that type.
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{},xlCreatorClass==null ? (xlCreatorClass=loadClass("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
  }

  public IDispatch getParent()
  {
    // The parent's concrete type is not fixed, so it comes back as a plain IDispatchImpl and the
    // caller must wrap it in a more specific interface if needed.
    return (IDispatch)Automation.getDispatchProperty(this, "Parent",
            new Parameter[]{ },
            (dispatchImplClass==null ? (dispatchImplClass=loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass));
  }

  public Range getBottomRightCell()
  {
    // Yields a RangeImpl wrapper for the cell under the drawing's lower-right corner; TopLeftCell
    // below uses the same rangeImplClass cache.
    return (Range)Automation.getDispatchProperty(this, "BottomRightCell",
            new Parameter[]{ },
            (rangeImplClass==null ? (rangeImplClass=loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeImplClass));
  }

  public Variant bringToFront()
  {
    // Called through invokeDispatch, not getDispatchProperty, because this is a method on the COM
    // object; its Variant result is whatever the object returns.
    return (Variant)Automation.invokeDispatch(this, "bringToFront",
            new Parameter[]{ },
            (variantClass==null ? (variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public Variant copy()
  {
    return (Variant)Automation.invokeDispatch(this, "copy",
            new Parameter[]{ },
            (variantClass==null ? (variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * Arguments are positional, so appearance must stay first and format second to match the order
   * the COM method expects.
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
  {
    return (Variant)Automation.invokeDispatch(this, "copyPicture", new Parameter[]{appearance, format}, variantClass==null ? (variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public Variant cut()
  {
    return (Variant)Automation.invokeDispatch(this, "cut",
            new Parameter[]{ },
            (variantClass==null ? (variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public Variant delete()
  {
    return (Variant)Automation.invokeDispatch(this, "delete",
            new Parameter[]{ },
            (variantClass==null ? (variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  /**
   * The copy is returned as a generic IDispatchImpl, the same as getParent, rather than as a
   * DrawingImpl.
   */
  public IDispatch duplicate()
  {
    return (IDispatch)Automation.invokeDispatch(this, "duplicate",
            new Parameter[]{ },
            (dispatchImplClass==null ? (dispatchImplClass=loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass));
  }

  public VariantBool getEnabled()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Enabled",
            new Parameter[]{ },
           (variantBoolClass==null ? (variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  public void setEnabled(VariantBool rhs)
  {
    // Passes rhs as the only element with no null check, unlike the BStr setters that substitute
    // PTR_NULL.
    Automation.setDispatchProperty(this, "Enabled", new Parameter[]{rhs});
  }

  public DoubleFloat getHeight()
  {
    // doubleFloatClass is shared with Left, Top and Width, so whichever of these getters runs
    // first fills the cache for all four.
    return (DoubleFloat)Automation.getDispatchProperty(this, "Height",
            new Parameter[]{ },
           (doubleFloatClass==null ? (doubleFloatClass=loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass));
  }

  public void setHeight(DoubleFloat rhs)
  {
    Automation.setDispatchProperty(this, "Height", new Parameter[]{rhs});
  }

  public Int32 getIndex()
  {
    // Int32 values share int32Class with ZOrder and ReadingOrder.
    return (Int32)Automation.getDispatchProperty(this, "Index",
            new Parameter[]{ },
            (int32Class==null ? (int32Class=loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public DoubleFloat getLeft()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Left",
            new Parameter[]{ },
            (doubleFloatClass==null ? (doubleFloatClass=loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass));
  }

  public void setLeft(DoubleFloat rhs)
  {
    Automation.setDispatchProperty(this, "Left", new Parameter[]{rhs});
  }

  public VariantBool getLocked()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Locked",
            new Parameter[]{ },
           (variantBoolClass==null ? (variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  public void setLocked(VariantBool rhs)
  {
    Automation.setDispatchProperty(this, "Locked", new Parameter[]{rhs});
  }

  public BStr getName()
  {
    return (BStr)Automation.getDispatchProperty(this, "Name",
            new Parameter[]{ },
            (bStrClass==null ? (bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public void setName(BStr rhs)
  {
    // A null name is swapped for the inherited PTR_NULL constant so the Parameter array never
    // holds a Java null and a null pointer is sent instead.
    Automation.setDispatchProperty(this, "Name", new Parameter[]{rhs == null ? PTR_NULL : rhs});
  }

  public BStr getOnAction()
  {
    return (BStr)Automation.getDispatchProperty(this, "OnAction",
            new Parameter[]{ },
            (bStrClass==null ? (bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public void setOnAction(BStr rhs)
  {
    // Same null handling as setName; Caption, Formula and Text follow this rule too.
    Automation.setDispatchProperty(this, "OnAction", new Parameter[]{rhs == null ? PTR_NULL : rhs});
  }

  public Variant getPlacement()
  {
    // Read as a loose Variant rather than a typed enum wrapper, so callers must interpret the
    // value themselves; setPlacement takes the same form back.
    return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[]{},variantClass==null ? (variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setPlacement(Variant rhs)
  {
    Automation.setDispatchProperty(this, "Placement", new Parameter[]{rhs});
  }

  public VariantBool getPrintObject()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "PrintObject",
            new Parameter[]{ },
           (variantBoolClass==null ? (variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  public void setPrintObject(VariantBool rhs)
  {
    Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{rhs});
  }

  public Variant select(Variant replace)
  {
    // replace is forwarded as the single positional argument, so a caller wanting the default must
    // supply a Variant for it rather than null.
    return (Variant)Automation.invokeDispatch(this, "select", new Parameter[]{ replace },variantClass==null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public Variant sendToBack()
  {
    return (Variant)Automation.invokeDispatch(this, "sendToBack",
            new Parameter[]{ },
            (variantClass==null ? (variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public DoubleFloat getTop()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Top",
            new Parameter[]{ },
            (doubleFloatClass==null ? (doubleFloatClass=loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass));
  }

  public void setTop(DoubleFloat rhs)
  {
    Automation.setDispatchProperty(this, "Top", new Parameter[]{rhs});
  }

  public Range getTopLeftCell()
  {
    return (Range)Automation.getDispatchProperty(this, "TopLeftCell",
            new Parameter[]{ },
            (rangeImplClass==null ? (rangeImplClass=loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeImplClass));
  }

  public VariantBool getVisible()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Visible",
            new Parameter[]{ },
           (variantBoolClass==null ? (variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  public void setVisible(VariantBool rhs)
  {
    Automation.setDispatchProperty(this, "Visible", new Parameter[]{rhs});
  }

  public DoubleFloat getWidth()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Width",
            new Parameter[]{ },
            (doubleFloatClass==null ? (doubleFloatClass=loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass));
  }

  public void setWidth(DoubleFloat rhs)
  {
    Automation.setDispatchProperty(this, "Width", new Parameter[]{rhs});
  }

  public Int32 getZOrder()
  {
    // Read-only here: no setter exists, so stacking order can only change through bringToFront and
    // sendToBack.
    return (Int32)Automation.getDispatchProperty(this, "ZOrder",
            new Parameter[]{ },
            (int32Class==null ? (int32Class=loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public ShapeRange getShapeRange()
  {
    // Returns a ShapeRangeImpl wrapper for this drawing, built from a class cache separate from
    // the Range one.
    return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange",
            new Parameter[]{ },
            (shapeRangeImplClass==null ? (shapeRangeImplClass=loadClass("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")) : shapeRangeImplClass));
  }

  public VariantBool getAddIndent()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "AddIndent",
            new Parameter[]{ },
            (variantBoolClass==null ? (variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  public void setAddIndent(VariantBool arg)
  {
    Automation.setDispatchProperty(this, "AddIndent", new Parameter[]{arg});
  }

  public Variant getAutoScaleFont()
  {
    return (Variant)Automation.getDispatchProperty(this, "AutoScaleFont",
            new Parameter[]{ },
            (variantClass==null ? (variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setAutoScaleFont(Variant arg)
  {
    Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[]{arg});
  }

  public VariantBool getAutoSize()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "AutoSize",
            new Parameter[]{ },
            (variantBoolClass==null ? (variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  public void setAutoSize(VariantBool arg)
  {
    Automation.setDispatchProperty(this, "AutoSize", new Parameter[]{arg});
  }

  public BStr getCaption()
  {
    return (BStr)Automation.getDispatchProperty(this, "Caption",
            new Parameter[]{ },
            (bStrClass==null ? (bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public void setCaption(BStr arg)
  {
    Automation.setDispatchProperty(this, "Caption", new Parameter[]{arg == null ? PTR_NULL : arg});
  }

  public Characters getCharacters(Variant start,Variant length)
  {
    // This property takes arguments: start then length are sent in that order, and the result is
    // wrapped as CharactersImpl.
    return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[]{start,length}, (charactersImplClass==null ? (charactersImplClass=loadClass("com.jniwrapper.win32.excel.impl.CharactersImpl")) : charactersImplClass));
  }

  public Variant checkSpelling(Variant customDictionary,
                               Variant ignoreUppercase,
                               Variant alwaysSuggest,
                               Variant spellLang)
  {
    // All four options go as Variants in this fixed order, so optional ones still need a Variant
    // in their slot to keep later arguments in position.
    return (Variant)Automation.invokeDispatch(this, "checkSpelling",
                  new Parameter[]{ customDictionary, ignoreUppercase,
                             alwaysSuggest,
                             spellLang },
                             (variantClass==null ? (variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));

  }

  public Font getFont()
  {
    return (Font)Automation.getDispatchProperty(this, "Font",
            new Parameter[]{ },
            (fontImplClass==null ? (fontImplClass=loadClass("com.jniwrapper.win32.excel.impl.FontImpl")) : fontImplClass));
  }

  public BStr getFormula()
  {
    return (BStr)Automation.getDispatchProperty(this, "Formula",
            new Parameter[]{ },
            (bStrClass==null ? (bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public void setFormula(BStr arg)
  {
    // A null formula is sent as PTR_NULL, following the same rule as the other BStr setters.
    Automation.setDispatchProperty(this, "Formula", new Parameter[]{arg == null ? PTR_NULL : arg});
  }

  public Variant getHorizontalAlignment()
  {
    return (Variant)Automation.getDispatchProperty(this, "HorizontalAlignment",
            new Parameter[]{ },
            (variantClass==null ? (variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setHorizontalAlignment(Variant arg)
  {
    // Alignment is carried as a Variant in both directions, matching getHorizontalAlignment;
    // VerticalAlignment and Orientation work the same way.
    Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[]{arg});
  }

  public VariantBool getLockedText()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "LockedText",
            new Parameter[]{ },
            (variantBoolClass==null ? (variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  public void setLockedText(VariantBool arg)
  {
    Automation.setDispatchProperty(this, "LockedText", new Parameter[]{arg});
  }

  public Variant getOrientation()
  {
    return (Variant)Automation.getDispatchProperty(this, "Orientation",
            new Parameter[]{ },
            (variantClass==null ? (variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setOrientation(Variant arg)
  {
    Automation.setDispatchProperty(this, "Orientation", new Parameter[]{arg});
  }

  public BStr getText()
  {
    return (BStr)Automation.getDispatchProperty(this, "Text",
            new Parameter[]{ },
            (bStrClass==null ? (bStrClass=loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass));
  }

  public void setText(BStr arg)
  {
    Automation.setDispatchProperty(this, "Text", new Parameter[]{arg == null ? PTR_NULL : arg});
  }

  public Variant getVerticalAlignment()
  {
    return (Variant)Automation.getDispatchProperty(this, "VerticalAlignment",
            new Parameter[]{ },
            (variantClass==null ? (variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public void setVerticalAlignment(Variant arg)
  {
    Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[]{arg});
  }

  public Int32 getReadingOrder()
  {
    return (Int32)Automation.getDispatchProperty(this, "ReadingOrder",
            new Parameter[]{ },
            (int32Class==null ? (int32Class=loadClass("com.jniwrapper.Int32")) : int32Class));
  }

  public void setReadingOrder(Int32 arg)
  {
    // Takes an Int32, matching the type that getReadingOrder builds through int32Class.
    Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[]{arg});
  }

  public Border getBorder()
  {
    // The Border and Interior getters each use their own impl class cache, so the first call to
    // each triggers a separate loadClass.
    return (Border)Automation.getDispatchProperty(this, "Border",
            new Parameter[]{ },
            (borderImplClass==null ? (borderImplClass=loadClass("com.jniwrapper.win32.excel.impl.BorderImpl")) : borderImplClass));
  }

  public Interior getInterior()
  {
    return (Interior)Automation.getDispatchProperty(this, "Interior",
            new Parameter[]{ },
            (interiorImplClass==null ? (interiorImplClass=loadClass("com.jniwrapper.win32.excel.impl.InteriorImpl")) : interiorImplClass));
  }

  public VariantBool getShadow()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Shadow",
            new Parameter[]{ },
            (variantBoolClass==null ? (variantBoolClass=loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass));
  }

  public void setShadow(VariantBool arg)
  {
    Automation.setDispatchProperty(this, "Shadow", new Parameter[]{arg});
  }

  public Variant addVertex(DoubleFloat x, DoubleFloat y)
  {
    // Sends x then y as doubles; for example addVertex(10.0, 20.0) passes the two values in that
    // order.
    return (Variant)Automation.invokeDispatch(this, "addVertex",
            new Parameter[]{
              x,
              y},
            (variantClass==null ? (variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public Variant reshape(Int32 vertexIndex, VariantBool top, Variant xCooridnate, Variant yCoordinate)
  {
    // Four positional arguments: the vertex index, the top flag, then the x and y values as
    // Variants; reordering them changes which value the COM side reads for each slot.
    return (Variant)Automation.invokeDispatch(this, "reshape",
            new Parameter[]{vertexIndex, top, xCooridnate, yCoordinate},
            (variantClass==null ? (variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public Variant getVertices(Variant vertexNumber, Variant vertex)
  {
    // Indexed property read with two positional indices, vertexNumber then vertex, returning a
    // single Variant.
    return (Variant)Automation.getDispatchProperty(this, "Vertices", new Parameter[]{vertexNumber, vertex},
    (variantClass==null ? (variantClass=loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass));
  }

  public IID getIID()
  {
    // Returns the shared identifier built at class load, so the value is identical across all
    // instances.
    return interfaceId;
  }

  /**
   * Creates a copy of this object sharing the underlying dispatch pointer.
   */
  public Object clone()
  {
    // The new wrapper is built over this object, so both refer to the same underlying COM object
    // and changes through one show through the other.
    return new DrawingImpl(this);
  }

  /**
   * Implementation for loading classes.
   */
  public static Class loadClass(String className)
  {
    // Used by every lazy cache field; Class.forName resolves the name through the normal class
    // loading path.
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException is turned into a NoClassDefFoundError with the original
      // as cause, so getters need no throws clause; the cache field stays null, so a later call
      // tries the lookup again.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Static, public and mutable: these caches are null until first use and are shared by all
   * DrawingImpl instances, so assigning one from outside changes the result type for every
   * wrapper.
   */
  public static Class applicationImplClass;
  public static Class xlCreatorClass;
  public static Class dispatchImplClass;
  public static Class rangeImplClass;
  /**
   * Shared by every method and getter whose result is a Variant, so the first such call loads the
   * class for all of them.
   */
  public static Class variantClass;
  public static Class charactersImplClass;
  public static Class variantBoolClass;
  public static Class doubleFloatClass;
  public static Class int32Class;
  public static Class shapeRangeImplClass;
  public static Class fontImplClass;
  public static Class borderImplClass;
  public static Class interiorImplClass;
  /**
   * Holds the BStr class for Name, OnAction, Caption, Formula and Text reads.
   */
  public static Class bStrClass;
}
