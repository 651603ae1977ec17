/*
 * Declares the Automation collection of XmlSchema objects, shaped like XmlNamespaces but without
 * getValue or installManifest. get_Default and getItem take a Variant index, getCount returns an
 * Int32 size and get_NewEnum an IUnknown enumerator.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Collection of Schemas.
 */
public interface XmlSchemas extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{0002447A-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    /**
     * Dispatch ID 0 is the one Automation reserves for an object's default member.
     */
    static final int DISPID_get_Default = 0;
    static final int DISPID_getItem = 170;
    static final int DISPID_getCount = 118;
    static final int DISPID_get_NewEnum = -4;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    XmlSchema get_Default(Variant index);

    XmlSchema getItem(Variant index);

    Int32 getCount();

    IUnknown get_NewEnum();
}
