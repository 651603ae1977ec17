/*
 * Exposes a COM automation object to Java by turning each interface method into a late-bound call
 * to a member chosen by name through Automation. Property getters go through getDispatchProperty
 * with an empty argument array. Setters go through setDispatchProperty with the new value as the
 * only argument. Methods go through invokeDispatch with their arguments in declared order. Before
 * any call that returns a value, the code resolves the Java class the result should be returned as
 * and caches it in a public static field shared by every instance, so later calls skip the lookup;
 * classForName does that lookup and turns a missing class into an error.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.IID;

/**
 * Implements GroupObjects on top of IDispatchImpl; every call here relies on the superclass and on
 * Automation for the actual dispatch, and the class itself keeps no per-instance fields, only the
 * static identifier and class caches.
 */
public class GroupObjectsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements com.jniwrapper.win32.excel.GroupObjects {
   /**
    * Public string form of the interface identifier; it is the same literal that is parsed into
    * interfaceIid below, so the two must be changed together or getIID would disagree with this
    * constant.
    */
   public static final java.lang.String INTERFACE_IDENTIFIER = "{00020899-0000-0000-C000-000000000046}";
   /**
    * Parsed once during class initialisation and then returned by getIID on every call; no other
    * method in this class reads it.
    */
   private static final com.jniwrapper.win32.com.types.IID interfaceIid = com.jniwrapper.win32.com.types.IID.create("{00020899-0000-0000-C000-000000000046}");
   // Return classes, resolved by name on first use
   public static Class applicationImplClass;
   /**
    * Like every class cache here, this starts null, is written by the first getter that needs it
    * and is then read by all later calls on any instance; unlike the impl caches it holds a type
    * from the interface package itself, used as the return class for the Creator property.
    */
   public static Class xlCreatorClass;
   /**
    * Shared by getParent, duplicate, ungroup and item, so whichever of those four runs first
    * performs the lookup for all of them.
    */
   public static Class iDispatchImplClass;
   /**
    * The most widely shared cache: every Variant result, whether from a property such as Placement
    * or a method such as cut or checkSpelling, reads and fills this one field.
    */
   public static Class variantClass;
   /**
    * Filled by whichever of the eight VariantBool getters runs first: Enabled, Locked,
    * PrintObject, Visible, AddIndent, AutoSize, RoundedCorners or Shadow.
    */
   public static Class variantBoolClass;
   /**
    * Used by the four position and size getters, Height, Left, Top and Width, which all return
    * DoubleFloat.
    */
   public static Class doubleFloatClass;
   /**
    * Used only by getOnAction, the one string-valued property in this class.
    */
   public static Class bStrClass;
   /**
    * Shared by getZOrder, get_Default, getReadingOrder and getCount, all of which read an Int32
    * result.
    */
   public static Class int32Class;
   /**
    * This field and the next three each back exactly one getter: ShapeRange, Border, Font and
    * Interior respectively, so each lookup runs at most once per value written here.
    */
   public static Class shapeRangeImplClass;
   public static Class borderImplClass;
   public static Class fontImplClass;
   public static Class interiorImplClass;
   /**
    * Backs group, the only method here whose result is returned as GroupObjectImpl rather than as
    * a generic dispatch wrapper.
    */
   public static Class groupObjectImplClass;
   /**
    * Backs _NewEnum, whose result is returned as a plain IUnknownImpl rather than as a dispatch
    * wrapper.
    */
   public static Class iUnknownImplClass;

   /**
    * Forwards to the no-argument superclass constructor; this class adds no setup of its own in
    * any constructor.
    */
   public GroupObjectsImpl() {
      super();
   }

   /**
    * Hands an existing IUnknownImpl to the superclass; any ComException from that constructor
    * passes straight through to the caller.
    */
   public GroupObjectsImpl(IUnknownImpl _impl) throws ComException {
      super(_impl);
   }

   /**
    * Same forwarding as above, for a raw IUnknown rather than a wrapper object.
    */
   public GroupObjectsImpl(IUnknown ptr) throws ComException {
      super(ptr);
   }

   /**
    * Passes a class identifier and class context, unchanged and in the same order, to the matching
    * superclass constructor.
    */
   public GroupObjectsImpl(CLSID clsId, com.jniwrapper.win32.com.types.ClsCtx clsCtx) throws ComException {
      super(clsId, clsCtx);
   }

   /**
    * As the previous constructor, with an existing wrapper passed between the identifier and the
    * context, matching the superclass argument order.
    */
   public GroupObjectsImpl(CLSID clsId, IUnknownImpl _impl, com.jniwrapper.win32.com.types.ClsCtx clsCtx) throws ComException {
      super(clsId, _impl, clsCtx);
   }

   /**
    * Reads the Application property: the empty array means no arguments are sent, the cached class
    * is passed as the type to return, and the result is cast to the _Application interface.
    */
   public com.jniwrapper.win32.excel._Application getApplication() {
      Parameter[] emptyParameters = new Parameter[0];
      // Lazy lookup: on the first call the field is null, so classForName runs and its result is
      // both stored in the static field and used; every later call, on any instance, takes the
      // stored class directly.
      Class returnClass = (applicationImplClass == null) ? GroupObjectsImpl.applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationImplClass;
      return (com.jniwrapper.win32.excel._Application)Automation.getDispatchProperty(this, "Application", emptyParameters, returnClass);
   }
   /**
    * Reads the Creator property; here the return class is the interface-package type itself rather
    * than an impl class.
    */
   public com.jniwrapper.win32.excel.XlCreator getCreator() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (xlCreatorClass == null) ? GroupObjectsImpl.xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator") : xlCreatorClass;
      return (com.jniwrapper.win32.excel.XlCreator)Automation.getDispatchProperty(this, "Creator", emptyParameters, returnClass);
   }
   /**
    * Reads Parent and returns it typed only as IDispatch, so a caller needing a more specific
    * interface has to convert it itself.
    */
   public com.jniwrapper.win32.automation.IDispatch getParent() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (iDispatchImplClass == null) ? GroupObjectsImpl.iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass;
      return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty(this, "Parent", emptyParameters, returnClass);
   }
   /**
    * Invokes the member named _Dummy3 with no arguments and Void.TYPE as the return type, so
    * nothing is returned to the caller; every _DummyN method below follows this same pattern with
    * its own number in the name.
    */
   public void _Dummy3() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy3", emptyParameters, Void.TYPE);
   }
   /**
    * Invokes bringToFront as a method rather than reading it as a property and returns whatever
    * Variant the call yields; copy, cut, delete and sendToBack below have the same shape.
    */
   public com.jniwrapper.win32.automation.types.Variant bringToFront() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (variantClass == null) ? GroupObjectsImpl.variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass;
      return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "bringToFront", emptyParameters, returnClass);
   }
   public com.jniwrapper.win32.automation.types.Variant copy() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (variantClass == null) ? GroupObjectsImpl.variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass;
      return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "copy", emptyParameters, returnClass);
   }
   /**
    * Two-argument call: appearance goes in slot 0 and format in slot 1, and the array index is the
    * argument position handed to invokeDispatch, so swapping the two assignments would swap the
    * arguments sent.
    */
   public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.excel.XlPictureAppearance appearance, com.jniwrapper.win32.excel.XlCopyPictureFormat format) {
      Parameter[] _parameters = new Parameter[2];
      _parameters[0] = appearance;
      _parameters[1] = format;
      Class returnClass = (variantClass == null) ? GroupObjectsImpl.variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass;
      return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "copyPicture", _parameters, returnClass);
   }
   public com.jniwrapper.win32.automation.types.Variant cut() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (variantClass == null) ? GroupObjectsImpl.variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass;
      return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "cut", emptyParameters, returnClass);
   }
   /**
    * Only makes the dispatch call named delete; nothing in this method changes or releases this
    * Java wrapper.
    */
   public com.jniwrapper.win32.automation.types.Variant delete() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (variantClass == null) ? GroupObjectsImpl.variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass;
      return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "delete", emptyParameters, returnClass);
   }
   /**
    * The duplicate's result comes back through the shared iDispatchImplClass cache, typed as
    * IDispatch, not as a new GroupObjectsImpl.
    */
   public com.jniwrapper.win32.automation.IDispatch duplicate() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (iDispatchImplClass == null) ? GroupObjectsImpl.iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass;
      return (com.jniwrapper.win32.automation.IDispatch)Automation.invokeDispatch(this, "duplicate", emptyParameters, returnClass);
   }
   /**
    * Reads Enabled; setEnabled below writes the same property name, so renaming the member means
    * changing both strings.
    */
   public com.jniwrapper.win32.automation.types.VariantBool getEnabled() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (variantBoolClass == null) ? GroupObjectsImpl.variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass;
      return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "Enabled", emptyParameters, returnClass);
   }
   /**
    * Each setter places its value in a one-element array and calls setDispatchProperty with no
    * return class; a null value goes into the array as is, unlike in setOnAction, which
    * substitutes PTR_NULL.
    */
   public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = _value;
      Automation.setDispatchProperty(this, "Enabled", _parameters);
   }
   /**
    * Height is read as a DoubleFloat through the cached doubleFloatClass; Left, Top and Width
    * below follow the same pattern.
    */
   public com.jniwrapper.DoubleFloat getHeight() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (doubleFloatClass == null) ? GroupObjectsImpl.doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass;
      return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this, "Height", emptyParameters, returnClass);
   }
   /**
    * Example: passing a DoubleFloat holding 120.0 sends one argument, in slot 0, to the Height
    * property; the method returns nothing, so a caller that needs the stored value reads it back
    * with getHeight.
    */
   public void setHeight(com.jniwrapper.DoubleFloat _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = _value;
      Automation.setDispatchProperty(this, "Height", _parameters);
   }
   public void _Dummy12() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy12", emptyParameters, Void.TYPE);
   }
   public com.jniwrapper.DoubleFloat getLeft() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (doubleFloatClass == null) ? GroupObjectsImpl.doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass;
      return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this, "Left", emptyParameters, returnClass);
   }
   public void setLeft(com.jniwrapper.DoubleFloat _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = _value;
      Automation.setDispatchProperty(this, "Left", _parameters);
   }
   /**
    * Reads Locked as a VariantBool; setLocked below writes the same name with the value as its
    * only argument.
    */
   public com.jniwrapper.win32.automation.types.VariantBool getLocked() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (variantBoolClass == null) ? GroupObjectsImpl.variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass;
      return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "Locked", emptyParameters, returnClass);
   }
   public void setLocked(com.jniwrapper.win32.automation.types.VariantBool _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = _value;
      Automation.setDispatchProperty(this, "Locked", _parameters);
   }
   public void _Dummy15() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy15", emptyParameters, Void.TYPE);
   }
   /**
    * Reads OnAction as a BStr, the only string result in this class.
    */
   public com.jniwrapper.win32.automation.types.BStr getOnAction() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (bStrClass == null) ? GroupObjectsImpl.bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass;
      return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "OnAction", emptyParameters, returnClass);
   }
   /**
    * A null value is replaced by PTR_NULL, which this class does not declare itself, before the
    * call; this is the only setter here that maps null instead of passing it through.
    */
   public void setOnAction(com.jniwrapper.win32.automation.types.BStr _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = (_value == null) ? PTR_NULL : _value;
      Automation.setDispatchProperty(this, "OnAction", _parameters);
   }
   /**
    * Placement is read and written as a Variant, so any value kind can be passed; no check on it
    * happens in this class.
    */
   public com.jniwrapper.win32.automation.types.Variant getPlacement() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (variantClass == null) ? GroupObjectsImpl.variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass;
      return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "Placement", emptyParameters, returnClass);
   }
   public void setPlacement(com.jniwrapper.win32.automation.types.Variant _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = _value;
      Automation.setDispatchProperty(this, "Placement", _parameters);
   }
   /**
    * Reads PrintObject as a VariantBool; setPrintObject below sends the new value as the single
    * argument.
    */
   public com.jniwrapper.win32.automation.types.VariantBool getPrintObject() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (variantBoolClass == null) ? GroupObjectsImpl.variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass;
      return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "PrintObject", emptyParameters, returnClass);
   }
   public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = _value;
      Automation.setDispatchProperty(this, "PrintObject", _parameters);
   }
   /**
    * Sends replace as the only argument, in slot 0, and returns the call's Variant result; a null
    * replace is placed in the array unchanged.
    */
   public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = replace;
      Class returnClass = (variantClass == null) ? GroupObjectsImpl.variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass;
      return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "select", _parameters, returnClass);
   }
   public com.jniwrapper.win32.automation.types.Variant sendToBack() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (variantClass == null) ? GroupObjectsImpl.variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass;
      return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "sendToBack", emptyParameters, returnClass);
   }
   public com.jniwrapper.DoubleFloat getTop() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (doubleFloatClass == null) ? GroupObjectsImpl.doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass;
      return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this, "Top", emptyParameters, returnClass);
   }
   public void setTop(com.jniwrapper.DoubleFloat _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = _value;
      Automation.setDispatchProperty(this, "Top", _parameters);
   }
   public void _Dummy22() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy22", emptyParameters, Void.TYPE);
   }
   /**
    * Reads Visible as a VariantBool, sharing the variantBoolClass cache with the other boolean
    * getters.
    */
   public com.jniwrapper.win32.automation.types.VariantBool getVisible() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (variantBoolClass == null) ? GroupObjectsImpl.variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass;
      return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "Visible", emptyParameters, returnClass);
   }
   public void setVisible(com.jniwrapper.win32.automation.types.VariantBool _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = _value;
      Automation.setDispatchProperty(this, "Visible", _parameters);
   }
   public com.jniwrapper.DoubleFloat getWidth() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (doubleFloatClass == null) ? GroupObjectsImpl.doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass;
      return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this, "Width", emptyParameters, returnClass);
   }
   public void setWidth(com.jniwrapper.DoubleFloat _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = _value;
      Automation.setDispatchProperty(this, "Width", _parameters);
   }
   /**
    * ZOrder has a getter only; this class defines no setter for it, so it can only be read through
    * this wrapper.
    */
   public com.jniwrapper.Int32 getZOrder() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (int32Class == null) ? GroupObjectsImpl.int32Class = classForName("com.jniwrapper.Int32") : int32Class;
      return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "ZOrder", emptyParameters, returnClass);
   }
   /**
    * The return class is looked up from a string, so renaming or moving ShapeRangeImpl breaks only
    * at run time, when classForName throws NoClassDefFoundError on the first call.
    */
   public com.jniwrapper.win32.excel.ShapeRange getShapeRange() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (shapeRangeImplClass == null) ? GroupObjectsImpl.shapeRangeImplClass = classForName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl") : shapeRangeImplClass;
      return (com.jniwrapper.win32.excel.ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", emptyParameters, returnClass);
   }
   public void _Dummy27() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy27", emptyParameters, Void.TYPE);
   }
   public void _Dummy28() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy28", emptyParameters, Void.TYPE);
   }
   public com.jniwrapper.win32.automation.types.VariantBool getAddIndent() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (variantBoolClass == null) ? GroupObjectsImpl.variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass;
      return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "AddIndent", emptyParameters, returnClass);
   }
   public void setAddIndent(com.jniwrapper.win32.automation.types.VariantBool _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = _value;
      Automation.setDispatchProperty(this, "AddIndent", _parameters);
   }
   public void _Dummy30() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy30", emptyParameters, Void.TYPE);
   }
   /**
    * ArrowHeadLength, ArrowHeadStyle and ArrowHeadWidth are all read and written as Variant, each
    * getter paired with a setter using the same property name.
    */
   public com.jniwrapper.win32.automation.types.Variant getArrowHeadLength() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (variantClass == null) ? GroupObjectsImpl.variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass;
      return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "ArrowHeadLength", emptyParameters, returnClass);
   }
   public void setArrowHeadLength(com.jniwrapper.win32.automation.types.Variant _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = _value;
      Automation.setDispatchProperty(this, "ArrowHeadLength", _parameters);
   }
   public com.jniwrapper.win32.automation.types.Variant getArrowHeadStyle() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (variantClass == null) ? GroupObjectsImpl.variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass;
      return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "ArrowHeadStyle", emptyParameters, returnClass);
   }
   public void setArrowHeadStyle(com.jniwrapper.win32.automation.types.Variant _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = _value;
      Automation.setDispatchProperty(this, "ArrowHeadStyle", _parameters);
   }
   public com.jniwrapper.win32.automation.types.Variant getArrowHeadWidth() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (variantClass == null) ? GroupObjectsImpl.variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass;
      return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "ArrowHeadWidth", emptyParameters, returnClass);
   }
   public void setArrowHeadWidth(com.jniwrapper.win32.automation.types.Variant _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = _value;
      Automation.setDispatchProperty(this, "ArrowHeadWidth", _parameters);
   }
   public com.jniwrapper.win32.automation.types.VariantBool getAutoSize() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (variantBoolClass == null) ? GroupObjectsImpl.variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass;
      return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "AutoSize", emptyParameters, returnClass);
   }
   public void setAutoSize(com.jniwrapper.win32.automation.types.VariantBool _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = _value;
      Automation.setDispatchProperty(this, "AutoSize", _parameters);
   }
   /**
    * Border is returned through BorderImpl; this class defines no setter for it, and Font and
    * Interior below are read-only here in the same way.
    */
   public com.jniwrapper.win32.excel.Border getBorder() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (borderImplClass == null) ? GroupObjectsImpl.borderImplClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl") : borderImplClass;
      return (com.jniwrapper.win32.excel.Border)Automation.getDispatchProperty(this, "Border", emptyParameters, returnClass);
   }
   public void _Dummy36() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy36", emptyParameters, Void.TYPE);
   }
   public void _Dummy37() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy37", emptyParameters, Void.TYPE);
   }
   public void _Dummy38() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy38", emptyParameters, Void.TYPE);
   }
   /**
    * Four arguments in declared order: slot 0 customDictionary, 1 ignoreUppercase, 2
    * alwaysSuggest, 3 spellLang; each reference, including null, is put in the array unchanged.
    */
   public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant customDictionary, com.jniwrapper.win32.automation.types.Variant ignoreUppercase, com.jniwrapper.win32.automation.types.Variant alwaysSuggest, com.jniwrapper.win32.automation.types.Variant spellLang) {
      Parameter[] _parameters = new Parameter[4];
      _parameters[0] = customDictionary;
      _parameters[1] = ignoreUppercase;
      _parameters[2] = alwaysSuggest;
      _parameters[3] = spellLang;
      Class returnClass = (variantClass == null) ? GroupObjectsImpl.variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass;
      return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "checkSpelling", _parameters, returnClass);
   }
   /**
    * Reads the member named _Default as an Int32; set_Default below writes the same name.
    */
   public com.jniwrapper.Int32 get_Default() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (int32Class == null) ? GroupObjectsImpl.int32Class = classForName("com.jniwrapper.Int32") : int32Class;
      return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "_Default", emptyParameters, returnClass);
   }
   public void set_Default(com.jniwrapper.Int32 _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = _value;
      Automation.setDispatchProperty(this, "_Default", _parameters);
   }
   public void _Dummy41() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy41", emptyParameters, Void.TYPE);
   }
   public void _Dummy42() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy42", emptyParameters, Void.TYPE);
   }
   public void _Dummy43() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy43", emptyParameters, Void.TYPE);
   }
   public void _Dummy44() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy44", emptyParameters, Void.TYPE);
   }
   public void _Dummy45() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy45", emptyParameters, Void.TYPE);
   }
   public com.jniwrapper.win32.excel.Font getFont() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (fontImplClass == null) ? GroupObjectsImpl.fontImplClass = classForName("com.jniwrapper.win32.excel.impl.FontImpl") : fontImplClass;
      return (com.jniwrapper.win32.excel.Font)Automation.getDispatchProperty(this, "Font", emptyParameters, returnClass);
   }
   public void _Dummy47() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy47", emptyParameters, Void.TYPE);
   }
   public void _Dummy48() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy48", emptyParameters, Void.TYPE);
   }
   /**
    * HorizontalAlignment is a Variant property; VerticalAlignment and Orientation further down use
    * the same get and set pattern.
    */
   public com.jniwrapper.win32.automation.types.Variant getHorizontalAlignment() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (variantClass == null) ? GroupObjectsImpl.variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass;
      return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "HorizontalAlignment", emptyParameters, returnClass);
   }
   public void setHorizontalAlignment(com.jniwrapper.win32.automation.types.Variant _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = _value;
      Automation.setDispatchProperty(this, "HorizontalAlignment", _parameters);
   }
   public void _Dummy50() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy50", emptyParameters, Void.TYPE);
   }
   public com.jniwrapper.win32.excel.Interior getInterior() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (interiorImplClass == null) ? GroupObjectsImpl.interiorImplClass = classForName("com.jniwrapper.win32.excel.impl.InteriorImpl") : interiorImplClass;
      return (com.jniwrapper.win32.excel.Interior)Automation.getDispatchProperty(this, "Interior", emptyParameters, returnClass);
   }
   public void _Dummy52() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy52", emptyParameters, Void.TYPE);
   }
   public void _Dummy53() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy53", emptyParameters, Void.TYPE);
   }
   public void _Dummy54() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy54", emptyParameters, Void.TYPE);
   }
   public void _Dummy55() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy55", emptyParameters, Void.TYPE);
   }
   public void _Dummy56() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy56", emptyParameters, Void.TYPE);
   }
   public void _Dummy57() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy57", emptyParameters, Void.TYPE);
   }
   public void _Dummy58() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy58", emptyParameters, Void.TYPE);
   }
   public void _Dummy59() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy59", emptyParameters, Void.TYPE);
   }
   public void _Dummy60() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy60", emptyParameters, Void.TYPE);
   }
   public void _Dummy61() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy61", emptyParameters, Void.TYPE);
   }
   public void _Dummy62() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy62", emptyParameters, Void.TYPE);
   }
   public void _Dummy63() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy63", emptyParameters, Void.TYPE);
   }
   public com.jniwrapper.win32.automation.types.Variant getOrientation() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (variantClass == null) ? GroupObjectsImpl.variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass;
      return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "Orientation", emptyParameters, returnClass);
   }
   public void setOrientation(com.jniwrapper.win32.automation.types.Variant _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = _value;
      Automation.setDispatchProperty(this, "Orientation", _parameters);
   }
   public void _Dummy65() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy65", emptyParameters, Void.TYPE);
   }
   public void _Dummy66() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy66", emptyParameters, Void.TYPE);
   }
   public void _Dummy67() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy67", emptyParameters, Void.TYPE);
   }
   public void _Dummy68() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy68", emptyParameters, Void.TYPE);
   }
   /**
    * Reads RoundedCorners as a VariantBool; the setter below sends the value unchanged.
    */
   public com.jniwrapper.win32.automation.types.VariantBool getRoundedCorners() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (variantBoolClass == null) ? GroupObjectsImpl.variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass;
      return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "RoundedCorners", emptyParameters, returnClass);
   }
   public void setRoundedCorners(com.jniwrapper.win32.automation.types.VariantBool _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = _value;
      Automation.setDispatchProperty(this, "RoundedCorners", _parameters);
   }
   public void _Dummy70() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy70", emptyParameters, Void.TYPE);
   }
   public com.jniwrapper.win32.automation.types.VariantBool getShadow() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (variantBoolClass == null) ? GroupObjectsImpl.variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass;
      return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "Shadow", emptyParameters, returnClass);
   }
   public void setShadow(com.jniwrapper.win32.automation.types.VariantBool _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = _value;
      Automation.setDispatchProperty(this, "Shadow", _parameters);
   }
   public void _Dummy72() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy72", emptyParameters, Void.TYPE);
   }
   public void _Dummy73() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy73", emptyParameters, Void.TYPE);
   }
   /**
    * ungroup returns a generic IDispatch, while group below returns a GroupObject built through
    * GroupObjectImpl.
    */
   public com.jniwrapper.win32.automation.IDispatch ungroup() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (iDispatchImplClass == null) ? GroupObjectsImpl.iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass;
      return (com.jniwrapper.win32.automation.IDispatch)Automation.invokeDispatch(this, "ungroup", emptyParameters, returnClass);
   }
   public void _Dummy75() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy75", emptyParameters, Void.TYPE);
   }
   public com.jniwrapper.win32.automation.types.Variant getVerticalAlignment() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (variantClass == null) ? GroupObjectsImpl.variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass;
      return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "VerticalAlignment", emptyParameters, returnClass);
   }
   public void setVerticalAlignment(com.jniwrapper.win32.automation.types.Variant _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = _value;
      Automation.setDispatchProperty(this, "VerticalAlignment", _parameters);
   }
   public void _Dummy77() {
      Parameter[] emptyParameters = new Parameter[0];
      Automation.invokeDispatch(this, "_Dummy77", emptyParameters, Void.TYPE);
   }
   /**
    * ReadingOrder is read and written as Int32; no range check on the value is made here.
    */
   public com.jniwrapper.Int32 getReadingOrder() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (int32Class == null) ? GroupObjectsImpl.int32Class = classForName("com.jniwrapper.Int32") : int32Class;
      return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "ReadingOrder", emptyParameters, returnClass);
   }
   public void setReadingOrder(com.jniwrapper.Int32 _value) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = _value;
      Automation.setDispatchProperty(this, "ReadingOrder", _parameters);
   }
   /**
    * Count is read as Int32 through the shared int32Class cache, with no arguments.
    */
   public com.jniwrapper.Int32 getCount() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (int32Class == null) ? GroupObjectsImpl.int32Class = classForName("com.jniwrapper.Int32") : int32Class;
      return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "Count", emptyParameters, returnClass);
   }
   /**
    * Invoked as a method, not read as a property; its result type comes from the
    * groupObjectImplClass cache.
    */
   public com.jniwrapper.win32.excel.GroupObject group() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (groupObjectImplClass == null) ? GroupObjectsImpl.groupObjectImplClass = classForName("com.jniwrapper.win32.excel.impl.GroupObjectImpl") : groupObjectImplClass;
      return (com.jniwrapper.win32.excel.GroupObject)Automation.invokeDispatch(this, "group", emptyParameters, returnClass);
   }
   /**
    * The index is wrapped in a Variant and sent as the only argument, so this method imposes no
    * numeric range on it; the result is typed as IDispatch.
    */
   public com.jniwrapper.win32.automation.IDispatch item(com.jniwrapper.win32.automation.types.Variant index) {
      Parameter[] _parameters = new Parameter[1];
      _parameters[0] = index;
      Class returnClass = (iDispatchImplClass == null) ? GroupObjectsImpl.iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass;
      return (com.jniwrapper.win32.automation.IDispatch)Automation.invokeDispatch(this, "item", _parameters, returnClass);
   }
   /**
    * Invokes _NewEnum as a method and returns the result through IUnknownImpl typed as IUnknown;
    * no enumeration wrapper is built here.
    */
   public com.jniwrapper.win32.com.IUnknown _NewEnum() {
      Parameter[] emptyParameters = new Parameter[0];
      Class returnClass = (iUnknownImplClass == null) ? GroupObjectsImpl.iUnknownImplClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl") : iUnknownImplClass;
      return (com.jniwrapper.win32.com.IUnknown)Automation.invokeDispatch(this, "_NewEnum", emptyParameters, returnClass);
   }



   /**
    * Returns the same IID instance on every call, built once from the identifier literal.
    */
   public IID getIID() {
      return interfaceIid;
   }


   /**
    * Builds a new GroupObjectsImpl from this instance through a constructor rather than through
    * Object.clone; the result is typed Object, so callers cast it.
    */
   public Object clone() {
      return new GroupObjectsImpl(this);
   }
   /**
    * Resolves a class by its fully qualified name; every lazy cache above calls this on its first
    * use.
    */
   public static Class classForName(java.lang.String className) {
      try {
         // The one-argument Class.forName uses the class loader of this class and initialises the
         // class it finds, so each named impl class must be reachable from that loader.
         return Class.forName (className);
      }
      catch(ClassNotFoundException e) {
         // Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
         // Error, keeping the original as its cause so the interface methods need no throws
         // clause; the cast is needed because initCause returns Throwable.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause (e);
      }
   }
}
