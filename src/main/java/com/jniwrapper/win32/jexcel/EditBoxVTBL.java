/*
 * Builds the table of callback descriptors that a Java-side COM object exposes through a dispatch
 * interface. The constructor is the only code path. It passes the class metadata to the base
 * table, then appends one ordered array of descriptors in a single addMembers call. Each
 * descriptor gives a method name, a return type (HResult, or null for placeholders) and the
 * parameter types. The array covers three groups in turn: placement, size, visibility and text
 * members; edit-box settings such as multi-line, password and input type; and collection members
 * such as add, count, group, item and an enumerator.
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
import com.jniwrapper.win32.excel.impl.EditBoxImpl;
import com.jniwrapper.win32.excel.impl.GroupObjectImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Has no fields of its own, so all of its behaviour is the base table plus the descriptors added
 * in the constructor, and changing the interface means editing the array. Read/write properties
 * come as pairs. The getter takes one Pointer.OutOnly that wraps the value type, and the setter
 * takes the bare value type. For example, getHeight has an out DoubleFloat and setHeight takes a
 * DoubleFloat. Sizes and coordinates use DoubleFloat, flags use VariantBool, text uses BStr, and
 * modes and counts use Int32. getZOrder and getShapeRange have getters only.
 */
public class EditBoxVTBL extends IDispatchVTBL {
    /**
     * Takes the class metadata that the base table needs and forwards it to the super constructor
     * without keeping or checking it. The array built below depends on no argument, so every
     * instance gets the same descriptors in the same order.
     */
    public EditBoxVTBL(CoClassMetaInfo coClassMetaInfo) {
        // Java runs the base constructor first, so the base table is fully built before addMembers
        // below appends to it.
        super(coClassMetaInfo);
        // Array order is the order in which the descriptors are added, so inserting, removing or
        // swapping one entry moves every later entry to a new position. The _Dummy entries, with a
        // null return type and no parameters, sit between real members and hold those positions,
        // so they must stay where they are. Each Parameter object is a freshly built, empty
        // instance whose class fixes that argument's type. The trailing integer appears only on
        // entries that have a Pointer.OutOnly parameter, and it equals that parameter's zero-based
        // index. In getCharacters the two Variants are at 0 and 1 and the out CharactersImpl is at
        // 2, giving 2. In add, four DoubleFloats at 0 to 3 come before the out EditBoxImpl, giving
        // 4. Setters have neither.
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

            new CoInterfaceVTBL.VirtualMethodCallback("getCaption", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new BStr())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setCaption", new HResult(), new Parameter[] {
                new BStr()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getCharacters", new HResult(), new Parameter[] {
                new Variant(),
                new Variant(),
                new Pointer.OutOnly(new CharactersImpl())
            }, 2),

            new CoInterfaceVTBL.VirtualMethodCallback("checkSpelling", new HResult(), new Parameter[] {
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Pointer.OutOnly(new Variant())
            }, 4),

            new CoInterfaceVTBL.VirtualMethodCallback("getLockedText", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new VariantBool())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setLockedText", new HResult(), new Parameter[] {
                new VariantBool()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getText", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new BStr())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setText", new HResult(), new Parameter[] {
                new BStr()
            }),

            // Members of the EditBox class
            new CoInterfaceVTBL.VirtualMethodCallback("getDisplayVerticalScrollBar", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new VariantBool())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setDisplayVerticalScrollBar", new HResult(), new Parameter[] {
                new VariantBool()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getInputType", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new Int32())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setInputType", new HResult(), new Parameter[] {
                new Int32()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy34", null, new Parameter[] {  
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getMultiLine", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new VariantBool())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setMultiLine", new HResult(), new Parameter[] {
                new VariantBool()
            }),

            new CoInterfaceVTBL.VirtualMethodCallback("getPasswordEdit", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new VariantBool())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setPasswordEdit", new HResult(), new Parameter[] {
                new VariantBool()
            }),

            // Members of the EditBoxes class
            new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[] {
                new DoubleFloat(),
                new DoubleFloat(),
                new DoubleFloat(),
                new DoubleFloat(),
                new Pointer.OutOnly(new EditBoxImpl())
            }, 4),

            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new Int32())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("group", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new GroupObjectImpl())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("item", new HResult(), new Parameter[] {
                new Variant(),
                new Pointer.OutOnly(new Variant())
            }, 1),

            new CoInterfaceVTBL.VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new IUnknownImpl())
            }, 0)

        });
    }
}
