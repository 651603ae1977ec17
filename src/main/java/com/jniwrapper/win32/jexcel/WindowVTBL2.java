/*
 * Registers thirteen callbacks on the dispatch virtual table. They cover application, creator and
 * parent getters, activation, index, scroll column and row, large and small scrolling, the visible
 * range and scrolling a region into view. Getters and actions return their result through one
 * Pointer.OutOnly parameter. setScrollColumn, setScrollRow and scrollIntoView take inputs only.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class WindowVTBL2 extends IDispatchVTBL {
    /**
     * The CoClassMetaInfo is handed unchanged to the base constructor before the entries below are
     * appended.
     */
    public WindowVTBL2(CoClassMetaInfo mi) {
        super(mi);

        // largeScroll and smallScroll share one signature: four Variant inputs followed by an
        // out-only Variant. Their trailing 4 is therefore the zero-based position of that result
        // slot, just as the single-pointer getters use 0. scrollIntoView takes four Int32 values
        // and a Variant, and uses the same constructor form as the setters, with no position
        // number.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback("getApplication", new HResult(),
                new Parameter[] {
                    new Pointer.OutOnly(new _ApplicationImpl())
                }, 0),
            new VirtualMethodCallback("getCreator", new HResult(),
                new Parameter[] {
                    new Pointer.OutOnly(new XlCreator())
                }, 0),
            new VirtualMethodCallback("getParent", new HResult(),
                new Parameter[] {
                    new Pointer.OutOnly(new IDispatchImpl())
                }, 0),
            new VirtualMethodCallback("activate", new HResult(),
                new Parameter[] {
                    new Pointer.OutOnly(new Variant())
                }, 0),
            new VirtualMethodCallback("getIndex", new HResult(),
                new Parameter[] {
                    new Pointer.OutOnly(new Int32())
                }, 0),
            new VirtualMethodCallback("largeScroll", new HResult(),
                new Parameter[] {
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Pointer.OutOnly(new Variant())
                },4),
            new VirtualMethodCallback("getScrollColumn", new HResult(),
                new Parameter[] {
                    new Pointer.OutOnly(new Int32())
                }, 0),
            new VirtualMethodCallback("setScrollColumn", new HResult(),
                new Parameter[] {
                    new Int32()
                }),
            new VirtualMethodCallback("getScrollRow", new HResult(),
                new Parameter[] {
                    new Pointer.OutOnly(new Int32())
                }, 0),
            new VirtualMethodCallback("setScrollRow", new HResult(),
                new Parameter[] {
                    new Int32()
                }),
            new VirtualMethodCallback("smallScroll", new HResult(),
                new Parameter[] {
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Pointer.OutOnly(new Variant())
                },4),
            new VirtualMethodCallback("getVisibleRange", new HResult(),
                new Parameter[] {
                    new Pointer.OutOnly(new RangeImpl())
                }, 0),
            // declared without an output parameter
            new VirtualMethodCallback("scrollIntoView", new HResult(),
                new Parameter[] {
                    new Int32(),
                    new Int32(),
                    new Int32(),
                    new Int32(),
                    new Variant()
                })
        });
    }
}
