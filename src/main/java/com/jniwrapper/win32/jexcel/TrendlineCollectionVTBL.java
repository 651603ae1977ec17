/*
 * Builds the IDispatch-based callback table for a trendline collection. It lists getApplication,
 * getCreator and getParent first, then add, getCount, item and _NewEnum, each returning an HResult
 * with its result delivered through a Pointer.OutOnly parameter. All seven entries are passed to
 * addMembers in the constructor after the class metadata has reached IDispatchVTBL.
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
import com.jniwrapper.win32.excel.XlTrendlineType;
import com.jniwrapper.win32.excel.impl.TrendlineImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Entries take slots after whatever IDispatchVTBL defines, in array order, so changing their order
 * changes which method a given slot calls.
 */
public class TrendlineCollectionVTBL extends IDispatchVTBL {

    /**
     * Only the superclass sees classMetaInfo; this class keeps no state of its own.
     */
    public TrendlineCollectionVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // add takes one XlTrendlineType followed by eight Variant arguments, so its out
        // TrendlineImpl sits at index 1 + 8 = 9, which is its trailing number. item takes one
        // Variant argument, putting its out-pointer at index 1. Every entry in this table writes a
        // result, so none omits the index.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new _ApplicationImpl())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new XlCreator())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new IDispatchImpl())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[]{
                        new XlTrendlineType(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Pointer.OutOnly(new TrendlineImpl())
                }, 9),
                new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new Int32())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("item", new HResult(), new Parameter[]{
                        new Variant(),
                        new Pointer.OutOnly(new TrendlineImpl())
                }, 1),
                new CoInterfaceVTBL.VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new IUnknownImpl())
                }, 0)

        });
    }
}
