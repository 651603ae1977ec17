/*
 * Declares the dispatch interface for an XML data source binding: refreshing the bound data,
 * loading or clearing its settings from a URL, and reading that source URL. Each call declares
 * ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

public interface IXmlDataBinding extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{00024478-0001-0000-C000-000000000046}";

	public _Application getApplication() throws com.jniwrapper.win32.com.ComException;

	public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

	public IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

	public BStr get_Default() throws com.jniwrapper.win32.com.ComException;

	/**
	 * Refresh reports how the import went as an XlXmlImportResult value instead of returning the
	 * data.
	 */
	public XlXmlImportResult refresh() throws com.jniwrapper.win32.com.ComException;

	public void loadSettings(BStr bstrUrl) throws com.jniwrapper.win32.com.ComException;

	public void clearSettings() throws com.jniwrapper.win32.com.ComException;

	public BStr getSourceUrl() throws com.jniwrapper.win32.com.ComException;

}
