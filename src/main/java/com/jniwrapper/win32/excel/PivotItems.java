package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface PivotItems extends IDispatch
{
    /**
     * These members are declared public static explicitly; in an interface they are implicitly
     * public static final anyway.
     */
    public static String INTERFACE_IDENTIFIER = "{00020877-0000-0000-C000-000000000046}";

    public static int DISPID_getApplication = 148;

    public static int DISPID_getCreator = 149;

    public static int DISPID_getParent = 150;

    /**
     * add has DISPID 181, the same id as add in PivotFormulas.
     */
    public static int DISPID_add = 181;

    public static int DISPID_getCount = 118;

    public static int DISPID_item = 170;

    public static int DISPID__NewEnum = -4;

    /**
     * Returns the application of dispatcher interface
     * @return  the application of dispatcher interface
     */
    public _Application getApplication();

    /**
     * Returns the creator
     * @return  the creator
     */
    public XlCreator getCreator();

    /**
     * Returns the parent pivot field
     * @return  the parent pivot field
     */
    public PivotField getParent();

    /**
     * Adds the array component by the object name
     * @param   bstr    the object name
     */
    public void add(BStr bstr);

    /**
     * Returns the count of pivot items
     * @return  the count of pivot items
     */
    public Int32 getCount();

    /**
     * Returns the component of the array by the index
     * @param   variant     the index
     * @return  the component of the array by the index
     */
    public IDispatch item(Variant variant);

    /**
     * Returns the component IEnumVARIANT of the array
     * @return  the component IEnumVARIANT of the array
     */
    public IUnknown _NewEnum();
}
