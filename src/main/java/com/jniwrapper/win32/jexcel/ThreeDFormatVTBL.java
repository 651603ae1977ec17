/*
 * Defines the callback table through which a COM client drives three-dimensional formatting on the
 * Java side. Every entry returns an HResult. Readers hand their value back through one
 * Pointer.OutOnly, while writers and actions receive their arguments directly. Depth, rotation
 * angles and rotation increments travel as SingleFloat, on/off properties such as perspective and
 * visibility as MsoTriState, and the preset choices as their Office enumeration types. The
 * extrusion colour is exposed only as a readable ColorFormat object, and the parent only as an
 * IDispatch.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.impl.ColorFormatImpl;
import com.jniwrapper.win32.office.MsoExtrusionColorType;
import com.jniwrapper.win32.office.MsoPresetExtrusionDirection;
import com.jniwrapper.win32.office.MsoPresetLightingDirection;
import com.jniwrapper.win32.office.MsoPresetLightingSoftness;
import com.jniwrapper.win32.office.MsoPresetMaterial;
import com.jniwrapper.win32.office.MsoPresetThreeDFormat;
import com.jniwrapper.win32.office.MsoTriState;

/**
 * Shares VTBLBase with the condition and script tables, whereas the legend entry table extends
 * IDispatchVTBL directly. The CoClassMetaInfo handed in is only forwarded to that base.
 */
public class ThreeDFormatVTBL extends VTBLBase {
    /**
     * super(metaInfo) must come first, as Java requires, so whatever the base sets up exists
     * before addMembers registers these entries.
     */
    public ThreeDFormatVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // COM clients call entries by position, so this order must stay as it is.
        // incrementRotationX, incrementRotationY and resetRotation, plus two preset setters, sit
        // before the getter/setter pairs, and some preset setters are far from the getter of the
        // same type: setThreeDFormat comes early while getPresetThreeDFormat is near the end.
        // setThreeDFormat and setExtrusionDirection have no getter of the same name; they take the
        // enum types that getPresetThreeDFormat and getPresetExtrusionDirection return. The
        // increment methods take one SingleFloat with no output, and resetRotation takes no
        // arguments.
        addMembers(new VirtualMethodCallback[] {
                new VirtualMethodCallback("getParent",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new IDispatchImpl())}, 0),
                new VirtualMethodCallback("incrementRotationX",
                        new HResult(),
                        new Parameter[]{
                                new SingleFloat()}),
                new VirtualMethodCallback("incrementRotationY",
                        new HResult(),
                        new Parameter[]{
                                new SingleFloat()}),
                new VirtualMethodCallback("resetRotation",
                        new HResult(),
                        new Parameter[]{
                        }),
                new VirtualMethodCallback("setThreeDFormat",
                        new HResult(),
                        new Parameter[]{
                                new MsoPresetThreeDFormat()}),
                new VirtualMethodCallback("setExtrusionDirection",
                        new HResult(),
                        new Parameter[]{
                                new MsoPresetExtrusionDirection()}),
                new VirtualMethodCallback("getDepth",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new SingleFloat())}, 0),
                new VirtualMethodCallback("setDepth",
                        new HResult(),
                        new Parameter[]{
                                new SingleFloat()}),
                new VirtualMethodCallback("getExtrusionColor",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new ColorFormatImpl())}, 0),
                new VirtualMethodCallback("getExtrusionColorType",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new MsoExtrusionColorType())}, 0),
                new VirtualMethodCallback("setExtrusionColorType",
                        new HResult(),
                        new Parameter[]{
                                new MsoExtrusionColorType()}),
                new VirtualMethodCallback("getPerspective",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new MsoTriState())}, 0),
                new VirtualMethodCallback("setPerspective",
                        new HResult(),
                        new Parameter[]{
                                new MsoTriState()}),
                new VirtualMethodCallback("getPresetExtrusionDirection",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new MsoPresetExtrusionDirection())}, 0),
                new VirtualMethodCallback("getPresetLightingDirection",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new MsoPresetLightingDirection())}, 0),
                new VirtualMethodCallback("setPresetLightingDirection",
                        new HResult(),
                        new Parameter[]{
                                new MsoPresetLightingDirection()}),
                new VirtualMethodCallback("getPresetLightingSoftness",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new MsoPresetLightingSoftness())}, 0),
                new VirtualMethodCallback("setPresetLightingSoftness",
                        new HResult(),
                        new Parameter[]{
                                new MsoPresetLightingSoftness()}),
                new VirtualMethodCallback("getPresetMaterial",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new MsoPresetMaterial())}, 0),
                new VirtualMethodCallback("setPresetMaterial",
                        new HResult(),
                        new Parameter[]{
                                new MsoPresetMaterial()}),
                new VirtualMethodCallback("getPresetThreeDFormat",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new MsoPresetThreeDFormat())}, 0),
                new VirtualMethodCallback("getRotationX",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new SingleFloat())}, 0),
                new VirtualMethodCallback("setRotationX",
                        new HResult(),
                        new Parameter[]{
                                new SingleFloat()}),
                new VirtualMethodCallback("getRotationY",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new SingleFloat())}, 0),
                new VirtualMethodCallback("setRotationY",
                        new HResult(),
                        new Parameter[]{
                                new SingleFloat()}),
                new VirtualMethodCallback("getVisible",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new MsoTriState())}, 0),
                new VirtualMethodCallback("setVisible",
                        new HResult(),
                        new Parameter[]{
                                new MsoTriState()}),
        });
    }
}
