/*
 * Builds the virtual method table through which a Java object can serve a COM shape interface to
 * native callers. The constructor lets the IDispatch base table set up its own slots from the
 * co-class metadata, then appends one callback per shape method in a single addMembers call. Each
 * callback records a method name, an HResult return type and prototype parameter objects that
 * describe how native arguments are read and how out values are written back. Because a slot's
 * position comes from its place in the list, the table is built in one pass with entries in
 * interface order.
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
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.CharactersImpl;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Holds no state of its own; everything it describes lives in the member list handed to the base
 * class. Getter entries wrap their single result in Pointer.OutOnly, so a value is written to the
 * caller's pointer rather than read from it, while setter entries take the bare value type. Value
 * types follow the property: DoubleFloat for height, left, top and width, Int32 for index, z-order
 * and reading order, VariantBool for flags, BStr for text, and Variant where the property takes
 * mixed kinds, such as placement, alignment, orientation or font scaling.
 */
public class ExcelShapeVTBL extends IDispatchVTBL {
    /**
     * The metadata argument goes straight to the base constructor and is not kept here. Each call
     * builds a new table with fresh prototype parameter objects, so two instances share none of
     * them. Action methods such as bringToFront, copy, cut, delete and sendToBack take no inputs
     * and report only through a Variant out pointer. Duplicate and getParent hand back a general
     * IDispatchImpl, while the other object getters hand back typed wrappers such as RangeImpl for
     * the corner cells, FontImpl, BorderImpl, InteriorImpl or ShapeRangeImpl.
     */
    public ExcelShapeVTBL(CoClassMetaInfo coClassMetaInfo) {
        // Java requires this call to run first, so the IDispatch slots the base registers come
        // ahead of every shape slot appended below. Native callers reach COM methods by table
        // position, and they depend on that base prefix sitting at the start. The entries below
        // carry no reference to a handler, only a name string and a signature. Renaming a string
        // therefore changes which handler a slot is tied to, even though the table's layout stays
        // the same.
        super(coClassMetaInfo);

        // Entries are appended in the order listed. Moving, inserting or dropping one shifts every
        // later slot, and a native caller would then reach the wrong handler, so each get/set pair
        // stays adjacent as it is now. Where a trailing number appears, it equals the array
        // position of the Pointer.OutOnly parameter. It is 0 for plain getters and 1 for select,
        // which has one Variant input. CopyPicture and getCharacters, each with two inputs, use 2.
        // CheckSpelling, with four Variant inputs, uses 4. Setters have no out pointer and pass no
        // number.
        addMembers(new VirtualMethodCallback[] {
                new VirtualMethodCallback("getApplication", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                new VirtualMethodCallback("getCreator", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new XlCreator())}, 0),
                new VirtualMethodCallback("getParent", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
                new VirtualMethodCallback("getBottomRightCell", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new RangeImpl())}, 0),
                new VirtualMethodCallback("bringToFront", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("copy", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("copyPicture", new HResult(),
                        new Parameter[] {new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer.OutOnly(new Variant())}, 2),
                new VirtualMethodCallback("cut", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("delete", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("duplicate", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
                new VirtualMethodCallback("getEnabled", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setEnabled", new HResult(),
                        new Parameter[] {new VariantBool()}),
                new VirtualMethodCallback("getHeight", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new DoubleFloat())}, 0),
                new VirtualMethodCallback("setHeight", new HResult(),
                        new Parameter[] {new DoubleFloat()}),
                new VirtualMethodCallback("getIndex", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("getLeft", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new DoubleFloat())}, 0),
                new VirtualMethodCallback("setLeft", new HResult(),
                        new Parameter[] {new DoubleFloat()}),
                new VirtualMethodCallback("getLocked", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setLocked", new HResult(),
                        new Parameter[] {new VariantBool()}),
                new VirtualMethodCallback("getName", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
                new VirtualMethodCallback("setName", new HResult(),
                        new Parameter[] {new BStr()}),
                new VirtualMethodCallback("getOnAction", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
                new VirtualMethodCallback("setOnAction", new HResult(),
                        new Parameter[] {new BStr()}),
                new VirtualMethodCallback("getPlacement", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("setPlacement", new HResult(),
                        new Parameter[] {new Variant()}),
                new VirtualMethodCallback("getPrintObject", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setPrintObject", new HResult(),
                        new Parameter[] {new VariantBool()}),
                new VirtualMethodCallback("select", new HResult(),
                        new Parameter[] {new Variant(), new Pointer.OutOnly(new Variant())}, 1),
                new VirtualMethodCallback("sendToBack", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("getTop", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new DoubleFloat())}, 0),
                new VirtualMethodCallback("setTop", new HResult(),
                        new Parameter[] {new DoubleFloat()}),
                new VirtualMethodCallback("getTopLeftCell", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new RangeImpl())}, 0),
                new VirtualMethodCallback("getVisible", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setVisible", new HResult(),
                        new Parameter[] {new VariantBool()}),
                new VirtualMethodCallback("getWidth", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new DoubleFloat())}, 0),
                new VirtualMethodCallback("setWidth", new HResult(),
                        new Parameter[] {new DoubleFloat()}),
                new VirtualMethodCallback("getZOrder", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("getShapeRange", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new ShapeRangeImpl())}, 0),
                new VirtualMethodCallback("getAddIndent", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setAddIndent", new HResult(),
                        new Parameter[] {new VariantBool()}),
                new VirtualMethodCallback("getAutoScaleFont", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("setAutoScaleFont", new HResult(),
                        new Parameter[] {new Variant()}),
                new VirtualMethodCallback("getAutoSize", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setAutoSize", new HResult(),
                        new Parameter[] {new VariantBool()}),
                new VirtualMethodCallback("getCaption", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
                new VirtualMethodCallback("setCaption", new HResult(),
                        new Parameter[] {new BStr()}),
                new VirtualMethodCallback("getCharacters", new HResult(),
                        new Parameter[] {new Variant(), new Variant(), new Pointer.OutOnly(new CharactersImpl())}, 2),
                new VirtualMethodCallback("checkSpelling", new HResult(),
                        new Parameter[] {new Variant(), new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new Variant())}, 4),
                new VirtualMethodCallback("getFont", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new FontImpl())}, 0),
                new VirtualMethodCallback("getFormula", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
                new VirtualMethodCallback("setFormula", new HResult(),
                        new Parameter[] {new BStr()}),
                new VirtualMethodCallback("getHorizontalAlignment", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("setHorizontalAlignment", new HResult(),
                        new Parameter[] {new Variant()}),
                new VirtualMethodCallback("getLockedText", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setLockedText", new HResult(),
                        new Parameter[] {new VariantBool()}),
                new VirtualMethodCallback("getOrientation", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("setOrientation", new HResult(),
                        new Parameter[] {new Variant()}),
                new VirtualMethodCallback("getText", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
                new VirtualMethodCallback("setText", new HResult(),
                        new Parameter[] {new BStr()}),
                new VirtualMethodCallback("getVerticalAlignment", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("setVerticalAlignment", new HResult(),
                        new Parameter[] {new Variant()}),
                new VirtualMethodCallback("getReadingOrder", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("setReadingOrder", new HResult(),
                        new Parameter[] {new Int32()}),
                new VirtualMethodCallback("getBorder", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new BorderImpl())}, 0),
                new VirtualMethodCallback("getInterior", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new InteriorImpl())}, 0),
                new VirtualMethodCallback("getRoundedCorners", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setRoundedCorners", new HResult(),
                        new Parameter[] {new VariantBool()}),
                new VirtualMethodCallback("getShadow", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setShadow", new HResult(),
                        new Parameter[] {new VariantBool()}),
            });
    }
}
