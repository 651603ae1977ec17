/*
 * Registers the COM callback table for a pivot-table collection. After handing the co-class
 * metadata to the IDispatch base, it adds six HResult-returning callbacks: the Application,
 * Creator and Parent getters, a count, an item lookup by Variant and a _NewEnum enumerator. Unlike
 * the pivot-field table, there is no add.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.PivotTableImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class PivotTablesVTBL extends IDispatchVTBL {
    public PivotTablesVTBL(CoClassMetaInfo coClassMetaInfo) {
		super(coClassMetaInfo);

        // Order here sets the slot positions seen by COM callers, so inserting or removing an
        // entry moves every later one. The trailing number is the position of the out pointer, for
        // example 0 for getCount and 1 for item.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new _ApplicationImpl()),
            }, 0),
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new XlCreator()),
            }, 0),
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new PivotTableImpl()),
            }, 0),
            new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32()),
            }, 0),
            new VirtualMethodCallback("item", new HResult(), new Parameter[]{
                new Variant(),
                new Pointer.OutOnly(new IDispatchImpl()),
            }, 1),
            new VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IUnknownImpl()),
            }, 0),
        });
    }
}
