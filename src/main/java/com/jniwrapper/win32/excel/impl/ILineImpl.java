/*
 * Exposes a COM dispatch interface, identified by INTERFACE_IDENTIFIER, as Java methods that each
 * forward one call to native code through invokeStandardVirtualMethod with a fixed method index
 * from 7 to 51. Getters allocate an empty holder (a wrapper object, Variant, VariantBool,
 * DoubleFloat, Int32 or BStr), pass a pointer to it as the last parameter for the native side to
 * fill, and return that same holder. Setters pass the caller's value as the only parameter.
 * Property pairs sit on consecutive indices with the getter first. The only field of its own is
 * the static IID, and everything else is held by the superclass.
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
import com.jniwrapper.win32.excel.ILine;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Implementation of the ILine interface.
 *
 */
public class ILineImpl extends IDispatchImpl implements ILine {
    /**
     * The string representation of the interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002089A-0001-0000-C000-000000000046}";
    /**
     * Interface identifier parsed once from INTERFACE_IDENTIFIER; getIID hands back this shared
     * instance rather than creating a new IID per call.
     */
    private static final IID lineIid;

    static {
        // Runs once at class load, before any constructor, so every instance reports the same IID
        // object.
        lineIid = IID.create(INTERFACE_IDENTIFIER);
    }

    /**
     * Builds an instance with only the superclass's no-argument setup; the getters here create
     * their result wrappers the same way, e.g. new RangeImpl(), before the native call fills them.
     */
    public ILineImpl() {
    }

    /**
     * Wraps an existing implementation object by handing it to the superclass; clone relies on a
     * wrapping constructor of this kind to produce a new proxy from this one.
     */
    public ILineImpl(IUnknownImpl impl) throws ComException {
        super(impl);
    }

    /**
     * Takes any IUnknown and leaves all handling of it to the superclass constructor, which may
     * throw ComException.
     */
    public ILineImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Creates a new object from a class identifier in the given context instead of wrapping one
     * that already exists.
     */
    public ILineImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    /**
     * Same as the CLSID form, but also passes an outer object to the superclass.
     */
    public ILineImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException {
        super(clsid, outer, clsCtx);
    }

    /**
     * Index 7 is the first method after the seven that every COM dispatch interface inherits from
     * IUnknown (3) and IDispatch (4), which is why the numbering starts here rather than at 0.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl application = new _ApplicationImpl();
        // Pointer.OutOnly marks the holder as output only; the same _ApplicationImpl instance the
        // call filled is then returned.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            application != null ? new Pointer.OutOnly(application) : PTR_NULL
        });
        return application;
    }

    /**
     * XlCreator is used as a plain value holder here, filled in place by index 8 and returned.
     */
    public XlCreator getCreator() throws ComException {
        XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            creator != null ? new Pointer.OutOnly(creator) : PTR_NULL
        });
        return creator;
    }

    /**
     * The result type is only known as IDispatch, so a bare IDispatchImpl receives it and callers
     * get no narrower type from this method.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            parent != null ? new Pointer.OutOnly(parent) : PTR_NULL
        });
        return parent;
    }

    public Range getBottomRightCell() throws ComException {
        RangeImpl range = new RangeImpl();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            range != null ? new Pointer.OutOnly(range) : PTR_NULL
        });
        return range;
    }

    /**
     * Action methods such as this one take their result through a Variant in the final position;
     * unlike the typed getters, the Variant goes through a plain Pointer rather than
     * Pointer.OutOnly.
     */
    public Variant bringToFront() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    public Variant copy() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    /**
     * The appearance goes in position 0, the format in position 1, and the result Variant last;
     * swapping the first two would send each enum into the other's slot.
     */
    public Variant copyPicture(XlPictureAppearance xlPictureAppearance, XlCopyPictureFormat xlCopyPictureFormat) throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            xlPictureAppearance, xlCopyPictureFormat, variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    public Variant cut() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    public Variant delete() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
            variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    /**
     * As with getParent, the result comes back as a bare IDispatchImpl, here from index 16.
     */
    public IDispatch duplicate() throws ComException {
        IDispatchImpl duplicate = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
            duplicate != null ? new Pointer.OutOnly(duplicate) : PTR_NULL
        });
        return duplicate;
    }

    /**
     * Booleans travel as VariantBool rather than Java boolean; setEnabled at 18 is the write half
     * of this index-17 property.
     */
    public VariantBool getEnabled() throws ComException {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
            variantbool != null ? new Pointer.OutOnly(variantbool) : PTR_NULL
        });
        return variantbool;
    }

    /**
     * The caller's VariantBool is passed as is, with no null check or wrapping, unlike the BStr in
     * setName.
     */
    public void setEnabled(VariantBool variantbool) throws ComException {
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
            variantbool
        });
    }

    /**
     * DoubleFloat holder for a double result; Height (19/20), Left (22/23), Top (36/37) and Width
     * (41/42) all follow this getter-then-setter pattern.
     */
    public DoubleFloat getHeight() throws ComException {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
            doublefloat != null ? new Pointer.OutOnly(doublefloat) : PTR_NULL
        });
        return doublefloat;
    }

    public void setHeight(DoubleFloat doublefloat) throws ComException {
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {
            doublefloat
        });
    }

    /**
     * Read-only: there is no setter at index 22, which belongs to getLeft.
     */
    public Int32 getIndex() throws ComException {
        Int32 index = new Int32();
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {
            index != null ? new Pointer.OutOnly(index) : PTR_NULL
        });
        return index;
    }

    public DoubleFloat getLeft() throws ComException {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {
            doublefloat != null ? new Pointer.OutOnly(doublefloat) : PTR_NULL
        });
        return doublefloat;
    }

    public void setLeft(DoubleFloat doublefloat) throws ComException {
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {
            doublefloat
        });
    }

    public VariantBool getLocked() throws ComException {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {
            variantbool != null ? new Pointer.OutOnly(variantbool) : PTR_NULL
        });
        return variantbool;
    }

    public void setLocked(VariantBool variantbool) throws ComException {
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {
            variantbool
        });
    }

    /**
     * String results arrive in a BStr holder filled through Pointer.OutOnly.
     */
    public BStr getName() throws ComException {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[] {
            bstr != null ? new Pointer.OutOnly(bstr) : PTR_NULL
        });
        return bstr;
    }

    /**
     * String setters wrap the value in Const so it is passed as an input-only parameter; a null
     * name is sent as PTR_NULL instead.
     */
    public void setName(BStr bstr) throws ComException {
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {
            bstr != null ? new Const(bstr) : PTR_NULL
        });
    }

    public BStr getOnAction() throws ComException {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {
            bstr != null ? new Pointer.OutOnly(bstr) : PTR_NULL
        });
        return bstr;
    }

    public void setOnAction(BStr bstr) throws ComException {
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {
            bstr != null ? new Const(bstr) : PTR_NULL
        });
    }

    /**
     * Placement is exchanged as a Variant in both directions, so the getter uses the plain Pointer
     * and setPlacement at 31 passes the Variant directly.
     */
    public Variant getPlacement() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {
            variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    public void setPlacement(Variant variant) throws ComException {
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {
            variant
        });
    }

    public VariantBool getPrintObject() throws ComException {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(32, (byte)2, new Parameter[] {
            variantbool != null ? new Pointer.OutOnly(variantbool) : PTR_NULL
        });
        return variantbool;
    }

    public void setPrintObject(VariantBool variantbool) throws ComException {
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {
            variantbool
        });
    }

    /**
     * The argument Variant goes first and the result pointer second, keeping the trailing-result
     * layout of the other methods.
     */
    public Variant select(Variant variant) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(34, (byte)2, new Parameter[] {
            variant, result != null ? new Pointer(result) : PTR_NULL
        });
        return result;
    }

    public Variant sendToBack() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(35, (byte)2, new Parameter[] {
            variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    public DoubleFloat getTop() throws ComException {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(36, (byte)2, new Parameter[] {
            doublefloat != null ? new Pointer.OutOnly(doublefloat) : PTR_NULL
        });
        return doublefloat;
    }

    public void setTop(DoubleFloat doublefloat) throws ComException {
        invokeStandardVirtualMethod(37, (byte)2, new Parameter[] {
            doublefloat
        });
    }

    public Range getTopLeftCell() throws ComException {
        RangeImpl range = new RangeImpl();
        invokeStandardVirtualMethod(38, (byte)2, new Parameter[] {
            range != null ? new Pointer.OutOnly(range) : PTR_NULL
        });
        return range;
    }

    public VariantBool getVisible() throws ComException {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(39, (byte)2, new Parameter[] {
            variantbool != null ? new Pointer.OutOnly(variantbool) : PTR_NULL
        });
        return variantbool;
    }

    public void setVisible(VariantBool variantbool) throws ComException {
        invokeStandardVirtualMethod(40, (byte)2, new Parameter[] {
            variantbool
        });
    }

    public DoubleFloat getWidth() throws ComException {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(41, (byte)2, new Parameter[] {
            doublefloat != null ? new Pointer.OutOnly(doublefloat) : PTR_NULL
        });
        return doublefloat;
    }

    public void setWidth(DoubleFloat doublefloat) throws ComException {
        invokeStandardVirtualMethod(42, (byte)2, new Parameter[] {
            doublefloat
        });
    }

    /**
     * Read-only like getIndex; the next index, 44, belongs to getShapeRange rather than a setter.
     */
    public Int32 getZOrder() throws ComException {
        Int32 zOrder = new Int32();
        invokeStandardVirtualMethod(43, (byte)2, new Parameter[] {
            zOrder != null ? new Pointer.OutOnly(zOrder) : PTR_NULL
        });
        return zOrder;
    }

    /**
     * Returns a ShapeRangeImpl wrapper that is built empty and filled by the index-44 call.
     */
    public ShapeRange getShapeRange() throws ComException {
        ShapeRangeImpl shapeRange = new ShapeRangeImpl();
        invokeStandardVirtualMethod(44, (byte)2, new Parameter[] {
            shapeRange != null ? new Pointer.OutOnly(shapeRange) : PTR_NULL
        });
        return shapeRange;
    }

    /**
     * The three arrowhead properties share one layout on indices 45 to 50: a Variant getter
     * through a plain Pointer, and a Variant setter on the next index.
     */
    public Variant getArrowHeadLength() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(45, (byte)2, new Parameter[] {
            variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    public void setArrowHeadLength(Variant variant) throws ComException {
        invokeStandardVirtualMethod(46, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getArrowHeadStyle() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(47, (byte)2, new Parameter[] {
            variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    public void setArrowHeadStyle(Variant variant) throws ComException {
        invokeStandardVirtualMethod(48, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getArrowHeadWidth() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(49, (byte)2, new Parameter[] {
            variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    public void setArrowHeadWidth(Variant variant) throws ComException {
        invokeStandardVirtualMethod(50, (byte)2, new Parameter[] {
            variant
        });
    }

    /**
     * Highest index used here is 51; it returns a BorderImpl filled the same way as the other
     * wrapper getters.
     */
    public Border getBorder() throws ComException {
        BorderImpl border = new BorderImpl();
        invokeStandardVirtualMethod(51, (byte)2, new Parameter[] {
            border != null ? new Pointer.OutOnly(border) : PTR_NULL
        });
        return border;
    }

	/**
	 * Returns the shared IID parsed in the static block.
	 */
	public IID getIID() {
       return lineIid;
	}

    /**
     * Builds a second ILineImpl from this one through a wrapping constructor instead of calling
     * super.clone().
     */
    public Object clone() {
        return new ILineImpl(this);
    }

}
