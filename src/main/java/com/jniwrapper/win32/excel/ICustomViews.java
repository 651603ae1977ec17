/*
 * Declares the COM dispatch interface for the collection of custom views. It counts them, looks
 * one up by a Variant index, adds a new one and offers an enumerator through get_NewEnum. Both
 * item and get_Default take a Variant index and return a CustomView.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * ICustomViews interface
 */
public interface ICustomViews extends IDispatch 
{
    public static final String INTERFACE_IDENTIFIER = "{00024422-0001-0000-C000-000000000046}";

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
    
    /**
     * Return parent ComObject. Read-only.
     */    
    public IDispatch getParent() throws ComException;
    
    public Int32 getCount() throws ComException;  

    public CustomView item(Variant index) throws ComException;
    
    /**
     * viewName is a BStr, while printSettings and rowColSettings are Variants that correspond by
     * name to getPrintSettings and getRowColSettings on ICustomView.
     */
    public CustomView add(BStr viewName, Variant printSettings, Variant rowColSettings) throws ComException;
    
    public CustomView get_Default(Variant index) throws ComException;
    
    /**
     * Return NewEnum object. Read-only.
     */
    public IUnknown get_NewEnum() throws ComException;
}
