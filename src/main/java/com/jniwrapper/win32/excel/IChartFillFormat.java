/*
 * Controls a chart fill through action methods, each of which applies one kind of fill: one- or
 * two-color gradient, preset texture, solid, pattern, user picture, user texture or preset
 * gradient. Getters then read back the colors, gradient settings, pattern, texture and fill type
 * that result. setVisible is the only property setter, so every other change goes through one of
 * the action methods. The enum types come from the office package, and any call can throw
 * ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.MsoFillType;
import com.jniwrapper.win32.office.MsoGradientColorType;
import com.jniwrapper.win32.office.MsoGradientStyle;
import com.jniwrapper.win32.office.MsoPatternType;
import com.jniwrapper.win32.office.MsoPresetGradientType;
import com.jniwrapper.win32.office.MsoPresetTexture;
import com.jniwrapper.win32.office.MsoTextureType;
import com.jniwrapper.win32.office.MsoTriState;

public interface IChartFillFormat extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{00024435-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    /**
     * Gradient methods share a style and an Int32 variant; only the one-color form adds a
     * SingleFloat degree.
     */
    void oneColorGradient(MsoGradientStyle style, Int32 variant, SingleFloat degree) throws ComException;

    void twoColorGradient(MsoGradientStyle style, Int32 variant) throws ComException;

    void presetTextured(MsoPresetTexture presetTexture) throws ComException;

    void solid() throws ComException;

    void patterned(MsoPatternType pattern) throws ComException;

    /**
     * All four arguments are Variant, whereas userTextured below takes a single BStr.
     */
    void userPicture(Variant pictureFile, Variant pictureFormat, Variant pictureStackUnit, Variant pictureStackScale) throws ComException;

    void userTextured(BStr textureFile) throws ComException;

    /**
     * Takes the same style and variant as the other gradients, plus which preset to use.
     */
    void presetGradient(MsoGradientStyle style, Int32 variant, MsoPresetGradientType presetGradientType) throws ComException;

    /**
     * Back and fore colors come back as ChartColorFormat objects, and this interface has no setter
     * for them.
     */
    ChartColorFormat getBackColor() throws ComException;

    ChartColorFormat getForeColor() throws ComException;

    MsoGradientColorType getGradientColorType() throws ComException;

    SingleFloat getGradientDegree() throws ComException;

    MsoGradientStyle getGradientStyle() throws ComException;

    /**
     * Gradient degree, style and variant each read back the values passed to the gradient methods.
     */
    Int32 getGradientVariant() throws ComException;

    MsoPatternType getPattern() throws ComException;

    MsoPresetGradientType getPresetGradientType() throws ComException;

    MsoPresetTexture getPresetTexture() throws ComException;

    BStr getTextureName() throws ComException;

    MsoTextureType getTextureType() throws ComException;

    /**
     * The fill type is read-only and reflects the last action method applied.
     */
    MsoFillType getType() throws ComException;

    /**
     * Visibility uses the office tri-state type rather than VariantBool.
     */
    MsoTriState getVisible() throws ComException;

    void setVisible(MsoTriState visible) throws ComException;
}
