/*
 * Declares the automation interface of the collection of dialog sheets, with a dispatch ID
 * constant for each member. add returns a typed DialogSheet, while getItem and get_Default return
 * an untyped IDispatch and get_NewEnum returns an IUnknown. get_Default uses dispatch ID 0, the
 * automation default member.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * The DialogSheets interface represents a collection of all the dialog sheets in a workbook.
 */
public interface DialogSheets extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000208B0-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication = 0x94;
    static final int DISPID_getCreator = 0x95;
    static final int DISPID_getParent = 0x96;
    static final int DISPID_add = 0xb5;
    static final int DISPID_copy = 0x227;
    static final int DISPID_getCount = 0x76;
    static final int DISPID_delete = 0x75;
    static final int DISPID__Dummy7 = 0x10007;
    static final int DISPID_getItem = 0xaa;
    static final int DISPID_move = 0x27d;
    /**
     * 0xfffffffc read as a signed int is -4, the ID automation reserves for the enumerator member.
     */
    static final int DISPID_get_NewEnum = 0xfffffffc;
    static final int DISPID__PrintOut = 0x389;
    static final int DISPID_printPreview = 0x119;
    static final int DISPID_select = 0xeb;
    static final int DISPID_getHPageBreaks = 0x58a;
    static final int DISPID_getVPageBreaks = 0x58b;
    static final int DISPID_getVisible = 0x22e;
    static final int DISPID_setVisible = 0x22e;
    static final int DISPID_get_Default = 0;
    static final int DISPID_printOut = 0x6ec;

    _Application getApplication();
    XlCreator getCreator();
    IDispatch getParent();
    DialogSheet add(Variant type, Variant before, Variant after);
    void copy(Variant before, Variant after);
    Int32 getCount();
    void delete();
    void _Dummy7();
    IDispatch getItem(Variant index);
    void move(Variant before, Variant after);
    IUnknown get_NewEnum();
    void _PrintOut(Variant From, Variant To, Variant Copies, Variant preview, Variant ActivePrinter, Variant printToFile, Variant collate);
    void printPreview(Variant EnableChanges);
    void select(Variant replace);
    HPageBreaks getHPageBreaks();
    VPageBreaks getVPageBreaks();
    /**
     * Visibility is a Variant here, while a single DialogSheet types the same ID 0x22e as
     * XlSheetVisibility.
     */
    Variant getVisible();
    void setVisible(Variant pvis);
    IDispatch get_Default(Variant index);
    void printOut(Variant From, Variant To, Variant Copies, Variant preview, Variant ActivePrinter, Variant printToFile, Variant collate, Variant prToFileName);

}
