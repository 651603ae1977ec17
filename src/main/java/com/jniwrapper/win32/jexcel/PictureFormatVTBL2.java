/*
 * Lays out the COM virtual method table for a picture-format server object, appending twenty-five
 * callbacks after IDispatchVTBL's constructor has run. Three parent accessors come first. Then
 * come get/set pairs for brightness, color type, contrast, the four crop edges, filename, height,
 * aspect-ratio locking and width. Each getter returns an HResult and writes its value through an
 * out-only pointer at index 0. Each setter takes the same value type as a plain input with no
 * out-pointer.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.office.MsoPictureColorType;
import com.jniwrapper.win32.office.MsoTriState;

/**
 * Only the members added in the constructor are specific to this table; the IDispatch members come
 * from the superclass.
 */
public class PictureFormatVTBL2 extends IDispatchVTBL {
    public PictureFormatVTBL2(CoClassMetaInfo coClassMetaInfo) {
        // Runs before addMembers, so the inherited IDispatch members are set up ahead of the
        // picture-format entries.
        super(coClassMetaInfo);
        // Entries are positional slots, so a new getter/setter pair must not be dropped between
        // existing ones without shifting every later slot. Each pair uses one value type on both
        // sides: SingleFloat for brightness, contrast, crops, height and width;
        // MsoPictureColorType for color type; MsoTriState for aspect-ratio locking; and BStr for
        // the filename. Keep the two sides of a pair matched when editing. The trailing 0 on
        // getters is the index of their only parameter, the out-pointer.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
        new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {new Pointer.OutOnly(new _ApplicationImpl())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {new Pointer.OutOnly(new XlCreator())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("getBrightness", new HResult(), new Parameter[] {new Pointer.OutOnly(new SingleFloat())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("setBrightness", new HResult(), new Parameter[] {new SingleFloat()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getColorType", new HResult(), new Parameter[] {new Pointer.OutOnly(new MsoPictureColorType())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("setColorType", new HResult(), new Parameter[] {new MsoPictureColorType()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getContrast", new HResult(), new Parameter[] {new Pointer.OutOnly(new SingleFloat())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("setContrast", new HResult(), new Parameter[] {new SingleFloat()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getCropBottom", new HResult(), new Parameter[] {new Pointer.OutOnly(new SingleFloat())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("setCropBottom", new HResult(), new Parameter[] {new SingleFloat()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getCropLeft", new HResult(), new Parameter[] {new Pointer.OutOnly(new SingleFloat())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("setCropLeft", new HResult(), new Parameter[] {new SingleFloat()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getCropRight", new HResult(), new Parameter[] {new Pointer.OutOnly(new SingleFloat())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("setCropRight", new HResult(), new Parameter[] {new SingleFloat()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getCropTop", new HResult(), new Parameter[] {new Pointer.OutOnly(new SingleFloat())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("setCropTop", new HResult(), new Parameter[] {new SingleFloat()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getFilename", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("setFilename", new HResult(), new Parameter[] {new BStr()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getHeight", new HResult(), new Parameter[] {new Pointer.OutOnly(new SingleFloat())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("setHeight", new HResult(), new Parameter[] {new SingleFloat()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getLockAspectRatio", new HResult(), new Parameter[] {new Pointer.OutOnly(new MsoTriState())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("setLockAspectRatio", new HResult(), new Parameter[] {new MsoTriState()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getWidth", new HResult(), new Parameter[] {new Pointer.OutOnly(new SingleFloat())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("setWidth", new HResult(), new Parameter[] {new SingleFloat()}),
        });
    }
}
