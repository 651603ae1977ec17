/*
 * Wraps an Excel option-button COM object behind Java methods. Each property getter reads a named
 * property through Automation.getDispatchProperty, each setter writes one through
 * Automation.setDispatchProperty, and each action method calls Automation.invokeDispatch by name.
 * Every read or call passes a Class that tells Automation which Java type to build for the result.
 * These Class objects live in public static fields that start null and are filled by loadClass on
 * first use, so all instances share them. Setters taking a BStr replace null with PTR_NULL before
 * sending, while the other setters pass their argument unchanged.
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
import com.jniwrapper.win32.excel.GroupBox;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.OptionButton;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class OptionButtonImpl extends IDispatchImpl implements OptionButton {
    /**
     * Registry-style GUID text that is turned into interfaceId once; getIID reports it, so
     * changing it changes which COM interface this wrapper claims to be.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020881-0000-0000-C000-000000000046}";

    /**
     * Built during class initialization and returned unchanged by every getIID call, so no
     * per-call parsing or allocation happens.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Result-type caches, each null until the first method that needs it calls loadClass and
     * stores the answer. Because they are public and static, assigning one from outside changes
     * the type Automation builds for every later call, on every instance, that reads that field.
     */
    public static Class applicationClass;
    public static Class xlCreatorClass;
    /**
     * Shared by getParent and duplicate, so whichever runs first loads the class for both.
     */
    public static Class iDispatchClass;
    public static Class rangeClass;
    /**
     * Shared by the most methods: every action returning Variant plus the Placement, Accelerator,
     * PhoneticAccelerator and Value getters all read and fill this one field.
     */
    public static Class variantClass;
    public static Class variantBoolClass;
    /**
     * Shared by the Height, Left, Top and Width getters.
     */
    public static Class doubleFloatClass;
    /**
     * Shared by the Index, ZOrder and _Default getters.
     */
    public static Class int32Class;
    /**
     * Shared by the Name, OnAction, Caption, Text and LinkedCell getters.
     */
    public static Class bStrClass;
    public static Class shapeRangeClass;
    public static Class charactersClass;
    public static Class borderClass;
    public static Class interiorClass;
    public static Class groupBoxClass;

    /**
     * Leaves all setup to the IDispatchImpl no-argument constructor; no COM object is handed in
     * here.
     */
    public OptionButtonImpl() {
    }

    /**
     * The constructors from here on only forward their arguments to the matching IDispatchImpl
     * constructor and add no work of their own.
     */
    public OptionButtonImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public OptionButtonImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    /**
     * Hands a class id and a creation context to the base class instead of an existing interface
     * pointer.
     */
    public OptionButtonImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public OptionButtonImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    public _Application getApplication() {
        // Pattern used by every property getter below: an empty Parameter array makes it a plain
        // read, and the Class argument names the implementation class _ApplicationImpl rather than
        // the interface. Automation builds the returned object from that class, and the cast to
        // _Application holds only because that class implements it.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, (applicationClass != null ? applicationClass : (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl"))));
    }

    public XlCreator getCreator() {
        // Unlike most object-valued getters, the result class here is XlCreator itself, not a
        // class from the impl package.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, (xlCreatorClass != null ? xlCreatorClass : (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator"))));
    }

    public IDispatch getParent() {
        // The result is built as a generic IDispatchImpl, so callers get no Excel-specific type
        // for the parent and must cast or wrap it themselves.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, (iDispatchClass != null ? iDispatchClass : (iDispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl"))));
    }

    public Range getBottomRightCell() {
        return (Range) Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[]{}, (rangeClass != null ? rangeClass : (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl"))));
    }

    public Variant bringToFront() {
        // Action methods use invokeDispatch instead of getDispatchProperty; the member name is
        // sent as written, and the Variant result is whatever the COM call returns.
        return (Variant) Automation.invokeDispatch(this, "bringToFront", new Parameter[]{}, (variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public Variant copy() {
        return (Variant) Automation.invokeDispatch(this, "copy", new Parameter[]{}, (variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public Variant copyPicture(XlPictureAppearance xlPictureAppearance, XlCopyPictureFormat xlCopyPictureFormat) {
        // Arguments are positional: the appearance value goes first and the format second,
        // matching their order in the array.
        return (Variant) Automation.invokeDispatch(this, "copyPicture", new Parameter[]{xlPictureAppearance, xlCopyPictureFormat}, (variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public Variant cut() {
        return (Variant) Automation.invokeDispatch(this, "cut", new Parameter[]{}, (variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public Variant delete() {
        return (Variant) Automation.invokeDispatch(this, "delete", new Parameter[]{}, (variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public IDispatch duplicate() {
        return (IDispatch) Automation.invokeDispatch(this, "duplicate", new Parameter[]{}, (iDispatchClass != null ? iDispatchClass : (iDispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl"))));
    }

    public VariantBool getEnabled() {
        return (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[]{}, (variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool"))));
    }

    public void setEnabled(VariantBool enabled) {
        // Setter pattern: the new value is the only element of the Parameter array. No null check
        // is made here, so a null enabled is placed into the array as is, unlike the BStr setters.
        Automation.setDispatchProperty(this, "Enabled", new Parameter[]{enabled});
    }

    public DoubleFloat getHeight() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[]{}, (doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat"))));
    }

    public void setHeight(DoubleFloat height) {
        Automation.setDispatchProperty(this, "Height", new Parameter[]{height});
    }

    public Int32 getIndex() {
        return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[]{}, (int32Class != null ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32"))));
    }

    public DoubleFloat getLeft() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[]{}, (doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat"))));
    }

    public void setLeft(DoubleFloat left) {
        Automation.setDispatchProperty(this, "Left", new Parameter[]{left});
    }

    public VariantBool getLocked() {
        return (VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[]{}, (variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool"))));
    }

    public void setLocked(VariantBool locked) {
        Automation.setDispatchProperty(this, "Locked", new Parameter[]{locked});
    }

    public BStr getName() {
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{}, (bStrClass != null ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr"))));
    }

    public void setName(BStr name) {
        // A null name is swapped for PTR_NULL, so the dispatch call receives a null pointer
        // parameter rather than a Java null; for example setName(null) sends PTR_NULL, while
        // setName(someBStr) sends that BStr.
        Automation.setDispatchProperty(this, "Name", new Parameter[]{name == null ? PTR_NULL : name});
    }

    public BStr getOnAction() {
        return (BStr) Automation.getDispatchProperty(this, "OnAction", new Parameter[]{}, (bStrClass != null ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr"))));
    }

    public void setOnAction(BStr onAction) {
        // Same null-to-PTR_NULL substitution as setName, applied to the macro text.
        Automation.setDispatchProperty(this, "OnAction", new Parameter[]{onAction == null ? PTR_NULL : onAction});
    }

    public Variant getPlacement() {
        return (Variant) Automation.getDispatchProperty(this, "Placement", new Parameter[]{}, (variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public void setPlacement(Variant placement) {
        // Placement travels as a Variant, so any value the Variant holds is passed through without
        // a type check on this side.
        Automation.setDispatchProperty(this, "Placement", new Parameter[]{placement});
    }

    public VariantBool getPrintObject() {
        return (VariantBool) Automation.getDispatchProperty(this, "PrintObject", new Parameter[]{}, (variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool"))));
    }

    public void setPrintObject(VariantBool printObject) {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{printObject});
    }

    public Variant select(Variant replace) {
        // The replace Variant is always sent as the single argument, even when the caller passes
        // null.
        return (Variant) Automation.invokeDispatch(this, "select", new Parameter[]{replace}, (variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public Variant sendToBack() {
        return (Variant) Automation.invokeDispatch(this, "sendToBack", new Parameter[]{}, (variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public DoubleFloat getTop() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[]{}, (doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat"))));
    }

    public void setTop(DoubleFloat top) {
        Automation.setDispatchProperty(this, "Top", new Parameter[]{top});
    }

    public Range getTopLeftCell() {
        return (Range) Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[]{}, (rangeClass != null ? rangeClass : (rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl"))));
    }

    public VariantBool getVisible() {
        return (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[]{}, (variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool"))));
    }

    public void setVisible(VariantBool visible) {
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{visible});
    }

    public DoubleFloat getWidth() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[]{}, (doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat"))));
    }

    public void setWidth(DoubleFloat width) {
        Automation.setDispatchProperty(this, "Width", new Parameter[]{width});
    }

    public Int32 getZOrder() {
        return (Int32) Automation.getDispatchProperty(this, "ZOrder", new Parameter[]{}, (int32Class != null ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32"))));
    }

    public ShapeRange getShapeRange() {
        // Result objects are built as ShapeRangeImpl, loaded by name on first call and cached in
        // shapeRangeClass.
        return (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]{}, (shapeRangeClass != null ? shapeRangeClass : (shapeRangeClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeRangeImpl"))));
    }

    public BStr getCaption() {
        return (BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[]{}, (bStrClass != null ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr"))));
    }

    public void setCaption(BStr caption) {
        // BStr setters (Name, OnAction, Caption, Text, LinkedCell) all apply the same PTR_NULL
        // substitution for null.
        Automation.setDispatchProperty(this, "Caption", new Parameter[]{caption == null ? PTR_NULL : caption});
    }

    public Characters getCharacters(Variant start, Variant length) {
        // Unlike the other getters, this property read carries arguments: start first, then
        // length, in that order in the Parameter array.
        return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[]{start, length}, (charactersClass != null ? charactersClass : (charactersClass = loadClass("com.jniwrapper.win32.excel.impl.CharactersImpl"))));
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
        // Four optional-style Variant arguments are sent positionally; reordering the array would
        // bind each value to a different parameter of the COM method.
        return (Variant) Automation.invokeDispatch(this, "checkSpelling", new Parameter[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang}, (variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public VariantBool getLockedText() {
        return (VariantBool) Automation.getDispatchProperty(this, "LockedText", new Parameter[]{}, (variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool"))));
    }

    public void setLockedText(VariantBool lockedText) {
        Automation.setDispatchProperty(this, "LockedText", new Parameter[]{lockedText});
    }

    public BStr getText() {
        return (BStr) Automation.getDispatchProperty(this, "Text", new Parameter[]{}, (bStrClass != null ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr"))));
    }

    public void setText(BStr text) {
        Automation.setDispatchProperty(this, "Text", new Parameter[]{text == null ? PTR_NULL : text});
    }

    public Variant getAccelerator() {
        // Accelerator is exposed as a Variant in both directions, so getter and setter share the
        // variantClass cache but the setter needs no class.
        return (Variant) Automation.getDispatchProperty(this, "Accelerator", new Parameter[]{}, (variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public void setAccelerator(Variant accelerator) {
        Automation.setDispatchProperty(this, "Accelerator", new Parameter[]{accelerator});
    }

    public Border getBorder() {
        return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[]{}, (borderClass != null ? borderClass : (borderClass = loadClass("com.jniwrapper.win32.excel.impl.BorderImpl"))));
    }

    public Int32 get_Default() {
        // The property name is sent verbatim with its leading underscore; it shares int32Class
        // with getIndex and getZOrder.
        return (Int32) Automation.getDispatchProperty(this, "_Default", new Parameter[]{}, (int32Class != null ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32"))));
    }

    public void set_Default(Int32 _default) {
        Automation.setDispatchProperty(this, "_Default", new Parameter[]{_default});
    }

    public VariantBool getDisplay3DShading() {
        return (VariantBool) Automation.getDispatchProperty(this, "Display3DShading", new Parameter[]{}, (variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool"))));
    }

    public void setDisplay3DShading(VariantBool display3DShading) {
        Automation.setDispatchProperty(this, "Display3DShading", new Parameter[]{display3DShading});
    }

    public Interior getInterior() {
        // Result objects are built as InteriorImpl, loaded on first call and cached in
        // interiorClass.
        return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[]{}, (interiorClass != null ? interiorClass : (interiorClass = loadClass("com.jniwrapper.win32.excel.impl.InteriorImpl"))));
    }

    public BStr getLinkedCell() {
        return (BStr) Automation.getDispatchProperty(this, "LinkedCell", new Parameter[]{}, (bStrClass != null ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr"))));
    }

    public void setLinkedCell(BStr linkedCell) {
        Automation.setDispatchProperty(this, "LinkedCell", new Parameter[]{linkedCell == null ? PTR_NULL : linkedCell});
    }

    public Variant getPhoneticAccelerator() {
        return (Variant) Automation.getDispatchProperty(this, "PhoneticAccelerator", new Parameter[]{}, (variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public void setPhoneticAccelerator(Variant phoneticAccelerator) {
        Automation.setDispatchProperty(this, "PhoneticAccelerator", new Parameter[]{phoneticAccelerator});
    }

    public Variant getValue() {
        // Value is read as a Variant, so the caller must inspect it to learn what kind of value
        // came back.
        return (Variant) Automation.getDispatchProperty(this, "Value", new Parameter[]{}, (variantClass != null ? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public void setValue(Variant value) {
        Automation.setDispatchProperty(this, "Value", new Parameter[]{value});
    }

    public GroupBox getGroupBox() {
        // Result objects are built as GroupBoxImpl, loaded on first call and cached in
        // groupBoxClass.
        return (GroupBox) Automation.getDispatchProperty(this, "GroupBox", new Parameter[]{}, (groupBoxClass != null ? groupBoxClass : (groupBoxClass = loadClass("com.jniwrapper.win32.excel.impl.GroupBoxImpl"))));
    }

    public IID getIID() {
        // Returns the single static IID object, the same instance on every call and for every
        // wrapper.
        return interfaceId;
    }

    public Object clone() {
        // Builds a new wrapper by passing this instance to a constructor, instead of copying
        // fields one by one.
        return new OptionButtonImpl(this);
    }

    /**
     * Called by every lazy cache above the first time its field is null. Class.forName loads and
     * initializes the named class; a missing class is reported as an unchecked
     * NoClassDefFoundError, so the getters and actions need not declare ClassNotFoundException.
     */
    public static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError; the
            // original ClassNotFoundException stays reachable through getCause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
