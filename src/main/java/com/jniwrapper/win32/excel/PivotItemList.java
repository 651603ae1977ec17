package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface PivotItemList extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024468-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;

    int DISPID_getCreator = 149;

    int DISPID_getParent = 150;

    int DISPID_getCount = 118;

    int DISPID_item = 170;

    /**
     * DISPID 0 lets the list be indexed through its default member.
     */
    int DISPID_get_Default = 0;

    int DISPID__NewEnum = -4;

    /**
     * Returns the application of dispatcher interface
     * @return  the application of dispatcher interface
     */
    _Application getApplication();

    /**
     * Returns the creator
     * @return  the creator
     */
    XlCreator getCreator();

    /**
     * Returns the parent of dispatcher interface
     * @return  the parent of dispatcher interface
     */
    IDispatch getParent();

    /**
     * Returns the count of records
     * @return  the count of records
     */
    Int32 getCount();

    /**
     * Returns the component of the array by the index
     * @param   variant    the index
     * @return  the component of the array by the index
     */
    PivotItem item(Variant variant);

    /**
     * Default member shares the item index and returns the same PivotItem as item.
     */
    PivotItem get_Default(Variant variant);

    /**
     * Returns an IUnknown to query for IEnumVARIANT.
     */
    IUnknown _NewEnum();
}
