/*
 * Declares the late-bound automation contract for a list of user access entries. Entries are
 * counted, fetched by Variant index, added with a name and edit flag, removed all at once with
 * deleteAll, and enumerated through get_NewEnum. Unlike most interfaces here, it declares no
 * application, creator or parent accessors.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface UserAccessList extends IDispatch {

    /**
     * COM interface ID in brace format; it identifies this interface and must stay unchanged.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002446C-0000-0000-C000-000000000046}";

    public static final int DISPID_getCount = 118;

    public static final int DISPID_getItem = 170;

    public static final int DISPID_add = 181;

    /**
     * deleteAll has no single-item counterpart here; individual entries are removed through
     * UserAccess.delete.
     */
    public static final int DISPID_deleteAll = 2239;

    public static final int DISPID_get_Default = 0;

    public static final int DISPID_get_NewEnum = -4;

    /**
     * Gets count.
     * @return the count.
     */
    public Int32 getCount();

    public UserAccess getItem(Variant index);

    /**
     * Returns the newly added UserAccess, whose allowEdit can later be changed through that
     * object.
     */
    public UserAccess add(BStr name, VariantBool allowEdit);

    public void deleteAll();

    public UserAccess get_Default(Variant index);

    public IUnknown get_NewEnum();
}
