/*
 * Declares the typed automation contract for a form control's format settings: links back to the
 * application, creator and parent; adding, removing and reading list items; numeric range and step
 * values; a linked cell and fill range; and on/off flags. Each property is a getter/setter pair
 * with a matching dispatch ID constant, so a late-bound caller can invoke by ID through IDispatch
 * while typed callers use the Java methods. Values pass in the wrapper's native types (Int32,
 * BStr, Variant, VariantBool) rather than Java primitives.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ControlFormat extends IDispatch {
    /**
     * Interface ID string in registry GUID form; it has to match the identifier the COM server
     * publishes for this interface for a query by this ID to succeed.
     */
    String INTERFACE_IDENTIFIER = "{00024440-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;

    int DISPID_getCreator = 149;

    int DISPID_getParent = 150;

    int DISPID_addItem = 851;

    int DISPID_removeAllItems = 853;

    int DISPID_removeItem = 852;

    int DISPID_getDropDownLines = 848;

    /**
     * Same value, 848, as the getter: COM automation gives a property's read and write one
     * dispatch ID and tells them apart by the invoke flag, and every get/set pair in this
     * interface follows that rule.
     */
    int DISPID_setDropDownLines = 848;

    int DISPID_getEnabled = 600;

    int DISPID_setEnabled = 600;

    int DISPID_getLargeChange = 845;

    int DISPID_setLargeChange = 845;

    int DISPID_getLinkedCell = 1058;

    int DISPID_setLinkedCell = 1058;

    int DISPID_list = 861;

    int DISPID_getListCount = 849;

    int DISPID_setListCount = 849;

    int DISPID_getListFillRange = 847;

    int DISPID_setListFillRange = 847;

    int DISPID_getListIndex = 850;

    int DISPID_setListIndex = 850;

    int DISPID_getLockedText = 616;

    int DISPID_setLockedText = 616;

    int DISPID_getMax = 842;

    int DISPID_setMax = 842;

    int DISPID_getMin = 843;

    int DISPID_setMin = 843;

    int DISPID_getMultiSelect = 32;

    int DISPID_setMultiSelect = 32;

    int DISPID_getPrintObject = 618;

    int DISPID_setPrintObject = 618;

    int DISPID_getSmallChange = 844;

    int DISPID_setSmallChange = 844;

    /**
     * Dispatch ID 0 is the COM default member, the one invoked when a caller uses the object
     * itself without naming a property.
     */
    int DISPID_get_Default = 0;

    int DISPID_set_Default = 0;

    int DISPID_getValue = 6;

    int DISPID_setValue = 6;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    void addItem(BStr pText, Variant pIndex);

    void removeAllItems();

    /**
     * The index is a typed Int32, while the count is carried as a Variant.
     */
    void removeItem(Int32 pIndex, Variant pCount);

    Int32 getDropDownLines();

    void setDropDownLines(Int32 pDropDownLines);

    VariantBool getEnabled();

    void setEnabled(VariantBool pEnabled);

    Int32 getLargeChange();

    void setLargeChange(Int32 pLargeChange);

    BStr getLinkedCell();

    void setLinkedCell(BStr pLinkedCell);

    /**
     * Unlike removeItem, this takes its index as a Variant and also returns a Variant.
     */
    Variant list(Variant pIndex);

    Int32 getListCount();

    void setListCount(Int32 pListCount);

    BStr getListFillRange();

    void setListFillRange(BStr pListFillRange);

    Int32 getListIndex();

    void setListIndex(Int32 pListIndex);

    VariantBool getLockedText();

    void setLockedText(VariantBool pLockedText);

    Int32 getMax();

    void setMax(Int32 pMax);

    Int32 getMin();

    void setMin(Int32 pMin);

    Int32 getMultiSelect();

    void setMultiSelect(Int32 pMultiSelect);

    VariantBool getPrintObject();

    void setPrintObject(VariantBool pValue);

    Int32 getSmallChange();

    void setSmallChange(Int32 pSmallChange);

    Int32 get_Default();

    void set_Default(Int32 pValue);

    Int32 getValue();

    void setValue(Int32 pValue);

}
