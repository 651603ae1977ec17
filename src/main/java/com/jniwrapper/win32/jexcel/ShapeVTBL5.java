/*
 * Registers the callback descriptors for a dispatch interface that combines shared shape members,
 * scroll-bar settings and collection operations. The constructor passes the class metadata to the
 * base table, then appends one ordered array, and nothing else runs. From getApplication through
 * getShapeRange, the entries match EditBoxVTBL one for one, including _Dummy3, _Dummy12, _Dummy15
 * and _Dummy22 at the same places. After that come Int32 settings (default, maximum, minimum,
 * small change, large change, value), a linked-cell string and a 3-D shading flag. The array ends
 * with add, count, group, item and an enumerator.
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
import com.jniwrapper.win32.excel.impl.ScrollBarImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Keeps no state, so interface changes are made only in the array below. Pairs follow the same
 * pattern as the other tables: getMax returns through an out Int32 and setMax takes a plain Int32,
 * and getLinkedCell and setLinkedCell do the same with BStr. get_Default here is a plain Int32
 * property with a matching set_Default. RangeCollectionVTBL's get_Default takes an Int32 index and
 * returns a RangeImpl, so entries with the same name are not interchangeable between tables.
 */
public class ShapeVTBL5 extends IDispatchVTBL {
    /**
     * Forwards the class metadata to the base without keeping or checking it. The descriptors
     * below depend on no argument, so every instance gets the same table.
     */
    public ShapeVTBL5(CoClassMetaInfo coClassMetaInfo) {
        // Runs first, as Java requires, so the base table exists before addMembers appends to it.
        super(coClassMetaInfo);
        // The array's order fixes each entry's position, so a new member must go at the right
        // place. Removing a _Dummy placeholder or any other entry shifts everything after it. The
        // trailing integer equals the zero-based index of the entry's Pointer.OutOnly parameter.
        // copyPicture has its appearance at 0, its format at 1 and its out Variant at 2, giving 2.
        // add has four DoubleFloats at 0 to 3 and an out ScrollBarImpl at 4, giving 4. item has a
        // Variant at 0 and an out IDispatchImpl at 1, giving 1, whereas EditBoxVTBL's item returns
        // a Variant.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {

            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new _ApplicationImpl())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new XlCreator())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new IDispatchImpl())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy3", null, new Parameter[] {  
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("bringToFront", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new Variant())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("copy", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new Variant())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("copyPicture", new HResult(), new Parameter[] {
                new XlPictureAppearance(),
                new XlCopyPictureFormat(),
                new Pointer.OutOnly(new Variant())
            }, 2),

            new CoInterfaceVTBL.VirtualMethodCallback("cut", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new Variant())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new Variant())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("duplicate", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new IDispatchImpl())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getEnabled", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new VariantBool())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setEnabled", new HResult(), new Parameter[] {
                new VariantBool()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getHeight", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new DoubleFloat())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setHeight", new HResult(), new Parameter[] {
                new DoubleFloat()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy12", null, new Parameter[] {  
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getLeft", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new DoubleFloat())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setLeft", new HResult(), new Parameter[] {
                new DoubleFloat()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getLocked", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new VariantBool())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setLocked", new HResult(), new Parameter[] {
                new VariantBool()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy15", null, new Parameter[] {  
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getOnAction", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new BStr())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setOnAction", new HResult(), new Parameter[] {
                new BStr()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getPlacement", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new Variant())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setPlacement", new HResult(), new Parameter[] {
                new Variant()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getPrintObject", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new VariantBool())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setPrintObject", new HResult(), new Parameter[] {
                new VariantBool()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("select", new HResult(), new Parameter[] {
                new Variant(),
                new Pointer.OutOnly(new Variant())
            }, 1),

            new CoInterfaceVTBL.VirtualMethodCallback("sendToBack", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new Variant())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getTop", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new DoubleFloat())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setTop", new HResult(), new Parameter[] {
                new DoubleFloat()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy22", null, new Parameter[] {  
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getVisible", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new VariantBool())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setVisible", new HResult(), new Parameter[] {
                new VariantBool()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getWidth", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new DoubleFloat())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setWidth", new HResult(), new Parameter[] {
                new DoubleFloat()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getZOrder", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new Int32())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getShapeRange", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new ShapeRangeImpl())
            }, 0),

            // Members of the Scrollbar class
            new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new Int32())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("set_Default", new HResult(), new Parameter[] {
                new Int32()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getDisplay3DShading", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new VariantBool())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setDisplay3DShading", new HResult(), new Parameter[] {
                new VariantBool()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getLinkedCell", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new BStr())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setLinkedCell", new HResult(), new Parameter[] {
                new BStr()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getMax", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new Int32())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setMax", new HResult(), new Parameter[] {
                new Int32()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getMin", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new Int32())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setMin", new HResult(), new Parameter[] {
                new Int32()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getSmallChange", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new Int32())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setSmallChange", new HResult(), new Parameter[] {
                new Int32()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getValue", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new Int32())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setValue", new HResult(), new Parameter[] {
                new Int32()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getLargeChange", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new Int32())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setLargeChange", new HResult(), new Parameter[] {
                new Int32()
            }),

            // Members of the Scrollbars class
            new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[] {
                new DoubleFloat(),
                new DoubleFloat(),
                new DoubleFloat(),
                new DoubleFloat(),
                new Pointer.OutOnly(new ScrollBarImpl())
            }, 4),

            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new Int32())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("group", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new GroupObjectImpl())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("item", new HResult(), new Parameter[] {
                new Variant(),
                new Pointer.OutOnly(new IDispatchImpl())
            }, 1),

            new CoInterfaceVTBL.VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new IUnknownImpl())
            }, 0)

        });
    }
}
