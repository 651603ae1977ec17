/*
 * Declares a dispatch interface with a read-only value flag and a read-write ignore flag, plus the
 * application, creator and parent links, each paired with its dispatch-id constant. Unlike the
 * interfaces that have only an INTERFACE_IDENTIFIER, its methods declare no checked exception.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface InterfaceError extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{0002445D-0000-0000-C000-000000000046}";
	/**
	 * Dispatch ids for late-bound calls through IDispatch; each must equal the id the server
	 * assigns to that member.
	 */
	public static final int DISPID_getApplication = 148;
	public static final int DISPID_getCreator = 149;
	public static final int DISPID_getParent = 150;
	public static final int DISPID_getValue = 6;
	/**
	 * The getter and setter of one property share a single id, because COM tells a property read
	 * from a write by the invoke flags, not by the dispatch id.
	 */
	public static final int DISPID_getIgnore = 2210;
	public static final int DISPID_setIgnore = 2210;

	public  _Application getApplication();

	public  XlCreator getCreator();

	public  IDispatch getParent();

	public VariantBool getValue();

	/**
	 * Read and written as a VariantBool.
	 */
	public VariantBool getIgnore();

	public void setIgnore(VariantBool newValue);

}
