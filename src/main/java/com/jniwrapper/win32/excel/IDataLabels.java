package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * IDataLabels interface
 */
public interface IDataLabels extends IDispatch
{
    /**
     * COM interface identifier for the data labels collection. It must stay as written. The
     * _DummyN methods hold reserved slots in the member order where the single label interface has
     * members such as caption, left, text and top.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208B3-0001-0000-C000-000000000046}";

    	//===============================================
	// Methods
	//===============================================

	/**
	 * Return the Application object.
	 */
    public _Application getApplication() throws ComException;
    /**
     * Return Creator object.
     */
    public XlCreator getCreator() throws ComException;
    /**
     * Return the parent.
     */
    public IDispatch getParent() throws ComException;
    /**
     * Return the name of the object.
     */
    public BStr getName() throws ComException;
	/**
	* Selects the object.
    */
    public Variant select() throws ComException;
	/**
	* Returns the Border object.
    */
    public Border getBorder() throws ComException;
	/**
	* Deletes a data label.
	*/
	public Variant delete() throws ComException;	

	/**
	* Returns the Interior object.
	*/
    public Interior getInterior() throws ComException;   
	/**
	* Returns the ChartFillFormat object, which can be used to format the fill for a	data label within a chart.
	*/
    public ChartFillFormat getFill() throws ComException;
    /**
     * UNUSED
     */
	public void _Dummy9();
	/**
	 * UNUSED
	 */
    public void _Dummy10();
	/**
	* Returns a Font object that represents the font for this data label.
	*/
	public Font getFont() throws ComException;
	/**
	* Returns the horizontal alignment of the specified object.
	*/ 
	public Variant getHorizontalAlignment() throws ComException;
	/**
	* Sets the horizontal alignment of the specified object.
	*/
	public void setHorizontalAlignment(Variant horizontalAlignment) throws ComException;
	/**
	 * UNUSED
	 */
    public void _Dummy13();
	/**
	* Returns the orientation of the specified object.
	*/

	public Variant getOrientation() throws ComException;
	/**
	* Sets the orientation of the specified object.
	*/
	public void setOrientation(Variant orientation) throws ComException;
	/**
	* Returns a value that indicates whether the data label displays a shadow.
	*/
	public VariantBool getShadow() throws ComException;
	/**
	* Sets a value that indicates whether the data label displays a shadow.
	*/
	public void setShadow(VariantBool shadow) throws ComException;
	/**
	 * UNUSED
	 */
	public void _Dummy16();
    /**
     * UNUSED
     */
	public void _Dummy17();
	/**
	* Returns the vertical alignment of the specified object.
	*/
	public Variant getVerticalAlignment() throws ComException;
	/**
	* Sets the vertical alignment of the specified object.
	*/
	public void setVerticalAlignment(Variant verticalAlignment) throws ComException;
	/**
	* The reading order for the object.
	*/
	public Int32 getReadingOrder() throws ComException;
	/**
	* Sets the reading order for the object.
	*/
	public void setReadingOrder(Int32 readingOrder) throws ComException;
	/**
	* True if the data label font size changes to match the label size.
	*/
	public Variant getAutoScaleFont() throws ComException;
	/**
	* Sets the data label font size to match the label size.
	*/
	public void setAutoScaleFont(Variant autoScaleFont) throws ComException;
	/**
	* True if the data label text automatically generates appropriate text based on context.
	*/
	public VariantBool getAutoText() throws ComException;
	/**
	* Set to true to automatically generate appropriate text based on context.
	*/
	public void setAutoText(VariantBool autoText) throws ComException;
	/**
	* The format code for the data label.
	*/
	public BStr getNumberFormat() throws ComException;
	/**
	* The format code for the data label .
	*/
	public void setNumberFormat(BStr numberFormat) throws ComException;
	/**
	* Specifies whether the data label number format is linked to the corresponding worksheet cells.
	* True if the number format is linked to the cells (so that if the number format changes in the cells,
	* it also changes for the chart numbers). .
	*/
	public VariantBool getNumberFormatLinked() throws ComException;
	/**
    * Sets whether the data label number format is linked to the corresponding worksheet cells.
    */
	public void setNumberFormatLinked(VariantBool numberFormatLinked) throws ComException;
	/**
	* Returns the locale-setting data format for the data labels.
	*/
	public Variant getNumberFormatLocal() throws ComException;
	/**
	* Sets the locale-setting data format, in the same format as "Format Cells / Number Format / Custom".
	*/
	public void setNumberFormatLocal(Variant numberFormatLocal) throws ComException;
	/**
	* Returns a value that indicates whether the series legend key appears next to  data label.
	*/
	public VariantBool getShowLegendKey() throws ComException;
	/**
	* Sets a value that indicates whether the series legend key appears next to  data label.
	*/
	public void setShowLegendKey(VariantBool showLegendKey) throws ComException;
	/**
	* Displays/returns the label type. XlDataLabelsArray or an XlDataLabelsType constant.
	*/
	public Variant getType() throws ComException;
	/**
	* Displays/returns the label type. XlDataLabelsArray or an XlDataLabelsType constant.
	*/
	public void setType(Variant type) throws ComException;
	/**
	* Returns the position of the data label.
	*/
    public XlDataLabelPosition getPosition() throws ComException;
	/**
	* Sets the position of the data label.
	*/
    public void setPosition(XlDataLabelPosition position) throws ComException;
	/**
	* Returns whether a series name is displayed in the data label.
	*/
	public VariantBool getShowSeriesName() throws ComException;
	/**
	* Sets whether a series name is displayed in the data label.
	*/
	public void setShowSeriesName(VariantBool showSeriesName) throws ComException;
	/**
	* Returns whether the category name is displayed in the data label.
	*/
	public VariantBool getShowCategoryName() throws ComException;
   	/**
	* Sets whether the category name is displayed in the data label.
	*/
	public void setShowCategoryName(VariantBool showCategoryName) throws ComException;
	/**
	* Returns whether the value is displayed in the data label.
	*/
	public VariantBool getShowValue() throws ComException;
	/**
	* Sets whether the value is displayed in the data label.
	*/
	public void setShowValue(VariantBool showValue) throws ComException;
	/**
	* Returns whether the percentage is  displayed in the data label.
	*/
	public VariantBool getShowPercentage() throws ComException;
	/**
	* Sets whether the percentage is  displayed in the data label.
	*/
	public void setShowPercentage(VariantBool showPercentage) throws ComException;
	/**
	* Returns whether the bubble size is displayed in the data label.
	*/
	public VariantBool getShowBubbleSize() throws ComException;
	/**
	* Sets whether the bubble size is displayed in the data label.
	*/
	public void setShowBubbleSize(VariantBool showBubbleSize) throws ComException;
	/**
	* The separator used for the data labels on a chart.
    */
	public Variant getSeparator() throws ComException;
	/**
	* Sets the separator used for the data labels on a chart.
	*/
	public void setSeparator(Variant separator) throws ComException;
	/**
	* The number of elements in the collection.
	*/ 
    public Int32 getCount() throws ComException;
	/**
	* Returns the data label at the given index.
	* @param index index of the data label
	* @return a data label object corresponding to the given index
	*/
	public DataLabel item(Variant index) throws ComException;

	/**
	 * Returns an enumerator over the collection.
	 */
	public IUnknown _NewEnum() throws ComException;    
}
