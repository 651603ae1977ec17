/*
 * Declares the IDispatch collection of modules. add creates a Module from before, after and count
 * Variants. copy, move, delete, select and the print calls take no index, so they apply to the
 * collection object itself. getItem, get_Default, getCount and get_NewEnum read members back, and
 * page-break collections and a Variant visibility flag complete the interface.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Modules extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{000208AE-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication =    0x00000094;
    static final int DISPID_getCreator =        0x00000095;
    static final int DISPID_getParent =         0x00000096;
    static final int DISPID_add =               0x000000b5;
    static final int DISPID_copy =              0x00000227;
    static final int DISPID_getCount =          0x00000076;
    static final int DISPID_delete =            0x00000075;
    /**
     * _Dummy7 and _Dummy12 sit at 0x10007 and 0x1000c, in the same 0x10000 block Module uses for
     * its own _Dummy IDs.
     */
    static final int DISPID__Dummy7 =           0x00010007;
    static final int DISPID_getItem =           0x000000aa;
    static final int DISPID_move =              0x0000027d;
    static final int DISPID_get_NewEnum =       0xfffffffc;
    static final int DISPID__PrintOut =         0x00000389;
    static final int DISPID__Dummy12 =          0x0001000c;
    static final int DISPID_select =            0x000000eb;
    static final int DISPID_getHPageBreaks =    0x0000058a;
    static final int DISPID_getVPageBreaks =    0x0000058b;
    static final int DISPID_getVisible =        0x0000022e;
    static final int DISPID_setVisible =        0x0000022e;
    static final int DISPID_get_Default =       0x00000000;
    static final int DISPID_printOut =          0x000006ec;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    /**
     * add returns Module while getItem and get_Default return bare IDispatch, so a looked-up
     * member needs an interface query before use as a Module.
     */
    Module add(
                    Variant before,
                    Variant after,
                    Variant count);

    void copy(
                    Variant before,
                    Variant after);

    Int32 getCount();

    void delete();

    void _Dummy7();

    IDispatch getItem(
                    Variant index);

    void move(
                    Variant before,
                    Variant after);

    IUnknown get_NewEnum();

    void _PrintOut(
                    Variant from,
                    Variant to,
                    Variant copies,
                    Variant preview,
                    Variant activePrinter,
                    Variant printToFile,
                    Variant collate);

    void _Dummy12();

    void select(
                    Variant replace);

    HPageBreaks getHPageBreaks();

    VPageBreaks getVPageBreaks();

    /**
     * Visibility is a Variant get/set pair here, not the XlSheetVisibility enum Module uses, so a
     * caller wraps the value itself.
     */
    Variant getVisible();

    void setVisible(
                    Variant lpVisible);

    IDispatch get_Default(
                    Variant index);

    /**
     * printOut at 0x6ec adds prToFileName to the seven parameters of _PrintOut at 0x389.
     */
    void printOut(
                    Variant from,
                    Variant to,
                    Variant copies,
                    Variant preview,
                    Variant activePrinter,
                    Variant printToFile,
                    Variant collate,
                    Variant prToFileName);
}
