/*
 * Exposes an Excel OLE format interface to Java through fixed virtual-table slots 7 to 13, which
 * sit on top of IDispatch. The property getters pass a fresh wrapper or BStr as an out-only
 * pointer and return it after the native call writes the result. activate and verb only send input
 * and return nothing. The slot order must stay aligned with the interface identified by
 * INTERFACE_IDENTIFIER, because a shifted index calls a different native method.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IOLEFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Excel strong-typed Interface
 */
public class IOLEFormatImpl extends IDispatchImpl implements IOLEFormat
{
	public static final String INTERFACE_IDENTIFIER = "{00024441-0001-0000-C000-000000000046}";

	/**
	 * Created once from the identifier string and returned by getIID for every instance.
	 */
	private static final IID oleFormatIid = IID.create(INTERFACE_IDENTIFIER);


	public IOLEFormatImpl()
	{
	}

	public IOLEFormatImpl(IUnknownImpl unknown) throws ComException
	{
		super(unknown);
	}

	public IOLEFormatImpl(IUnknown unknown) throws ComException
	{
		super(unknown);
	}

	public IOLEFormatImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}

	public IOLEFormatImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
	{
		super(clsid, outer, clsCtx);
	}

	public _Application getApplication() throws ComException
	{
		_ApplicationImpl application = new _ApplicationImpl();
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
			(application == null)
				? PTR_NULL
				: new Pointer.OutOnly(application)
		});

		return application;
	}

	public XlCreator getCreator() throws ComException
	{
		XlCreator creator = new XlCreator();
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
			(creator == null)
				? PTR_NULL
				: new Pointer.OutOnly(creator)
		});

		return creator;
	}

	public IDispatch getParent() throws ComException
	{
		IDispatchImpl parent = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
			(parent == null)
				? PTR_NULL
				: new Pointer.OutOnly(parent)
		});

		return parent;
	}

	/**
	 * The empty parameter array means slot 10 gets no arguments, so nothing is read back.
	 */
	public void activate() throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
		});
	}

	public IDispatch getObject() throws ComException
	{
		// A plain IDispatchImpl receives the embedded object, so callers see only its dispatch
		// interface, not a specific Excel type.
		IDispatchImpl object = new IDispatchImpl();
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
			(object == null)
				? PTR_NULL
				: new Pointer.OutOnly(object)
		});

		return object;
	}

	/**
	 * The BStr starts empty and holds the identifier string only after slot 12 writes into it.
	 */
	public BStr getProgID() throws ComException
	{
		BStr progId = new BStr();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
			(progId == null)
				? PTR_NULL
				: new Pointer.OutOnly(progId)
		});

		return progId;
	}

	/**
	 * The Variant is passed straight through as the only input to slot 13, and no value comes back
	 * to the caller.
	 */
	public void verb(Variant verb) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
			verb
		});
	}


	public IID getIID()
	{
		return oleFormatIid;
	}

	/**
	 * Returns a new wrapper built from this instance, typed as IOLEFormatImpl.
	 */
	public Object clone()
	{
		return new IOLEFormatImpl(this);
	}
}
