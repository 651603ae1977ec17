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

/**
 * Represents VTBL for the <code>AddIn</code> class from the <code>Excel</code> type library.
 */
public class AddInVTBL extends IDispatchVTBL {
    /**
     * Builds the slot table served for an Excel AddIn object. The super call runs first, so the
     * IDispatch slots precede these members.
     */
    public AddInVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // Application, Creator and Parent come first here, the same order the Workbook and Range
        // tables use, and every getter writes through its out pointer at index 0. AutoUpdate and
        // Locked each take a getter slot followed by a setter slot. update takes no arguments and
        // reports only through its HRESULT.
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
                    // AutoUpdate
                    new VirtualMethodCallback("getAutoUpdate",
                            new HResult(),
                            new Parameter[]{
                                new Pointer.OutOnly(new VariantBool())
                            },
                            0),
                    // AutoUpdate
                    new VirtualMethodCallback("setAutoUpdate",
                            new HResult(),
                            new Parameter[]{
                                new VariantBool()
                            }),
                    // Locked
                    new VirtualMethodCallback("getLocked",
                            new HResult(),
                            new Parameter[]{
                                new Pointer.OutOnly(new VariantBool())
                            },
                            0),
                    // Locked
                    new VirtualMethodCallback("setLocked",
                            new HResult(),
                            new Parameter[]{
                                new VariantBool()
                            }),
                    // Update
                    new VirtualMethodCallback("update",
                            new HResult(),
                            new Parameter[]{
                            }),
                }
                ;
        // The members are registered only after the base constructor has run, so they are appended
        // after the dispatch slots in array order.
        addMembers(members);
    }
}
