/*
 * Builds the COM callback table for a recent-files list. It covers application, creator and parent
 * accessors, a readable and writable Int32 maximum, and a count. It also has two indexed lookups,
 * an add that takes a BStr and hands back the new RecentFileImpl, and an enumerator. Everything is
 * registered in the constructor with one addMembers call, after the dispatch base receives the
 * class metadata.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.RecentFileImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class RecentFilesVTBL extends IDispatchVTBL
{
    public RecentFilesVTBL(CoClassMetaInfo classInfo) {
        super(classInfo);
        // getItem and get_Default have identical signatures: an Int32 index in and a
        // RecentFileImpl out at index 1, which the trailing 1 records. add has the same shape with
        // a BStr input. Keep the order unchanged, since COM resolves these calls by slot position.
        addMembers(new VirtualMethodCallback[] {

            new VirtualMethodCallback("getApplication", new HResult(),
                    new Parameter[] {new Pointer.OutOnly(new _ApplicationImpl())}, 0),

            new VirtualMethodCallback("getCreator", new HResult(),
                    new Parameter[] {new Pointer.OutOnly(new XlCreator())}, 0),

            new VirtualMethodCallback("getParent", new HResult(),
                    new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),

            new VirtualMethodCallback("getMaximum", new HResult(),
                    new Parameter[] {new Pointer.OutOnly(new Int32())}, 0),

            new VirtualMethodCallback("setMaximum", new HResult(),
                    new Parameter[] {new Int32()}),

            new VirtualMethodCallback("getCount", new HResult(),
                    new Parameter[] {new Pointer.OutOnly(new Int32())}, 0),

            new VirtualMethodCallback("getItem", new HResult(),
                    new Parameter[] {new Int32(), new Pointer.OutOnly(new RecentFileImpl())}, 1),

            new VirtualMethodCallback("get_Default", new HResult(),
                    new Parameter[] {new Int32(), new Pointer.OutOnly(new RecentFileImpl())}, 1),

            new VirtualMethodCallback("add", new HResult(),
                    new Parameter[] {new BStr(), new Pointer.OutOnly(new RecentFileImpl())}, 1),

            new VirtualMethodCallback("get_NewEnum", new HResult(),
                    new Parameter[] {new Pointer.OutOnly(new IUnknownImpl())}, 0)
        });
    }
}
