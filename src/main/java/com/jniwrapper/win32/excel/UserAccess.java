/*
 * Declares the late-bound automation contract for one user's access entry. It reads the user's
 * name, reads or sets whether that user may edit, and deletes the entry.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface UserAccess extends IDispatch {

    /**
     * COM interface ID in brace format; it identifies this interface and must not change.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002446D-0000-0000-C000-000000000046}";

    public static final int DISPID_getName = 110;

    /**
     * getAllowEdit and setAllowEdit share 2020, since the get or put call kind tells them apart.
     */
    public static final int DISPID_getAllowEdit = 2020;

    public static final int DISPID_setAllowEdit = 2020;

    public static final int DISPID_delete = 117;

    public BStr getName();

    public VariantBool getAllowEdit();

    public void setAllowEdit(VariantBool allowEdit);

    public void delete();
}
