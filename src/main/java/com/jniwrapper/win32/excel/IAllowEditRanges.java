package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IAllowEditRanges extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{0002446A-0001-0000-C000-000000000046}";

    public Int32 getCount() throws ComException;

    public AllowEditRange getItem(Variant Index) throws ComException;

    /**
     * Title and Range are typed, but Password is a Variant.
     */
    public AllowEditRange add(BStr Title,Range Range,Variant Password) throws ComException;

    public AllowEditRange get_Default(Variant Index) throws ComException;

    public IUnknown get_NewEnum() throws ComException;

}
