/*
 * Declares a COM dispatch interface for a module sheet. It covers activation, copy, move, delete,
 * selection, printing, protection, saving and file insertion. It also has name, code name,
 * visibility, event-text and page-setup accessors. Many members take an Int32 count that others
 * lack, and in each such setter the count comes before the value. protect and saveAs mirror
 * _Protect and _SaveAs without the count, and every call except the _Dummy entries declares
 * ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * <p> Dispatch Interface IModule</p>
 */

public interface IModule
    extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{000208AD-0001-0000-C000-000000000046}";

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    void activate(Int32 count)
        throws ComException;

    void copy(Variant before, Variant after, Int32 count)
        throws ComException;

    void delete(Int32 count)
        throws ComException;

    /**
     * getCodeName has no setter, while get_CodeName pairs with set_CodeName; all of them use BStr.
     */
    BStr getCodeName()
        throws ComException;

    BStr get_CodeName()
        throws ComException;

    void set_CodeName(BStr value)
        throws ComException;

    /**
     * Unlike getName, getIndex requires an Int32 count argument.
     */
    Int32 getIndex(Int32 count)
        throws ComException;

    void move(Variant before, Variant after, Int32 count)
        throws ComException;

    BStr getName()
        throws ComException;

    void setName(BStr value)
        throws ComException;

    IDispatch getNext()
        throws ComException;

    /**
     * Each event-text setter takes the count first and the BStr value second, matching its
     * getter's single count argument.
     */
    BStr getOnDoubleClick(Int32 count)
        throws ComException;

    void setOnDoubleClick(Int32 count, BStr value)
        throws ComException;

    BStr getOnSheetActivate(Int32 count)
        throws ComException;

    void setOnSheetActivate(Int32 count, BStr value)
        throws ComException;

    BStr getOnSheetDeactivate(Int32 count)
        throws ComException;

    void setOnSheetDeactivate(Int32 count, BStr value)
        throws ComException;

    PageSetup getPageSetup()
        throws ComException;

    IDispatch getPrevious()
        throws ComException;

    /**
     * _PrintOut passes every print option as a Variant and ends with the Int32 count.
     */
    void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
                   Variant printToFile, Variant collate, Int32 count)
        throws ComException;

    /**
     * The _Dummy entries here return nothing and declare no ComException.
     */
    void _Dummy18();

    /**
     * _Protect takes the same five Variant options as protect, in the same order, plus a trailing
     * Int32 count.
     */
    void _Protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios,
                  Variant userInterfaceOnly, Int32 count)
        throws ComException;

    VariantBool getProtectContents(Int32 count)
        throws ComException;

    void _Dummy21();

    VariantBool getProtectionMode(Int32 count)
        throws ComException;

    void _Dummy23();

    /**
     * _SaveAs shares its first nine parameters with saveAs: the file name as a BStr, then eight
     * Variant options. It then appends an Int32 count.
     */
    void _SaveAs(BStr fileName, Variant fileFormat, Variant password, Variant writeResPassword,
                 Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage,
                 Variant textVisualLayout, Int32 count)
        throws ComException;

    void select(Variant replace, Int32 count)
        throws ComException;

    void unprotect(Variant password, Int32 count)
        throws ComException;

    /**
     * Visibility here is an XlSheetVisibility value, not a VariantBool, and the setter takes the
     * count before it.
     */
    XlSheetVisibility getVisible(Int32 count)
        throws ComException;

    void setVisible(Int32 count, XlSheetVisibility value)
        throws ComException;

    Shapes getShapes()
        throws ComException;

    /**
     * insertFile takes both the file name and the position as Variant and returns a Variant.
     */
    Variant insertFile(Variant fileName, Variant after)
        throws ComException;

    void saveAs(BStr fileName, Variant fileFormat, Variant password, Variant writeResPassword,
                Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage,
                Variant textVisualLayout)
        throws ComException;

    void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios,
                 Variant userInterfaceOnly)
        throws ComException;

}
