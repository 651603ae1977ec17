package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IAutoRecover extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{0002445A-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public VariantBool getEnabled() throws ComException;

    public void setEnabled(VariantBool pval) throws ComException;   /*[in]*/ 

    /**
     * Time is a plain Int32; this interface states no unit or range for it.
     */
    public Int32 getTime() throws ComException;

    public void setTime(Int32 pval) throws ComException;   /*[in]*/ 

    public BStr getPath() throws ComException;

    public void setPath(BStr pval) throws ComException;   /*[in]*/ 

}
