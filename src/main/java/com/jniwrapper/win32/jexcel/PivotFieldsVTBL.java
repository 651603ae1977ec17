/*
 * Registers the COM callback table for a pivot-field collection. The constructor passes the
 * co-class metadata to the IDispatch base, then adds seven callbacks that each return an HResult.
 * Besides the Application, Creator and Parent accessors, they expose a count, an item lookup keyed
 * by a Variant that yields an IDispatch, an IUnknown enumerator from _NewEnum, and add, which
 * takes a BStr.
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
import com.jniwrapper.win32.excel.impl.PivotTableImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class PivotFieldsVTBL extends IDispatchVTBL {
    public PivotFieldsVTBL(CoClassMetaInfo coClassMetaInfo) {
		// Java requires the superclass call first, so the inherited IDispatch part is built before
		// any members are added below.
		super(coClassMetaInfo);

        // Callers reach vtable methods by slot position, not by name, so this order has to follow
        // the interface. Every entry with an out value ends with that pointer's zero-based
        // position: item passes 1 because its Variant key is at 0 and the out IDispatch is at 1.
        // Add has no out value and so passes no index.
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
            new VirtualMethodCallback("add", new HResult(), new Parameter[]{
                new BStr(),
            }),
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
