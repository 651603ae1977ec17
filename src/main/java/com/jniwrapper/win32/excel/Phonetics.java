/*
 * Declares a Java view of a COM automation collection interface. It repeats Phonetic's visible,
 * character type, alignment, font and text members with the same dispatch IDs. It adds count,
 * start and length readers, item lookup, add and delete. Access by default member and enumeration
 * goes through the standard COM dispatch IDs.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface Phonetics extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024447-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getCount = 118;
    int DISPID_getStart = 608;
    int DISPID_invokeGetLength = 609;
    int DISPID_getVisible = 558;
    int DISPID_setVisible = 558;
    int DISPID_getCharacterType = 1674;
    int DISPID_setCharacterType = 1674;
    int DISPID_getAlignment = 453;
    int DISPID_setAlignment = 453;
    int DISPID_getFont = 146;
    int DISPID_getItem = 170;
    int DISPID_delete = 117;
    int DISPID_add = 181;
    int DISPID_getText = 138;
    int DISPID_setText = 138;
    /**
     * Dispatch ID 0 is the COM standard ID for an object's default member, so a call on the object
     * that names no member reaches get_Default. It takes an Int32 index, the same argument type as
     * getItem.
     */
    int DISPID_get_Default = 0;
    /**
     * Dispatch ID -4 is the COM standard ID for the member that returns an enumerator. get_NewEnum
     * hands it back as a plain IUnknown, which the caller must query for a usable enumerator
     * interface.
     */
    int DISPID_get_NewEnum = -4;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getCount();

    Int32 getStart();

    Int32 invokeGetLength();

    VariantBool getVisible();

    void setVisible(VariantBool value);

    Int32 getCharacterType();

    void setCharacterType(Int32 value);

    Int32 getAlignment();

    void setAlignment(Int32 value);

    Font getFont();

    IDispatch getItem(Int32 item);

    void delete();

    /**
     * add takes the start position and length as Int32 and the text as BStr, in that order.
     */
    void add(Int32 start, Int32 length, BStr text);

    BStr getText();

    void setText(BStr value);

    IDispatch get_Default(Int32 index);

    IUnknown get_NewEnum();
}
