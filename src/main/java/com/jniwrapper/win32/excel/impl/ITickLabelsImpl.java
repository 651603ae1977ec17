/*
 * Wraps a COM chart tick-labels object. Each property read, property write and action becomes a
 * call to invokeStandardVirtualMethod with a fixed virtual-table slot, starting at 7 after the
 * IUnknown and IDispatch entries. Getters create an empty holder, let the native call fill it
 * through a pointer, and return it. Setters pass the value directly, except that a BStr is wrapped
 * in Const and null becomes a null pointer. Read-only properties such as getName and getDepth take
 * a single slot, so the slot numbers of everything after them shift by one compared with paired
 * properties.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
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
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.ITickLabels;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlTickLabelOrientation;
import com.jniwrapper.win32.excel._Application;

/**
 * Implementation of the {@link ITickLabels} COM interface; each method invokes
 * the matching slot of the interface's virtual method table.
 */
public class ITickLabelsImpl extends IDispatchImpl implements ITickLabels
{
    /**
     * Interface ID string. It is parsed once into iid and returned by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208C9-0001-0000-C000-000000000046}";
    private final static IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Empty wrapper that a getter elsewhere can hand to a native call to fill.
     */
    public ITickLabelsImpl()
    {
        super();
    }

    public ITickLabelsImpl(IUnknownImpl unknownObj) throws ComException
    {
        super(unknownObj);
    }

    public ITickLabelsImpl(IUnknown unknownObj) throws ComException
    {
        super(unknownObj);
    }

    /**
     * Creates a new COM instance of the class in the given context rather than wrapping an
     * existing object.
     */
    public ITickLabelsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public ITickLabelsImpl(CLSID clsid, IUnknownImpl unk, ClsCtx ctx) throws ComException
    {
        super(clsid, unk, ctx);
    }

    /**
     * The holder is never null at this point, so the output-pointer branch is always taken and the
     * native call fills the application interface.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl applicationImpl = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]{((applicationImpl) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(applicationImpl)))});

        return applicationImpl;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{((creator) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(creator)))});

        return creator;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl dispatchImpl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]{((dispatchImpl) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(dispatchImpl)))});

        return dispatchImpl;
    }

    /**
     * The result Variant is wrapped in a plain Pointer rather than Pointer.OutOnly. select,
     * getNumberFormatLocal and getAutoScaleFont do the same, while every other getter here uses
     * Pointer.OutOnly.
     */
    public Variant delete() throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{((retVal) == (null) ? (Parameter) (PTR_NULL) : (new Pointer(retVal)))});

        return retVal;
    }

    /**
     * A FontImpl holder is passed so the returned object can be used directly as a Font wrapper.
     */
    public Font getFont() throws ComException
    {
        FontImpl font = new FontImpl();
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[]{((font) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(font)))});

        return font;
    }

    /**
     * Name is read-only and takes only slot 12, so the number-format getter follows immediately at
     * 13.
     */
    public BStr getName() throws ComException
    {
        BStr name = new BStr();
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[]{((name) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(name)))});

        return name;
    }

    public BStr getNumberFormat() throws ComException
    {
        BStr format = new BStr();
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[]{((format) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(format)))});

        return format;
    }

    /**
     * A null format is sent to the native method as a null pointer. Any other BStr is wrapped in
     * Const before it is passed.
     */
    public void setNumberFormat(BStr format) throws ComException
    {
        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[]{((format) == (null) ? (Parameter) (PTR_NULL) : (new Const(format)))});
    }

    public VariantBool getNumberFormatLinked() throws ComException
    {
        VariantBool linked = new VariantBool();
        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[]{((linked) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(linked)))});

        return linked;
    }

    /**
     * The boolean is passed by value as the only argument, one slot above its getter at 15.
     */
    public void setNumberFormatLinked(VariantBool linked) throws ComException
    {
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[]{linked});
    }

    public Variant getNumberFormatLocal() throws ComException
    {
        Variant local = new Variant();
        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[]{((local) == (null) ? (Parameter) (PTR_NULL) : (new Pointer(local)))});

        return local;
    }

    /**
     * The Variant is passed directly. Its getter at slot 17 instead wraps the holder in a pointer.
     */
    public void setNumberFormatLocal(Variant local) throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2,
                new Parameter[]{local});
    }

    public XlTickLabelOrientation getOrientation() throws ComException
    {
        XlTickLabelOrientation orientation = new XlTickLabelOrientation();
        invokeStandardVirtualMethod(19, (byte) 2,
                new Parameter[]{((orientation) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(orientation)))});

        return orientation;
    }

    /**
     * Slot 20 pairs with getOrientation at 19, and the orientation value is passed as given.
     */
    public void setOrientation(XlTickLabelOrientation val) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2,
                new Parameter[]{val});
    }

    /**
     * select gets slot 21, between the orientation pair and the reading-order pair at 22 and 23.
     */
    public Variant select() throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(21, (byte) 2,
                new Parameter[]{((retVal) == (null) ? (Parameter) (PTR_NULL) : (new Pointer(retVal)))});

        return retVal;
    }

    public Int32 getReadingOrder() throws ComException
    {
        Int32 order = new Int32();
        invokeStandardVirtualMethod(22, (byte) 2,
                new Parameter[]{((order) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(order)))});

        return order;
    }

    public void setReadingOrder(Int32 readingOrder) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2,
                new Parameter[]{readingOrder});
    }

    /**
     * Despite its name, the value is a general Variant, and the setter at slot 25 passes one back
     * unchanged.
     */
    public Variant getAutoScaleFont() throws ComException
    {
        Variant font = new Variant();
        invokeStandardVirtualMethod(24, (byte) 2,
                new Parameter[]{((font) == (null) ? (Parameter) (PTR_NULL) : (new Pointer(font)))});

        return font;
    }

    public void setAutoScaleFont(Variant font) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2,
                new Parameter[]{font});
    }

    /**
     * Depth is read-only at slot 26. Offset then uses 27 and 28 and alignment 29 and 30, so adding
     * a slot here would shift all of them.
     */
    public Int32 getDepth() throws ComException
    {
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(26, (byte) 2,
                new Parameter[]{((retVal) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(retVal)))});

        return retVal;
    }

    public Int32 getOffset() throws ComException
    {
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(27, (byte) 2,
                new Parameter[]{((retVal) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(retVal)))});

        return retVal;
    }

    public void setOffset(Int32 offset) throws ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2,
                new Parameter[]{offset});
    }

    /**
     * Alignment is exchanged as a raw Int32 rather than an enumeration type.
     */
    public Int32 getAlignment() throws ComException
    {
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(29, (byte) 2,
                new Parameter[]{((retVal) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(retVal)))});

        return retVal;
    }

    public void setAlignment(Int32 alignment) throws ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2,
                new Parameter[]{alignment});
    }

    public IID getIID()
    {
        return iid;
    }

    /**
     * Creates a new wrapper from this object through a wrapping constructor instead of
     * Object.clone's field copy.
     */
    public Object clone()
    {
        return new ITickLabelsImpl(this);
    }
}
