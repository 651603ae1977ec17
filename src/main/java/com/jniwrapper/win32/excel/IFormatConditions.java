/*
 * A collection of FormatCondition objects reached through IDispatch that can be counted, looked up
 * by Variant index through item or get_Default, enumerated through get_NewEnum, added to, and
 * cleared with a no-argument delete.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IFormatConditions extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024424-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Int32 getCount() throws ComException;

    FormatCondition item(Variant index) throws ComException;

    /**
     * Takes the same four arguments as IFormatCondition.modify, with the operator and both
     * formulas passed as Variants.
     */
    FormatCondition add(XlFormatConditionType Type, Variant Operator,
            Variant Formula1, Variant Formula2) throws ComException;

    FormatCondition get_Default(Variant index) throws ComException;

    IUnknown get_NewEnum() throws ComException;

    void delete() throws ComException;

}
