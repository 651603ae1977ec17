/*
 * Collection-style COM server skeleton for ChartGroups: construction registers the cached
 * interface class, and each member, getCount, item, _NewEnum and the parent accessors, throws
 * ComException with one fixed code.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.ChartGroup;
import com.jniwrapper.win32.excel.ChartGroups;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ChartGroupsServer
	extends IDispatchServer
	implements ChartGroups
{
	/**
	 * Filled by the first constructor call and shared by all later instances.
	 */
	public static Class interfaceClass;

	public ChartGroupsServer(CoClassMetaInfo metaInfo)
	{
		super(metaInfo);
		registerMethods(interfaceClass == null
			? (interfaceClass = classForName("com.jniwrapper.win32.excel.ChartGroups"))
			: interfaceClass);
	}

	public _Application getApplication()
	{
		throw new ComException(-2147467263);
	}

	public XlCreator getCreator()
	{
		throw new ComException(-2147467263);
	}

	public IDispatch getParent()
	{
		throw new ComException(-2147467263);
	}

	public Int32 getCount()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * The index Variant is never examined; the same exception comes back for any index.
	 */
	public ChartGroup item(Variant index)
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Throws rather than returning an enumerator object, so enumerating the collection fails at
	 * the first call.
	 */
	public IUnknown _NewEnum()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * Lookup failures leave as NoClassDefFoundError with the ClassNotFoundException as cause.
	 */
	public static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
