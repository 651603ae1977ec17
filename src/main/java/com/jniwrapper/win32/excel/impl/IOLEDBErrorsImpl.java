/*
 * Wraps an Excel COM dispatch interface that holds a collection of OLE DB errors, so Java code can
 * call its methods by virtual-table slot. Each getter builds an empty Java wrapper or value,
 * passes it as an out-only pointer to invokeStandardVirtualMethod, and returns it after the native
 * call fills it. Slots start at 7 because the first seven entries belong to IUnknown and
 * IDispatch, and the slot numbers must match the interface named by INTERFACE_IDENTIFIER.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IOLEDBErrors;
import com.jniwrapper.win32.excel.OLEDBError;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Excel strong-typed Interface
 */
public class IOLEDBErrorsImpl extends IDispatchImpl implements IOLEDBErrors
{
	public static final String INTERFACE_IDENTIFIER = "{00024446-0001-0000-C000-000000000046}";

	/**
	 * Parsed once when the class loads and shared by every instance through getIID.
	 */
	private static final IID oleDbErrorsIid = IID.create(INTERFACE_IDENTIFIER);


	/**
	 * Leaves the wrapper unbound, like the empty wrappers the getters here hand to native calls to
	 * be filled in.
	 */
	public IOLEDBErrorsImpl()
	{
	}

	public IOLEDBErrorsImpl(IUnknownImpl unknown) throws ComException
	{
		super(unknown);
	}

	public IOLEDBErrorsImpl(IUnknown unknown) throws ComException
	{
		super(unknown);
	}

	public IOLEDBErrorsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}

	public IOLEDBErrorsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
	{
		super(clsid, outer, clsCtx);
	}

	public _Application getApplication() throws ComException
	{
		_ApplicationImpl application = new _ApplicationImpl();
		// Slot 7 is the first method after the IDispatch entries, and its only argument is the out
		// pointer that receives the application interface.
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

	public Int32 getCount() throws ComException
	{
		Int32 count = new Int32();
		// The count comes back through the out pointer into this Int32, not as the return value of
		// the native call.
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
			(count == null)
				? PTR_NULL
				: new Pointer.OutOnly(count)
		});

		return count;
	}

	/**
	 * Uses the same argument layout as get_Default at slot 12: the index is passed by value first,
	 * then the out pointer that receives the error object.
	 */
	public OLEDBError item(Int32 index) throws ComException
	{
		OLEDBErrorImpl error = new OLEDBErrorImpl();
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
			index,
			(error == null)
				? PTR_NULL
				: new Pointer.OutOnly(error)
		});

		return error;
	}

	public OLEDBError get_Default(Int32 index) throws ComException
	{
		OLEDBErrorImpl error = new OLEDBErrorImpl();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
			index,
			(error == null)
				? PTR_NULL
				: new Pointer.OutOnly(error)
		});

		return error;
	}

	/**
	 * Returns the raw IUnknown written by slot 13 without querying it for any more specific
	 * interface.
	 */
	public IUnknown _NewEnum() throws ComException
	{
		IUnknownImpl enumerator = new IUnknownImpl();
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
			(enumerator == null)
				? PTR_NULL
				: new Pointer.OutOnly(enumerator)
		});

		return enumerator;
	}


	public IID getIID()
	{
		return oleDbErrorsIid;
	}

	/**
	 * Builds the clone by passing this instance to one of the wrapping constructors.
	 */
	public Object clone()
	{
		return new IOLEDBErrorsImpl(this);
	}
}
