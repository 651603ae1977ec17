package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * ICustomProperties interface
 */
public interface ICustomProperties extends IDispatch
{
    /**
     * COM interface identifier for the custom properties collection. It must stay as written.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024452-0001-0000-C000-000000000046}";

    	//===============================================
	// Methods
	//===============================================
  
    /**
     * Return the application object. Read-only.
     */   
    public _Application getApplication() throws ComException;

    /**
     * Return the creator object. Read-only.
     */
    public XlCreator getCreator() throws ComException;
    
    /**
     * Return the parent ComObject.Read-only.
     */
    public IDispatch getParent() throws ComException;  

    /**
     * Add a property.
     *     
     * @param name property name
     * @param value property value
     */
    public CustomProperty add(BStr name, Variant value) throws ComException;
    
    /**
     * Return the number of elements in the collection. Read-only.
     */    
    public Int32 getCount() throws ComException;

    /**
     * Return the CustomProperty object.
     *     
     * @param index index of the property
     */
    public CustomProperty get_Default(Variant index) throws ComException;

    /**
     * Return the CustomProperty object.
     *     
     * @param index index of the property
     */  
    public CustomProperty getItem(Variant index) throws ComException;

    /**
     * Return NewEnum object. Read-only.
     */
    public IUnknown get_NewEnum() throws ComException;
}
