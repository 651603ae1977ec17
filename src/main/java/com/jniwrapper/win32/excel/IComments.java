package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Collection of the comments held by its parent object.
 */
public interface IComments extends IDispatch
{
    /**
     * COM interface identifier for the comments collection. It must stay as written.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024426-0001-0000-C000-000000000046}";

    	//===============================================
	// Methods
	//===============================================
    
    /**
     * Return the application object. Read-only.
     */
    public _Application getApplication() throws ComException;
    
    /**
     * Return the Creator object. Read-only.
     */
    public XlCreator getCreator() throws ComException;
    
    /**
     * Return the parent ComObject. Read-only.
     */
    public IDispatch getParent() throws ComException;

    /**
     * Returns the number of comments in the collection.
     */
    public Int32 getCount() throws ComException;

    /**
     * Return the Comment object. 
     *         
     * @param index index of the comment
     */
    public Comment item(Int32 index) throws ComException;

    /**
     * Return DefaultComment object.
     */
    public Comment get_Default(Int32 index) throws ComException;
    
    /**
     * Return NewEnum object. Read-only.
     */
    public IUnknown get_NewEnum() throws ComException;
}
