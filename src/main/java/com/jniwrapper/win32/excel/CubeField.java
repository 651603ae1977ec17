/*
 * Declares a pivot cube field's automation contract: its type, caption, name and value, its
 * orientation and position, and drag permissions. It also covers hidden levels, layout form,
 * subtotal location, field-list visibility, member-property fields, and deleting the field. No
 * dispatch ID constants are declared here, so callers reach members only through the typed
 * methods.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface CubeField extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002444C-0000-0000-C000-000000000046}";

    /**
     * Every method in this interface declares ComException, so a failed COM call reaches the
     * caller as a checked exception that has to be caught or passed on.
     */
    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    /**
     * Read-only; there is no matching setter for the cube field type.
     */
    XlCubeFieldType getCubeFieldType() throws ComException;

    BStr getCaption() throws ComException;

    BStr getName() throws ComException;

    BStr getValue() throws ComException;

    XlPivotFieldOrientation getOrientation() throws ComException;

    void setOrientation(XlPivotFieldOrientation pValue) throws ComException;

    Int32 getPosition() throws ComException;

    void setPosition(Int32 pPos) throws ComException;

    TreeviewControl getTreeviewControl() throws ComException;

    VariantBool getDragToColumn() throws ComException;

    void setDragToColumn(VariantBool pValue) throws ComException;

    VariantBool getDragToHide() throws ComException;

    void setDragToHide(VariantBool pValue) throws ComException;

    VariantBool getDragToPage() throws ComException;

    void setDragToPage(VariantBool pValue) throws ComException;

    VariantBool getDragToRow() throws ComException;

    void setDragToRow(VariantBool pValue) throws ComException;

    VariantBool getDragToData() throws ComException;

    void setDragToData(VariantBool pValue) throws ComException;

    Int32 getHiddenLevels() throws ComException;

    void setHiddenLevels(Int32 pParam) throws ComException;

    /**
     * Read-only flag; unlike the drag flags, it has no setter.
     */
    VariantBool getHasMemberProperties() throws ComException;

    XlLayoutFormType getLayoutForm() throws ComException;

    void setLayoutForm(XlLayoutFormType pValue) throws ComException;

    PivotFields getPivotFields() throws ComException;

    /**
     * The caption is a BStr and the insertion point is a Variant.
     */
    void addMemberPropertyField(BStr pPropertyCaption, Variant pPutAfter) throws ComException;

    VariantBool getEnableMultiplePageItems() throws ComException;

    void setEnableMultiplePageItems(VariantBool pValue) throws ComException;

    XlSubtototalLocationType getLayoutSubtotalLocation() throws ComException;

    void setLayoutSubtotalLocation(XlSubtototalLocationType pValue) throws ComException;

    VariantBool getShowInFieldList() throws ComException;

    void setShowInFieldList(VariantBool pValue) throws ComException;

    /**
     * Once this call succeeds, later calls through this reference act on a field that has been
     * deleted.
     */
    void delete() throws ComException;

}
