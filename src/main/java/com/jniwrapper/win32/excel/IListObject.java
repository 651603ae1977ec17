/*
 * Declares a COM dispatch interface for a list object. It has actions to delete, publish, refresh,
 * unlink, unlist, resize and push changes, plus getters for its ranges, column and row
 * collections, query table, source type and XML map. Only the name, the auto-filter flag and the
 * totals flag have setters; every other property is read-only. Each member declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * <p> Dispatch Interface IListObject</p>
 */

public interface IListObject
    extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024471-0001-0000-C000-000000000046}";

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    void delete()
        throws ComException;

    /**
     * publish returns a BStr and takes its link flag as a VariantBool, while the source stays an
     * untyped Variant.
     */
    BStr publish(Variant source, VariantBool linkSource)
        throws ComException;

    void refresh()
        throws ComException;

    void unlink()
        throws ComException;

    void unlist()
        throws ComException;

    /**
     * updateChanges selects its conflict handling from an XlListConflict value.
     */
    void updateChanges(XlListConflict target)
        throws ComException;

    void resize(Range range)
        throws ComException;

    BStr get_Default()
        throws ComException;

    VariantBool getActive()
        throws ComException;

    /**
     * The data body, header row, insert row, totals row and whole range each have their own Range
     * getter, and none has a setter.
     */
    Range getDataBodyRange()
        throws ComException;

    VariantBool getDisplayRightToLeft()
        throws ComException;

    Range getHeaderRowRange()
        throws ComException;

    Range getInsertRowRange()
        throws ComException;

    ListColumns getListColumns()
        throws ComException;

    ListRows getListRows()
        throws ComException;

    BStr getName()
        throws ComException;

    void setName(BStr value)
        throws ComException;

    _QueryTable getQueryTable()
        throws ComException;

    Range getRange()
        throws ComException;

    VariantBool getShowAutoFilter()
        throws ComException;

    void setShowAutoFilter(VariantBool value)
        throws ComException;

    VariantBool getShowTotals()
        throws ComException;

    void setShowTotals(VariantBool value)
        throws ComException;

    /**
     * getSourceType reports an XlListObjectSourceType, the same enum that IListObjects.add takes
     * as its first argument.
     */
    XlListObjectSourceType getSourceType()
        throws ComException;

    Range getTotalsRowRange()
        throws ComException;

    BStr getSharePointURL()
        throws ComException;

    XmlMap getXmlMap()
        throws ComException;

}
