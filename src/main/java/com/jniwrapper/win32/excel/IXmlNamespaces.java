/*
 * Declares the dispatch interface for a collection of XML namespaces: fetching one by a Variant
 * index, counting them, reading a combined BStr value, enumerating them, and installing a manifest
 * from a URL.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface IXmlNamespaces extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{00024477-0001-0000-C000-000000000046}";

	public _Application getApplication() throws com.jniwrapper.win32.com.ComException;

	public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

	public IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

	/**
	 * get_Default and getItem take the same Variant index and both return XmlNamespace.
	 */
	public XmlNamespace get_Default(Variant index) throws com.jniwrapper.win32.com.ComException;

	public XmlNamespace getItem(Variant index) throws com.jniwrapper.win32.com.ComException;

	public Int32 getCount() throws com.jniwrapper.win32.com.ComException;

	public BStr getValue() throws com.jniwrapper.win32.com.ComException;

	public IUnknown get_NewEnum() throws com.jniwrapper.win32.com.ComException;

	/**
	 * The manifest location is a BStr; the overwrite choice is a Variant.
	 */
	public void installManifest(BStr bstrManifestUrl, Variant varOverwriteFile)
	  throws com.jniwrapper.win32.com.ComException;

}
