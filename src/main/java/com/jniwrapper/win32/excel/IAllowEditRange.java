package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IAllowEditRange extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{0002446B-0001-0000-C000-000000000046}";

    public BStr getTitle() throws ComException;

    public void setTitle(BStr pbstr) throws ComException;   /*[in]*/ 

    public Range getRange() throws ComException;

    public void setRange(Range ppRange) throws ComException;

    public void changePassword(BStr Password) throws ComException;

    public void delete() throws ComException;

    /**
     * changePassword needs a typed BStr, while unprotect takes its password as a Variant.
     */
    public void unprotect(Variant Password) throws ComException;

    public UserAccessList getUsers() throws ComException;

}
