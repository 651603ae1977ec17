/*
 * Wraps an Office picture-format COM interface by calling its methods directly through numbered
 * virtual-method slots rather than by name as IDispatch calls do. Each getter allocates an empty
 * value object and hands it to the native call inside Pointer.OutOnly so the callee writes the
 * result into it, then returns that object. Each setter passes its argument directly. Slots run
 * from 9 to 29 in the interface's order, every call declares ComException, and the interface ID is
 * fixed and returned by getIID.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.PictureFormat;
import com.jniwrapper.win32.office.MsoPictureColorType;
import com.jniwrapper.win32.office.MsoRGBType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.impl._IMsoDispObjImpl;

public class PictureFormatImpl extends _IMsoDispObjImpl implements PictureFormat {

    public static final String INTERFACE_IDENTIFIER = "{000C031A-0000-0000-C000-000000000046}";

    /**
     * Parsed once from INTERFACE_IDENTIFIER and shared by every instance through getIID.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);


    public PictureFormatImpl() {
    }

    public PictureFormatImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public PictureFormatImpl(IUnknown source) throws ComException {
        super(source);
    }

    public PictureFormatImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public PictureFormatImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx) throws ComException {
        super(clsid, outer, clsctx);
    }

    public IDispatch getParent() throws ComException {
        // The IDispatchImpl starts empty and is filled by the call on slot 9 through the out
        // pointer, so the returned wrapper refers to whatever object the callee wrote there.
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                                        parent == null ? PTR_NULL : new Pointer.OutOnly(parent)});
        return parent;
    }

    public void incrementBrightness(SingleFloat increment) throws ComException {
        // Slots 10 and 11 take the float by value and produce no output, unlike the getter slots
        // that follow.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{increment});
    }

    public void incrementContrast(SingleFloat increment) throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{increment});
    }

    public SingleFloat getBrightness() throws ComException {
        // getBrightness uses slot 12 and setBrightness slot 13. The same getter-then-setter
        // pairing holds for color type 14/15, contrast 16/17, crop bottom 18/19, left 20/21, right
        // 22/23, top 24/25, transparency color 26/27 and transparent background 28/29. Inserting
        // or reordering a slot shifts every later mapping.
        SingleFloat result = new SingleFloat();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                                        result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void setBrightness(SingleFloat value) throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{value});
    }

    public MsoPictureColorType getColorType() throws ComException {
        // The MsoPictureColorType object is allocated before the call so the native side has
        // storage to write the value into.
        MsoPictureColorType colorType = new MsoPictureColorType();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
                                        colorType == null ? PTR_NULL : new Pointer.OutOnly(
                                            colorType)});
        return colorType;
    }

    public void setColorType(MsoPictureColorType colorType) throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{colorType});
    }

    public SingleFloat getContrast() throws ComException {
        SingleFloat result = new SingleFloat();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                                        result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Setters put the argument into the Parameter array as is, with no PTR_NULL substitution, so
     * the value object itself is what the slot receives.
     */
    public void setContrast(SingleFloat value) throws ComException {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{value});
    }

    public SingleFloat getCropBottom() throws ComException {
        SingleFloat result = new SingleFloat();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
                                        result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void setCropBottom(SingleFloat value) throws ComException {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{value});
    }

    public SingleFloat getCropLeft() throws ComException {
        SingleFloat result = new SingleFloat();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
                                        result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void setCropLeft(SingleFloat value) throws ComException {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{value});
    }

    public SingleFloat getCropRight() throws ComException {
        SingleFloat result = new SingleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
                                        result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void setCropRight(SingleFloat value) throws ComException {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{value});
    }

    public SingleFloat getCropTop() throws ComException {
        SingleFloat result = new SingleFloat();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
                                        result == null ? PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void setCropTop(SingleFloat value) throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{value});
    }

    public MsoRGBType getTransparencyColor() throws ComException {
        // The RGB color is read the same way as the float properties: a fresh MsoRGBType is filled
        // through slot 26 and returned.
        MsoRGBType color = new MsoRGBType();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
                                        color == null ? PTR_NULL : new Pointer.OutOnly(color)});
        return color;
    }

    public void setTransparencyColor(MsoRGBType color) throws ComException {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{color});
    }

    public MsoTriState getTransparentBackground() throws ComException {
        // A fresh MsoTriState is filled through slot 28, and slot 29 writes it back.
        MsoTriState state = new MsoTriState();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
                                        state == null ? PTR_NULL : new Pointer.OutOnly(state)});
        return state;
    }

    public void setTransparentBackground(MsoTriState state) throws ComException {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{state});
    }


    public IID getIID() {
        return iid;
    }

    public Object clone() {
        // Builds a new wrapper from this one through a source-taking constructor rather than
        // copying fields.
        return new PictureFormatImpl(this);
    }
}
