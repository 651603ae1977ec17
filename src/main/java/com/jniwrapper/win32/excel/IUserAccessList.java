/*
 * Declares a COM dispatch collection of UserAccess entries with count, Variant-indexed lookup,
 * enumeration, add and deleteAll. Like IUserAccess, it omits the application, creator and parent
 * accessors.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IUserAccessList extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{0002446C-0001-0000-C000-000000000046}";

    public Int32 getCount() throws ComException;

    public UserAccess getItem(Variant index) throws ComException;

    /**
     * Takes the name as BStr and the edit flag as VariantBool, the same types IUserAccess exposes
     * for Name and AllowEdit.
     */
    public UserAccess add(BStr name, VariantBool allowEdit) throws ComException;

    public void deleteAll() throws ComException;

    public UserAccess get_Default(Variant index) throws ComException;

    public IUnknown get_NewEnum() throws ComException;

}
