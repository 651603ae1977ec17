/*
 * Declares the Automation interface for a single XML namespace. It exposes the namespace's Uri and
 * Prefix as BStr values next to the Application, Creator and Parent getters, and none of its
 * methods declares a checked exception.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

/**
 * Namespace object.
 */
public interface XmlNamespace extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{00024476-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    static final int DISPID_get_Default = 0;
    static final int DISPID_getUri = 2325;
    static final int DISPID_getPrefix = 2326;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    BStr get_Default();

    BStr getUri();

    BStr getPrefix();
}
