/*
 * Declares a defined name as an IDispatch object. Its name, category, macro type, shortcut key,
 * value and visibility are get/set pairs. The formula it refers to can be read and written in four
 * forms (plain, local, R1C1 and R1C1 local), and getRefersToRange gives a Range. The constants of
 * each pair share a single dispatch ID.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Name extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{000208B9-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication =    0x00000094;
    static final int DISPID_getCreator =        0x00000095;
    static final int DISPID_getParent =         0x00000096;
    /**
     * get_Default sits on ID 0, the default member, and returns a BStr, so invoking the object
     * without a member name yields a string.
     */
    static final int DISPID_get_Default =       0x00000000;
    static final int DISPID_getIndex =          0x000001e6;
    /**
     * Category and CategoryLocal are separate properties with their own IDs, 0x3a6 and 0x3a7; Name
     * and NameLocal likewise use 0x6e and 0x3a9.
     */
    static final int DISPID_getCategory =       0x000003a6;
    static final int DISPID_setCategory =       0x000003a6;
    static final int DISPID_getCategoryLocal =  0x000003a7;
    static final int DISPID_setCategoryLocal =  0x000003a7;
    static final int DISPID_delete =            0x00000075;
    static final int DISPID_getMacroType =      0x000003a8;
    static final int DISPID_setMacroType =      0x000003a8;
    static final int DISPID_getName =           0x0000006e;
    static final int DISPID_setName =           0x0000006e;
    /**
     * The four RefersTo forms take consecutive IDs from 0x3aa to 0x3ad, each with its own get/set
     * pair typed Variant.
     */
    static final int DISPID_getRefersTo =       0x000003aa;
    static final int DISPID_setRefersTo =       0x000003aa;
    static final int DISPID_getShortcutKey =    0x00000255;
    static final int DISPID_setShortcutKey =    0x00000255;
    /**
     * Value is a BStr at ID 6, while RefersTo is a Variant at 0x3aa; they are separate members
     * with separate setters.
     */
    static final int DISPID_getValue =          0x00000006;
    static final int DISPID_setValue =          0x00000006;
    static final int DISPID_getVisible =        0x0000022e;
    static final int DISPID_setVisible =        0x0000022e;
    static final int DISPID_getNameLocal =      0x000003a9;
    static final int DISPID_setNameLocal =      0x000003a9;
    static final int DISPID_getRefersToLocal =  0x000003ab;
    static final int DISPID_setRefersToLocal =  0x000003ab;
    static final int DISPID_getRefersToR1C1 =   0x000003ac;
    static final int DISPID_setRefersToR1C1 =   0x000003ac;
    static final int DISPID_getRefersToR1C1Local = 0x000003ad;
    static final int DISPID_setRefersToR1C1Local = 0x000003ad;
    /**
     * getRefersToRange has no setter, so the Range is read only and writes go through one of the
     * RefersTo setters.
     */
    static final int DISPID_getRefersToRange =  0x00000488;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    BStr get_Default();

    Int32 getIndex();

    BStr getCategory();

    void setCategory(
                    BStr category);

    BStr getCategoryLocal();

    void setCategoryLocal(
                    BStr category);

    void delete();

    /**
     * Macro type is read and written as the XlXLMMacroType enum rather than a raw number.
     */
    XlXLMMacroType getMacroType();

    void setMacroType(
                    XlXLMMacroType xlCommandType);

    BStr getName();

    void setName(
                    BStr lpName);

    Variant getRefersTo();

    void setRefersTo(
                    Variant refersTo);

    BStr getShortcutKey();

    void setShortcutKey(
                    BStr lpShortcutKey);

    BStr getValue();

    void setValue(
                    BStr value);

    VariantBool getVisible();

    void setVisible(
                    VariantBool visible);

    BStr getNameLocal();

    void setNameLocal(
                    BStr lpNameLocal);

    Variant getRefersToLocal();

    void setRefersToLocal(
                    Variant refersToLocal);

    Variant getRefersToR1C1();

    void setRefersToR1C1(
                    Variant refersToR1C1);

    Variant getRefersToR1C1Local();

    void setRefersToR1C1Local(
                    Variant refersToR1C1Local);

    Range getRefersToRange();
}
