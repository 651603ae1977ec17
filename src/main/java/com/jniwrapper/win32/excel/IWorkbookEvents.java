/*
 * Declares the dispatch interface for workbook notifications. Each void method stands for one
 * occurrence: opening, activation, closing, saving, printing, add-in install and uninstall, window
 * and sheet changes, pivot-table connections, sync, and XML import or export. Each receives the
 * objects involved as arguments. A class implementing this interface must provide a body for every
 * method, even for notifications it ignores.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.office.MsoSyncEventType;

public interface IWorkbookEvents extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{00024412-0001-0000-C000-000000000046}";

	public void open() throws com.jniwrapper.win32.com.ComException;

	public void activate() throws com.jniwrapper.win32.com.ComException;

	public void deactivate() throws com.jniwrapper.win32.com.ComException;

	/**
	 * The cancel argument here and in the other before-notifications is a VariantBool object, not
	 * a Java boolean; beforeSave also receives saveAsUI.
	 */
	public void beforeClose(VariantBool cancel) throws com.jniwrapper.win32.com.ComException;

	public void beforeSave(VariantBool saveAsUI, VariantBool cancel) throws com.jniwrapper.win32.com.ComException;

	public void beforePrint(VariantBool cancel) throws com.jniwrapper.win32.com.ComException;

	/**
	 * Sheet arguments here and in all sheet-prefixed methods arrive as bare IDispatch, while the
	 * targets have concrete types (Range, Hyperlink, PivotTable).
	 */
	public void newSheet(IDispatch sh) throws com.jniwrapper.win32.com.ComException;

	public void addinInstall() throws com.jniwrapper.win32.com.ComException;

	public void addinUninstall() throws com.jniwrapper.win32.com.ComException;

	/**
	 * All three window notifications pass the affected Window.
	 */
	public void windowResize(Window wn) throws com.jniwrapper.win32.com.ComException;

	public void windowActivate(Window wn) throws com.jniwrapper.win32.com.ComException;

	public void windowDeactivate(Window wn) throws com.jniwrapper.win32.com.ComException;

	public void sheetSelectionChange(IDispatch sh, Range target) throws com.jniwrapper.win32.com.ComException;

	public void sheetBeforeDoubleClick(IDispatch sh, Range target, VariantBool cancel)
	  throws com.jniwrapper.win32.com.ComException;

	public void sheetBeforeRightClick(IDispatch sh, Range target, VariantBool cancel)
	  throws com.jniwrapper.win32.com.ComException;

	public void sheetActivate(IDispatch sh) throws com.jniwrapper.win32.com.ComException;

	public void sheetDeactivate(IDispatch sh) throws com.jniwrapper.win32.com.ComException;

	public void sheetCalculate(IDispatch sh) throws com.jniwrapper.win32.com.ComException;

	public void sheetChange(IDispatch sh, Range target) throws com.jniwrapper.win32.com.ComException;

	public void sheetFollowHyperlink(IDispatch sh, Hyperlink target) throws com.jniwrapper.win32.com.ComException;

	public void sheetPivotTableUpdate(IDispatch sh, PivotTable target) throws com.jniwrapper.win32.com.ComException;

	public void pivotTableCloseConnection(PivotTable target) throws com.jniwrapper.win32.com.ComException;

	public void pivotTableOpenConnection(PivotTable target) throws com.jniwrapper.win32.com.ComException;

	/**
	 * The event type is an enumeration from the office package, not from this one.
	 */
	public void sync(MsoSyncEventType syncEventType) throws com.jniwrapper.win32.com.ComException;

	/**
	 * The XML notifications come in before and after pairs. The before forms take the URL as a
	 * BStr plus a cancel VariantBool; the after forms take a result enumeration instead.
	 * afterXmlImport is the only one of the four without a url argument.
	 */
	public void beforeXmlImport(XmlMap map, BStr url, VariantBool isRefresh, VariantBool cancel)
	  throws com.jniwrapper.win32.com.ComException;

	public void afterXmlImport(XmlMap map, VariantBool isRefresh, XlXmlImportResult result)
	  throws com.jniwrapper.win32.com.ComException;

	public void beforeXmlExport(XmlMap map, BStr url, VariantBool cancel)
	  throws com.jniwrapper.win32.com.ComException;

	public void afterXmlExport(XmlMap map, BStr url, XlXmlExportResult result)
	  throws com.jniwrapper.win32.com.ComException;

}
