/*
 * Declares the Automation interface for one XML schema. getNamespace links it to an XmlNamespace,
 * and getXML and getName return BStr text. Its Application, Creator and Parent getters reuse the
 * dispatch IDs 148 to 150 that appear in every Xml interface here.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

/**
 * Schema object.
 */
public interface XmlSchema extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{00024479-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    static final int DISPID_getNamespace = 2332;
    static final int DISPID_getXML = 2333;
    static final int DISPID_getName = 110;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    XmlNamespace getNamespace();

    BStr getXML();

    BStr getName();
}
