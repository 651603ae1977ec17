/*
 * Describes, as one array of VirtualMethodCallback entries, the members a fill-format automation
 * object exposes. The entries are the Application, Creator and Parent getters, then fill-setting
 * methods such as oneColorGradient, solid and userPicture, then property getters ending with a
 * Visible getter and setter. The constructor hands the CoClassMetaInfo to IDispatchVTBL and then
 * registers the whole array in a single addMembers call, so the table is complete once
 * construction returns and the class holds no other state. Each entry pairs a member name with an
 * HResult return type and the typed parameters its arguments and results travel through.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.ChartColorFormatImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.office.MsoFillType;
import com.jniwrapper.win32.office.MsoGradientColorType;
import com.jniwrapper.win32.office.MsoGradientStyle;
import com.jniwrapper.win32.office.MsoPatternType;
import com.jniwrapper.win32.office.MsoPresetGradientType;
import com.jniwrapper.win32.office.MsoPresetTexture;
import com.jniwrapper.win32.office.MsoTextureType;
import com.jniwrapper.win32.office.MsoTriState;

/**
 * Keeps no fields of its own; all it contributes is the entry list built in the constructor, with
 * the rest of the IDispatch handling inherited from IDispatchVTBL. The entries come in a fixed
 * order: the three common getters, then the eight methods from oneColorGradient to presetGradient,
 * then the fourteen property entries from getBackColor to setVisible. Inserting, removing or
 * moving an entry shifts the array position of every entry after it.
 */
public class FillFormatVTBL extends IDispatchVTBL {

    /**
     * Builds the table once per instance. The CoClassMetaInfo is not examined here but forwarded
     * unchanged, so this constructor does no check of its own on a null or mismatched argument.
     */
    public FillFormatVTBL(CoClassMetaInfo iDispatchMetaInfo) {
        // Java requires the super call first, so the base IDispatchVTBL is fully constructed
        // before addMembers adds the fill-format entries to it.
        super(iDispatchMetaInfo);
        // Two entry shapes are used. Getters take a single Pointer.OutOnly parameter and a
        // trailing 0, and in each such entry the number equals the zero-based position of that out
        // parameter, which is the first and only one. Methods and the setVisible setter pass their
        // inputs by value and give no trailing number, and solid takes an empty parameter array.
        // For example, oneColorGradient takes MsoGradientStyle, Int32 and SingleFloat inputs in
        // that order, while getGradientDegree hands back one SingleFloat through its out pointer.
        // getBackColor and getForeColor both return a ChartColorFormatImpl.
        addMembers(new VirtualMethodCallback[]
                        {
                                new VirtualMethodCallback(
                                        "getApplication", // DISPATCH - Application()
                                        new HResult(),
                                        new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())},
                                        0),
                                new VirtualMethodCallback(
                                        "getCreator", // LONG - Creator()
                                        new HResult(),
                                        new Parameter[]{new Pointer.OutOnly(new XlCreator())},
                                        0),
                                new VirtualMethodCallback(
                                        "getParent", // DISPATCH - Parent()
                                        new HResult(),
                                        new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())},
                                        0),

// methods

// OneColorGradient(Style, Variant, Degree)
                                new VirtualMethodCallback("oneColorGradient",
                                        new HResult(),
                                        new Parameter[]{//In gradient style
                                                new MsoGradientStyle(),
                                                new Int32(), //   In gradient variant
                                                // In gradient degree
                                                new SingleFloat()}),
// TwoColorGradient(Style, Variant)
                                new VirtualMethodCallback("twoColorGradient",
                                        new HResult(),
                                        new Parameter[]{//In gradient style
                                                new MsoGradientStyle(),
                                                new Int32(), //   In gradient variant

                                        }),

                                new VirtualMethodCallback(
                                        "presetTextured",
                                        new HResult(),
                                        new Parameter[]{
                                                new MsoPresetTexture() // In PresetTexture As MsoPresetTexture
                                        }),

                                new VirtualMethodCallback(
                                        "solid",
                                        new HResult(),
                                        new Parameter[]{}),

                                new VirtualMethodCallback(
                                        "patterned",
                                        new HResult(),
                                        new Parameter[]{
                                                new MsoPatternType() // In Pattern As MsoPatternType
                                        }),

                                new VirtualMethodCallback(
                                        "userPicture",
                                        new HResult(),
                                        new Parameter[]{

                                                new Variant(), //In PictureFile
                                                new Variant(), //In PictureFormat As Variant
                                                new Variant(), //In PictureStackUnit As Variant
                                                new Variant() //In PicturePlacement As Variant
                                        }),
                                new VirtualMethodCallback(
                                        "userTextured",
                                        new HResult(),
                                        new Parameter[]{
                                                new BStr() // In TextureFile As String
                                        }),
                                new VirtualMethodCallback(
                                        "presetGradient",
                                        new HResult(),
                                        new Parameter[]{
                                                new MsoGradientStyle(), //In  Style As MsoGradientStyle
                                                new Int32(), // In Variant As Long
                                                new MsoPresetGradientType() //In   PresetGradientType As MsoPresetGradientType
                                        }),
// end of methods

// properties

// Property get BackColor As ColorFormat
                                new VirtualMethodCallback("getBackColor",
                                        new HResult(),
                                        new Parameter[]{
                                                new Pointer.OutOnly(new ChartColorFormatImpl())},
                                        0),

// Property get ForeColor As ColorFormat
                                new VirtualMethodCallback("getForeColor",
                                        new HResult(),
                                        new Parameter[]{
                                                new Pointer.OutOnly(new ChartColorFormatImpl())},
                                        0),

// Property get GradientColorType As MsoGradientColorType
                                new VirtualMethodCallback("getGradientColorType",
                                        new HResult(),
                                        new Parameter[]{
                                                new Pointer.OutOnly(new MsoGradientColorType())},
                                        0),

// Property get GradientDegree As Single
                                new VirtualMethodCallback("getGradientDegree",
                                        new HResult(),
                                        new Parameter[]{
                                                new Pointer.OutOnly(new SingleFloat())},
                                        0),

// Property Get GradientStyle
                                new VirtualMethodCallback("getGradientStyle",
                                        new HResult(),
                                        new Parameter[]{
                                                new Pointer.OutOnly(new MsoGradientStyle())},
                                        0),

// Property get GradientVariant As Long
                                new VirtualMethodCallback("getGradientVariant",
                                        new HResult(),
                                        new Parameter[]{
                                                new Pointer.OutOnly(new Int32())},
                                        0),


// Property Get Pattern As MsoPatternType
                                new VirtualMethodCallback("getPattern",
                                        new HResult(),
                                        new Parameter[]{
                                                new Pointer.OutOnly(new MsoPatternType())},
                                        0),

// Property Get PresetGradientType As MsoPresetGradientType
                                new VirtualMethodCallback("getPresetGradientType",
                                        new HResult(),
                                        new Parameter[]{
                                                new Pointer.OutOnly(new MsoPresetGradientType())},
                                        0),

// Property Get PresetTexture As MsoPresetTexture
                                new VirtualMethodCallback("getPresetTexture",
                                        new HResult(),
                                        new Parameter[]{
                                                new Pointer.OutOnly(new MsoPresetTexture())},
                                        0),

// Property Get TextureName As String
                                new VirtualMethodCallback("getTextureName",
                                        new HResult(),
                                        new Parameter[]{
                                                new Pointer.OutOnly(new BStr())},
                                        0),

// Property Get TextureType As MsoTextureType
                                new VirtualMethodCallback("getTextureType",
                                        new HResult(),
                                        new Parameter[]{
                                                new Pointer.OutOnly(new MsoTextureType())},
                                        0),

// Property Get Type As MsoFillType
                                new VirtualMethodCallback("getType",
                                        new HResult(),
                                        new Parameter[]{
                                                new Pointer.OutOnly(new MsoFillType())},
                                        0),

// Property  Get Visible As MsoTriState
                                new VirtualMethodCallback("getVisible",
                                        new HResult(),
                                        new Parameter[]{
                                                new Pointer.OutOnly(new MsoTriState())},
                                        0),

                                // Property let Visible  As MsoTriState
                                new VirtualMethodCallback("setVisible",
                                        new HResult(),
                                        new Parameter[]{
                                                new MsoTriState()}),
// end of properties

                        });

    }
}
