/*
 * Declares the layout of a 73-slot dispatch interface for a shape-like object: position, size,
 * visibility, text, font, border and collection members. It is built as an IDispatchVTBL that is
 * handed a CoClassMetaInfo and then extended with VirtualMethodCallback entries for slots 7
 * through 79. Each entry names a method and gives an HResult return plus parameter type templates,
 * except four placeholder entries. Those have a null return type and no parameters, and they keep
 * the numbering continuous. The interface's whole shape depends on array position, so entries must
 * stay in the listed order.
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
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.CharactersImpl;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl.GroupObjectImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl.RectangleImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Most properties appear as a getter followed by its setter, and both use one value type. The
 * getter wraps that type in Pointer.OutOnly and carries a trailing index; the setter takes the
 * bare type and has no index. For example, getHeight and setHeight both use DoubleFloat at slots
 * 19 and 20, and getCaption and setCaption both use BStr at slots 50 and 51. A change to one half
 * of a pair needs the same change to the other half, or the two slots will describe different
 * types.
 */
public class ShapeVTBL3 extends IDispatchVTBL {
    /**
     * The CoClassMetaInfo is passed straight to the superclass constructor before any callbacks
     * are added. Java requires this call to come first.
     */
    public ShapeVTBL3(CoClassMetaInfo obj) {
        // The superclass is built before this call, and the appended entries start at slot 7. Slot
        // 7 comes right after the three IUnknown and four IDispatch methods that start every
        // dispatch vtable.
        super(obj);
        // Every entry with an out-pointer ends with an integer equal to that pointer's position in
        // its own parameter array. select has a Variant at 0 and the out Variant at 1, so it
        // passes 1. copyPicture has two enum inputs, so it passes 2, and getCharacters also passes
        // 2 after two Variants. checkSpelling takes four Variants and add takes four DoubleFloat
        // values, so each passes 4. The null-typed placeholders sit at slots 10, 21, 26 and 37.
        // Removing one would move every later method, such as bringToFront, getLeft, getOnAction
        // or getVisible, into the wrong slot.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
                new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),  // 7
                new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),  // 8
                new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),  // 9
                new CoInterfaceVTBL.VirtualMethodCallback("_Dummy3", null, new Parameter[]{}),  // 10
                new CoInterfaceVTBL.VirtualMethodCallback("bringToFront", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),  // 11
                new CoInterfaceVTBL.VirtualMethodCallback("copy", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),  // 12
                new CoInterfaceVTBL.VirtualMethodCallback("copyPicture", new HResult(), new Parameter[]{new com.jniwrapper.win32.excel.XlPictureAppearance(), new com.jniwrapper.win32.excel.XlCopyPictureFormat(), new Pointer.OutOnly(new Variant())}, 2),  // 13
                new CoInterfaceVTBL.VirtualMethodCallback("cut", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),  // 14
                new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),  // 15
                new CoInterfaceVTBL.VirtualMethodCallback("duplicate", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),  // 16
                new CoInterfaceVTBL.VirtualMethodCallback("getEnabled", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),  // 17
                new CoInterfaceVTBL.VirtualMethodCallback("setEnabled", new HResult(), new Parameter[]{new VariantBool()}),  // 18
                new CoInterfaceVTBL.VirtualMethodCallback("getHeight", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),  // 19
                new CoInterfaceVTBL.VirtualMethodCallback("setHeight", new HResult(), new Parameter[]{new DoubleFloat()}),  // 20
                new CoInterfaceVTBL.VirtualMethodCallback("_Dummy12", null, new Parameter[]{}),  // 21
                new CoInterfaceVTBL.VirtualMethodCallback("getLeft", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),  // 22
                new CoInterfaceVTBL.VirtualMethodCallback("setLeft", new HResult(), new Parameter[]{new DoubleFloat()}),  // 23
                new CoInterfaceVTBL.VirtualMethodCallback("getLocked", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),  // 24
                new CoInterfaceVTBL.VirtualMethodCallback("setLocked", new HResult(), new Parameter[]{new VariantBool()}),  // 25
                new CoInterfaceVTBL.VirtualMethodCallback("_Dummy15", null, new Parameter[]{}),  // 26
                new CoInterfaceVTBL.VirtualMethodCallback("getOnAction", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),  // 27
                new CoInterfaceVTBL.VirtualMethodCallback("setOnAction", new HResult(), new Parameter[]{new BStr()}),  // 28
                new CoInterfaceVTBL.VirtualMethodCallback("getPlacement", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),  // 29
                new CoInterfaceVTBL.VirtualMethodCallback("setPlacement", new HResult(), new Parameter[]{new Variant()}),  // 30
                new CoInterfaceVTBL.VirtualMethodCallback("getPrintObject", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),  // 31
                new CoInterfaceVTBL.VirtualMethodCallback("setPrintObject", new HResult(), new Parameter[]{new VariantBool()}),  // 32
                new CoInterfaceVTBL.VirtualMethodCallback("select", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new Variant())}, 1),  // 33
                new CoInterfaceVTBL.VirtualMethodCallback("sendToBack", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),  // 34
                new CoInterfaceVTBL.VirtualMethodCallback("getTop", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),  // 35
                new CoInterfaceVTBL.VirtualMethodCallback("setTop", new HResult(), new Parameter[]{new DoubleFloat()}),  // 36
                new CoInterfaceVTBL.VirtualMethodCallback("_Dummy22", null, new Parameter[]{}),  // 37
                new CoInterfaceVTBL.VirtualMethodCallback("getVisible", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),  // 38
                new CoInterfaceVTBL.VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{new VariantBool()}),  // 39
                new CoInterfaceVTBL.VirtualMethodCallback("getWidth", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),  // 40
                new CoInterfaceVTBL.VirtualMethodCallback("setWidth", new HResult(), new Parameter[]{new DoubleFloat()}),  // 41
                new CoInterfaceVTBL.VirtualMethodCallback("getZOrder", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),  // 42
                new CoInterfaceVTBL.VirtualMethodCallback("getShapeRange", new HResult(), new Parameter[]{new Pointer.OutOnly(new ShapeRangeImpl())}, 0),  // 43
                new CoInterfaceVTBL.VirtualMethodCallback("getAddIndent", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),  // 44
                new CoInterfaceVTBL.VirtualMethodCallback("setAddIndent", new HResult(), new Parameter[]{new VariantBool()}),  // 45
                new CoInterfaceVTBL.VirtualMethodCallback("getAutoScaleFont", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),  // 46
                new CoInterfaceVTBL.VirtualMethodCallback("setAutoScaleFont", new HResult(), new Parameter[]{new Variant()}),  // 47
                new CoInterfaceVTBL.VirtualMethodCallback("getAutoSize", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),  // 48
                new CoInterfaceVTBL.VirtualMethodCallback("setAutoSize", new HResult(), new Parameter[]{new VariantBool()}),  // 49
                new CoInterfaceVTBL.VirtualMethodCallback("getCaption", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),  // 50
                new CoInterfaceVTBL.VirtualMethodCallback("setCaption", new HResult(), new Parameter[]{new BStr()}),  // 51
                new CoInterfaceVTBL.VirtualMethodCallback("getCharacters", new HResult(), new Parameter[]{new Variant(), new Variant(), new Pointer.OutOnly(new CharactersImpl())}, 2),  // 52
                new CoInterfaceVTBL.VirtualMethodCallback("checkSpelling", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new Variant())}, 4),  // 53
                new CoInterfaceVTBL.VirtualMethodCallback("getFont", new HResult(), new Parameter[]{new Pointer.OutOnly(new FontImpl())}, 0),  // 54
                new CoInterfaceVTBL.VirtualMethodCallback("getFormula", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),  // 55
                new CoInterfaceVTBL.VirtualMethodCallback("setFormula", new HResult(), new Parameter[]{new BStr()}),  // 56
                new CoInterfaceVTBL.VirtualMethodCallback("getHorizontalAlignment", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),  // 57
                new CoInterfaceVTBL.VirtualMethodCallback("setHorizontalAlignment", new HResult(), new Parameter[]{new Variant()}),  // 58
                new CoInterfaceVTBL.VirtualMethodCallback("getLockedText", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),  // 59
                new CoInterfaceVTBL.VirtualMethodCallback("setLockedText", new HResult(), new Parameter[]{new VariantBool()}),  // 60
                new CoInterfaceVTBL.VirtualMethodCallback("getOrientation", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),  // 61
                new CoInterfaceVTBL.VirtualMethodCallback("setOrientation", new HResult(), new Parameter[]{new Variant()}),  // 62
                new CoInterfaceVTBL.VirtualMethodCallback("getText", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),  // 63
                new CoInterfaceVTBL.VirtualMethodCallback("setText", new HResult(), new Parameter[]{new BStr()}),  // 64
                new CoInterfaceVTBL.VirtualMethodCallback("getVerticalAlignment", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),  // 65
                new CoInterfaceVTBL.VirtualMethodCallback("setVerticalAlignment", new HResult(), new Parameter[]{new Variant()}),  // 66
                new CoInterfaceVTBL.VirtualMethodCallback("getReadingOrder", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),  // 67
                new CoInterfaceVTBL.VirtualMethodCallback("setReadingOrder", new HResult(), new Parameter[]{new Int32()}),  // 68
                new CoInterfaceVTBL.VirtualMethodCallback("getBorder", new HResult(), new Parameter[]{new Pointer.OutOnly(new BorderImpl())}, 0),  // 69
                new CoInterfaceVTBL.VirtualMethodCallback("getInterior", new HResult(), new Parameter[]{new Pointer.OutOnly(new InteriorImpl())}, 0),  // 70
                new CoInterfaceVTBL.VirtualMethodCallback("getShadow", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),  // 71
                new CoInterfaceVTBL.VirtualMethodCallback("setShadow", new HResult(), new Parameter[]{new VariantBool()}),  // 72
                new CoInterfaceVTBL.VirtualMethodCallback("getRoundedCorners", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),  // 73
                new CoInterfaceVTBL.VirtualMethodCallback("setRoundedCorners", new HResult(), new Parameter[]{new VariantBool()}),  // 74
                new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[]{new DoubleFloat(), new DoubleFloat(), new DoubleFloat(), new DoubleFloat(), new Pointer.OutOnly(new RectangleImpl())}, 4),  // 75
                new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),  // 76
                new CoInterfaceVTBL.VirtualMethodCallback("group", new HResult(), new Parameter[]{new Pointer.OutOnly(new GroupObjectImpl())}, 0),  // 77
                new CoInterfaceVTBL.VirtualMethodCallback("item", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),  // 78
                new CoInterfaceVTBL.VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),  // 79
        });
    }
}
