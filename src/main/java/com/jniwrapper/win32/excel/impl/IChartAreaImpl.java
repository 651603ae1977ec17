/*
 * Wraps a COM dispatch interface for a chart area so Java code can read its name and read or set
 * its size, position, shadow and font scaling. It also exposes the area's border, font, interior
 * and fill, and runs select, clear, clearContents, copy and clearFormats. Each method calls one
 * numbered virtual-table slot, starting at 7 after the inherited IUnknown and IDispatch slots.
 * Object and number results are written into a freshly created wrapper through an out-only
 * pointer. Action methods and the font-scaling getter instead pass a plain pointer to a new
 * Variant. Setters pass their value directly, and each uses the slot right after its getter's.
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
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.IChartArea;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IChartAreaImpl extends IDispatchImpl implements IChartArea
{

    /**
     * Parsed once into interfaceIID at class load; getIID returns that shared object for every
     * instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208CC-0001-0000-C000-000000000046}";
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);


    /**
     * Empty wrapper with no COM object attached, to be filled when passed as an out parameter.
     */
    public IChartAreaImpl()
    {
    }

    public IChartAreaImpl(com.jniwrapper.win32.com.impl.IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    public IChartAreaImpl(com.jniwrapper.win32.com.IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a new COM object of the given class in the given context; failure throws
     * ComException.
     */
    public IChartAreaImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public IChartAreaImpl(CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl unknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, unknown, clsCtx);
    }


    public _Application getApplication() throws ComException
    {
        _ApplicationImpl application = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            application == null ? PTR_NULL : new Pointer.OutOnly(application)
        });
        return application;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            creator == null ? PTR_NULL : new Pointer.OutOnly(creator)
        });
        return creator;
    }

    /**
     * The parent is returned as a plain IDispatchImpl, since this method does not fix its concrete
     * interface.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            parent == null ? PTR_NULL : new Pointer.OutOnly(parent)
        });
        return parent;
    }

    /**
     * The name has no setter here; slot 11, right after this getter, is used by select.
     */
    public BStr getName() throws ComException
    {
        BStr name = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            name == null ? PTR_NULL : new Pointer.OutOnly(name)
        });
        return name;
    }

    /**
     * select, clear, clearContents, copy and clearFormats take no input and return the call's
     * result in a new Variant passed through a plain pointer, not Pointer.OutOnly.
     */
    public Variant select() throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * The border is returned in a BorderImpl wrapper that the call fills.
     */
    public Border getBorder() throws ComException
    {
        BorderImpl border = new BorderImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            border == null ? PTR_NULL : new Pointer.OutOnly(border)
        });
        return border;
    }

    public Variant clear() throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public Variant clearContents() throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public Variant copy() throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public Font getFont() throws ComException
    {
        FontImpl font = new FontImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
            font == null ? PTR_NULL : new Pointer.OutOnly(font)
        });
        return font;
    }

    /**
     * The shadow flag is read into a new VariantBool through an out-only pointer.
     */
    public VariantBool getShadow() throws ComException
    {
        VariantBool shadow = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
            shadow == null ? PTR_NULL : new Pointer.OutOnly(shadow)
        });
        return shadow;
    }

    /**
     * The VariantBool is passed by value as the only argument, with no null check.
     */
    public void setShadow(VariantBool shadow) throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
            shadow
        });
    }

    public Variant clearFormats() throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Size and position getters fill a new DoubleFloat through an out-only pointer; for example,
     * getHeight uses slot 20 and setHeight uses slot 21.
     */
    public DoubleFloat getHeight() throws ComException
    {
        DoubleFloat height = new DoubleFloat();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
            height == null ? PTR_NULL : new Pointer.OutOnly(height)
        });
        return height;
    }

    /**
     * The DoubleFloat is passed by value; like the other number setters, it is not checked for
     * null.
     */
    public void setHeight(DoubleFloat height) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
            height
        });
    }

    public Interior getInterior() throws ComException
    {
        InteriorImpl interior = new InteriorImpl();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
            interior == null ? PTR_NULL : new Pointer.OutOnly(interior)
        });
        return interior;
    }

    /**
     * The fill is returned in its own ChartFillFormatImpl wrapper, separate from the interior
     * returned by getInterior.
     */
    public ChartFillFormat getFill() throws ComException
    {
        ChartFillFormatImpl fill = new ChartFillFormatImpl();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
            fill == null ? PTR_NULL : new Pointer.OutOnly(fill)
        });
        return fill;
    }

    public DoubleFloat getLeft() throws ComException
    {
        DoubleFloat left = new DoubleFloat();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
            left == null ? PTR_NULL : new Pointer.OutOnly(left)
        });
        return left;
    }

    public void setLeft(DoubleFloat left) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
            left
        });
    }

    public DoubleFloat getTop() throws ComException
    {
        DoubleFloat top = new DoubleFloat();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
            top == null ? PTR_NULL : new Pointer.OutOnly(top)
        });
        return top;
    }

    public void setTop(DoubleFloat top) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
            top
        });
    }

    public DoubleFloat getWidth() throws ComException
    {
        DoubleFloat width = new DoubleFloat();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
            width == null ? PTR_NULL : new Pointer.OutOnly(width)
        });
        return width;
    }

    public void setWidth(DoubleFloat width) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
            width
        });
    }

    /**
     * Unlike the number getters, this reads a Variant through a plain pointer, as the action
     * methods do.
     */
    public Variant getAutoScaleFont() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });
        return value;
    }

    /**
     * Passes the Variant itself as the only argument, in slot 31 right after the getter's slot 30.
     */
    public void setAutoScaleFont(Variant value) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
            value
        });
    }

    /**
     * Returns the shared static IID, so every instance hands out the same object.
     */
    public IID getIID()
    {
        return interfaceIID;
    }

    /**
     * Wraps this instance again through the constructor that takes an existing interface, rather
     * than creating a new COM object.
     */
    public Object clone()
    {
        return new IChartAreaImpl(this);
    }
}
