/*
 * Lays out the ICreateErrorInfo vtable. After the IUnknown slots it appends five setters in this
 * order: setGUID, setSource, setDescription, setHelpFile and setHelpContext. Each calls the
 * same-named Java method on the server object and returns an HResult. Since no callback uses an
 * out slot, a non-null Java return value is copied into that HResult, while a null one reports
 * success.
 */
package com.jniwrapper.win32.com.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.WideString;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.types.GUID;

/**
 * ICreateErrorInfoVTBL  Virtual method table for ICreateErrorInfo interface.
 */
public class ICreateErrorInfoVTBL extends IUnknownVTBL {
    public ICreateErrorInfoVTBL(CoClassMetaInfo info) {
        super(info);
        // The GUID and the three strings arrive as constant pointers, which the callback
        // dereferences before the Java call, and a null pointer arrives as null; setHelpContext
        // gets its UInt32 directly.
        addMembers(new VirtualMethodCallback[]{
                            new VirtualMethodCallback(
                            "setGUID", new HResult(), new Parameter[]{
                                new Pointer.Const(new GUID())
                            }),

                            new VirtualMethodCallback(
                            "setSource", new HResult(), new Parameter[]{
                                new Pointer.Const(new WideString())
                            }),

                            new VirtualMethodCallback(
                            "setDescription", new HResult(), new Parameter[]{
                                new Pointer.Const(new WideString())
                            }),

                            new VirtualMethodCallback(
                            "setHelpFile", new HResult(), new Parameter[]{
                                new Pointer.Const(new WideString())
                            }),

                            new VirtualMethodCallback(
                            "setHelpContext", new HResult(), new Parameter[]{
                                new UInt32()
                            })});
    }
}
