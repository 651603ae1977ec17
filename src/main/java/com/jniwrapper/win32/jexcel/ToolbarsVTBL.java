/*
 * Declares the dispatch interface of a toolbar collection, appending eight callbacks after the
 * IDispatchVTBL base constructor has processed the meta information. The callbacks are the common
 * application, creator and parent getters, add, a count, two lookups and an enumerator.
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
import com.jniwrapper.win32.excel.impl.ToolbarImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class ToolbarsVTBL extends IDispatchVTBL
{

    public ToolbarsVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // add, get_Default and getItem each take one Variant and answer through an out-only
        // ToolbarImpl pointer at position 1, whereas the toolbar-button table keys its lookups by
        // Int32. The count comes back through an Int32 pointer at position 0, and the enumerator
        // through an IUnknownImpl pointer, also at 0.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new ToolbarImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new ToolbarImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new ToolbarImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
        });
    }
}
