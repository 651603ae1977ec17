/*
 * Exposes a COM dispatch server for the QueryTables collection interface, built from the coclass
 * metadata given to the constructor. Every member, including count, enumeration, both index
 * lookups and add, throws ComException with code 0x80004001, and the class keeps no state.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.QueryTables;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel._QueryTable;

public class QueryTablesServer
		extends IDispatchServer
		implements QueryTables {
	public QueryTablesServer(CoClassMetaInfo meta) {
		super(meta);

		registerMethods(QueryTables.class);
	}

	public Int32 getCount()
	{
		throw new ComException(0x80004001);
	}

	public IUnknown _NewEnum()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Both item and get_Default accept a Variant index and fail identically, so neither lookup
	 * returns a _QueryTable.
	 */
	public _QueryTable item(com.jniwrapper.win32.automation.types.Variant Index)
	{
		throw new ComException(0x80004001);
	}

	public _QueryTable get_Default(com.jniwrapper.win32.automation.types.Variant Index)
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Throws before using any argument, so the connection, destination range and SQL values are
	 * never checked.
	 */
	public _QueryTable add(com.jniwrapper.win32.automation.types.Variant Connection, Range Destination, com.jniwrapper.win32.automation.types.Variant Sql)
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.excel._Application getApplication()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.IDispatch getParent()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.excel.XlCreator getCreator()
	{
		throw new ComException(0x80004001);
	}
}
