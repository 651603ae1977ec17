/*
 * Collection interface for SharedWorkspaceMember objects: getCount and getItem give indexed
 * access, get_NewEnum returns a COM enumerator, and add creates a member from email, name and
 * domain strings plus a role wrapped in a Variant.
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
 * This class specifies the SharedWorkspaceMembers interface declaration.
 * 
 */public interface SharedWorkspaceMembers extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0382-0000-0000-C000-000000000046}";

    public IUnknown get_NewEnum() throws ComException;

    public SharedWorkspaceMember getItem(Int index) throws ComException;

    public Int getCount() throws ComException;

    /**
     * Arguments go in the order email, name, domainName, role; swapping the three BStr values
     * still compiles but sends the wrong data.
     */
    public SharedWorkspaceMember add(BStr email, BStr name, BStr domainName, Variant role) throws ComException;

    public IDispatch getParent() throws ComException;

    public VariantBool getItemCountExceeded() throws ComException;

}
