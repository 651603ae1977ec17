package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Represents the XML maps of the workbook.
 *
 */
public interface XmlMaps extends IDispatch {

	/** Interface IID*/
    public static final String INTERFACE_IDENTIFIER = "{0002447C-0000-0000-C000-000000000046}";


	/*
	* Represents the Microsoft Excel application.
	*/
	public static final int DISPID_getApplication = 148;

	/*
	* Represents the creator code for this object.
	*/
	public static final int DISPID_getCreator = 149;

	/*
	* The parent of this object.
	*/
	public static final int DISPID_getParent = 150;

	/*
	* Add XML map to the worksheet.
	*/
	public static final int DISPID_add = 181;

	/*
	* The default property for this object.
	*/
	public static final int DISPID_get_Default = 0;

	/*
	* Returns XmlMap object.
	*/
	public static final int DISPID_getItem = 170;

	/*
	* Returns the number of XML map in the workbook.
	*/
	public static final int DISPID_getCount = 118;

	/*
	* Returns the enumeration object.
	*/
	public static final int DISPID_get_NewEnum = -4;


	/**
	 * Represents the Microsoft Excel application.
	 */
	public _Application getApplication();

	/**
	 * Represents the creator code for this object.
	 */
	public XlCreator getCreator();

	/**
	 * The parent of this object.
	 */
	public IDispatch getParent();

	/**
	 * Add XML map to the worksheet.
	 *
	 * @param schema          Document in XML schema format.
	 * @param overwrite true if database data can be overwritten, otherwise false.
	 */
	public XmlMap add(BStr schema, Variant overwrite);

	/**
	 * The default property for this object.
	 *
	 * @param index name or 1-based index of the map
	 * @return xml map
	 */
	public XmlMap get_Default(Variant index);

	/**
	 * Returns XmlMap object.
	 *
	 * @param index name or index of the map
	 */
	public XmlMap getItem(Variant index);

	/**
	 * Returns the number of XML map in the workbook.
	 */
	public Int32 getCount();

	/**
	 * Returns the enumeration object.
	 */
	public IUnknown get_NewEnum();


}
