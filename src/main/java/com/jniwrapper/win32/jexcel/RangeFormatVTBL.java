/*
 * Builds the dispatch table for the RangeFormat COM interface on IDispatchVTBL, registering each
 * method in slot order with an HResult return after the base constructor runs. Every entry has
 * exactly one argument, an out value wrapped in Pointer.OutOnly at position 0, so all carry index
 * 0.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.ChartFillFormatImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Implementation of VTBL interface for the RangeFormat type.
 *
 */

public class RangeFormatVTBL extends IDispatchVTBL
{

    public RangeFormatVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // select and delete are actions, yet like the getters they take no input and write a
        // Variant result out. getBorder, getInterior and getFill hand back the BorderImpl,
        // InteriorImpl and ChartFillFormatImpl wrappers, while getName returns a BStr. Slot order
        // must match the interface, so new entries belong at the position the interface defines,
        // not simply at the end.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
        new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("select", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getBorder", new HResult(), new Parameter[]{new Pointer.OutOnly(new BorderImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getInterior", new HResult(), new Parameter[]{new Pointer.OutOnly(new InteriorImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getFill", new HResult(), new Parameter[]{new Pointer.OutOnly(new ChartFillFormatImpl())}, 0)
                });
    }
}
