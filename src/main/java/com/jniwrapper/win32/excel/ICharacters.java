/*
 * Describes a run of characters inside a text object: its caption, text, phonetic text, font and
 * count, plus delete and insert. Text values are BStr, and the two actions return Variant results
 * that can fail with ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface ICharacters extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{00020878-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    BStr getCaption() throws ComException;

    void setCaption(BStr caption) throws ComException;

    /**
     * The count is read-only here; it changes only through delete, insert or setText.
     */
    Int32 getCount() throws ComException;

    Variant delete() throws ComException;

    Font getFont() throws ComException;

    /**
     * Insert takes the new text as a BStr and, like delete, reports back through a Variant.
     */
    Variant insert(BStr string) throws ComException;

    BStr getText() throws ComException;

    void setText(BStr text) throws ComException;

    BStr getPhoneticCharacters() throws ComException;

    void setPhoneticCharacters(BStr characters) throws ComException;    
}
