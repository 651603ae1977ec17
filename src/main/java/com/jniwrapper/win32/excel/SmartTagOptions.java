/*
 * Smart tag settings reachable through automation. How smart tags are displayed is set with an
 * XlSmartTagDisplayMode value, and whether they are embedded is a VariantBool flag; each setting
 * is a getter and setter pair sharing one DISPID.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface SmartTagOptions extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{00024464-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    static final int DISPID_getDisplaySmartTags = 2218;
    static final int DISPID_setDisplaySmartTags = 2218;
    static final int DISPID_getEmbedSmartTags = 2219;
    static final int DISPID_setEmbedSmartTags = 2219;

    _Application  getApplication();

    XlCreator  getCreator();

    IDispatch  getParent();

    XlSmartTagDisplayMode  getDisplaySmartTags();

    void  setDisplaySmartTags(XlSmartTagDisplayMode displaySmartTags);

    VariantBool  getEmbedSmartTags();

    /**
     * VariantBool follows the automation boolean convention, where true is all bits set rather
     * than 1.
     */
    void  setEmbedSmartTags(VariantBool embedSmartTags);

}
