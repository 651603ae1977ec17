/*
 * Declares the COM dispatch interface for one saved custom view: its name, two flags telling
 * whether print settings and row/column settings are stored, and actions to show or delete it. No
 * member here sets those flags; ICustomViews.add takes matching printSettings and rowColSettings
 * arguments.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * interface ICustomView
 */
public interface ICustomView extends IDispatch 
{
    public static final String INTERFACE_IDENTIFIER = "{00024423-0001-0000-C000-000000000046}";

    	//===============================================
	// Methods
	//===============================================
    /**
     * Return the Application object. Read-only.
     */
    public _Application getApplication() throws ComException;
    
    /**
     * Return Creator Object. Read-only.
     */
    public XlCreator getCreator() throws ComException;
    
    public IDispatch getParent() throws ComException;
    
    public BStr getName() throws ComException;  

    public VariantBool getPrintSettings() throws ComException;
    
    public VariantBool getRowColSettings() throws ComException;

    /**
     * show and delete return nothing, so a failure can surface only as a ComException.
     */
    public void show() throws ComException;  
    
    public void delete() throws ComException;
}
