/*
 * Lists the callbacks for a collection of file dialog filters, registered by the constructor
 * through one addMembers call after super receives the class metadata. Unlike the other tables in
 * this package, it extends VTBLBase rather than IDispatchVTBL.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.office.impl.FileDialogFilterImpl;

public class FileDialogFiltersVTBL extends VTBLBase {
    public FileDialogFiltersVTBL(CoClassMetaInfo classInfo) {
        super(classInfo);

        // item takes its index as an Int, not a Variant, and returns the filter through the
        // out-only pointer at index 1. add takes two BStr strings and a Variant before its
        // out-only result at index 3. delete takes a Variant, while delete and clear return
        // nothing beyond the HResult.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
            new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("item", new HResult(), new Parameter[]{new Int(), new Pointer.OutOnly(new FileDialogFilterImpl())}, 1),
            new VirtualMethodCallback("delete", new HResult(), new Parameter[]{new Variant()}),
            new VirtualMethodCallback("clear", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback("add", new HResult(), new Parameter[]{new BStr(), new BStr(), new Variant(), new Pointer.OutOnly(new FileDialogFilterImpl())}, 3)
        });
    }
}
