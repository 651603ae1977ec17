/*
 * Reads and changes the settings of a form control through COM automation, forwarding each call to
 * Automation by member name. Most members come in get/set pairs over one property: the getter
 * passes no arguments and names the result class, and the setter passes the new value as a single
 * argument. List contents are changed with addItem, removeItem and removeAllItems, and read back
 * through list, ListCount and ListIndex. Numeric settings such as Min, Max, SmallChange,
 * LargeChange and Value travel as Int32.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ControlFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

// ---------------------------------------------------------------------------------------------------------------------
/**
 * Contains the formatting info for a control
 */
public class ControlFormatImpl extends IDispatchImpl implements ControlFormat
{
	public static final String INTERFACE_IDENTIFIER = "{00024440-0000-0000-C000-000000000046}";
	/**
	 * Created once from INTERFACE_IDENTIFIER; getIID returns this shared instance.
	 */
	private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

	public ControlFormatImpl()
	{
	}

	public ControlFormatImpl(IUnknownImpl impl) throws ComException {
		super(impl);
	}

	public ControlFormatImpl(IUnknown impl) throws ComException {
		super(impl);
	}

	public ControlFormatImpl(CLSID classId, ClsCtx context) throws ComException {
		super(classId, context);
	}

	public ControlFormatImpl(CLSID classId, IUnknownImpl superIntf, ClsCtx context) throws ComException {
		super(classId, superIntf, context);
	}

	public _Application getApplication()
	{
		return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
	}

	public XlCreator getCreator()
	{
		return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
	}

	public IDispatch getParent()
	{
		return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
	}

	public void addItem(BStr text, Variant index)
	{
		// A null text is replaced by PTR_NULL so the argument array holds a parameter object
		// instead of a Java null; index is a Variant and is passed unchanged.
		Automation.invokeDispatch(this, "addItem", new Parameter[]{text == null ? PTR_NULL : text, index}, void.class);
	}

	public void removeAllItems()
	{
		Automation.invokeDispatch(this, "removeAllItems", new Parameter[0], void.class);
	}

	public void removeItem(Int32 index, Variant count)
	{
		// Both arguments go through unchanged: index is an Int32, while count is a Variant.
		Automation.invokeDispatch(this, "removeItem", new Parameter[]{index, count}, void.class);
	}

	public Int32 getDropDownLines()
	{
		return (Int32) Automation.getDispatchProperty(this, "DropDownLines", new Parameter[0], Int32.class);
	}

	public void setDropDownLines(Int32 dropDownLines)
	{
		Automation.setDispatchProperty(this, "DropDownLines", new Parameter[]{dropDownLines});
	}

	public VariantBool getEnabled()
	{
		// Booleans travel as VariantBool, the automation boolean type, in both this getter and
		// setEnabled; LockedText and PrintObject use the same type.
		return (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[0], VariantBool.class);
	}

	public void setEnabled(VariantBool pEnabled)
	{
		Automation.setDispatchProperty(this, "Enabled", new Parameter[]{pEnabled});
	}

	public Int32 getLargeChange()
	{
		return (Int32) Automation.getDispatchProperty(this, "LargeChange", new Parameter[0], Int32.class);
	}

	public void setLargeChange(Int32 pChange)
	{
		Automation.setDispatchProperty(this, "LargeChange", new Parameter[]{pChange});
	}

	public BStr getLinkedCell()
	{
		// LinkedCell is read and written as a BStr string rather than as a range object.
		return (BStr) Automation.getDispatchProperty(this, "LinkedCell", new Parameter[0], BStr.class);
	}

	public void setLinkedCell(BStr linkedCell)
	{
		// A null argument is sent as PTR_NULL, as in addItem, rather than leaving a Java null in
		// the argument array.
		Automation.setDispatchProperty(this, "LinkedCell", new Parameter[]{linkedCell == null ? PTR_NULL : linkedCell});
	}

	public Variant list(Variant index)
	{
		// Called as a method with the Variant index, unlike the property reads around it, and the
		// entry is returned as a Variant.
		return (Variant) Automation.invokeDispatch(this, "list", new Parameter[]{index}, Variant.class);
	}

	public Int32 getListCount()
	{
		return (Int32) Automation.getDispatchProperty(this, "ListCount", new Parameter[0], Int32.class);
	}

	public void setListCount(Int32 pCount)
	{
		// ListCount has a setter here, so the count is written through the same property name that
		// getListCount reads.
		Automation.setDispatchProperty(this, "ListCount", new Parameter[]{pCount});
	}

	public BStr getListFillRange()
	{
		return (BStr) Automation.getDispatchProperty(this, "ListFillRange", new Parameter[0], BStr.class);
	}

	public void setListFillRange(BStr range)
	{
		// Uses the same null-to-PTR_NULL substitution as setLinkedCell for the fill range string.
		Automation.setDispatchProperty(this, "ListFillRange", new Parameter[]{range == null ? PTR_NULL : range});
	}

	public Int32 getListIndex()
	{
		return (Int32) Automation.getDispatchProperty(this, "ListIndex", new Parameter[0], Int32.class);
	}

	public void setListIndex(Int32 pIndex)
	{
		// The selected entry is written as an Int32 position under ListIndex, the same property
		// that getListIndex reads.
		Automation.setDispatchProperty(this, "ListIndex", new Parameter[]{pIndex});
	}

	public VariantBool getLockedText()
	{
		return (VariantBool) Automation.getDispatchProperty(this, "LockedText", new Parameter[0], VariantBool.class);
	}

	public void setLockedText(VariantBool pText)
	{
		Automation.setDispatchProperty(this, "LockedText", new Parameter[]{pText});
	}

	public Int32 getMax()
	{
		return (Int32) Automation.getDispatchProperty(this, "Max", new Parameter[0], Int32.class);
	}

	public void setMax(Int32 pMax)
	{
		Automation.setDispatchProperty(this, "Max", new Parameter[]{pMax});
	}

	public Int32 getMin()
	{
		return (Int32) Automation.getDispatchProperty(this, "Min", new Parameter[0], Int32.class);
	}

	public void setMin(Int32 pMin)
	{
		Automation.setDispatchProperty(this, "Min", new Parameter[]{pMin});
	}

	public Int32 getMultiSelect()
	{
		// MultiSelect is carried as an Int32 rather than a VariantBool, so it holds a numeric
		// mode, not a plain on/off flag.
		return (Int32) Automation.getDispatchProperty(this, "MultiSelect", new Parameter[0], Int32.class);
	}

	public void setMultiSelect(Int32 pMultiSelect)
	{
		Automation.setDispatchProperty(this, "MultiSelect", new Parameter[]{pMultiSelect});
	}

	public VariantBool getPrintObject()
	{
		return (VariantBool) Automation.getDispatchProperty(this, "PrintObject", new Parameter[0], VariantBool.class);
	}

	public void setPrintObject(VariantBool pObject)
	{
		Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{pObject});
	}

	public Int32 getSmallChange()
	{
		return (Int32) Automation.getDispatchProperty(this, "SmallChange", new Parameter[0], Int32.class);
	}

	public void setSmallChange(Int32 pChange)
	{
		Automation.setDispatchProperty(this, "SmallChange", new Parameter[]{pChange});
	}

	public Int32 get_Default()
	{
		// _Default is read and written as an Int32 through its own property name, separately from
		// Value.
		return (Int32) Automation.getDispatchProperty(this, "_Default", new Parameter[0], Int32.class);
	}

	public void set_Default(Int32 value)
	{
		Automation.setDispatchProperty(this, "_Default", new Parameter[]{value});
	}

	public Int32 getValue()
	{
		return (Int32) Automation.getDispatchProperty(this, "Value", new Parameter[0], Int32.class);
	}

	public void setValue(Int32 pValue)
	{
		Automation.setDispatchProperty(this, "Value", new Parameter[]{pValue});
	}

	public IID getIID()
	{
		return interfaceId;
	}

	public Object clone()
	{
		// Wraps this object in a new ControlFormatImpl through the IUnknownImpl constructor.
		return new ControlFormatImpl(this);
	}

}
