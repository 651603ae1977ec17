/*
 * Exposes the synchronization state of a shared document: status, error type, last sync time and
 * who last changed the workspace. It also offers commands getUpdate, putUpdate, openVersion,
 * resolveConflict and unsuspend. Each method is one COM call that may throw ComException.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * This class specifies the Sync interface declaration.
 * 
 */public interface Sync extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0386-0000-0000-C000-000000000046}";

    public MsoSyncStatusType getStatus() throws ComException;

    public BStr getWorkspaceLastChangedBy() throws ComException;

    public Variant getLastSyncTime() throws ComException;

    public MsoSyncErrorType getErrorType() throws ComException;

    /**
     * Despite the get prefix this returns nothing; it is a command, not a property read.
     */
    public void getUpdate() throws ComException;

    public void putUpdate() throws ComException;

    public void openVersion(MsoSyncVersionType version) throws ComException;

    public void resolveConflict(MsoSyncConflictResolutionType lResolution) throws ComException;

    public void unsuspend() throws ComException;

    public IDispatch getParent() throws ComException;

}
