/*
 * Builds the vtable for a page break interface on top of IDispatchVTBL. It covers accessors for
 * the application, the creator and the owning worksheet, plus delete and dragOff actions. It adds
 * get/set pairs for the break type and its location Range, and a read-only extent. The constructor
 * does all the work, appending the callbacks in one call.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.excel.impl._WorksheetImpl;

public class PageBreakVTBL2 extends IDispatchVTBL
{
    public PageBreakVTBL2(CoClassMetaInfo metaInfo)
    {
        // Runs first, as the language requires, so the base table exists before the page break
        // entries are appended.
        super(metaInfo);
        // The position of each entry fixes the slot a native caller lands in, so keep this order.
        // delete takes an empty parameter array and dragOff takes two inputs, an XlDirection and
        // an Int32, so neither passes an out index. Each getter passes 0 for its one out-only
        // parameter. getExtent has no matching setter, so the slot right after it belongs to
        // getLocation.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            /*function getApplication PARAMS[[out:_Application]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            /*function getCreator PARAMS[[out:XlCreator]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.win32.excel.XlCreator())}, 0),
            /*function getParent PARAMS[[out:_Worksheet]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new _WorksheetImpl())}, 0),
            /*function delete*/
            new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[]{}),
            /*function dragOff PARAMS[[in:XlDirection]; [in:int]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("dragOff", new HResult(), new Parameter[]{new com.jniwrapper.win32.excel.XlDirection(), new com.jniwrapper.Int32()}),
            /*function getType PARAMS[[out:XlPageBreak]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getType", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.win32.excel.XlPageBreak())}, 0),
            /*function setType PARAMS[[in:XlPageBreak]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("setType", new HResult(), new Parameter[]{new com.jniwrapper.win32.excel.XlPageBreak()}),
            /*function getExtent PARAMS[[out:XlPageBreakExtent]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getExtent", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.win32.excel.XlPageBreakExtent())}, 0),
            /*function getLocation PARAMS[[out:Range]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getLocation", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
            /*function setLocation PARAMS[[in:Range]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("setLocation", new HResult(), new Parameter[]{new RangeImpl()})
        });
    }
}
