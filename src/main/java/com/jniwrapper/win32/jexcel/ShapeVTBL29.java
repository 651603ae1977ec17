/*
 * Builds a large COM vtable for a drawing shape served to IDispatch clients: position and size as
 * DoubleFloat, flags as VariantBool, name and action text as BStr, the anchoring cells as
 * RangeImpl, and commands such as copy, cut and delete that each return a Variant. getShapeRange
 * and getBorder hand back ShapeRangeImpl and BorderImpl wrappers, so the table reaches other Excel
 * objects as well as plain values. IDispatchVTBL is set up with the class metadata first, and then
 * all entries are appended in a single addMembers call, so the array's order defines the slot
 * layout callers rely on.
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
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Every entry returns an HResult. Getters and commands deliver their data through a
 * Pointer.OutOnly parameter, while setters take one by-value argument and produce no out value.
 * Placement and the arrow-head length, style and width travel as untyped Variant in both
 * directions, so the table does not fix their value type.
 */
public class ShapeVTBL29 extends IDispatchVTBL
{
    /**
     * metaInfo is forwarded to IDispatchVTBL untouched; the constructor keeps no state of its own
     * and does all its work in the one addMembers call.
     */
    public ShapeVTBL29(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Property accessors come in getter-setter pairs that share a value type: for example,
        // getHeight returns a DoubleFloat and setHeight takes one. Read-only members such as
        // getIndex, getZOrder, getTopLeftCell and getBottomRightCell have no setter. Setters use
        // the three-argument constructor with no out index because they take only an input. Every
        // other entry passes the index of its out pointer, such as 2 for copyPicture, whose
        // XlPictureAppearance and XlCopyPictureFormat fill positions 0 and 1, and 1 for select,
        // whose Variant argument sits at 0.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getApplication", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback("getCreator", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
            new VirtualMethodCallback("getParent", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("getBottomRightCell", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
            new VirtualMethodCallback("bringToFront", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("copy", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("copyPicture", new HResult(),
                new Parameter[]{
                    new XlPictureAppearance(),
                    new XlCopyPictureFormat(),
                    new Pointer.OutOnly(new Variant())
                }, 2),
            new VirtualMethodCallback("cut", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("delete", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("duplicate", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("getEnabled", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setEnabled", new HResult(),
                new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getHeight", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
            new VirtualMethodCallback("setHeight", new HResult(),
                new Parameter[]{new DoubleFloat()}),
            new VirtualMethodCallback("getIndex", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("getLeft", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
            new VirtualMethodCallback("setLeft", new HResult(),
                new Parameter[]{new DoubleFloat()}),
            new VirtualMethodCallback("getLocked", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setLocked", new HResult(),
                new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getName", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setName", new HResult(),
                new Parameter[]{new BStr()}),
            new VirtualMethodCallback("getOnAction", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setOnAction", new HResult(),
                new Parameter[]{new BStr()}),
            new VirtualMethodCallback("getPlacement", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("setPlacement", new HResult(),
                new Parameter[]{new Variant()}),
            new VirtualMethodCallback("getPrintObject", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setPrintObject", new HResult(),
                new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("select", new HResult(),
                new Parameter[]{new Variant(), new Pointer.OutOnly(new Variant())}, 1),
            new VirtualMethodCallback("sendToBack", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("getTop", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
            new VirtualMethodCallback("setTop", new HResult(),
                new Parameter[]{new DoubleFloat()}),
            new VirtualMethodCallback("getTopLeftCell", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
            new VirtualMethodCallback("getVisible", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setVisible", new HResult(),
                new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getWidth", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
            new VirtualMethodCallback("setWidth", new HResult(),
                new Parameter[]{new DoubleFloat()}),
            new VirtualMethodCallback("getZOrder", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("getShapeRange", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new ShapeRangeImpl())}, 0),
            new VirtualMethodCallback("getArrowHeadLength", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("setArrowHeadLength", new HResult(),
                new Parameter[]{new Variant()}),
            new VirtualMethodCallback("getArrowHeadStyle", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("setArrowHeadStyle", new HResult(),
                new Parameter[]{new Variant()}),
            new VirtualMethodCallback("getArrowHeadWidth", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("setArrowHeadWidth", new HResult(),
                new Parameter[]{new Variant()}),
            new VirtualMethodCallback("getBorder", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new BorderImpl())}, 0)
        });
    }
}
