/*
 * Wraps the collection of pivot formulas. getCount gives its size, item and get_Default fetch a
 * PivotFormula by Variant index, and new formulas are added from BStr text.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface declaration for the MS Excel's 
 *     PivotFormulas(Excel) interface.
 */
public interface IPivotFormulas extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{0002441F-0001-0000-C000-000000000046}";
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    Int32 getCount() throws ComException;
    /**
     * _Add takes only the formula text, while add below also takes a Variant standardFormula; both
     * return a PivotFormula.
     */
    PivotFormula _Add(BStr formula) throws ComException;
    PivotFormula item(Variant index) throws ComException;
    PivotFormula get_Default(Variant index) throws ComException;
    IUnknown _NewEnum() throws ComException;
    PivotFormula add(BStr formula, Variant standardFormula) throws ComException;
}
