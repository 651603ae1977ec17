/*
 * Exposes one shared workspace member as read-only string properties, an owner through getParent,
 * and a delete call, each answered by the COM object behind the wrapper.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * This class specifies the SharedWorkspaceMember interface declaration.
 * 
 */public interface SharedWorkspaceMember extends _IMsoDispObj
{
    /**
     * Interface GUID, kept as a string constant for this COM interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0381-0000-0000-C000-000000000046}";

    public BStr getDomainName() throws ComException;

    public BStr getName() throws ComException;

    public BStr getEmail() throws ComException;

    public void delete() throws ComException;

    public BStr getId() throws ComException;

    public IDispatch getParent() throws ComException;

}
