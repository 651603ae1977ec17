/*
 * Collection of SharedWorkspaceTask objects with count, indexed lookup, enumeration and creation,
 * where add takes only the title as BStr and passes every other field as a Variant.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * This class specifies the SharedWorkspaceTasks interface declaration.
 * 
 */public interface SharedWorkspaceTasks extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C037A-0000-0000-C000-000000000046}";

    public SharedWorkspaceTask getItem(Int index) throws ComException;

    public Int getCount() throws ComException;

    /**
     * Six positional arguments: title, assignedTo, status, priority, description, dueDate; status
     * and priority go as Variants here, not as the enum types SharedWorkspaceTask uses.
     */
    public SharedWorkspaceTask add(BStr title, Variant assignedTo, Variant status, Variant priority, Variant description, Variant dueDate) throws ComException;

    public IDispatch getParent() throws ComException;

    public VariantBool getItemCountExceeded() throws ComException;

    public IUnknown get_NewEnum() throws ComException;

}
