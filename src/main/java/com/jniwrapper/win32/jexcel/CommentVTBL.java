/*
 * Declares the COM method table for a comment interface. CollectionVTBL is first initialized with
 * the class meta-info, then eight callbacks are registered, most returning their value through a
 * Pointer.OutOnly parameter at index 0.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class CommentVTBL extends CollectionVTBL {
    public CommentVTBL(CoClassMetaInfo cls) {
        // Java runs this before addMembers, so any superclass entries come ahead of the eight
        // below.
        super(cls);

        // Entry order fixes slot positions. delete takes no arguments, so it has an empty array
        // and no out index. open and restore each hand back a dispatch object through their single
        // out parameter. getModified returns a Variant rather than a typed value.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback("getModified", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Variant())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("getIndex", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new com.jniwrapper.Int32())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IDispatchImpl())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("getModifiedBy", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("getComments", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[0]), 
                new CoInterfaceVTBL.VirtualMethodCallback("open", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IDispatchImpl())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("restore", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IDispatchImpl())
                }, 0)
            });
    }
}
