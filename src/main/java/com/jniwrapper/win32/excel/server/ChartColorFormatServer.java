/*
 * Skeleton COM server for ChartColorFormat that registers the lazily cached interface class at
 * construction; each getter, including getRGB, get_Default and getType, throws ComException with a
 * fixed code, and setSchemeColor ignores its value.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.ChartColorFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ChartColorFormatServer
	extends IDispatchServer
	implements ChartColorFormat
{
	public static Class interfaceClass;

	public ChartColorFormatServer(CoClassMetaInfo metaInfo)
	{
		super(metaInfo);
		// The first instance loads the ChartColorFormat interface through classForName and stores
		// it; later instances reuse the cached Class.
		registerMethods(interfaceClass == null
			? (interfaceClass = classForName("com.jniwrapper.win32.excel.ChartColorFormat"))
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

	public Int32 getSchemeColor()
	{
		throw new ComException(-2147467263);
	}

	public void setSchemeColor(Int32 schemeColor)
	{
	}

	public Int32 getRGB()
	{
		throw new ComException(-2147467263);
	}

	public Int32 get_Default()
	{
		throw new ComException(-2147467263);
	}

	public Int32 getType()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * A missing interface class surfaces as NoClassDefFoundError wrapping the
	 * ClassNotFoundException, so the failure propagates out of the constructor.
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
