/*
 * Drives a COM chart fill-format interface from Java. Action methods switch the fill kind between
 * gradient, texture, pattern, picture and solid, and property getters report the current fill.
 * Every member makes one native call by vtable slot, numbered from 7 upward in declaration order.
 * Action methods pass their arguments in as given. Getters create an empty typed holder, pass it
 * as an out-only pointer for the call to fill, and return it. The two color getters return
 * ChartColorFormatImpl wrappers rather than raw values.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ChartColorFormat;
import com.jniwrapper.win32.excel.IChartFillFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.MsoFillType;
import com.jniwrapper.win32.office.MsoGradientColorType;
import com.jniwrapper.win32.office.MsoGradientStyle;
import com.jniwrapper.win32.office.MsoPatternType;
import com.jniwrapper.win32.office.MsoPresetGradientType;
import com.jniwrapper.win32.office.MsoPresetTexture;
import com.jniwrapper.win32.office.MsoTextureType;
import com.jniwrapper.win32.office.MsoTriState;

public class IChartFillFormatImpl extends IDispatchImpl implements IChartFillFormat
{
    /**
     * Kept as a public string and parsed once into the IID that getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024435-0001-0000-C000-000000000046}";
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty wrapper to serve as an out result, the same way getBackColor and
     * getForeColor use their own wrapper type.
     */
    public IChartFillFormatImpl()
    {
    }

    public IChartFillFormatImpl(IUnknownImpl npIUnknown) throws ComException
    {
        super(npIUnknown);
    }

    public IChartFillFormatImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public IChartFillFormatImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public IChartFillFormatImpl(CLSID clsid, IUnknownImpl npOuterUnknown, ClsCtx clsctx) throws ComException
    {
        super(clsid, npOuterUnknown, clsctx);
    }

    /**
     * Slots 7 to 9 hold the same application, creator and parent getters that open
     * IChartColorFormatImpl. From slot 10 onward the methods are specific to fills.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl pRetVal = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator pRetVal = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    public IDispatch getParent() throws ComException
    {

        // The parent comes back as a plain IDispatchImpl, because this method does not fix the
        // parent's concrete type.
        IDispatchImpl pRetVal = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    /**
     * Arguments are passed by value in the order style, variant, degree. degree is the only
     * floating-point argument among the fill actions.
     */
    public void oneColorGradient(MsoGradientStyle style, Int32 variant, SingleFloat degree) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            style,
            variant,
            degree
        });
    }

    /**
     * Takes the same style and variant as oneColorGradient but no degree, so its argument list is
     * one shorter.
     */
    public void twoColorGradient(MsoGradientStyle style, Int32 variant) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            style,
            variant
        });
    }

    public void presetTextured(MsoPresetTexture presetTexture) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            presetTexture
        });
    }

    public void solid() throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{});
    }

    public void patterned(MsoPatternType patternType) throws ComException
    {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            patternType
        });
    }

    /**
     * All four Variants pass straight through, unwrapped and in this order. p3 has no other name
     * and must stay third.
     */
    public void userPicture(Variant pictureFile, Variant picturePlacement, Variant p3, Variant customSize) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
            pictureFile,
            picturePlacement,
            p3,
            customSize
        });
    }

    /**
     * The string is wrapped in Const so it goes in as an input, unlike getTextureName, which
     * receives its BStr through an out-only pointer. A null name is sent as a null pointer.
     */
    public void userTextured(BStr textureFile) throws ComException
    {

        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
            textureFile == null ? PTR_NULL : new Const(textureFile)
        });
    }

    /**
     * Style and variant come first, as in the other gradient methods, followed by the preset
     * gradient type.
     */
    public void presetGradient(MsoGradientStyle style, Int32 variant, MsoPresetGradientType presetGradientType) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
            style,
            variant,
            presetGradientType
        });
    }

    /**
     * The back and fore color getters share one wrapper type and differ only by slot, 18 and 19. A
     * new wrapper is made on every call, so two calls never return the same Java object.
     */
    public ChartColorFormat getBackColor() throws ComException
    {
        ChartColorFormatImpl pRetVal = new ChartColorFormatImpl();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    public ChartColorFormat getForeColor() throws ComException
    {
        ChartColorFormatImpl pRetVal = new ChartColorFormatImpl();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    /**
     * The getters from here to getType each return a fresh holder, whose value is whatever the
     * native call wrote into it.
     */
    public MsoGradientColorType getGradientColorType() throws ComException
    {
        MsoGradientColorType pRetVal = new MsoGradientColorType();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    public SingleFloat getGradientDegree() throws ComException
    {
        SingleFloat pRetVal = new SingleFloat();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    public MsoGradientStyle getGradientStyle() throws ComException
    {
        MsoGradientStyle pRetVal = new MsoGradientStyle();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    public Int32 getGradientVariant() throws ComException
    {
        Int32 pRetVal = new Int32();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    public MsoPatternType getPattern() throws ComException
    {
        MsoPatternType pRetVal = new MsoPatternType();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    public MsoPresetGradientType getPresetGradientType() throws ComException
    {
        MsoPresetGradientType pRetVal = new MsoPresetGradientType();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    public MsoPresetTexture getPresetTexture() throws ComException
    {
        MsoPresetTexture pRetVal = new MsoPresetTexture();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    public BStr getTextureName() throws ComException
    {

        BStr pRetVal = new BStr();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    public MsoTextureType getTextureType() throws ComException
    {
        MsoTextureType pRetVal = new MsoTextureType();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    public MsoFillType getType() throws ComException
    {
        MsoFillType pRetVal = new MsoFillType();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    /**
     * The visibility getter and setter sit on adjacent slots 30 and 31, the last in this list, and
     * both use MsoTriState. The setter passes its value in directly.
     */
    public MsoTriState getVisible() throws ComException
    {
        MsoTriState pRetVal = new MsoTriState();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    public void setVisible(MsoTriState mouseVisible) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
            mouseVisible
        });
    }

    public IID getIID()
    {
        return interfaceIid;
    }

    /**
     * The copy is built from this wrapper through the IUnknownImpl constructor rather than by
     * creating a new COM object from a CLSID.
     */
    public Object clone()
    {
        return new IChartFillFormatImpl(this);
    }
}
