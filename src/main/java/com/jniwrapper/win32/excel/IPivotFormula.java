/*
 * Exposes one pivot-table formula as COM properties. Its text is read and written through Formula,
 * StandardFormula, Value and get_Default/set_Default, its position through Index, and delete
 * removes it.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface declaration for the MS Excel's 
 *     PivotFormula(Excel) interface.
 */
public interface IPivotFormula extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{0002441E-0001-0000-C000-000000000046}";
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    void delete() throws ComException;
    BStr get_Default() throws ComException;
    void set_Default(BStr arg) throws ComException;
    BStr getFormula() throws ComException;
    void setFormula(BStr arg) throws ComException;
    BStr getValue() throws ComException;
    void setValue(BStr arg) throws ComException;
    Int32 getIndex() throws ComException;
    /**
     * Unlike most collection members in this package, a formula has a writable Index.
     */
    void setIndex(Int32 arg) throws ComException;
    BStr getStandardFormula() throws ComException;
    void setStandardFormula(BStr arg) throws ComException;
}
