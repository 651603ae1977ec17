/*
 * Exposes a COM dispatch server for the PublishObjects collection interface, built from coclass
 * metadata. Count, the enumerator, both lookups, add, and the application, parent and creator
 * getters throw ComException with code 0x80004001. Delete and publish return normally without any
 * action, and no state is kept between calls.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.PublishObject;
import com.jniwrapper.win32.excel.PublishObjects;

public class PublishObjectsServer
		extends IDispatchServer
		implements PublishObjects {
	public PublishObjectsServer(CoClassMetaInfo meta) {
		super(meta);

		registerMethods(PublishObjects.class);
	}

	public Int32 getCount()
	{
		throw new ComException(0x80004001);
	}

	public IUnknown get_NewEnum()
	{
		throw new ComException(0x80004001);
	}

	public PublishObject getItem(com.jniwrapper.win32.automation.types.Variant Index)
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Takes the same Variant index as getItem and fails in the same way, so neither lookup path
	 * returns an object.
	 */
	public PublishObject get_Default(com.jniwrapper.win32.automation.types.Variant Index)
	{
		throw new ComException(0x80004001);
	}

	public PublishObject add(com.jniwrapper.win32.excel.XlSourceType SourceType, BStr Filename, com.jniwrapper.win32.automation.types.Variant Sheet, com.jniwrapper.win32.automation.types.Variant Source, com.jniwrapper.win32.automation.types.Variant HtmlType, com.jniwrapper.win32.automation.types.Variant DivID, com.jniwrapper.win32.automation.types.Variant Title)
	{
		throw new ComException(0x80004001);
	}

	/**
	 * The body is empty, so a client calling delete sees success, not the error code the other
	 * members raise.
	 */
	public void delete()
	{
	}

	/**
	 * Also empty, so publish returns normally and changes nothing.
	 */
	public void publish()
	{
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
