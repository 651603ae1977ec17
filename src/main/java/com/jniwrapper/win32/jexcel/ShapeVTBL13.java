/*
 * Registers the callbacks through which a Java object serves a spreadsheet shape over a dispatch
 * interface. These cover application, creator and parent links; position and size as DoubleFloat;
 * flags as VariantBool; text and caption strings; and actions such as copy, cut, delete, select
 * and z-order moves. The constructor hands the metadata to IDispatchVTBL, then appends the whole
 * list in one addMembers call. Every entry returns an HResult. A getter passes its value back
 * through a Pointer.OutOnly argument, and its setter, where one is listed, takes the same type as
 * a plain argument.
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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel.impl.CharactersImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Extends IDispatchVTBL directly rather than CollectionVTBL, so the only entries ahead of these
 * are whatever the dispatch base registers. Read-only properties such as getApplication,
 * getCreator, getParent, getIndex, getZOrder, getTopLeftCell, getBottomRightCell and getShapeRange
 * have no matching setter in the list.
 */
public class ShapeVTBL13 extends IDispatchVTBL
{
    /**
     * The CoClassMetaInfo is used here only as the argument passed to the base constructor; the
     * entries added come from the fixed list below.
     */
    public ShapeVTBL13(CoClassMetaInfo coClassMetaInfo)
    {
        // Java runs the base constructor first, so the dispatch entries are in place before
        // addMembers extends the table.
        super(coClassMetaInfo);

        // For each entry with an out argument, the trailing number matches that argument's place
        // in the array. It is 0 when the out argument stands alone and 1 for select, whose Variant
        // input comes first. It is 2 for copyPicture, after its appearance and format enums, and
        // for getCharacters, after its two Variant inputs. It is 4 for checkSpelling, after four
        // Variants. Actions such as bringToFront, copy, cut, delete and sendToBack still take an
        // out Variant, while duplicate returns an IDispatchImpl. Placement and both accelerator
        // properties are passed as Variant rather than a fixed type.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getBottomRightCell", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("bringToFront", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("copy", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("copyPicture", new HResult(), new Parameter[]{new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer.OutOnly(new Variant())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("cut", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("duplicate", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getEnabled", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setEnabled", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getHeight", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setHeight", new HResult(), new Parameter[]{new DoubleFloat()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getIndex", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getLeft", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setLeft", new HResult(), new Parameter[]{new DoubleFloat()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getLocked", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setLocked", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setName", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getOnAction", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setOnAction", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPlacement", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setPlacement", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPrintObject", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setPrintObject", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("select", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new Variant())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("sendToBack", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getTop", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setTop", new HResult(), new Parameter[]{new DoubleFloat()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getTopLeftCell", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getVisible", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getWidth", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setWidth", new HResult(), new Parameter[]{new DoubleFloat()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getZOrder", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getShapeRange", new HResult(), new Parameter[]{new Pointer.OutOnly(new ShapeRangeImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCaption", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setCaption", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getCharacters", new HResult(), new Parameter[]{new Variant(), new Variant(), new Pointer.OutOnly(new CharactersImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("checkSpelling", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new Variant())}, 4),
            new CoInterfaceVTBL.VirtualMethodCallback("getLockedText", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setLockedText", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getText", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setText", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getAccelerator", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setAccelerator", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getDisplay3DShading", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setDisplay3DShading", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPhoneticAccelerator", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setPhoneticAccelerator", new HResult(), new Parameter[]{new Variant()}),
        });
    }
}
