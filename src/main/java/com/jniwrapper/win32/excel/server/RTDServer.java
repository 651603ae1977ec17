/*
 * Exposes a COM dispatch server for the RTD interface, built from coclass metadata. Reading the
 * throttle interval throws ComException with code 0x80004001, while the setter, refreshData and
 * restartServers return without action.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.RTD;

public class RTDServer
		extends IDispatchServer
		implements RTD {

	public RTDServer(CoClassMetaInfo meta) {
		super(meta);

		registerMethods(RTD.class);
	}

	public Int32 getThrottleInterval()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * The value passed in is not stored, so a later getThrottleInterval call still throws.
	 */
	public void setThrottleInterval(com.jniwrapper.Int32 rhs)
	{
	}

	public void refreshData()
	{
	}

	public void restartServers()
	{
	}
}
