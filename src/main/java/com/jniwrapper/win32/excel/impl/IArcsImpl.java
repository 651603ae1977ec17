/*
 * Wraps a COM dispatch interface for a collection of arc drawing objects. Each interface member
 * becomes a Java method that calls one fixed vtable slot through the inherited
 * invokeStandardVirtualMethod. Every call follows one pattern: arguments go in declaration order,
 * and when a result is expected, a freshly built holder is appended last through a pointer and
 * returned once the native call has filled it. Property getters and setters use adjacent slots,
 * for example Enabled at 17 and 18. Numbering starts at 7 because slots 0 to 6 belong to the
 * IUnknown and IDispatch methods every dispatch interface begins with.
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
import com.jniwrapper.win32.excel.Arc;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.IArcs;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Holds no state of its own beyond what IDispatchImpl keeps; every method delegates straight to a
 * native vtable call, so a ComException from the callee propagates unchanged to the caller.
 */
public class IArcsImpl extends IDispatchImpl implements IArcs
{
    /**
     * Interface id parsed once into arcsIid below; getIID reports it so the wrapper is matched to
     * the native interface whose vtable layout the slot numbers in this class assume.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A1-0001-0000-C000-000000000046}";
    private static final IID arcsIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unattached wrapper with no native object behind it. This is the form other
     * methods here use for results, such as getShapeRange or getFont creating an empty Impl that a
     * native call then fills through an out pointer.
     */
    public IArcsImpl()
    {
    }

    /**
     * Wraps an existing IUnknownImpl; clone relies on this overload.
     */
    public IArcsImpl(IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Wraps any IUnknown, for example the generic IDispatch returned by item or duplicate, so it
     * can be called through this interface's slots.
     */
    public IArcsImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a new COM object from its class id in the given execution context.
     */
    public IArcsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Same as the class-id constructor but passes an outer unknown, the COM aggregation form of
     * creation.
     */
    public IArcsImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, outerUnknown, clsCtx);
    }

    /**
     * Slot 7 is the first interface member. Pointer.OutOnly marks the holder as written by the
     * callee only, so its initial empty state is never read.
     */
    public _Application getApplication() throws ComException {
        final _ApplicationImpl application = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
            (application == null) ? PTR_NULL : new Pointer.OutOnly(application)
        });
        return application;
    }

    public XlCreator getCreator() throws ComException {
        final XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
            (creator == null) ? PTR_NULL : new Pointer.OutOnly(creator)
        });
        return creator;
    }

    public IDispatch getParent() throws ComException {
        final IDispatchImpl IDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            (IDispatch == null) ? PTR_NULL : new Pointer.OutOnly(IDispatch)
        });
        return IDispatch;
    }

    /**
     * Occupies slot 10 with no arguments and a null return type, so the slots that follow keep
     * their numbering. Unlike the other calls it declares no ComException.
     */
    public void _Dummy3() {
        invokeVirtualMethod(10, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Variant results are passed through a plain Pointer rather than Pointer.OutOnly, so the
     * freshly constructed, empty Variant is handed over in both directions before the callee
     * writes the result into it.
     */
    public Variant bringToFront() throws ComException {
        final Variant variant = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            (variant == null) ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant copy() throws ComException {
        final Variant variant = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            (variant == null) ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * The two enum values are passed directly as input parameters, then the result Variant pointer
     * last, matching the native parameter order of slot 13.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException {
        final Variant variant = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            appearance,
            format,
            (variant == null) ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant cut() throws ComException {
        final Variant variant = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
            (variant == null) ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant delete() throws ComException {
        final Variant variant = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
            (variant == null) ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * The result is a plain IDispatchImpl, not a typed wrapper. A caller needing arc-collection
     * methods can wrap it with the IUnknown constructor of a suitable Impl class.
     */
    public IDispatch duplicate() throws ComException {
        final IDispatchImpl IDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
            (IDispatch == null) ? PTR_NULL : new Pointer.OutOnly(IDispatch)
        });
        return IDispatch;
    }

    public VariantBool getEnabled() throws ComException {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
            (variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool)
        });
        return variantBool;
    }

    /**
     * Setters pass the value alone with no result holder; the getter for the same property sits in
     * the slot just before, here 17.
     */
    public void setEnabled(VariantBool vEnabled) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {
            vEnabled
        });
    }

    public DoubleFloat getHeight() throws ComException {
        final DoubleFloat doubleFloat = new DoubleFloat();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {
            (doubleFloat == null) ? PTR_NULL : new Pointer.OutOnly(doubleFloat)
        });
        return doubleFloat;
    }

    /**
     * Height is passed as a DoubleFloat input to slot 20; the matching getter reads slot 19 into a
     * DoubleFloat out-holder.
     */
    public void setHeight(DoubleFloat height) throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {
            height
        });
    }

    /**
     * Empty call on slot 21 that keeps the numbering aligned between setHeight at 20 and getLeft
     * at 22.
     */
    public void _Dummy12() {
        invokeVirtualMethod(21, (byte) 2, null, new Parameter[0]);
    }

    public DoubleFloat getLeft() throws ComException {
        final DoubleFloat doubleFloat = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {
            (doubleFloat == null) ? PTR_NULL : new Pointer.OutOnly(doubleFloat)
        });
        return doubleFloat;
    }

    public void setLeft(DoubleFloat left) throws ComException {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {
            left
        });
    }

    public VariantBool getLocked() throws ComException {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] {
            (variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool)
        });
        return variantBool;
    }

    public void setLocked(VariantBool vLocked) throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {
            vLocked
        });
    }

    /**
     * Empty call on slot 26, between setLocked at 25 and getOnAction at 27.
     */
    public void _Dummy15() {
        invokeVirtualMethod(26, (byte) 2, null, new Parameter[0]);
    }

    /**
     * String results come back as a BStr filled through an out-only pointer.
     */
    public BStr getOnAction() throws ComException {
        final BStr bStr = new BStr();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] {
            (bStr == null) ? PTR_NULL : new Pointer.OutOnly(bStr)
        });
        return bStr;
    }

    /**
     * A null BStr is sent as PTR_NULL instead of being wrapped; a non-null one is wrapped in Const
     * so it travels as a read-only input. setCaption, setFormula and setText follow the same rule.
     */
    public void setOnAction(BStr on) throws ComException {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] {
            (on == null) ? PTR_NULL : new Const(on)
        });
    }

    public Variant getPlacement() throws ComException {
        final Variant variant = new Variant();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] {
            (variant == null) ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * The Variant is passed as the sole input of slot 30.
     */
    public void setPlacement(Variant placement) throws ComException {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] {
            placement
        });
    }

    public VariantBool getPrintObject() throws ComException {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] {
            (variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool)
        });
        return variantBool;
    }

    public void setPrintObject(VariantBool vPrintObject) throws ComException {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] {
            vPrintObject
        });
    }

    /**
     * The caller's argument comes first, then the pointer to the result Variant.
     */
    public Variant select(Variant arg) throws ComException {
        final Variant variant = new Variant();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {
            arg,
            (variant == null) ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant sendToBack() throws ComException {
        final Variant variant = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] {
            (variant == null) ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public DoubleFloat getTop() throws ComException {
        final DoubleFloat doubleFloat = new DoubleFloat();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] {
            (doubleFloat == null) ? PTR_NULL : new Pointer.OutOnly(doubleFloat)
        });
        return doubleFloat;
    }

    public void setTop(DoubleFloat top) throws ComException {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] {
            top
        });
    }

    /**
     * Empty call on slot 37, between setTop at 36 and getVisible at 38.
     */
    public void _Dummy22() {
        invokeVirtualMethod(37, (byte) 2, null, new Parameter[0]);
    }

    public VariantBool getVisible() throws ComException {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[] {
            (variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool)
        });
        return variantBool;
    }

    public void setVisible(VariantBool vVisible) throws ComException {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[] {
            vVisible
        });
    }

    public DoubleFloat getWidth() throws ComException {
        final DoubleFloat doubleFloat = new DoubleFloat();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[] {
            (doubleFloat == null) ? PTR_NULL : new Pointer.OutOnly(doubleFloat)
        });
        return doubleFloat;
    }

    public void setWidth(DoubleFloat width) throws ComException {
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[] {
            width
        });
    }

    /**
     * Int32 holder filled through an out-only pointer; there is no matching setter, and slot 43 is
     * getShapeRange.
     */
    public Int32 getZOrder() throws ComException {
        final Int32 int32 = new Int32();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[] {
            (int32 == null) ? PTR_NULL : new Pointer.OutOnly(int32)
        });
        return int32;
    }

    /**
     * Returns a ShapeRangeImpl created empty here and filled by the native call.
     */
    public ShapeRange getShapeRange() throws ComException {
        final ShapeRangeImpl shapeRange = new ShapeRangeImpl();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[] {
            (shapeRange == null) ? PTR_NULL : new Pointer.OutOnly(shapeRange)
        });
        return shapeRange;
    }

    public VariantBool getAddIndent() throws ComException {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[] {
            (variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool)
        });
        return variantBool;
    }

    public void setAddIndent(VariantBool vFlag) throws ComException {
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[] {
            vFlag
        });
    }

    /**
     * Returns the Variant through the same in/out pointer form as the other Variant getters; the
     * setter at slot 47 passes it by value.
     */
    public Variant getAutoScaleFont() throws ComException {
        final Variant variant = new Variant();
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[] {
            (variant == null) ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setAutoScaleFont(Variant autofont) throws ComException {
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[] {
            autofont
        });
    }

    public VariantBool getAutoSize() throws ComException {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[] {
            (variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool)
        });
        return variantBool;
    }

    public void setAutoSize(VariantBool auto) throws ComException {
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[] {
            auto
        });
    }

    public BStr getCaption() throws ComException {
        final BStr bStr = new BStr();
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[] {
            (bStr == null) ? PTR_NULL : new Pointer.OutOnly(bStr)
        });
        return bStr;
    }

    public void setCaption(BStr bStrCap) throws ComException {
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[] {
            (bStrCap == null) ? PTR_NULL : new Const(bStrCap)
        });
    }

    /**
     * Start and length are sent as Variants ahead of the out pointer, and the result is wrapped as
     * a CharactersImpl.
     */
    public Characters getCharacters(Variant start, Variant length) throws ComException {
        final CharactersImpl characters = new CharactersImpl();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[] {
            start,
            length,
            (characters == null) ? PTR_NULL : new Pointer.OutOnly(characters)
        });
        return characters;
    }

    /**
     * Four Variant options are passed in the order declared, then the result Variant pointer, five
     * parameters in all for slot 53.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComException {
        final Variant variant = new Variant();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[] {
            customDictionary,
            ignoreUppercase,
            alwaysSuggest,
            spellLang,
            (variant == null) ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * Returns a FontImpl built empty and filled through an out-only pointer, the same pattern as
     * getBorder and getInterior.
     */
    public Font getFont() throws ComException {
        final FontImpl font = new FontImpl();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[] {
            (font == null) ? PTR_NULL : new Pointer.OutOnly(font)
        });
        return font;
    }

    public BStr getFormula() throws ComException {
        final BStr bStr = new BStr();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[] {
            (bStr == null) ? PTR_NULL : new Pointer.OutOnly(bStr)
        });
        return bStr;
    }

    public void setFormula(BStr bStrFormula) throws ComException {
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[] {
            (bStrFormula == null) ? PTR_NULL : new Const(bStrFormula)
        });
    }

    public Variant getHorizontalAlignment() throws ComException {
        final Variant variant = new Variant();
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[] {
            (variant == null) ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setHorizontalAlignment(Variant horiz) throws ComException {
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[] {
            horiz
        });
    }

    public VariantBool getLockedText() throws ComException {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[] {
            (variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool)
        });
        return variantBool;
    }

    public void setLockedText(VariantBool vLocked) throws ComException {
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[] {
            vLocked
        });
    }

    public Variant getOrientation() throws ComException {
        final Variant variant = new Variant();
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[] {
            (variant == null) ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setOrientation(Variant varOrientation) throws ComException {
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[] {
            varOrientation
        });
    }

    public BStr getText() throws ComException {
        final BStr bStr = new BStr();
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[] {
            (bStr == null) ? PTR_NULL : new Pointer.OutOnly(bStr)
        });
        return bStr;
    }

    public void setText(BStr bStrText) throws ComException {
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[] {
            (bStrText == null) ? PTR_NULL : new Const(bStrText)
        });
    }

    public Variant getVerticalAlignment() throws ComException {
        final Variant variant = new Variant();
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[] {
            (variant == null) ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setVerticalAlignment(Variant vert) throws ComException {
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[] {
            vert
        });
    }

    public Int32 getReadingOrder() throws ComException {
        final Int32 int32 = new Int32();
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[] {
            (int32 == null) ? PTR_NULL : new Pointer.OutOnly(int32)
        });
        return int32;
    }

    /**
     * Reading order is passed as an Int32 input; getReadingOrder on slot 67 returns it in an Int32
     * out-holder.
     */
    public void setReadingOrder(Int32 pl) throws ComException {
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[] {
            pl
        });
    }

    public Border getBorder() throws ComException {
        final BorderImpl border = new BorderImpl();
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[] {
            (border == null) ? PTR_NULL : new Pointer.OutOnly(border)
        });
        return border;
    }

    public Interior getInterior() throws ComException {
        final InteriorImpl interior = new InteriorImpl();
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[] {
            (interior == null) ? PTR_NULL : new Pointer.OutOnly(interior)
        });
        return interior;
    }

    /**
     * Empty call on slot 71, the last one before the collection-level members that start with add
     * at slot 72.
     */
    public void _Dummy43() {
        invokeVirtualMethod(71, (byte) 2, null, new Parameter[0]);
    }

    /**
     * The arguments are sent in the order given: left, top, width, height.
     */
    public Arc add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) throws ComException {
        // The new arc comes back in this ArcImpl, which is empty until slot 72 fills it.
        final ArcImpl arc = new ArcImpl();
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[] {
            left,
            top,
            width,
            height,
            (arc == null) ? PTR_NULL : new Pointer.OutOnly(arc)
        });
        return arc;
    }

    /**
     * Number of items read from slot 73 into an Int32 holder.
     */
    public Int32 getCount() throws ComException {
        final Int32 int32 = new Int32();
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[] {
            (int32 == null) ? PTR_NULL : new Pointer.OutOnly(int32)
        });
        return int32;
    }

    /**
     * Returns a GroupObjectImpl filled by the native call.
     */
    public GroupObject group() throws ComException {
        final GroupObjectImpl groupObject = new GroupObjectImpl();
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[] {
            (groupObject == null) ? PTR_NULL : new Pointer.OutOnly(groupObject)
        });
        return groupObject;
    }

    /**
     * The index is a Variant, passed ahead of the result pointer; the item comes back as a generic
     * IDispatchImpl rather than an ArcImpl.
     */
    public IDispatch item(Variant index) throws ComException {
        final IDispatchImpl IDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[] {
            index,
            (IDispatch == null) ? PTR_NULL : new Pointer.OutOnly(IDispatch)
        });
        return IDispatch;
    }

    /**
     * The enumerator is returned as a plain IUnknownImpl from slot 76, the last slot used here.
     */
    public IUnknown _NewEnum() throws ComException {
        final IUnknownImpl newEnum = new IUnknownImpl();
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[] {
            (newEnum == null) ? PTR_NULL : new Pointer.OutOnly(newEnum)
        });
        return newEnum;
    }

    /**
     * Returns the one shared IID instance, the same object on every call.
     */
    public IID getIID()
    {
        return arcsIid;
    }

    public Object clone()
    {
        // Since this is an IUnknownImpl, overload resolution picks the IUnknownImpl constructor
        // over the IUnknown one, so the new wrapper is built from this one.
        return new IArcsImpl(this);
    }
}
