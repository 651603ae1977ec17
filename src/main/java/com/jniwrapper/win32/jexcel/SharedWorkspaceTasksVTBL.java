/*
 * Extends the collection virtual table with six callbacks: indexed lookup, count, add, parent, an
 * item-count-exceeded flag and an enumerator. getItem takes an Int index and returns a
 * SharedWorkspaceTaskImpl through an out-only pointer at position 1. add takes one BStr and five
 * Variant inputs and returns the new task at position 6.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.office.impl.SharedWorkspaceTaskImpl;

public class SharedWorkspaceTasksVTBL extends CollectionVTBL {
    public SharedWorkspaceTasksVTBL(CoClassMetaInfo mi) {
        super(mi);

        // Some trailing positions are written as short casts and others as plain int literals. In
        // every entry the value equals the index of the Pointer.OutOnly parameter, for example 6
        // for add after its six inputs. get_NewEnum hands back an IUnknownImpl at position 0.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback("getItem", new HResult(), new Parameter[] {
                new Int(),
                new Pointer.OutOnly(new SharedWorkspaceTaskImpl())
            }, (short) 1 ),
            new VirtualMethodCallback("getCount", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new Int())
            }, 0),
            new VirtualMethodCallback("add", new HResult(), new Parameter[] {
                new BStr(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Pointer.OutOnly(new SharedWorkspaceTaskImpl())
            }, (short) 6),
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new IDispatchImpl())
            }, 0),
            new VirtualMethodCallback("getItemCountExceeded", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new VariantBool())
            }, 0),
            new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new IUnknownImpl())
            }, 0)
        });
    }
}
