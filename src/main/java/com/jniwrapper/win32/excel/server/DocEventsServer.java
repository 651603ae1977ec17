/*
 * Provides a COM dispatch server for the DocEvents interface, whose members are all event
 * callbacks. The constructor caches the interface Class in a static field on first use and
 * registers its methods. Each callback returns immediately without reading its arguments.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Server for DocEvents.
 *
 */
public class DocEventsServer extends IDispatchServer implements com.jniwrapper.win32.excel.DocEvents
{
	public static Class docEventsClass = null;

	public DocEventsServer(CoClassMetaInfo coClassMetaInfo)
	{
		super(coClassMetaInfo);
		Class intf = docEventsClass;
		if (intf == null)
		{
			intf = classForName("com.jniwrapper.win32.excel.DocEvents");
			docEventsClass = intf;
		}
		registerMethods(intf);
	}

	public void selectionChange(com.jniwrapper.win32.excel.Range target)
	{
	}

	/**
	 * The cancel flag is never written, so a double-click is never cancelled from here;
	 * beforeRightClick behaves the same way.
	 */
	public void beforeDoubleClick(com.jniwrapper.win32.excel.Range target, com.jniwrapper.win32.automation.types.VariantBool cancel)
	{
	}

	public void beforeRightClick(com.jniwrapper.win32.excel.Range target, com.jniwrapper.win32.automation.types.VariantBool cancel)
	{
	}

	public void activate()
	{
	}

	public void deactivate()
	{
	}

	public void calculate()
	{
	}

	public void change(com.jniwrapper.win32.excel.Range target)
	{
	}

	public void followHyperlink(com.jniwrapper.win32.excel.Hyperlink hyperlink)
	{
	}

	public void pivotTableUpdate(com.jniwrapper.win32.excel.PivotTable pivotTable)
	{
	}


	public static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			// Converts the checked lookup failure into an unchecked error while keeping the
			// original exception as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
