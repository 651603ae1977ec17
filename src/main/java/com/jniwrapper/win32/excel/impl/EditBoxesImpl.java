/*
 * Wraps a COM Automation dispatch object so that Java code can read, write and call its members by
 * name. Each method packs its arguments into a Parameter array in positional order and hands it to
 * one of three static Automation helpers: getDispatchProperty for reads, setDispatchProperty for
 * writes, or invokeDispatch for method calls. For reads and calls, the last argument names the
 * class the result is requested as, and the returned Object is then cast to the declared type.
 * Besides what the superclass holds, the only state is the static interface id shared by all
 * instances. An instance needs a pointer or a class id at construction before its members can
 * reach anything.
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
import com.jniwrapper.win32.excel.EditBox;
import com.jniwrapper.win32.excel.EditBoxes;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Each method maps to exactly one dispatch member, and the member name is the string literal
 * passed to the helper, so renaming a Java method never changes which member is reached.
 */
public class EditBoxesImpl extends IDispatchImpl implements EditBoxes {
    /**
     * Public so other code can refer to the identifier; it is parsed only once, when the class
     * loads, to build interfaceIid.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020884-0000-0000-C000-000000000046}";
    /**
     * Every instance shares this one object, so getIID returns it without parsing the identifier
     * string again.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Passes nothing to a superclass constructor; the other constructors supply a pointer or class
     * id.
     */
    public EditBoxesImpl() {
    }

    /**
     * ComException is declared here, yet clone calls a pointer constructor without catching it, so
     * ComException must be an unchecked exception.
     */
    public EditBoxesImpl(IUnknownImpl pointer) throws ComException {
        super(pointer);
    }

    /**
     * This overload accepts any IUnknown, for callers that hold only the interface type rather
     * than IUnknownImpl.
     */
    public EditBoxesImpl(IUnknown pointer) throws ComException {
        super(pointer);
    }

    /**
     * Hands the class id and context to the superclass instead of an existing pointer.
     */
    public EditBoxesImpl(CLSID clsId, ClsCtx clsCtx) throws ComException {
        super(clsId, clsCtx);
    }

    public EditBoxesImpl(CLSID clsId, IUnknownImpl pointer, ClsCtx clsCtx) throws ComException {
        super(clsId, pointer, clsCtx);
    }

    /**
     * The result is requested as _ApplicationImpl, and the cast narrows the helper's Object return
     * to the _Application interface.
     */
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this,
                "Application",
                new Parameter[]{},
                _ApplicationImpl.class);
    }

    /**
     * Requested as XlCreator itself rather than an implementation class, so the helper must be
     * able to build that type directly.
     */
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this,
                "Creator",
                new Parameter[]{},
                XlCreator.class);
    }

    /**
     * The parent is typed only as a generic dispatch object, because no more specific class is
     * requested.
     */
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this,
                "Parent",
                new Parameter[]{},
                IDispatchImpl.class);
    }

    /**
     * Called by name with no arguments; void.class requests no result, and nothing is returned.
     */
    public void _Dummy3() {
        Automation.invokeDispatch(this,
                "_Dummy3",
                new Parameter[]{},
                void.class);
    }

    /**
     * The Variant result comes back unconverted, and callers must inspect it themselves.
     */
    public Variant bringToFront() {
        return (Variant) Automation.invokeDispatch(this,
                "bringToFront",
                new Parameter[]{},
                Variant.class);
    }

    public Variant copy() {
        return (Variant) Automation.invokeDispatch(this,
                "copy",
                new Parameter[]{},
                Variant.class);
    }

    /**
     * The array order is the positional order sent: appearance first, then format.
     */
    public Variant copyPicture(XlPictureAppearance arg1, XlCopyPictureFormat arg2) {
        return (Variant) Automation.invokeDispatch(this,
                "copyPicture",
                new Parameter[]{arg1, arg2},
                Variant.class);
    }

    public Variant cut() {
        return (Variant) Automation.invokeDispatch(this,
                "cut",
                new Parameter[]{},
                Variant.class);
    }

    public Variant delete() {
        return (Variant) Automation.invokeDispatch(this,
                "delete",
                new Parameter[]{},
                Variant.class);
    }

    /**
     * Unlike add, this returns a generic dispatch wrapper rather than an EditBox.
     */
    public IDispatch duplicate() {
        return (IDispatch) Automation.invokeDispatch(this,
                "duplicate",
                new Parameter[]{},
                IDispatchImpl.class);
    }

    public VariantBool getEnabled() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "Enabled",
                new Parameter[]{},
                VariantBool.class);
    }

    /**
     * The new value is the only element of the parameter array; it uses the same name, "Enabled",
     * as the getter, so the pair reads and writes one member.
     */
    public void setEnabled(VariantBool pVariantBool) {
        Automation.setDispatchProperty(this,
                "Enabled",
                new Parameter[]{pVariantBool});
    }

    public DoubleFloat getHeight() {
        return (DoubleFloat) Automation.getDispatchProperty(this,
                "Height",
                new Parameter[]{},
                DoubleFloat.class);
    }

    /**
     * The name must match the "Height" in getHeight exactly, or the setter would write a different
     * member than the getter reads.
     */
    public void setHeight(DoubleFloat ddFloat) {
        Automation.setDispatchProperty(this,
                "Height",
                new Parameter[]{ddFloat});
    }

    public void _Dummy12() {
        Automation.invokeDispatch(this,
                "_Dummy12",
                new Parameter[]{},
                void.class);
    }

    public DoubleFloat getLeft() {
        return (DoubleFloat) Automation.getDispatchProperty(this,
                "Left",
                new Parameter[]{},
                DoubleFloat.class);
    }

    public void setLeft(DoubleFloat ddFloat) {
        Automation.setDispatchProperty(this,
                "Left",
                new Parameter[]{ddFloat});
    }

    public VariantBool getLocked() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "Locked",
                new Parameter[]{},
                VariantBool.class);
    }

    public void setLocked(VariantBool pVariantBool) {
        Automation.setDispatchProperty(this,
                "Locked",
                new Parameter[]{pVariantBool});
    }

    public void _Dummy15() {
        Automation.invokeDispatch(this,
                "_Dummy15",
                new Parameter[]{},
                void.class);
    }

    /**
     * Returns the string property as a BStr wrapper rather than a Java String.
     */
    public BStr getOnAction() {
        return (BStr) Automation.getDispatchProperty(this,
                "OnAction",
                new Parameter[]{},
                BStr.class);
    }

    /**
     * A Java null is swapped for the inherited PTR_NULL constant, so the array always holds a real
     * Parameter; setOnAction(null) sends PTR_NULL, and setOnAction(s) sends s unchanged.
     */
    public void setOnAction(BStr pBStr) {
        Automation.setDispatchProperty(this,
                "OnAction",
                new Parameter[]{pBStr == null ? PTR_NULL : pBStr});
    }

    public Variant getPlacement() {
        return (Variant) Automation.getDispatchProperty(this,
                "Placement",
                new Parameter[]{},
                Variant.class);
    }

    /**
     * Placement is carried as a Variant in both directions, so its value is not checked here.
     */
    public void setPlacement(Variant pVariant) {
        Automation.setDispatchProperty(this,
                "Placement",
                new Parameter[]{pVariant});
    }

    public VariantBool getPrintObject() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "PrintObject",
                new Parameter[]{},
                VariantBool.class);
    }

    public void setPrintObject(VariantBool pVariantBool) {
        Automation.setDispatchProperty(this,
                "PrintObject",
                new Parameter[]{pVariantBool});
    }

    /**
     * The one Variant argument is forwarded as given, in the only position.
     */
    public Variant select(Variant replace) {
        return (Variant) Automation.invokeDispatch(this,
                "select",
                new Parameter[]{replace},
                Variant.class);
    }

    /**
     * Sent with an empty argument array, like bringToFront.
     */
    public Variant sendToBack() {
        return (Variant) Automation.invokeDispatch(this,
                "sendToBack",
                new Parameter[]{},
                Variant.class);
    }

    public DoubleFloat getTop() {
        return (DoubleFloat) Automation.getDispatchProperty(this,
                "Top",
                new Parameter[]{},
                DoubleFloat.class);
    }

    public void setTop(DoubleFloat ddFloat) {
        Automation.setDispatchProperty(this,
                "Top",
                new Parameter[]{ddFloat});
    }

    public void _Dummy22() {
        Automation.invokeDispatch(this,
                "_Dummy22",
                new Parameter[]{},
                void.class);
    }

    public VariantBool getVisible() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "Visible",
                new Parameter[]{},
                VariantBool.class);
    }

    public void setVisible(VariantBool pVariantBool) {
        Automation.setDispatchProperty(this,
                "Visible",
                new Parameter[]{pVariantBool});
    }

    public DoubleFloat getWidth() {
        return (DoubleFloat) Automation.getDispatchProperty(this,
                "Width",
                new Parameter[]{},
                DoubleFloat.class);
    }

    public void setWidth(DoubleFloat ddFloat) {
        Automation.setDispatchProperty(this,
                "Width",
                new Parameter[]{ddFloat});
    }

    /**
     * Read-only here, since this class has no matching setter.
     */
    public Int32 getZOrder() {
        return (Int32) Automation.getDispatchProperty(this,
                "ZOrder",
                new Parameter[]{},
                Int32.class);
    }

    /**
     * The result is requested as ShapeRangeImpl and exposed through the ShapeRange interface.
     */
    public ShapeRange getShapeRange() {
        return (ShapeRange) Automation.getDispatchProperty(this,
                "ShapeRange",
                new Parameter[]{},
                ShapeRangeImpl.class);
    }

    public BStr getCaption() {
        return (BStr) Automation.getDispatchProperty(this,
                "Caption",
                new Parameter[]{},
                BStr.class);
    }

    /**
     * Same null handling as setOnAction: a null caption is sent as PTR_NULL.
     */
    public void setCaption(BStr pBStr) {
        Automation.setDispatchProperty(this,
                "Caption",
                new Parameter[]{pBStr == null ? PTR_NULL : pBStr});
    }

    /**
     * A property read that takes arguments; start and length travel in that order inside the
     * parameter array, unlike the other getters here, which pass an empty one.
     */
    public Characters getCharacters(Variant start, Variant length) {
        return (Characters) Automation.getDispatchProperty(this,
                "Characters",
                new Parameter[]{start, length},
                CharactersImpl.class);
    }

    /**
     * All four optional settings go through as Variants in the order declared, and a reordered
     * array would bind them to the wrong positions.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
                                 Variant alwaysSuggest, Variant spellLang) {
        return (Variant) Automation.invokeDispatch(this,
                "checkSpelling",
                new Parameter[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang},
                Variant.class);
    }

    public VariantBool getLockedText() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "LockedText",
                new Parameter[]{},
                VariantBool.class);
    }

    public void setLockedText(VariantBool pVariantBool) {
        Automation.setDispatchProperty(this,
                "LockedText",
                new Parameter[]{pVariantBool});
    }

    public BStr getText() {
        return (BStr) Automation.getDispatchProperty(this,
                "Text",
                new Parameter[]{},
                BStr.class);
    }

    /**
     * Same null handling as setCaption: a null text is sent as PTR_NULL.
     */
    public void setText(BStr pBStr) {
        Automation.setDispatchProperty(this,
                "Text",
                new Parameter[]{pBStr == null ? PTR_NULL : pBStr});
    }

    public VariantBool getDisplayVerticalScrollBar() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "DisplayVerticalScrollBar",
                new Parameter[]{},
                VariantBool.class);
    }

    public void setDisplayVerticalScrollBar(VariantBool pVariantBool) {
        Automation.setDispatchProperty(this,
                "DisplayVerticalScrollBar",
                new Parameter[]{pVariantBool});
    }

    /**
     * The input type is exposed as a raw Int32, with no mapping to named values in this class.
     */
    public Int32 getInputType() {
        return (Int32) Automation.getDispatchProperty(this,
                "InputType",
                new Parameter[]{},
                Int32.class);
    }

    /**
     * The Int32 is forwarded unchanged, so no range check happens before it reaches the dispatch
     * object.
     */
    public void setInputType(Int32 pInt32) {
        Automation.setDispatchProperty(this,
                "InputType",
                new Parameter[]{pInt32});
    }

    public void _Dummy34() {
        Automation.invokeDispatch(this,
                "_Dummy34",
                new Parameter[]{},
                void.class);
    }

    public VariantBool getMultiLine() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "MultiLine",
                new Parameter[]{},
                VariantBool.class);
    }

    public void setMultiLine(VariantBool pVariantBool) {
        Automation.setDispatchProperty(this,
                "MultiLine",
                new Parameter[]{pVariantBool});
    }

    public VariantBool getPasswordEdit() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "PasswordEdit",
                new Parameter[]{},
                VariantBool.class);
    }

    public void setPasswordEdit(VariantBool pVariantBool) {
        Automation.setDispatchProperty(this,
                "PasswordEdit",
                new Parameter[]{pVariantBool});
    }

    /**
     * Arguments are sent in left, top, width, height order, and the result is requested as
     * EditBoxImpl, so a single EditBox comes back rather than another collection.
     */
    public EditBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) {
        return (EditBox) Automation.invokeDispatch(this,
                "add",
                new Parameter[]{left, top, width, height},
                EditBoxImpl.class);
    }

    /**
     * Returned as an Int32 wrapper, not a Java int.
     */
    public Int32 getCount() {
        return (Int32) Automation.getDispatchProperty(this,
                "Count",
                new Parameter[]{},
                Int32.class);
    }

    /**
     * Called with no arguments; the result is requested as GroupObjectImpl.
     */
    public GroupObject group() {
        return (GroupObject) Automation.invokeDispatch(this,
                "group",
                new Parameter[]{},
                GroupObjectImpl.class);
    }

    /**
     * Unlike add, the result stays a Variant, so callers must extract the element themselves.
     */
    public Variant item(Variant index) {
        return (Variant) Automation.invokeDispatch(this,
                "item",
                new Parameter[]{index},
                Variant.class);
    }

    /**
     * The enumerator is requested as IUnknownImpl and returned through the IUnknown interface.
     */
    public IUnknown _NewEnum() {
        return (IUnknown) Automation.invokeDispatch(this,
                "_NewEnum",
                new Parameter[]{},
                IUnknownImpl.class);
    }

    public IID getIID() {
        return interfaceIid;
    }

    /**
     * Builds a new wrapper from this one through a pointer-taking constructor, which passes it to
     * the superclass.
     */
    public Object clone() {
        return new EditBoxesImpl(this);
    }
}
