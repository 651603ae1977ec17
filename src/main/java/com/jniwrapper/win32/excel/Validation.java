/*
 * Declares the automation interface for a data-validation rule on a cell or range, pairing each
 * member with a DISPID constant for calls made through IDispatch. A rule is created with add,
 * changed with modify and removed with delete. The alert style, operator, formulas and type have
 * getters but no setters, so those two methods are the only members here that change them.
 * Messages, titles and on/off flags each get a getter and setter that share one dispatch ID.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Interface Validation
 * <pre>Provides properties and methods unique to the <b>Validation</b> object, which represents data validation for a range or cell.</pre>
 */
public interface Validation
    extends IDispatch
{
    /**
     * COM interface ID of this dispatch interface, kept as a braced string.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002442F-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_add = 181;

    public static final int DISPID_getAlertStyle = 1605;

    public static final int DISPID_getIgnoreBlank = 1606;

    /**
     * Property get and put share one dispatch ID because IDispatch tells them apart by invoke
     * flags, not by ID; every get/set pair below follows the same rule.
     */
    public static final int DISPID_setIgnoreBlank = 1606;

    public static final int DISPID_getIMEMode = 1607;

    public static final int DISPID_setIMEMode = 1607;

    public static final int DISPID_getInCellDropdown = 1608;

    public static final int DISPID_setInCellDropdown = 1608;

    public static final int DISPID_delete = 117;

    public static final int DISPID_getErrorMessage = 1609;

    public static final int DISPID_setErrorMessage = 1609;

    public static final int DISPID_getErrorTitle = 1610;

    public static final int DISPID_setErrorTitle = 1610;

    public static final int DISPID_getInputMessage = 1611;

    public static final int DISPID_setInputMessage = 1611;

    public static final int DISPID_getInputTitle = 1612;

    public static final int DISPID_setInputTitle = 1612;

    public static final int DISPID_getFormula1 = 1579;

    public static final int DISPID_getFormula2 = 1580;

    public static final int DISPID_modify = 1581;

    public static final int DISPID_getOperator = 797;

    public static final int DISPID_getShowError = 1613;

    public static final int DISPID_setShowError = 1613;

    public static final int DISPID_getShowInput = 1614;

    public static final int DISPID_setShowInput = 1614;

    public static final int DISPID_getType = 108;

    public static final int DISPID_getValue = 6;

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    /**
     * Type is the only argument with a fixed enum type; the other four are Variants whose names
     * match the read-only getters for alert style, operator and the two formulas.
     */
    public void add(XlDVType Type, Variant AlertStyle, Variant Operator, Variant Formula1, Variant Formula2);

    /**
     * Alert style, operator and type come back as raw Int32 codes even though add takes the type
     * as an XlDVType, so no enum conversion happens on read.
     */
    public Int32 getAlertStyle();

    public VariantBool getIgnoreBlank();

    public void setIgnoreBlank(VariantBool value);

    public Int32 getIMEMode();

    public void setIMEMode(Int32 value);

    public VariantBool getInCellDropdown();

    public void setInCellDropdown(VariantBool value);

    public void delete();

    public BStr getErrorMessage();

    public void setErrorMessage(BStr value);

    public BStr getErrorTitle();

    public void setErrorTitle(BStr value);

    public BStr getInputMessage();

    public void setInputMessage(BStr value);

    public BStr getInputTitle();

    public void setInputTitle(BStr value);

    public BStr getFormula1();

    public BStr getFormula2();

    /**
     * Unlike add, Type is a Variant here too, so every argument of modify has the same loosely
     * typed form.
     */
    public void modify(Variant Type, Variant AlertStyle, Variant Operator, Variant Formula1, Variant Formula2);

    public Int32 getOperator();

    public VariantBool getShowError();

    public void setShowError(VariantBool value);

    public VariantBool getShowInput();

    public void setShowInput(VariantBool value);

    public Int32 getType();

    public VariantBool getValue();
}
