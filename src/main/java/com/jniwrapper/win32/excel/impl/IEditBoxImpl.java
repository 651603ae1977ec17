/*
 * Lets Java code read and set the properties of an edit-box control reached through a COM
 * automation interface, and call its actions. Each property and action method builds a Parameter
 * array and passes it to the inherited invokeStandardVirtualMethod together with a literal slot
 * number; the numbers run from 7 to 61 in declaration order. Getters allocate an empty result
 * object, pass it by pointer so the native call fills it, and return that same object. Setters
 * pass the caller's value in, with string values wrapped in Const. Apart from the superclass
 * state, the only data is the static interface identifier.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.IEditBox;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * <strong>com.jniwrapper.win32.excel.impl.IEditBoxImpl</strong> Implementation of IEditBox interface.
 */

public class IEditBoxImpl extends IDispatchImpl implements IEditBox
{
    /**
     * Text form of the interface identifier. INTERFACE_ID is parsed from it once when the class
     * loads, so changing this string changes what getIID reports.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020883-0001-0000-C000-000000000046}";

    /**
     * Single parsed IID shared by all instances and returned by getIID, so no identifier object is
     * built per call.
     */
    private static final IID INTERFACE_ID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * No-argument form. It matches how the getters below create result wrappers such as RangeImpl
     * empty and then let the native call fill them through an out pointer.
     */
    public IEditBoxImpl() {
        super();
    }

    /**
     * Wraps an existing IUnknownImpl. It and the IUnknown overload below are the forms clone can
     * reach when it passes the current instance.
     */
    public IEditBoxImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    /**
     * Same as the previous constructor, but accepts any IUnknown rather than only the library's
     * implementation class. Either may throw ComException.
     */
    public IEditBoxImpl(com.jniwrapper.win32.com.IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Forwards the class id and context straight to the superclass; no interface-specific work
     * happens here.
     */
    public IEditBoxImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Same as the previous constructor, with a controlling IUnknownImpl also forwarded. The
     * argument order to super matches this signature.
     */
    public IEditBoxImpl(CLSID clsid, IUnknownImpl controllingUnk, ClsCtx clsCtx) throws ComException
    {
        super(clsid, controllingUnk, clsCtx);
    }

    /**
     * Slot 7 is the first number used. Each number is a literal tied to its method rather than
     * derived from position, so moving a method is harmless, but editing a number calls a
     * different native member. The result is an _ApplicationImpl filled through an out-only
     * pointer.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl application = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{application == null ? PTR_NULL : new Pointer.OutOnly(application)});
        return application;
    }

    public XlCreator getCreator() throws ComException {
        XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{creator == null ? PTR_NULL : new Pointer.OutOnly(creator)});
        return creator;
    }

    /**
     * The parent comes back as a plain IDispatchImpl, not a typed wrapper, so only IDispatch
     * methods are available on it without further wrapping.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{parent == null ? PTR_NULL : new Pointer.OutOnly(parent)});
        return parent;
    }

    /**
     * Returns a RangeImpl filled by slot 10. getTopLeftCell uses the same pattern at slot 38.
     */
    public Range getBottomRightCell() throws ComException {
        RangeImpl range = new RangeImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{range == null ? PTR_NULL : new Pointer.OutOnly(range)});
        return range;
    }

    /**
     * Action methods such as this one return a Variant. Unlike the typed getters, they pass it
     * through a plain Pointer rather than Pointer.OutOnly. The same holds for copy, copyPicture,
     * cut, delete, getPlacement, select, sendToBack and checkSpelling.
     */
    public Variant bringToFront() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    public Variant copy() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    /**
     * The two enum arguments go first by value. The result pointer is always the last element,
     * which follows the usual COM layout for a return value.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{appearance, format, returnValue == null ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    public Variant cut() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    public Variant delete() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    /**
     * Like getParent, the duplicate arrives as a bare IDispatchImpl rather than an IEditBoxImpl.
     */
    public IDispatch duplicate() throws ComException {
        IDispatchImpl returnValue = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    /**
     * The VariantBool getters (enabled, locked, printObject, visible, lockedText and others) all
     * share this shape: create a new VariantBool, pass it through an out-only pointer, and return
     * it.
     */
    public VariantBool getEnabled() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    /**
     * Setters pass the value object directly with no pointer. Each setter's slot is one more than
     * its getter's, for example 17 to read enabled and 18 to write it.
     */
    public void setEnabled(VariantBool enabled) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{enabled});
    }

    public DoubleFloat getHeight() throws ComException {
        DoubleFloat returnValue = new DoubleFloat();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setHeight(DoubleFloat height) throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{height});
    }

    /**
     * getIndex has no setter, so slot 22 goes to getLeft directly after it rather than to a write
     * of the index.
     */
    public Int32 getIndex() throws ComException {
        Int32 returnValue = new Int32();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public DoubleFloat getLeft() throws ComException {
        DoubleFloat returnValue = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setLeft(DoubleFloat left) throws ComException {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{left});
    }

    public VariantBool getLocked() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setLocked(VariantBool locked) throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{locked});
    }

    /**
     * The name text comes back as a BStr filled through the out-only pointer.
     */
    public BStr getName() throws ComException {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setName(BStr name) throws ComException {
        // A null name is sent as PTR_NULL. Any other BStr is wrapped in Const so it is passed as
        // an input only. setOnAction, setCaption and setText handle null the same way; the
        // non-string setters have no such check.
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{name == null ? PTR_NULL : new Const(name)});
    }

    public BStr getOnAction() throws ComException {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setOnAction(BStr onAction) throws ComException {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{onAction == null ? PTR_NULL : new Const(onAction)});
    }

    /**
     * The placement is read into a Variant, so its concrete type is decided by the native side and
     * must be inspected by the caller.
     */
    public Variant getPlacement() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new Variant();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    /**
     * The Variant is passed by value without wrapping, unlike the BStr setters, which wrap their
     * argument in Const.
     */
    public void setPlacement(Variant placment) throws ComException {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{placment});
    }

    public VariantBool getPrintObject() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setPrintObject(VariantBool printObject) throws ComException {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{printObject});
    }

    /**
     * The replace argument goes before the result pointer, just as the arguments of copyPicture
     * do.
     */
    public Variant select(Variant replace) throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{replace, returnValue == null ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    public Variant sendToBack() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new Variant();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    public DoubleFloat getTop() throws ComException {
        DoubleFloat returnValue = new DoubleFloat();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setTop(DoubleFloat top) throws ComException {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{top});
    }

    /**
     * The top-left cell comes back as a RangeImpl, the same way as getBottomRightCell but from
     * slot 38.
     */
    public Range getTopLeftCell() throws ComException {
        RangeImpl range = new RangeImpl();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{range == null ? PTR_NULL : new Pointer.OutOnly(range)});
        return range;
    }

    public VariantBool getVisible() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setVisible(VariantBool visible) throws ComException {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{visible});
    }

    public DoubleFloat getWidth() throws ComException {
        DoubleFloat returnValue = new DoubleFloat();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setWidth(DoubleFloat width) throws ComException {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{width});
    }

    /**
     * getZOrder is read-only, like getIndex and getLinkedObject, so no write slot follows it and
     * slot 44 goes to getShapeRange.
     */
    public Int32 getZOrder() throws ComException {
        Int32 returnValue = new Int32();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    /**
     * Returns a ShapeRangeImpl that was created empty and filled at slot 44.
     */
    public ShapeRange getShapeRange() throws ComException {
        ShapeRangeImpl shapeRange = new ShapeRangeImpl();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{shapeRange == null ? PTR_NULL : new Pointer.OutOnly(shapeRange)});
        return shapeRange;
    }

    public BStr getCaption() throws ComException {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setCaption(BStr caption) throws ComException {
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{caption == null ? PTR_NULL : new Const(caption)});
    }

    /**
     * start and length are Variants passed exactly as given. The resulting CharactersImpl is
     * filled through the out pointer placed after them.
     */
    public Characters getCharacters(Variant start, Variant length) throws ComException {
        CharactersImpl characters = new CharactersImpl();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{start, length, characters == null ? PTR_NULL : new Pointer.OutOnly(characters)});
        return characters;
    }

    /**
     * The four settings are passed in declared order, followed by the result Variant. Swapping two
     * of them would hand each value to the wrong native parameter, because position alone
     * identifies them.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new Variant();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
                customDictionary, ignoreUppercase, alwaysSuggest, spellLang, returnValue == null ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    public VariantBool getLockedText() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    /**
     * Same direct-value pattern as setLocked, for the text-lock flag at slot 50.
     */
    public void setLockedText(VariantBool lockedText) throws ComException {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{lockedText});
    }

    public BStr getText() throws ComException {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    /**
     * Null text becomes PTR_NULL, as in setName. Otherwise the BStr goes in as a Const input.
     */
    public void setText(BStr text) throws ComException {
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{text == null ? PTR_NULL : new Const(text)});
    }

    public VariantBool getDisplayVerticalScrollBar() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setDisplayVerticalScrollBar(VariantBool bar) throws ComException {
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{bar});
    }

    public Int32 getInputType() throws ComException {
        Int32 returnValue = new Int32();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    /**
     * The input type is a raw Int32 and is not range-checked here, so any value is passed through
     * to the native call.
     */
    public void setInputType(Int32 inputType) throws ComException {
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{inputType});
    }

    /**
     * Read-only string property. Slot 58 follows directly with getMultiLine.
     */
    public BStr getLinkedObject() throws ComException {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public VariantBool getMultiLine() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setMultiLine(VariantBool multiline) throws ComException {
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{multiline});
    }

    public VariantBool getPasswordEdit() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    /**
     * Same direct-value setter pattern, at slot 61, the last number used in this class.
     */
    public void setPasswordEdit(VariantBool passwordEdit) throws ComException {
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{passwordEdit});
    }

    /**
     * Returns the shared static IID, so every instance reports the same identifier regardless of
     * which constructor built it.
     */
    public IID getIID() {
        return INTERFACE_ID;
    }

    /**
     * Builds a new IEditBoxImpl from this instance through one of the wrapping constructors. What
     * the copy shares with this one is decided by that superclass constructor.
     */
    public Object clone() {
        return new IEditBoxImpl(this);
    }
}
