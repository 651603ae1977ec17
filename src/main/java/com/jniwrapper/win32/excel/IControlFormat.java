package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * IControlFormat
 */
public interface IControlFormat extends IDispatch
{
    /**
     * COM interface identifier used to query the control format interface. It must stay as
     * written.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024440-0001-0000-C000-000000000046}";

    	//===============================================
	// Methods
	//===============================================

    /**
     * Return the _Application object from the creation object.
     * @return _Application object
     */
    public _Application getApplication() throws ComException;
    
    /**
     * Return the Creator object.
     */
    public XlCreator getCreator() throws ComException;
    
    /**
     * Return the parent ComObject.
     */
    public IDispatch getParent() throws ComException;

    /**
     * Adds text as a new list item. index is a Variant, so it can be left empty.
     */
    public void addItem(BStr text, Variant index) throws ComException;

    /**
     * Removes every item from the control's list.
     */
    public void removeAllItems() throws ComException;

    /**
     * Removes items starting at index. count is a Variant, so it can be left empty.
     */
    public void removeItem(Int32 index, Variant count) throws ComException;

    /**
     * The number of lines that appear in the drop-down list portion of a
     * combo box. Read/write Int32    
     */
    public Int32 getDropDownLines() throws ComException;

    /**
     * Set the number of lines that appear in the drop-down list portion of a
     * combo box. Read/write Int32     
     */
    public void setDropDownLines(Int32 var) throws ComException;
    
    /**
     * Whether the object is enabled. Read/write VariantBool.
     */
    public VariantBool getEnabled() throws ComException;
    
    /**
     * Set whether the object is enabled. Read/write VariantBool.
     */
    public void setEnabled(VariantBool var) throws ComException;
    
    /**
     * Return the LargeChange property. Read/write Int32.
     */
    public Int32 getLargeChange() throws ComException;

    /**
     * Set the LargeChange property. Read/write Int32.
     */
    public void setLargeChange(Int32 largeChange) throws ComException;

    /**
     * Return the linked(reference) cell of the control in the worksheet.
	 * Read/write BStr.
     */
    public BStr getLinkedCell() throws ComException;

    /**
     * Set the linked(reference) cell of the control in the worksheet.
     * Read/write BStr.
     */
    public void setLinkedCell(BStr linkedCell) throws ComException;

    /**
     * index is a Variant and can be left empty, which is why the result is also a Variant.
     */
    public Variant list(Variant index) throws ComException;

    /**
     * ListCount Int32    
     */
    public Int32 getListCount() throws ComException;

    /**
     * Set ListCount Int32    
     */
    public void setListCount(Int32 var) throws ComException;    
    
    /**
     * Return the ListFillRange property. Read/write BStr.
     */
    public BStr getListFillRange() throws ComException;

    /**
     * Set the ListFillRange property. Read/write BStr.
     */
    public void setListFillRange(BStr listFillRange) throws ComException;

    /**
     * Get the ListIndex property. Read/write Int32.
     */
    public Int32 getListIndex() throws ComException;

    /**
     * Set the ListIndex property. Read/write Int32.
     */
    public void setListIndex(Int32 listIndex) throws ComException;

    /**
     * Get the LockedText property. Read/write VariantBool.
     */
    public VariantBool getLockedText() throws ComException;

    /**
     * Set the LockedText. Read/write VariantBool.
     */
    public void setLockedText(VariantBool lockedText) throws ComException;

    /**
     * Return the max value of the control. Read/write Int32     
     */
    public Int32 getMax() throws ComException;
    
    /**
     * Set the max value of the control. Read/write Int32.     
     */
    public void setMax(Int32 var) throws ComException;

    /**
     * Return the min value of the control. Read/write Int32. 
     */
    public Int32 getMin() throws ComException;

    /**
     * Set the min value of the control. Read/write Int32.    
     */
    public void setMin(Int32 min) throws ComException;

    /**
     * Return MultiSelect property. Read/write Int32.
     */
    public Int32 getMultiSelect() throws ComException;

    /**
     * Set MultiSelect property. Read/write Int32.
     */
    public void setMultiSelect(Int32 multiSelect) throws ComException;
    
    /**
     * Return whether printing the object is enabled.Read/write VariantBool.
     */
    public VariantBool getPrintObject() throws ComException;
    
    /**
     * Set whether printing the object is enabled.Read/write VariantBool.
     */
    public void setPrintObject(VariantBool var) throws ComException;
    
    /**
     * Returns the SmallChange property as an Int32.
     */
    public Int32 getSmallChange() throws ComException;

    /**
     * Sets the SmallChange property.
     */
    public void setSmallChange(Int32 smallChange) throws ComException;

    /**
     * Read/write Int32    
     */
    public Int32 get_Default() throws ComException;

    /**
     * Set Read/write Int32    
     */
    public void set_Default(Int32 var) throws ComException;

    /**
     * Unlike ICheckBox, which uses a Variant, the control value here is an Int32.
     */
    public Int32 getValue() throws ComException;

    /**
     * Sets the control value as an Int32.
     */
    public void setValue(Int32 value) throws ComException;

}
