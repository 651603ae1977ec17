/*
 * Declares a module sheet as an IDispatch object. It can be activated, copied, moved, deleted,
 * selected, printed, protected, saved and shown or hidden, and it links to neighbouring sheets,
 * page setup and shapes. Several operations appear twice, once with an underscore-prefixed name
 * and once plain, each bound to its own dispatch ID. Get/set pairs such as Name, Visible and the
 * handler strings each share one ID.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Module extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{000208AD-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication =    0x00000094;
    static final int DISPID_getCreator =        0x00000095;
    static final int DISPID_getParent =         0x00000096;
    static final int DISPID_activate =          0x00000130;
    static final int DISPID_copy =              0x00000227;
    static final int DISPID_delete =            0x00000075;
    /**
     * getCodeName uses 0x55d while get_CodeName and set_CodeName use 0x80010000, so the plain
     * getter and the underscore pair are distinct members.
     */
    static final int DISPID_getCodeName =       0x0000055d;
    /**
     * 0x80010000 has its top bit set, so as a Java int it is negative; it still carries the same
     * 32 bits as the dispatch ID.
     */
    static final int DISPID_get_CodeName =      0x80010000;
    static final int DISPID_set_CodeName =      0x80010000;
    static final int DISPID_getIndex =          0x000001e6;
    static final int DISPID_move =              0x0000027d;
    static final int DISPID_getName =           0x0000006e;
    static final int DISPID_setName =           0x0000006e;
    static final int DISPID_getNext =           0x000001f6;
    static final int DISPID_getOnDoubleClick =  0x00000274;
    static final int DISPID_setOnDoubleClick =  0x00000274;
    static final int DISPID_getOnSheetActivate = 0x00000407;
    static final int DISPID_setOnSheetActivate = 0x00000407;
    static final int DISPID_getOnSheetDeactivate = 0x00000439;
    static final int DISPID_setOnSheetDeactivate = 0x00000439;
    static final int DISPID_getPageSetup =      0x000003e6;
    static final int DISPID_getPrevious =       0x000001f7;
    /**
     * _PrintOut, _Protect and _SaveAs sit at 0x389, 0x11a and 0x11c, apart from protect at 0x7ed
     * and saveAs at 0x785.
     */
    static final int DISPID__PrintOut =         0x00000389;
    /**
     * The _Dummy IDs 0x10012, 0x10015 and 0x10017 lie in a 0x10000 block separate from the named
     * members.
     */
    static final int DISPID__Dummy18 =          0x00010012;
    static final int DISPID__Protect =          0x0000011a;
    static final int DISPID_getProtectContents = 0x00000124;
    static final int DISPID__Dummy21 =          0x00010015;
    static final int DISPID_getProtectionMode = 0x00000487;
    static final int DISPID__Dummy23 =          0x00010017;
    static final int DISPID__SaveAs =           0x0000011c;
    static final int DISPID_select =            0x000000eb;
    static final int DISPID_unprotect =         0x0000011d;
    static final int DISPID_getVisible =        0x0000022e;
    static final int DISPID_setVisible =        0x0000022e;
    static final int DISPID_getShapes =         0x00000561;
    static final int DISPID_insertFile =        0x00000248;
    static final int DISPID_saveAs =            0x00000785;
    static final int DISPID_protect =           0x000007ed;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    void activate();

    /**
     * copy and move share one signature of before and after Variants and differ only in dispatch
     * ID, 0x227 versus 0x27d.
     */
    void copy(
                    Variant before,
                    Variant after);

    void delete();

    BStr getCodeName();

    BStr get_CodeName();

    void set_CodeName(
                    BStr fuName);

    Int32 getIndex();

    void move(
                    Variant before,
                    Variant after);

    BStr getName();

    void setName(
                    BStr lpName);

    /**
     * getNext and getPrevious return bare IDispatch rather than Module, so a caller queries the
     * neighbour for the interface it needs.
     */
    IDispatch getNext();

    /**
     * OnDoubleClick, OnSheetActivate and OnSheetDeactivate are BStr get/set pairs, each pair
     * sharing one dispatch ID.
     */
    BStr getOnDoubleClick();

    void setOnDoubleClick(
                    BStr onDoubleClick);

    BStr getOnSheetActivate();

    void setOnSheetActivate(
                    BStr onSheetActivate);

    BStr getOnSheetDeactivate();

    void setOnSheetDeactivate(
                    BStr onSheetDeactivate);

    PageSetup getPageSetup();

    IDispatch getPrevious();

    /**
     * _PrintOut takes seven Variants; Modules.printOut takes the same seven plus prToFileName.
     */
    void _PrintOut(
                    Variant from,
                    Variant to,
                    Variant copies,
                    Variant preview,
                    Variant activePrinter,
                    Variant printToFile,
                    Variant collate);

    void _Dummy18();

    void _Protect(
                    Variant password,
                    Variant drawingObjects,
                    Variant contents,
                    Variant scenarios,
                    Variant userInterfaceOnly);

    VariantBool getProtectContents();

    void _Dummy21();

    /**
     * ProtectContents and ProtectionMode are read-only here; protection changes through protect,
     * _Protect or unprotect.
     */
    VariantBool getProtectionMode();

    void _Dummy23();

    /**
     * Takes a required BStr file name and eight Variants, the same list saveAs declares.
     */
    void _SaveAs(
                    BStr fileName,
                    Variant fileFormat,
                    Variant password,
                    Variant writeResPassword,
                    Variant readOnlyRecommended,
                    Variant createBackup,
                    Variant addToMru,
                    Variant textCodepage,
                    Variant textVisualLayout);

    void select(
                    Variant replace);

    void unprotect(
                    Variant password);

    /**
     * Visibility uses the XlSheetVisibility enum here, while Modules.getVisible returns a Variant.
     */
    XlSheetVisibility getVisible();

    void setVisible(
                    XlSheetVisibility sheetVisibility);

    Shapes getShapes();

    Variant insertFile(
                    Variant fileName,
                    Variant link);

    void saveAs(
                    BStr fileName,
                    Variant fileFormat,
                    Variant password,
                    Variant writeResPassword,
                    Variant readOnlyRecommended,
                    Variant createBackup,
                    Variant addToMru,
                    Variant textCodepage,
                    Variant textVisualLayout);

    /**
     * Takes the same five Variants as _Protect: password, drawingObjects, contents, scenarios and
     * userInterfaceOnly.
     */
    void protect(
                    Variant password,
                    Variant drawingObjects,
                    Variant contents,
                    Variant scenarios,
                    Variant userInterfaceOnly);
}
