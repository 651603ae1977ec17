/*
 * Wraps a line-formatting COM object whose properties are read and written through numbered calls
 * to invokeStandardVirtualMethod. Each call gets an index, the byte 0x2 and a one-element
 * parameter array. Getters build an empty value object, wrap it in Pointer.OutOnly so the native
 * call fills it, and return that same object. Setters pass the new value in. The indices run in
 * one sequence: getParent uses 0x9, and each property after it takes an even index for its getter
 * and the next odd index for its setter, from 0xa/0xb for BackColor to 0x24/0x25 for Weight.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ColorFormat;
import com.jniwrapper.win32.excel.LineFormat;
import com.jniwrapper.win32.office.MsoArrowheadLength;
import com.jniwrapper.win32.office.MsoArrowheadStyle;
import com.jniwrapper.win32.office.MsoArrowheadWidth;
import com.jniwrapper.win32.office.MsoLineDashStyle;
import com.jniwrapper.win32.office.MsoLineStyle;
import com.jniwrapper.win32.office.MsoPatternType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.impl._IMsoDispObjImpl;

/**
 * PTR_NULL and invokeStandardVirtualMethod are inherited from _IMsoDispObjImpl, so this class only
 * supplies the indices and the value types for each property.
 */
public class LineFormatImpl extends _IMsoDispObjImpl implements LineFormat
{
    public final static String INTERFACE_IDENTIFIER = "{000C0317-0000-0000-C000-000000000046}";

    /**
     * Built once when the class loads and returned by getIID, so every instance reports the same
     * interface identifier.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves all setup to the superclass; the constructors below either take an existing object or
     * create one from a CLSID.
     */
    public LineFormatImpl()
    {
        super();
    }

    /**
     * Hands an existing wrapper to the superclass, which binds this instance to the same object.
     */
    public LineFormatImpl(IUnknownImpl dispatch)
        throws ComException
    {
        super(dispatch);
    }

    /**
     * Same as the constructor above, but it takes any IUnknown rather than an IUnknownImpl.
     */
    public LineFormatImpl(IUnknown pUnk)
        throws ComException 
    {
        super(pUnk);
    }

    /**
     * Asks the superclass to create a new object of the given class in the given execution
     * context.
     */
    public LineFormatImpl(CLSID clsId, ClsCtx clsCtx)
        throws ComException
    {
        super(clsId, clsCtx);
    }

    /**
     * Like the two-argument CLSID constructor, but it also passes a controller object to the
     * superclass.
     */
    public LineFormatImpl(CLSID clsId, IUnknownImpl controller, ClsCtx clsCtx)
        throws ComException
    {
        super(clsId, controller, clsCtx);
    }

    public IDispatch getParent() throws ComException
    {
        final IDispatchImpl result = new IDispatchImpl();
        // The index 0x9 selects the method that is called, so changing it would read a different
        // property into result; the caller receives only the IDispatch view of the filled wrapper.
        invokeStandardVirtualMethod(0x9, (byte)0x2, new Parameter[]{result == null? PTR_NULL: new Pointer.OutOnly(result)});
        return result;
    }

    public ColorFormat getBackColor() throws ComException
    {
        // A ColorFormatImpl wrapper is returned, so the caller reads or changes the color through
        // that object's own methods rather than through this class.
        final ColorFormatImpl result = new ColorFormatImpl();
        invokeStandardVirtualMethod(0xa, (byte)0x2, new Parameter[]{result == null? PTR_NULL: new Pointer.OutOnly(result)});
        return result;
    }

    public void setBackColor(ColorFormat backColor) throws ComException
    {
        // A null argument is sent as PTR_NULL; otherwise the value is cast to Parameter and
        // wrapped in Const, so an argument that is not also a Parameter fails with
        // ClassCastException before any call is made.
        invokeStandardVirtualMethod(0xb, (byte)0x2, new Parameter[]{backColor == null? PTR_NULL: new Const((Parameter)backColor)});
    }

    public MsoArrowheadLength getBeginArrowheadLength() throws ComException
    {
        final MsoArrowheadLength result = new MsoArrowheadLength();
        // The begin-arrowhead properties follow the even/odd rule: length is read at 0xc and
        // written at 0xd, style uses 0xe/0xf, and width uses 0x10/0x11.
        invokeStandardVirtualMethod(0xc, (byte)0x2, new Parameter[]{result == null? PTR_NULL: new Pointer.OutOnly(result)});
        return result;
    }

    public void setBeginArrowheadLength(MsoArrowheadLength beginArrowheadLength) throws ComException
    {
        // The enum value is passed directly as the input parameter with no null mapping, unlike
        // the ColorFormat setters.
        invokeStandardVirtualMethod(0xd, (byte)0x2, new Parameter[]{beginArrowheadLength});
    }

    public MsoArrowheadStyle getBeginArrowheadStyle() throws ComException
    {
        final MsoArrowheadStyle result = new MsoArrowheadStyle();
        invokeStandardVirtualMethod(0xe, (byte)0x2, new Parameter[]{result == null? PTR_NULL: new Pointer.OutOnly(result)});
        return result;
    }

    public void setBeginArrowheadStyle(MsoArrowheadStyle beginArrowheadStyle) throws ComException
    {
        invokeStandardVirtualMethod(0xf, (byte)0x2, new Parameter[]{beginArrowheadStyle});
    }

    public MsoArrowheadWidth getBeginArrowheadWidth() throws ComException
    {
        final MsoArrowheadWidth result = new MsoArrowheadWidth();
        invokeStandardVirtualMethod(0x10, (byte)0x2, new Parameter[]{result == null? PTR_NULL: new Pointer.OutOnly(result)});
        return result;
    }

    public void setBeginArrowheadWidth(MsoArrowheadWidth beginArrowheadWidth) throws ComException
    {
        invokeStandardVirtualMethod(0x11, (byte)0x2, new Parameter[]{beginArrowheadWidth});
    }

    public MsoLineDashStyle getDashStyle() throws ComException
    {
        final MsoLineDashStyle result = new MsoLineDashStyle();
        invokeStandardVirtualMethod(0x12, (byte)0x2, new Parameter[]{result == null? PTR_NULL: new Pointer.OutOnly(result)});
        return result;
    }

    public void setDashStyle(MsoLineDashStyle dashStyle) throws ComException
    {
        invokeStandardVirtualMethod(0x13, (byte)0x2, new Parameter[]{dashStyle});
    }

    public MsoArrowheadLength getEndArrowheadLength() throws ComException
    {
        // The end-arrowhead group repeats the begin group six indices later, for example 0x14 here
        // against 0xc for the begin length.
        final MsoArrowheadLength result = new MsoArrowheadLength();
        invokeStandardVirtualMethod(0x14, (byte)0x2, new Parameter[]{result == null? PTR_NULL: new Pointer.OutOnly(result)});
        return result;
    }

    public void setEndArrowheadLength(MsoArrowheadLength endArrowheadLength) throws ComException
    {
        invokeStandardVirtualMethod(0x15, (byte)0x2, new Parameter[]{endArrowheadLength});
    }

    public MsoArrowheadStyle getEndArrowheadStyle() throws ComException
    {
        final MsoArrowheadStyle result = new MsoArrowheadStyle();
        invokeStandardVirtualMethod(0x16, (byte)0x2, new Parameter[]{result == null? PTR_NULL: new Pointer.OutOnly(result)});
        return result;
    }

    public void setEndArrowheadStyle(MsoArrowheadStyle endArrowheadStyle) throws ComException
    {
        invokeStandardVirtualMethod(0x17, (byte)0x2, new Parameter[]{endArrowheadStyle});
    }

    public MsoArrowheadWidth getEndArrowheadWidth() throws ComException
    {
        final MsoArrowheadWidth result = new MsoArrowheadWidth();
        invokeStandardVirtualMethod(0x18, (byte)0x2, new Parameter[]{result == null? PTR_NULL: new Pointer.OutOnly(result)});
        return result;
    }

    public void setEndArrowheadWidth(MsoArrowheadWidth endArrowheadWidth) throws ComException
    {
        invokeStandardVirtualMethod(0x19, (byte)0x2, new Parameter[]{endArrowheadWidth});
    }

    public ColorFormat getForeColor() throws ComException
    {
        final ColorFormatImpl result = new ColorFormatImpl();
        // ForeColor at 0x1a/0x1b is handled the same way as BackColor at 0xa/0xb and also returns
        // a ColorFormatImpl.
        invokeStandardVirtualMethod(0x1a, (byte)0x2, new Parameter[]

{result == null? PTR_NULL: new Pointer.OutOnly(result)}

);
        return result;
    }

    public void setForeColor(ColorFormat foreColor) throws ComException
    {
        invokeStandardVirtualMethod(0x1b, (byte)0x2, new Parameter[]{foreColor == null? PTR_NULL: new Const((Parameter)foreColor)});
    }

    public MsoPatternType getPattern() throws ComException
    {
        // The pattern comes back as an MsoPatternType filled in by the call, in the same way as
        // the enum getters above.
        final MsoPatternType result = new MsoPatternType();
        invokeStandardVirtualMethod(0x1c, (byte)0x2, new Parameter[]

{result == null? PTR_NULL: new Pointer.OutOnly(result)}

);
        return result;
    }

    public void setPattern(MsoPatternType pattern) throws ComException
    {
        invokeStandardVirtualMethod(0x1d, (byte)0x2, new Parameter[]{pattern});
    }

    public MsoLineStyle getStyle() throws ComException
    {
        final MsoLineStyle result = new MsoLineStyle();
        invokeStandardVirtualMethod(0x1e, (byte)0x2, new Parameter[]

{result == null? PTR_NULL: new Pointer.OutOnly(result)}

);
        return result;
    }

    public void setStyle(MsoLineStyle style) throws ComException
    {
        invokeStandardVirtualMethod(0x1f, (byte)0x2, new Parameter[]{style});
    }

    public SingleFloat getTransparency() throws ComException
    {
        final SingleFloat result = new SingleFloat();
        // Transparency and Weight are both carried as SingleFloat, a 32-bit float filled by the
        // call.
        invokeStandardVirtualMethod(0x20, (byte)0x2, new Parameter[]
{result == null? PTR_NULL: new Pointer.OutOnly(result)}
);
        return result;
    }

    public void setTransparency(SingleFloat transparency) throws ComException
    {
        invokeStandardVirtualMethod(0x21, (byte)0x2, new Parameter[]{transparency});
    }

    public MsoTriState getVisible() throws ComException
    {
        final MsoTriState result = new MsoTriState();
        // The visibility state is an MsoTriState and not a Java boolean, so the caller gets back
        // the raw enum value.
        invokeStandardVirtualMethod(0x22, (byte)0x2, new Parameter[]

{result == null? PTR_NULL: new Pointer.OutOnly(result)}

);
        return result;
    }

    public void setVisible(MsoTriState visible) throws ComException
    {
        invokeStandardVirtualMethod(0x23, (byte)0x2, new Parameter[]{visible});
    }

    public SingleFloat getWeight() throws ComException
    {
        final SingleFloat result = new SingleFloat();
        invokeStandardVirtualMethod(0x24, (byte)0x2, new Parameter[]
{result == null? PTR_NULL: new Pointer.OutOnly(result)}
);
        return result;
    }

    public void setWeight(SingleFloat weight) throws ComException
    {
        invokeStandardVirtualMethod(0x25, (byte)0x2, new Parameter[]{weight});
    }

    public IID getIID()
    {
        // Returns the shared static IID and never builds a new one per call.
        return iid;
    }

    public Object clone()
    {
        // Passes this object to a constructor rather than copying property values, so what the
        // clone refers to is decided by that superclass constructor.
        return new LineFormatImpl(this);
    }
}
