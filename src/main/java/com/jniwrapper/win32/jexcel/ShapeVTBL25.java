/*
 * Builds the callback table for a shape-like COM interface layered on IDispatch. The callbacks are
 * registered in a fixed order: application, creator and parent lookups; clipboard and z-order
 * actions; paired get/set properties for geometry, visibility, locking, printing and arrow heads;
 * then collection-style members such as add, item, group, getCount and _NewEnum. The constructor
 * is the only code here: it passes the class metadata up to IDispatchVTBL, then appends the whole
 * array in one addMembers call. Every entry returns an HResult except the four _Dummy
 * placeholders, whose return type is null.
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
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.GroupObjectImpl;
import com.jniwrapper.win32.excel.impl.LineImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Extends IDispatchVTBL rather than VTBLBase, so these entries follow whatever the library's
 * IDispatch table sets up. COM callers reach interface methods by slot position, so the order of
 * the array below is part of the binary contract and not just a listing.
 */
public class ShapeVTBL25 extends IDispatchVTBL {

    /**
     * Getters write through a Pointer.OutOnly of the same type that the matching setter receives
     * by value: getHeight writes a DoubleFloat and setHeight takes one, and getVisible and
     * setVisible both use VariantBool. getZOrder and getCount only read an Int32 and have no
     * setter. Object-valued members (application, parent, shape range, border, the line from add,
     * the group object) name the matching Impl type as the out-pointer's target, so the library
     * knows what to hand back.
     */
    public ShapeVTBL25(CoClassMetaInfo classMetaInfo) {
        // Java runs the superclass constructor before any other statement, so the base class has
        // already received classMetaInfo when addMembers appends this interface's callbacks. The
        // argument is not kept anywhere else in this class.
        super(classMetaInfo);
        // The trailing integer on an entry matches the zero-based index of its Pointer.OutOnly
        // parameter. It is 0 for plain getters and for actions such as copy, cut and sendToBack,
        // and 1 for select and item (one Variant in, then the out-pointer). It is 2 for
        // copyPicture (appearance, format, out Variant) and 4 for add (four DoubleFloat values,
        // then the out LineImpl). Setters and the _Dummy entries have no out-pointer and omit the
        // index. Each _Dummy entry takes no parameters but still holds a slot, so deleting one
        // would shift every later method into the wrong position.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new _ApplicationImpl())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new XlCreator())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new IDispatchImpl())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("_Dummy3", null, new Parameter[]{
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("bringToFront", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new Variant())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("copy", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new Variant())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("copyPicture", new HResult(), new Parameter[]{
                        new XlPictureAppearance(),
                        new XlCopyPictureFormat(),
                        new Pointer.OutOnly(new Variant())
                }, 2),
                new CoInterfaceVTBL.VirtualMethodCallback("cut", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new Variant())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new Variant())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("duplicate", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new IDispatchImpl())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getEnabled", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new VariantBool())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("setEnabled", new HResult(), new Parameter[]{
                        new VariantBool()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("getHeight", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new DoubleFloat())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("setHeight", new HResult(), new Parameter[]{
                        new DoubleFloat()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("_Dummy12", null, new Parameter[]{
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("getLeft", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new DoubleFloat())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("setLeft", new HResult(), new Parameter[]{
                        new DoubleFloat()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("getLocked", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new VariantBool())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("setLocked", new HResult(), new Parameter[]{
                        new VariantBool()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("_Dummy15", null, new Parameter[]{
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("getOnAction", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new BStr())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("setOnAction", new HResult(), new Parameter[]{
                        new BStr()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("getPlacement", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new Variant())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("setPlacement", new HResult(), new Parameter[]{
                        new Variant()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("getPrintObject", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new VariantBool())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("setPrintObject", new HResult(), new Parameter[]{
                        new VariantBool()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("select", new HResult(), new Parameter[]{
                        new Variant(),
                        new Pointer.OutOnly(new Variant())
                }, 1),
                new CoInterfaceVTBL.VirtualMethodCallback("sendToBack", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new Variant())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getTop", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new DoubleFloat())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("setTop", new HResult(), new Parameter[]{
                        new DoubleFloat()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("_Dummy22", null, new Parameter[]{
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("getVisible", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new VariantBool())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{
                        new VariantBool()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("getWidth", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new DoubleFloat())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("setWidth", new HResult(), new Parameter[]{
                        new DoubleFloat()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("getZOrder", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new Int32())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getShapeRange", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new ShapeRangeImpl())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getArrowHeadLength", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new Variant())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("setArrowHeadLength", new HResult(), new Parameter[]{
                        new Variant()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("getArrowHeadStyle", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new Variant())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("setArrowHeadStyle", new HResult(), new Parameter[]{
                        new Variant()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("getArrowHeadWidth", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new Variant())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("setArrowHeadWidth", new HResult(), new Parameter[]{
                        new Variant()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("getBorder", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new BorderImpl())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[]{
                        new DoubleFloat(),
                        new DoubleFloat(),
                        new DoubleFloat(),
                        new DoubleFloat(),
                        new Pointer.OutOnly(new LineImpl())
                }, 4),
                new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new Int32())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("group", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new GroupObjectImpl())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("item", new HResult(), new Parameter[]{
                        new Variant(),
                        new Pointer.OutOnly(new IDispatchImpl())
                }, 1),
                new CoInterfaceVTBL.VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new IUnknownImpl())
                }, 0)
        });
    }
}
