/*
 * Builds the dispatch table for the CustomProperties COM interface on IDispatchVTBL, registering
 * its callbacks in slot order after the base constructor. Besides the common getApplication,
 * getCreator and getParent entries, it lists collection access: add, a count, two keyed lookups
 * and an enumerator returned as IUnknownImpl.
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
import com.jniwrapper.win32.excel.impl.CustomPropertyImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Implementation of VTBL interface for the CustomProperties type.
 *
 */

public class CustomPropertiesVTBL extends IDispatchVTBL
{

    public CustomPropertiesVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // get_Default and getItem share one signature, a Variant key at position 0 and an out
        // CustomPropertyImpl at position 1, hence index 1. add takes a BStr and a Variant before
        // its out value, hence index 2. The trailing comma after the last entry is legal Java and
        // adds no slot.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
        new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[]{new BStr(), new Variant(), new Pointer.OutOnly(new CustomPropertyImpl())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new CustomPropertyImpl())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new CustomPropertyImpl())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
        });
    }
}
