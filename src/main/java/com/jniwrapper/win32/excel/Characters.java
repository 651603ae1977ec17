/*
 * Declares the automation interface for a span of text inside a larger text object. It reads and
 * replaces the span's text and caption, gives a count, reaches its Font, inserts text, deletes the
 * span, and reads or sets phonetic characters.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

/**
 * <p/>
 * This class represents a part of the text associated with a Chart object,
 * an Axis object, or a DataTable object.
 */
public interface Characters extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00020878-0000-0000-C000-000000000046}";

    // DISPID Constants
    int DISPID_getApplication = 0x00000094;
    int DISPID_getCreator = 0x00000095;
    int DISPID_getParent = 0x00000096;
    /**
     * Caption and Text are both BStr properties but have separate dispatch IDs, so they are
     * distinct members.
     */
    int DISPID_getCaption = 0x0000008b;
    int DISPID_setCaption = 0x0000008b;
    int DISPID_getCount = 0x00000076;
    int DISPID_delete = 0x00000075;
    int DISPID_getFont = 0x00000092;
    int DISPID_insert = 0x000000fc;
    int DISPID_getText = 0x0000008a;
    int DISPID_setText = 0x0000008a;
    int DISPID_getPhoneticCharacters = 0x000005f2;
    int DISPID_setPhoneticCharacters = 0x000005f2;


    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    BStr getCaption();

    void setCaption(BStr caption);

    Int32 getCount();

    Variant delete();

    Font getFont();

    /**
     * insert takes the new text as a BStr and, like delete, returns a Variant.
     */
    Variant insert(BStr insertText);

    BStr getText();

    void setText(BStr text);

    BStr getPhoneticCharacters();

    void setPhoneticCharacters(BStr phoneticCharacters);

}
