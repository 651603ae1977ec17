/*
 * Holds two smart tag settings as property pairs: how smart tags are displayed, chosen from
 * XlSmartTagDisplayMode, and whether they are embedded, held as a VariantBool. Each pair is read
 * and written through getter and setter calls that can throw ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * SmartTag Options interface.
 */
public interface ISmartTagOptions extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024464-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public XlSmartTagDisplayMode getDisplaySmartTags() throws ComException;

    public void setDisplaySmartTags(
        XlSmartTagDisplayMode displaySmartTags
        ) throws ComException;

    /**
     * VariantBool is the automation boolean rather than a Java boolean, so values are wrapped
     * before being passed to setEmbedSmartTags.
     */
    public VariantBool getEmbedSmartTags() throws ComException;

    public void setEmbedSmartTags(
        VariantBool embedSmartTags
        ) throws ComException;
}
