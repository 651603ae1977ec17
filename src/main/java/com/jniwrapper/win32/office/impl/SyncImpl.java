/*
 * Wraps a COM sync object: it reads status, error type, last change author, last sync time and
 * parent, and triggers update, version, conflict and unsuspend actions. Every method forwards to
 * invokeStandardVirtualMethod with its own slot, 9 through 18 in declaration order. Enum-typed
 * results come back in fresh holders filled through Pointer.OutOnly, while enum arguments are
 * passed by value. The Java side keeps no state between calls, so any required order of actions is
 * enforced only by the native object.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.MsoSyncConflictResolutionType;
import com.jniwrapper.win32.office.MsoSyncErrorType;
import com.jniwrapper.win32.office.MsoSyncStatusType;
import com.jniwrapper.win32.office.MsoSyncVersionType;
import com.jniwrapper.win32.office.Sync;

public class SyncImpl extends _IMsoDispObjImpl implements Sync {
    public static final String INTERFACE_IDENTIFIER = "{000C0386-0000-0000-C000-000000000046}";
    private static final IID syncIid = IID.create(INTERFACE_IDENTIFIER);

    public SyncImpl() {
    }

    public SyncImpl(com.jniwrapper.win32.com.impl.IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public SyncImpl(com.jniwrapper.win32.com.IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public SyncImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public SyncImpl(CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    public MsoSyncStatusType getStatus() throws ComException {
        MsoSyncStatusType psyncstatus = new MsoSyncStatusType();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            psyncstatus == null ? PTR_NULL : new Pointer.OutOnly(psyncstatus)
        } );
        return psyncstatus;
    }

    public BStr getWorkspaceLastChangedBy() throws ComException {
        BStr pbstrName = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            pbstrName == null ? PTR_NULL : new Pointer.OutOnly(pbstrName)
        } );
        return pbstrName;
    }

    /**
     * Unlike the other getters, this passes the Variant in a plain Pointer rather than
     * Pointer.OutOnly, which makes the newly constructed Variant an in-out argument.
     */
    public Variant getLastSyncTime() throws ComException {
        Variant pvLastSyncTime = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            pvLastSyncTime == null ? PTR_NULL : new Pointer(pvLastSyncTime)
        } );
        return pvLastSyncTime;
    }

    public MsoSyncErrorType getErrorType() throws ComException {
        MsoSyncErrorType psyncerror = new MsoSyncErrorType();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            psyncerror == null ? PTR_NULL : new Pointer.OutOnly(psyncerror)
        } );
        return psyncerror;
    }

    /**
     * getUpdate and putUpdate take no arguments; each only triggers its slot, 13 and 14, and any
     * native failure surfaces as ComException.
     */
    public void getUpdate() throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
        } );
    }

    public void putUpdate() throws ComException {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
        } );
    }

    /**
     * The version selector is passed directly by value as the single argument, not through a
     * pointer.
     */
    public void openVersion(MsoSyncVersionType pVersion) throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
            pVersion
        } );
    }

    public void resolveConflict(MsoSyncConflictResolutionType ConflictResolution) throws ComException {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
            ConflictResolution
        } );
    }

    /**
     * Same empty argument list as getUpdate; nothing comes back except a possible ComException.
     */
    public void unsuspend() throws ComException {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
        } );
    }

    /**
     * Parent is at slot 18, the last slot in this interface, and is returned as an IDispatchImpl
     * filled through an out-only pointer.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {
            iDispatch == null ? PTR_NULL : new Pointer.OutOnly(iDispatch)
        } );
        return iDispatch;
    }

    public IID getIID() {
        return syncIid;
    }

    /**
     * Wraps this object again through the IUnknown constructor instead of creating a new one from
     * a class id.
     */
    public Object clone() {
        return new SyncImpl(this);
    }
}
