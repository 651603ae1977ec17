/*
 * Registers the COM callback table for a collection of XML namespaces. Along with the Application,
 * Creator and Parent accessors, it exposes a count, a BStr value, a get_NewEnum enumerator, and
 * two lookups, get_Default and getItem, that both map a Variant key to an XmlNamespaceImpl.
 * installManifest takes a BStr and a Variant and returns only an HResult.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.XmlNamespaceImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class XmlNamespacesVTBL extends IDispatchVTBL {
    public XmlNamespacesVTBL(CoClassMetaInfo coClassMetaInfo) {
		super(coClassMetaInfo);

        // The array order becomes the slot order that COM callers rely on. get_Default and getItem
        // each pass 1 because the Variant key sits at position 0 and the out XmlNamespaceImpl at
        // 1. installManifest has no out pointer and so gives no index.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new _ApplicationImpl()),
            }, 0),
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new XlCreator()),
            }, 0),
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IDispatchImpl()),
            }, 0),
            new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{
                new Variant(),
                new Pointer.OutOnly(new XmlNamespaceImpl()),
            }, 1),
            new VirtualMethodCallback("getItem", new HResult(), new Parameter[]{
                new Variant(),
                new Pointer.OutOnly(new XmlNamespaceImpl()),
            }, 1),
            new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32()),
            }, 0),
            new VirtualMethodCallback("getValue", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr()),
            }, 0),
            new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IUnknownImpl()),
            }, 0),
            new VirtualMethodCallback("installManifest", new HResult(), new Parameter[]{
                new BStr(),
            		new Variant(),
            })
        });
    }
}
