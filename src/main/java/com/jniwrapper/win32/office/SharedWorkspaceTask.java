/*
 * Wraps a single shared workspace task as getter and setter pairs for its title, assignee, status,
 * priority, description and due date, plus read-only creator and modification fields. Status and
 * priority travel as typed enum wrappers and dates as Variant. save and delete act on the task
 * through COM, and every method may throw ComException.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * This class specifies the SharedWorkspaceTask interface declaration.
 * 
 */public interface SharedWorkspaceTask extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0379-0000-0000-C000-000000000046}";

    public BStr getTitle() throws ComException;

    public void setTitle(BStr title) throws ComException;

    public BStr getAssignedTo() throws ComException;

    public void setAssignedTo(BStr assignedTo) throws ComException;

    public MsoSharedWorkspaceTaskStatus getStatus() throws ComException;

    public void setStatus(MsoSharedWorkspaceTaskStatus status) throws ComException;

    public MsoSharedWorkspaceTaskPriority getPriority() throws ComException;

    public void setPriority(MsoSharedWorkspaceTaskPriority priority) throws ComException;

    public BStr getDescription() throws ComException;

    public void setDescription(BStr description) throws ComException;

    /**
     * Due, created and modified dates come back as Variant rather than a Java date type, so
     * callers convert them themselves.
     */
    public Variant getDueDate() throws ComException;

    public void setDueDate(Variant dueDate) throws ComException;

    public BStr getCreatedBy() throws ComException;

    public Variant getCreatedDate() throws ComException;

    public BStr getModifiedBy() throws ComException;

    public Variant getModifiedDate() throws ComException;

    public void save() throws ComException;

    public void delete() throws ComException;

    public IDispatch getParent() throws ComException;

}
