/*
 * Wraps an Excel rectangles COM interface for Java by forwarding each method to a fixed vtable
 * slot through invokeStandardVirtualMethod. The slots start at 7 because IUnknown's three methods
 * and IDispatch's four fill slots 0 to 6. Each call passes its arguments in declared order. When
 * something comes back, a pointer to a freshly created result object goes last; the native call
 * fills that object and the method returns it. Property reads and writes sit in adjacent slots,
 * get before set, and placeholder methods hold slots 10, 21, 26 and 37 so each later method keeps
 * its slot number.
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
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.IRectangles;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Rectangle;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Each public method maps one-to-one onto a vtable slot. Changing an invoke index breaks nothing
 * on the Java side, but it calls a different native method, so every index must match the layout
 * of the interface named by INTERFACE_IDENTIFIER.
 */
public class IRectanglesImpl extends IDispatchImpl implements IRectangles {
    public static final String INTERFACE_IDENTIFIER = "{0002089D-0001-0000-C000-000000000046}";

    /**
     * Built once when the class loads and handed out by getIID, so every instance reports the same
     * IID object.
     */
    private static final IID rectanglesIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper without an interface. Empty instances like this are what the getters
     * below pass as out-parameter targets for the native call to fill, as getApplication does with
     * _ApplicationImpl.
     */
    public IRectanglesImpl() {
    }

    /**
     * Wraps an existing interface; this overload and the IUnknown one below both defer to the
     * matching superclass constructor, which may throw ComException.
     */
    public IRectanglesImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IRectanglesImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IRectanglesImpl(CLSID clsid, ClsCtx context) throws ComException {
        super(clsid, context);
    }

    /**
     * Same as the two-argument form but also passes an outer unknown, the COM aggregation
     * parameter.
     */
    public IRectanglesImpl(CLSID clsid, IUnknownImpl unkOuter, ClsCtx context) throws ComException {
        super(clsid, unkOuter, context);
    }

    /**
     * Slot 7 is the first one after IDispatch's methods (3 + 4 = 7). An empty _ApplicationImpl is
     * wrapped in Pointer.OutOnly so the native side writes into it, and the filled wrapper is
     * returned.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl result = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Reads the creator into a new XlCreator through slot 8, again as an out-only pointer.
     */
    public XlCreator getCreator() throws ComException {
        XlCreator result = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * The parent is returned only as an IDispatchImpl, with no more specific wrapper, so callers
     * get just the IDispatch view of it.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Placeholder for slot 10. It calls with no arguments and no return holder and declares no
     * ComException; its presence keeps getParent at 9 and bringToFront at 11.
     */
    public void _Dummy3() {
        invokeVirtualMethod(10, (byte) 2, null, new Parameter[]{});
    }

    /**
     * Variant results go through a plain Pointer rather than Pointer.OutOnly, unlike the wrapper
     * and scalar results in this class. The same holds for every Variant-returning method below.
     */
    public Variant bringToFront() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public Variant copy() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * appearance and format go first in that order, then the result pointer; swapping them would
     * send each value into the other's parameter.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{appearance, format, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public Variant cut() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public Variant delete() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Unlike the Variant-returning actions above, the duplicate comes back as an IDispatchImpl
     * through an out-only pointer.
     */
    public IDispatch duplicate() throws ComException {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public VariantBool getEnabled() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Setters pass the value itself with no pointer wrapper, one slot after the matching getter:
     * 17 for the read, 18 here for the write.
     */
    public void setEnabled(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{value});
    }

    public DoubleFloat getHeight() throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void setHeight(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{value});
    }

    /**
     * Placeholder for slot 21, between setHeight (20) and getLeft (22).
     */
    public void _Dummy12() {
        invokeVirtualMethod(21, (byte) 2, null, new Parameter[]{});
    }

    public DoubleFloat getLeft() throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void setLeft(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getLocked() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void setLocked(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{value});
    }

    /**
     * Placeholder for slot 26, between setLocked (25) and getOnAction (27).
     */
    public void _Dummy15() {
        invokeVirtualMethod(26, (byte) 2, null, new Parameter[]{});
    }

    public BStr getOnAction() throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * BStr setters wrap the value in Const instead of passing it directly, and a null value is
     * sent as PTR_NULL. setCaption, setFormula and setText follow the same rule.
     */
    public void setOnAction(BStr value) throws ComException {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new Const(value)});
    }

    public Variant getPlacement() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Variant setters pass the Variant as is; a null value here is not turned into PTR_NULL,
     * unlike the BStr setters.
     */
    public void setPlacement(Variant value) throws ComException {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getPrintObject() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void setPrintObject(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{value});
    }

    /**
     * replace goes ahead of the result pointer, so slot 33 receives two parameters.
     */
    public Variant select(Variant replace) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{replace, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public Variant sendToBack() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public DoubleFloat getTop() throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void setTop(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{value});
    }

    /**
     * Placeholder for slot 37, between setTop (36) and getVisible (38).
     */
    public void _Dummy22() {
        invokeVirtualMethod(37, (byte) 2, null, new Parameter[]{});
    }

    public VariantBool getVisible() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void setVisible(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{value});
    }

    public DoubleFloat getWidth() throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void setWidth(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{value});
    }

    /**
     * Read-only: no setter follows, and slot 43 goes straight to getShapeRange.
     */
    public Int32 getZOrder() throws ComException {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Returns a ShapeRangeImpl filled through an out-only pointer, following the same pattern as
     * the other wrapper-returning getters.
     */
    public ShapeRange getShapeRange() throws ComException {
        ShapeRangeImpl result = new ShapeRangeImpl();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public VariantBool getAddIndent() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void setAddIndent(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{value});
    }

    public Variant getAutoScaleFont() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setAutoScaleFont(Variant value) throws ComException {
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getAutoSize() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void setAutoSize(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{value});
    }

    public BStr getCaption() throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void setCaption(BStr value) throws ComException {
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new Const(value)});
    }

    /**
     * start and length are Variants passed in that order before the out pointer, and the result is
     * a CharactersImpl.
     */
    public Characters getCharacters(Variant start, Variant length) throws ComException {
        CharactersImpl result = new CharactersImpl();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{start, length, result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * The four options go in the order customDictionary, ignoreUppercase, alwaysSuggest,
     * spellLang, followed by the result pointer, five parameters in all.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public Font getFont() throws ComException {
        FontImpl result = new FontImpl();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public BStr getFormula() throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void setFormula(BStr value) throws ComException {
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new Const(value)});
    }

    public Variant getHorizontalAlignment() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setHorizontalAlignment(Variant value) throws ComException {
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getLockedText() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void setLockedText(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{value});
    }

    public Variant getOrientation() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setOrientation(Variant value) throws ComException {
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{value});
    }

    public BStr getText() throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void setText(BStr value) throws ComException {
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new Const(value)});
    }

    public Variant getVerticalAlignment() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setVerticalAlignment(Variant value) throws ComException {
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{value});
    }

    public Int32 getReadingOrder() throws ComException {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Reading order travels as a plain Int32 value, unlike alignment and orientation, which are
     * passed as Variants.
     */
    public void setReadingOrder(Int32 value) throws ComException {
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{value});
    }

    public Border getBorder() throws ComException {
        BorderImpl result = new BorderImpl();
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public Interior getInterior() throws ComException {
        InteriorImpl result = new InteriorImpl();
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public VariantBool getShadow() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void setShadow(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getRoundedCorners() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void setRoundedCorners(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slot 75 takes the four DoubleFloat bounds in the order left, top, width, height, then the
     * out pointer that receives a RectangleImpl. For example, values 10, 20, 100 and 50 arrive as
     * left 10, top 20, width 100 and height 50.
     */
    public Rectangle add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) throws ComException {
        RectangleImpl result = new RectangleImpl();
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{left, top, width, height, result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * The count comes back in a new Int32 filled by the native call.
     */
    public Int32 getCount() throws ComException {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public GroupObject group() throws ComException {
        GroupObjectImpl result = new GroupObjectImpl();
        invokeStandardVirtualMethod(77, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * index is passed as a Variant, and the element is returned only as an IDispatchImpl.
     */
    public IDispatch item(Variant index) throws ComException {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(78, (byte) 2, new Parameter[]{index, result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Returns the enumerator as a bare IUnknownImpl from slot 79, the highest slot this class
     * calls.
     */
    public IUnknown _NewEnum() throws ComException {
        IUnknownImpl result = new IUnknownImpl();
        invokeStandardVirtualMethod(79, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Returns the shared static IID rather than building one per call.
     */
    public IID getIID() {
        return rectanglesIid;
    }

    /**
     * Passes this instance to one of the constructors that take an existing interface, producing a
     * second wrapper of the same class.
     */
    public Object clone() {
        return new IRectanglesImpl(this);
    }
}
