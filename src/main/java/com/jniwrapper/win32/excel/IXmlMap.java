/*
 * Declares the COM dispatch interface for one XML map: its name, import and export options, root
 * element, schemas and data binding. It also imports XML from a URL or from a string, exports to a
 * URL or a string, and deletes the map. Option flags are VariantBool getter and setter pairs.
 * Imports report an XlXmlImportResult and exports an XlXmlExportResult, so callers learn the
 * outcome from the returned enumeration rather than from a Java return flag.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface IXmlMap extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{0002447B-0001-0000-C000-000000000046}";

	public _Application getApplication() throws com.jniwrapper.win32.com.ComException;

	public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

	public IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

	public BStr get_Default() throws com.jniwrapper.win32.com.ComException;

	public BStr getName() throws com.jniwrapper.win32.com.ComException;

	public void setName(BStr name) throws com.jniwrapper.win32.com.ComException;

	/**
	 * Read-only; there is no setter.
	 */
	public VariantBool getIsExportable() throws com.jniwrapper.win32.com.ComException;

	public VariantBool getShowImportExportValidationErrors() throws com.jniwrapper.win32.com.ComException;

	public void setShowImportExportValidationErrors(VariantBool showImportExportValidationErrors)
	  throws com.jniwrapper.win32.com.ComException;

	public VariantBool getSaveDataSourceDefinition() throws com.jniwrapper.win32.com.ComException;

	public void setSaveDataSourceDefinition(VariantBool saveDataSourceDefinition)
	  throws com.jniwrapper.win32.com.ComException;

	public VariantBool getAdjustColumnWidth() throws com.jniwrapper.win32.com.ComException;

	public void setAdjustColumnWidth(VariantBool adjustColumnWidth) throws com.jniwrapper.win32.com.ComException;

	public VariantBool getPreserveColumnFilter() throws com.jniwrapper.win32.com.ComException;

	public void setPreserveColumnFilter(VariantBool preserveColumnFilter) throws com.jniwrapper.win32.com.ComException;

	public VariantBool getPreserveNumberFormatting() throws com.jniwrapper.win32.com.ComException;

	public void setPreserveNumberFormatting(VariantBool preserveNumberFormatting)
	  throws com.jniwrapper.win32.com.ComException;

	public VariantBool getAppendOnImport() throws com.jniwrapper.win32.com.ComException;

	public void setAppendOnImport(VariantBool appendOnImport) throws com.jniwrapper.win32.com.ComException;

	/**
	 * The root element name, namespace, schemas and data binding are all read-only.
	 */
	public BStr getRootElementName() throws com.jniwrapper.win32.com.ComException;

	public XmlNamespace getRootElementNamespace() throws com.jniwrapper.win32.com.ComException;

	public XmlSchemas getSchemas() throws com.jniwrapper.win32.com.ComException;

	public XmlDataBinding getDataBinding() throws com.jniwrapper.win32.com.ComException;

	public void delete() throws com.jniwrapper.win32.com.ComException;

	/**
	 * invokeImport takes a URL, while importXml takes the XML text itself as a BStr; both take a
	 * Variant overwrite choice and return an XlXmlImportResult.
	 */
	public XlXmlImportResult invokeImport(BStr bstrUrl, Variant overwrite)
	  throws com.jniwrapper.win32.com.ComException;

	public XlXmlImportResult importXml(BStr bstrData, Variant overwrite)
	  throws com.jniwrapper.win32.com.ComException;

	/**
	 * export writes to a URL with a Variant overwrite choice; exportXml takes only a BStr
	 * argument. Both return an XlXmlExportResult.
	 */
	public XlXmlExportResult export(BStr bstrUrl, Variant varOverwrite)
	  throws com.jniwrapper.win32.com.ComException;

	public XlXmlExportResult exportXml(BStr pbstrData) throws com.jniwrapper.win32.com.ComException;

}
