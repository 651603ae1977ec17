/*
 * Defines the native method table for an Excel XML value object served from Java over IDispatch.
 * After IDispatchVTBL is set up from the class metadata, nine descriptors are registered. They
 * cover the application, creator and parent links, the default and plain value text, the owning
 * XmlMapImpl, setValue, clear and a repeating flag.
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
import com.jniwrapper.win32.excel.impl.XmlMapImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class XmlValueVTBL extends IDispatchVTBL {
    public XmlValueVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Each getter returns through one Pointer.OutOnly at position 0 and so passes 0 as its
        // trailing number. setValue, whose four arguments are all inputs (a map, a string and two
        // Variants), and clear, with an empty parameter array, use the form without that number.
        // Keep the order and shapes in step with the native interface, because callers reach these
        // entries by table slot.
        addMembers(
                new CoInterfaceVTBL.VirtualMethodCallback[]{
                    new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                    new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getValue", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getMap", new HResult(), new Parameter[]{new Pointer.OutOnly(new XmlMapImpl())}, 0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setValue", new HResult(), new Parameter[]
                            {
                                new XmlMapImpl(),
                                new BStr(),
                                new Variant(),
                                new Variant()
                            }),
                    new CoInterfaceVTBL.VirtualMethodCallback("clear", new HResult(), new Parameter[]{}),
                    new CoInterfaceVTBL.VirtualMethodCallback("getRepeating", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                }
        );

    }
}
