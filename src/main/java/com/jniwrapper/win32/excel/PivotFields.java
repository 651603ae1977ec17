package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface PivotFields extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00020875-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;

    int DISPID_getCreator = 149;

    int DISPID_getParent = 150;

    int DISPID_getCount = 118;

    int DISPID_item = 170;

    /**
     * DISPID -4 is the standard id for the _NewEnum enumerator.
     */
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
    PivotTable getParent();

    /**
     * Returns the count of records
     * @return  the count of records
     */
    Int32 getCount();

    /**
     * Returns the component of the array by the index
     * @param   variant the index
     * @return  the component of the array by the index
     */
    IDispatch item(Variant variant);

    /**
     * Returns the IEnumVARIANT interface of the component
     * @return  the IEnumVARIANT interface of the component
     */
    IUnknown _NewEnum();
}
