/*
 * Declares the COM virtual method table for the Names collection interface, as a subclass of the
 * IDispatch table. The constructor first lets the parent register its entries, then appends eight
 * callbacks. Each callback has a name, an HResult status return and typed parameters.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.NameImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Virtual method table of the Names collection interface.
 */

public class NamesVTBL extends IDispatchVTBL
{
	/**
	 * The metadata passed in goes unchanged to the IDispatch base; this class adds only the Names
	 * entries.
	 */
	public NamesVTBL(CoClassMetaInfo info)
	{
		// The base is built first, so the Names callbacks are appended after the entries the
		// IDispatch table registers.
		super(info);

		// Callers reach COM methods by slot position, so this array order is the table layout.
		// Reordering or inserting an entry shifts every later slot. In each entry the trailing
		// number equals the zero-based index of its Pointer.OutOnly parameter. For add, twelve
		// parameters give index 11, and for item, five give index 4. item and _Default declare
		// identical parameter lists.
		addMembers(
			new VirtualMethodCallback[]
			{
				new VirtualMethodCallback(
					"getApplication",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new _ApplicationImpl())
					}, 0),
				
				new VirtualMethodCallback(
					"getCreator",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new XlCreator())
					}, 0),
					
				new VirtualMethodCallback(
					"getParent",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new IDispatchImpl())
					}, 0),
				
				new VirtualMethodCallback(
					"add",
					new HResult(),
					new Parameter[] 
					{
						new Variant(),
						new Variant(),
						new Variant(),
						new Variant(),
						new Variant(),
						new Variant(),
						new Variant(),
						new Variant(),
						new Variant(),
						new Variant(),
						new Variant(),
						new Pointer.OutOnly(new NameImpl())
					}, 11),
		
				new VirtualMethodCallback(
					"item",
					new HResult(),
					new Parameter[] 
					{
						new Variant(),
						new Variant(),
						new Variant(),
						new Int32(),
						new Pointer.OutOnly(new NameImpl())
					}, 4),
					
				new VirtualMethodCallback(
					"_Default",
					new HResult(),
					new Parameter[] 
					{
						new Variant(),
						new Variant(),
						new Variant(),
						new Int32(),
						new Pointer.OutOnly(new NameImpl())
					}, 4),
					
				new VirtualMethodCallback(
					"getCount",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new Int32())
					}, 0),
							
				new VirtualMethodCallback(
					"get_NewEnum",
					new HResult(),
					new Parameter[] 
					{
						new Pointer.OutOnly(new IUnknownImpl())
					}, 0)
			});
	}
}
