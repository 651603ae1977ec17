package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.excel.impl._WorkbookImpl;

/**
 * Lays out the dispatch slots served for a workbook object, in the order the native table expects.
 */
public class WorkbookVTBL extends IDispatchVTBL {
    public WorkbookVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // The shared header (Application, Creator, Parent) comes first, then Name, Path and Index.
        // Every entry with a trailing 0 returns its value through the out pointer at index 0. open
        // takes no input and hands back a _WorkbookImpl through that pointer. delete takes nothing
        // and returns only the HRESULT. Index is marshalled as a 32-bit Int32.
        VirtualMethodCallback[] members =
                new VirtualMethodCallback[]{
                    // Application
                    new VirtualMethodCallback("getApplication",
                            new HResult(),
                            new Parameter[]{
                                new Pointer.OutOnly(new _ApplicationImpl())
                            },
                            0),
                    // Creator
                    new VirtualMethodCallback("getCreator",
                            new HResult(),
                            new Parameter[]{
                                new Pointer.OutOnly(new XlCreator())
                            },
                            0),
                    // Parent
                    new VirtualMethodCallback("getParent",
                            new HResult(),
                            new Parameter[]{
                                new Pointer.OutOnly(new IDispatchImpl())
                            },
                            0),
                    // Name
                    new VirtualMethodCallback("getName",
                            new HResult(),
                            new Parameter[]{
                                new Pointer.OutOnly(new BStr())
                            },
                            0),
                    // Path
                    new VirtualMethodCallback("getPath",
                            new HResult(),
                            new Parameter[]{
                                new Pointer.OutOnly(new BStr())
                            },
                            0),
                    // Index
                    new VirtualMethodCallback("getIndex",
                            new HResult(),
                            new Parameter[]{
                                new Pointer.OutOnly(new Int32())
                            },
                            0),

                    // Open
                    new VirtualMethodCallback("open",
                            new HResult(),
                            new Parameter[]{
                                new Pointer.OutOnly(new _WorkbookImpl())
                            },
                            0),
                    // Delete
                    new VirtualMethodCallback("delete",
                            new HResult(),
                            new Parameter[]{
                            }),
                }
                ;
        // Appending after the base constructor keeps these slots directly after the IDispatch
        // ones; registering them in a different order would shift every index.
        addMembers(members);
    }
}
