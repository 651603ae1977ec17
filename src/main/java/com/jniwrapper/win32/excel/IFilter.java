/*
 * A read-only view through IDispatch of a filter state: whether it is on, two criteria as
 * Variants, and an XlAutoFilterOperator. No setters are declared, so none of these values can be
 * changed through this interface.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IFilter extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024434-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    VariantBool getOn() throws ComException;

    Variant getCriteria1() throws ComException;

    XlAutoFilterOperator getOperator() throws ComException;

    Variant getCriteria2() throws ComException;

}
