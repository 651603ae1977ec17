/*
 * Drives spoken output: speak reads text aloud, and the direction pair sets the order in which
 * cells are read. The speakCellOnEnter pair switches reading a cell aloud when it is entered.
 * Every method declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ISpeech extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024466-0001-0000-C000-000000000046}";

    /**
     * speakAsync, speakXml and purge are Variants, the automation form for optional arguments, so
     * each can be left out.
     */
    public void speak(
        BStr text,
        Variant speakAsync,
        Variant speakXml,
        Variant purge
        ) throws ComException;

    public XlSpeakDirection getDirection() throws ComException;

    public void setDirection(
        XlSpeakDirection direction
        ) throws ComException;

    public VariantBool getSpeakCellOnEnter() throws ComException;

    public void setSpeakCellOnEnter(
        VariantBool speakCellOnEnter
        ) throws ComException;
}
