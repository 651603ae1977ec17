/*
 * Builds the callback table for a dispatch interface over a collection of AllowEditRangeImpl
 * items. The constructor passes metaInfo to IDispatchVTBL and then registers five entries in one
 * addMembers call. Each entry pairs a method name with an HResult return and typed parameters, and
 * the array order is the slot order.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.impl.AllowEditRangeImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;

public class AllowEditRangesVTBL extends IDispatchVTBL
{

	/**
	 * Two entries take inputs before their out parameter. In add, BStr, RangeImpl and Variant come
	 * before the out pointer, so it sits at index 3. In getItem and get_Default, a Variant key
	 * comes first, so the result is at index 1.
	 */
	public AllowEditRangesVTBL(CoClassMetaInfo metaInfo)
	{
		// Java requires this call before addMembers can run.
		super(metaInfo);
		// Callbacks in vtable order; the trailing number is the index of the returned out parameter.
		addMembers(new VirtualMethodCallback[]{
			new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{
				new Pointer.OutOnly(new Int32())
			}, 0),
			new VirtualMethodCallback("getItem", new HResult(), new Parameter[]{
				new Variant(),
				new Pointer.OutOnly(new AllowEditRangeImpl())
			}, 1),
			new VirtualMethodCallback("add", new HResult(), new Parameter[]{
				new BStr(),
				new RangeImpl(),
				new Variant(),
				new Pointer.OutOnly(new AllowEditRangeImpl())
			}, 3),
			new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{
				new Variant(),
				new Pointer.OutOnly(new AllowEditRangeImpl())
			}, 1),
			new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{
				new Pointer.OutOnly(new IUnknownImpl())
			}, 0)
		});
	}
}
