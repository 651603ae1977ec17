/*
 * Exposes an Excel text box through its COM interface by forwarding each property get or set and
 * each action to a numbered slot of the interface through the inherited
 * invokeStandardVirtualMethod. Slots run in interface order from 7 to 75. Slots 0 to 6 belong to
 * the inherited IUnknown and IDispatch methods, so this interface's own methods start at 7.
 * Getters build an empty holder, pass a pointer to it as the last argument, and return it once the
 * native call has filled it in. Setters pass the caller's value straight through. The object must
 * wrap a live interface, through one of the non-empty constructors, before any call is made.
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
import com.jniwrapper.win32.excel.ITextBox;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class ITextBoxImpl extends IDispatchImpl implements ITextBox {
    /**
     * The string form of this interface's identifier, which the IID field below is parsed from.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A4-0001-0000-C000-000000000046}";

    // interface identifier IID
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Builds a wrapper with no interface behind it; it can only serve as an output holder that a
     * native call fills in, as the getters in this and the other impl classes do with their return
     * objects.
     */
    public ITextBoxImpl() {
    }

    /**
     * Wraps an interface already held by another wrapper; the base constructor may throw
     * ComException if the interface cannot be obtained.
     */
    public ITextBoxImpl(IUnknownImpl unknownImpl) throws ComException {
        super(unknownImpl);
    }

    /**
     * Wraps any IUnknown, with the base class taking this interface from it by the IID that getIID
     * reports.
     */
    public ITextBoxImpl(IUnknown iface) throws ComException {
        super(iface);
    }


    /**
     * Creates a new COM object of the given class in the given execution context and binds this
     * wrapper to it.
     */
    public ITextBoxImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the previous constructor, but the new object is created inside the given outer
     * object for aggregation.
     */
    public ITextBoxImpl(CLSID clsid, IUnknownImpl outer, ClsCtx dwClsContext) throws ComException {
        super(clsid, outer, dwClsContext);
    }

    /**
     * Slot 7 is the first method after the 7 inherited IUnknown and IDispatch slots. The empty
     * _ApplicationImpl goes in as an out-only pointer, so the native side writes the interface
     * into it and the same object is returned.
     */
    public _Application getApplication() throws ComException {
        final _ApplicationImpl ppRetVal = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{ppRetVal == null ? PTR_NULL : new Pointer.OutOnly(ppRetVal)});

        return ppRetVal;
    }

    /**
     * The XlCreator holder is filled in place by the native call; no value is read from it before
     * the call.
     */
    public XlCreator getCreator() throws ComException {
        final XlCreator ppRetVal = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{ppRetVal == null ? PTR_NULL : new Pointer.OutOnly(ppRetVal)});

        return ppRetVal;
    }

    /**
     * Returns a plain IDispatch because the parent's concrete type is not fixed; callers must
     * query it for a more specific interface themselves.
     */
    public IDispatch getParent() throws ComException {
        final IDispatchImpl ppRetVal = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{ppRetVal == null ? PTR_NULL : new Pointer.OutOnly(ppRetVal)});

        return ppRetVal;
    }

    /**
     * Out-only pointer: the RangeImpl starts empty and only holds an interface after slot 10
     * returns.
     */
    public Range getBottomRightCell() throws ComException {
        final RangeImpl ppRetVal = new RangeImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{ppRetVal == null ? PTR_NULL : new Pointer.OutOnly(ppRetVal)});

        return ppRetVal;
    }

    /**
     * Methods that return a Variant pass a plain Pointer rather than Pointer.OutOnly, so the
     * freshly built Variant is sent in as well as read back.
     */
    public Variant bringToFront() throws ComException {
        final Variant ppRetVal = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{ppRetVal == null ? PTR_NULL : new Pointer(ppRetVal)});

        return ppRetVal;
    }

    /**
     * Slot 12; the Variant result is returned as written by the native side, with no conversion.
     */
    public Variant copy() throws ComException {
        final Variant oPortion = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{oPortion == null ? PTR_NULL : new Pointer(oPortion)});

        return oPortion;
    }

    /**
     * The two enum arguments come before the result pointer because the argument order must match
     * the slot's native signature; swapping them would reach the native side in the wrong
     * positions.
     */
    public Variant copyPicture(XlPictureAppearance xlPictureAppearance,
                               XlCopyPictureFormat xlCopyPictureFormat)
            throws ComException {
        final Variant oPortion = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{xlPictureAppearance, xlCopyPictureFormat,
                oPortion == null ? PTR_NULL : new Pointer(oPortion)});

        return oPortion;
    }

    /**
     * Slot 14; same pattern as copy, differing only in slot number.
     */
    public Variant cut() throws ComException {
        final Variant oPortion = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{oPortion == null ? PTR_NULL : new Pointer(oPortion)});

        return oPortion;
    }

    /**
     * Slot 15; the returned Variant is whatever the native side writes, and no state of this
     * wrapper is changed.
     */
    public Variant delete() throws ComException {
        final Variant oPortion = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{oPortion == null ? PTR_NULL : new Pointer(oPortion)});

        return oPortion;
    }

    /**
     * Like getParent, the duplicate comes back as a generic IDispatch wrapper filled through an
     * out-only pointer.
     */
    public IDispatch duplicate() throws ComException {
        final IDispatchImpl ppRetVal = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{ppRetVal == null ? PTR_NULL : new Pointer.OutOnly(ppRetVal)});

        return ppRetVal;
    }

    /**
     * Each property has its getter at slot n and its setter at n+1, here 17 and 18; moving either
     * method's number would call the neighbouring member instead.
     */
    public VariantBool getEnabled() throws ComException {
        final VariantBool pbRetVal = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{pbRetVal == null ? PTR_NULL : new Pointer.OutOnly(pbRetVal)});

        return pbRetVal;
    }

    /**
     * Setters for value types pass the holder itself, not a pointer, so its current value is read
     * by the native call.
     */
    public void setEnabled(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{value});

    }

    /**
     * Height is read as a double; the DoubleFloat holder is overwritten by the native call.
     */
    public DoubleFloat getHeight() throws ComException {
        final DoubleFloat pnum = new DoubleFloat();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{pnum == null ? PTR_NULL : new Pointer.OutOnly(pnum)});

        return pnum;
    }

    public void setHeight(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{value});

    }

    /**
     * Read-only: slot 21 has no setter, and the next slot, 22, already starts the Left property.
     */
    public Int32 getIndex() throws ComException {
        final Int32 pnIndex = new Int32();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{pnIndex == null ? PTR_NULL : new Pointer.OutOnly(pnIndex)});

        return pnIndex;
    }

    public DoubleFloat getLeft() throws ComException {
        final DoubleFloat pnum = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{pnum == null ? PTR_NULL : new Pointer.OutOnly(pnum)});

        return pnum;
    }

    /**
     * Passes the caller's DoubleFloat as is; nothing here checks its range, so any rejection comes
     * back from the native side as ComException.
     */
    public void setLeft(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{value});

    }

    /**
     * Slots 24 and 25 form the Locked pair.
     */
    public VariantBool getLocked() throws ComException {
        final VariantBool pvarLocked = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{pvarLocked == null ? PTR_NULL : new Pointer.OutOnly(pvarLocked)});

        return pvarLocked;
    }

    public void setLocked(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{value});

    }

    /**
     * The BStr starts empty and receives the name through an out-only pointer.
     */
    public BStr getName() throws ComException {
        final BStr ppRetVal = new BStr();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{ppRetVal == null ? PTR_NULL : new Pointer.OutOnly(ppRetVal)});

        return ppRetVal;
    }

    /**
     * String setters wrap the BStr in Const so it is passed as a read-only input; a null value
     * becomes PTR_NULL instead of a wrapped empty string.
     */
    public void setName(BStr value) throws ComException {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new Const(value)});

    }

    /**
     * Slots 28 and 29 read and write the OnAction string, following the same BStr get and set
     * pattern as Name.
     */
    public BStr getOnAction() throws ComException {
        final BStr pvarOnAction = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{pvarOnAction == null ? PTR_NULL : new Pointer.OutOnly(pvarOnAction)});

        return pvarOnAction;
    }

    public void setOnAction(BStr value) throws ComException {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new Const(value)});

    }

    /**
     * Placement is carried as a Variant, so the getter uses an in/out Pointer like the other
     * Variant results.
     */
    public Variant getPlacement() throws ComException {
        final Variant pxlPlacement = new Variant();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{pxlPlacement == null ? PTR_NULL : new Pointer(pxlPlacement)});

        return pxlPlacement;
    }

    /**
     * The Variant is passed directly, with no null handling; a null value goes into the argument
     * array as is.
     */
    public void setPlacement(Variant value) throws ComException {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{value});

    }

    /**
     * Slots 32 and 33 form the PrintObject pair.
     */
    public VariantBool getPrintObject() throws ComException {
        final VariantBool pvarPrint = new VariantBool();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{pvarPrint == null ? PTR_NULL : new Pointer.OutOnly(pvarPrint)});

        return pvarPrint;
    }

    public void setPrintObject(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{value});

    }

    /**
     * Replace is passed as given before the result pointer; no default is substituted here, so the
     * caller chooses what an absent argument looks like.
     */
    public Variant select(Variant Replace)
            throws ComException {
        final Variant oPortion = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{Replace, oPortion == null ? PTR_NULL : new Pointer(oPortion)});


        return oPortion;
    }

    /**
     * Slot 35, directly after select; the ordering of these action slots is fixed by the
     * interface, not by name.
     */
    public Variant sendToBack() throws ComException {
        final Variant oPortion = new Variant();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{oPortion == null ? PTR_NULL : new Pointer(oPortion)});

        return oPortion;
    }

    /**
     * Top uses slots 36 and 37, matching the getter at n and setter at n+1 rule.
     */
    public DoubleFloat getTop() throws ComException {
        final DoubleFloat pvarTop = new DoubleFloat();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{pvarTop == null ? PTR_NULL : new Pointer.OutOnly(pvarTop)});

        return pvarTop;
    }

    public void setTop(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{value});

    }

    /**
     * Out-only pointer into an empty RangeImpl, as with getBottomRightCell at slot 10.
     */
    public Range getTopLeftCell() throws ComException {
        final RangeImpl ppRetVal = new RangeImpl();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{ppRetVal == null ? PTR_NULL : new Pointer.OutOnly(ppRetVal)});

        return ppRetVal;
    }

    /**
     * Slots 39 and 40 form the Visible pair.
     */
    public VariantBool getVisible() throws ComException {
        final VariantBool pvarVisible = new VariantBool();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{pvarVisible == null ? PTR_NULL : new Pointer.OutOnly(pvarVisible)});

        return pvarVisible;
    }

    public void setVisible(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{value});

    }

    /**
     * Slots 41 and 42 form the Width pair; together with Left, Top and Height they give the text
     * box's position and size.
     */
    public DoubleFloat getWidth() throws ComException {
        final DoubleFloat pvarWidth = new DoubleFloat();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{pvarWidth == null ? PTR_NULL : new Pointer.OutOnly(pvarWidth)});

        return pvarWidth;
    }

    public void setWidth(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{value});

    }

    /**
     * Read-only: slot 43 has no setter, and 44 returns the shape range.
     */
    public Int32 getZOrder() throws ComException {
        final Int32 pzOrder = new Int32();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{pzOrder == null ? PTR_NULL : new Pointer.OutOnly(pzOrder)});

        return pzOrder;
    }

    /**
     * Returns a ShapeRangeImpl bound to the interface the native call writes, through the same
     * out-only pattern as other object getters.
     */
    public ShapeRange getShapeRange() throws ComException {
        final ShapeRangeImpl shapeItself = new ShapeRangeImpl();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{shapeItself == null ? PTR_NULL : new Pointer.OutOnly(shapeItself)});

        return shapeItself;
    }

    /**
     * From slot 45 onward the methods deal with the text content and its formatting rather than
     * the drawing object itself.
     */
    public VariantBool getAddIndent() throws ComException {
        final VariantBool pvarSet = new VariantBool();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{pvarSet == null ? PTR_NULL : new Pointer.OutOnly(pvarSet)});

        return pvarSet;
    }

    public void setAddIndent(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{value});

    }

    /**
     * AutoScaleFont is a Variant, so it uses an in/out Pointer, unlike the VariantBool properties
     * around it.
     */
    public Variant getAutoScaleFont() throws ComException {
        final Variant pvarOn = new Variant();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{pvarOn == null ? PTR_NULL : new Pointer(pvarOn)});

        return pvarOn;
    }

    public void setAutoScaleFont(Variant value) throws ComException {
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{value});

    }

    /**
     * Slots 49 and 50 form the AutoSize pair.
     */
    public VariantBool getAutoSize() throws ComException {
        final VariantBool pvarSet = new VariantBool();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{pvarSet == null ? PTR_NULL : new Pointer.OutOnly(pvarSet)});

        return pvarSet;
    }

    public void setAutoSize(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{value});

    }

    /**
     * Caption is read into a fresh BStr through an out-only pointer.
     */
    public BStr getCaption() throws ComException {
        final BStr pszCaption = new BStr();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{pszCaption == null ? PTR_NULL : new Pointer.OutOnly(pszCaption)});

        return pszCaption;
    }

    public void setCaption(BStr value) throws ComException {
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new Const(value)});

    }

    /**
     * Start and Length are passed in that order before the output pointer; any defaults for absent
     * arguments must be supplied by the caller.
     */
    public Characters getCharacters(Variant Start,
                                    Variant Length)
            throws ComException {
        final CharactersImpl ppChars = new CharactersImpl();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{Start, Length, ppChars == null ? PTR_NULL : new Pointer.OutOnly(ppChars)});


        return ppChars;
    }

    /**
     * The four option Variants must stay in this order to match the native argument list; the
     * Variant result pointer is always last.
     */
    public Variant checkSpelling(Variant customDictionary,
                                 Variant ignoreUppercase,
                                 Variant alwaysSuggest,
                                 Variant spellLang)
            throws ComException {
        final Variant oPortion = new Variant();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang,
                oPortion == null ? PTR_NULL : new Pointer(oPortion)});


        return oPortion;
    }

    /**
     * Font is read-only here: slot 55 has no setter and the next slot starts Formula.
     */
    public Font getFont() throws ComException {
        final FontImpl ppRetVal = new FontImpl();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{ppRetVal == null ? PTR_NULL : new Pointer.OutOnly(ppRetVal)});
        return ppRetVal;
    }

    /**
     * Formula uses the same BStr pattern as Text and Caption: out-only read, Const-wrapped write.
     */
    public BStr getFormula() throws ComException {
        final BStr pszGroupText = new BStr();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{pszGroupText == null ? PTR_NULL : new Pointer.OutOnly(pszGroupText)});

        return pszGroupText;
    }

    public void setFormula(BStr value) throws ComException {
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new Const(value)});

    }

    /**
     * Alignment values travel as Variants, read through an in/out Pointer.
     */
    public Variant getHorizontalAlignment() throws ComException {
        final Variant pvarHalignment = new Variant();
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{pvarHalignment == null ? PTR_NULL : new Pointer(pvarHalignment)});

        return pvarHalignment;
    }

    public void setHorizontalAlignment(Variant value) throws ComException {
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{value});

    }

    /**
     * Slots 60 and 61 form the LockedText pair.
     */
    public VariantBool getLockedText() throws ComException {
        final VariantBool pvarSet = new VariantBool();
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{pvarSet == null ? PTR_NULL : new Pointer.OutOnly(pvarSet)});

        return pvarSet;
    }

    public void setLockedText(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{value});

    }

    /**
     * Orientation is read into a Variant through an in/out Pointer.
     */
    public Variant getOrientation() throws ComException {
        final Variant pOrient = new Variant();
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{pOrient == null ? PTR_NULL : new Pointer(pOrient)});

        return pOrient;
    }

    public void setOrientation(Variant value) throws ComException {
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{value});

    }

    /**
     * Text is read into a fresh BStr through an out-only pointer.
     */
    public BStr getText() throws ComException {
        final BStr pszText = new BStr();
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{pszText == null ? PTR_NULL : new Pointer.OutOnly(pszText)});

        return pszText;
    }

    /**
     * A null value is sent as PTR_NULL rather than wrapped in Const.
     */
    public void setText(BStr value) throws ComException {
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new Const(value)});

    }

    /**
     * Slots 66 and 67 form the VerticalAlignment pair.
     */
    public Variant getVerticalAlignment() throws ComException {
        final Variant pvarValign = new Variant();
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{pvarValign == null ? PTR_NULL : new Pointer(pvarValign)});

        return pvarValign;
    }

    public void setVerticalAlignment(Variant value) throws ComException {
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{value});

    }

    /**
     * Reading order is a 32-bit integer filled in through an out-only pointer.
     */
    public Int32 getReadingOrder() throws ComException {
        final Int32 plReadingOrder = new Int32();
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{plReadingOrder == null ? PTR_NULL : new Pointer.OutOnly(plReadingOrder)});

        return plReadingOrder;
    }

    public void setReadingOrder(Int32 value) throws ComException {
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{value});

    }

    /**
     * Border and Interior are read-only object properties, each returned through an empty impl
     * wrapper filled by the native call.
     */
    public Border getBorder() throws ComException {
        final BorderImpl ppBorder = new BorderImpl();
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{ppBorder == null ? PTR_NULL : new Pointer.OutOnly(ppBorder)});

        return ppBorder;
    }

    public Interior getInterior() throws ComException {
        final InteriorImpl ppInterior = new InteriorImpl();
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{ppInterior == null ? PTR_NULL : new Pointer.OutOnly(ppInterior)});

        return ppInterior;
    }

    /**
     * Slots 72 and 73 form the RoundedCorners pair.
     */
    public VariantBool getRoundedCorners() throws ComException {
        final VariantBool pvarSet = new VariantBool();
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{pvarSet == null ? PTR_NULL : new Pointer.OutOnly(pvarSet)});

        return pvarSet;
    }

    public void setRoundedCorners(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{value});

    }

    /**
     * Shadow uses slots 74 and 75, the last pair in this interface.
     */
    public VariantBool getShadow() throws ComException {
        final VariantBool pvarSet = new VariantBool();
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{pvarSet == null ? PTR_NULL : new Pointer.OutOnly(pvarSet)});

        return pvarSet;
    }

    public void setShadow(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{value});

    }

    /**
     * Builds a new wrapper from this one through a wrapping constructor rather than copying
     * fields, so no native state is duplicated here.
     */
    public Object clone() {
        return new ITextBoxImpl(this);
    }

    /**
     * Returns the shared static IID, so every instance reports the same identifier.
     */
    public IID getIID() {
        return interfaceId;
    }
}
