/*
 * Wraps a COM text-frame object and turns each of its properties and its one method into a Java
 * call to invokeStandardVirtualMethod with a fixed virtual-table slot number. Getters create an
 * empty holder, pass it behind an output pointer for the native method to fill, and return that
 * holder. Setters pass the caller's value as the only argument. Slots count up from 7, which comes
 * right after the three IUnknown and four IDispatch entries that every dispatch interface starts
 * with. Each property's setter sits one slot above its getter, so the slot numbers must follow the
 * interface's own method order exactly.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.ITextFrame;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlHAlign;
import com.jniwrapper.win32.excel.XlVAlign;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.MsoTextOrientation;

/**
 * Implementation of the {@link ITextFrame} COM interface; each method invokes
 * the matching slot of the interface's virtual method table.
 */
public class ITextFrameImpl extends IDispatchImpl implements ITextFrame
{
    /**
     * Interface ID string. It is parsed once into iid and reported by getIID, so it must name the
     * interface whose slot layout the methods below assume.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002443D-0001-0000-C000-000000000046}";
    private final static IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty wrapper with no COM object behind it. Empty wrappers like this are what
     * getters create and hand to a native call to fill.
     */
    public ITextFrameImpl()
    {
        super();
    }

    /**
     * Wraps a COM object that already exists instead of creating one. clone passes this object to
     * one of these wrapping constructors.
     */
    public ITextFrameImpl(IUnknownImpl unknownObj) throws ComException
    {
        super(unknownObj);
    }

    public ITextFrameImpl(IUnknown unknownObj) throws ComException
    {
        super(unknownObj);
    }

    /**
     * Creates a new COM instance of the given class in the given context, rather than wrapping an
     * existing one.
     */
    public ITextFrameImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Same as the two-argument form, but unk is also passed on to the base constructor.
     */
    public ITextFrameImpl(CLSID clsid, IUnknownImpl unk, ClsCtx ctx) throws ComException
    {
        super(clsid, unk, ctx);
    }

    /**
     * The _ApplicationImpl was just created, so it is never null here and the Pointer.OutOnly
     * branch is always taken. The native call writes the application's interface into that holder,
     * and the holder is returned.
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
     * The margin getters use slots 10, 12, 14 and 16, and each matching setter sits one above. A
     * wrong slot would silently call the neighbouring property.
     */
    public SingleFloat getMarginBottom() throws ComException
    {
        SingleFloat bottom = new SingleFloat();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{((bottom) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(bottom)))});

        return bottom;
    }

    /**
     * Unlike the getters, setters pass the value itself, not a pointer to it, as the single
     * argument.
     */
    public void setMarginBottom(SingleFloat marginBottom) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[]{marginBottom});
    }

    public SingleFloat getMarginLeft() throws ComException
    {
        SingleFloat left = new SingleFloat();
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[]{((left) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(left)))});

        return left;
    }

    public void setMarginLeft(SingleFloat marginLeft) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[]{marginLeft});
    }

    public SingleFloat getMarginRight() throws ComException
    {
        SingleFloat right = new SingleFloat();
        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[]{((right) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(right)))});

        return right;
    }

    public void setMarginRight(SingleFloat marginRight) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[]{marginRight});
    }

    public SingleFloat getMarginTop() throws ComException
    {
        SingleFloat top = new SingleFloat();
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[]{((top) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(top)))});

        return top;
    }

    public void setMarginTop(SingleFloat marginTop) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[]{marginTop});
    }

    /**
     * The orientation getter and setter take slots 18 and 19.
     */
    public MsoTextOrientation getOrientation() throws ComException
    {
        MsoTextOrientation orientation = new MsoTextOrientation();
        invokeStandardVirtualMethod(18, (byte) 2,
                new Parameter[]{((orientation) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(orientation)))});

        return orientation;
    }

    public void setOrientation(MsoTextOrientation orientation) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2,
                new Parameter[]{orientation});
    }

    /**
     * Arguments go in native order: startN, then Count, then the output pointer for the result
     * last. Swapping the two Variants would send the start position as the count. Slot 20 falls
     * between the orientation and alignment pairs, which shows the slots track the interface's
     * order, not a grouping by kind.
     */
    public Characters characters(Variant startN, Variant Count) throws ComException
    {
        CharactersImpl charactersImpl = new CharactersImpl();
        invokeStandardVirtualMethod(20, (byte) 2,
                new Parameter[]{startN,
                        Count,
                        ((charactersImpl) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(charactersImpl))),});

        return charactersImpl;
    }

    /**
     * Horizontal alignment uses slots 21 and 22 and vertical alignment uses 23 and 24. Both are
     * read into freshly created enumeration holders.
     */
    public XlHAlign getHorizontalAlignment() throws ComException
    {
        XlHAlign align = new XlHAlign();
        invokeStandardVirtualMethod(21, (byte) 2,
                new Parameter[]{((align) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(align)))});

        return align;
    }

    public void setHorizontalAlignment(XlHAlign align) throws ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2,
                new Parameter[]{align});
    }

    public XlVAlign getVerticalAlignment() throws ComException
    {
        XlVAlign align = new XlVAlign();
        invokeStandardVirtualMethod(23, (byte) 2,
                new Parameter[]{((align) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(align)))});

        return align;
    }

    public void setVerticalAlignment(XlVAlign align) throws ComException
    {
        invokeStandardVirtualMethod(24, (byte) 2,
                new Parameter[]{align});
    }

    /**
     * The VariantBool holder receives the automation boolean that the native getter writes.
     * AutoMargins at slots 29 and 30 follows the same pattern.
     */
    public VariantBool getAutoSize() throws ComException
    {
        VariantBool pfAuto = new VariantBool();
        invokeStandardVirtualMethod(25, (byte) 2,
                new Parameter[]{((pfAuto) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(pfAuto)))});

        return pfAuto;
    }

    public void setAutoSize(VariantBool autoSize) throws ComException
    {
        invokeStandardVirtualMethod(26, (byte) 2,
                new Parameter[]{autoSize});
    }

    /**
     * Reading order is carried as a plain Int32 rather than an enumeration type, so callers pass
     * and receive the raw number.
     */
    public Int32 getReadingOrder() throws ComException
    {
        Int32 order = new Int32();
        invokeStandardVirtualMethod(27, (byte) 2,
                new Parameter[]{((order) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(order)))});

        return order;
    }

    public void setReadingOrder(Int32 readingOrder) throws ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2,
                new Parameter[]{readingOrder});
    }

    public VariantBool getAutoMargins() throws ComException
    {
        VariantBool pfAuto = new VariantBool();
        invokeStandardVirtualMethod(29, (byte) 2,
                new Parameter[]{((pfAuto) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(pfAuto)))});

        return pfAuto;
    }

    public void setAutoMargins(VariantBool autoMargins) throws ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2,
                new Parameter[]{autoMargins});
    }

    /**
     * Returns the static ID shared by every instance, not one looked up per object.
     */
    public IID getIID()
    {
        return iid;
    }

    /**
     * Builds a new wrapper by passing this object to a wrapping constructor, instead of relying on
     * Object.clone's field copy.
     */
    public Object clone()
    {
        return new ITextFrameImpl(this);
    }
}
