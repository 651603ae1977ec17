package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IAddIn extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00020857-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public BStr getAuthor() throws ComException;

    public BStr getComments() throws ComException;

    public BStr getFullName() throws ComException;

    public VariantBool getInstalled() throws ComException;

    /**
     * setInstalled is the one call on this interface that changes the add-in's state; everything
     * else only reads it.
     */
    public void setInstalled(VariantBool pval) throws ComException;   /*[in]*/ 

    public BStr getKeywords() throws ComException;

    public BStr getName() throws ComException;

    public BStr getPath() throws ComException;

    public BStr getSubject() throws ComException;

    public BStr getTitle() throws ComException;

    public BStr getProgID() throws ComException;

    public BStr getCLSID() throws ComException;

}
