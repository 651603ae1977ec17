/*
 * Speech controls reachable through automation. speak takes text to say, and the direction and
 * speak-cell-on-enter settings each use one DISPID for both read and write. Unlike most interfaces
 * here, it declares no application, creator or parent accessors.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Speech extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{00024466-0000-0000-C000-000000000046}";

    static final int DISPID_speak = 2017;
    static final int DISPID_getDirection = 168;
    static final int DISPID_setDirection = 168;
    static final int DISPID_getSpeakCellOnEnter = 2235;
    static final int DISPID_setSpeakCellOnEnter = 2235;

    /**
     * speakAsync, purgeBeforeSpeak and speakXML are Variants rather than VariantBool, unlike the
     * flag property declared below.
     */
    void  speak(BStr text, Variant speakAsync, Variant purgeBeforeSpeak, Variant speakXML);

    XlSpeakDirection  getDirection();

    void  setDirection(XlSpeakDirection direction);

    VariantBool  getSpeakCellOnEnter();

    void  setSpeakCellOnEnter(VariantBool speakCellOnEnter);

}
