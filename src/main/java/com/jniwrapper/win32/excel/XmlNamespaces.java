/*
 * Declares the Automation collection of XmlNamespace objects. get_Default and getItem both take a
 * Variant index and return an XmlNamespace, getCount gives the size as Int32, and get_NewEnum
 * returns an IUnknown enumerator. installManifest takes a BStr manifest name and a Variant
 * saveOnDisk flag.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Collection of namespaces.
 */
public interface XmlNamespaces extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{00024477-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    /**
     * Automation reserves dispatch ID 0 for an object's default member, so get_Default is the
     * member reached when the collection itself is invoked.
     */
    static final int DISPID_get_Default = 0;
    static final int DISPID_getItem = 170;
    static final int DISPID_getCount = 118;
    static final int DISPID_getValue = 6;
    /**
     * Automation reserves dispatch ID -4 for an object's enumerator member.
     */
    static final int DISPID_get_NewEnum = -4;
    static final int DISPID_installManifest = 2327;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    XmlNamespace get_Default(Variant index);

    XmlNamespace getItem(Variant index);

    Int32 getCount();

    BStr getValue();

    IUnknown get_NewEnum();

    void installManifest(BStr strManifestName, Variant saveOnDisk);
}
