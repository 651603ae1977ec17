/*
 * Declares the dispatch interface for a collection of XML schemas: fetching one by a Variant
 * index, counting them and enumerating them through a bare IUnknown.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface IXmlSchemas extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{0002447A-0001-0000-C000-000000000046}";

	public _Application getApplication() throws com.jniwrapper.win32.com.ComException;

	public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

	public IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

	/**
	 * get_Default and getItem take the same Variant index and both return XmlSchema.
	 */
	public XmlSchema get_Default(Variant index) throws com.jniwrapper.win32.com.ComException;

	public XmlSchema getItem(Variant index) throws com.jniwrapper.win32.com.ComException;

	public Int32 getCount() throws com.jniwrapper.win32.com.ComException;

	public IUnknown get_NewEnum() throws com.jniwrapper.win32.com.ComException;

}
