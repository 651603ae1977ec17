/*
 * Declares the automation interface for a collection of CalculatedMember objects. Members are
 * reached by Variant index through getItem or the default member, counted by getCount and
 * enumerated through get_NewEnum. New members are created by add from a name, a formula and two
 * Variant options.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * <p/>
 * This class represents a collection of CalculatedMember objects.
 */
public interface CalculatedMembers extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024454-0000-0000-C000-000000000046}";

    // DISPID Constants
    int DISPID_getApplication = 0x00000094;
    int DISPID_getCreator = 0x00000095;
    int DISPID_getParent = 0x00000096;
    int DISPID_getCount = 0x00000076;
    int DISPID_getItem = 0x000000aa;
    int DISPID_get_Default = 0x00000000;
    /**
     * Named get_NewEnum here rather than _NewEnum as in the sibling collections, though the
     * dispatch ID is the same -4.
     */
    int DISPID_get_NewEnum = 0xfffffffc;
    int DISPID_add = 0x000000b5;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getCount();

    CalculatedMember getItem(Variant index);

    CalculatedMember get_Default(Variant index);

    IUnknown get_NewEnum();

    /**
     * Name and formula are required BStr values, while source name and solve order are passed as
     * Variants.
     */
    CalculatedMember add(BStr name, 
                         BStr formula, 
                         Variant sourceName, 
                         Variant solveOrder);

}
