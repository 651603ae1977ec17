package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Represents an XML map stored in the XML workbook.
 *
 */
public interface XmlMap extends IDispatch {

	/** Interface IID*/
    public static final String INTERFACE_IDENTIFIER = "{0002447B-0000-0000-C000-000000000046}";


	/*
	* Represents the Microsoft Excel application.
	*/
	public static final int DISPID_getApplication = 148;

	/*
	* Represents the creator code for this object.
	*/
	public static final int DISPID_getCreator = 149;

	/*
	* The parent of the XmlMap object.
	*/
	public static final int DISPID_getParent = 150;

	/*
	* The default property for the XmlMap object.
	*/
	public static final int DISPID_get_Default = 0;

	/*
	* Represents the name of the current object.
	*/
	public static final int DISPID_getName = 110;

	/*
	* Represents the name of the current object.
	*/
	public static final int DISPID_setName = 110;

	/*
	* True, if data can be exported.
	*/
	public static final int DISPID_getIsExportable = 2334;

	/*
	* True, if validation errors are shown.
	*/
	public static final int DISPID_getShowImportExportValidationErrors = 2335;

	/*
	* True, if validation errors are shown.
	*/
	public static final int DISPID_setShowImportExportValidationErrors = 2335;

	/*
	* True, if schema and map information will be saved with workbook.
	*/
	public static final int DISPID_getSaveDataSourceDefinition = 2336;

	/*
	* True, if schema and map information will be saved with workbook.
	*/
	public static final int DISPID_setSaveDataSourceDefinition = 2336;

	/*
	* True, if table column width is adjusted.
	*/
	public static final int DISPID_getAdjustColumnWidth = 1868;

	/*
	* True, if table column width is adjusted.
	*/
	public static final int DISPID_setAdjustColumnWidth = 1868;

	/*
	* True, if table column filters are preserved.
	*/
	public static final int DISPID_getPreserveColumnFilter = 2337;

	/*
	* True, if table column filters are preserved.
	*/
	public static final int DISPID_setPreserveColumnFilter = 2337;

	/*
	* True, if table number formatting is saved.
	*/
	public static final int DISPID_getPreserveNumberFormatting = 2338;

	/*
	* True, if table number formatting is saved.
	*/
	public static final int DISPID_setPreserveNumberFormatting = 2338;

	/*
	* True, if imports are appended to XML map.
	*/
	public static final int DISPID_getAppendOnImport = 2339;

	/*
	* True, if imports are appended to XML map.
	*/
	public static final int DISPID_setAppendOnImport = 2339;

	/*
	* Returns root element name of this schema.
	*/
	public static final int DISPID_getRootElementName = 2340;

	/*
	* Returns root namespace of this schema.
	*/
	public static final int DISPID_getRootElementNamespace = 2341;

	/*
	* Returns XML schemas associated with a workbook.
	*/
	public static final int DISPID_getSchemas = 2342;

	/*
	* Returns data binding information associated with a mapped XML data.
	*/
	public static final int DISPID_getDataBinding = 2343;

	/*
	* Delete an XmlMap element associated with current object.
	*/
	public static final int DISPID_delete = 117;

	/*
	* Imports XML data provided by the data objects.
	*/
	public static final int DISPID_invokeImport = 917;

	/*
	* Imports XML data provided by the xml string.
	*/
	public static final int DISPID_importXml = 2344;

	/*
	* Exports XML data as an XML file.
	*/
	public static final int DISPID_export = 1414;

	/*
	* Exports XML data as an XML string.
	*/
	public static final int DISPID_exportXml = 2346;


	/**
	 * Represents the Microsoft Excel application.
	 */
	public _Application getApplication();

	/**
	 * Represents the creator code for this object.
	 */
	public XlCreator getCreator();

	/**
	 * The parent of the XmlMap object.
	 */
	public IDispatch getParent();

	/**
	 * The default property for the XmlMap object.
	 */
	public BStr get_Default();

	/**
	 * Represents the name of the current object.
	 */
	public BStr getName();

	/**
	 * Represents the name of the current object.
	 */
	public void setName(BStr pRetVal);

	/**
	 * True, if data can be exported.
	 */
	public VariantBool getIsExportable();

	/**
	 * True, if validation errors are shown.
	 */
	public VariantBool getShowImportExportValidationErrors();

	/**
	 * True, if validation errors are shown.
	 */
	public void setShowImportExportValidationErrors(VariantBool pRetVal);

	/**
	 * True, if schema and map information will be saved with workbook.
	 */
	public VariantBool getSaveDataSourceDefinition();

	/**
	 * True, if schema and map information will be saved with workbook.
	 */
	public void setSaveDataSourceDefinition(VariantBool pRetVal);

	/**
	 * True, if table column width is adjusted.
	 */
	public VariantBool getAdjustColumnWidth();

	/**
	 * True, if table column width is adjusted.
	 */
	public void setAdjustColumnWidth(VariantBool pRetVal);

	/**
	 * True, if table column filters are preserved.
	 */
	public VariantBool getPreserveColumnFilter();

	/**
	 * True, if table column filters are preserved.
	 */
	public void setPreserveColumnFilter(VariantBool pRetVal);

	/**
	 * True, if table number formatting is saved.
	 */
	public VariantBool getPreserveNumberFormatting();

	/**
	 * True, if table number formatting is saved.
	 */
	public void setPreserveNumberFormatting(VariantBool pRetVal);

	/**
	 * True, if imports are appended to XML map.
	 */
	public VariantBool getAppendOnImport();

	/**
	 * True, if imports are appended to XML map.
	 */
	public void setAppendOnImport(VariantBool pRetVal);

	/**
	 * Returns root element name of this schema.
	 */
	public BStr getRootElementName();

	/**
	 * Returns root namespace of this schema.
	 */
	public XmlNamespace getRootElementNamespace();

	/**
	 * Returns XML schemas associated with a workbook.
	 */
	public XmlSchemas getSchemas();

	/**
	 * Returns data binding information associated with a mapped XML data.
	 */
	public XmlDataBinding getDataBinding();

	/**
	 * Delete an XmlMap element associated with current object.
	 */
	public void delete();

	/**
	 * Imports XML data provided by the data objects.
	 *
	 * @param url          url to XML file
	 * @param overwriteExisting make <code>true</code> if existing elements should be overwritten, <code>false</code> otherwise
	 * 
	 */
	public XlXmlImportResult invokeImport(BStr url, Variant overwriteExisting);

	/**
	 * Imports XML data provided by the xml string.
	 *
	 * @param data              xml string
	 * @param  overwriteExisting  Specifies whether or not the existing XML data is to be overwritten.
	 */
	public XlXmlImportResult importXml(BStr data, Variant overwriteExisting);

	/**
	 * Exports XML data as an XML file.
	 *
	 * @param url          url to XML file
	 * @param overwriteExisting make true if existing elements should be overwritten, false otherwise
	 */
	public XlXmlExportResult export(BStr url, Variant overwriteExisting);

	/**
	 * Exports XML data as an XML string.
	 *
	 * @param data xml string
	 */
	public XlXmlExportResult exportXml(BStr data);
}
