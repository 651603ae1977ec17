/*
 * A condition reached through IDispatch whose type, operator and two formulas can be read, changed
 * together through modify, or removed with delete, and which exposes Interior, Borders and Font
 * objects.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IFormatCondition extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024425-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    /**
     * The type goes in as XlFormatConditionType, but getType returns a raw Int32, so reading it
     * back means converting from the number.
     */
    void modify(XlFormatConditionType Type, Variant Operator, Variant arg3,
            Variant arg4) throws ComException;

    Int32 getType() throws ComException;

    Int32 getOperator() throws ComException;

    BStr getFormula1() throws ComException;

    BStr getFormula2() throws ComException;

    Interior getInterior() throws ComException;

    Borders getBorders() throws ComException;

    Font getFont() throws ComException;

    void delete() throws ComException;

}
