/*
 * Event-sink skeleton for ChartEvents: after the constructor registers the cached interface class,
 * each event callback, from activate through calculate, returns immediately without using its
 * arguments and without throwing.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.ChartEvents;

public class ChartEventsServer
	extends IDispatchServer
	implements ChartEvents
{
	public static Class interfaceClass;

	public ChartEventsServer(CoClassMetaInfo metaInfo)
	{
		super(metaInfo);
		// Same lazy lookup as the other servers: resolved on the first construction, then reused
		// from the static field.
		registerMethods(interfaceClass == null
			? (interfaceClass = classForName("com.jniwrapper.win32.excel.ChartEvents"))
			: interfaceClass);
	}
	public void activate()
	{

	}

	public void deactivate()
	{

	}

	public void resize()
	{

	}

	public void mouseDown(Int32 button, Int32 shift, Int32 x, Int32 y)
	{

	}

	public void mouseUp(Int32 button, Int32 shift, Int32 x, Int32 y)

	{

	}

	public void mouseMove(Int32 button, Int32 shift, Int32 x, Int32 y)

	{

	}

	/**
	 * The cancel flag is left untouched here, as it is in beforeDoubleClick.
	 */
	public void beforeRightClick(VariantBool cancel)

	{

	}

	public void dragPlot()

	{

	}

	public void dragOver()

	{

	}

	public void beforeDoubleClick(Int32 elementID, Int32 arg1, Int32 arg2, VariantBool cancel)

	{

	}

	public void select(Int32 elementID, Int32 arg1, Int32 arg2)

	{

	}

	public void seriesChange(Int32 seriesIndex, Int32 pointIndex)

	{

	}

	public void calculate()
	{

	}

	/**
	 * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError with the cause preserved.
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
