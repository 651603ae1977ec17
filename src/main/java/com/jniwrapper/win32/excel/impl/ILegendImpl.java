/*
 * Wraps a COM chart-legend object behind the ILegend interface, with each Java method making a
 * single native call through invokeStandardVirtualMethod at a fixed index. Getters create an empty
 * result holder, pass a pointer to it so the native side fills it, and then return that holder.
 * Setters pass their argument directly as the only parameter. For each property that can be
 * written, the getter's index is directly followed by the setter's, as with Position at 16 and 17.
 * The method legendEntries is the only one that sends an input together with an output.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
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
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.ILegend;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlLegendPosition;
import com.jniwrapper.win32.excel._Application;

/**
 * Interface ILegend
 */
public class ILegendImpl extends IDispatchImpl implements ILegend
{
    /**
     * Text form of this interface's identifier, exposed for callers that need it without an
     * instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208CD-0001-0000-C000-000000000046}";
    /**
     * Created once when the class loads and then shared by all instances through getIID.
     */
    private static final IID legendIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty wrapper that a native out-parameter call can fill later.
     */
    public ILegendImpl()
    {
    }

    /**
     * Builds the wrapper from an existing COM wrapper; how the interface is obtained is left to
     * the superclass.
     */
    public ILegendImpl(IUnknownImpl source) throws ComException
    {
        super(source);
    }

    public ILegendImpl(IUnknown source) throws ComException
    {
        super(source);
    }

    /**
     * Creates a new COM object from a class id rather than wrapping one that already exists.
     */
    public ILegendImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Creates the object with an outer object for aggregation.
     */
    public ILegendImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
    {
        super(clsid, outer, clsCtx);
    }

    /**
     * VT_USERDEFINED
     */
    public _Application getApplication() throws ComException
    {
        // Slot 7 writes the application interface into this empty wrapper; if the call fails, the
        // exception is thrown and no wrapper is returned.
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
        // The result is returned as a generic IDispatchImpl because the parent's type is not known
        // here.
        IDispatchImpl iDispatch = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{iDispatch == null ? PTR_NULL : new Pointer.OutOnly(iDispatch)});

        return iDispatch;
    }

    /**
     * VT_BSTR
     */
    public BStr getName() throws ComException
    {
        // The name arrives as a BStr filled in by slot 10.
        BStr bstr = new BStr();

        invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)});

        return bstr;
    }

    /**
     * VT_VARIANT
     */
    public Variant select() throws ComException
    {
        // Variant results use a plain Pointer, not Pointer.OutOnly as the other getters do; slot
        // 11 fills it in.
        Variant variant = new Variant();

        invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});

        return variant;
    }

    /**
     * VT_DISPATCH
     */
    public Border getBorder() throws ComException
    {
        // Returns a BorderImpl attached by slot 12, so formatting changes made through it act on
        // the legend's border.
        BorderImpl border = new BorderImpl();

        invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[]{border == null ? PTR_NULL : new Pointer.OutOnly(border)});

        return border;
    }

    /**
     * VT_VARIANT
     */
    public Variant delete() throws ComException
    {
        // Calls slot 13 and returns the Variant it fills, whether or not that Variant holds
        // anything the caller needs.
        Variant variant = new Variant();

        invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});

        return variant;
    }

    /**
     * VT_DISPATCH
     */
    public Font getFont() throws ComException
    {
        FontImpl font = new FontImpl();

        invokeStandardVirtualMethod(14, (byte) 2,
            new Parameter[]{font == null ? PTR_NULL : new Pointer.OutOnly(font)});

        return font;
    }

    /**
     * VT_DISPATCH
     */
    public IDispatch legendEntries(Variant variant) throws ComException
    {
        // The order of parameters matters: the selecting Variant goes in first and the out pointer
        // for the result comes last. The result is a plain IDispatch that callers must wrap
        // themselves to use it as a collection or as a single entry.
        IDispatchImpl iDispatch = new IDispatchImpl();

        invokeStandardVirtualMethod(15, (byte) 2,
            new Parameter[]{variant, iDispatch == null ? PTR_NULL : new Pointer.OutOnly(iDispatch)});

        return iDispatch;
    }

    /**
     * VT_USERDEFINED
     */
    public XlLegendPosition getPosition() throws ComException
    {
        // Slot 16 writes the enum value into an empty XlLegendPosition; the setter that pairs with
        // it is slot 17.
        XlLegendPosition position = new XlLegendPosition();

        invokeStandardVirtualMethod(16, (byte) 2,
            new Parameter[]{position == null ? PTR_NULL : new Pointer.OutOnly(position)});

        return position;
    }

    /**
     * VT_USERDEFINED
     */
    public void setPosition(XlLegendPosition position) throws ComException
    {
        // Sends the position holder as given; any check of its value is left to the native side.
        invokeStandardVirtualMethod(17, (byte) 2,
            new Parameter[]{position});
    }

    /**
     * VT_BOOL
     */
    public VariantBool getShadow() throws ComException
    {
        // Reads the shadow flag as a VariantBool holder and not as a Java boolean, so callers must
        // convert it.
        VariantBool vbool = new VariantBool();

        invokeStandardVirtualMethod(18, (byte) 2,
            new Parameter[]{vbool == null ? PTR_NULL : new Pointer.OutOnly(vbool)});

        return vbool;
    }

    /**
     * VT_BOOL
     */
    public void setShadow(VariantBool vbool) throws ComException
    {
        // Writes the flag through slot 19, the slot right after its getter.
        invokeStandardVirtualMethod(19, (byte) 2,
            new Parameter[]{vbool});
    }

    /**
     * VT_VARIANT
     */
    public Variant clear() throws ComException
    {
        // Slot 20 fills the Variant result, which is passed by plain pointer like the other
        // Variant results.
        Variant variant = new Variant();

        invokeStandardVirtualMethod(20, (byte) 2,
            new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});

        return variant;
    }

    /**
     * VT_R8
     */
    public DoubleFloat getHeight() throws ComException
    {
        // Reads height through slot 21; unlike the legend entry, the legend has setters for
        // height, left, top and width.
        DoubleFloat r8 = new DoubleFloat();

        invokeStandardVirtualMethod(21, (byte) 2,
            new Parameter[]{r8 == null ? PTR_NULL : new Pointer.OutOnly(r8)});

        return r8;
    }

    /**
     * VT_R8
     */
    public void setHeight(DoubleFloat r8) throws ComException
    {
        // Sends the DoubleFloat by value; its units and limits are decided by the COM object.
        invokeStandardVirtualMethod(22, (byte) 2,
            new Parameter[]{r8});
    }

    /**
     * VT_DISPATCH
     */
    public Interior getInterior() throws ComException
    {
        // Returns an InteriorImpl that slot 23 attaches to the legend's interior.
        InteriorImpl interior = new InteriorImpl();

        invokeStandardVirtualMethod(23, (byte) 2,
            new Parameter[]{interior == null ? PTR_NULL : new Pointer.OutOnly(interior)});

        return interior;
    }

    /**
     * VT_DISPATCH
     */
    public ChartFillFormat getFill() throws ComException
    {
        // Returns a ChartFillFormatImpl filled by slot 24; it is a separate object from the one
        // getInterior gives.
        ChartFillFormatImpl format = new ChartFillFormatImpl();

        invokeStandardVirtualMethod(24, (byte) 2,
            new Parameter[]{format == null ? PTR_NULL : new Pointer.OutOnly(format)});

        return format;
    }

    /**
     * VT_R8
     */
    public DoubleFloat getLeft() throws ComException
    {
        // Left is read through slot 25 and written through slot 26.
        DoubleFloat r8 = new DoubleFloat();

        invokeStandardVirtualMethod(25, (byte) 2,
            new Parameter[]{r8 == null ? PTR_NULL : new Pointer.OutOnly(r8)});

        return r8;
    }

    /**
     * VT_R8
     */
    public void setLeft(DoubleFloat r8) throws ComException
    {
        invokeStandardVirtualMethod(26, (byte) 2,
            new Parameter[]{r8});
    }

    /**
     * VT_R8
     */
    public DoubleFloat getTop() throws ComException
    {
        // Top is read through slot 27 and written through slot 28.
        DoubleFloat r8 = new DoubleFloat();

        invokeStandardVirtualMethod(27, (byte) 2,
            new Parameter[]{r8 == null ? PTR_NULL : new Pointer.OutOnly(r8)});

        return r8;
    }

    /**
     * VT_R8
     */
    public void setTop(DoubleFloat r8) throws ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2,
            new Parameter[]{r8});
    }

    /**
     * VT_R8
     */
    public DoubleFloat getWidth() throws ComException
    {
        // Width is read through slot 29 and written through slot 30.
        DoubleFloat r8 = new DoubleFloat();

        invokeStandardVirtualMethod(29, (byte) 2,
            new Parameter[]{r8 == null ? PTR_NULL : new Pointer.OutOnly(r8)});

        return r8;
    }

    /**
     * VT_R8
     */
    public void setWidth(DoubleFloat r8) throws ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2,
            new Parameter[]{r8});
    }

    /**
     * VT_VARIANT
     */
    public Variant getAutoScaleFont() throws ComException
    {
        // AutoScaleFont is a Variant read through slot 31 and written through slot 32, the last
        // slot this class calls.
        Variant variant = new Variant();

        invokeStandardVirtualMethod(31, (byte) 2,
            new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});

        return variant;
    }

    /**
     * VT_VARIANT
     */
    public void setAutoScaleFont(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(32, (byte) 2,
            new Parameter[]{variant});
    }

    /**
     * Returns the IID shared by all instances, created once when the class loads.
     */
    public IID getIID()
    {
        return legendIid;
    }

    /**
     * Builds the copy from this wrapper using a source-taking constructor; ComException is not
     * declared, so it must be unchecked and can still be thrown from here.
     */
    public Object clone()
    {
        return new ILegendImpl(this);
    }
}
