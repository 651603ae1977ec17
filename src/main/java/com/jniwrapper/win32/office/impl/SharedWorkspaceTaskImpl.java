/*
 * Wraps a COM object for one shared-workspace task. It exposes an editable title, assignee,
 * status, priority, description and due date, read-only creator, modifier and their dates, and
 * save, delete and parent calls. Each method passes a Parameter array and a slot number to the
 * inherited invokeStandardVirtualMethod. Getters return a holder that the native call fills, and
 * setters send their value as an input. Editable properties take two neighbouring slots: the
 * getter's slot, then the setter's slot one higher.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.MsoSharedWorkspaceTaskPriority;
import com.jniwrapper.win32.office.MsoSharedWorkspaceTaskStatus;
import com.jniwrapper.win32.office.SharedWorkspaceTask;

public class SharedWorkspaceTaskImpl extends _IMsoDispObjImpl implements SharedWorkspaceTask
{
    public static final String INTERFACE_IDENTIFIER = "{000C0379-0000-0000-C000-000000000046}";
    /**
     * Built once from INTERFACE_IDENTIFIER when the class loads, and returned by getIID.
     */
    private static final IID taskIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unbound instance, to be attached to a COM object later through an out-parameter
     * or another constructor.
     */
    public SharedWorkspaceTaskImpl()
    {
    }

    public SharedWorkspaceTaskImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public SharedWorkspaceTaskImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public SharedWorkspaceTaskImpl(CLSID clsId, ClsCtx clsCtx) throws ComException
    {
        super(clsId, clsCtx);
    }

    public SharedWorkspaceTaskImpl(CLSID clsId, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException
    {
        super(clsId, iUnknownImpl, clsCtx);
    }

    public BStr getTitle() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr returnValue = new com.jniwrapper.win32.automation.types.BStr();
        // Slot numbers run in sequence from 9 to 27 in method order. For example, getTitle uses 9
        // and setTitle uses 10, so moving one number shifts a call onto a different method.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setTitle(com.jniwrapper.win32.automation.types.BStr title) throws ComException
    {
        // A null title is sent as a null pointer; any other title is wrapped in Const as an
        // input-only argument.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{title == null? PTR_NULL : (new Const(title))});
    }

    public BStr getAssignedTo() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr returnValue = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setAssignedTo(com.jniwrapper.win32.automation.types.BStr assignedTo) throws ComException
    {
        // Uses the same null rule as setTitle, one slot after getAssignedTo.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{assignedTo == null? PTR_NULL : (new Const(assignedTo))});
    }

    public MsoSharedWorkspaceTaskStatus getStatus() throws ComException
    {
        com.jniwrapper.win32.office.MsoSharedWorkspaceTaskStatus returnValue = new com.jniwrapper.win32.office.MsoSharedWorkspaceTaskStatus();
        // The status holder is created empty and filled through Pointer.OutOnly, so whatever value
        // it starts with is not sent.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setStatus(MsoSharedWorkspaceTaskStatus status) throws ComException
    {
        // Unlike the string setters, the status object is put in the array directly, with no null
        // check and no Const wrapper.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{status});
    }

    public MsoSharedWorkspaceTaskPriority getPriority() throws ComException
    {
        com.jniwrapper.win32.office.MsoSharedWorkspaceTaskPriority returnValue = new com.jniwrapper.win32.office.MsoSharedWorkspaceTaskPriority();
        // Works like getStatus, using an empty MsoSharedWorkspaceTaskPriority holder at slot 15.
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setPriority(MsoSharedWorkspaceTaskPriority priority) throws ComException
    {
        // Like setStatus, the priority is passed directly rather than wrapped in Const.
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{priority});
    }

    public BStr getDescription() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr returnValue = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setDescription(com.jniwrapper.win32.automation.types.BStr description) throws ComException
    {
        // Follows the same null-to-null-pointer rule as the other string setters.
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{description == null? PTR_NULL : (new Const(description))});
    }

    public Variant getDueDate() throws ComException
    {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        // The due date arrives through a plain Pointer rather than Pointer.OutOnly, into a Variant
        // created empty here.
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    public void setDueDate(Variant dueDate) throws ComException
    {
        // The Variant is passed as given, with no null check or Const wrapper, unlike the string
        // setters.
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[]{dueDate});
    }

    public BStr getCreatedBy() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr returnValue = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public Variant getCreatedDate() throws ComException
    {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        // Same plain-Pointer pattern as getDueDate; creation and modification dates have no
        // setters.
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    public BStr getModifiedBy() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr returnValue = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public Variant getModifiedDate() throws ComException
    {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        // Mirrors getCreatedDate at slot 24; the modifier and the modified date are read-only
        // here.
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    public void save() throws ComException
    {
        // Save and delete, at slots 25 and 26, take no arguments, so their Parameter arrays are
        // empty.
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[]{});
    }

    public void delete() throws ComException
    {
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[]{});
    }

    public IDispatch getParent() throws ComException
    {
        com.jniwrapper.win32.automation.impl.IDispatchImpl returnValue = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        // The parent is received into an untyped IDispatchImpl, and no specific interface is
        // applied to it.
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[]{returnValue == null? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public IID getIID()
    {
        return taskIid;
    }

    public Object clone()
    {
        // Builds a new wrapper by passing this instance to a constructor; no task properties are
        // read or copied.
        return new SharedWorkspaceTaskImpl(this);
    }
}
