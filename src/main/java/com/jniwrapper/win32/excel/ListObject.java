/*
 * Declares the automation surface of one list range as a Java view of an IDispatch object. Each
 * method has a like-named int constant holding its dispatch ID, and the interface ID string below
 * names the interface. The methods carry no logic of their own. A caller reaches an instance
 * through ListObjects.add or its item accessors, then moves on to its Range, ListRows,
 * ListColumns, query table or XML map, or flips its display flags through get/set pairs.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ListObject extends IDispatch {

    /**
     * Interface ID in braced registry form; a COM object is asked for this exact ID, so any change
     * to the string breaks the match.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024471-0000-0000-C000-000000000046}";

    /**
     * Application, Creator and Parent use 0x94, 0x95 and 0x96, the same three values every
     * interface in this package repeats.
     */
    static final int DISPID_getApplication =    0x00000094;
    static final int DISPID_getCreator =        0x00000095;
    static final int DISPID_getParent =         0x00000096;
    static final int DISPID_delete =            0x00000075;
    static final int DISPID_publish =           0x00000767;
    static final int DISPID_refresh =           0x00000589;
    static final int DISPID_unlink =            0x00000904;
    static final int DISPID_unlist =            0x00000905;
    static final int DISPID_updateChanges =     0x00000906;
    static final int DISPID_resize =            0x00000100;
    /**
     * ID 0 is the standard COM DISPID_VALUE, the default member, so get_Default answers when the
     * object is invoked without naming a member.
     */
    static final int DISPID_get_Default =       0x00000000;
    static final int DISPID_getActive =         0x00000908;
    static final int DISPID_getDataBodyRange =  0x000002c1;
    static final int DISPID_getDisplayRightToLeft = 0x000006ee;
    static final int DISPID_getHeaderRowRange = 0x00000909;
    static final int DISPID_getInsertRowRange = 0x0000090a;
    static final int DISPID_getListColumns =    0x0000090b;
    static final int DISPID_getListRows =       0x0000090c;
    /**
     * Getter and setter share one ID because IDispatch tells a property read from a write by its
     * invoke flags, not by ID; paired constants must keep equal values.
     */
    static final int DISPID_getName =           0x0000006e;
    static final int DISPID_setName =           0x0000006e;
    static final int DISPID_getQueryTable =     0x0000056a;
    static final int DISPID_getRange =          0x000000c5;
    static final int DISPID_getShowAutoFilter = 0x0000090d;
    static final int DISPID_setShowAutoFilter = 0x0000090d;
    static final int DISPID_getShowTotals =     0x0000090e;
    static final int DISPID_setShowTotals =     0x0000090e;
    static final int DISPID_getSourceType =     0x000002ad;
    static final int DISPID_getTotalsRowRange = 0x0000090f;
    static final int DISPID_getSharePointURL =  0x00000910;
    static final int DISPID_getXmlMap =         0x000008cd;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    void delete();

    BStr publish(Variant destination,
                    VariantBool linkSource);

    void refresh();

    void unlink();

    void unlist();

    void updateChanges(XlListConflict sourceType);

    void resize(
                    Range newRange);

    BStr get_Default();

    VariantBool getActive();

    Range getDataBodyRange();

    VariantBool getDisplayRightToLeft();

    Range getHeaderRowRange();

    Range getInsertRowRange();

    ListColumns getListColumns();

    ListRows getListRows();

    BStr getName();

    void setName(
                    BStr name);

    _QueryTable getQueryTable();

    Range getRange();

    VariantBool getShowAutoFilter();

    void setShowAutoFilter(
                    VariantBool lpShowAutoFilter);

    VariantBool getShowTotals();

    void setShowTotals(
                    VariantBool lpShowTotals);

    /**
     * Returns the same enum type that ListObjects.add takes as its first argument.
     */
    XlListObjectSourceType getSourceType();

    Range getTotalsRowRange();

    BStr getSharePointURL();

    XmlMap getXmlMap();
}
