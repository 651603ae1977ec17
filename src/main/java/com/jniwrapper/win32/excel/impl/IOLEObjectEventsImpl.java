/*
 * Binds Java calls to an Excel OLE object event interface, whose two methods sit at virtual-table
 * slots 7 and 8, right after the IDispatch entries. Both calls pass no arguments and return
 * nothing, so a failure reaches the caller only as a ComException.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IOLEObjectEvents;

/**
 * Excel strong-typed Interface
 */
public class IOLEObjectEventsImpl extends IDispatchImpl implements IOLEObjectEvents
{
	public static final String INTERFACE_IDENTIFIER = "{00024410-0001-0000-C000-000000000046}";

	private static final IID oleObjectEventsIid = IID.create(INTERFACE_IDENTIFIER);


	public IOLEObjectEventsImpl()
	{
	}

	public IOLEObjectEventsImpl(IUnknownImpl unknown) throws ComException
	{
		super(unknown);
	}

	public IOLEObjectEventsImpl(IUnknown unknown) throws ComException
	{
		super(unknown);
	}

	public IOLEObjectEventsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}

	public IOLEObjectEventsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
	{
		super(clsid, outer, clsCtx);
	}

	/**
	 * Slot 7 must stay before lostFocus at slot 8 to match the order of the native interface.
	 */
	public void gotFocus() throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
		});
	}

	public void lostFocus() throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
		});
	}


	public IID getIID()
	{
		return oleObjectEventsIid;
	}

	/**
	 * Builds the clone by passing this instance to one of the wrapping constructors.
	 */
	public Object clone()
	{
		return new IOLEObjectEventsImpl(this);
	}
}
