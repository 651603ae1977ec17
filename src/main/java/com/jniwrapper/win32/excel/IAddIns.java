package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IAddIns extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00020858-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * add takes the file name as a required BStr and the copy choice as a Variant, and returns the
     * new AddIn.
     */
    public AddIn add(/*[in]*/ BStr Filename,Variant CopyFile) throws ComException;

    public Int32 getCount() throws ComException;

    public AddIn getItem(Variant Index) throws ComException;

    public IUnknown get_NewEnum() throws ComException;

    public AddIn get_Default(Variant Index) throws ComException;

}
