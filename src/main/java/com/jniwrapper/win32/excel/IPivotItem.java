/*
 * Exposes one item of a pivot field as COM properties. Name, caption, value, formula, position,
 * visibility and detail flags are read and written as getter and setter pairs, while ParentItem,
 * ParentShowDetail, RecordCount and IsCalculated can only be read. getParent is typed as
 * PivotField, so an item leads back to the field that holds it, and delete removes the item.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface declaration for the MS Excel's 
 *     PivotItem(Excel) interface.
 */
public interface IPivotItem extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{00020876-0001-0000-C000-000000000046}";
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    PivotField getParent() throws ComException;
    /**
     * ChildItems returns a Variant, so the caller must check which COM type it holds; the argument
     * is named report but is passed as a Variant.
     */
    Variant getChildItems(Variant report) throws ComException;
    Range getDataRange() throws ComException;
    BStr get_Default() throws ComException;
    void set_Default(BStr arg) throws ComException;
    Range getLabelRange() throws ComException;
    BStr getName() throws ComException;
    void setName(BStr arg) throws ComException;
    PivotItem getParentItem() throws ComException;
    VariantBool getParentShowDetail() throws ComException;
    Int32 getPosition() throws ComException;
    void setPosition(Int32 arg) throws ComException;
    VariantBool getShowDetail() throws ComException;
    void setShowDetail(VariantBool arg) throws ComException;
    /**
     * SourceName comes back as a Variant, while getSourceNameStandard returns a BStr.
     */
    Variant getSourceName() throws ComException;
    BStr getValue() throws ComException;
    void setValue(BStr arg) throws ComException;
    VariantBool getVisible() throws ComException;
    void setVisible(VariantBool arg) throws ComException;
    void delete() throws ComException;
    VariantBool getIsCalculated() throws ComException;
    Int32 getRecordCount() throws ComException;
    BStr getFormula() throws ComException;
    void setFormula(BStr arg) throws ComException;
    BStr getCaption() throws ComException;
    void setCaption(BStr arg) throws ComException;
    VariantBool getDrilledDown() throws ComException;
    void setDrilledDown(VariantBool arg) throws ComException;
    BStr getStandardFormula() throws ComException;
    void setStandardFormula(BStr arg) throws ComException;
    BStr getSourceNameStandard() throws ComException;
}
