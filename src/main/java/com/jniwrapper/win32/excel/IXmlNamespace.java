/*
 * Declares the read-only dispatch interface for one XML namespace, exposing its URI and prefix as
 * BStr values along with the usual application, creator and parent links.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

public interface IXmlNamespace extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{00024476-0001-0000-C000-000000000046}";

	public _Application getApplication() throws com.jniwrapper.win32.com.ComException;

	public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

	public IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

	public BStr get_Default() throws com.jniwrapper.win32.com.ComException;

	public BStr getUri() throws com.jniwrapper.win32.com.ComException;

	public BStr getPrefix() throws com.jniwrapper.win32.com.ComException;

}
