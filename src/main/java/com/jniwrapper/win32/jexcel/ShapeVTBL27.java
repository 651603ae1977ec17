/*
 * Declares the COM automation method table for an object that combines several kinds of members.
 * It has shape-style members: position and size, copy, cut and picture actions, and visibility,
 * lock and print flags. It also has integer range members (Max, Min, SmallChange, Value) and
 * collection members (add, getCount, item, group and enumeration). The constructor first lets the
 * IDispatch base table process the class metadata, then registers one descriptor per slot in a
 * single ordered array. Each descriptor names the method, declares an HResult status result and
 * lists the parameter types that cross the native call, with getters delivering their value
 * through Pointer.OutOnly.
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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel.impl.GroupObjectImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl.SpinnerImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Holds no fields, so the method layout is the same for every instance and comes entirely from the
 * literal array in the constructor. Each parameter list declares the types for its slot. When
 * editing, keep every list identical to the interface signature and keep every entry in its place,
 * since later slots depend on the ones before them.
 */
public class ShapeVTBL27 extends IDispatchVTBL {

    /**
     * metaInfo is passed to the base constructor and read nowhere else in this class.
     */
    public ShapeVTBL27(CoClassMetaInfo metaInfo) {
        // Java runs this before addMembers, so the IDispatch base setup is complete before any
        // entry below is registered.
        super(metaInfo);

        // Four placeholders, _Dummy3, _Dummy12, _Dummy15 and _Dummy22, have a null return type, an
        // empty parameter array and no trailing integer. They keep a slot in the sequence so that
        // the entries after each one, such as bringToFront after _Dummy3 or getLeft after
        // _Dummy12, stay at their positions. Elsewhere the trailing integer is the zero-based
        // index of the OutOnly parameter. copyPicture lists XlPictureAppearance,
        // XlCopyPictureFormat, then the out Variant, and passes 2. add takes four DoubleFloat
        // inputs and an OutOnly(SpinnerImpl), so it passes 4. Size and position use DoubleFloat,
        // while ZOrder, _Default and the range values use Int32.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new XlCreator())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy3", null, new Parameter[0]),
            new CoInterfaceVTBL.VirtualMethodCallback("bringToFront", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("copy", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("copyPicture", new HResult(), new Parameter[]{
                new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer.OutOnly(new Variant())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("cut", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("duplicate", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getEnabled", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setEnabled", new HResult(), new Parameter[]{
                new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getHeight", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new DoubleFloat())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setHeight", new HResult(), new Parameter[]{
                new DoubleFloat()}),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy12", null, new Parameter[0]),
            new CoInterfaceVTBL.VirtualMethodCallback("getLeft", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new DoubleFloat())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setLeft", new HResult(), new Parameter[]{
                new DoubleFloat()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getLocked", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setLocked", new HResult(), new Parameter[]{
                new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy15", null, new Parameter[0]),
            new CoInterfaceVTBL.VirtualMethodCallback("getOnAction", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setOnAction", new HResult(), new Parameter[]{
                new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPlacement", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setPlacement", new HResult(), new Parameter[]{
                new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPrintObject", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setPrintObject", new HResult(), new Parameter[]{
                new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("select", new HResult(), new Parameter[]{
                new Variant(), new Pointer.OutOnly(new Variant())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("sendToBack", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getTop", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new DoubleFloat())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setTop", new HResult(), new Parameter[]{
                new DoubleFloat()}),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy22", null, new Parameter[0]),
            new CoInterfaceVTBL.VirtualMethodCallback("getVisible", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{
                new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getWidth", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new DoubleFloat())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setWidth", new HResult(), new Parameter[]{
                new DoubleFloat()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getZOrder", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getShapeRange", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new ShapeRangeImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("set_Default", new HResult(), new Parameter[]{
                new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getDisplay3DShading", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setDisplay3DShading", new HResult(), new Parameter[]{
                new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getLinkedCell", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setLinkedCell", new HResult(), new Parameter[]{
                new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getMax", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setMax", new HResult(), new Parameter[]{
                new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getMin", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setMin", new HResult(), new Parameter[]{
                new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getSmallChange", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setSmallChange", new HResult(), new Parameter[]{
                new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getValue", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setValue", new HResult(), new Parameter[]{
                new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[]{
                new DoubleFloat(), new DoubleFloat(), new DoubleFloat(), new DoubleFloat(), new Pointer.OutOnly(new SpinnerImpl())}, 4),
            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("group", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new GroupObjectImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("item", new HResult(), new Parameter[]{
                new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IUnknownImpl())}, 0),
        });
    }

}
