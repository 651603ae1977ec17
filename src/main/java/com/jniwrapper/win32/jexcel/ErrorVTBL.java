/*
 * Builds the COM virtual table for a dispatch interface with six callbacks: getters for
 * application, creator and parent, a read-only value flag, and an ignore flag with a getter and a
 * setter. Every entry returns an HResult. Each getter hands back its result through a single
 * Pointer.OutOnly parameter at position 0.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class ErrorVTBL extends IDispatchVTBL {
    public ErrorVTBL(CoClassMetaInfo mi) {
        super(mi);

        // The setter uses the constructor form without a trailing number because it has no
        // out-only slot. In each getter the trailing 0 matches the position of its only parameter,
        // the out-only pointer.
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
            new VirtualMethodCallback("getValue", new HResult(),
                new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
                }, 0),
            new VirtualMethodCallback("getIgnore", new HResult(),
                new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
                }, 0),
            new VirtualMethodCallback("setIgnore", new HResult(),
                new Parameter[] {
                    new VariantBool()
                })
        });
    }
}
