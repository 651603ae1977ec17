package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Method and property wrappers for the RecentFiles object.
 * 
 *  
 */
public interface RecentFiles extends IDispatch
{
    /**
     * COM interface ID of the RecentFiles collection. It is adjacent to RecentFile's ID, ending in
     * 6 instead of 7.
     */
    final String INTERFACE_IDENTIFIER = "{00024406-0000-0000-C000-000000000046}";

    final int DISPID_getApplication = 148;

    final int DISPID_getCreator = 149;

    final int DISPID_getParent = 150;        

    /**
     * Maximum is read/write. Get and put share 1423 and are told apart only by the invoke flag.
     */
    final int DISPID_getMaximum = 1423;

    final int DISPID_setMaximum = 1423;

    final int DISPID_getCount = 118;        

    /**
     * Item (170) and the default member (0) both index the collection by an Int32 index, so
     * getItem and get_Default take the same argument.
     */
    final int DISPID_getItem = 170;
    
    /**
     * Only the get form of the default member is declared. No put DISPID exists for this
     * collection.
     */
    final int DISPID_get_Default = 0;
    
    final int DISPID_add = 181;

    /**
     * The standard COM DISPID_NEWENUM (-4), used by get_NewEnum.
     */
    final int DISPID_get_NewEnum = -4;

    /**
     * Returns the Microsoft Excel Application object.
     *  
     * @return the Microsoft Excel Application object
     */
    _Application getApplication();

    /**
     * Returns the creator of the RecentFiles object.
     *  
     * @return the creator of the RecentFiles object
     */
    XlCreator getCreator();

    /**
     * Returns the parent object for the RecentFiles object.
     * 
     *  
     * @return the parent object for the RecentFiles object
     */
    IDispatch getParent();

    /**
     * Returns the highest number of recent files listed in the Workbooks History menu.
     * 
     * @return the maximum number of recent files
     */
    Int32 getMaximum();

    /**
     * Sets the highest number of recent files listed in the Workbooks History menu.
     *
     *
     * @param maximum maximum - the maximum number of files listed in the Workbooks History menu
     */
    void setMaximum(Int32 maximum);

    /**
     * Returns a numeric value that indicates the number of recent files.
     * 
     * @return the number of recent files
     */
    Int32 getCount();

    /**
     * Returns the object in a member of the RecentFiles collection using an index number.
     *  
     *
     * @param index index
     *
     * @return the recent file at the index
     */
    RecentFile getItem(Int32 index);

    /**
     * Returns the object in a member of the RecentFiles collection using an index number.
     *  
     *
     * @param index index
     *
     * @return the recent file at the index
     */
    RecentFile get_Default(Int32 index);

    /**
     * Add a file to the list of recently used files and returns you an object.
     *
     *
     * @param filename the name of the file to add
     *
     * @return the added recent file
     */
    RecentFile add(BStr filename);

    /**
     * Returns the collection's COM enumerator through DISPID -4. It comes back as a bare IUnknown,
     * so callers must query it for the enumerator interface they need.
     */
    IUnknown get_NewEnum();
}
