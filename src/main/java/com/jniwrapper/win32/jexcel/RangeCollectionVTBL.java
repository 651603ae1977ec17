/*
 * Supplies the callback descriptors for a dispatch interface over a collection of ranges:
 * application, creator and parent lookups, a count, indexed access and an enumerator. The
 * constructor gives the metadata to the base, then adds one ordered array.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Has no _Dummy placeholders, so each descriptor directly follows the one before it.
 */
public class RangeCollectionVTBL extends IDispatchVTBL {
    /**
     * The metadata goes unchanged to the base and is not stored here.
     */
    public RangeCollectionVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // getItem and get_Default have the same signature. Each has an Int32 index at position 0
        // and an out RangeImpl at position 1, so each carries the trailing 1.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {

            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new _ApplicationImpl())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new XlCreator())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new IDispatchImpl())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new Int32())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[] {
                new Int32(),
                new Pointer.OutOnly(new RangeImpl())
            }, 1),

            new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new IUnknownImpl())
            }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(), new Parameter[] {
                new Int32(),
                new Pointer.OutOnly(new RangeImpl())
            }, 1)

        });
    }
}
