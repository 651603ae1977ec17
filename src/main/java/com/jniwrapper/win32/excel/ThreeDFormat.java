/*
 * Declares the COM automation contract for a shape's three-dimensional effect settings, built on
 * the Office dispatch base type it extends. Values cross the native boundary as wrapper types:
 * SingleFloat for depth and rotation, Office enumeration wrappers for presets and lighting, and
 * MsoTriState for flags. Every method declares ComException, so callers must handle a failed COM
 * call. Rotation can be set outright through the X and Y setters, changed relatively through the
 * increment methods, or cleared with resetRotation. The preset 3-D format and the preset extrusion
 * direction have getters but no setters, so they are applied through setThreeDFormat and
 * setExtrusionDirection.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.MsoExtrusionColorType;
import com.jniwrapper.win32.office.MsoPresetExtrusionDirection;
import com.jniwrapper.win32.office.MsoPresetLightingDirection;
import com.jniwrapper.win32.office.MsoPresetLightingSoftness;
import com.jniwrapper.win32.office.MsoPresetMaterial;
import com.jniwrapper.win32.office.MsoPresetThreeDFormat;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office._IMsoDispObj;

public interface ThreeDFormat extends _IMsoDispObj
{
    /**
     * Interface ID in registry brace format, used to identify this COM interface; any change would
     * make it name a different interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0321-0000-0000-C000-000000000046}";

    public IDispatch getParent() throws ComException;

    /**
     * Takes a relative SingleFloat step, unlike setRotationX, which supplies an absolute value.
     */
    public void incrementRotationX(SingleFloat increment) throws ComException;

    public void incrementRotationY(SingleFloat increment) throws ComException;

    public void resetRotation() throws ComException;

    /**
     * Sets the value that getPresetThreeDFormat later reports; there is no setPresetThreeDFormat.
     */
    public void setThreeDFormat(MsoPresetThreeDFormat presetThreeDFormat) throws ComException;

    public void setExtrusionDirection(MsoPresetExtrusionDirection direction) throws ComException;

    public SingleFloat getDepth() throws ComException;

    public void setDepth(SingleFloat depth) throws ComException;

    /**
     * Returns a ColorFormat object rather than a plain value; read it together with
     * getExtrusionColorType to interpret the extrusion color.
     */
    public ColorFormat getExtrusionColor() throws ComException;

    public MsoExtrusionColorType getExtrusionColorType() throws ComException;

    public void setExtrusionColorType(MsoExtrusionColorType extrusionColorType) throws ComException;

    /**
     * Flags use the Office MsoTriState wrapper instead of a Java boolean, so callers pass and
     * receive tri-state values.
     */
    public MsoTriState getPerspective() throws ComException;

    public void setPerspective(MsoTriState perspective) throws ComException;

    public MsoPresetExtrusionDirection getPresetExtrusionDirection() throws ComException;

    public MsoPresetLightingDirection getPresetLightingDirection() throws ComException;

    public void setPresetLightingDirection(MsoPresetLightingDirection presetLightingDirection) throws ComException;

    public MsoPresetLightingSoftness getPresetLightingSoftness() throws ComException;

    public void setPresetLightingSoftness(MsoPresetLightingSoftness presetLightingSoftness) throws ComException;

    public MsoPresetMaterial getPresetMaterial() throws ComException;

    public void setPresetMaterial(MsoPresetMaterial presetMaterial) throws ComException;

    public MsoPresetThreeDFormat getPresetThreeDFormat() throws ComException;

    public SingleFloat getRotationX() throws ComException;

    public void setRotationX(SingleFloat rotationX) throws ComException;

    public SingleFloat getRotationY() throws ComException;

    public void setRotationY(SingleFloat rotationY) throws ComException;

    public MsoTriState getVisible() throws ComException;

    public void setVisible(MsoTriState visible) throws ComException;
}
