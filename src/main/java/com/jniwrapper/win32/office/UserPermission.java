/*
 * Represents one user's permission entry: a read-only user ID, a permission value and expiration
 * date that can both be changed, and remove to drop the entry through COM.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * This class specifies the UserPermission interface declaration.
 * 
 */public interface UserPermission extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0375-0000-0000-C000-000000000046}";

    public BStr getUserId() throws ComException;

    /**
     * The permission arrives as a raw Int32 rather than an enum wrapper, so callers interpret the
     * value themselves.
     */
    public Int32 getPermission() throws ComException;

    public void setPermission(Int32 newValue) throws ComException;

    public Variant getExpirationDate() throws ComException;

    public void setExpirationDate(Variant newValue) throws ComException;

    public IDispatch getParent() throws ComException;

    public void remove() throws ComException;

}
