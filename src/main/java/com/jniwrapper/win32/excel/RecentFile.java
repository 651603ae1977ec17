package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

/**
 * Method and property wrappers for MS Excel RecentFile IDispatch interface.
 *  
 */
public interface RecentFile extends IDispatch
{
    /**
     * COM interface ID of the RecentFile dispatch interface. It must match Excel's exactly for the
     * interface to be found.
     */
    final String INTERFACE_IDENTIFIER = "{00024407-0000-0000-C000-000000000046}";

    final int DISPID_getApplication = 148;

    final int DISPID_getCreator = 149;

    final int DISPID_getParent = 150;

    /**
     * Name (110) is the same number Range uses for its Name property. Here only a getter is
     * declared.
     */
    final int DISPID_getName = 110;
    
    final int DISPID_getPath = 291;

    final int DISPID_getIndex = 486;

    /**
     * Open (1923) returns the opened workbook. Delete (117) shares its number with Range.delete.
     */
    final int DISPID_open = 1923;

    final int DISPID_delete = 117;

    /**
     * Returns the Microsoft Excel Application object.
     *  
     * @return the Microsoft Excel Application object
     */
    _Application getApplication();

    /**
     * Returns the creator of the RecentFile object.
     *  
     * @return the creator of the RecentFile object
     */
    XlCreator getCreator();

    /**
     * Returns the parent object for the RecentFile object.
     * 
     *  
     * @return the parent object for the recent file
     */
    IDispatch getParent();

    /**
     * Returns the caption of the recent file displayed on the File menu.
     * 
     *  
     * @return the name of the recent file
     */
    BStr getName();

    /**
     * Returns the path for the recent file.
     * 
     *  
     * @return the path for the recent file
     */
    BStr getPath();

    /**
     * Returns the index number of the recent file.
     * 
     *  
     * @return the index number
     */
    Int32 getIndex();
    
    /**
     * Opens the recent file.
     * 
     *  
     * @return the opened workbook
     */
    _Workbook open();

    /** 
     * Deletes the recent file.
     * 
     */
    void delete();
}
