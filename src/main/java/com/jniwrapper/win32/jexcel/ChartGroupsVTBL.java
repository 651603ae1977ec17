/*
 * Builds the COM virtual method table for a chart-group collection that is exposed through
 * IDispatch. It adds six slots, and each maps a Java method name to an HResult return and a native
 * parameter layout. Four are read-only properties that hand back application, creator, parent and
 * count. There is an indexed item lookup and an _NewEnum enumerator that returns an IUnknown.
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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.ChartGroupImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class ChartGroupsVTBL extends IDispatchVTBL {
    public ChartGroupsVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // COM callers reach methods by slot position, and the slots follow array order, so
        // inserting or reordering entries shifts every later slot. The trailing number on each
        // entry matches the index of its Pointer.OutOnly parameter. It is 0 where that pointer is
        // the only parameter, and 1 for item, whose Variant index argument sits at position 0.
        this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback( "getApplication", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new _ApplicationImpl()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "getCreator", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new XlCreator()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "getParent", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new IDispatchImpl()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "getCount", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new Int32()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "item", new HResult(),
                    new Parameter[] { new Variant(), new Pointer.OutOnly(new ChartGroupImpl()) }, 1),
            new CoInterfaceVTBL.VirtualMethodCallback( "_NewEnum", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new IUnknownImpl()) }, 0)
        });
    }
}
