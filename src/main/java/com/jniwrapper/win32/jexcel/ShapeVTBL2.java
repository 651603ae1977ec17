/*
 * Declares the method table of a shape-like COM object served from Java. After IDispatchVTBL's own
 * members, it appends a fixed sequence of VirtualMethodCallback entries covering application and
 * parent lookup, clipboard and z-order actions, position and size, caption and text, spelling, and
 * group-box creation and enumeration. Each entry pairs a name with a return type and the parameter
 * types used when that method is called. Results come back through a Pointer.OutOnly parameter,
 * while setters take the new value directly. The class keeps no state of its own, so everything
 * rests on the order and shape of the one array passed to addMembers.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel.impl.CharactersImpl;
import com.jniwrapper.win32.excel.impl.GroupBoxImpl;
import com.jniwrapper.win32.excel.impl.GroupObjectImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Its list mixes single-shape members with collection-style ones (add, getCount, group, item,
 * _NewEnum) at the end. Action methods such as bringToFront, copy, cut, delete and sendToBack take
 * only an out Variant for their result. Sizes and positions use DoubleFloat, while getZOrder and
 * getCount return Int32.
 */
public class ShapeVTBL2 extends IDispatchVTBL
{
    /**
     * The class metadata is passed unchanged to the base constructor. Apart from that, the table
     * is built only from the literal entries below.
     */
    public ShapeVTBL2(CoClassMetaInfo metaInfo)
    {
        // Java runs super(metaInfo) before any other statement here, so whatever IDispatchVTBL
        // sets up is in place before these entries are added.
        super(metaInfo);
        // Where an entry ends with a number, it equals the zero-based position of its
        // Pointer.OutOnly parameter. For example, copyPicture (XlPictureAppearance,
        // XlCopyPictureFormat, out) gives 2, checkSpelling (four Variants, out) gives 4, and add
        // (four DoubleFloat, out GroupBoxImpl) gives 4. Setters give no number. _Dummy3, _Dummy12,
        // _Dummy15 and _Dummy22 have a null return type and no parameters, but still take a place
        // in the sequence. Deleting or reordering any entry, dummies included, shifts every entry
        // after it.
        addMembers(new VirtualMethodCallback[] {
                new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())},0),
                new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())},0),
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())},0),
                new VirtualMethodCallback("_Dummy3", null, new Parameter[]{}),
                new VirtualMethodCallback("bringToFront", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())},0),
                new VirtualMethodCallback("copy", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())},0),
                new VirtualMethodCallback("copyPicture", new HResult(), new Parameter[]{new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer.OutOnly(new Variant())},2),
                new VirtualMethodCallback("cut", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())},0),
                new VirtualMethodCallback("delete", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())},0),
                new VirtualMethodCallback("duplicate", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())},0),
                new VirtualMethodCallback("getEnabled", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())},0),
                new VirtualMethodCallback("setEnabled", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getHeight", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())},0),
                new VirtualMethodCallback("setHeight", new HResult(), new Parameter[]{new DoubleFloat()}),
                new VirtualMethodCallback("_Dummy12", null, new Parameter[]{}),
                new VirtualMethodCallback("getLeft", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())},0),
                new VirtualMethodCallback("setLeft", new HResult(), new Parameter[]{new DoubleFloat()}),
                new VirtualMethodCallback("getLocked", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setLocked", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("_Dummy15", null, new Parameter[]{}),
                new VirtualMethodCallback("getOnAction", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                new VirtualMethodCallback("setOnAction", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getPlacement", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("setPlacement", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback("getPrintObject", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setPrintObject", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("select", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new Variant())},1),
                new VirtualMethodCallback("sendToBack", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())},0),
                new VirtualMethodCallback("getTop", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())},0),
                new VirtualMethodCallback("setTop", new HResult(), new Parameter[]{new DoubleFloat()}),
                new VirtualMethodCallback("_Dummy22", null, new Parameter[]{}),
                new VirtualMethodCallback("getVisible", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())},0),
                new VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getWidth", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())},0),
                new VirtualMethodCallback("setWidth", new HResult(), new Parameter[]{new DoubleFloat()}),
                new VirtualMethodCallback("getZOrder", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())},0),
                new VirtualMethodCallback("getShapeRange", new HResult(), new Parameter[]{new Pointer.OutOnly(new ShapeRangeImpl())},0),
                new VirtualMethodCallback("getCaption", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())},0),
                new VirtualMethodCallback("setCaption", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getCharacters", new HResult(), new Parameter[]{new Variant(), new Variant(), new Pointer.OutOnly(new CharactersImpl())},2),
                new VirtualMethodCallback("checkSpelling", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new Variant())},4),
                new VirtualMethodCallback("getLockedText", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())},0),
                new VirtualMethodCallback("setLockedText", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getText", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())},0),
                new VirtualMethodCallback("setText", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getAccelerator", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())},0),
                new VirtualMethodCallback("setAccelerator", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback("getDisplay3DShading", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())},0),
                new VirtualMethodCallback("setDisplay3DShading", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getPhoneticAccelerator", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())},0),
                new VirtualMethodCallback("setPhoneticAccelerator", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback("add", new HResult(), new Parameter[]{new DoubleFloat(), new DoubleFloat(), new DoubleFloat(), new DoubleFloat(), new Pointer.OutOnly(new GroupBoxImpl())},4),
                new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())},0),
                new VirtualMethodCallback("group", new HResult(), new Parameter[]{new Pointer.OutOnly(new GroupObjectImpl())},0),
                new VirtualMethodCallback("item", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new IDispatchImpl())},1),
                new VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())},0)
        });
    }
}
