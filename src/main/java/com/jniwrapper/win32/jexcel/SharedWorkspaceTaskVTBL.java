/*
 * Declares the callback table for a COM interface describing a shared-workspace task. Title,
 * assignee, status, priority, description and due date are read and written as get/set pairs.
 * Creator, creation date, modifier and modification date are read-only, and save, delete and
 * getParent complete the list. The constructor hands the class metadata to VTBLBase and then
 * registers all nineteen entries in one addMembers call, where their array order sets their slot
 * order.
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
import com.jniwrapper.win32.office.MsoSharedWorkspaceTaskPriority;
import com.jniwrapper.win32.office.MsoSharedWorkspaceTaskStatus;

/**
 * Each getter returns its value through a Pointer.OutOnly of the same type the matching setter
 * receives by value. Status and priority use the Office enumeration types
 * MsoSharedWorkspaceTaskStatus and MsoSharedWorkspaceTaskPriority rather than raw integers, and
 * every date travels as a Variant.
 */
public class SharedWorkspaceTaskVTBL extends VTBLBase {

    /**
     * Nothing is stored on the instance; classMetaInfo only reaches the base class, and the table
     * is complete once this constructor returns.
     */
    public SharedWorkspaceTaskVTBL(CoClassMetaInfo classMetaInfo) {
        // Java requires this super call first, so VTBLBase is set up with the metadata before any
        // callbacks are appended to it.
        super(classMetaInfo);
        // Every out-parameter here is the sole parameter, hence the trailing 0 on each getter and
        // on getParent. The setters, save and delete have nothing to write back, so they carry no
        // index. Reordering, inserting or removing an entry would move every later method to a
        // different slot.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback("getTitle", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new BStr())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("setTitle", new HResult(), new Parameter[]{
                        new BStr()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("getAssignedTo", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new BStr())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("setAssignedTo", new HResult(), new Parameter[]{
                        new BStr()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("getStatus", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new MsoSharedWorkspaceTaskStatus())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("setStatus", new HResult(), new Parameter[]{
                        new MsoSharedWorkspaceTaskStatus()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("getPriority", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new MsoSharedWorkspaceTaskPriority())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("setPriority", new HResult(), new Parameter[]{
                        new MsoSharedWorkspaceTaskPriority()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("getDescription", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new BStr())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("setDescription", new HResult(), new Parameter[]{
                        new BStr()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("getDueDate", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new Variant())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("setDueDate", new HResult(), new Parameter[]{
                        new Variant()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback("getCreatedBy", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new BStr())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getCreatedDate", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new Variant())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getModifiedBy", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new BStr())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getModifiedDate", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new Variant())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("save", new HResult(), new Parameter[]{

                }),
                new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[]{

                }),
                new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new IDispatchImpl())
                }, 0)
        });
    }
}
