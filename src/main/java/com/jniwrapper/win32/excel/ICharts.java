/*
 * Manages a workbook's chart sheets as a collection. add creates a chart from Variant before,
 * after and count arguments and returns it as _Chart. Most other operations (copy, delete, move,
 * printing, preview, select, visibility) take a trailing Int32 type. Items and the default member
 * come back as plain IDispatch, and the enumerator as IUnknown.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface ICharts extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{0002086D-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    _Chart add(Variant before, Variant after, Variant count) throws ComException;

    /**
     * copy, move, printing, preview and select all end with an Int32 type argument.
     */
    void copy(Variant before, Variant after, Int32 type) throws ComException;

    Int32 getCount() throws ComException;

    void delete(Int32 type) throws ComException;

    void _Dummy7();

    /**
     * getItem returns a plain IDispatch for a Variant index, and get_Default below returns the
     * same kind of result.
     */
    IDispatch getItem(Variant index) throws ComException;

    void move(Variant before, Variant after, Int32 type) throws ComException;

    IUnknown get_NewEnum() throws ComException;

    /**
     * _PrintOut differs from printOut below only in lacking printToFileName before the type
     * argument.
     */
    void _PrintOut(Variant m_from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Int32 type) throws ComException;

    void printPreview(Variant enableChanges, Int32 type) throws ComException;

    void select(Variant replace, Int32 type) throws ComException;

    HPageBreaks getHPageBreaks() throws ComException;

    VPageBreaks getVPageBreaks() throws ComException;

    /**
     * Visibility is keyed by the Int32 type: the setter takes the type first and the Variant value
     * second.
     */
    Variant getVisible(Int32 type) throws ComException;

    void setVisible(Int32 type, Variant value) throws ComException;

    IDispatch get_Default(Variant x) throws ComException;

    void printOut(Variant m_from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant printToFileName, Int32 type) throws ComException;

}
