/*
 * Registers the callback table for a collection of cube fields on the IDispatch base. The
 * constructor hands the metadata to super, then makes one addMembers call. Members with no inputs
 * return one out-only value at index 0. getItem, get_Default and addSet take their inputs first
 * and end with an out-only CubeFieldImpl, and their trailing numbers (1, 1 and 2) equal that last
 * position.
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
import com.jniwrapper.win32.excel.impl.CubeFieldImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class CubeFieldsVTBL extends IDispatchVTBL {

    public CubeFieldsVTBL(CoClassMetaInfo classInfo) {
        super(classInfo);

        // Every entry in this table has an out-only result, and none takes only input values.
        // getItem and get_Default are declared identically apart from their names: a Variant key
        // and a CubeFieldImpl result. addSet takes two BStr strings before its result.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("getItem", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new CubeFieldImpl())}, 1),
            new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new CubeFieldImpl())}, 1),
            new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
            new VirtualMethodCallback("addSet", new HResult(), new Parameter[]{new BStr(), new BStr(), new Pointer.OutOnly(new CubeFieldImpl())}, 2)
        });
    }
}
