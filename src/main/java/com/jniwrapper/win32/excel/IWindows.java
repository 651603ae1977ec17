/*
 * Declares the COM dispatch interface for a collection of windows. It supports counting the
 * windows, fetching one by a Variant index, enumerating them, tiling them with an XlArrangeStyle,
 * and pairing two windows for side-by-side comparison with synchronised scrolling. Each method
 * declares ComException for a failed server call.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface IWindows extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{00020892-0001-0000-C000-000000000046}";

	public _Application getApplication() throws com.jniwrapper.win32.com.ComException;

	public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

	public IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

	public Variant arrange(XlArrangeStyle arrangeStyle, Variant varActiveWorkbook, Variant varSyncHorizontal,
	                       Variant varSyncVertical) throws com.jniwrapper.win32.com.ComException;

	public Int32 getCount() throws com.jniwrapper.win32.com.ComException;

	/**
	 * getItem and get_Default take the same kind of Variant index and both return Window, so
	 * either one can fetch a single window.
	 */
	public Window getItem(Variant windowIndex) throws com.jniwrapper.win32.com.ComException;

	/**
	 * Returns the enumeration object as a bare IUnknown; the caller must query it for a concrete
	 * enumerator interface before iterating.
	 */
	public IUnknown get_NewEnum() throws com.jniwrapper.win32.com.ComException;

	public Window get_Default(Variant windowIndex) throws com.jniwrapper.win32.com.ComException;

	/**
	 * Both side-by-side calls report their outcome as a VariantBool.
	 */
	public VariantBool compareSideBySideWith(Variant otherWindow) throws com.jniwrapper.win32.com.ComException;

	public VariantBool breakSideBySide() throws com.jniwrapper.win32.com.ComException;

	public VariantBool getSyncScrollingSideBySide() throws com.jniwrapper.win32.com.ComException;

	public void setSyncScrollingSideBySide(VariantBool syncScrollingSideBySide)
	  throws com.jniwrapper.win32.com.ComException;

	public void resetPositionsSideBySide() throws com.jniwrapper.win32.com.ComException;

}
