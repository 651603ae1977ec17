/*
 * Exposes a group of text boxes behind a COM Automation dispatch object as typed Java methods,
 * each forwarding by member name to Automation: property reads go through getDispatchProperty,
 * writes through setDispatchProperty, and method calls through invokeDispatch. Each call packs its
 * arguments into a Parameter array, empty when there are none, and passes the class the result
 * should be built as. Those result classes are resolved by loadClass on first need and kept in
 * static fields shared by all instances, so later calls skip the name lookup. Member names and
 * argument order must match the dispatch interface, because nothing here checks them before the
 * call.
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
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.TextBox;
import com.jniwrapper.win32.excel.TextBoxes;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Collection members (add, getCount, group, item, _NewEnum) sit alongside shape and text
 * properties, and all of them go through the same wrapped dispatch object.
 */
public class TextBoxesImpl extends IDispatchImpl implements TextBoxes {
    /**
     * Holds the same GUID text as iid, for callers that want it as a string, so the two literals
     * must be changed together.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A5-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and returned by getIID, so every instance reports the same
     * interface ID object.
     */
    private static final IID iid = IID.create("{000208A5-0000-0000-C000-000000000046}");

    /**
     * Leaves all setup to the superclass's no-argument constructor.
     */
    public TextBoxesImpl() {
        super();
    }

    /**
     * Wraps an existing interface, and any ComException from the superclass propagates to the
     * caller.
     */
    public TextBoxesImpl(IUnknownImpl impl) throws ComException {
        super(impl);
    }

    /**
     * Same as the IUnknownImpl form but accepts any IUnknown.
     */
    public TextBoxesImpl(IUnknown impl) throws ComException {
        super(impl);
    }

    /**
     * Has the superclass create an object from the class ID in the given context and wrap it.
     */
    public TextBoxesImpl(CLSID clsid, ClsCtx context) throws ComException {
        super(clsid, context);
    }

    /**
     * Passes the class ID, the interface to wrap and the context straight to the superclass, in
     * that order.
     */
    public TextBoxesImpl(CLSID clsid, IUnknownImpl interfaceToWrap, ClsCtx context) throws ComException {
        super(clsid, interfaceToWrap, context);
    }

    /**
     * Reads Application with no arguments. The ternary loads _ApplicationImpl only while
     * applicationClass is still null and then stores it, so the lookup runs once. The cast only
     * succeeds if the built object implements _Application.
     */
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0],
                (applicationClass == null) ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    /**
     * Unlike most getters here, the requested class is XlCreator itself rather than an Impl class,
     * and the cast uses that same type.
     */
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0],
                (creatorClass == null) ? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
    }

    /**
     * Parent comes back as a plain IDispatchImpl, so callers get only the generic dispatch
     * interface, not a typed wrapper.
     */
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0],
                (dispatchImplClass == null) ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    /**
     * Invokes the member named _Dummy3 with no arguments and void.class as the result type, so
     * nothing is returned.
     */
    public void _Dummy3() {
        Automation.invokeDispatch(this, "_Dummy3", new Parameter[0], void.class);
    }

    /**
     * Returns the call's raw Variant result. The shared variantClass cache is filled by whichever
     * Variant-returning member runs first.
     */
    public Variant bringToFront() {
        return (Variant) Automation.invokeDispatch(this, "bringToFront", new Parameter[0],
                (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Same pattern as bringToFront: no arguments, and the Variant result is returned unchanged.
     */
    public Variant copy() {
        return (Variant) Automation.invokeDispatch(this, "copy", new Parameter[0],
                (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * appearance_ and format_ are positional, so swapping them would send each value to the other
     * parameter slot.
     */
    public Variant copyPicture(XlPictureAppearance appearance_, XlCopyPictureFormat format_) {
        return (Variant) Automation.invokeDispatch(this, "copyPicture", new Parameter[]{appearance_, format_},
                (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * No arguments, and the Variant result is returned as is.
     */
    public Variant cut() {
        return (Variant) Automation.invokeDispatch(this, "cut", new Parameter[0],
                (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * No arguments, and the Variant result is returned as is.
     */
    public Variant delete() {
        return (Variant) Automation.invokeDispatch(this, "delete", new Parameter[0],
                (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The result is typed as generic IDispatch and uses the same cached class as getParent and
     * item.
     */
    public IDispatch duplicate() {
        return (IDispatch) Automation.invokeDispatch(this, "duplicate", new Parameter[0],
                (dispatchImplClass == null) ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    /**
     * Every VariantBool getter here shares variantBoolClass, so whichever of them runs first loads
     * it for the rest.
     */
    public VariantBool getEnabled() {
        return (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[0],
                (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Sends pVal as the only argument of the write. Unlike the BStr setters, a null pVal is not
     * replaced before the call.
     */
    public void setEnabled(VariantBool pVal) {
        Automation.setDispatchProperty(this, "Enabled", new Parameter[]{pVal});
    }

    /**
     * Height, Left, Top and Width all read through the shared doubleFloatClass cache.
     */
    public DoubleFloat getHeight() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[0],
                (doubleFloatClass == null) ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /**
     * Writes pVal as the single argument, with no range check on the Java side.
     */
    public void setHeight(DoubleFloat pVal) {
        Automation.setDispatchProperty(this, "Height", new Parameter[]{pVal});
    }

    /**
     * Invokes _Dummy12 with no arguments and discards any result, because void.class is requested.
     */
    public void _Dummy12() {
        Automation.invokeDispatch(this, "_Dummy12", new Parameter[0], void.class);
    }

    public DoubleFloat getLeft() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[0],
                (doubleFloatClass == null) ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /**
     * Writes pVal as the single argument, with no check on the Java side.
     */
    public void setLeft(DoubleFloat pVal) {
        Automation.setDispatchProperty(this, "Left", new Parameter[]{pVal});
    }

    public VariantBool getLocked() {
        return (VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[0],
                (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setLocked(VariantBool pVal) {
        Automation.setDispatchProperty(this, "Locked", new Parameter[]{pVal});
    }

    /**
     * Invokes _Dummy15 with no arguments, with void.class as the result type.
     */
    public void _Dummy15() {
        Automation.invokeDispatch(this, "_Dummy15", new Parameter[0], void.class);
    }

    public BStr getOnAction() {
        return (BStr) Automation.getDispatchProperty(this, "OnAction", new Parameter[0],
                (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * A null pVal is replaced with the inherited PTR_NULL, so the write still sends one non-null
     * Parameter rather than an array holding null.
     */
    public void setOnAction(BStr pVal) {
        Automation.setDispatchProperty(this, "OnAction", new Parameter[]{(pVal == null) ? PTR_NULL : pVal});
    }

    public Variant getPlacement() {
        return (Variant) Automation.getDispatchProperty(this, "Placement", new Parameter[0],
                (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Placement is written as a Variant and passed through unchanged.
     */
    public void setPlacement(Variant pVal) {
        Automation.setDispatchProperty(this, "Placement", new Parameter[]{pVal});
    }

    public VariantBool getPrintObject() {
        return (VariantBool) Automation.getDispatchProperty(this, "PrintObject", new Parameter[0],
                (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setPrintObject(VariantBool pVal) {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{pVal});
    }

    /**
     * replace is forwarded as the only argument, and the Variant result is returned unchanged.
     */
    public Variant select(Variant replace) {
        return (Variant) Automation.invokeDispatch(this, "select", new Parameter[]{replace},
                (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Variant sendToBack() {
        return (Variant) Automation.invokeDispatch(this, "sendToBack", new Parameter[0],
                (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Reads through the same doubleFloatClass cache as Height and Left.
     */
    public DoubleFloat getTop() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[0],
                (doubleFloatClass == null) ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setTop(DoubleFloat pVal) {
        Automation.setDispatchProperty(this, "Top", new Parameter[]{pVal});
    }

    /**
     * Invokes _Dummy22 with no arguments and returns nothing.
     */
    public void _Dummy22() {
        Automation.invokeDispatch(this, "_Dummy22", new Parameter[0], void.class);
    }

    public VariantBool getVisible() {
        return (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[0],
                (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setVisible(VariantBool pVal) {
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{pVal});
    }

    public DoubleFloat getWidth() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[0],
                (doubleFloatClass == null) ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setWidth(DoubleFloat pVal) {
        Automation.setDispatchProperty(this, "Width", new Parameter[]{pVal});
    }

    /**
     * Only a getter exists for ZOrder, so the value is read-only through this class. It shares
     * int32Class with getCount and getReadingOrder.
     */
    public Int32 getZOrder() {
        return (Int32) Automation.getDispatchProperty(this, "ZOrder", new Parameter[0],
                (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Loads ShapeRangeImpl on first use and returns the result through the ShapeRange interface.
     */
    public ShapeRange getShapeRange() {
        return (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", new Parameter[0],
                (shapeRangeClass == null) ? (shapeRangeClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")) : shapeRangeClass);
    }

    public VariantBool getAddIndent() {
        return (VariantBool) Automation.getDispatchProperty(this, "AddIndent", new Parameter[0],
                (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setAddIndent(VariantBool pVal) {
        Automation.setDispatchProperty(this, "AddIndent", new Parameter[]{pVal});
    }

    /**
     * AutoScaleFont is read as a general Variant rather than a VariantBool, so callers must
     * inspect its type themselves.
     */
    public Variant getAutoScaleFont() {
        return (Variant) Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[0],
                (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setAutoScaleFont(Variant pVal) {
        Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[]{pVal});
    }

    public VariantBool getAutoSize() {
        return (VariantBool) Automation.getDispatchProperty(this, "AutoSize", new Parameter[0],
                (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setAutoSize(VariantBool pVal) {
        Automation.setDispatchProperty(this, "AutoSize", new Parameter[]{pVal});
    }

    public BStr getCaption() {
        return (BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[0],
                (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Same null handling as setOnAction: null becomes PTR_NULL.
     */
    public void setCaption(BStr pVal) {
        Automation.setDispatchProperty(this, "Caption", new Parameter[]{(pVal == null) ? PTR_NULL : pVal});
    }

    /**
     * A property read that takes arguments: start and length_ are passed positionally in that
     * order, and the result is built as CharactersImpl.
     */
    public Characters getCharacters(Variant start, Variant length_) {
        return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[]{start, length_},
                (charactersClass == null) ? (charactersClass = loadClass("com.jniwrapper.win32.excel.impl.CharactersImpl")) : charactersClass);
    }

    /**
     * The four Variants are passed positionally in the order shown, so each must sit in its slot
     * even when a caller wants to leave one unset.
     */
    public Variant checkSpelling(Variant customDictionary_, Variant ignoreUppercase_, Variant alwaysSuggest_, Variant spellLang_) {
        return (Variant) Automation.invokeDispatch(this, "checkSpelling", new Parameter[]{customDictionary_, ignoreUppercase_, alwaysSuggest_, spellLang_},
                (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Loads FontImpl on first use and returns it as Font.
     */
    public Font getFont() {
        return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[0],
                (fontClass == null) ? (fontClass = loadClass("com.jniwrapper.win32.excel.impl.FontImpl")) : fontClass);
    }

    public BStr getFormula() {
        return (BStr) Automation.getDispatchProperty(this, "Formula", new Parameter[0],
                (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Null becomes PTR_NULL, as in the other BStr setters.
     */
    public void setFormula(BStr pVal) {
        Automation.setDispatchProperty(this, "Formula", new Parameter[]{(pVal == null) ? PTR_NULL : pVal});
    }

    public Variant getHorizontalAlignment() {
        return (Variant) Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[0],
                (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setHorizontalAlignment(Variant pVal) {
        Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[]{pVal});
    }

    public VariantBool getLockedText() {
        return (VariantBool) Automation.getDispatchProperty(this, "LockedText", new Parameter[0],
                (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setLockedText(VariantBool pVal) {
        Automation.setDispatchProperty(this, "LockedText", new Parameter[]{pVal});
    }

    /**
     * Orientation is read as a Variant and passed back unchanged, so no type is imposed on the
     * Java side.
     */
    public Variant getOrientation() {
        return (Variant) Automation.getDispatchProperty(this, "Orientation", new Parameter[0],
                (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOrientation(Variant pVal) {
        Automation.setDispatchProperty(this, "Orientation", new Parameter[]{pVal});
    }

    public BStr getText() {
        return (BStr) Automation.getDispatchProperty(this, "Text", new Parameter[0],
                (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setText(BStr pVal) {
        // Null becomes PTR_NULL, matching setCaption, setFormula and setOnAction.
        Automation.setDispatchProperty(this, "Text", new Parameter[]{(pVal == null) ? PTR_NULL : pVal});
    }

    public Variant getVerticalAlignment() {
        return (Variant) Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[0],
                (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setVerticalAlignment(Variant pVal) {
        Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[]{pVal});
    }

    /**
     * Reads an Int32 through the int32Class cache shared with ZOrder and Count.
     */
    public Int32 getReadingOrder() {
        return (Int32) Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[0],
                (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public void setReadingOrder(Int32 pVal) {
        Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[]{pVal});
    }

    /**
     * Loads BorderImpl on first use and returns it as Border.
     */
    public Border getBorder() {
        return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[0],
                (borderClass == null) ? (borderClass = loadClass("com.jniwrapper.win32.excel.impl.BorderImpl")) : borderClass);
    }

    /**
     * Loads InteriorImpl on first use and returns it as Interior.
     */
    public Interior getInterior() {
        return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[0],
                (interiorClass == null) ? (interiorClass = loadClass("com.jniwrapper.win32.excel.impl.InteriorImpl")) : interiorClass);
    }

    public VariantBool getRoundedCorners() {
        return (VariantBool) Automation.getDispatchProperty(this, "RoundedCorners", new Parameter[0],
                (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setRoundedCorners(VariantBool pVal) {
        Automation.setDispatchProperty(this, "RoundedCorners", new Parameter[]{pVal});
    }

    public VariantBool getShadow() {
        return (VariantBool) Automation.getDispatchProperty(this, "Shadow", new Parameter[0],
                (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setShadow(VariantBool pVal) {
        Automation.setDispatchProperty(this, "Shadow", new Parameter[]{pVal});
    }

    /**
     * Arguments go in the order left, top, width, height, and the result is built as TextBoxImpl
     * and cast to TextBox.
     */
    public TextBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) {
        return (TextBox) Automation.invokeDispatch(this, "add", new Parameter[]{left, top, width, height},
                (textBoxClass == null) ? (textBoxClass = loadClass("com.jniwrapper.win32.excel.impl.TextBoxImpl")) : textBoxClass);
    }

    /**
     * Count is read with no arguments and returned as Int32.
     */
    public Int32 getCount() {
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[0],
                (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * No arguments, and the result is built as GroupObjectImpl and cast to GroupObject.
     */
    public GroupObject group() {
        return (GroupObject) Automation.invokeDispatch(this, "group", new Parameter[0],
                (groupObjectClass == null) ? (groupObjectClass = loadClass("com.jniwrapper.win32.excel.impl.GroupObjectImpl")) : groupObjectClass);
    }

    /**
     * index_ is passed as a Variant, and the element comes back as generic IDispatch, not as
     * TextBox.
     */
    public IDispatch item(Variant index_) {
        return (IDispatch) Automation.invokeDispatch(this, "item", new Parameter[]{index_},
                (dispatchImplClass == null) ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    /**
     * Invoked with no arguments, and the result is built as IUnknownImpl and returned as IUnknown.
     */
    public IUnknown _NewEnum() {
        return (IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[0],
                (unknownImplClass == null) ? (unknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownImplClass);
    }

    /**
     * Returns the shared static iid, not a new object per call.
     */
    public IID getIID() {
        return iid;
    }

    /**
     * Builds a new TextBoxesImpl from this instance through one of the wrapping constructors
     * rather than by copying fields.
     */
    public Object clone() {
        return new TextBoxesImpl(this);
    }

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    public static Class loadClass(String className) {
        // Class.forName(String) uses the class loader that defined this class and initializes the
        // named class if needed.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause. The cast is needed because
            // initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Each cache field starts null and is set by the ternary in the first getter that needs it.
     * Being public and static, they are shared by all instances and can be assigned from outside.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class dispatchImplClass;
    /**
     * The most widely shared cache, used by every Variant-returning member.
     */
    public static Class variantClass;
    public static Class variantBoolClass;
    public static Class doubleFloatClass;
    public static Class bStrClass;
    public static Class int32Class;
    public static Class shapeRangeClass;
    public static Class charactersClass;
    public static Class fontClass;
    public static Class borderClass;
    public static Class interiorClass;
    public static Class textBoxClass;
    public static Class groupObjectClass;
    /**
     * Used only by _NewEnum.
     */
    public static Class unknownImplClass;

}
