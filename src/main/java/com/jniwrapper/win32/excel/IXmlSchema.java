/*
 * Declares the read-only dispatch interface for one XML schema, exposing its namespace, its XML
 * text and its name.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

public interface IXmlSchema extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{00024479-0001-0000-C000-000000000046}";

	public _Application getApplication() throws com.jniwrapper.win32.com.ComException;

	public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

	public IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

	public XmlNamespace getNamespace() throws com.jniwrapper.win32.com.ComException;

	/**
	 * Returns the schema's XML text as a BStr.
	 */
	public BStr getXML() throws com.jniwrapper.win32.com.ComException;

	public BStr getName() throws com.jniwrapper.win32.com.ComException;

}
