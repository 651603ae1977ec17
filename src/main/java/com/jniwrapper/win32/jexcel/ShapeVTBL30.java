/*
 * Builds the callback table for a dispatch interface over a drawing shape, binding each vtable
 * slot to a named Java handler with an HResult return and typed parameters. Getters write through
 * a Pointer.OutOnly parameter, setters take the value directly, and actions such as copy, cut and
 * delete report a Variant. Placeholder _Dummy entries, with a null return type and no parameters,
 * fill slots between real members. The table ends with collection members: add, getCount, group,
 * item and _NewEnum.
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
import com.jniwrapper.win32.excel.impl.ChartObjectImpl;
import com.jniwrapper.win32.excel.impl.GroupObjectImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Keeps no fields. Everything it adds over IDispatchVTBL is the list registered in its
 * constructor, so supporting a new member means adding an array entry at the correct slot position
 * rather than appending it anywhere.
 */
public class ShapeVTBL30 extends IDispatchVTBL {

    /**
     * Registration happens during construction, so the full table exists as soon as the object
     * does. Getter and action entries give the position of their out parameter as the last
     * argument, while setters and the _Dummy entries omit it because they have no out value. For
     * example, copyPicture takes an XlPictureAppearance at 0, an XlCopyPictureFormat at 1 and its
     * out Variant at 2, so it passes 2.
     */
    public ShapeVTBL30(CoClassMetaInfo coClassMetaInfo) {
        // The base IDispatchVTBL receives the meta info and covers the IUnknown and IDispatch
        // methods that every dispatch interface begins with. That is why the first entry added
        // below is getApplication rather than a query or dispatch method.
        super(coClassMetaInfo);

        // Order is the contract: a COM client calls by slot position, so the _Dummy entries must
        // stay where they are even though they carry no return type or parameters. Removing one
        // would move every later member onto the wrong handler. In add, four DoubleFloat inputs
        // sit at 0 to 3 and a ChartObjectImpl comes back through index 4. In item, a Variant key
        // sits at 0 and an IDispatchImpl comes back at 1. getHeight and setHeight show the usual
        // pair: the getter writes a DoubleFloat through an out pointer at 0, and the setter
        // receives one by value.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new _ApplicationImpl())
            }, 0),
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new XlCreator())
            }, 0),
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IDispatchImpl())
            }, 0),
            new VirtualMethodCallback("_Dummy3", null, new Parameter[]{}),
            new VirtualMethodCallback("bringToFront", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("copy", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("copyPicture", new HResult(), new Parameter[]{
                new XlPictureAppearance(),
                new XlCopyPictureFormat(),
                new Pointer.OutOnly(new Variant())
            }, 2),
            new VirtualMethodCallback("cut", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("delete", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("duplicate", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IDispatchImpl())
            }, 0),
            new VirtualMethodCallback("getEnabled", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())
            }, 0),
            new VirtualMethodCallback("setEnabled", new HResult(), new Parameter[]{
                new VariantBool()
            }),
            new VirtualMethodCallback("getHeight", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new DoubleFloat())
            }, 0),
            new VirtualMethodCallback("setHeight", new HResult(), new Parameter[]{
                new DoubleFloat()
            }),
            new VirtualMethodCallback("_Dummy12", null, new Parameter[]{}),
            new VirtualMethodCallback("getLeft", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new DoubleFloat())
            }, 0),
            new VirtualMethodCallback("setLeft", new HResult(), new Parameter[]{
                new DoubleFloat()
            }),
            new VirtualMethodCallback("getLocked", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())
            }, 0),
            new VirtualMethodCallback("setLocked", new HResult(), new Parameter[]{
                new VariantBool()
            }),
            new VirtualMethodCallback("_Dummy15", null, new Parameter[]{}),
            new VirtualMethodCallback("getOnAction", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr())
            }, 0),
            new VirtualMethodCallback("setOnAction", new HResult(), new Parameter[]{
                new BStr()
            }),
            new VirtualMethodCallback("getPlacement", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("setPlacement", new HResult(), new Parameter[]{
                new Variant()
            }),
            new VirtualMethodCallback("getPrintObject", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())
            }, 0),
            new VirtualMethodCallback("setPrintObject", new HResult(), new Parameter[]{
                new VariantBool()
            }),
            new VirtualMethodCallback("select", new HResult(), new Parameter[]{
                new Variant(),
                new Pointer.OutOnly(new Variant())
            }, 1),
            new VirtualMethodCallback("sendToBack", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("getTop", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new DoubleFloat())
            }, 0),
            new VirtualMethodCallback("setTop", new HResult(), new Parameter[]{
                new DoubleFloat()
            }),
            new VirtualMethodCallback("_Dummy22", null, new Parameter[]{}),
            new VirtualMethodCallback("getVisible", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())
            }, 0),
            new VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{
                new VariantBool()
            }),
            new VirtualMethodCallback("getWidth", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new DoubleFloat())
            }, 0),
            new VirtualMethodCallback("setWidth", new HResult(), new Parameter[]{
                new DoubleFloat()
            }),
            new VirtualMethodCallback("_Dummy25", null, new Parameter[]{}),
            new VirtualMethodCallback("getShapeRange", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new ShapeRangeImpl())
            }, 0),
            new VirtualMethodCallback("_Dummy27", null, new Parameter[]{}),
            new VirtualMethodCallback("_Dummy28", null, new Parameter[]{}),
            new VirtualMethodCallback("_Dummy29", null, new Parameter[]{}),
            new VirtualMethodCallback("getRoundedCorners", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())
            }, 0),
            new VirtualMethodCallback("setRoundedCorners", new HResult(), new Parameter[]{
                new VariantBool()
            }),
            new VirtualMethodCallback("getBorder", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BorderImpl())
            }, 0),
            new VirtualMethodCallback("getInterior", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new InteriorImpl())
            }, 0),
            new VirtualMethodCallback("getShadow", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())
            }, 0),
            new VirtualMethodCallback("setShadow", new HResult(), new Parameter[]{
                new VariantBool()
            }),
            new VirtualMethodCallback("add", new HResult(), new Parameter[]{
                new DoubleFloat(),
                new DoubleFloat(),
                new DoubleFloat(),
                new DoubleFloat(),
                new Pointer.OutOnly(new ChartObjectImpl())
            }, 4),
            new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())
            }, 0),
            new VirtualMethodCallback("group", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new GroupObjectImpl())
            }, 0),
            new VirtualMethodCallback("item", new HResult(), new Parameter[]{
                new Variant(),
                new Pointer.OutOnly(new IDispatchImpl())
            }, 1),
            new VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IUnknownImpl())
            }, 0)
        });
    }
}
