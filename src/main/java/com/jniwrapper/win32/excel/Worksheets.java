/*
 * Declares the dispatch interface for a collection of sheets and pairs each method with a DISPID
 * constant holding the dispatch id of the matching member. Unlike Workbooks, its methods declare
 * no checked exceptions, and add, getItem and get_Default return plain IDispatch references rather
 * than a typed sheet.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Worksheets extends IDispatch {
    final String INTERFACE_IDENTIFIER = "{000208B1-0000-0000-C000-000000000046}";
    _Application getApplication()
            ;
    static final int DISPID_getApplication = 148;


    XlCreator getCreator()
            ;
    static final int DISPID_getCreator = 149;


    IDispatch getParent()
            ;
    static final int DISPID_getParent = 150;


    IDispatch add(Variant before, Variant after, Variant count,
                  Variant type)
            ;
    static final int DISPID_add = 181;


    void copy(Variant before, Variant after)
            ;
    static final int DISPID_copy = 551;


    Int32 getCount()
            ;
    static final int DISPID_getCount = 118;


    void delete()
            ;
    static final int DISPID_delete = 117;


    void fillAcrossSheets(Range range, XlFillWith type)
            ;
    static final int DISPID_fillAcrossSheets = 469;


    IDispatch getItem(Variant index)
            ;
    static final int DISPID_getItem = 170;


    void move(Variant before, Variant after)
            ;
    static final int DISPID_move = 637;


    IUnknown get_NewEnum()
            ;
    /**
     * -4 is the standard DISPID_NEWENUM id, which automation clients use to ask for a collection
     * enumerator.
     */
    static final int DISPID_get_NewEnum = -4;


    void _PrintOut(Variant from, Variant to, Variant copies,
              Variant preview, Variant activePrinter, Variant printToFile,
              Variant collate)
            ;
    static final int DISPID__PrintOut = 905;


    void printPreview(Variant enableChanges)
            ;
    static final int DISPID_printPreview = 281;


    void select(Variant replace)
            ;
    static final int DISPID_select = 235;


    HPageBreaks getHPageBreaks()
            ;
    static final int DISPID_getHPageBreaks = 1418;


    VPageBreaks getVPageBreaks()
            ;
    static final int DISPID_getVPageBreaks = 1419;


    Variant getVisible()
            ;

    void setVisible(Variant pXlSheetVisible)
            ;
    /**
     * The getter and setter share id 558 because the get and put of a dispatch property use the
     * same id and are told apart by invoke flags.
     */
    static final int DISPID_getVisible = 558;
    static final int DISPID_setVisible = 558;

    IDispatch get_Default(Variant index)
            ;
    /**
     * 0 is the standard DISPID_VALUE id, which marks the collection's default member.
     */
    static final int DISPID_get_Default = 0;


    /**
     * Takes the _PrintOut arguments in the same order, adds prToFileName, and has its own id.
     */
    void printOut(Variant from, Variant to, Variant copies,
             Variant preview, Variant activePrinter, Variant printToFile,
             Variant collate, Variant prToFileName)
            ;
    static final int DISPID_printOut = 1772;

}
