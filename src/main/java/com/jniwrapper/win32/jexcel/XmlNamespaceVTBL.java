/*
 * Describes a small COM dispatch interface for an XML namespace as six read-only callback
 * descriptors and registers them with the base table in order. Each entry returns HResult and
 * hands its value back through a single OutOnly parameter at index 0.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer.OutOnly;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.XmlNamespaceImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class XmlNamespaceVTBL extends IDispatchVTBL
{
    public XmlNamespaceVTBL(CoClassMetaInfo info)
    {
        super(info);

        // No set entries appear, so every entry ends with 0, the index of its only OutOnly
        // parameter; getNamespace returns an XmlNamespaceImpl, and getXML and getName return BStr
        // text.
        VirtualMethodCallback[] members = new VirtualMethodCallback[] {
                new VirtualMethodCallback("getApplication", new HResult(),
                        new Parameter[] {
                                 new OutOnly(new _ApplicationImpl()) 
                        }, 0),
                new VirtualMethodCallback("getCreator", new HResult(),
                        new Parameter[] {
                                new OutOnly(new XlCreator())
                        }, 0),
                new VirtualMethodCallback("getParent", new HResult(),
                        new Parameter[] {
                                new OutOnly(new IDispatchImpl())
                        }, 0),
                new VirtualMethodCallback("getNamespace", new HResult(),
                        new Parameter[] {
                                new OutOnly(new XmlNamespaceImpl())
                        }, 0),
                new VirtualMethodCallback("getXML", new HResult(),
                        new Parameter[] {
                                new OutOnly(new BStr())
                        }, 0),
                new VirtualMethodCallback("getName", new HResult(),
                        new Parameter[] {
                                new OutOnly(new BStr())
                        }, 0),
        };
        // The whole array is added in one call, so its written order is the slot order.
        addMembers(members);
    }
}
