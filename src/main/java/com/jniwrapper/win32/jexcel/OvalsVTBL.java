/*
 * Declares the server-side dispatch table for an oval-collection interface. Its one constructor
 * builds an ordered array of named callbacks, one per interface slot, each giving the native
 * return type and the parameter types that incoming calls are marshalled through. Every real entry
 * returns an HResult, while three placeholder entries named _Dummy carry no return type and no
 * parameters. Getters hand their value back through a Pointer.OutOnly parameter and setters take
 * the value directly. Action methods such as add, item, select or checkSpelling take their inputs
 * first, followed by one out parameter. The class declares no fields, so all of its state is what
 * the base class keeps once construction ends.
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
import com.jniwrapper.win32.excel.impl.CharactersImpl;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl.GroupObjectImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl.OvalImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Extends IDispatchVTBL and adds only a constructor, so the entries registered here sit on top of
 * whatever dispatch layer the base provides. Changing the exposed interface means editing the
 * array in the constructor while keeping its order and its getter/setter pairing intact.
 */
public class OvalsVTBL extends IDispatchVTBL {

    /**
     * parentClass is not read here; it goes straight to the base constructor, so its meaning comes
     * from the base class. The table is complete when this constructor returns, and each new
     * instance creates every callback and parameter object afresh.
     */
    public OvalsVTBL(CoClassMetaInfo parentClass) {
        // Java runs the base constructor before addMembers, so anything the base class registers
        // is already in place when these entries are added.
        super(parentClass);

        // Entries must stay in interface order, since COM callers reach a method by its slot and
        // not its name; dropping or moving one, including the _Dummy placeholders, shifts every
        // later slot. The trailing number equals the zero-based position of the Pointer.OutOnly
        // parameter. getHeight has only the out parameter, so 0. copyPicture takes
        // XlPictureAppearance and XlCopyPictureFormat first, so 2. add takes four DoubleFloat
        // values and returns an OvalImpl at 4. Setters have no out parameter and use the shorter
        // constructor form without the number.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new _ApplicationImpl())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new XlCreator())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new IDispatchImpl())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy3", null, new Parameter[0]),
            new CoInterfaceVTBL.VirtualMethodCallback("bringToFront",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new Variant())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("copy",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new Variant())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("copyPicture",
            new HResult(),
            new Parameter[]{
                new XlPictureAppearance(),
                new XlCopyPictureFormat(),
                new Pointer.OutOnly(new Variant())
            }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("cut",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new Variant())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("delete",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new Variant())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("duplicate",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new IDispatchImpl())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getEnabled",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new VariantBool())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setEnabled",
            new HResult(),
            new Parameter[]{
                new VariantBool()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("getHeight",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new DoubleFloat())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setHeight",
            new HResult(),
            new Parameter[]{
                new DoubleFloat()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy12", null, new Parameter[0]),
            new CoInterfaceVTBL.VirtualMethodCallback("getLeft",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new DoubleFloat())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setLeft",
            new HResult(),
            new Parameter[]{
                new DoubleFloat()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("getLocked",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new VariantBool())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setLocked",
            new HResult(),
            new Parameter[]{
                new VariantBool()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy15", null, new Parameter[0]),
            new CoInterfaceVTBL.VirtualMethodCallback("getOnAction",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new BStr())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setOnAction",
            new HResult(),
            new Parameter[]{
                new BStr()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("getPlacement",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new Variant())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setPlacement",
            new HResult(),
            new Parameter[]{
                new Variant()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("getPrintObject",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new VariantBool())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setPrintObject",
            new HResult(),
            new Parameter[]{
                new VariantBool()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("select",
            new HResult(),
            new Parameter[]{
                new Variant(),
                new Pointer.OutOnly(new Variant())
            }, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("sendToBack",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new Variant())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getTop",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new DoubleFloat())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setTop",
            new HResult(),
            new Parameter[]{
                new DoubleFloat()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy22", null, new Parameter[0]),
            new CoInterfaceVTBL.VirtualMethodCallback("getVisible",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new VariantBool())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setVisible",
            new HResult(),
            new Parameter[]{
                new VariantBool()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("getWidth",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new DoubleFloat())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setWidth",
            new HResult(),
            new Parameter[]{
                new DoubleFloat()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("getZOrder",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new Int32())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getShapeRange",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new ShapeRangeImpl())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getAddIndent",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new VariantBool())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setAddIndent",
            new HResult(),
            new Parameter[]{
                new VariantBool()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("getAutoScaleFont",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new Variant())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setAutoScaleFont",
            new HResult(),
            new Parameter[]{
                new Variant()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("getAutoSize",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new VariantBool())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setAutoSize",
            new HResult(),
            new Parameter[]{
                new VariantBool()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("getCaption",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new BStr())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setCaption",
            new HResult(),
            new Parameter[]{
                new BStr()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("getCharacters",
            new HResult(),
            new Parameter[]{
                new Variant(),
                new Variant(),
                new Pointer.OutOnly(new CharactersImpl())
            }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("checkSpelling",
            new HResult(),
            new Parameter[]{
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Pointer.OutOnly(new Variant())
            }, 4),
            new CoInterfaceVTBL.VirtualMethodCallback("getFont",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new FontImpl())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getFormula",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new BStr())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setFormula",
            new HResult(),
            new Parameter[]{
                new BStr()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("getHorizontalAlignment",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new Variant())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setHorizontalAlignment",
            new HResult(),
            new Parameter[]{
                new Variant()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("getLockedText",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new VariantBool())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setLockedText",
            new HResult(),
            new Parameter[]{
                new VariantBool()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("getOrientation",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new Variant())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setOrientation",
            new HResult(),
            new Parameter[]{
                new Variant()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("getText",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new BStr())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setText",
            new HResult(),
            new Parameter[]{
                new BStr()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("getVerticalAlignment",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new Variant())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setVerticalAlignment",
            new HResult(),
            new Parameter[]{
                new Variant()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("getReadingOrder",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new Int32())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setReadingOrder",
            new HResult(),
            new Parameter[]{
                new Int32()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("getBorder",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new BorderImpl())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getInterior",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new InteriorImpl())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getShadow",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new VariantBool())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setShadow",
            new HResult(),
            new Parameter[]{
                new VariantBool()
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("add",
            new HResult(),
            new Parameter[]{
                new DoubleFloat(),
                new DoubleFloat(),
                new DoubleFloat(),
                new DoubleFloat(),
                new Pointer.OutOnly(new OvalImpl())
            }, 4),
            new CoInterfaceVTBL.VirtualMethodCallback("getCount",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new Int32())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("group",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new GroupObjectImpl())
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("item",
            new HResult(),
            new Parameter[]{
                new Variant(),
                new Pointer.OutOnly(new IDispatchImpl())
            }, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("_NewEnum",
            new HResult(),
            new Parameter[]{
                new Pointer.OutOnly(new IUnknownImpl())
            }, 0)
        });
    }
}
