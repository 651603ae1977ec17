/*
 * Declares the dispatch interface for a collection of XML maps: adding a map from a schema URL,
 * fetching one by a Variant index, counting the maps and enumerating them. Each call declares
 * ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface IXmlMaps extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{0002447C-0001-0000-C000-000000000046}";

	public _Application getApplication() throws com.jniwrapper.win32.com.ComException;

	public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

	public IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

	/**
	 * The schema location must be a BStr; the root element name is a Variant.
	 */
	public XmlMap add(BStr schemaUrl, Variant varRootElementName) throws com.jniwrapper.win32.com.ComException;

	/**
	 * get_Default and getItem take the same Variant index and both return XmlMap.
	 */
	public XmlMap get_Default(Variant index) throws com.jniwrapper.win32.com.ComException;

	public XmlMap getItem(Variant index) throws com.jniwrapper.win32.com.ComException;

	public Int32 getCount() throws com.jniwrapper.win32.com.ComException;

	public IUnknown get_NewEnum() throws com.jniwrapper.win32.com.ComException;

}
