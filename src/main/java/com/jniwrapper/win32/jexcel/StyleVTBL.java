/*
 * Declares the COM signatures of a cell style's methods for a Java implementation. The entries
 * cover the application, creator, parent and name, selecting the style, reading its border object
 * and deleting it. The constructor forwards the metadata to IDispatchVTBL and appends each entry.
 * Every entry returns an HRESULT and has exactly one OutOnly parameter, at position 0.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * getBorder returns a BorderImpl wrapper. getApplication returns _ApplicationImpl and getParent
 * returns IDispatchImpl.
 */
public class StyleVTBL extends IDispatchVTBL {
    public StyleVTBL(CoClassMetaInfo metaInfo) {
        // The base class receives the metadata before the entries below are appended after its
        // members.
        super(metaInfo);

        // select and delete each return their result through an OutOnly Variant at 0 rather than
        // taking no parameters, so they pass the index 0 like the getters do. Because every entry
        // here has one output at 0, any new entry with inputs must place its output last and set
        // the index to match.
        addMembers(new VirtualMethodCallback[]{

        new VirtualMethodCallback(
                "getApplication",
                new HResult(),
                new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())},
                0),
                new VirtualMethodCallback(
                        "getCreator",
                        new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new XlCreator())},
                        0),
                        new VirtualMethodCallback(
                                "getParent",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())},
                                0),
                                new VirtualMethodCallback(
                                        "getName",
                                        new HResult(),
                                        new Parameter[]{new Pointer.OutOnly(new BStr())},
                                        0),
                                        new VirtualMethodCallback(
                                                "select", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())},
                                                0),
                                                new VirtualMethodCallback(
                                                        "getBorder",
                                                        new HResult(),
                                                        new Parameter[]{new Pointer.OutOnly(new BorderImpl())},
                                                        0),
                                                        new VirtualMethodCallback(
                                                                "delete", new HResult(),
                                                                new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),

        });
    }
}
