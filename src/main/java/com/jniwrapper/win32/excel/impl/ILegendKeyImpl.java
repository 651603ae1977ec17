/*
 * Wraps a COM legend-key object (the marker or sample drawn beside an entry) behind ILegendKey,
 * mapping each Java method to one native call by a fixed index through
 * invokeStandardVirtualMethod. Getters give the native side a pointer to a new, empty holder and
 * return that holder once the call has filled it. Setters pass their value straight through as the
 * only parameter. Most properties come as getter and setter pairs at adjacent indices, while Left,
 * Top, Width and Height have getters only. Marker colours can be reached both as a raw Int32 and
 * through an XlColorIndex, each pair in its own slots.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.ILegendKey;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlMarkerStyle;
import com.jniwrapper.win32.excel._Application;

/**
 * Interface ILegendKey
 */
public class ILegendKeyImpl extends IDispatchImpl implements ILegendKey
{
    /**
     * Text form of the interface identifier, made public so it can be used without an instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208BC-0001-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and then shared by every instance through getIID.
     */
    private static final IID legendKeyIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty wrapper that can later be filled through a native out pointer.
     */
    public ILegendKeyImpl()
    {
    }

    /**
     * Builds the wrapper from an existing COM wrapper; the superclass handles the interface.
     */
    public ILegendKeyImpl(IUnknownImpl source) throws ComException
    {
        super(source);
    }

    public ILegendKeyImpl(IUnknown source) throws ComException
    {
        super(source);
    }

    /**
     * Creates a new COM object from a class id in the given context.
     */
    public ILegendKeyImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Creates the object with an outer object for aggregation.
     */
    public ILegendKeyImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
    {
        super(clsid, outer, clsCtx);
    }

    /**
     * VT_USERDEFINED
     */
    public _Application getApplication() throws ComException
    {
        // Slot 7 fills the empty application wrapper; a failed call throws, and nothing is
        // returned.
        _ApplicationImpl _application = new _ApplicationImpl();

        invokeStandardVirtualMethod(7, (byte) 2,
            new Parameter[]{_application == null ? PTR_NULL : new Pointer.OutOnly(_application)});

        return _application;
    }

    /**
     * VT_USERDEFINED
     */
    public XlCreator getCreator() throws ComException
    {
        // The creator enum is written in place by slot 8.
        XlCreator creator = new XlCreator();

        invokeStandardVirtualMethod(8, (byte) 2,
            new Parameter[]{creator == null ? PTR_NULL : new Pointer.OutOnly(creator)});

        return creator;
    }

    /**
     * VT_DISPATCH
     */
    public IDispatch getParent() throws ComException
    {
        // The parent comes back as an untyped IDispatchImpl; callers must wrap it to reach members
        // of a specific type.
        IDispatchImpl iDispatch = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{iDispatch == null ? PTR_NULL : new Pointer.OutOnly(iDispatch)});

        return iDispatch;
    }

    /**
     * VT_DISPATCH
     */
    public Border getBorder() throws ComException
    {
        // Returns a BorderImpl attached by slot 10 to the key's border.
        BorderImpl border = new BorderImpl();

        invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{border == null ? PTR_NULL : new Pointer.OutOnly(border)});

        return border;
    }

    /**
     * VT_VARIANT
     */
    public Variant clearFormats() throws ComException
    {
        // Variant results such as this one go through a plain Pointer rather than Pointer.OutOnly;
        // slot 11 fills the result.
        Variant variant = new Variant();

        invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});

        return variant;
    }

    /**
     * VT_VARIANT
     */
    public Variant delete() throws ComException
    {
        // Calls slot 12 and returns the Variant result it fills.
        Variant variant = new Variant();

        invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});

        return variant;
    }

    /**
     * VT_DISPATCH
     */
    public Interior getInterior() throws ComException
    {
        // The interior and the fill are separate objects, from slots 13 and 14.
        InteriorImpl interior = new InteriorImpl();

        invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[]{interior == null ? PTR_NULL : new Pointer.OutOnly(interior)});

        return interior;
    }

    /**
     * VT_DISPATCH
     */
    public ChartFillFormat getFill() throws ComException
    {
        ChartFillFormatImpl format = new ChartFillFormatImpl();

        invokeStandardVirtualMethod(14, (byte) 2,
            new Parameter[]{format == null ? PTR_NULL : new Pointer.OutOnly(format)});

        return format;
    }

    /**
     * VT_BOOL
     */
    public VariantBool getInvertIfNegative() throws ComException
    {
        // Read through slot 15 and written through slot 16, as a VariantBool holder rather than a
        // Java boolean.
        VariantBool vbool = new VariantBool();

        invokeStandardVirtualMethod(15, (byte) 2,
            new Parameter[]{vbool == null ? PTR_NULL : new Pointer.OutOnly(vbool)});

        return vbool;
    }

    /**
     * VT_BOOL
     */
    public void setInvertIfNegative(VariantBool vbool) throws ComException
    {
        // Sends the VariantBool as given, without converting it.
        invokeStandardVirtualMethod(16, (byte) 2,
            new Parameter[]{vbool});
    }

    /**
     * VT_I4
     */
    public Int32 getMarkerBackgroundColor() throws ComException
    {
        // The raw background colour is an Int32 in slots 17 and 18; the index-based form uses
        // slots 19 and 20, and both paths lead to the same marker.
        Int32 i4 = new Int32();

        invokeStandardVirtualMethod(17, (byte) 2,
            new Parameter[]{i4 == null ? PTR_NULL : new Pointer.OutOnly(i4)});

        return i4;
    }

    /**
     * VT_I4
     */
    public void setMarkerBackgroundColor(Int32 i4) throws ComException
    {
        // Sends the Int32 unchanged; any range check is left to the COM object.
        invokeStandardVirtualMethod(18, (byte) 2,
            new Parameter[]{i4});
    }

    /**
     * VT_USERDEFINED
     */
    public XlColorIndex getMarkerBackgroundColorIndex() throws ComException
    {
        // Reads the background colour as an XlColorIndex enum holder instead of a raw Int32.
        XlColorIndex xlColorIndex = new XlColorIndex();

        invokeStandardVirtualMethod(19, (byte) 2,
            new Parameter[]{xlColorIndex == null ? PTR_NULL : new Pointer.OutOnly(xlColorIndex)});

        return xlColorIndex;
    }

    /**
     * VT_USERDEFINED
     */
    public void setMarkerBackgroundColorIndex(XlColorIndex xlColorIndex) throws ComException
    {
        // Writes the background colour through the enum path, slot 20.
        invokeStandardVirtualMethod(20, (byte) 2,
            new Parameter[]{xlColorIndex});
    }

    /**
     * VT_I4
     */
    public Int32 getMarkerForegroundColor() throws ComException
    {
        // The raw foreground colour uses slots 21 and 22, just as the background uses 17 and 18.
        Int32 i4 = new Int32();

        invokeStandardVirtualMethod(21, (byte) 2,
            new Parameter[]{i4 == null ? PTR_NULL : new Pointer.OutOnly(i4)});

        return i4;
    }

    /**
     * VT_I4
     */
    public void setMarkerForegroundColor(Int32 i4) throws ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2,
            new Parameter[]{i4});
    }

    /**
     * VT_USERDEFINED
     */
    public XlColorIndex getMarkerForegroundColorIndex() throws ComException
    {
        // The foreground colour as an XlColorIndex holder, through slots 23 and 24.
        XlColorIndex xlColorIndex = new XlColorIndex();

        invokeStandardVirtualMethod(23, (byte) 2,
            new Parameter[]{xlColorIndex == null ? PTR_NULL : new Pointer.OutOnly(xlColorIndex)});

        return xlColorIndex;
    }

    /**
     * VT_USERDEFINED
     */
    public void setMarkerForegroundColorIndex(XlColorIndex xlColorIndex) throws ComException
    {
        // Writes the foreground colour through the enum path.
        invokeStandardVirtualMethod(24, (byte) 2,
            new Parameter[]{xlColorIndex});
    }

    /**
     * VT_I4
     */
    public Int32 getMarkerSize() throws ComException
    {
        // Marker size is an Int32 read through slot 25 and written through slot 26.
        Int32 i4 = new Int32();

        invokeStandardVirtualMethod(25, (byte) 2,
            new Parameter[]{i4 == null ? PTR_NULL : new Pointer.OutOnly(i4)});

        return i4;
    }

    /**
     * VT_I4
     */
    public void setMarkerSize(Int32 i4) throws ComException
    {
        // Sends the size unchanged, with no check made in Java.
        invokeStandardVirtualMethod(26, (byte) 2,
            new Parameter[]{i4});
    }

    /**
     * VT_USERDEFINED
     */
    public XlMarkerStyle getMarkerStyle() throws ComException
    {
        // Marker style is an XlMarkerStyle holder read through slot 27 and written through slot
        // 28.
        XlMarkerStyle xlMarkerStyle = new XlMarkerStyle();

        invokeStandardVirtualMethod(27, (byte) 2,
            new Parameter[]{xlMarkerStyle == null ? PTR_NULL : new Pointer.OutOnly(xlMarkerStyle)});

        return xlMarkerStyle;
    }

    /**
     * VT_USERDEFINED
     */
    public void setMarkerStyle(XlMarkerStyle xlMarkerStyle) throws ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2,
            new Parameter[]{xlMarkerStyle});
    }

    /**
     * VT_I4
     */
    public Int32 getPictureType() throws ComException
    {
        // Picture type is a raw Int32 here rather than an enum, read through slot 29 and written
        // through slot 30.
        Int32 i4 = new Int32();

        invokeStandardVirtualMethod(29, (byte) 2,
            new Parameter[]{i4 == null ? PTR_NULL : new Pointer.OutOnly(i4)});

        return i4;
    }

    /**
     * VT_I4
     */
    public void setPictureType(Int32 i4) throws ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2,
            new Parameter[]{i4});
    }

    /**
     * VT_I4
     */
    public Int32 getPictureUnit() throws ComException
    {
        // Picture unit is an Int32 read through slot 31 and written through slot 32.
        Int32 i4 = new Int32();

        invokeStandardVirtualMethod(31, (byte) 2,
            new Parameter[]{i4 == null ? PTR_NULL : new Pointer.OutOnly(i4)});

        return i4;
    }

    /**
     * VT_I4
     */
    public void setPictureUnit(Int32 i4) throws ComException
    {
        invokeStandardVirtualMethod(32, (byte) 2,
            new Parameter[]{i4});
    }

    /**
     * VT_VARIANT
     */
    public Variant select() throws ComException
    {
        // Slot 33 fills the Variant result through a plain pointer.
        Variant variant = new Variant();

        invokeStandardVirtualMethod(33, (byte) 2,
            new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});

        return variant;
    }

    /**
     * VT_BOOL
     */
    public VariantBool getSmooth() throws ComException
    {
        // The smoothing flag is read through slot 34 and written through slot 35.
        VariantBool vbool = new VariantBool();

        invokeStandardVirtualMethod(34, (byte) 2,
            new Parameter[]{vbool == null ? PTR_NULL : new Pointer.OutOnly(vbool)});

        return vbool;
    }

    /**
     * VT_BOOL
     */
    public void setSmooth(VariantBool vbool) throws ComException
    {
        invokeStandardVirtualMethod(35, (byte) 2,
            new Parameter[]{vbool});
    }

    /**
     * VT_R8
     */
    public DoubleFloat getLeft() throws ComException
    {
        // Position and size in slots 36 to 39 have getters only; no setters are declared for them
        // in this class.
        DoubleFloat r8 = new DoubleFloat();

        invokeStandardVirtualMethod(36, (byte) 2,
            new Parameter[]{r8 == null ? PTR_NULL : new Pointer.OutOnly(r8)});

        return r8;
    }

    /**
     * VT_R8
     */
    public DoubleFloat getTop() throws ComException
    {
        DoubleFloat r8 = new DoubleFloat();

        invokeStandardVirtualMethod(37, (byte) 2,
            new Parameter[]{r8 == null ? PTR_NULL : new Pointer.OutOnly(r8)});

        return r8;
    }

    /**
     * VT_R8
     */
    public DoubleFloat getWidth() throws ComException
    {
        DoubleFloat r8 = new DoubleFloat();

        invokeStandardVirtualMethod(38, (byte) 2,
            new Parameter[]{r8 == null ? PTR_NULL : new Pointer.OutOnly(r8)});

        return r8;
    }

    /**
     * VT_R8
     */
    public DoubleFloat getHeight() throws ComException
    {
        DoubleFloat r8 = new DoubleFloat();

        invokeStandardVirtualMethod(39, (byte) 2,
            new Parameter[]{r8 == null ? PTR_NULL : new Pointer.OutOnly(r8)});

        return r8;
    }

    /**
     * VT_BOOL
     */
    public VariantBool getShadow() throws ComException
    {
        // Shadow is read through slot 40 and written through slot 41, the highest slot this class
        // calls.
        VariantBool vbool = new VariantBool();

        invokeStandardVirtualMethod(40, (byte) 2,
            new Parameter[]{vbool == null ? PTR_NULL : new Pointer.OutOnly(vbool)});

        return vbool;
    }

    /**
     * VT_BOOL
     */
    public void setShadow(VariantBool vbool) throws ComException
    {
        invokeStandardVirtualMethod(41, (byte) 2,
            new Parameter[]{vbool});
    }

    /**
     * Returns the IID created once when the class loads.
     */
    public IID getIID()
    {
        return legendKeyIid;
    }

    /**
     * Builds the copy from this wrapper with a source-taking constructor; because clone declares
     * no ComException, that exception must be unchecked.
     */
    public Object clone()
    {
        return new ILegendKeyImpl(this);
    }
}
