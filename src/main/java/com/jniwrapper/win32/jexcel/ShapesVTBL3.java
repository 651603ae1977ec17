/*
 * Registers the automation members of an Excel Labels collection as COM virtual-method callbacks,
 * so that a Java object can serve calls made through that interface. After handing its class
 * metadata to IDispatchVTBL, the constructor adds one callback per member. The shared
 * drawing-object members come first, then the text members, then the accelerator members, and last
 * the collection members that add, count, group, fetch and enumerate labels. Five entries named
 * _Dummy have a null return type and an empty parameter array, so each takes a place in the
 * sequence without describing a callable signature. No fields are declared, so all setup happens
 * in the constructor.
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
import com.jniwrapper.win32.excel.impl.CharactersImpl;
import com.jniwrapper.win32.excel.impl.GroupObjectImpl;
import com.jniwrapper.win32.excel.impl.LabelImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Excel Labels collection.
 */
public class ShapesVTBL3 extends IDispatchVTBL {

    /**
     * The metadata is only forwarded to the superclass. The member list itself is fixed in the
     * array below, so any change to the interface layout has to be made there by hand.
     */
    public ShapesVTBL3(CoClassMetaInfo metaInfo) {
        // Java requires the superclass call to come first, so the IDispatchVTBL part exists before
        // addMembers appends these entries to it.
        super(metaInfo);
        // Order matters because COM dispatches by slot. The _Dummy entries count toward the
        // positions of everything after them, so removing one would move every later member, from
        // the accelerator pairs through _NewEnum, into the wrong slot. Value types follow one
        // pattern: DoubleFloat for coordinates and sizes, VariantBool for flags, BStr for text and
        // Variant for loosely typed values. The trailing number is the position of the out
        // parameter: add takes four DoubleFloat inputs at positions 0 to 3 and the out LabelImpl
        // at 4, so it passes 4. item takes one Variant selector and then the out IDispatchImpl, so
        // it passes 1.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy3", null,
                    new Parameter[]{}),

            new CoInterfaceVTBL.VirtualMethodCallback("bringToFront", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("copy", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("copyPicture", new HResult(),
                    new Parameter[]{new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer.OutOnly(new Variant())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("cut", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("duplicate", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getEnabled", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setEnabled", new HResult(),
                    new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getHeight", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setHeight", new HResult(),
                    new Parameter[]{new DoubleFloat()}),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy12", null,
                    new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback("getLeft", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setLeft", new HResult(),
                    new Parameter[]{new DoubleFloat()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getLocked", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setLocked", new HResult(),
                    new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy15", null,
                    new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback("getOnAction", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setOnAction", new HResult(),
                    new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPlacement", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setPlacement", new HResult(),
                    new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPrintObject", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setPrintObject", new HResult(),
                    new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("select", new HResult(),
                    new Parameter[]{new Variant(), new Pointer.OutOnly(new Variant())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("sendToBack", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getTop", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setTop", new HResult(),
                    new Parameter[]{new DoubleFloat()}),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy22", null,
                    new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback("getVisible", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setVisible", new HResult(),
                    new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getWidth", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setWidth", new HResult(),
                    new Parameter[]{new DoubleFloat()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getZOrder", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getShapeRange", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new ShapeRangeImpl())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getCaption", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setCaption", new HResult(),
                    new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getCharacters", new HResult(),
                    new Parameter[]{new Variant(), new Variant(), new Pointer.OutOnly(new CharactersImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("checkSpelling", new HResult(),
                    new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new Variant())}, 4),
            new CoInterfaceVTBL.VirtualMethodCallback("getLockedText", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setLockedText", new HResult(),
                    new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getText", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setText", new HResult(),
                    new Parameter[]{new BStr()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getAccelerator", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setAccelerator", new HResult(),
                    new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy33", null,
                    new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPhoneticAccelerator", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setPhoneticAccelerator", new HResult(),
                    new Parameter[]{new Variant()}) ,

            new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(),
                    new Parameter[] {
                        new DoubleFloat(),
                        new DoubleFloat(),
                        new DoubleFloat(),
                        new DoubleFloat(),
                        new Pointer.OutOnly(new LabelImpl())
                    }, 4),
            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("group", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new GroupObjectImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("item", new HResult(),
                    new Parameter[]{new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("_NewEnum", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0)
        });
    }
}
