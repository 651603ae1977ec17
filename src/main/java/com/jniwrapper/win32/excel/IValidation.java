/*
 * Declares a COM dispatch interface for a validation rule. add and modify set type, alert style,
 * operator and two formulas in one call. Messages, titles and the blank, dropdown, IME, error and
 * input flags each have their own getter and setter. AlertStyle, Operator, Type and both formulas
 * have getters only, so within this interface they change only through add or modify.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IValidation extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{0002442F-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * Type is passed as XlDVType here, as a Variant in modify, and read back as Int32 by getType,
     * so the same setting crosses this interface in three shapes.
     */
    public void add(XlDVType type,
                           Variant alertStyle,
                           Variant operator,
                           Variant formula1,
                           Variant formula2) throws ComException;

    /**
     * AlertStyle is read as Int32 but written only through the Variant alertStyle argument of add
     * or modify.
     */
    public Int32 getAlertStyle() throws ComException;

    public VariantBool getIgnoreBlank() throws ComException;

    public void setIgnoreBlank(VariantBool arg) throws ComException;

    public Int32 getIMEMode() throws ComException;

    public void setIMEMode(Int32 arg) throws ComException;

    public VariantBool getInCellDropdown() throws ComException;

    public void setInCellDropdown(VariantBool arg) throws ComException;

    public void delete() throws ComException;

    public BStr getErrorMessage() throws ComException;

    public void setErrorMessage(BStr arg) throws ComException;

    public BStr getErrorTitle() throws ComException;

    public void setErrorTitle(BStr arg) throws ComException;

    public BStr getInputMessage() throws ComException;

    public void setInputMessage(BStr arg) throws ComException;

    public BStr getInputTitle() throws ComException;

    public void setInputTitle(BStr arg) throws ComException;

    /**
     * Formulas are read back as BStr even though add and modify accept them as Variants.
     */
    public BStr getFormula1() throws ComException;

    public BStr getFormula2() throws ComException;

    /**
     * Takes the same five parameters as add, but all as Variants, including type.
     */
    public void modify(Variant type,
                              Variant alertStyle,
                              Variant operator,
                              Variant formula1,
                              Variant formula2) throws ComException;

    /**
     * Operator is read as Int32, with no setter of its own.
     */
    public Int32 getOperator() throws ComException;

    public VariantBool getShowError() throws ComException;

    public void setShowError(VariantBool arg) throws ComException;

    public VariantBool getShowInput() throws ComException;

    public void setShowInput(VariantBool arg) throws ComException;

    public Int32 getType() throws ComException;

    /**
     * Value is read-only and returned as VariantBool.
     */
    public VariantBool getValue() throws ComException;
}
