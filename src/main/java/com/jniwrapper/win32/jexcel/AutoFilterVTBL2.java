/*
 * Builds the COM dispatch callback table for an auto-filter object. The constructor hands the
 * metadata to IDispatchVTBL, then registers five read-only getters. Each getter returns an HResult
 * and writes its result through a single out-only pointer.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.FiltersImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class AutoFilterVTBL2 extends IDispatchVTBL
{
    public AutoFilterVTBL2(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Each trailing 0 is the index of the Pointer.OutOnly element in that callback's parameter
        // array. Entry order sets the slot each method occupies, so the list must keep the
        // interface's layout.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new XlCreator())}, 0),
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("getRange", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new RangeImpl())}, 0),
            new VirtualMethodCallback("getFilters", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new FiltersImpl())}, 0)
        });
    }
}
