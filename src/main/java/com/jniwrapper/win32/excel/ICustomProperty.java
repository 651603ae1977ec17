package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * Represents a custom document property.
 */
public interface ICustomProperty extends IDispatch
{
    /**
     * COM interface identifier used to query a single custom property. It must stay as written.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024453-0001-0000-C000-000000000046}";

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
     * Returns the parent Object. Read-only.
     */    
    public IDispatch getParent() throws ComException;

    /**
     * Return the name of the custom document
     * property. Read/write BStr.
     */
    public BStr getName() throws ComException;

    /**
     * Set the name of the custom document
     * property. Read/write BStr.    
     */
    public void setName(BStr var) throws ComException;

    /**
     * Return the value of the custom document property. Read/write Variant.  
     */    
    public Variant getValue() throws ComException;
    
    /**
     * Set the value of the custom document property. Read/write Variant.  
     */    
    public void setValue(Variant var) throws ComException;    

    /**
     * Return the default value of the custom document property.
     */    
    public Variant get_Default() throws ComException;

    /**
     * Deletes the specified custom document property.
     */    
    public void delete() throws ComException;    
}
