/*
 * Declares a collection of Comment objects with no setters: a count, Int32-indexed lookup through
 * item or the default member, and an enumerator.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.IUnknown;

public interface Comments extends IDispatch {

	public static final String INTERFACE_IDENTIFIER = "{00024426-0000-0000-C000-000000000046}";
	public static final int DISPID_getApplication = 148;
	public static final int DISPID_getCreator = 149;
	public static final int DISPID_getParent = 150;
	public static final int DISPID_getCount = 118;
	public static final int DISPID_item = 170;
	public static final int DISPID_get_Default = 0;
	public static final int DISPID_get_NewEnum = -4;

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public Int32 getCount();

	public Comment item(Int32 index);

	/**
	 * Uses ID 0, the default member, with the same Int32 parameter and Comment result as item.
	 */
	public Comment get_Default(Int32 index);

	public IUnknown get_NewEnum();

}
