package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Virtual method table for a server-side implementation of the Excel <code>AddIn</code> interface.
 * <p>
 * Registers the callbacks for the application, creator, parent, enabled state,
 * ProgID, default value and full name of an add-in.
 */

public class AddInVTBL extends IDispatchVTBL
{
    /**
     * Builds the virtual method table for the add-in. The order of the callbacks must follow the
     * order of the AddIn interface's methods after the IDispatch members, because a COM client
     * calls a method by its slot and not by its name.
     */
    public AddInVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // The super call must come first: it sets up the IUnknown and IDispatch slots that every
        // later callback is placed after.
        super(coClassMetaInfo);

        // Every getter here returns an HResult and passes its value back through an out-only
        // pointer at index 0, so the native caller gets the value and the COM status apart.
        // setEnabled takes its VariantBool by value and has no result parameter index. Only
        // getters declare one.
        CoInterfaceVTBL.VirtualMethodCallback virtualMethodCallbacks[] = {
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getApplication", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new _ApplicationImpl()) // application
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getCreator", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new XlCreator()) // creator
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getParent", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new IDispatchImpl()) // parent
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getEnabled", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new VariantBool()), // enabled
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setEnabled", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new VariantBool(), // enabled
                    } // params
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getProgID", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new BStr()), // progID
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "get_Default", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new BStr()), // def
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getFullName", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new BStr()), // name
                    }, // params
                    0 // result parameter index
            ),
        };

        // Appends the callbacks in array order. Reordering, adding or dropping an entry shifts
        // every later slot and breaks callers compiled against the interface.
        addMembers(virtualMethodCallbacks);

    }

    /**
     * Represents VTBL for the <code>LinkFormat</code> class from the <code>Excel</code> type library.
     */
    public static class LinkFormatVTBL extends IDispatchVTBL {
        /**
         * Builds the slot table served for an Excel LinkFormat object. The super call runs first, so the
         * IDispatch slots precede these members.
         */
        public LinkFormatVTBL(CoClassMetaInfo coClassMetaInfo) {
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
}
