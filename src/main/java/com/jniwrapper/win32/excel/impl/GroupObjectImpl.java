/*
 * Lets Java code read and write the properties of a COM Automation object and call its methods
 * under the GroupObject interface, with every call going out by name. Getters call
 * Automation.getDispatchProperty with a property name, an empty argument array and the Java class
 * to build the result as. Setters call Automation.setDispatchProperty with a one-element array,
 * and action methods call Automation.invokeDispatch with their arguments in position order. Result
 * classes are looked up once through classForName and kept in public static fields that many
 * methods share, so whichever method runs first fills a field for all the rest.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Declares no instance fields of its own. The wrapped reference is handed to the IDispatchImpl
 * superclass by the constructors, and every method passes this to Automation so that the call
 * reaches that object.
 */
public class GroupObjectImpl extends IDispatchImpl implements GroupObject
{
   
/**
 * Interface identifier in brace-delimited GUID form, read only by interfaceId below. Because it is
 * a compile-time constant, it is already usable when interfaceId is initialized, whatever the
 * field order.
 */
public static final String INTERFACE_IDENTIFIER = "{00020898-0000-0000-C000-000000000046}";

   /**
    * Parsed once when the class initializes and shared by every instance, so getIID hands back
    * this same IID object each time rather than building a new one.
    */
   private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);
   
   /**
    * Builds a wrapper through the superclass no-argument constructor, without passing an existing
    * reference or a class id.
    */
   public GroupObjectImpl()
   {
      super();
   }
   
   /**
    * Wraps an existing reference given as the library's IUnknownImpl type. Any ComException from
    * the superclass propagates to the caller unchanged.
    */
   public GroupObjectImpl(com.jniwrapper.win32.com.impl.IUnknownImpl unknown)
               throws ComException
   {
      super(unknown);
   }

   /**
    * Accepts any IUnknown reference. Java chooses between this overload and the previous one by
    * the argument's static type, so an argument typed as IUnknownImpl always selects the previous
    * constructor.
    */
   public GroupObjectImpl(com.jniwrapper.win32.com.IUnknown unknown)
               throws ComException
   {
      super(unknown);
   }

   /**
    * Passes a class id and a ClsCtx execution context to the superclass instead of an existing
    * reference.
    */
   public GroupObjectImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx clsCtx)
               throws ComException
   {
      super(clsid, clsCtx);
   }
   
   /**
    * Adds a controlling unknown, the COM aggregation form in which an outer object's IUnknown is
    * supplied. All three arguments reach the superclass in this same order.
    */
   public GroupObjectImpl(com.jniwrapper.win32.com.types.CLSID clsid,
                        com.jniwrapper.win32.com.impl.IUnknownImpl controllingUnknown,
                        ClsCtx clsCtx)
                        throws ComException
   {
      super(clsid, controllingUnknown, clsCtx);
   }

   public _Application getApplication()
   {
      // The class passed is the implementation class _ApplicationImpl, looked up by name on first
      // use and cached in applicationClass. The result is then cast to the _Application interface,
      // so an object of the named class must implement that interface or the cast throws
      // ClassCastException.
      return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, applicationClass != null ? applicationClass : (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")));
   }
/**
 * Public and non-final, like every class cache in this file, so any code may preassign or replace
 * it. The methods that read it use a non-null value as it stands and call classForName only while
 * the field is null.
 */
public static Class applicationClass;
   
   public com.jniwrapper.win32.excel.XlCreator getCreator()
   {
      // Unlike most object getters here, this one passes the XlCreator type itself rather than an
      // Impl class as the result class.
      return (com.jniwrapper.win32.excel.XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, creatorClass != null ? creatorClass : (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")));
   }
public static Class creatorClass;
   
   public IDispatch getParent()
   {
      // Returns a plain IDispatch wrapper built from IDispatchImpl, so callers must query it
      // further if they need a typed interface.
      return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, dispatchClass != null ? dispatchClass : (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
   }
/**
 * Shared by getParent, duplicate and ungroup, so whichever of the three runs first performs the
 * single lookup.
 */
public static Class dispatchClass;
   
   public Range getBottomRightCell()
   {
      return (Range)Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[]{}, rangeClass != null ? rangeClass : (rangeClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")));
   }
/**
 * Shared with getTopLeftCell, so both corner getters produce RangeImpl objects cast to Range.
 */
public static Class rangeClass;
   
   public Variant bringToFront()
   {
      // Action methods use invokeDispatch instead of the property calls. An empty Parameter array
      // sends no arguments, and the outcome comes back as a Variant.
      return (Variant)Automation.invokeDispatch(this, "bringToFront", new Parameter[]{}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
   }
/**
 * Used by every Variant-returning method in this class. For example, if bringToFront runs first,
 * variantClass is null, classForName loads Variant and the assignment inside the ternary stores
 * it. A later copy call then finds the field non-null and skips the lookup.
 */
public static Class variantClass;
   
   public Variant copy()
   {
      return (Variant)Automation.invokeDispatch(this, "copy", new Parameter[]{}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
   }
   
   public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
   {
      // Dispatch arguments are positional, so the array length must equal the number of arguments
      // sent.
      Parameter[] p = new Parameter[2];
      // Appearance must sit at index 0 and format at index 1. Swapping them would send each value
      // into the other's slot. A null argument is placed in the array as it is.
      p[0] = appearance;
      p[1] = format;
      return (Variant)Automation.invokeDispatch(this, "copyPicture", p, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
   }
   
   public Variant cut()
   {
      return (Variant)Automation.invokeDispatch(this, "cut", new Parameter[]{}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
   }
   
   public Variant delete()
   {
      return (Variant)Automation.invokeDispatch(this, "delete", new Parameter[]{}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
   }
   
   public IDispatch duplicate()
   {
      return (IDispatch)Automation.invokeDispatch(this, "duplicate", new Parameter[]{}, dispatchClass != null ? dispatchClass : (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
   }
   
   public VariantBool getEnabled()
   {
      // VariantBool results for Enabled, Locked, PrintObject, Visible, AddIndent, AutoSize,
      // RoundedCorners and Shadow all come through the one cached variantBoolClass.
      return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[]{}, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
   }
public static Class variantBoolClass;
   public void setEnabled(VariantBool value)
   {
      // The value is wrapped as passed, even when it is null. Of the setters in this class, only
      // setName and setOnAction swap a null for PTR_NULL.
      Automation.setDispatchProperty(this, "Enabled", new Parameter[]{value});
   }
   
   public DoubleFloat getHeight()
   {
      // Height, Left, Top and Width all share doubleFloatClass, so the first of their getters to
      // run loads DoubleFloat for the other three.
      return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[]{}, doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")));
   }
public static Class doubleFloatClass;
   public void setHeight(DoubleFloat value)
   {
      Automation.setDispatchProperty(this, "Height", new Parameter[]{value});
   }
   
   public com.jniwrapper.Int32 getIndex()
   {
      // int32Class is shared by getIndex, getZOrder, get_Default and getReadingOrder.
      return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "Index", new Parameter[]{}, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
   }
public static Class int32Class;
   
   public DoubleFloat getLeft()
   {
      return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[]{}, doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")));
   }
   public void setLeft(DoubleFloat value)
   {
      Automation.setDispatchProperty(this, "Left", new Parameter[]{value});
   }
   
   public VariantBool getLocked()
   {
      return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[]{}, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
   }
   public void setLocked(VariantBool value)
   {
      Automation.setDispatchProperty(this, "Locked", new Parameter[]{value});
   }
   
   public BStr getName()
   {
      return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[]{}, bStrClass != null ? bStrClass : (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
   }
public static Class bStrClass;
   public void setName(BStr value)
   {
      // A null BStr is replaced by the inherited PTR_NULL, so the argument array holds a parameter
      // object rather than a Java null.
      Automation.setDispatchProperty(this, "Name", new Parameter[]{value != null ? value : PTR_NULL});
   }
   
   public BStr getOnAction()
   {
      return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[]{}, bStrClass != null ? bStrClass : (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
   }
   
   public void setOnAction(BStr value)
   {
      // Same null substitution as setName, so clearing OnAction means passing null, which goes out
      // as PTR_NULL.
      Automation.setDispatchProperty(this, "OnAction", new Parameter[]{value != null ? value : PTR_NULL});
   }
   
   public com.jniwrapper.win32.automation.types.Variant getPlacement()
   {
      // Placement is exposed as a raw Variant, so callers build the Variant to write and read its
      // contents themselves.
      return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[]{}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
   }
   
   public void setPlacement(com.jniwrapper.win32.automation.types.Variant value)
   {
      Automation.setDispatchProperty(this, "Placement", new Parameter[]{value});
   }
   
   public VariantBool getPrintObject()
   {
      return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[]{}, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
   }
   
   public void setPrintObject(VariantBool value)
   {
      Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{value});
   }
   
   public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant arg0)
   {
      Parameter[] p = new Parameter[1];
// The single Variant goes in slot 0 as it is, with no null substitution.
p[0] = arg0;
      return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "select", p, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
   }
   
   public com.jniwrapper.win32.automation.types.Variant sendToBack()
   {
      return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "sendToBack", new Parameter[]{}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
   }
   
   public DoubleFloat getTop()
   {
      return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[]{}, doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")));
   }
   
   public void setTop(DoubleFloat value)
   {
      Automation.setDispatchProperty(this, "Top", new Parameter[]{value});
   }
   
   public Range getTopLeftCell()
   {
      // Shares rangeClass with getBottomRightCell. If either getter has already run, no lookup
      // happens here.
      return (Range)Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[]{}, rangeClass != null ? rangeClass : (rangeClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")));
   }
   
   public VariantBool getVisible()
   {
      return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[]{}, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
   }
   
   public void setVisible(VariantBool value)
   {
      Automation.setDispatchProperty(this, "Visible", new Parameter[]{value});
   }
   
   public DoubleFloat getWidth()
   {
      return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[]{}, doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")));
   }
   
   public void setWidth(DoubleFloat value)
   {
      Automation.setDispatchProperty(this, "Width", new Parameter[]{value});
   }
   
   public com.jniwrapper.Int32 getZOrder()
   {
      return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[]{}, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
   }
   
   public ShapeRange getShapeRange()
   {
      // shapeRangeClass is read only by this getter, so ShapeRangeImpl is loaded on the first call
      // here and at no other point.
      return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]{}, shapeRangeClass != null ? shapeRangeClass : (shapeRangeClass = classForName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")));
   }
public static Class shapeRangeClass;
   
   public void _Dummy27()
   {
      // Passing Void.TYPE as the result class tells invokeDispatch that no value is wanted, which
      // matches the void return. The _Dummy methods below all follow this same pattern with their
      // own member names.
      Automation.invokeDispatch(this, "_Dummy27", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy28()
   {
      Automation.invokeDispatch(this, "_Dummy28", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public VariantBool getAddIndent()
   {
      // Boolean properties travel as VariantBool in both directions, so callers pass a VariantBool
      // object instead of a Java boolean.
      return (VariantBool)Automation.getDispatchProperty(this, "AddIndent", new Parameter[]{}, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
   }
   
   public void setAddIndent(VariantBool value)
   {
      Automation.setDispatchProperty(this, "AddIndent", new Parameter[]{value});
   }
   
   public void _Dummy30()
   {
      Automation.invokeDispatch(this, "_Dummy30", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public com.jniwrapper.win32.automation.types.Variant getArrowHeadLength()
   {
      // ArrowHeadLength, ArrowHeadStyle and ArrowHeadWidth are all typed as Variant rather than a
      // fixed numeric type, and they share the cached variantClass.
      return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "ArrowHeadLength", new Parameter[]{}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
   }
   
   public void setArrowHeadLength(com.jniwrapper.win32.automation.types.Variant value)
   {
      Automation.setDispatchProperty(this, "ArrowHeadLength", new Parameter[]{value});
   }
   
   public com.jniwrapper.win32.automation.types.Variant getArrowHeadStyle()
   {
      return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "ArrowHeadStyle", new Parameter[]{}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
   }
   
   public void setArrowHeadStyle(com.jniwrapper.win32.automation.types.Variant value)
   {
      Automation.setDispatchProperty(this, "ArrowHeadStyle", new Parameter[]{value});
   }
   
   public com.jniwrapper.win32.automation.types.Variant getArrowHeadWidth()
   {
      return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "ArrowHeadWidth", new Parameter[]{}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
   }
   
   public void setArrowHeadWidth(com.jniwrapper.win32.automation.types.Variant value)
   {
      Automation.setDispatchProperty(this, "ArrowHeadWidth", new Parameter[]{value});
   }
   
   public VariantBool getAutoSize()
   {
      return (VariantBool)Automation.getDispatchProperty(this, "AutoSize", new Parameter[]{}, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
   }
   
   public void setAutoSize(VariantBool value)
   {
      Automation.setDispatchProperty(this, "AutoSize", new Parameter[]{value});
   }
   
   public Border getBorder()
   {
      // Returns a BorderImpl object cast to Border, with the class cached in borderClass on the
      // first call.
      return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[]{}, borderClass != null ? borderClass : (borderClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl")));
   }
public static Class borderClass;
   
   public void _Dummy36()
   {
      Automation.invokeDispatch(this, "_Dummy36", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy37()
   {
      Automation.invokeDispatch(this, "_Dummy37", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy38()
   {
      Automation.invokeDispatch(this, "_Dummy38", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public Variant checkSpelling(Variant arg0, Variant arg1, Variant arg2, Variant arg3)
   {
      // Builds a four-slot array. Each Variant keeps its position, so arg0 through arg3 map to the
      // callee's first through fourth parameters, and any null is stored as it is.
      Parameter[] p = new Parameter[4];
p[0] = arg0;
p[1] = arg1;
p[2] = arg2;
p[3] = arg3;
      return (Variant)Automation.invokeDispatch(this, "checkSpelling", p, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
   }
   
   public com.jniwrapper.Int32 get_Default()
   {
      // Reads the member named _Default as an Int32, sharing the int32Class cache with getIndex.
      return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "_Default", new Parameter[]{}, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
   }
   
   public void set_Default(com.jniwrapper.Int32 value)
   {
      // Writes _Default through the same one-element array pattern as the other setters, with no
      // null substitution.
      Automation.setDispatchProperty(this, "_Default", new Parameter[]{value});
   }
   
   public void _Dummy41()
   {
      Automation.invokeDispatch(this, "_Dummy41", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy42()
   {
      Automation.invokeDispatch(this, "_Dummy42", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy43()
   {
      Automation.invokeDispatch(this, "_Dummy43", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy44()
   {
      Automation.invokeDispatch(this, "_Dummy44", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy45()
   {
      Automation.invokeDispatch(this, "_Dummy45", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public Font getFont()
   {
      // Font, Interior, Border and ShapeRange each have their own class field, because each maps
      // to a different Impl class.
      return (Font)Automation.getDispatchProperty(this, "Font", new Parameter[]{}, fontClass != null ? fontClass : (fontClass = classForName("com.jniwrapper.win32.excel.impl.FontImpl")));
   }
public static Class fontClass;
   
   public void _Dummy47()
   {
      Automation.invokeDispatch(this, "_Dummy47", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy48()
   {
      Automation.invokeDispatch(this, "_Dummy48", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public com.jniwrapper.win32.automation.types.Variant getHorizontalAlignment()
   {
      // HorizontalAlignment, VerticalAlignment and Orientation are all read and written as
      // Variants and share variantClass.
      return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[]{}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
   }
   
   public void setHorizontalAlignment(com.jniwrapper.win32.automation.types.Variant value)
   {
      Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[]{value});
   }
   
   public void _Dummy50()
   {
      Automation.invokeDispatch(this, "_Dummy50", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public Interior getInterior()
   {
      // The Interior result is built from InteriorImpl, which is looked up once and kept in
      // interiorClass.
      return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[]{}, interiorClass != null ? interiorClass : (interiorClass = classForName("com.jniwrapper.win32.excel.impl.InteriorImpl")));
   }
public static Class interiorClass;
   
   public void _Dummy52()
   {
      Automation.invokeDispatch(this, "_Dummy52", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy53()
   {
      Automation.invokeDispatch(this, "_Dummy53", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy54()
   {
      Automation.invokeDispatch(this, "_Dummy54", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy55()
   {
      Automation.invokeDispatch(this, "_Dummy55", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy56()
   {
      Automation.invokeDispatch(this, "_Dummy56", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy57()
   {
      Automation.invokeDispatch(this, "_Dummy57", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy58()
   {
      Automation.invokeDispatch(this, "_Dummy58", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy59()
   {
      Automation.invokeDispatch(this, "_Dummy59", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy60()
   {
      Automation.invokeDispatch(this, "_Dummy60", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy61()
   {
      Automation.invokeDispatch(this, "_Dummy61", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy62()
   {
      Automation.invokeDispatch(this, "_Dummy62", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy63()
   {
      Automation.invokeDispatch(this, "_Dummy63", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public com.jniwrapper.win32.automation.types.Variant getOrientation()
   {
      return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "Orientation", new Parameter[]{}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
   }
   
   public void setOrientation(com.jniwrapper.win32.automation.types.Variant value)
   {
      Automation.setDispatchProperty(this, "Orientation", new Parameter[]{value});
   }
   
   public void _Dummy65()
   {
      Automation.invokeDispatch(this, "_Dummy65", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy66()
   {
      Automation.invokeDispatch(this, "_Dummy66", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy67()
   {
      Automation.invokeDispatch(this, "_Dummy67", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy68()
   {
      Automation.invokeDispatch(this, "_Dummy68", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public VariantBool getRoundedCorners()
   {
      // RoundedCorners reuses variantBoolClass, so it performs no lookup if any boolean getter has
      // already run.
      return (VariantBool)Automation.getDispatchProperty(this, "RoundedCorners", new Parameter[]{}, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
   }
   
   public void setRoundedCorners(VariantBool value)
   {
      Automation.setDispatchProperty(this, "RoundedCorners", new Parameter[]{value});
   }
   
   public void _Dummy70()
   {
      Automation.invokeDispatch(this, "_Dummy70", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public VariantBool getShadow()
   {
      // Shadow follows the same VariantBool pattern, and its setter sends the value as it is.
      return (VariantBool)Automation.getDispatchProperty(this, "Shadow", new Parameter[]{}, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
   }
   
   public void setShadow(VariantBool value)
   {
      Automation.setDispatchProperty(this, "Shadow", new Parameter[]{value});
   }
   
   public void _Dummy72()
   {
      Automation.invokeDispatch(this, "_Dummy72", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public void _Dummy73()
   {
      Automation.invokeDispatch(this, "_Dummy73", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public IDispatch ungroup()
   {
      // Invoked as a method rather than read as a property. Its result is wrapped through
      // dispatchClass as a plain IDispatch, the same as getParent and duplicate.
      return (IDispatch)Automation.invokeDispatch(this, "ungroup", new Parameter[]{}, dispatchClass != null ? dispatchClass : (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
   }
   
   public void _Dummy75()
   {
      Automation.invokeDispatch(this, "_Dummy75", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public com.jniwrapper.win32.automation.types.Variant getVerticalAlignment()
   {
      return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[]{}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
   }
   
   public void setVerticalAlignment(com.jniwrapper.win32.automation.types.Variant value)
   {
      Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[]{value});
   }
   
   public void _Dummy77()
   {
      Automation.invokeDispatch(this, "_Dummy77", new Parameter[]{}, java.lang.Void.TYPE);
   }
   
   public com.jniwrapper.Int32 getReadingOrder()
   {
      // ReadingOrder is the last of the four users of int32Class, so by this point the field may
      // already be set.
      return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[]{}, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
   }
   
   public void setReadingOrder(com.jniwrapper.Int32 value)
   {
      // The Int32 is sent as it is, so a null value goes into the array as a Java null.
      Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[]{value});
   }
   
   public com.jniwrapper.win32.com.types.IID getIID()
   {
      // Returns the shared static IID, so every instance reports the same identifier object.
      return interfaceId;
   }
   public java.lang.Object clone()
   {
      // Builds a new wrapper by passing this to a constructor that takes an unknown reference, and
      // does not call super.clone. That constructor declares ComException while clone neither
      // catches nor declares it, so ComException must be an unchecked exception for this to
      // compile.
      return new GroupObjectImpl(this);
   }

   public static Class classForName(String className)
   {
      try
      {
          // Class.forName loads and initializes the named class through the caller's class loader,
          // and the lookup repeats only while a cache field is still null.
          return Class.forName(className);
      } catch (ClassNotFoundException ex)
      {
          // A missing class is rethrown as NoClassDefFoundError, an Error that catch blocks for
          // Exception do not intercept, with the original ClassNotFoundException attached as its
          // cause. The cast is needed because initCause is declared to return Throwable.
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
      }
   }
}
