/*
 * Builds a COM vtable description for the _Comment dispatch interface, letting a Java object serve
 * that interface to COM callers. The constructor passes the class meta info to IDispatchVTBL, then
 * registers one VirtualMethodCallback per interface method. Each callback is labelled by a method
 * name, declares an HResult status as its return, and lists parameter prototypes. Read-only
 * members hand their value back through one Pointer.OutOnly parameter. The setVisible and delete
 * entries take only inputs.
 */
package com.jniwrapper.win32.jexcel;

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
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.CommentImpl;
import com.jniwrapper.win32.excel.impl.ShapeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * The class keeps no fields of its own. All of its state is the callback list held by the
 * inherited IDispatchVTBL, filled once during construction.
 */
public class CommentVTBL2 extends IDispatchVTBL {
    /**
     * coClassMetaInfo is only forwarded to the superclass. Nothing in this constructor reads it
     * directly.
     */
    public CommentVTBL2(CoClassMetaInfo coClassMetaInfo) {
        // Java requires this call before addMembers. The superclass is therefore initialised
        // before any _Comment entry is added to it.
        super(coClassMetaInfo);
        // A COM vtable is positional, so this array's order must follow the interface's method
        // order; inserting or moving an entry changes the slot every later entry lands in. Where
        // the trailing int is given, it equals the zero-based index of the Pointer.OutOnly
        // parameter. Most getters pass 0, and text passes 3 because three Variant inputs come
        // before its BStr output. Entries with no output, such as setVisible and delete, omit the
        // number.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{ // _Comment interface methods


                new CoInterfaceVTBL.VirtualMethodCallback("getApplication",
                        new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new _ApplicationImpl())
                        },
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("getCreator",
                        new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new XlCreator())
                        },
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("getParent",
                        new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new IDispatchImpl())
                        },
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("getAuthor",
                        new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new BStr())
                        },
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("getShape",
                        new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new ShapeImpl())
                        },
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("getVisible",
                        new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new VariantBool())
                        },
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("setVisible",
                        new HResult(),
                        new Parameter[]{
                            new VariantBool()
                        }),

                new CoInterfaceVTBL.VirtualMethodCallback("text",
                        new HResult(),
                        new Parameter[]{
                            new Variant(),
                            new Variant(),
                            new Variant(),
                            new Pointer.OutOnly(new BStr())
                        },
                        3),

                new CoInterfaceVTBL.VirtualMethodCallback("delete",
                        new HResult(),
                        new Parameter[]{
                        }),

                new CoInterfaceVTBL.VirtualMethodCallback("next",
                        new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new CommentImpl())
                        },
                        0),

                new CoInterfaceVTBL.VirtualMethodCallback("previous",
                        new HResult(),
                        new Parameter[]{
                            new Pointer.OutOnly(new CommentImpl())
                        },
                        0),
        });
    }
}
