/*
 * Wraps a COM dispatch interface over a collection of pivot tables so Java code can call its
 * native methods by vtable slot. Each accessor builds an empty result holder, wraps it in an out
 * pointer, calls invokeStandardVirtualMethod with a fixed slot number, and returns the holder once
 * the native call has filled it. Slots start at 7 because the first seven entries of any dispatch
 * interface belong to IUnknown and IDispatch. Constructors either attach to an existing interface
 * pointer or create a new COM object from a class id and context.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IPivotTables;
import com.jniwrapper.win32.excel.PivotCache;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IPivotTablesImpl extends IDispatchImpl implements IPivotTables
{
	static public final String INTERFACE_IDENTIFIER = "{00020873-0001-0000-C000-000000000046}";
	/**
	 * Built once when the class loads and shared by every instance through getIID.
	 */
	static private final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);
	
	/**
	 * Leaves the wrapper unattached; methods here create instances this way so a native call can
	 * fill them through an out pointer.
	 */
	public IPivotTablesImpl()
	{
	}

	public IPivotTablesImpl(IUnknownImpl pInterface)
	    throws ComException
	{
	    super(pInterface);
	}

	public IPivotTablesImpl(IUnknown pInterface)
	    throws ComException
	{
	    super(pInterface);
	}

	public IPivotTablesImpl(CLSID classId, ClsCtx classContext)
	    throws ComException
	{
	    super(classId, classContext);
	}

	public IPivotTablesImpl(CLSID classId, IUnknownImpl outerUnknown, ClsCtx classContext)
	    throws ComException
	{
	    super(classId, outerUnknown, classContext);
	}

	public _Application getApplication()
	    throws ComException
	{
		Parameter pp;
		_ApplicationImpl obj;

		obj = new _ApplicationImpl();
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		// The out pointer is the only parameter; a ComException from the native call reaches the
		// caller unchanged.
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	public XlCreator getCreator()
	    throws ComException
	{
		Parameter pp;
		XlCreator obj;

		obj = new XlCreator();
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	public IDispatch getParent()
	    throws ComException
	{
		Parameter pp;
		IDispatchImpl obj;

		obj = new IDispatchImpl();
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	public Int32 getCount()
	    throws ComException
	{
		Parameter pp;
		Int32 obj;

		obj = new Int32();
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	public PivotTable item(Variant Index)
	    throws ComException
	{
		Parameter pp;
		PivotTableImpl obj;

		obj = new PivotTableImpl();
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		// Index comes first and the out pointer last, matching the native method's parameter
		// order.
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{Index, pp});

		return obj;
	}

	public IUnknown _NewEnum()
	    throws ComException
	{
		Parameter pp;
		IUnknownImpl obj;

		obj = new IUnknownImpl();
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	public PivotTable add(PivotCache PivotCache, Variant PivotFields, 
	                Variant PivotField, Variant PivotItem, Variant TableDestination)
	    throws ComException
	{
		Parameter pc;
		Parameter pp;
		PivotTableImpl obj;

		obj = new PivotTableImpl();
		// A null cache is sent as a null pointer instead of failing here; the four Variant
		// arguments get no such check and go through as given.
		pc = (PivotCache == null) ? PTR_NULL : new Const((Parameter) PivotCache);
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		
		// Slot 13 takes the five inputs in declaration order, then the out pointer that receives
		// the new table.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
		        {pc, PivotFields, PivotField, PivotItem, TableDestination, pp});

		return obj;
	}

	public IID getIID()
	{
	    return interfaceIID;
	}

	public Object clone()
	{
	    // The copy is built from this wrapper through the constructor that takes an existing
	    // interface.
	    return new IPivotTablesImpl(this);
	}
}
