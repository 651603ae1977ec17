/*
 * Declares the automation interface for one calculated member. It exposes read-only name, formula,
 * source name, solve order, validity and type, plus a default member that returns a BStr and a
 * delete call. No setters are declared, so none of these properties can be changed through this
 * interface.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * <p/>
 * This class represents a calculated member.
 */
public interface CalculatedMember extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024455-0000-0000-C000-000000000046}";

    // DISPID Constants
    int DISPID_getApplication = 0x00000094;
    int DISPID_getCreator = 0x00000095;
    int DISPID_getParent = 0x00000096;
    int DISPID_getName = 0x0000006e;
    int DISPID_getFormula = 0x00000105;
    int DISPID_getSourceName = 0x000002d1;
    int DISPID_getSolveOrder = 0x0000088b;
    int DISPID_getIsValid = 0x0000088c;
    /**
     * get_Default, under the standard default-member ID zero, returns a BStr, the same type as
     * getName and getFormula.
     */
    int DISPID_get_Default = 0x00000000;
    int DISPID_delete = 0x00000075;
    int DISPID_getType = 0x0000006c;


    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    BStr getName();

    BStr getFormula();

    BStr getSourceName();

    Int32 getSolveOrder();

    VariantBool getIsValid();

    BStr get_Default();

    void delete();

    XlCalculatedMemberType getType();

}
