/*
 * Wraps a COM collection of shared workspace tasks so Java code can read an item, the count and
 * the parent, add a task and get an enumerator. Each method builds a Parameter array and calls
 * invokeStandardVirtualMethod with a fixed slot number, 9 through 14 in declaration order, so the
 * slots must match the native interface layout exactly. Getters create an empty holder, pass it
 * wrapped in Pointer.OutOnly, and return that same holder once the native call has filled it. The
 * class keeps no mutable state of its own.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.SharedWorkspaceTask;
import com.jniwrapper.win32.office.SharedWorkspaceTasks;

public class SharedWorkspaceTasksImpl extends _IMsoDispObjImpl implements SharedWorkspaceTasks {
    public static final String INTERFACE_IDENTIFIER = "{000C037A-0000-0000-C000-000000000046}";
    /**
     * Built once when the class loads and returned by getIID, so every instance reports the same
     * interface id.
     */
    private static final IID sharedWorkspaceTasksIid = IID.create(INTERFACE_IDENTIFIER);

    public SharedWorkspaceTasksImpl() {
    }

    public SharedWorkspaceTasksImpl(com.jniwrapper.win32.com.impl.IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public SharedWorkspaceTasksImpl(com.jniwrapper.win32.com.IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public SharedWorkspaceTasksImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public SharedWorkspaceTasksImpl(CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * The index is passed unchanged. Whether it counts from 0 or 1, and what happens when it is
     * out of range, is left to the native collection; a failing call throws ComException before
     * the holder is returned.
     */
    public SharedWorkspaceTask getItem(Int index) throws ComException {
        SharedWorkspaceTaskImpl pSharedWorkspace = new SharedWorkspaceTaskImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            index,
            pSharedWorkspace == null ? PTR_NULL : new Pointer.OutOnly(pSharedWorkspace)
        } );
        return pSharedWorkspace;
    }

    public Int getCount() throws ComException {
        Int pnCountd = new Int();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            pnCountd == null ? PTR_NULL : new Pointer.OutOnly(pnCountd)
        } );
        return pnCountd;
    }

    /**
     * The name goes in as a read-only Const, or as PTR_NULL when it is null. The five Variant
     * arguments are passed as given, with no null substitution. The new task comes back through
     * the last, out-only argument into the freshly made SharedWorkspaceTaskImpl.
     */
    public SharedWorkspaceTask add(BStr name, Variant description, Variant status, Variant assignedto, Variant duedate, Variant taskID) throws ComException {
        SharedWorkspaceTaskImpl sharedWorkspaceTask = new SharedWorkspaceTaskImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            name == null ? PTR_NULL : new Const(name),
            description,
            status,
            assignedto,
            duedate,
            taskID,
            sharedWorkspaceTask == null ? PTR_NULL : new Pointer.OutOnly(sharedWorkspaceTask)
        } );
        return sharedWorkspaceTask;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            iDispatch == null ? PTR_NULL : new Pointer.OutOnly(iDispatch)
        } );
        return iDispatch;
    }

    public VariantBool getItemCountExceeded() throws ComException {
        VariantBool itemCountExceeded = new VariantBool();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            itemCountExceeded == null ? PTR_NULL : new Pointer.OutOnly(itemCountExceeded)
        } );
        return itemCountExceeded;
    }

    /**
     * The enumerator comes back as a plain IUnknownImpl holder; no enumeration interface is
     * applied to it here.
     */
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl enumerator = new IUnknownImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
            enumerator == null ? PTR_NULL : new Pointer.OutOnly(enumerator)
        } );
        return enumerator;
    }

    public IID getIID() {
        return sharedWorkspaceTasksIid;
    }

    /**
     * Builds the copy through the constructor that takes an existing IUnknown, passing this,
     * rather than creating anything from a class id.
     */
    public Object clone() {
        return new SharedWorkspaceTasksImpl(this);
    }
}
