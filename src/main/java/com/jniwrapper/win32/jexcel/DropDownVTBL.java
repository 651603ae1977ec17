/*
 * Describes a drop-down control's COM dispatch interface as an ordered table of virtual-method
 * callbacks. The constructor passes the metadata to IDispatchVTBL, then registers one callback per
 * slot: first the common object members (position, size, visibility, z-order, copy, cut, delete),
 * then the list members (items, selection, linked cell, fill range), and finally caption and text.
 * Every callback returns an HResult status. Getters hand their value back through a
 * Pointer.OutOnly argument, as COM property getters do, while setters take the new value as a
 * plain input.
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
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel.impl.CharactersImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Declares no fields; the callback list built in the constructor is all it contributes. Value
 * types follow the member: DoubleFloat for getLeft, getTop, getWidth and getHeight; Int32 for
 * counts and indices such as getIndex, getZOrder, getListCount, getListIndex, getValue and
 * getDropDownLines; BStr for getName, getOnAction, getCaption, getText, getLinkedCell and
 * getListFillRange; VariantBool for flags. A get/set pair must use the same type on both sides.
 * For example, getList takes a Variant index and writes a Variant, and setList takes that same
 * index plus the Variant value.
 */
public class DropDownVTBL extends IDispatchVTBL
{
    /**
     * The metaInfo argument is forwarded unchanged to the superclass before any callback is added.
     * The table is therefore filled only after IDispatchVTBL has been set up with that metadata.
     */
    public DropDownVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // The position of each entry decides its slot, because COM callers reach interface methods
        // by index rather than by name. Inserting, removing or reordering an entry therefore moves
        // every later method onto a different slot. _Dummy36 has a null return type and no
        // parameters, and keeps its place between setListIndex and removeAllItems so that later
        // entries stay where they are. The trailing number is the index of the Pointer.OutOnly
        // parameter: 0 for plain getters, 1 for select, getList and getSelected, and 2 for
        // copyPicture, addItem, getCharacters and removeItem. For example, removeItem lists Int32,
        // Variant, then the out-only Variant, giving 2. Setters and _Dummy36 have no out parameter
        // and omit the number.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new XlCreator())}, 0),
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("getBottomRightCell", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new RangeImpl())}, 0),
            new VirtualMethodCallback("bringToFront", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("copy", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("copyPicture", new HResult(), new Parameter[]{
                new XlPictureAppearance(), new XlCopyPictureFormat(),
                new Pointer.OutOnly(new Variant())}, 2),
            new VirtualMethodCallback("cut", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("delete", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("duplicate", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("getEnabled", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setEnabled", new HResult(), new Parameter[]{
                new VariantBool()}),
            new VirtualMethodCallback("getHeight", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new DoubleFloat())}, 0),
            new VirtualMethodCallback("setHeight", new HResult(), new Parameter[]{
                new DoubleFloat()}),
            new VirtualMethodCallback("getIndex", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("getLeft", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new DoubleFloat())}, 0),
            new VirtualMethodCallback("setLeft", new HResult(), new Parameter[]{
                new DoubleFloat()}),
            new VirtualMethodCallback("getLocked", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setLocked", new HResult(), new Parameter[]{
                new VariantBool()}),
            new VirtualMethodCallback("getName", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setName", new HResult(), new Parameter[]{
                new BStr()}),
            new VirtualMethodCallback("getOnAction", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setOnAction", new HResult(), new Parameter[]{
                new BStr()}),
            new VirtualMethodCallback("getPlacement", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("setPlacement", new HResult(), new Parameter[]{
                new Variant()}),
            new VirtualMethodCallback("getPrintObject", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setPrintObject", new HResult(), new Parameter[]{
                new VariantBool()}),
            new VirtualMethodCallback("select", new HResult(), new Parameter[]{
                new Variant(), new Pointer.OutOnly(new Variant())}, 1),
            new VirtualMethodCallback("sendToBack", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("getTop", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new DoubleFloat())}, 0),
            new VirtualMethodCallback("setTop", new HResult(), new Parameter[]{
                new DoubleFloat()}),
            new VirtualMethodCallback("getTopLeftCell", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new RangeImpl())}, 0),
            new VirtualMethodCallback("getVisible", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{
                new VariantBool()}),
            new VirtualMethodCallback("getWidth", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new DoubleFloat())}, 0),
            new VirtualMethodCallback("setWidth", new HResult(), new Parameter[]{
                new DoubleFloat()}),
            new VirtualMethodCallback("getZOrder", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("getShapeRange", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new ShapeRangeImpl())}, 0),
            new VirtualMethodCallback("addItem", new HResult(), new Parameter[]{
                new Variant(), new Variant(), new Pointer.OutOnly(new Variant())}, 2),
            new VirtualMethodCallback("getDisplay3DShading", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setDisplay3DShading", new HResult(), new Parameter[]{
                new VariantBool()}),
            new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("set_Default", new HResult(), new Parameter[]{
                new Int32()}),
            new VirtualMethodCallback("getLinkedCell", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setLinkedCell", new HResult(), new Parameter[]{
                new BStr()}),
            new VirtualMethodCallback("getLinkedObject", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("getList", new HResult(), new Parameter[]{
                new Variant(), new Pointer.OutOnly(new Variant())}, 1),
            new VirtualMethodCallback("setList", new HResult(), new Parameter[]{
                new Variant(), new Variant()}),
            new VirtualMethodCallback("getListCount", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("getListFillRange", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setListFillRange", new HResult(), new Parameter[]{
                new BStr()}),
            new VirtualMethodCallback("getListIndex", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setListIndex", new HResult(), new Parameter[]{
                new Int32()}),
            new VirtualMethodCallback("_Dummy36", null, new Parameter[]{}),
            new VirtualMethodCallback("removeAllItems", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("removeItem", new HResult(), new Parameter[]{
                new Int32(), new Variant(), new Pointer.OutOnly(new Variant())}, 2),
            new VirtualMethodCallback("getSelected", new HResult(), new Parameter[]{
                new Variant(), new Pointer.OutOnly(new Variant())}, 1),
            new VirtualMethodCallback("setSelected", new HResult(), new Parameter[]{
                new Variant(), new Variant()}),
            new VirtualMethodCallback("getValue", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setValue", new HResult(), new Parameter[]{
                new Int32()}),
            new VirtualMethodCallback("getCaption", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setCaption", new HResult(), new Parameter[]{
                new BStr()}),
            new VirtualMethodCallback("getCharacters", new HResult(), new Parameter[]{
                new Variant(), new Variant(), new Pointer.OutOnly(new CharactersImpl())}, 2),
            new VirtualMethodCallback("getDropDownLines", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setDropDownLines", new HResult(), new Parameter[]{
                new Int32()}),
            new VirtualMethodCallback("getText", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setText", new HResult(), new Parameter[]{
                new BStr()})
        });
    }
}
