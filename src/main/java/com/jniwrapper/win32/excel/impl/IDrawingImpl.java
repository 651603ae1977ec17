/*
 * Exposes a larger COM interface, named by INTERFACE_IDENTIFIER, through one call pattern. Every
 * method calls invokeStandardVirtualMethod with index 4 plus an offset, and the offset runs from 3
 * to 72, rising by one per method in declaration order. Getters create an empty result object,
 * pass a pointer to it last, and return it once filled; setters pass their single argument. The
 * remaining methods pass their inputs first and a result pointer after them. Property pairs take
 * adjacent indexes, getter first. Nothing is cached, so each getter reads the native side again,
 * and ComException is not caught.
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
import com.jniwrapper.win32.excel.IDrawing;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class IDrawingImpl extends IDispatchImpl implements IDrawing
{

    /**
     * Creates a wrapper with no COM object behind it, the state in which the getters build their
     * result objects before the native call fills them.
     */
    public IDrawingImpl()
    {
    }

    public IDrawingImpl(IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Wraps an object already obtained as IUnknown; a ComException from the base constructor
     * propagates to the caller.
     */
    public IDrawingImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Asks the base to create an object of the given class in the given context, rather than
     * wrapping one that exists.
     */
    public IDrawingImpl(CLSID classID, ClsCtx classContext) throws ComException
    {
        super(classID, classContext);
    }

    /**
     * Same as the two-argument form, with controllingUnknown as the outer object for COM
     * aggregation.
     */
    public IDrawingImpl(CLSID classID, IUnknownImpl controllingUnknown, ClsCtx classContext) throws ComException
    {
        super(classID, controllingUnknown, classContext);
    }

    /**
     * Text form of the interface ID, parsed once into the field below.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A8-0001-0000-C000-000000000046}";
    /**
     * Shared by every instance and returned by getIID.
     */
    private static final IID drawingIid = IID.create(INTERFACE_IDENTIFIER);

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl val = new _ApplicationImpl();
        // Index 4 + 3 = 7 is the first used here, and getCreator and getParent follow at 8 and 9.
        // Because val was just created, the OutOnly pointer branch is the one taken.
        invokeStandardVirtualMethod(4 + 3, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator val = new XlCreator();
        // Returns an XlCreator object directly rather than an Impl wrapper, yet it is filled the
        // same way, through an OutOnly pointer at 4 + 4 = 8.
        invokeStandardVirtualMethod(4 + 4, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl val = new IDispatchImpl();
        invokeStandardVirtualMethod(4 + 5, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public Range getBottomRightCell() throws ComException
    {
        RangeImpl val = new RangeImpl();
        // The returned RangeImpl is the empty wrapper created above, now filled by the native call
        // at 4 + 6 = 10.
        invokeStandardVirtualMethod(4 + 6, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public Variant bringToFront() throws ComException
    {
        Variant val = new Variant();
        // Action methods such as this one return a Variant through a plain Pointer, unlike the
        // object getters, which use Pointer.OutOnly.
        invokeStandardVirtualMethod(4 + 7, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer(val),
                });
        return val;
    }

    public Variant copy() throws ComException
    {
        Variant val = new Variant();
        invokeStandardVirtualMethod(4 + 8, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer(val),
                });
        return val;
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException
    {
        Variant val = new Variant();
        // The two enum inputs go first in declared order, and the result pointer goes last; the
        // index is 4 + 9 = 13.
        invokeStandardVirtualMethod(4 + 9, (byte) 2,
                new Parameter[]{
                    appearance,
                    format,
                    val == null ? PTR_NULL
                                : new Pointer(val),
                });
        return val;
    }

    public Variant cut() throws ComException
    {
        Variant val = new Variant();
        invokeStandardVirtualMethod(4 + 10, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer(val),
                });
        return val;
    }

    public Variant delete() throws ComException
    {
        Variant val = new Variant();
        // delete sits at 4 + 11 = 15 here, while IDownBarsImpl's delete uses 13, so the offsets
        // belong to each interface and cannot be shared between classes.
        invokeStandardVirtualMethod(4 + 11, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer(val),
                });
        return val;
    }

    public IDispatch duplicate() throws ComException
    {
        IDispatchImpl val = new IDispatchImpl();
        // Like getParent, this yields an IDispatchImpl, but it calls index 4 + 12 = 16 instead of
        // 9.
        invokeStandardVirtualMethod(4 + 12, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public VariantBool getEnabled() throws ComException
    {
        VariantBool val = new VariantBool();
        invokeStandardVirtualMethod(4 + 13, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    /**
     * Setters pass their argument as the only parameter and return nothing. This one uses 4 + 14 =
     * 18, one above getEnabled's 17.
     */
    public void setEnabled(VariantBool arg) throws ComException
    {
        invokeStandardVirtualMethod(4 + 14, (byte) 2,
                new Parameter[]{
                    arg,
                });
    }

    public DoubleFloat getHeight() throws ComException
    {
        DoubleFloat val = new DoubleFloat();
        // Height is read and written at adjacent indexes: get at 4 + 15 = 19, set at 20.
        invokeStandardVirtualMethod(4 + 15, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public void setHeight(DoubleFloat arg) throws ComException
    {
        invokeStandardVirtualMethod(4 + 16, (byte) 2,
                new Parameter[]{
                    arg,
                });
    }

    /**
     * Index 4 + 17 = 21 has no matching setter, so getLeft follows directly at 22.
     */
    public Int32 getIndex() throws ComException
    {
        Int32 val = new Int32();
        invokeStandardVirtualMethod(4 + 17, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public DoubleFloat getLeft() throws ComException
    {
        DoubleFloat val = new DoubleFloat();
        invokeStandardVirtualMethod(4 + 18, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public void setLeft(DoubleFloat arg) throws ComException
    {
        invokeStandardVirtualMethod(4 + 19, (byte) 2,
                new Parameter[]{
                    arg,
                });
    }

    public VariantBool getLocked() throws ComException
    {
        VariantBool val = new VariantBool();
        // Locked uses 24 and 25; it is separate from LockedText at 60 and 61.
        invokeStandardVirtualMethod(4 + 20, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public void setLocked(VariantBool arg) throws ComException
    {
        invokeStandardVirtualMethod(4 + 21, (byte) 2,
                new Parameter[]{
                    arg,
                });
    }

    public BStr getName() throws ComException
    {
        BStr val = new BStr();
        // getName reads at 4 + 22 = 26, and the BStr comes back in the object created above.
        invokeStandardVirtualMethod(4 + 22, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public void setName(BStr arg) throws ComException
    {
        // A BStr argument is wrapped in Const, and a null one is sent as PTR_NULL. Setters taking
        // VariantBool, DoubleFloat, Int32 or Variant pass the argument as given.
        invokeStandardVirtualMethod(4 + 23, (byte) 2,
                new Parameter[]{
                    arg == null ? PTR_NULL
                                : new Const(arg),
                });
    }

    public BStr getOnAction() throws ComException
    {
        BStr val = new BStr();
        // OnAction reads at 4 + 24 = 28 and writes at 29, with the same null handling for BStr as
        // setName.
        invokeStandardVirtualMethod(4 + 24, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public void setOnAction(BStr arg) throws ComException
    {
        invokeStandardVirtualMethod(4 + 25, (byte) 2,
                new Parameter[]{
                    arg == null ? PTR_NULL
                                : new Const(arg),
                });
    }

    public Variant getPlacement() throws ComException
    {
        Variant val = new Variant();
        // Placement comes back as a Variant through a plain Pointer at 4 + 26 = 30, and it is
        // written as a Variant at 31.
        invokeStandardVirtualMethod(4 + 26, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer(val),
                });
        return val;
    }

    public void setPlacement(Variant arg) throws ComException
    {
        invokeStandardVirtualMethod(4 + 27, (byte) 2,
                new Parameter[]{
                    arg,
                });
    }

    public VariantBool getPrintObject() throws ComException
    {
        VariantBool val = new VariantBool();
        invokeStandardVirtualMethod(4 + 28, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public void setPrintObject(VariantBool arg) throws ComException
    {
        invokeStandardVirtualMethod(4 + 29, (byte) 2,
                new Parameter[]{
                    arg,
                });
    }

    public Variant select(Variant onObject) throws ComException
    {
        Variant val = new Variant();
        // onObject is the single input and is placed before the result pointer; the index is 4 +
        // 30 = 34.
        invokeStandardVirtualMethod(4 + 30, (byte) 2,
                new Parameter[]{
                    onObject,
                    val == null ? PTR_NULL
                                : new Pointer(val),
                });
        return val;
    }

    public Variant sendToBack() throws ComException
    {
        Variant val = new Variant();
        invokeStandardVirtualMethod(4 + 31, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer(val),
                });
        return val;
    }

    public DoubleFloat getTop() throws ComException
    {
        DoubleFloat val = new DoubleFloat();
        // Top, Left, Width and Height are each a DoubleFloat pair: Top at 36 and 37, Left at 22
        // and 23, and Width at 41 and 42.
        invokeStandardVirtualMethod(4 + 32, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public void setTop(DoubleFloat arg) throws ComException
    {
        invokeStandardVirtualMethod(4 + 33, (byte) 2,
                new Parameter[]{
                    arg,
                });
    }

    public Range getTopLeftCell() throws ComException
    {
        RangeImpl val = new RangeImpl();
        // 4 + 34 = 38 is the counterpart of getBottomRightCell at 10, and both return a filled
        // RangeImpl.
        invokeStandardVirtualMethod(4 + 34, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public VariantBool getVisible() throws ComException
    {
        VariantBool val = new VariantBool();
        invokeStandardVirtualMethod(4 + 35, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public void setVisible(VariantBool arg) throws ComException
    {
        invokeStandardVirtualMethod(4 + 36, (byte) 2,
                new Parameter[]{
                    arg,
                });
    }

    public DoubleFloat getWidth() throws ComException
    {
        DoubleFloat val = new DoubleFloat();
        invokeStandardVirtualMethod(4 + 37, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public void setWidth(DoubleFloat arg) throws ComException
    {
        invokeStandardVirtualMethod(4 + 38, (byte) 2,
                new Parameter[]{
                    arg,
                });
    }

    public Int32 getZOrder() throws ComException
    {
        Int32 val = new Int32();
        // 4 + 39 = 43 is read-only like getIndex, so getShapeRange takes the next index, 44.
        invokeStandardVirtualMethod(4 + 39, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public ShapeRange getShapeRange() throws ComException
    {
        ShapeRangeImpl val = new ShapeRangeImpl();
        invokeStandardVirtualMethod(4 + 40, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public VariantBool getAddIndent() throws ComException
    {
        VariantBool val = new VariantBool();
        // AddIndent starts the block after getShapeRange, at 45 and 46.
        invokeStandardVirtualMethod(4 + 41, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public void setAddIndent(VariantBool arg) throws ComException
    {
        invokeStandardVirtualMethod(4 + 42, (byte) 2,
                new Parameter[]{
                    arg,
                });
    }

    public Variant getAutoScaleFont() throws ComException
    {
        Variant val = new Variant();
        // AutoScaleFont is a Variant rather than a VariantBool like the neighbouring flags, and it
        // uses indexes 47 and 48.
        invokeStandardVirtualMethod(4 + 43, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer(val),
                });
        return val;
    }

    public void setAutoScaleFont(Variant arg) throws ComException
    {
        invokeStandardVirtualMethod(4 + 44, (byte) 2,
                new Parameter[]{
                    arg,
                });
    }

    public VariantBool getAutoSize() throws ComException
    {
        VariantBool val = new VariantBool();
        invokeStandardVirtualMethod(4 + 45, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public void setAutoSize(VariantBool arg) throws ComException
    {
        invokeStandardVirtualMethod(4 + 46, (byte) 2,
                new Parameter[]{
                    arg,
                });
    }

    public BStr getCaption() throws ComException
    {
        BStr val = new BStr();
        // Caption get and set use 51 and 52; setCaption turns a null BStr into PTR_NULL, as
        // setName does.
        invokeStandardVirtualMethod(4 + 47, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public void setCaption(BStr arg) throws ComException
    {
        invokeStandardVirtualMethod(4 + 48, (byte) 2,
                new Parameter[]{
                    arg == null ? PTR_NULL
                                : new Const(arg),
                });
    }

    public Characters getCharacters(Variant start, Variant length) throws ComException
    {
        CharactersImpl val = new CharactersImpl();
        // start and length are passed as given, then the result pointer; the returned
        // CharactersImpl is filled at 4 + 49 = 53.
        invokeStandardVirtualMethod(4 + 49, (byte) 2,
                new Parameter[]{
                    start,
                    length,
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComException
    {
        Variant val = new Variant();
        // The four Variant inputs keep their declared order ahead of the result pointer, at index
        // 4 + 50 = 54.
        invokeStandardVirtualMethod(4 + 50, (byte) 2,
                new Parameter[]{
                    customDictionary,
                    ignoreUppercase,
                    alwaysSuggest,
                    spellLang,
                    val == null ? PTR_NULL
                                : new Pointer(val),
                });
        return val;
    }

    public Font getFont() throws ComException
    {
        FontImpl val = new FontImpl();
        // getFont has no setter, so getFormula follows at 56.
        invokeStandardVirtualMethod(4 + 51, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public BStr getFormula() throws ComException
    {
        BStr val = new BStr();
        invokeStandardVirtualMethod(4 + 52, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public void setFormula(BStr arg) throws ComException
    {
        // setFormula uses 4 + 53 = 57, directly after getFormula at 56, and it converts a null arg
        // to PTR_NULL.
        invokeStandardVirtualMethod(4 + 53, (byte) 2,
                new Parameter[]{
                    arg == null ? PTR_NULL
                                : new Const(arg),
                });
    }

    public Variant getHorizontalAlignment() throws ComException
    {
        Variant val = new Variant();
        // Alignment and orientation are Variants, read at 58, 62 and 66, with each setter one
        // index above its getter.
        invokeStandardVirtualMethod(4 + 54, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer(val),
                });
        return val;
    }

    public void setHorizontalAlignment(Variant arg) throws ComException
    {
        invokeStandardVirtualMethod(4 + 55, (byte) 2,
                new Parameter[]{
                    arg,
                });
    }

    public VariantBool getLockedText() throws ComException
    {
        VariantBool val = new VariantBool();
        invokeStandardVirtualMethod(4 + 56, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public void setLockedText(VariantBool arg) throws ComException
    {
        invokeStandardVirtualMethod(4 + 57, (byte) 2,
                new Parameter[]{
                    arg,
                });
    }

    public Variant getOrientation() throws ComException
    {
        Variant val = new Variant();
        invokeStandardVirtualMethod(4 + 58, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer(val),
                });
        return val;
    }

    public void setOrientation(Variant arg) throws ComException
    {
        invokeStandardVirtualMethod(4 + 59, (byte) 2,
                new Parameter[]{
                    arg,
                });
    }

    public BStr getText() throws ComException
    {
        BStr val = new BStr();
        invokeStandardVirtualMethod(4 + 60, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public void setText(BStr arg) throws ComException
    {
        // setText at 4 + 61 = 65 follows getText at 64; a null arg becomes PTR_NULL.
        invokeStandardVirtualMethod(4 + 61, (byte) 2,
                new Parameter[]{
                    arg == null ? PTR_NULL
                                : new Const(arg),
                });
    }

    public Variant getVerticalAlignment() throws ComException
    {
        Variant val = new Variant();
        invokeStandardVirtualMethod(4 + 62, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer(val),
                });
        return val;
    }

    public void setVerticalAlignment(Variant arg) throws ComException
    {
        invokeStandardVirtualMethod(4 + 63, (byte) 2,
                new Parameter[]{
                    arg,
                });
    }

    public Int32 getReadingOrder() throws ComException
    {
        Int32 val = new Int32();
        // Reading order is an Int32 in both directions, at 68 and 69.
        invokeStandardVirtualMethod(4 + 64, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public void setReadingOrder(Int32 arg) throws ComException
    {
        invokeStandardVirtualMethod(4 + 65, (byte) 2,
                new Parameter[]{
                    arg,
                });
    }

    public Border getBorder() throws ComException
    {
        BorderImpl val = new BorderImpl();
        // Border and Interior come after the text members, at 70 and 71, while IDownBarsImpl
        // places them at 12 and 14.
        invokeStandardVirtualMethod(4 + 66, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public Interior getInterior() throws ComException
    {
        InteriorImpl val = new InteriorImpl();
        invokeStandardVirtualMethod(4 + 67, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public VariantBool getShadow() throws ComException
    {
        VariantBool val = new VariantBool();
        // Shadow uses 72 and 73, the last property pair before the vertex methods.
        invokeStandardVirtualMethod(4 + 68, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public void setShadow(VariantBool arg) throws ComException
    {
        invokeStandardVirtualMethod(4 + 69, (byte) 2,
                new Parameter[]{
                    arg,
                });
    }

    public Variant addVertex(DoubleFloat x, DoubleFloat y) throws ComException
    {
        Variant val = new Variant();
        // x and y go first, then the result pointer; the index is 4 + 70 = 74.
        invokeStandardVirtualMethod(4 + 70, (byte) 2,
                new Parameter[]{
                    x,
                    y,
                    val == null ? PTR_NULL
                                : new Pointer(val),
                });
        return val;
    }

    public Variant reshape(Int32 segmentIndex, VariantBool enabled, Variant dX, Variant dY) throws ComException
    {
        Variant val = new Variant();
        // segmentIndex, enabled, dX and dY are passed in this order before the result pointer, at
        // 4 + 71 = 75.
        invokeStandardVirtualMethod(4 + 71, (byte) 2,
                new Parameter[]{
                    segmentIndex,
                    enabled,
                    dX,
                    dY,
                    val == null ? PTR_NULL
                                : new Pointer(val),
                });
        return val;
    }

    public Variant getVertices(Variant startsWith, Variant count) throws ComException
    {
        Variant val = new Variant();
        // 4 + 72 = 76 is the highest index in this class; startsWith and count come before the
        // result pointer.
        invokeStandardVirtualMethod(4 + 72, (byte) 2,
                new Parameter[]{
                    startsWith,
                    count,
                    val == null ? PTR_NULL
                                : new Pointer(val),
                });
        return val;
    }

    public IID getIID()
    {
        // Returns the shared IID, the same object for every instance.
        return drawingIid;
    }

    public Object clone()
    {
        // Creates a second wrapper from this one through a constructor that takes an existing COM
        // object.
        return new IDrawingImpl(this);
    }
}
