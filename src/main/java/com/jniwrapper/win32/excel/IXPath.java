/*
 * Declares the dispatch interface for an XPath binding. It reads the path text, the XmlMap it
 * belongs to and whether the binding repeats, sets the map and path together, and clears the
 * binding. Each call declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface IXPath extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{0002447E-0001-0000-C000-000000000046}";

	public _Application getApplication() throws com.jniwrapper.win32.com.ComException;

	public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

	public IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

	/**
	 * Both get_Default and getValue return the path text as a BStr.
	 */
	public BStr get_Default() throws com.jniwrapper.win32.com.ComException;

	public BStr getValue() throws com.jniwrapper.win32.com.ComException;

	public XmlMap getMap() throws com.jniwrapper.win32.com.ComException;

	/**
	 * The map and path are set in one call; the namespaces and format string are Variants, while
	 * the path itself must be a BStr.
	 */
	public void setValue(XmlMap map, BStr bstrXPath, Variant selectionNamespaces, Variant formatString)
	  throws com.jniwrapper.win32.com.ComException;

	public void clear() throws com.jniwrapper.win32.com.ComException;

	public VariantBool getRepeating() throws com.jniwrapper.win32.com.ComException;

}
