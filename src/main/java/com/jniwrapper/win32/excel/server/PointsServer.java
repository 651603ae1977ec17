/*
 * Exposes a COM dispatch server for the Points interface, built from the coclass metadata passed
 * to the constructor. Every member throws ComException with code 0x80004001 and none keeps any
 * state, so a client calling any member gets that error.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Points;

public class PointsServer
		extends IDispatchServer
		implements Points {
	public PointsServer(CoClassMetaInfo meta) {
		super(meta);

		// Registration uses the Points interface class, so the registered set matches exactly what
		// this class implements.
		registerMethods(Points.class);
	}

	public Int32 getCount()
	{
		throw new ComException(0x80004001);
	}

	public IUnknown _NewEnum()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.excel.Point item(com.jniwrapper.Int32 Index)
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
