/*
 * Declares the automation interface of a dialog sheet as a Java interface over IDispatch, and
 * pairs each method by name with a DISPID_ constant that holds its dispatch ID. Property reads and
 * writes appear as get/set pairs that share one ID, because automation tells a get from a put by
 * the invoke flags rather than by the ID. Several operations exist twice, once as an
 * underscore-prefixed member and once as a plain member, each with its own ID and a different
 * parameter list. The controls and drawing objects on the sheet are reached through methods that
 * take a Variant index and return an untyped IDispatch.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.office.IMsoEnvelopeVB;
import com.jniwrapper.win32.office.Scripts;

/**
 * The DialogSheet interface represents a dialog box sheet.
 */
public interface DialogSheet extends IDispatch
{
    /**
     * COM interface ID in braced GUID text form; it identifies this exact interface, so any change
     * makes it name a different one.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208AF-0000-0000-C000-000000000046}";

    /**
     * Application, creator and parent use 0x94, 0x95 and 0x96 here and also in DialogSheets,
     * DisplayUnitLabel and DownBars, so these common members have the same ID across all of these
     * objects.
     */
    static final int DISPID_getApplication = 0x94;
    static final int DISPID_getCreator = 0x95;
    static final int DISPID_getParent = 0x96;
    static final int DISPID_activate = 0x130;
    static final int DISPID_copy = 0x227;
    static final int DISPID_delete = 0x75;
    static final int DISPID_getCodeName = 0x55d;
    /**
     * get_CodeName and set_CodeName use one ID written two ways: 0x80010000 read as a signed int
     * is -2147483648 + 65536 = -2147418112, the value on the next line. It differs from
     * DISPID_getCodeName (0x55d), so getCodeName and get_CodeName reach different members.
     */
    static final int DISPID_get_CodeName = 0x80010000;
    static final int DISPID_set_CodeName = -2147418112;
    static final int DISPID_getIndex = 0x1e6;
    static final int DISPID_move = 0x27d;
    static final int DISPID_getName = 110;
    static final int DISPID_setName = 110;
    static final int DISPID_getNext = 0x1f6;
    static final int DISPID_getOnDoubleClick = 0x274;
    static final int DISPID_setOnDoubleClick = 0x274;
    static final int DISPID_getOnSheetActivate = 0x407;
    static final int DISPID_setOnSheetActivate = 0x407;
    static final int DISPID_getOnSheetDeactivate = 0x439;
    static final int DISPID_setOnSheetDeactivate = 0x439;
    static final int DISPID_getPageSetup = 0x3e6;
    static final int DISPID_getPrevious = 0x1f7;
    /**
     * _PrintOut (0x389) and printOut (0x6ec) are distinct members. The plain form takes the same
     * seven Variants in the same order plus a trailing prToFileName, so choosing the method picks
     * both the ID and the argument list.
     */
    static final int DISPID__PrintOut = 0x389;
    static final int DISPID_printPreview = 0x119;
    static final int DISPID__Protect = 0x11a;
    static final int DISPID_getProtectContents = 0x124;
    static final int DISPID_getProtectDrawingObjects = 0x125;
    static final int DISPID_getProtectionMode = 0x487;
    static final int DISPID_getProtectScenarios = 0x126;
    static final int DISPID__SaveAs = 0x11c;
    static final int DISPID_select = 0xeb;
    static final int DISPID_unprotect = 0x11d;
    static final int DISPID_getVisible = 0x22e;
    static final int DISPID_setVisible = 0x22e;
    static final int DISPID_getShapes = 0x561;
    /**
     * Each _DummyN ID is 0x10000 plus N; here 0x1001d = 65536 + 29. Every dummy entry below
     * follows the same pattern, up to 0x10073 = 65536 + 115 for _Dummy115, so a new dummy's ID
     * follows from its number.
     */
    static final int DISPID__Dummy29 = 0x1001d;
    static final int DISPID_arcs = 0x2f8;
    static final int DISPID__Dummy31 = 0x1001f;
    static final int DISPID__Dummy32 = 0x10020;
    static final int DISPID_buttons = 0x22d;
    static final int DISPID__Dummy34 = 0x10022;
    static final int DISPID_getEnableCalculation = 0x590;
    static final int DISPID_setEnableCalculation = 0x590;
    static final int DISPID__Dummy36 = 0x10024;
    static final int DISPID_chartObjects = 0x424;
    static final int DISPID_checkBoxes = 0x338;
    static final int DISPID_checkSpelling = 0x1f9;
    static final int DISPID__Dummy40 = 0x10028;
    static final int DISPID__Dummy41 = 0x10029;
    static final int DISPID__Dummy42 = 0x1002a;
    static final int DISPID__Dummy43 = 0x1002b;
    static final int DISPID__Dummy44 = 0x1002c;
    static final int DISPID__Dummy45 = 0x1002d;
    static final int DISPID_getDisplayAutomaticPageBreaks = 0x283;
    static final int DISPID_setDisplayAutomaticPageBreaks = 0x283;
    static final int DISPID_drawings = 0x304;
    static final int DISPID_drawingObjects = 0x58;
    static final int DISPID_dropDowns = 0x344;
    static final int DISPID_getEnableAutoFilter = 0x484;
    static final int DISPID_setEnableAutoFilter = 0x484;
    static final int DISPID_getEnableSelection = 0x591;
    static final int DISPID_setEnableSelection = 0x591;
    static final int DISPID_getEnableOutlining = 0x485;
    static final int DISPID_setEnableOutlining = 0x485;
    static final int DISPID_getEnablePivotTable = 0x486;
    static final int DISPID_setEnablePivotTable = 0x486;
    /**
     * evaluate is reached through ID 1 and _Evaluate through 0xfffffffb, which is -5 when read as
     * a signed int. Both take a Variant name and return a Variant, so the result's actual type is
     * known only at run time.
     */
    static final int DISPID_evaluate = 1;
    static final int DISPID__Evaluate = 0xfffffffb;
    static final int DISPID__Dummy56 = 0x10038;
    static final int DISPID_resetAllPageBreaks = 0x592;
    static final int DISPID_groupBoxes = 0x342;
    static final int DISPID_groupObjects = 0x459;
    static final int DISPID_labels = 0x349;
    static final int DISPID_lines = 0x2ff;
    static final int DISPID_listBoxes = 0x340;
    static final int DISPID_getNames = 0x1ba;
    static final int DISPID_OLEObjects = 0x31f;
    static final int DISPID__Dummy65 = 0x10041;
    static final int DISPID__Dummy66 = 0x10042;
    static final int DISPID__Dummy67 = 0x10043;
    static final int DISPID_optionButtons = 0x33a;
    static final int DISPID__Dummy69 = 0x10045;
    static final int DISPID_ovals = 0x321;
    static final int DISPID_paste = 0xd3;
    static final int DISPID__PasteSpecial = 0x403;
    static final int DISPID_pictures = 0x303;
    static final int DISPID__Dummy74 = 0x1004a;
    static final int DISPID__Dummy75 = 0x1004b;
    static final int DISPID__Dummy76 = 0x1004c;
    static final int DISPID_rectangles = 0x306;
    static final int DISPID__Dummy78 = 0x1004e;
    static final int DISPID__Dummy79 = 0x1004f;
    static final int DISPID_getScrollArea = 0x599;
    static final int DISPID_setScrollArea = 0x599;
    static final int DISPID_scrollBars = 0x33e;
    static final int DISPID__Dummy82 = 0x10052;
    static final int DISPID__Dummy83 = 0x10053;
    static final int DISPID_spinners = 0x346;
    static final int DISPID__Dummy85 = 0x10055;
    static final int DISPID__Dummy86 = 0x10056;
    static final int DISPID_textBoxes = 0x309;
    static final int DISPID__Dummy88 = 0x10058;
    static final int DISPID__Dummy89 = 0x10059;
    static final int DISPID__Dummy90 = 0x1005a;
    static final int DISPID_getHPageBreaks = 0x58a;
    static final int DISPID_getVPageBreaks = 0x58b;
    static final int DISPID_getQueryTables = 0x59a;
    static final int DISPID_getDisplayPageBreaks = 0x59b;
    static final int DISPID_setDisplayPageBreaks = 0x59b;
    static final int DISPID_getComments = 0x23f;
    static final int DISPID_getHyperlinks = 0x571;
    static final int DISPID_clearCircles = 0x59c;
    static final int DISPID_circleInvalid = 0x59d;
    /**
     * Two right-to-left properties coexist. The underscore pair at 0x288 passes an Int32, while
     * the plain pair at 0x6ee passes a VariantBool. They are separate members, not aliases, so a
     * value written through one type is not read back through the other.
     */
    static final int DISPID_get_DisplayRightToLeft = 0x288;
    static final int DISPID_set_DisplayRightToLeft = 0x288;
    static final int DISPID_getAutoFilter = 0x319;
    static final int DISPID_getDisplayRightToLeft = 0x6ee;
    static final int DISPID_setDisplayRightToLeft = 0x6ee;
    static final int DISPID_getScripts = 0x718;
    static final int DISPID_printOut = 0x6ec;
    /**
     * _CheckSpelling (0x719) is the longer member of the spelling pair. It keeps checkSpelling's
     * arguments but inserts ignoreFinalPunctuation before spellLanguage and adds spellingOptions
     * at the end, giving six Variants against four.
     */
    static final int DISPID__CheckSpelling = 0x719;
    static final int DISPID_getTab = 0x411;
    static final int DISPID_getMailEnvelope = 0x7e5;
    static final int DISPID_saveAs = 0x785;
    static final int DISPID_getCustomProperties = 0x7ee;
    static final int DISPID_getSmartTags = 0x7e0;
    static final int DISPID_getProtection = 0xb0;
    static final int DISPID_pasteSpecial = 0x788;
    static final int DISPID_protect = 0x7ed;
    static final int DISPID__Dummy113 = 0x10071;
    static final int DISPID__Dummy114 = 0x10072;
    static final int DISPID__Dummy115 = 0x10073;
    static final int DISPID_getDefaultButton = 0x359;
    static final int DISPID_setDefaultButton = 0x359;
    static final int DISPID_getDialogFrame = 0x347;
    static final int DISPID_editBoxes = 0x33c;
    static final int DISPID_getFocus = 0x32e;
    static final int DISPID_setFocus = 0x32e;
    static final int DISPID_hide = 0x32d;
    static final int DISPID_show = 0x1f0;

    _Application getApplication();
    XlCreator getCreator();
    IDispatch getParent();
    void activate();
    void copy(Variant before, Variant after);
    void delete();
    BStr getCodeName();
    /**
     * Reads through DISPID_get_CodeName, not DISPID_getCodeName. set_CodeName is the only writer
     * for either code name, since getCodeName has no setter.
     */
    BStr get_CodeName();
    void set_CodeName(BStr CodeName);
    Int32 getIndex();
    void move(Variant before, Variant after);
    BStr getName();
    void setName(BStr pbstr);
    IDispatch getNext();
    BStr getOnDoubleClick();
    void setOnDoubleClick(BStr pbstr);
    BStr getOnSheetActivate();
    void setOnSheetActivate(BStr pbstr);
    BStr getOnSheetDeactivate();
    void setOnSheetDeactivate(BStr pbstr);
    PageSetup getPageSetup();
    IDispatch getPrevious();
    void _PrintOut(Variant From, Variant To, Variant Copies, Variant preview, Variant ActivePrinter, Variant printToFile, Variant collate);
    void printPreview(Variant EnableChanges);
    void _Protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly);
    VariantBool getProtectContents();
    VariantBool getProtectDrawingObjects();
    VariantBool getProtectionMode();
    VariantBool getProtectScenarios();
    void _SaveAs(BStr fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout);
    void select(Variant replace);
    void unprotect(Variant password);
    /**
     * Visibility is typed as the XlSheetVisibility enumeration here, while DialogSheets exposes
     * the same ID 0x22e as a plain Variant.
     */
    XlSheetVisibility getVisible();
    void setVisible(XlSheetVisibility pvis);
    Shapes getShapes();
    void _Dummy29();
    /**
     * Takes a Variant index and returns an untyped IDispatch, as do the other control accessors
     * such as buttons, checkBoxes, textBoxes and editBoxes, so no typed methods are available on
     * the result as declared.
     */
    IDispatch arcs(Variant Index);
    void _Dummy31();
    void _Dummy32();
    IDispatch buttons(Variant Index);
    void _Dummy34();
    VariantBool getEnableCalculation();
    void setEnableCalculation(VariantBool pfEnableCalculation);
    void _Dummy36();
    IDispatch chartObjects(Variant Index);
    IDispatch checkBoxes(Variant Index);
    void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage);
    void _Dummy40();
    void _Dummy41();
    void _Dummy42();
    void _Dummy43();
    void _Dummy44();
    void _Dummy45();
    VariantBool getDisplayAutomaticPageBreaks();
    void setDisplayAutomaticPageBreaks(VariantBool pfAutomaticPageBreaks);
    IDispatch drawings(Variant Index);
    IDispatch drawingObjects(Variant Index);
    IDispatch dropDowns(Variant Index);
    VariantBool getEnableAutoFilter();
    void setEnableAutoFilter(VariantBool pfEnableAutoFilter);
    /**
     * Unlike the neighbouring Enable flags, which are VariantBool, selection permission is an
     * XlEnableSelection value.
     */
    XlEnableSelection getEnableSelection();
    void setEnableSelection(XlEnableSelection pfEnableSelection);
    VariantBool getEnableOutlining();
    void setEnableOutlining(VariantBool pfEnableOutlining);
    VariantBool getEnablePivotTable();
    void setEnablePivotTable(VariantBool pfEnablePivotTable);
    Variant evaluate(Variant name);
    Variant _Evaluate(Variant name);
    void _Dummy56();
    void resetAllPageBreaks();
    IDispatch groupBoxes(Variant Index);
    IDispatch groupObjects(Variant Index);
    IDispatch labels(Variant Index);
    IDispatch lines(Variant Index);
    IDispatch listBoxes(Variant Index);
    Names getNames();
    IDispatch OLEObjects(Variant Index);
    void _Dummy65();
    void _Dummy66();
    void _Dummy67();
    IDispatch optionButtons(Variant Index);
    void _Dummy69();
    IDispatch ovals(Variant Index);
    void paste(Variant destination, Variant link);
    /**
     * pasteSpecial (0x788) repeats these six Variants in the same order and appends local; paste
     * itself takes only a destination and a link.
     */
    void _PasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel);
    IDispatch pictures(Variant Index);
    void _Dummy74();
    void _Dummy75();
    void _Dummy76();
    IDispatch rectangles(Variant Index);
    void _Dummy78();
    void _Dummy79();
    BStr getScrollArea();
    void setScrollArea(BStr rhs);
    IDispatch scrollBars(Variant Index);
    void _Dummy82();
    void _Dummy83();
    IDispatch spinners(Variant Index);
    void _Dummy85();
    void _Dummy86();
    IDispatch textBoxes(Variant Index);
    void _Dummy88();
    void _Dummy89();
    void _Dummy90();
    HPageBreaks getHPageBreaks();
    VPageBreaks getVPageBreaks();
    QueryTables getQueryTables();
    VariantBool getDisplayPageBreaks();
    void setDisplayPageBreaks(VariantBool pfDisplayPageBreaks);
    Comments getComments();
    Hyperlinks getHyperlinks();
    void clearCircles();
    void circleInvalid();
    Int32 get_DisplayRightToLeft();
    void set_DisplayRightToLeft(Int32 rtl);
    com.jniwrapper.win32.excel.AutoFilter getAutoFilter();
    VariantBool getDisplayRightToLeft();
    void setDisplayRightToLeft(VariantBool pfDisplayRightToLeft);
    Scripts getScripts();
    void printOut(Variant From, Variant To, Variant Copies, Variant preview, Variant ActivePrinter, Variant printToFile, Variant collate, Variant prToFileName);
    void _CheckSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant ignoreFinalPunctuation, Variant spellLanguage, Variant spellingOptions);
    Tab getTab();
    IMsoEnvelopeVB getMailEnvelope();
    /**
     * saveAs (0x785) takes the nine _SaveAs parameters in the same order, with fileName still a
     * BStr, and adds a trailing local Variant.
     */
    void saveAs(BStr fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout, Variant local);
    CustomProperties getCustomProperties();
    SmartTags getSmartTags();
    Protection getProtection();
    void pasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant local);
    /**
     * protect (0x7ed) extends _Protect's five arguments with eleven allow flags, sixteen Variants
     * in all. Every argument is positional, so each one must be passed in the declared order even
     * when only a few are meaningful.
     */
    void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns, Variant allowDeletingRows, Variant allowSorting, Variant allowFiltering, Variant allowUsingPivotTables);
    void _Dummy113();
    void _Dummy114();
    void _Dummy115();
    /**
     * The default button and the focus are read and written as Variants rather than typed objects,
     * and each getter and setter pair uses one shared ID.
     */
    Variant getDefaultButton();
    void setDefaultButton(Variant rhs);
    DialogFrame getDialogFrame();
    IDispatch editBoxes(Variant Index);
    Variant getFocus();
    void setFocus(Variant rhs);
    /**
     * hide and show return a VariantBool instead of void, unlike activate, select and the other
     * actions above.
     */
    VariantBool hide(Variant duplicate);
    VariantBool show();
}
