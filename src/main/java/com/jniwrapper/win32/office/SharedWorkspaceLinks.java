/*
 * Declares a COM dispatch collection of SharedWorkspaceLink objects that callers count, index,
 * enumerate through get_NewEnum and grow through add, which takes the URL as a BStr and the title
 * and description as Variants. Every call crosses into COM and may throw ComException.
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
 * This class specifies the SharedWorkspaceLinks interface declaration.
 * 
 */public interface SharedWorkspaceLinks extends _IMsoDispObj
{
    /**
     * GUID string naming this COM interface, kept as a constant for lookup.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0380-0000-0000-C000-000000000046}";

    public IUnknown get_NewEnum() throws ComException;

    public SharedWorkspaceLink getItem(Int index) throws ComException;

    public Int getCount() throws ComException;

    public SharedWorkspaceLink add(BStr url, Variant title, Variant description) throws ComException;

    public IDispatch getParent() throws ComException;

    public VariantBool getItemCountExceeded() throws ComException;

}
