/*
 * Declares a COM dispatch interface for one access entry: a read-only name, an AllowEdit flag that
 * can be read and written, and delete. Unlike most interfaces here, it has no application, creator
 * or parent accessors.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IUserAccess extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{0002446D-0001-0000-C000-000000000046}";

    public BStr getName() throws ComException;

    public VariantBool getAllowEdit() throws ComException;

    /**
     * The flag is passed as VariantBool, the same type add on IUserAccessList takes.
     */
    public void setAllowEdit(VariantBool arg1) throws ComException;

    public void delete() throws ComException;

}
