/*
 * Builds a method table for a dispatch object whose slots combine three groups. The first covers a
 * drawn object's actions and placement: copy, cut, delete, select, position, size and visibility.
 * The second holds members for a list of items: adding and removing items, list contents,
 * selection, and the linked and fill ranges. The third holds collection members: add, count, item
 * and _NewEnum. The constructor forwards the meta-info to IDispatchVTBL and then appends every
 * entry in one addMembers call, whose array order fixes each method's slot. Six entries named
 * _Dummy, declared with a null return and no parameters, sit between the real methods.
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
import com.jniwrapper.win32.excel.impl.GroupObjectImpl;
import com.jniwrapper.win32.excel.impl.ListBoxImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Declares no fields. Unlike the data-labels and series tables, several entries here take input
 * arguments before the out pointer, so their trailing numbers are 1, 2 or 4 rather than 0.
 */
public class ShapeDispatchVTBL2 extends IDispatchVTBL
{
    /**
     * Each call allocates a fresh set of parameter objects. The input arguments of select,
     * getList, getSelected, item, addItem, setList and setSelected are Variants. removeItem takes
     * an Int32 and then a Variant, and add takes four DoubleFloat values. OnAction, LinkedCell and
     * ListFillRange are strings marshalled as BStr, while Placement is a Variant. getZOrder,
     * getShapeRange and getCount have no setter entry. duplicate and item return an IDispatchImpl,
     * group returns a GroupObjectImpl, and _NewEnum returns an IUnknownImpl instead of a Variant.
     */
    public ShapeDispatchVTBL2(CoClassMetaInfo metaClassInfo)
    {
        // The meta-info is forwarded unchanged. Every placeholder entry passes null where the
        // others pass a new HResult, and an empty Parameter array where the others list arguments.
        // So a placeholder declares neither a return value nor arguments and carries no trailing
        // out index.
        super(metaClassInfo);

        // Entries are taken in array order. A trailing number gives the index of the
        // Pointer.OutOnly parameter within that entry's array. For copyPicture the out Variant
        // follows the XlPictureAppearance and XlCopyPictureFormat arguments, so the number is 2.
        // For select it follows one Variant, so it is 1. For removeItem it follows an Int32 and a
        // Variant, so it is 2. For add it follows four DoubleFloat values, so it is 4. Entries
        // without a trailing number take only inputs: every setter, setList and setSelected. The
        // number has to change whenever the out pointer moves within its array.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                        new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
                        new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                        // placeholder slots keep the vtable layout without a callback result
                        new VirtualMethodCallback("_Dummy3", null, new Parameter[]{}),

                        new VirtualMethodCallback("bringToFront", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("copy", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("copyPicture", new HResult(), new Parameter[]{
                            new XlPictureAppearance(),
                            new XlCopyPictureFormat(),
                            new Pointer.OutOnly(new Variant())
                        }, 2),
                        new VirtualMethodCallback("cut", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("delete", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("duplicate", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                        new VirtualMethodCallback("getEnabled", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                        new VirtualMethodCallback("setEnabled", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback("getHeight", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
                        new VirtualMethodCallback("setHeight", new HResult(), new Parameter[]{new DoubleFloat()}),
                        new VirtualMethodCallback("_Dummy12", null, new Parameter[]{}),


                        new VirtualMethodCallback("getLeft", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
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
                        new VirtualMethodCallback("select", new HResult(), new Parameter[]{
                            new Variant(),
                            new Pointer.OutOnly(new Variant())
                        }, 1),
                        new VirtualMethodCallback("sendToBack", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("getTop", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
                        new VirtualMethodCallback("setTop", new HResult(), new Parameter[]{new DoubleFloat()}),
                        new VirtualMethodCallback("_Dummy22", null, new Parameter[]{}),
                        new VirtualMethodCallback("getVisible", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                        new VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback("getWidth", new HResult(), new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
                        new VirtualMethodCallback("setWidth", new HResult(), new Parameter[]{new DoubleFloat()}),
                        new VirtualMethodCallback("getZOrder", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                        new VirtualMethodCallback("getShapeRange", new HResult(), new Parameter[]{new Pointer.OutOnly(new ShapeRangeImpl())}, 0),
                        new VirtualMethodCallback("addItem", new HResult(), new Parameter[]{
                            new Variant(),
                            new Variant(),
                            new Pointer.OutOnly(new Variant())
                        }, 2),
                        new VirtualMethodCallback("getDisplay3DShading", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                        new VirtualMethodCallback("setDisplay3DShading", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                        new VirtualMethodCallback("set_Default", new HResult(), new Parameter[]{new Int32()}),
                        new VirtualMethodCallback("getLinkedCell", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                        new VirtualMethodCallback("setLinkedCell", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback("_Dummy31", null, new Parameter[]{}),
                        new VirtualMethodCallback("getList", new HResult(), new Parameter[]{
                            new Variant(),
                            new Pointer.OutOnly(new Variant())
                        }, 1),
                        new VirtualMethodCallback("setList", new HResult(), new Parameter[]{
                            new Variant(),
                            new Variant()
                        }),
                        new VirtualMethodCallback("_Dummy33", null, new Parameter[]{}),
                        new VirtualMethodCallback("getListFillRange", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                        new VirtualMethodCallback("setListFillRange", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback("getListIndex", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                        new VirtualMethodCallback("setListIndex", new HResult(), new Parameter[]{new Int32()}),
                        new VirtualMethodCallback("getMultiSelect", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                        new VirtualMethodCallback("setMultiSelect", new HResult(), new Parameter[]{new Int32()}),
                        new VirtualMethodCallback("removeAllItems", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("removeItem", new HResult(), new Parameter[]{
                            new Int32(),
                            new Variant(),
                            new Pointer.OutOnly(new Variant())
                        }, 2),
                        new VirtualMethodCallback("getSelected", new HResult(), new Parameter[]{
                            new Variant(),
                            new Pointer.OutOnly(new Variant())
                        }, 1),
                        new VirtualMethodCallback("setSelected", new HResult(), new Parameter[]{
                            new Variant(),
                            new Variant()
                        }),
                        new VirtualMethodCallback("getValue", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                        new VirtualMethodCallback("setValue", new HResult(), new Parameter[]{new Int32()}),
                        new VirtualMethodCallback("add", new HResult(), new Parameter[]{
                            new DoubleFloat(),
                            new DoubleFloat(),
                            new DoubleFloat(),
                            new DoubleFloat(),
                            new Pointer.OutOnly(new ListBoxImpl())
                        }, 4),
                        new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                        new VirtualMethodCallback("group", new HResult(), new Parameter[]{new Pointer.OutOnly(new GroupObjectImpl())}, 0),
                        new VirtualMethodCallback("item", new HResult(), new Parameter[]{
                            new Variant(),
                            new Pointer.OutOnly(new IDispatchImpl())
                        }, 1),
                        new VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
                }
        );
    }
}
