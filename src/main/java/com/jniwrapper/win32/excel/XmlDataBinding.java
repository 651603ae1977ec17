package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

/**
 * Provides methods for manipulation with the XML data binding object stored in the XML workbook.
 *
 */
public interface XmlDataBinding extends IDispatch {

	/** Interface IID*/
    public static final String INTERFACE_IDENTIFIER = "{00024478-0000-0000-C000-000000000046}";


	/*
	* Represents the Microsoft Excel application.
	*/
	public static final int DISPID_getApplication = 148;

	/*
	* Represents the creator code for this object.
	*/
	public static final int DISPID_getCreator = 149;

	/*
	* The parent of Xml data binding.
	*/
	public static final int DISPID_getParent = 150;

	/*
	* The default property for the XmlDataBinding object.
	*/
	public static final int DISPID_get_Default = 0;

	/*
	* Refresh binded XML file.
	*/
	public static final int DISPID_refresh = 1417;

	/*
	* Load XML data binding.
	*/
	public static final int DISPID_loadSettings = 2329;

	/*
	* Clear XML data binding, set it to nothing.
	*/
	public static final int DISPID_clearSettings = 2330;

	/*
	* Returns the path to XML file specifying the binding.
	*/
	public static final int DISPID_getSourceUrl = 2331;


	/**
	 * Represents the Microsoft Excel application.
	 */
	public _Application getApplication();

	/**
	 * Represents the creator code for this object.
	 */
	public XlCreator getCreator();

	/**
	 * The parent of Xml data binding.
	 */
	public IDispatch getParent();

	/**
	 * The default property for the XmlDataBinding object.
	 */
	public BStr get_Default();

	/**
	 * Refresh binded XML file.
	 */
	public XlXmlImportResult refresh();

	/**
	 * Load XML data binding.
	 *
	 * @param sourceUrl url to XML file
	 */
	public void loadSettings(BStr sourceUrl);

	/**
	 * Clear XML data binding, set it to nothing.
	 */
	public void clearSettings();

	/**
	 * Returns the path to XML file specifying the binding.
	 */
	public BStr getSourceUrl();
}
