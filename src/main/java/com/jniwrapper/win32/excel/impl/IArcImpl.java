/*
 * Wraps an Excel arc drawing object, exposed through COM, as a Java IArc, so each public method
 * forwards one call to the native interface. Every method calls into a fixed slot of the object's
 * virtual method table through the inherited invoker. Getters first create an empty result holder,
 * pass a pointer to it so native code can fill it, and then return that holder. Setters pass their
 * argument straight through. The instance holds no state of its own apart from the wrapped
 * interface pointer kept by the base class, so calls can come in any order once a wrapper is bound
 * to a live object.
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
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.IArc;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Slot numbers start at 7 because COM interfaces place IUnknown's three methods and IDispatch's
 * four methods first, in slots 0 to 6. Methods here must keep their slot numbers in the order of
 * the native interface, because a shifted index silently calls a different native entry.
 */
public class IArcImpl extends IDispatchImpl implements IArc
{
    /**
     * Identifier string that getIID reports for this interface, exposed publicly so other code can
     * refer to the same value.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A0-0001-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads, so each getIID call returns the same IID object without
     * parsing the string again.
     */
    private static final IID INTERFACE_IID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper not yet bound to a native object; getters here build their results this
     * way before native code fills them.
     */
    public IArcImpl()
    {
        super();
    }

    /**
     * Wraps an existing object through the base class; clone relies on this route by passing the
     * current instance.
     */
    public IArcImpl(IUnknownImpl nestedObj) throws ComException
    {
        super(nestedObj);
    }

    public IArcImpl(IUnknown nestedObj) throws ComException
    {
        super(nestedObj);
    }

    /**
     * Asks COM to create a new object of the given class in the given context; a failure surfaces
     * as ComException.
     */
    public IArcImpl(CLSID classUID, ClsCtx clsCtx) throws ComException
    {
        super(classUID, clsCtx);
    }

    /**
     * Same as the two-argument creation constructor, but passes an outer unknown so the new object
     * can be aggregated into it.
     */
    public IArcImpl(CLSID classUID, IUnknownImpl iuOuter, ClsCtx clsCtx) throws ComException
    {
        super(classUID, iuOuter, clsCtx);
    }

    /**
     * Slot 7. The empty application wrapper is passed as an out-only pointer, so the native side
     * only writes the interface pointer into it and the same Java object is returned.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl lpApplicationPtr = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(null == lpApplicationPtr ? PTR_NULL : new Pointer.OutOnly(lpApplicationPtr))});
        return lpApplicationPtr;
    }

    /**
     * Slot 8; the creator value is written into a fresh XlCreator holder rather than returned as a
     * bare number.
     */
    public XlCreator getCreator() throws ComException
    {
        XlCreator plCreatorPtr = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(null == plCreatorPtr ? PTR_NULL : new Pointer.OutOnly(plCreatorPtr))});
        return plCreatorPtr;
    }

    /**
     * Slot 9; the parent comes back as a general IDispatch wrapper, so callers must query or wrap
     * it themselves to reach a specific parent type.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl lpParentPtr = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(null == lpParentPtr ? PTR_NULL : new Pointer.OutOnly(lpParentPtr))});
        return lpParentPtr;
    }

    /**
     * Slot 10; returns a Range wrapper filled by native code, paired with getTopLeftCell in slot
     * 38.
     */
    public Range getBottomRightCell() throws ComException
    {
        RangeImpl lplpRangePtr = new RangeImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(null == lplpRangePtr ? PTR_NULL : new Pointer.OutOnly(lplpRangePtr))});
        return lplpRangePtr;
    }

    /**
     * Slot 11; action methods such as this one return their result in a Variant passed by a plain
     * Pointer, not an out-only one.
     */
    public Variant bringToFront() throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(null == _result ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    public Variant copy() throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(null == _result ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 13; the two enum arguments go before the result pointer, because the result always
     * occupies the last parameter position.
     */
    public Variant copyPicture(XlPictureAppearance Appearance, XlCopyPictureFormat Format) throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{Appearance, Format, (null == _result ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    public Variant cut() throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(null == _result ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    public Variant delete() throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{(null == _result ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 16; the copy comes back as a general IDispatch, not as an IArcImpl.
     */
    public IDispatch duplicate() throws ComException
    {
        IDispatchImpl lplpDuplicatePtr = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{(null == lplpDuplicatePtr ? PTR_NULL : new Pointer.OutOnly(lplpDuplicatePtr))});
        return lplpDuplicatePtr;
    }

    public VariantBool getEnabled() throws ComException
    {
        VariantBool lpEnabledPtr = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(null == lpEnabledPtr ? PTR_NULL : new Pointer.OutOnly(lpEnabledPtr))});
        return lpEnabledPtr;
    }

    /**
     * Slot 18, right after its getter in slot 17; each property's setter takes the slot after its
     * getter.
     */
    public void setEnabled(VariantBool Enabled) throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{Enabled});
    }

    /**
     * Slot 19; the size and position getters (height, left, top, width) all fill a DoubleFloat
     * holder the same way.
     */
    public DoubleFloat getHeight() throws ComException
    {
        DoubleFloat scDistancePtr = new DoubleFloat();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{(null == scDistancePtr ? PTR_NULL : new Pointer.OutOnly(scDistancePtr))});
        return scDistancePtr;
    }

    /**
     * Slot 20; the value is forwarded unchanged, so any range check happens on the native side and
     * shows up as a ComException.
     */
    public void setHeight(DoubleFloat lpScDistance) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{lpScDistance});
    }

    /**
     * Slot 21 is read-only: no setter follows it, so the next slot, 22, belongs to getLeft.
     */
    public Int32 getIndex() throws ComException
    {
        Int32 pIndexPtr = new Int32();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{(null == pIndexPtr ? PTR_NULL : new Pointer.OutOnly(pIndexPtr))});
        return pIndexPtr;
    }

    public DoubleFloat getLeft() throws ComException
    {
        DoubleFloat scDistancePtr = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{(null == scDistancePtr ? PTR_NULL : new Pointer.OutOnly(scDistancePtr))});
        return scDistancePtr;
    }

    public void setLeft(DoubleFloat lpScDistance) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{lpScDistance});
    }

    public VariantBool getLocked() throws ComException
    {
        VariantBool lpLockedPtr = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{(null == lpLockedPtr ? PTR_NULL : new Pointer.OutOnly(lpLockedPtr))});
        return lpLockedPtr;
    }

    public void setLocked(VariantBool Locked) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{Locked});
    }

    /**
     * Slot 26; the name is written into a fresh BStr holder through an out-only pointer.
     */
    public BStr getName() throws ComException
    {
        BStr lpNamePtr = new BStr();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{(null == lpNamePtr ? PTR_NULL : new Pointer.OutOnly(lpNamePtr))});
        return lpNamePtr;
    }

    /**
     * Slot 27; a null name is sent as a null pointer rather than wrapped, while any other value is
     * wrapped as a constant so the native side receives it as input only.
     */
    public void setName(BStr lpName) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{(null == lpName ? PTR_NULL : new Const(lpName))});
    }

    public BStr getOnAction() throws ComException
    {
        BStr lpOnActionPtr = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{(null == lpOnActionPtr ? PTR_NULL : new Pointer.OutOnly(lpOnActionPtr))});
        return lpOnActionPtr;
    }

    /**
     * Slot 29; uses the same null-to-null-pointer rule as setName for the action string.
     */
    public void setOnAction(BStr lpOnAction) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{(null == lpOnAction ? PTR_NULL : new Const(lpOnAction))});
    }

    /**
     * Slot 30; the placement is returned as a Variant, so callers must read its type before using
     * the value.
     */
    public Variant getPlacement() throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{(null == _result ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 31; the parameter name is reused from the getter, but here the Variant is an input
     * passed straight to native code.
     */
    public void setPlacement(Variant _result) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{_result});
    }

    public VariantBool getPrintObject() throws ComException
    {
        VariantBool lpPrintObjectPtr = new VariantBool();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{(null == lpPrintObjectPtr ? PTR_NULL : new Pointer.OutOnly(lpPrintObjectPtr))});
        return lpPrintObjectPtr;
    }

    public void setPrintObject(VariantBool PrintObject) throws ComException
    {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{PrintObject});
    }

    /**
     * Slot 34; the Replace argument is sent first and the result pointer last, matching the native
     * parameter order.
     */
    public Variant select(Variant Replace) throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{Replace, (null == _result ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    public Variant sendToBack() throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{(null == _result ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    public DoubleFloat getTop() throws ComException
    {
        DoubleFloat scDistancePtr = new DoubleFloat();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{(null == scDistancePtr ? PTR_NULL : new Pointer.OutOnly(scDistancePtr))});
        return scDistancePtr;
    }

    public void setTop(DoubleFloat lpScDistance) throws ComException
    {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{lpScDistance});
    }

    /**
     * Slot 38; the cell at the top-left corner of the object, filled into a new RangeImpl.
     */
    public Range getTopLeftCell() throws ComException
    {
        RangeImpl lplpRangePtr = new RangeImpl();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{(null == lplpRangePtr ? PTR_NULL : new Pointer.OutOnly(lplpRangePtr))});
        return lplpRangePtr;
    }

    public VariantBool getVisible() throws ComException
    {
        VariantBool lpVisiblePtr = new VariantBool();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{(null == lpVisiblePtr ? PTR_NULL : new Pointer.OutOnly(lpVisiblePtr))});
        return lpVisiblePtr;
    }

    public void setVisible(VariantBool Visible) throws ComException
    {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{Visible});
    }

    public DoubleFloat getWidth() throws ComException
    {
        DoubleFloat scDistancePtr = new DoubleFloat();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{(null == scDistancePtr ? PTR_NULL : new Pointer.OutOnly(scDistancePtr))});
        return scDistancePtr;
    }

    public void setWidth(DoubleFloat lpScDistance) throws ComException
    {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{lpScDistance});
    }

    /**
     * Slot 43 is read-only, so slot 44 goes straight to getShapeRange.
     */
    public Int32 getZOrder() throws ComException
    {
        Int32 lpZOrderPtr = new Int32();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{(null == lpZOrderPtr ? PTR_NULL : new Pointer.OutOnly(lpZOrderPtr))});
        return lpZOrderPtr;
    }

    public ShapeRange getShapeRange() throws ComException
    {
        ShapeRangeImpl lplpShapeRangePtr = new ShapeRangeImpl();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{(null == lplpShapeRangePtr ? PTR_NULL : new Pointer.OutOnly(lplpShapeRangePtr))});
        return lplpShapeRangePtr;
    }

    /**
     * Slot 45 starts the text-related properties; they keep the same getter/setter slot pairing as
     * the shape properties above.
     */
    public VariantBool getAddIndent() throws ComException
    {
        VariantBool plAddIndentPtr = new VariantBool();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{(null == plAddIndentPtr ? PTR_NULL : new Pointer.OutOnly(plAddIndentPtr))});
        return plAddIndentPtr;
    }

    public void setAddIndent(VariantBool lpAddIndent) throws ComException
    {
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{lpAddIndent});
    }

    public Variant getAutoScaleFont() throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{(null == _result ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 48; the Variant is passed directly, so the caller builds and owns it.
     */
    public void setAutoScaleFont(Variant _result) throws ComException
    {
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{_result});
    }

    public VariantBool getAutoSize() throws ComException
    {
        VariantBool lpAutoSizePtr = new VariantBool();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{(null == lpAutoSizePtr ? PTR_NULL : new Pointer.OutOnly(lpAutoSizePtr))});
        return lpAutoSizePtr;
    }

    public void setAutoSize(VariantBool lpAutoSize) throws ComException
    {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{lpAutoSize});
    }

    public BStr getCaption() throws ComException
    {
        BStr plCaptionPtr = new BStr();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{(null == plCaptionPtr ? PTR_NULL : new Pointer.OutOnly(plCaptionPtr))});
        return plCaptionPtr;
    }

    /**
     * Slot 52; a null caption becomes a null pointer, and any other value is wrapped as a constant
     * input.
     */
    public void setCaption(BStr plCaption) throws ComException
    {
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{(null == plCaption ? PTR_NULL : new Const(plCaption))});
    }

    /**
     * Slot 53; Start and Length are Variants so callers can pass empty ones to leave them unset,
     * and the native side fills the Characters wrapper through the final out-only pointer.
     */
    public Characters getCharacters(Variant Start, Variant Length) throws ComException
    {
        CharactersImpl lppCharactersPtr = new CharactersImpl();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{Start, Length, (null == lppCharactersPtr ? PTR_NULL : new Pointer.OutOnly(lppCharactersPtr))});
        return lppCharactersPtr;
    }

    /**
     * Slot 54; the four optional settings are forwarded in declaration order, followed by the
     * result pointer, so reordering these arguments would swap meanings on the native side.
     */
    public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang) throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLang, (null == _result ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    /**
     * Slot 55 is read-only and returns a Font wrapper; changes to the font go through that
     * wrapper, not through a setter here.
     */
    public Font getFont() throws ComException
    {
        FontImpl lpFontPtr = new FontImpl();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{(null == lpFontPtr ? PTR_NULL : new Pointer.OutOnly(lpFontPtr))});
        return lpFontPtr;
    }

    public BStr getFormula() throws ComException
    {
        BStr plFormulaPtr = new BStr();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{(null == plFormulaPtr ? PTR_NULL : new Pointer.OutOnly(plFormulaPtr))});
        return plFormulaPtr;
    }

    /**
     * Slot 57; the formula string follows the same null handling as the other BStr setters.
     */
    public void setFormula(BStr plFormula) throws ComException
    {
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{(null == plFormula ? PTR_NULL : new Const(plFormula))});
    }

    public Variant getHorizontalAlignment() throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{(null == _result ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    public void setHorizontalAlignment(Variant _result) throws ComException
    {
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{_result});
    }

    public VariantBool getLockedText() throws ComException
    {
        VariantBool lpLockedTextPtr = new VariantBool();
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{(null == lpLockedTextPtr ? PTR_NULL : new Pointer.OutOnly(lpLockedTextPtr))});
        return lpLockedTextPtr;
    }

    public void setLockedText(VariantBool lpLockedText) throws ComException
    {
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{lpLockedText});
    }

    public Variant getOrientation() throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{(null == _result ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    public void setOrientation(Variant _result) throws ComException
    {
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{_result});
    }

    /**
     * Slot 64; the holder variable shares its name with the caption getter, but the call goes to
     * its own slot, 64.
     */
    public BStr getText() throws ComException
    {
        BStr lpCaptionPtr = new BStr();
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{(null == lpCaptionPtr ? PTR_NULL : new Pointer.OutOnly(lpCaptionPtr))});
        return lpCaptionPtr;
    }

    /**
     * Slot 65; a null text becomes a null pointer, and any other value is passed as a constant
     * input.
     */
    public void setText(BStr lpCaption) throws ComException
    {
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{(null == lpCaption ? PTR_NULL : new Const(lpCaption))});
    }

    public Variant getVerticalAlignment() throws ComException
    {
        Variant _result = new Variant();
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{(null == _result ? PTR_NULL : new Pointer(_result))});
        return _result;
    }

    public void setVerticalAlignment(Variant _result) throws ComException
    {
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{_result});
    }

    /**
     * Slot 68; the reading order is filled as a 32-bit integer.
     */
    public Int32 getReadingOrder() throws ComException
    {
        Int32 plReadingOrderPtr = new Int32();
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{(null == plReadingOrderPtr ? PTR_NULL : new Pointer.OutOnly(plReadingOrderPtr))});
        return plReadingOrderPtr;
    }

    public void setReadingOrder(Int32 plReadingOrder) throws ComException
    {
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{plReadingOrder});
    }

    /**
     * Slot 70; the Border wrapper is filled natively, and later changes to it act on the returned
     * object.
     */
    public Border getBorder() throws ComException
    {
        BorderImpl lplpBorderPtr = new BorderImpl();
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{(null == lplpBorderPtr ? PTR_NULL : new Pointer.OutOnly(lplpBorderPtr))});
        return lplpBorderPtr;
    }

    /**
     * Slot 71 is the last named property; its wrapper is created empty and bound by the native
     * call.
     */
    public Interior getInterior() throws ComException
    {
        InteriorImpl lplpInteriorPtr = new InteriorImpl();
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{(null == lplpInteriorPtr ? PTR_NULL : new Pointer.OutOnly(lplpInteriorPtr))});
        return lplpInteriorPtr;
    }

    /**
     * Calls slot 72 with no arguments and no return holder, so no value comes back to the caller.
     */
    public void _Dummy43()
    {
        invokeVirtualMethod(72, (byte) 2, null, new Parameter[]{});
    }

    /**
     * Lets the base class and callers identify this interface without parsing the identifier
     * string again.
     */
    public IID getIID()
    {
        return INTERFACE_IID;
    }

    /**
     * Builds a second wrapper by passing this instance to a nested-object constructor, so its
     * binding comes from the current instance rather than from a new COM creation.
     */
    public Object clone()
    {
        return new IArcImpl(this);
    }
}
