/*
 * Declares a dispatch interface for a query parameter. It covers the parameter's data type, kind,
 * prompt text, value, source range, name and refresh-on-change flag. Each member is paired with a
 * dispatch-id constant for late-bound calls. Its methods declare no checked exception.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface InterfaceParameter extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{0002442A-0000-0000-C000-000000000046}";
	/**
	 * Members that are both read and written share one dispatch id for the getter and setter; COM
	 * tells the two apart by invoke flags.
	 */
	public static final int DISPID_getApplication = 148;
	public static final int DISPID_getCreator = 149;
	public static final int DISPID_getParent = 150;
	public static final int DISPID_getDataType = 722;
	public static final int DISPID_setDataType = 722;
	public static final int DISPID_getType = 108;
	public static final int DISPID_getPromptString = 1599;
	public static final int DISPID_getValue = 6;
	public static final int DISPID_getSourceRange = 1600;
	public static final int DISPID_getName = 110;
	public static final int DISPID_setName = 110;
	/**
	 * setParam has an id of its own and no matching getter.
	 */
	public static final int DISPID_setParam = 1601;
	public static final int DISPID_getRefreshOnChange = 1879;
	public static final int DISPID_setRefreshOnChange = 1879;

	public  _Application getApplication();

	public  XlCreator getCreator();

	public  IDispatch getParent();

	public XlParameterDataType getDataType();

	public void setDataType(XlParameterDataType newValue);

	/**
	 * The kind is read-only here; it changes only through setParam.
	 */
	public XlParameterType getType();

	public BStr getPromptString();

	/**
	 * The value is read-only here and is also written through setParam.
	 */
	public Variant getValue();

	public Range getSourceRange();

	public BStr getName();

	public void setName(BStr newValue);

	/**
	 * Sets the parameter kind and its Variant value in one call.
	 */
	public void setParam(XlParameterType type, Variant varValue);

	public VariantBool getRefreshOnChange();

	public void setRefreshOnChange(VariantBool newValue);

}
