/*
 * Wraps a shape fill and calls each member by a fixed numeric method index through
 * invokeStandardVirtualMethod, inherited via _IMsoDispObjImpl. For that reason every method
 * declares ComException. Getters allocate an empty result object, pass it as an out-only pointer
 * for the native call to fill, and return that same object. Setters and action methods pass their
 * values in order, wrapping string and ColorFormat arguments in Const and sending PTR_NULL when
 * they are null. The indices climb by one from 9 to 36 down the file, so each must stay matched to
 * its interface member when methods are added or moved.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ColorFormat;
import com.jniwrapper.win32.excel.FillFormat;
import com.jniwrapper.win32.office.MsoFillType;
import com.jniwrapper.win32.office.MsoGradientColorType;
import com.jniwrapper.win32.office.MsoGradientStyle;
import com.jniwrapper.win32.office.MsoPatternType;
import com.jniwrapper.win32.office.MsoPresetGradientType;
import com.jniwrapper.win32.office.MsoPresetTexture;
import com.jniwrapper.win32.office.MsoTextureType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.impl._IMsoDispObjImpl;

public class FillFormatImpl extends _IMsoDispObjImpl implements FillFormat
{
    public static final String INTERFACE_IDENTIFIER = "{000C0314-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public FillFormatImpl()
    {
    }

    public FillFormatImpl(IUnknownImpl nativeObject) throws ComException
    {
        super(nativeObject);
    }

    public FillFormatImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public FillFormatImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public FillFormatImpl(CLSID clsid, IUnknownImpl aggregator, ClsCtx classContext) throws ComException
    {
        super(clsid, aggregator, classContext);
    }


    /**
     * Index 9 is the lowest used here; the parent comes back as a plain IDispatchImpl, not a more
     * specific wrapper.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl res = new IDispatchImpl();
        // The empty res is filled in place by the native call through the out-only pointer, and
        // the reference returned is that same object.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            (res == null) ? PTR_NULL : new Pointer.OutOnly(res),
        });
        return res;
    }

    public void background() throws ComException
    {
        // Takes no arguments, so the parameter array is empty and only index 10 selects the
        // operation.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
        });
    }

    public void oneColorGradient(MsoGradientStyle style, Int variant, SingleFloat degree) throws ComException
    {
        // Arguments go in the order style, variant, degree; swapping them would send values to the
        // wrong native parameters.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            style, variant, degree,
        });
    }

    public void patterned(MsoPatternType pattern) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            pattern,
        });
    }

    public void presetGradient(MsoGradientStyle style, Int variant, MsoPresetGradientType presetGradientType) throws ComException
    {
        // Shares style and variant with twoColorGradient at index 16 but adds the preset type as a
        // third argument.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            style, variant, presetGradientType,
        });
    }

    public void presetTextured(MsoPresetTexture presetTexture) throws ComException
    {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            presetTexture,
        });
    }

    public void solid() throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
        });
    }

    public void twoColorGradient(MsoGradientStyle style, Int variant) throws ComException
    {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
            style, variant,
        });
    }

    public void userPicture(BStr pictureFile) throws ComException
    {
        // A null file name is sent as PTR_NULL; otherwise the BStr is wrapped in Const before the
        // call.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
            (pictureFile == null) ? PTR_NULL : new Const(pictureFile),
        });
    }

    public void userTextured(BStr textureFile) throws ComException
    {
        // Same null handling as userPicture, under index 18.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
            (textureFile == null) ? PTR_NULL : new Const(textureFile),
        });
    }

    public ColorFormat getBackColor() throws ComException
    {
        // A new ColorFormatImpl is the out target, so each call yields a fresh wrapper rather than
        // a cached one.
        ColorFormatImpl res = new ColorFormatImpl();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
            (res == null) ? PTR_NULL : new Pointer.OutOnly(res),
        });
        return res;
    }

    public void setBackColor(ColorFormat backColor) throws ComException
    {
        // The cast to Parameter means a ColorFormat that is not also a Parameter fails with
        // ClassCastException before any native call; null is sent as PTR_NULL.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
            (backColor == null) ? PTR_NULL : new Const((Parameter) backColor),
        });
    }

    public ColorFormat getForeColor() throws ComException
    {
        // Getter and setter pairs sit on consecutive indices, here 21 for reading and 22 for
        // writing the foreground color, just as 19 and 20 do for the background.
        ColorFormatImpl res = new ColorFormatImpl();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
            (res == null) ? PTR_NULL : new Pointer.OutOnly(res),
        });
        return res;
    }

    public void setForeColor(ColorFormat foreColor) throws ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
            (foreColor == null) ? PTR_NULL : new Const((Parameter) foreColor),
        });
    }

    public MsoGradientColorType getGradientColorType() throws ComException
    {
        // Read-only: the gradient, pattern and texture getters from index 23 through 31 have no
        // matching setters in this wrapper.
        MsoGradientColorType res = new MsoGradientColorType();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
            (res == null) ? PTR_NULL : new Pointer.OutOnly(res),
        });
        return res;
    }

    public SingleFloat getGradientDegree() throws ComException
    {
        SingleFloat res = new SingleFloat();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
            (res == null) ? PTR_NULL : new Pointer.OutOnly(res),
        });
        return res;
    }

    public MsoGradientStyle getGradientStyle() throws ComException
    {
        MsoGradientStyle res = new MsoGradientStyle();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
            (res == null) ? PTR_NULL : new Pointer.OutOnly(res),
        });
        return res;
    }

    public Int getGradientVariant() throws ComException
    {
        Int res = new Int();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
            (res == null) ? PTR_NULL : new Pointer.OutOnly(res),
        });
        return res;
    }

    public MsoPatternType getPattern() throws ComException
    {
        MsoPatternType res = new MsoPatternType();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
            (res == null) ? PTR_NULL : new Pointer.OutOnly(res),
        });
        return res;
    }

    public MsoPresetGradientType getPresetGradientType() throws ComException
    {
        MsoPresetGradientType res = new MsoPresetGradientType();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
            (res == null) ? PTR_NULL : new Pointer.OutOnly(res),
        });
        return res;
    }

    public MsoPresetTexture getPresetTexture() throws ComException
    {
        MsoPresetTexture res = new MsoPresetTexture();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
            (res == null) ? PTR_NULL : new Pointer.OutOnly(res),
        });
        return res;
    }

    public BStr getTextureName() throws ComException
    {
        BStr res = new BStr();
        // res receives the texture name through the out pointer, the same pattern as the other
        // getters but with a string type.
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
            (res == null) ? PTR_NULL : new Pointer.OutOnly(res),
        });
        return res;
    }

    public MsoTextureType getTextureType() throws ComException
    {
        MsoTextureType res = new MsoTextureType();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
            (res == null) ? PTR_NULL : new Pointer.OutOnly(res),
        });
        return res;
    }

    public SingleFloat getTransparency() throws ComException
    {
        SingleFloat res = new SingleFloat();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
            (res == null) ? PTR_NULL : new Pointer.OutOnly(res),
        });
        return res;
    }

    public void setTransparency(SingleFloat transparency) throws ComException
    {
        // Transparency is passed directly with no null check, unlike the Const-wrapped arguments;
        // index 33 pairs with the getter at 32.
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
            transparency,
        });
    }

    public MsoFillType getType() throws ComException
    {
        MsoFillType res = new MsoFillType();
        // Type has no setter, unlike BackColor, ForeColor, Transparency and Visible.
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
            (res == null) ? PTR_NULL : new Pointer.OutOnly(res),
        });
        return res;
    }

    public MsoTriState getVisible() throws ComException
    {
        MsoTriState res = new MsoTriState();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
            (res == null) ? PTR_NULL : new Pointer.OutOnly(res),
        });
        return res;
    }

    public void setVisible(MsoTriState visible) throws ComException
    {
        // Uses 36, the highest index in this wrapper, following the getter at 35.
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
            visible,
        });
    }


    public IID getIID()
    {
        // Returns the iid parsed from INTERFACE_IDENTIFIER when the class loaded; it is the same
        // object for all instances.
        return iid;
    }

    public Object clone()
    {
        // Builds a new FillFormatImpl from this one through a constructor, so the clone is a
        // separate wrapper object.
        return new FillFormatImpl(this);
    }

}
