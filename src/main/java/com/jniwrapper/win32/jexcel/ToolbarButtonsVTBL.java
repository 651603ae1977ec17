/*
 * Lays out the dispatch interface of a toolbar-button collection. The IDispatchVTBL base is built
 * from the meta information, then eight callbacks are appended: the common application, creator
 * and parent getters, add, a count, indexed access, an enumerator and a default member. getItem
 * and get_Default share one shape, an Int32 argument followed by an out-only ToolbarButtonImpl
 * pointer at position 1.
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
import com.jniwrapper.win32.excel.impl.ToolbarButtonImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class ToolbarButtonsVTBL extends IDispatchVTBL
{

    public ToolbarButtonsVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // add has the longest signature in these tables: eight Variant arguments followed by the
        // out-only ToolbarButtonImpl pointer. Its trailing position is therefore 8, the zero-based
        // index of that ninth parameter. Inserting or dropping a Variant means changing that
        // number to match.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[]{
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Pointer.OutOnly(new ToolbarButtonImpl())}, 8),
            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new ToolbarButtonImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new ToolbarButtonImpl())}, 1),
        });
    }
}
