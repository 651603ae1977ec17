/*
 * Wraps a COM automation interface as a Java object, with every accessor and action forwarding to
 * one native method chosen by a fixed virtual-table slot number, from 7 through 80. Getters build
 * an empty result holder, pass a pointer to it as the last parameter so the native call writes
 * into it, and then return that same holder. Setters and methods with inputs pass their arguments
 * in declared order, ahead of any result pointer. Placeholder methods fill the slots that the
 * named methods skip, so every number from 7 to 80 is used exactly once. The only state declared
 * here is the shared interface id; the wrapped reference is handled by the superclass.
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
import com.jniwrapper.win32.excel.Drawing;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.IDrawings;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Slot numbers are positional: inserting, removing or renumbering a call moves it onto a different
 * native method, so each number must match the layout of the interface named by
 * INTERFACE_IDENTIFIER.
 */
public class IDrawingsImpl extends IDispatchImpl implements IDrawings {

    /**
     * Brace-wrapped GUID string that is parsed into interfaceId and reported by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A9-0001-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and shared by all instances; getIID returns this same
     * object rather than building a new one.
     */
    private final static IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unbound wrapper, the same kind of empty holder the getters below create for
     * object results before the native call fills them.
     */
    public IDrawingsImpl() {
    }

    /**
     * Builds the wrapper around an already obtained reference and leaves all binding to the
     * superclass, which is where any ComException comes from.
     */
    public IDrawingsImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    /**
     * Same as the previous constructor, but it accepts any IUnknown, not only the implementation
     * class.
     */
    public IDrawingsImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    /**
     * Passes the class id and activation context to the superclass so it creates a new instance
     * instead of wrapping an existing reference.
     */
    public IDrawingsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    /**
     * Form of the class-id constructor that also hands an outer reference to the superclass
     * alongside the context.
     */
    public IDrawingsImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * Slot 7 is the first entry after the three IUnknown and four IDispatch entries that begin
     * every dual COM interface, so all slot numbers here count from the start of that table.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl retval = new _ApplicationImpl();
        // Pointer.OutOnly marks the holder as written only by the native side, so nothing from the
        // fresh holder needs to go in; the same holder is returned once the call completes.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    /**
     * The creator value is filled in place through slot 8, the same way object results are filled.
     */
    public XlCreator getCreator() throws ComException {
        XlCreator retval = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    /**
     * Returned as a generic IDispatch holder rather than a typed wrapper, filled through slot 9.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl retval = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    /**
     * Occupies slot 10 with no arguments and no result; unlike the named methods it calls
     * invokeVirtualMethod, passes null for the return holder and does not declare ComException.
     */
    public void _Dummy3() {
        invokeVirtualMethod(10, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Variant results travel through a plain Pointer instead of Pointer.OutOnly, unlike the other
     * result types here; every Variant-returning method in the class uses this same pattern.
     */
    public Variant bringToFront() throws ComException {
        Variant retval = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer(retval)});
        return retval;
    }

    public Variant copy() throws ComException {
        Variant retval = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer(retval)});
        return retval;
    }

    /**
     * Arguments go in declared order with the result pointer last: slot 13 receives the
     * appearance, then the format, then the Variant holder, so swapping the first two would give
     * each value to the other parameter.
     */
    public Variant copyPicture(XlPictureAppearance xlPictureAppearance, XlCopyPictureFormat xlCopyPictureFormat) throws ComException {
        Variant retval = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{xlPictureAppearance, xlCopyPictureFormat, (retval == null) ? PTR_NULL : new Pointer(retval)});
        return retval;
    }

    public Variant cut() throws ComException {
        Variant retval = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer(retval)});
        return retval;
    }

    public Variant delete() throws ComException {
        Variant retval = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer(retval)});
        return retval;
    }

    public IDispatch duplicate() throws ComException {
        IDispatchImpl retval = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    /**
     * Properties use adjacent slots with the getter first: Enabled reads at 17 and writes at 18,
     * Height uses 19 and 20, and so on up to ReadingOrder at 67 and 68.
     */
    public VariantBool getEnabled() throws ComException {
        VariantBool retval = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    /**
     * The VariantBool is passed by value as the only argument; setters have no result slot after
     * it.
     */
    public void setEnabled(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{value});
    }

    public DoubleFloat getHeight() throws ComException {
        DoubleFloat retval = new DoubleFloat();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    /**
     * Same pass-by-value shape for a DoubleFloat; unlike the BStr setters there is no null
     * mapping, so the argument goes into the array exactly as given.
     */
    public void setHeight(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{value});
    }

    /**
     * Holds slot 21 so that Left stays at 22; the placeholders at 26, 37, 73 and 75 do the same
     * for the methods after them.
     */
    public void _Dummy12() {
        invokeVirtualMethod(21, (byte) 2, null, new Parameter[0]);
    }

    public DoubleFloat getLeft() throws ComException {
        DoubleFloat retval = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    public void setLeft(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getLocked() throws ComException {
        VariantBool retval = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    public void setLocked(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{value});
    }

    public void _Dummy15() {
        invokeVirtualMethod(26, (byte) 2, null, new Parameter[0]);
    }

    /**
     * BStr results use Pointer.OutOnly like the object results, so the string is produced entirely
     * by the native side.
     */
    public BStr getOnAction() throws ComException {
        BStr retval = new BStr();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    /**
     * A null BStr becomes PTR_NULL, which sends a null pointer to slot 28; any other string is
     * wrapped in Const before it is passed. The Caption, Formula and Text setters follow the same
     * rule.
     */
    public void setOnAction(BStr str) throws ComException {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{(str == null) ? PTR_NULL : new Const(str)});
    }

    public Variant getPlacement() throws ComException {
        Variant retval = new Variant();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer(retval)});
        return retval;
    }

    /**
     * Takes the Variant directly as its one parameter; it is not wrapped in a pointer, unlike
     * Variant results.
     */
    public void setPlacement(Variant value) throws ComException {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getPrintObject() throws ComException {
        VariantBool retval = new VariantBool();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    public void setPrintObject(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{value});
    }

    /**
     * The replace Variant goes first and the result holder second, both to slot 33.
     */
    public Variant select(Variant replace) throws ComException {
        Variant retval = new Variant();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{replace, (retval == null) ? PTR_NULL : new Pointer(retval)});
        return retval;
    }

    public Variant sendToBack() throws ComException {
        Variant retval = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer(retval)});
        return retval;
    }

    public DoubleFloat getTop() throws ComException {
        DoubleFloat retval = new DoubleFloat();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    public void setTop(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{value});
    }

    public void _Dummy22() {
        invokeVirtualMethod(37, (byte) 2, null, new Parameter[0]);
    }

    public VariantBool getVisible() throws ComException {
        VariantBool retval = new VariantBool();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    public void setVisible(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{value});
    }

    public DoubleFloat getWidth() throws ComException {
        DoubleFloat retval = new DoubleFloat();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    public void setWidth(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{value});
    }

    /**
     * Has no matching setter, so slot 43 goes straight to getShapeRange instead of to a write.
     */
    public Int32 getZOrder() throws ComException {
        Int32 retval = new Int32();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    /**
     * Returns a fresh ShapeRangeImpl bound by the native call through an out-only pointer, as the
     * font, border and interior getters also do.
     */
    public ShapeRange getShapeRange() throws ComException {
        ShapeRangeImpl retval = new ShapeRangeImpl();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    public VariantBool getAddIndent() throws ComException {
        VariantBool retval = new VariantBool();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    public void setAddIndent(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{value});
    }

    public Variant getAutoScaleFont() throws ComException {
        Variant retval = new Variant();
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer(retval)});
        return retval;
    }

    public void setAutoScaleFont(Variant value) throws ComException {
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getAutoSize() throws ComException {
        VariantBool retval = new VariantBool();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    public void setAutoSize(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{value});
    }

    public BStr getCaption() throws ComException {
        BStr retval = new BStr();
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    public void setCaption(BStr str) throws ComException {
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{(str == null) ? PTR_NULL : new Const(str)});
    }

    /**
     * Passes start, then length, then the result holder, all to slot 52; the returned
     * CharactersImpl is the holder the native call filled.
     */
    public Characters getCharacters(Variant start, Variant length) throws ComException {
        CharactersImpl retval = new CharactersImpl();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{start, length, (retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    /**
     * Passes four Variant inputs in the order customDictionary, ignoreUppercase, alwaysSuggest,
     * spellLang, then the result holder, for five parameters at slot 53.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComException {
        Variant retval = new Variant();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang, (retval == null) ? PTR_NULL : new Pointer(retval)});
        return retval;
    }

    public Font getFont() throws ComException {
        FontImpl retval = new FontImpl();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    public BStr getFormula() throws ComException {
        BStr retval = new BStr();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    public void setFormula(BStr str) throws ComException {
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{(str == null) ? PTR_NULL : new Const(str)});
    }

    public Variant getHorizontalAlignment() throws ComException {
        Variant retval = new Variant();
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer(retval)});
        return retval;
    }

    public void setHorizontalAlignment(Variant value) throws ComException {
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getLockedText() throws ComException {
        VariantBool retval = new VariantBool();
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    public void setLockedText(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{value});
    }

    public Variant getOrientation() throws ComException {
        Variant retval = new Variant();
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer(retval)});
        return retval;
    }

    public void setOrientation(Variant value) throws ComException {
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{value});
    }

    public BStr getText() throws ComException {
        BStr retval = new BStr();
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    public void setText(BStr str) throws ComException {
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{(str == null) ? PTR_NULL : new Const(str)});
    }

    public Variant getVerticalAlignment() throws ComException {
        Variant retval = new Variant();
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer(retval)});
        return retval;
    }

    public void setVerticalAlignment(Variant value) throws ComException {
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{value});
    }

    public Int32 getReadingOrder() throws ComException {
        Int32 retval = new Int32();
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    public void setReadingOrder(Int32 value) throws ComException {
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{value});
    }

    public Border getBorder() throws ComException {
        BorderImpl retval = new BorderImpl();
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    public Interior getInterior() throws ComException {
        InteriorImpl retval = new InteriorImpl();
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    public VariantBool getShadow() throws ComException {
        VariantBool retval = new VariantBool();
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    public void setShadow(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{value});
    }

    /**
     * Placeholder for slot 73, between the Shadow setter at 72 and reshape at 74.
     */
    public void _Dummy44() {
        invokeVirtualMethod(73, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Mixes typed and Variant inputs: vertex as Int32 and insert as VariantBool, then the left and
     * top Variants, then the result holder.
     */
    public Variant reshape(Int32 vertex, VariantBool insert, Variant left, Variant top) throws ComException {
        Variant retval = new Variant();
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{vertex, insert, left, top, (retval == null) ? PTR_NULL : new Pointer(retval)});
        return retval;
    }

    /**
     * Placeholder for slot 75; add follows at 76.
     */
    public void _Dummy46() {
        invokeVirtualMethod(75, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Five inputs come before the out-only holder: the two coordinate pairs, then the closed flag.
     * The new item is returned as a typed DrawingImpl rather than a generic IDispatch.
     */
    public Drawing add(DoubleFloat x1, DoubleFloat y1, DoubleFloat x2, DoubleFloat y2, VariantBool closed) throws ComException {
        DrawingImpl retval = new DrawingImpl();
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{x1, y1, x2, y2, closed, (retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    /**
     * The count comes back in an Int32 holder, and the caller reads the number from it.
     */
    public Int32 getCount() throws ComException {
        Int32 retval = new Int32();
        invokeStandardVirtualMethod(77, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    /**
     * Takes no inputs and returns a GroupObjectImpl filled through slot 78.
     */
    public com.jniwrapper.win32.excel.GroupObject group() throws ComException {
        GroupObjectImpl retval = new GroupObjectImpl();
        invokeStandardVirtualMethod(78, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    /**
     * Looks up one member by a Variant index and returns it as a generic IDispatch; the holder is
     * filled at slot 79.
     */
    public IDispatch item(Variant index) throws ComException {
        IDispatchImpl retval = new IDispatchImpl();
        invokeStandardVirtualMethod(79, (byte) 2, new Parameter[]{index, (retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    /**
     * Slot 80 is the last one used; it returns an IUnknown which, by the automation convention for
     * _NewEnum, is the collection's enumerator.
     */
    public IUnknown _NewEnum() throws ComException {
        IUnknownImpl retval = new IUnknownImpl();
        invokeStandardVirtualMethod(80, (byte) 2, new Parameter[]{(retval == null) ? PTR_NULL : new Pointer.OutOnly(retval)});
        return retval;
    }

    /**
     * Returns the shared IID parsed from INTERFACE_IDENTIFIER without making any native call.
     */
    public IID getIID() {
        return interfaceId;
    }

    /**
     * Passes this instance to a constructor of the same class, so the superclass builds the clone
     * from this wrapper instead of fields being copied here.
     */
    public Object clone() {
        return new IDrawingsImpl(this);
    }
}
