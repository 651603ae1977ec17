/*
 * Wraps a COM dispatch object for the refresh event interface, sending beforeRefresh and
 * afterRefresh calls to it by member name through Automation.invokeDispatch with no result.
 * beforeRefresh passes its flag by reference so the receiver can write to it, while afterRefresh
 * passes its flag by value.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.RefreshEvents;

public class RefreshEventsImpl extends IDispatchImpl implements RefreshEvents
{

	 public static final String INTERFACE_IDENTIFIER = "{0002441B-0000-0000-C000-000000000046}";
	 private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

	 public RefreshEventsImpl()
	{
		super();
	}

	 public RefreshEventsImpl(IUnknownImpl iUnknownImpl) throws ComException
	{
		super(iUnknownImpl);
	}

	 public RefreshEventsImpl(IUnknown iUnknown) throws ComException
	{
		super(iUnknown);
	}

	 public RefreshEventsImpl(CLSID classID, ClsCtx classContext) throws ComException {
		super(classID, classContext);
	}

	 public RefreshEventsImpl(CLSID classID, IUnknownImpl controllingUnknown, ClsCtx classContext) throws ComException {
		super(classID, controllingUnknown, classContext);
	}

	 public void beforeRefresh(VariantBool cancel)
	{
		// Wrapping cancel in a Pointer passes it by reference, so a change made by the receiver
		// lands in the caller's VariantBool; null becomes PTR_NULL instead of a Pointer to
		// nothing.
		Automation.invokeDispatch(this, "beforeRefresh", new Parameter[] {cancel == null ? PTR_NULL : new Pointer(cancel)}, Void.TYPE);
	}

	 public void afterRefresh(VariantBool success)
	{
		// success is passed by value, so nothing written by the receiver returns to the caller.
		Automation.invokeDispatch(this, "afterRefresh", new Parameter[] {success}, Void.TYPE);
	}

	public IID getIID()
	{
		return interfaceId;
	}

	public Object clone()
	{
		// Builds a second wrapper from this instance, as in the other wrapper classes.
		return new RefreshEventsImpl(this);
	}

}
