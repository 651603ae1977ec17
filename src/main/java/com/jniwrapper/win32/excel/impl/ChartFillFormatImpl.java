/*
 * Wraps a COM automation object for a chart fill format. Action methods such as `solid`,
 * `patterned` and the gradient calls go through `Automation.invokeDispatch` with no result, while
 * getters read named properties through `Automation.getDispatchProperty`. For each getter, the
 * Java class that the result is built as is resolved by name with `loadClass` and cached in a
 * public static field, so every instance shares one lookup per type. `getBackColor` and
 * `getForeColor` return `ChartColorFormatImpl` wrappers, which lets callers move from a fill to
 * its colors and then use that class's getters. `Visible` is the only property written here,
 * through `setVisible`.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.Automation;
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
import com.jniwrapper.win32.excel.ChartFillFormat;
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

public class ChartFillFormatImpl extends IDispatchImpl implements ChartFillFormat {
    public ChartFillFormatImpl() {
    }

    public ChartFillFormatImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public ChartFillFormatImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public ChartFillFormatImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public ChartFillFormatImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * On the first call `applicationImplClass` is null, so `_ApplicationImpl` is loaded and
     * stored, and later calls reuse it. Every getter below follows the same null-check-then-load
     * pattern with its own field.
     */
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationImplClass != null ? applicationImplClass : (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")));
    }

    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], xlCreatorClass != null ? xlCreatorClass : (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")));
    }

    /**
     * The parent is returned as a generic `IDispatchImpl` wrapper, since its concrete type is not
     * fixed by this interface.
     */
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], dispatchImplClass != null ? dispatchImplClass : (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    /**
     * Arguments go out by position as style, integer, float. No null substitution is done here,
     * unlike `userTextured`.
     */
    public void oneColorGradient(MsoGradientStyle msoGradientStyle, Int32 int32, SingleFloat singleFloat) {
        Automation.invokeDispatch(this, "oneColorGradient", new Parameter[]{msoGradientStyle, int32, singleFloat}, Void.TYPE);
    }

    /**
     * Same style-first order as `oneColorGradient`, but without the float argument.
     */
    public void twoColorGradient(MsoGradientStyle msoGradientStyle, Int32 int32) {
        Automation.invokeDispatch(this, "twoColorGradient", new Parameter[]{msoGradientStyle, int32}, Void.TYPE);
    }

    public void presetTextured(MsoPresetTexture msoPresetTexture) {
        Automation.invokeDispatch(this, "presetTextured", new Parameter[]{msoPresetTexture}, Void.TYPE);
    }

    public void solid() {
        Automation.invokeDispatch(this, "solid", new Parameter[0], Void.TYPE);
    }

    public void patterned(MsoPatternType msoPatternType) {
        Automation.invokeDispatch(this, "patterned", new Parameter[]{msoPatternType}, Void.TYPE);
    }

    /**
     * The four `Variant`s are passed straight through with no null check, so any handling of
     * absent optional arguments is left to the `Variant` values the caller supplies.
     */
    public void userPicture(Variant pictureFile, Variant pictureFormat, Variant pictureStackUnit, Variant picturePlacement) {
        Automation.invokeDispatch(this, "userPicture", new Parameter[]{pictureFile, pictureFormat, pictureStackUnit, picturePlacement}, Void.TYPE);
    }

    /**
     * A null `bStr` is replaced by `PTR_NULL`, so the call is still made with one argument. Unlike
     * the cancel flags in the events wrapper, a non-null string is passed directly and not wrapped
     * in a `Pointer`.
     */
    public void userTextured(BStr bStr) {
        Automation.invokeDispatch(this, "userTextured", new Parameter[]{bStr != null ? bStr : PTR_NULL}, Void.TYPE);
    }

    /**
     * Three arguments in the order style, integer variant, preset type, each sent unchanged.
     */
    public void presetGradient(MsoGradientStyle msoGradientStyle, Int32 int32, MsoPresetGradientType msoPresetGradientType) {
        Automation.invokeDispatch(this, "presetGradient", new Parameter[]{msoGradientStyle, int32, msoPresetGradientType}, Void.TYPE);
    }

    /**
     * `getBackColor` and `getForeColor` share `chartColorFormatClass`, so both return
     * `ChartColorFormatImpl` wrappers and the class is looked up once for the two of them.
     */
    public ChartColorFormat getBackColor() {
        return (ChartColorFormat) Automation.getDispatchProperty(this, "BackColor", new Parameter[0], chartColorFormatClass != null ? chartColorFormatClass : (chartColorFormatClass = loadClass("com.jniwrapper.win32.excel.impl.ChartColorFormatImpl")));
    }

    public ChartColorFormat getForeColor() {
        return (ChartColorFormat) Automation.getDispatchProperty(this, "ForeColor", new Parameter[0], chartColorFormatClass != null ? chartColorFormatClass : (chartColorFormatClass = loadClass("com.jniwrapper.win32.excel.impl.ChartColorFormatImpl")));
    }

    /**
     * The `Mso*` enumeration classes come from the office package and are loaded by name, like the
     * `jniwrapper` value types.
     */
    public MsoGradientColorType getGradientColorType() {
        return (MsoGradientColorType) Automation.getDispatchProperty(this, "GradientColorType", new Parameter[0], msoGradientColorTypeClass != null ? msoGradientColorTypeClass : (msoGradientColorTypeClass = loadClass("com.jniwrapper.win32.office.MsoGradientColorType")));
    }

    public SingleFloat getGradientDegree() {
        return (SingleFloat) Automation.getDispatchProperty(this, "GradientDegree", new Parameter[0], singleFloatClass != null ? singleFloatClass : (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")));
    }

    public MsoGradientStyle getGradientStyle() {
        return (MsoGradientStyle) Automation.getDispatchProperty(this, "GradientStyle", new Parameter[0], msoGradientStyleClass != null ? msoGradientStyleClass : (msoGradientStyleClass = loadClass("com.jniwrapper.win32.office.MsoGradientStyle")));
    }

    /**
     * `int32Class` is this class's own field, separate from the same-named field in
     * `ChartColorFormatImpl`. Each class caches its own lookup.
     */
    public Int32 getGradientVariant() {
        return (Int32) Automation.getDispatchProperty(this, "GradientVariant", new Parameter[0], int32Class != null ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
    }

    public MsoPatternType getPattern() {
        return (MsoPatternType) Automation.getDispatchProperty(this, "Pattern", new Parameter[0], msoPatternTypeClass != null ? msoPatternTypeClass : (msoPatternTypeClass = loadClass("com.jniwrapper.win32.office.MsoPatternType")));
    }

    public MsoPresetGradientType getPresetGradientType() {
        return (MsoPresetGradientType) Automation.getDispatchProperty(this, "PresetGradientType", new Parameter[0], msoPresetGradientTypeClass != null ? msoPresetGradientTypeClass : (msoPresetGradientTypeClass = loadClass("com.jniwrapper.win32.office.MsoPresetGradientType")));
    }

    public MsoPresetTexture getPresetTexture() {
        return (MsoPresetTexture) Automation.getDispatchProperty(this, "PresetTexture", new Parameter[0], msoPresetTextureClass != null ? msoPresetTextureClass : (msoPresetTextureClass = loadClass("com.jniwrapper.win32.office.MsoPresetTexture")));
    }

    /**
     * The name comes back as a `BStr` wrapper, not a Java `String`, so callers convert it
     * themselves.
     */
    public BStr getTextureName() {
        return (BStr) Automation.getDispatchProperty(this, "TextureName", new Parameter[0], bStrClass != null ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
    }

    public MsoTextureType getTextureType() {
        return (MsoTextureType) Automation.getDispatchProperty(this, "TextureType", new Parameter[0], msoTextureTypeClass != null ? msoTextureTypeClass : (msoTextureTypeClass = loadClass("com.jniwrapper.win32.office.MsoTextureType")));
    }

    /**
     * This `getType` returns `MsoFillType`, while `ChartColorFormatImpl.getType` returns a raw
     * `Int32`, so the two property reads give back different Java types.
     */
    public MsoFillType getType() {
        return (MsoFillType) Automation.getDispatchProperty(this, "Type", new Parameter[0], msoFillTypeClass != null ? msoFillTypeClass : (msoFillTypeClass = loadClass("com.jniwrapper.win32.office.MsoFillType")));
    }

    public MsoTriState getVisible() {
        return (MsoTriState) Automation.getDispatchProperty(this, "Visible", new Parameter[0], msoTriStateClass != null ? msoTriStateClass : (msoTriStateClass = loadClass("com.jniwrapper.win32.office.MsoTriState")));
    }

    /**
     * The only setter in this class. It writes the single tri-state value and returns nothing.
     */
    public void setVisible(MsoTriState msoTriState) {
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{msoTriState});
    }

    /**
     * Read once into `interfaceId` when the class initialises, so `getIID` never parses the string
     * again.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024435-0000-0000-C000-000000000046}";
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID() {
        return interfaceId;
    }

    /**
     * Builds a new wrapper from this instance through a constructor, so the copy refers to the
     * same underlying object instead of duplicating the fill.
     */
    public Object clone() {
        return new ChartFillFormatImpl(this);
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError.
    public static Class loadClass(String className) {
        // Only `Class.forName` can throw here. Its checked exception is turned into an unchecked
        // error, so the getters keep their plain signatures.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            // The cause is attached before throwing, so the class name that failed is not lost.
            error.initCause(e);
            throw error;
        }
    }

    /**
     * Caches for each result class, null until first needed. Because they are public, static and
     * unsynchronised, a value assigned from outside is used by every later getter call of every
     * instance.
     */
    public static Class applicationImplClass;
    public static Class xlCreatorClass;
    public static Class dispatchImplClass;
    public static Class chartColorFormatClass;
    public static Class msoGradientColorTypeClass;
    public static Class singleFloatClass;
    public static Class msoGradientStyleClass;
    public static Class int32Class;
    public static Class msoPatternTypeClass;
    public static Class msoPresetGradientTypeClass;
    public static Class msoPresetTextureClass;
    public static Class bStrClass;
    public static Class msoTextureTypeClass;
    public static Class msoFillTypeClass;
    public static Class msoTriStateClass;
}
