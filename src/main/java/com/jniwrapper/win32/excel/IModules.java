/*
 * Declares the COM dispatch interface for a collection of module sheets. It has add, copy, move,
 * delete, select, print and visibility calls, page-break access, and lookup, counting and
 * enumeration. Most actions take an Int32 count, but add takes its count as a Variant. Each call
 * except the _Dummy entries declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * <p> Dispatch Interface IModules</p>
 */

public interface IModules
    extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{000208AE-0001-0000-C000-000000000046}";

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    /**
     * add returns a typed Module, while getItem and get_Default return a plain IDispatch.
     */
    Module add(Variant before, Variant after, Variant count)
        throws ComException;

    void copy(Variant before, Variant after, Int32 count)
        throws ComException;

    Int32 getCount()
        throws ComException;

    void delete(Int32 count)
        throws ComException;

    void _Dummy7();

    IDispatch getItem(Variant index)
        throws ComException;

    void move(Variant before, Variant after, Int32 count)
        throws ComException;

    IUnknown get_NewEnum()
        throws ComException;

    void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
                   Variant printToFile, Variant collate, Int32 count)
        throws ComException;

    void _Dummy12();

    void select(Variant replace, Int32 count)
        throws ComException;

    HPageBreaks getHPageBreaks()
        throws ComException;

    VPageBreaks getVPageBreaks()
        throws ComException;

    /**
     * Visibility here is a Variant, not the XlSheetVisibility used by IModule, and the setter
     * takes the count first.
     */
    Variant getVisible(Int32 count)
        throws ComException;

    void setVisible(Int32 count, Variant value)
        throws ComException;

    IDispatch get_Default(Variant index)
        throws ComException;

    /**
     * printOut takes the same seven options as _PrintOut, adds a prToFileName Variant, then ends
     * with the Int32 count.
     */
    void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
                  Variant printToFile, Variant collate, Variant prToFileName, Int32 count)
        throws ComException;

}
