/*
 * Declares the COM fill-formatting interface over _IMsoDispObj, and every member can throw
 * ComException. Calls such as solid, patterned, the gradient and texture methods, userPicture and
 * background take any settings as arguments and return nothing, while a set of getters read the
 * resulting state back. Only colors, transparency and visibility have matching setters.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.MsoFillType;
import com.jniwrapper.win32.office.MsoGradientColorType;
import com.jniwrapper.win32.office.MsoGradientStyle;
import com.jniwrapper.win32.office.MsoPatternType;
import com.jniwrapper.win32.office.MsoPresetGradientType;
import com.jniwrapper.win32.office.MsoPresetTexture;
import com.jniwrapper.win32.office.MsoTextureType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office._IMsoDispObj;

/**
 * The FillFormat interface represents fill formatting for a shape. The FillFormat object contains only the shape fill attributes. The line attributes are specified by the LineFormat object.
 */
public interface FillFormat extends _IMsoDispObj {
    /**
     * Interface identifier for the FillFormat interface
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0314-0000-0000-C000-000000000046}";

    /**
     * Returns the object that contains the specified object
     */
    public IDispatch getParent() throws ComException;

    public void background() throws ComException;

    /**
     * Its three argument types match getGradientStyle, getGradientVariant and getGradientDegree,
     * none of which has a setter.
     */
    public void oneColorGradient(MsoGradientStyle p0, Int p1, SingleFloat p2) throws ComException;

    public void patterned(MsoPatternType p0) throws ComException;

    /**
     * Argument types match getGradientStyle, getGradientVariant and getPresetGradientType; the
     * last has no setter.
     */
    public void presetGradient(MsoGradientStyle p0, Int p1, MsoPresetGradientType p2) throws ComException;

    /**
     * The MsoPresetTexture argument matches the type returned by getPresetTexture, which has no
     * setter.
     */
    public void presetTextured(MsoPresetTexture p0) throws ComException;

    /**
     * Solid fill
     */
    public void solid() throws ComException;

    /**
     * Takes the same style and Int pair as oneColorGradient but no SingleFloat.
     */
    public void twoColorGradient(MsoGradientStyle p0, Int p1) throws ComException;

    public void userPicture(BStr p0) throws ComException;

    public void userTextured(BStr p0) throws ComException;

    public ColorFormat getBackColor() throws ComException;

    public void setBackColor(ColorFormat p0) throws ComException;

    public ColorFormat getForeColor() throws ComException;

    public void setForeColor(ColorFormat p0) throws ComException;

    public MsoGradientColorType getGradientColorType() throws ComException;

    public SingleFloat getGradientDegree() throws ComException;

    public MsoGradientStyle getGradientStyle() throws ComException;

    public Int getGradientVariant() throws ComException;

    public MsoPatternType getPattern() throws ComException;

    public MsoPresetGradientType getPresetGradientType() throws ComException;

    public MsoPresetTexture getPresetTexture() throws ComException;

    /**
     * Returned as a BStr, the same type that userTextured takes.
     */
    public BStr getTextureName() throws ComException;

    public MsoTextureType getTextureType() throws ComException;

    public SingleFloat getTransparency() throws ComException;

    public void setTransparency(SingleFloat p0) throws ComException;

    /**
     * Read-only: no setType is declared.
     */
    public MsoFillType getType() throws ComException;

    /**
     * MsoTriState rather than a plain boolean; paired with setVisible below.
     */
    public MsoTriState getVisible() throws ComException;

    public void setVisible(MsoTriState p0) throws ComException;
}
