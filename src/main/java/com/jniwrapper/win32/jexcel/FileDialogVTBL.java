/*
 * Declares the native method table of a COM file-dialog interface, built on top of the entries
 * CollectionVTBL supplies. The constructor adds get/set pairs for filter index, title, button
 * name, multi-select, initial view and initial file name. It also adds read-only filters, selected
 * items, dialog type and item, and ends with the show and execute calls.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.office.MsoFileDialogType;
import com.jniwrapper.win32.office.MsoFileDialogView;
import com.jniwrapper.win32.office.impl.FileDialogFiltersImpl;
import com.jniwrapper.win32.office.impl.FileDialogSelectedItemsImpl;

/**
 * Holds no state; its members are the CollectionVTBL ones plus the list added by the constructor.
 */
public class FileDialogVTBL extends CollectionVTBL {

    public FileDialogVTBL(CoClassMetaInfo coClassMetaInfo) {
        // Runs first, so every member CollectionVTBL registers comes before these entries.
        super(coClassMetaInfo);

        // Filter index and the result of show use native Int, not the Int32 seen in the shape
        // tables. View and dialog type are carried as MsoFileDialogView and MsoFileDialogType. The
        // trailing 0 on getters is the index of their single output slot. execute declares an
        // empty parameter array and no output index, so it reports only its HResult.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback("getParent",new HResult(),
                    new Parameter[] {
                            new Pointer.OutOnly(new IDispatchImpl())
                    },0),
            new VirtualMethodCallback("getFilters",new HResult(),
                    new Parameter[] {
                            new Pointer.OutOnly(new FileDialogFiltersImpl())
                    },0),
            new VirtualMethodCallback("getFilterIndex",new HResult(),
                    new Parameter[] {
                            new Pointer.OutOnly(new Int())
                    },0),
            new VirtualMethodCallback("setFilterIndex",new HResult(),
                    new Parameter[] {
                            new Int()
                    }),
            new VirtualMethodCallback("getTitle",new HResult(),
                    new Parameter[] {
                            new Pointer.OutOnly(new BStr())
                    },0),
            new VirtualMethodCallback("setTitle",new HResult(),
                    new Parameter[] {
                            new BStr()
                    }),
            new VirtualMethodCallback("getButtonName",new HResult(),
                    new Parameter[] {
                            new Pointer.OutOnly(new BStr())
                    },0),
            new VirtualMethodCallback("setButtonName",new HResult(),
                    new Parameter[] {
                            new BStr()
                    }),
            new VirtualMethodCallback("getAllowMultiSelect",new HResult(),
                    new Parameter[] {
                            new Pointer.OutOnly(new VariantBool())
                    },0),
            new VirtualMethodCallback("setAllowMultiSelect",new HResult(),
                    new Parameter[] {
                            new VariantBool()
                    }),
            new VirtualMethodCallback("getInitialView",new HResult(),
                    new Parameter[] {
                            new Pointer.OutOnly(new MsoFileDialogView())
                    },0),
            new VirtualMethodCallback("setInitialView",new HResult(),
                    new Parameter[] {
                            new MsoFileDialogView()
                    }),
            new VirtualMethodCallback("getInitialFileName",new HResult(),
                    new Parameter[] {
                            new Pointer.OutOnly(new BStr())
                    },0),
            new VirtualMethodCallback("setInitialFileName",new HResult(),
                    new Parameter[] {
                            new BStr()
                    }),
            new VirtualMethodCallback("getSelectedItems",new HResult(),
                    new Parameter[] {
                            new Pointer.OutOnly(new FileDialogSelectedItemsImpl())
                    },0),
            new VirtualMethodCallback("getDialogType",new HResult(),
                    new Parameter[] {
                            new Pointer.OutOnly(new MsoFileDialogType())
                    },0),
            new VirtualMethodCallback("getItem",new HResult(),
                    new Parameter[] {
                            new Pointer.OutOnly(new BStr())
                    },0),
            new VirtualMethodCallback("show",new HResult(),
                    new Parameter[] {
                            new Pointer.OutOnly(new Int())
                    },0),
            new VirtualMethodCallback("execute",new HResult(),
                    new Parameter[] {
                    }),
        });

    }
}
