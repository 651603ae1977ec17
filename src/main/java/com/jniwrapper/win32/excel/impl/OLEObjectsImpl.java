/*
 * Wraps an Excel OLEObjects automation collection as a Java proxy in which every method forwards a
 * late-bound IDispatch call to Automation, naming the member as a string and passing a parameter
 * array. Property getters go through getDispatchProperty, setters through setDispatchProperty, and
 * actions through invokeDispatch, which also takes the class to build for the result. Each result
 * class is resolved by loadClass on first use and cached in a public static field shared by all
 * instances, so later calls skip the reflection lookup. The interface identity comes from one
 * fixed IID, and clone builds a new wrapper from the current one.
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
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.OLEObjects;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._OLEObject;

/**
 * Holds no per-instance state of its own; all data lives in the COM object reached through the
 * superclass, and each result class is cached in a static field next to the first getter that
 * needs it.
 */
public class OLEObjectsImpl extends IDispatchImpl implements OLEObjects
{
  /**
   * Kept public as text so other code can compare against it; it is parsed once into
   * OLE_OBJECTS_IID below.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208A3-0000-0000-C000-000000000046}";
  /**
   * Created once at class initialisation, so getIID hands every wrapper the same IID instance.
   */
  private static final IID OLE_OBJECTS_IID = IID.create(INTERFACE_IDENTIFIER); // {000208A3-0000-0000-C000-000000000046}

  /**
   * Performs no COM work beyond whatever the superclass no-argument constructor does, so any
   * binding to a live object must come from elsewhere.
   */
  public OLEObjectsImpl()
  {
  }

  /**
   * Wraps an existing COM reference; a ComException raised by the superclass while attaching is
   * passed straight to the caller.
   */
  public OLEObjectsImpl(IUnknownImpl anotherUnknown) throws ComException
  {
    super(anotherUnknown);
  }

  /**
   * Same as the IUnknownImpl form but accepts any IUnknown, which widens what callers can hand in.
   */
  public OLEObjectsImpl(IUnknown anotherUnknown) throws ComException
  {
    super(anotherUnknown);
  }

  /**
   * Asks the superclass to create a new COM instance of the given class in the given execution
   * context.
   */
  public OLEObjectsImpl(CLSID clsID, ClsCtx classContext) throws ComException
  {
    super(clsID, classContext);
  }

  /**
   * Creates the COM instance with a controlling unknown, the form the superclass offers for
   * aggregation.
   */
  public OLEObjectsImpl(CLSID clsID, IUnknownImpl controllingUnknown, ClsCtx classContext) throws ComException
  {
    super(clsID, controllingUnknown, classContext);
  }

  public _Application getApplication()
  {
    // On the first call applicationImplClass is null, so loadClass runs and the assignment's value
    // is passed on; every later call passes the cached field. The returned proxy is cast to
    // _Application, so the loaded class must implement it.
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, 
        (applicationImplClass == null) ? (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl"))
            : applicationImplClass);
  }

  /**
   * Static, so one cached value serves all instances; being public, other code can read or
   * overwrite it.
   */
  public static Class applicationImplClass;

  public XlCreator getCreator()
  {
    // Unlike most results here, the class loaded for the result is the XlCreator type itself
    // rather than an impl class.
    return (XlCreator)
        Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, (xlCreatorClass == null) ? (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
  }

  public static Class xlCreatorClass;

  public IDispatch getParent()
  {
    // The parent is built as a plain IDispatchImpl, so only IDispatch-level calls are available on
    // it without further wrapping.
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, 
        (dispatchImplClass == null) ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
  }

  /**
   * Shared by getParent, duplicate and item, so whichever of them runs first fills it for the
   * others.
   */
  public static Class dispatchImplClass;

  public void _Dummy3()
  {
    // Passing void.class tells invokeDispatch no result object is wanted; the method only triggers
    // the named member.
    Automation.invokeDispatch(this, "_Dummy3", new Parameter[]{}, void.class);;
  }

  public Variant bringToFront()
  {
    return (Variant)Automation.invokeDispatch(this, "bringToFront", new Parameter[]{}, 
        (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Shared by bringToFront, copy, copyPicture, cut, delete, getPlacement, select and sendToBack,
   * all of which return a Variant.
   */
  public static Class variantClass;

  public Variant copy()
  {
    return (Variant)Automation.invokeDispatch(this, "copy", new Parameter[]{}, 
        (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public Variant copyPicture(final XlPictureAppearance appearance, final XlCopyPictureFormat format)
  {
    // Arguments are positional, so appearance must stay before format in the array to match the
    // member's parameter order.
    return (Variant)Automation.invokeDispatch(this, "copyPicture", new Parameter[]
        {
          appearance,
          format
        }, (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public Variant cut()
  {
    return (Variant)Automation.invokeDispatch(this, "cut", new Parameter[]{}, 
        (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public Variant delete()
  {
    return (Variant)Automation.invokeDispatch(this, "delete", new Parameter[]{}, 
        (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public IDispatch duplicate()
  {
    return (IDispatch)Automation.invokeDispatch(this, "duplicate", new Parameter[]{}, 
        (dispatchImplClass == null) ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
  }

  public VariantBool getEnabled()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[]{}, 
        (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  /**
   * Shared by the Enabled, Locked, PrintObject, Visible, Shadow and AutoLoad getters.
   */
  public static Class variantBoolClass;

  public void setEnabled(final VariantBool enabled)
  {
    // Setters send the new value as the only element of the parameter array and return nothing.
    Automation.setDispatchProperty(this, "Enabled", new Parameter[]{enabled});;
  }

  public DoubleFloat getHeight()
  {
    return (DoubleFloat)
        Automation.getDispatchProperty(this, "Height", new Parameter[]{}, (doubleFloatClass == null) ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
  }

  /**
   * Shared by the Height, Left, Top and Width getters, which all return a DoubleFloat.
   */
  public static Class doubleFloatClass;

  public void setHeight(final DoubleFloat height)
  {
    Automation.setDispatchProperty(this, "Height", new Parameter[]{height});;
  }

  public void _Dummy12()
  {
    // Like the other underscore-numbered methods, this invokes the member by name with no
    // arguments and discards any result.
    Automation.invokeDispatch(this, "_Dummy12", new Parameter[]{}, void.class);;
  }

  public DoubleFloat getLeft()
  {
    return (DoubleFloat)
        Automation.getDispatchProperty(this, "Left", new Parameter[]{}, (doubleFloatClass == null) ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
  }

  public void setLeft(final DoubleFloat left)
  {
    Automation.setDispatchProperty(this, "Left", new Parameter[]{left});;
  }

  public VariantBool getLocked()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[]{}, 
        (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setLocked(final VariantBool locked)
  {
    Automation.setDispatchProperty(this, "Locked", new Parameter[]{locked});;
  }

  public void _Dummy15()
  {
    Automation.invokeDispatch(this, "_Dummy15", new Parameter[]{}, void.class);;
  }

  public BStr getOnAction()
  {
    // The first of getOnAction and getSourceName to run fills bStrClass for both.
    return (BStr)
        Automation.getDispatchProperty(this, "OnAction", new Parameter[]{}, (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public static Class bStrClass;

  public void setOnAction(final BStr onAction)
  {
    // A Java null cannot be placed in the call as a COM value, so a null onAction is replaced by
    // PTR_NULL, which sends a null pointer instead.
    Automation.setDispatchProperty(this, "OnAction", new Parameter[]
        {
          (onAction == null) ? PTR_NULL : onAction
        });;
  }

  public Variant getPlacement()
  {
    return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[]{}, 
        (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setPlacement(final Variant placement)
  {
    // The Variant is passed as given; unlike the string setters there is no null substitution
    // here.
    Automation.setDispatchProperty(this, "Placement", new Parameter[]{placement});;
  }

  public VariantBool getPrintObject()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[]{}, 
        (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setPrintObject(final VariantBool printObject)
  {
    Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{printObject});;
  }

  public Variant select(final Variant replace)
  {
    // The replace Variant is the single positional argument to the select member.
    return (Variant)Automation.invokeDispatch(this, "select", new Parameter[]{replace}, 
        (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public Variant sendToBack()
  {
    return (Variant)Automation.invokeDispatch(this, "sendToBack", new Parameter[]{}, 
        (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public DoubleFloat getTop()
  {
    return (DoubleFloat)
        Automation.getDispatchProperty(this, "Top", new Parameter[]{}, (doubleFloatClass == null) ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
  }

  public void setTop(final DoubleFloat top)
  {
    // Top, Left, Width and Height are written independently, so moving an object and resizing it
    // are separate round trips.
    Automation.setDispatchProperty(this, "Top", new Parameter[]{top});;
  }

  public void _Dummy22()
  {
    Automation.invokeDispatch(this, "_Dummy22", new Parameter[]{}, void.class);;
  }

  public VariantBool getVisible()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[]{}, 
        (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setVisible(final VariantBool visible)
  {
    Automation.setDispatchProperty(this, "Visible", new Parameter[]{visible});;
  }

  public DoubleFloat getWidth()
  {
    return (DoubleFloat)
        Automation.getDispatchProperty(this, "Width", new Parameter[]{}, (doubleFloatClass == null) ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
  }

  public void setWidth(final DoubleFloat width)
  {
    Automation.setDispatchProperty(this, "Width", new Parameter[]{width});;
  }

  public Int32 getZOrder()
  {
    // getZOrder and getCount both use int32Class, so either one's first call fills it.
    return (Int32)
        Automation.getDispatchProperty(this, "ZOrder", new Parameter[]{}, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  /**
   * Shared by getZOrder and getCount.
   */
  public static Class int32Class;

  public ShapeRange getShapeRange()
  {
    // Result built as ShapeRangeImpl and cast to ShapeRange, so that impl class must implement the
    // interface.
    return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]{}, 
        (shapeRangeImplClass == null) ? (shapeRangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeRangeImpl"))
            : shapeRangeImplClass);
  }

  public static Class shapeRangeImplClass;

  public Border getBorder()
  {
    // Result built as BorderImpl and cast to Border; the class is looked up only on the first
    // call.
    return (Border)
        Automation.getDispatchProperty(this, "Border", new Parameter[]{}, (borderImplClass == null) ? (borderImplClass = loadClass("com.jniwrapper.win32.excel.impl.BorderImpl")) : borderImplClass);
  }

  public static Class borderImplClass;

  public Interior getInterior()
  {
    // Result built as InteriorImpl and cast to Interior, following the same cached lookup.
    return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[]{}, 
        (interiorImplClass == null) ? (interiorImplClass = loadClass("com.jniwrapper.win32.excel.impl.InteriorImpl")) : interiorImplClass);
  }

  public static Class interiorImplClass;

  public VariantBool getShadow()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Shadow", new Parameter[]{}, 
        (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setShadow(final VariantBool shadow)
  {
    Automation.setDispatchProperty(this, "Shadow", new Parameter[]{shadow});;
  }

  public void _Dummy30()
  {
    Automation.invokeDispatch(this, "_Dummy30", new Parameter[]{}, void.class);;
  }

  public VariantBool getAutoLoad()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "AutoLoad", new Parameter[]{}, 
        (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setAutoLoad(final VariantBool autoLoad)
  {
    Automation.setDispatchProperty(this, "AutoLoad", new Parameter[]{autoLoad});;
  }

  public void _Dummy32()
  {
    Automation.invokeDispatch(this, "_Dummy32", new Parameter[]{}, void.class);;
  }

  public void _Dummy33()
  {
    Automation.invokeDispatch(this, "_Dummy33", new Parameter[]{}, void.class);;
  }

  public void _Dummy34()
  {
    Automation.invokeDispatch(this, "_Dummy34", new Parameter[]{}, void.class);;
  }

  public BStr getSourceName()
  {
    return (BStr)Automation.getDispatchProperty(this, "SourceName", new Parameter[]{}, 
        (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public void setSourceName(final BStr sourceName)
  {
    // Mirrors setOnAction: a null sourceName becomes PTR_NULL so the call still carries one
    // pointer-sized argument.
    Automation.setDispatchProperty(this, "SourceName", new Parameter[]
        {
          (sourceName == null) ? PTR_NULL : sourceName
        });;
  }

  public void _Dummy36()
  {
    Automation.invokeDispatch(this, "_Dummy36", new Parameter[]{}, void.class);;
  }

  public void _Dummy37()
  {
    Automation.invokeDispatch(this, "_Dummy37", new Parameter[]{}, void.class);;
  }

  public void _Dummy38()
  {
    Automation.invokeDispatch(this, "_Dummy38", new Parameter[]{}, void.class);;
  }

  public void _Dummy39()
  {
    Automation.invokeDispatch(this, "_Dummy39", new Parameter[]{}, void.class);;
  }

  public void _Dummy40()
  {
    Automation.invokeDispatch(this, "_Dummy40", new Parameter[]{}, void.class);;
  }

  public void _Dummy41()
  {
    Automation.invokeDispatch(this, "_Dummy41", new Parameter[]{}, void.class);;
  }

  public _OLEObject add(
      final Variant classType, final Variant filename, final Variant link, final Variant displayAsIcon, 
      final Variant iconFileName, final Variant iconIndex, final Variant iconLabel, final Variant left, 
      final Variant top, final Variant width, final Variant height)
  {
    // Eleven Variants are sent in this exact order; reordering the array would hand values to the
    // wrong parameters of the add member, since matching is by position.
    return (_OLEObject)Automation.invokeDispatch(this, "add", new Parameter[]
        {
          classType,
          filename,
          link,
          displayAsIcon,
          iconFileName,
          iconIndex,
          iconLabel,
          left,
          top,
          width,
          height
        }, (oleObjectImplClass == null) ? (oleObjectImplClass = loadClass("com.jniwrapper.win32.excel.impl._OLEObjectImpl")) : oleObjectImplClass);
  }

  /**
   * Holds the class for the _OLEObject built by add.
   */
  public static Class oleObjectImplClass;

  public Int32 getCount()
  {
    // The count comes back as an Int32 wrapper rather than a Java int, so callers unwrap it
    // themselves.
    return (Int32)
        Automation.getDispatchProperty(this, "Count", new Parameter[]{}, (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  public GroupObject group()
  {
    // Result built as GroupObjectImpl and cast to GroupObject.
    return (GroupObject)Automation.invokeDispatch(this, "group", new Parameter[]{}, 
        (groupObjectImplClass == null) ? (groupObjectImplClass = loadClass("com.jniwrapper.win32.excel.impl.GroupObjectImpl")) : groupObjectImplClass);
  }

  public static Class groupObjectImplClass;

  public IDispatch item(final Variant index)
  {
    // The index Variant is the single argument; the element comes back as a plain IDispatchImpl.
    return (IDispatch)Automation.invokeDispatch(this, "item", new Parameter[]{index}, 
        (dispatchImplClass == null) ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
  }

  public IUnknown _NewEnum()
  {
    // The enumerator is returned as a bare IUnknownImpl; callers must query it for an enumeration
    // interface themselves.
    return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[]{}, 
        (unknownImplClass == null) ? (unknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownImplClass);
  }

  public static Class unknownImplClass;

  public IID getIID()
  {
    // Returns the shared constant rather than parsing the identifier again on each call.
    return OLE_OBJECTS_IID;
  }
  
  public Object clone()
  {
    // Builds the copy through the IUnknownImpl constructor, passing this wrapper as the existing
    // reference.
    return new OLEObjectsImpl(this);
  }

  // Resolves a class by name, turning a missing class into a NoClassDefFoundError
  public static Class loadClass(String className)
  {
    // Class.forName uses the class loader that defined OLEObjectsImpl, so every named class must
    // be visible to that loader.
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // NoClassDefFoundError is unchecked, which lets the getters' inline ternaries call this
      // without declaring an exception; initCause keeps the original ClassNotFoundException as the
      // cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }

}
