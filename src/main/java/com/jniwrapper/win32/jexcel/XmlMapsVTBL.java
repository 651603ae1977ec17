/*
 * Builds the COM virtual method table for a collection of XML maps on top of IDispatchVTBL. It
 * appends three parent accessors, then add, two keyed lookups, a count and an enumerator. Each
 * callback returns an HResult with its result in a final out-only pointer.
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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.XmlMapImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class XmlMapsVTBL extends IDispatchVTBL {
    public XmlMapsVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // The trailing number is the zero-based index of the out-only parameter. add takes a BStr
        // and a Variant first, so its XmlMapImpl result is at 2. get_Default and getItem share one
        // shape, a Variant key at 0 and the result at 1, so both carry 1. getCount and get_NewEnum
        // take no inputs, so theirs is 0. The entry order fixes each callback's slot position.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
        new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {new Pointer.OutOnly(new _ApplicationImpl())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {new Pointer.OutOnly(new XlCreator())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[] {new BStr(),new Variant(),new Pointer.OutOnly(new XmlMapImpl())},2),
        new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(), new Parameter[] {new Variant(),new Pointer.OutOnly(new XmlMapImpl())},1),
        new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[] {new Variant(),new Pointer.OutOnly(new XmlMapImpl())},1),
        new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[] {new Pointer.OutOnly(new Int32())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[] {new Pointer.OutOnly(new IUnknownImpl())},0),
        });
    }
}
