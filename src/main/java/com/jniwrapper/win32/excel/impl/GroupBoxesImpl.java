/*
 * Wraps an Excel group-box collection COM object for Java through late-bound automation. Every
 * property read goes through Automation.getDispatchProperty, every property write through
 * Automation.setDispatchProperty, and every other call through Automation.invokeDispatch. Each one
 * names the member by string and passes its arguments as a Parameter array. Calls that return a
 * value also pass the Java class the result is built as. loadClass resolves each such class once,
 * and public static fields cache it for all methods and all instances. The COM object comes from
 * whichever constructor created the wrapper, and getIID reports the interface identifier below.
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.GroupBox;
import com.jniwrapper.win32.excel.GroupBoxes;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Each getter or action casts what Automation returns to its declared type, so the class passed
 * for it must produce an instance of that type. Interface results such as _Application, ShapeRange
 * and GroupBox are therefore built from their Impl classes, not from the interfaces.
 */
public class GroupBoxesImpl extends IDispatchImpl implements GroupBoxes
{

  /**
   * Interface identifier in its braced string form; getIID exposes it only as the parsed IID
   * below.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002088A-0000-0000-C000-000000000046}";

  /**
   * Parsed once when the class is initialized, so every instance and every getIID call shares this
   * one IID object.
   */
  private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Passes nothing to the superclass, so no COM object is named or created by this constructor
   * itself.
   */
  public GroupBoxesImpl()
  {
  }

  /**
   * Wraps an existing object handed over as an IUnknownImpl; clone builds its copy through a
   * delegate constructor like this one.
   */
  public GroupBoxesImpl(IUnknownImpl aDelegate) throws ComException
  {
    super(aDelegate);
  }

  /**
   * Same as the previous constructor but accepts any IUnknown; the ComException it declares can
   * only come from the superclass call.
   */
  public GroupBoxesImpl(IUnknown aDelegate) throws ComException
  {
    super(aDelegate);
  }

  /**
   * Creates a new COM instance of the given class in the requested context instead of wrapping an
   * existing one.
   */
  public GroupBoxesImpl(CLSID aCLSID, ClsCtx aDesiredContext) throws ComException
  {
    super(aCLSID, aDesiredContext);
  }

  /**
   * Like the previous constructor, but it also hands an outer object to the superclass along with
   * the class and context.
   */
  public GroupBoxesImpl(CLSID aCLSID, IUnknownImpl aOuter, ClsCtx aDesiredContext) throws ComException
  {
    super(aCLSID, aOuter, aDesiredContext);
  }

  /**
   * Reads Application with no arguments and wraps the reply as _ApplicationImpl.
   */
  public _Application getApplication()
  {
    String methodName = "Application";
    // The conditional both tests and fills the cache in one expression. On the first call the
    // field is null, so loadClass runs and its result is stored and passed. Every later call
    // passes the stored Class directly.
    return (_Application)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], applicationImplClass == null ? (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass);
  }

  /**
   * Public and static, so all GroupBoxesImpl objects share this cache and outside code can read or
   * overwrite it; null means not loaded yet.
   */
  public static Class applicationImplClass;

  /**
   * Unlike the interface-returning getters, the result class here is XlCreator itself, not an Impl
   * class.
   */
  public XlCreator getCreator()
  {
    String methodName = "Creator";
    return (XlCreator)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], xlCreatorClass == null ? (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
  }

  public static Class xlCreatorClass;

  /**
   * The Parent reply stays an untyped IDispatchImpl; the dispatchImplClass cache it fills is
   * shared with duplicate and item.
   */
  public IDispatch getParent()
  {
    String methodName = "Parent";
    return (IDispatch)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
  }

  public static Class dispatchImplClass;

  /**
   * Invokes _Dummy3 with no arguments. Passing void.class as the result type means nothing is
   * handed back to the caller.
   */
  public void _Dummy3()
  {
    String methodName = "_Dummy3";
    Automation.invokeDispatch
        (this, methodName, new Parameter[0], void.class);

  }

  /**
   * Returns the raw Variant reply unconverted, as copy, cut, delete and sendToBack also do.
   */
  public Variant bringToFront()
  {
    String methodName = "bringToFront";
    return (Variant)Automation.invokeDispatch
        (this, methodName, new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Shared by every method that returns a Variant, so whichever of them runs first loads the class
   * for all the others.
   */
  public static Class variantClass;

  public Variant copy()
  {
    String methodName = "copy";
    return (Variant)Automation.invokeDispatch
        (this, methodName, new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Dispatch arguments are positional, so appearance must stay first and format second in this
   * array, or each value reaches the wrong slot.
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
  {
    String methodName = "copyPicture";
    return (Variant)Automation.invokeDispatch
        (this, methodName, new Parameter[]
         {appearance, format}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public Variant cut()
  {
    String methodName = "cut";
    return (Variant)Automation.invokeDispatch
        (this, methodName, new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public Variant delete()
  {
    String methodName = "delete";
    return (Variant)Automation.invokeDispatch
        (this, methodName, new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * The copy comes back as a generic IDispatchImpl, reusing the same cache as getParent and item.
   */
  public IDispatch duplicate()
  {
    String methodName = "duplicate";
    return (IDispatch)Automation.invokeDispatch
        (this, methodName, new Parameter[0], dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
  }

  /**
   * Each get/set pair below shares one property name string. The getter asks for a typed value
   * back, and the setter sends its single argument in a one-element array and returns nothing.
   */
  public VariantBool getEnabled()
  {
    String methodName = "Enabled";
    return (VariantBool)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public static Class variantBoolClass;

  /**
   * arg1 goes out exactly as given, and a null is not replaced here, unlike in the BStr setters.
   */
  public void setEnabled(VariantBool arg1)
  {
    String methodName = "Enabled";
    Automation.setDispatchProperty
        (this, methodName, new Parameter[]
         {arg1});
  }

  /**
   * The position and size getters (Height, Left, Top, Width) all fill and share doubleFloatClass.
   */
  public DoubleFloat getHeight()
  {
    String methodName = "Height";
    return (DoubleFloat)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
  }

  public static Class doubleFloatClass;

  public void setHeight(DoubleFloat arg1)
  {
    String methodName = "Height";
    Automation.setDispatchProperty
        (this, methodName, new Parameter[]
         {arg1});
  }

  /**
   * Like _Dummy3, this is a no-argument call whose result, if any, is not returned.
   */
  public void _Dummy12()
  {
    String methodName = "_Dummy12";
    Automation.invokeDispatch
        (this, methodName, new Parameter[0], void.class);

  }

  public DoubleFloat getLeft()
  {
    String methodName = "Left";
    return (DoubleFloat)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
  }

  public void setLeft(DoubleFloat arg1)
  {
    String methodName = "Left";
    Automation.setDispatchProperty
        (this, methodName, new Parameter[]
         {arg1});
  }

  public VariantBool getLocked()
  {
    String methodName = "Locked";
    return (VariantBool)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setLocked(VariantBool arg1)
  {
    String methodName = "Locked";
    Automation.setDispatchProperty
        (this, methodName, new Parameter[]
         {arg1});
  }

  public void _Dummy15()
  {
    String methodName = "_Dummy15";
    Automation.invokeDispatch
        (this, methodName, new Parameter[0], void.class);

  }

  /**
   * Reads OnAction back as a BStr; bStrClass is shared with getCaption and getText.
   */
  public BStr getOnAction()
  {
    String methodName = "OnAction";
    return (BStr)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  public static Class bStrClass;

  /**
   * A null BStr is replaced by the inherited PTR_NULL parameter, so the array never holds a Java
   * null and a null pointer is sent instead.
   */
  public void setOnAction(BStr arg1)
  {
    String methodName = "OnAction";
    Automation.setDispatchProperty
        (this, methodName, new Parameter[]
         {arg1 == null ? (com.jniwrapper.Parameter)PTR_NULL : arg1});
  }

  public Variant getPlacement()
  {
    String methodName = "Placement";
    return (Variant)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  /**
   * Placement travels as a Variant in both directions, with no conversion on this side.
   */
  public void setPlacement(Variant arg1)
  {
    String methodName = "Placement";
    Automation.setDispatchProperty
        (this, methodName, new Parameter[]
         {arg1});
  }

  public VariantBool getPrintObject()
  {
    String methodName = "PrintObject";
    return (VariantBool)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setPrintObject(VariantBool arg1)
  {
    String methodName = "PrintObject";
    Automation.setDispatchProperty
        (this, methodName, new Parameter[]
         {arg1});
  }

  /**
   * The replace Variant is forwarded as the single positional argument, and the reply is returned
   * unconverted.
   */
  public Variant select(Variant replace)
  {
    String methodName = "select";
    return (Variant)Automation.invokeDispatch
        (this, methodName, new Parameter[]
         {replace}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public Variant sendToBack()
  {
    String methodName = "sendToBack";
    return (Variant)Automation.invokeDispatch
        (this, methodName, new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public DoubleFloat getTop()
  {
    String methodName = "Top";
    return (DoubleFloat)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
  }

  public void setTop(DoubleFloat arg1)
  {
    String methodName = "Top";
    Automation.setDispatchProperty
        (this, methodName, new Parameter[]
         {arg1});
  }

  public void _Dummy22()
  {
    String methodName = "_Dummy22";
    Automation.invokeDispatch
        (this, methodName, new Parameter[0], void.class);

  }

  public VariantBool getVisible()
  {
    String methodName = "Visible";
    return (VariantBool)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setVisible(VariantBool arg1)
  {
    String methodName = "Visible";
    Automation.setDispatchProperty
        (this, methodName, new Parameter[]
         {arg1});
  }

  public DoubleFloat getWidth()
  {
    String methodName = "Width";
    return (DoubleFloat)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
  }

  public void setWidth(DoubleFloat arg1)
  {
    String methodName = "Width";
    Automation.setDispatchProperty
        (this, methodName, new Parameter[]
         {arg1});
  }

  /**
   * ZOrder has a getter only; int32Class is shared with getCount.
   */
  public Int32 getZOrder()
  {
    String methodName = "ZOrder";
    return (Int32)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  public static Class int32Class;

  /**
   * The reply is wrapped as ShapeRangeImpl, loaded the first time this getter runs.
   */
  public ShapeRange getShapeRange()
  {
    String methodName = "ShapeRange";
    return (ShapeRange)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], shapeRangeImplClass == null ? (shapeRangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")) : shapeRangeImplClass);
  }

  public static Class shapeRangeImplClass;

  public BStr getCaption()
  {
    String methodName = "Caption";
    return (BStr)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Null handling matches setOnAction: a null caption is sent as PTR_NULL.
   */
  public void setCaption(BStr arg1)
  {
    String methodName = "Caption";
    Automation.setDispatchProperty
        (this, methodName, new Parameter[]
         {arg1 == null ? (com.jniwrapper.Parameter)PTR_NULL : arg1});
  }

  /**
   * A property read that takes arguments: start and count go as the first and second positional
   * parameters of the get, and the reply is wrapped as CharactersImpl.
   */
  public Characters getCharacters(Variant start, Variant count)
  {
    String methodName = "Characters";
    return (Characters)Automation.getDispatchProperty
        (this, methodName, new Parameter[]
         {start, count}, charactersImplClass == null ? (charactersImplClass = loadClass("com.jniwrapper.win32.excel.impl.CharactersImpl")) : charactersImplClass);
  }

  public static Class charactersImplClass;

  /**
   * All four Variants are forwarded in the listed order as positional arguments, and the Variant
   * reply is returned unconverted.
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellScript)
  {
    String methodName = "checkSpelling";
    return (Variant)Automation.invokeDispatch
        (this, methodName, new Parameter[]
         {customDictionary, ignoreUppercase, alwaysSuggest, spellScript}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public VariantBool getLockedText()
  {
    String methodName = "LockedText";
    return (VariantBool)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setLockedText(VariantBool arg1)
  {
    String methodName = "LockedText";
    Automation.setDispatchProperty
        (this, methodName, new Parameter[]
         {arg1});
  }

  public BStr getText()
  {
    String methodName = "Text";
    return (BStr)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
  }

  /**
   * Null handling matches setOnAction and setCaption.
   */
  public void setText(BStr arg1)
  {
    String methodName = "Text";
    Automation.setDispatchProperty
        (this, methodName, new Parameter[]
         {arg1 == null ? (com.jniwrapper.Parameter)PTR_NULL : arg1});
  }

  public Variant getAccelerator()
  {
    String methodName = "Accelerator";
    return (Variant)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setAccelerator(Variant arg1)
  {
    String methodName = "Accelerator";
    Automation.setDispatchProperty
        (this, methodName, new Parameter[]
         {arg1});
  }

  public VariantBool getDisplay3DShading()
  {
    String methodName = "Display3DShading";
    return (VariantBool)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
  }

  public void setDisplay3DShading(VariantBool arg1)
  {
    String methodName = "Display3DShading";
    Automation.setDispatchProperty
        (this, methodName, new Parameter[]
         {arg1});
  }

  public Variant getPhoneticAccelerator()
  {
    String methodName = "PhoneticAccelerator";
    return (Variant)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
  }

  public void setPhoneticAccelerator(Variant arg1)
  {
    String methodName = "PhoneticAccelerator";
    Automation.setDispatchProperty
        (this, methodName, new Parameter[]
         {arg1});
  }

  /**
   * Invokes add with left, top, width and height in that order. The returned object is wrapped as
   * GroupBoxImpl, whose class is cached in groupBoxImplClass.
   */
  public GroupBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
  {
    String methodName = "add";
    return (GroupBox)Automation.invokeDispatch
        (this, methodName, new Parameter[]
         {left, top, width, height}, groupBoxImplClass == null ? (groupBoxImplClass = loadClass("com.jniwrapper.win32.excel.impl.GroupBoxImpl")) : groupBoxImplClass);
  }

  public static Class groupBoxImplClass;

  /**
   * Count comes back as an Int32 wrapper, using the same cache as getZOrder.
   */
  public Int32 getCount()
  {
    String methodName = "Count";
    return (Int32)Automation.getDispatchProperty
        (this, methodName, new Parameter[0], int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
  }

  /**
   * The reply is wrapped as GroupObjectImpl, cached in groupObjectImplClass.
   */
  public GroupObject group()
  {
    String methodName = "group";
    return (GroupObject)Automation.invokeDispatch
        (this, methodName, new Parameter[0], groupObjectImplClass == null ? (groupObjectImplClass = loadClass("com.jniwrapper.win32.excel.impl.GroupObjectImpl")) : groupObjectImplClass);
  }

  public static Class groupObjectImplClass;

  /**
   * index is a Variant, so the caller decides its form. The element comes back as a generic
   * IDispatchImpl, not as a GroupBox.
   */
  public IDispatch item(Variant index)
  {
    String methodName = "item";
    return (IDispatch)Automation.invokeDispatch
        (this, methodName, new Parameter[]
         {index}, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
  }

  /**
   * The reply is wrapped as a plain IUnknownImpl with no further typing.
   */
  public IUnknown _NewEnum()
  {
    String methodName = "_NewEnum";
    return (IUnknown)Automation.invokeDispatch
        (this, methodName, new Parameter[0], unknownImplClass == null ? (unknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownImplClass);
  }

  public static Class unknownImplClass;

  /**
   * Returns the same static IID on every call, never a new one.
   */
  public IID getIID()
  {
    return interfaceId;
  }

  /**
   * Builds a new GroupBoxesImpl with this object as its delegate, through one of the delegate
   * constructors above; no fields are copied in this method.
   */
  public Object clone()
  {
    return new GroupBoxesImpl(this);
  }

  /**
   * Resolves a class by name with Class.forName. The checked ClassNotFoundException is rethrown as
   * an unchecked NoClassDefFoundError carrying the original as its cause, so the accessors above
   * need no throws clause.
   */
  public static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // initCause returns Throwable, so the result is cast back to NoClassDefFoundError before
      // being thrown.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }

}
