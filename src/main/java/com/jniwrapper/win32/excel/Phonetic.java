/*
 * Declares a Java view of a COM automation interface whose GUID is held in INTERFACE_IDENTIFIER.
 * It pairs a dispatch ID constant with each member, and its typed getters and setters pass
 * jniwrapper wrappers (VariantBool, Int32, BStr) rather than Java primitives.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Phonetic extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024438-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getVisible = 558;
    /**
     * Each setter reuses its getter's dispatch ID, because COM automation tells property get from
     * property put by the invoke kind rather than by the ID. If one of these values is changed,
     * both constants of the pair must change together.
     */
    int DISPID_setVisible = 558;
    int DISPID_getCharacterType = 1674;
    int DISPID_setCharacterType = 1674;
    int DISPID_getAlignment = 453;
    int DISPID_setAlignment = 453;
    int DISPID_getFont = 146;
    int DISPID_getText = 138;
    int DISPID_setText = 138;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    VariantBool getVisible();

    void setVisible(VariantBool value);

    Int32 getCharacterType();

    void setCharacterType(Int32 value);

    Int32 getAlignment();

    void setAlignment(Int32 value);

    Font getFont();

    BStr getText();

    void setText(BStr value);
}
