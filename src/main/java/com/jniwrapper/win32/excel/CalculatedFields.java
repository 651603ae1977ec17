/*
 * Declares the automation interface for a collection of pivot table calculated fields, handing out
 * each entry as a PivotField. Entries are reached by Variant index through item or get_Default,
 * counted by getCount and enumerated through _NewEnum. They are created by _Add or add, the latter
 * taking an extra replace argument.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * <p/>
 * The class collects pivot table calculated-field objects.
 */
public interface CalculatedFields extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024420-0000-0000-C000-000000000046}";

    // DISPID Constants
    int DISPID_getApplication = 0x00000094;
    int DISPID_getCreator = 0x00000095;
    int DISPID_getParent = 0x00000096;
    int DISPID_getCount = 0x00000076;
    int DISPID__Add = 0x00000825;
    int DISPID_item = 0x000000aa;
    /**
     * Dispatch ID zero is the standard COM ID for an object's default member; here it takes the
     * same Variant index as item.
     */
    int DISPID_get_Default = 0x00000000;
    int DISPID__NewEnum = 0xfffffffc;
    int DISPID_add = 0x000000b5;


    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getCount();

    PivotField _Add(BStr field, BStr formula);

    PivotField item(Variant index);

    PivotField get_Default(Variant index);

    IUnknown _NewEnum();

    PivotField add(BStr field, BStr formula, Variant replace);

}
