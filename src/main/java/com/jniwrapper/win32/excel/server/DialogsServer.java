/*
 * Serves the Dialogs interface over COM dispatch, caching the resolved interface class in a static
 * field on first construction and registering its methods on every instance. All seven interface
 * members throw a ComException with HRESULT 0x80004001. As a result, no built-in dialog can be
 * counted, fetched or enumerated through this server.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Server for Dialogs.
 *
 */
public class DialogsServer extends IDispatchServer implements com.jniwrapper.win32.excel.Dialogs
{
	public static Class dialogsClass = null;

	public DialogsServer(CoClassMetaInfo coClassMetaInfo)
	{
		super(coClassMetaInfo);
		Class intf = dialogsClass;
		if (intf == null)
		{
			intf = classForName("com.jniwrapper.win32.excel.Dialogs");
			dialogsClass = intf;
		}
		registerMethods(intf);
	}

	public com.jniwrapper.win32.excel._Application getApplication()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.excel.XlCreator getCreator()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.IDispatch getParent()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.Int32 getCount()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * getItem and get_Default throw for every XlBuiltInDialog value, so the chosen dialog makes no
	 * difference.
	 */
	public com.jniwrapper.win32.excel.Dialog getItem(com.jniwrapper.win32.excel.XlBuiltInDialog index)
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.excel.Dialog get_Default(com.jniwrapper.win32.excel.XlBuiltInDialog index)
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.com.IUnknown get_NewEnum()
	{
		throw new ComException(0x80004001);
	}


	public static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			// Turns a missing class into an unchecked error that carries the original exception as
			// its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
