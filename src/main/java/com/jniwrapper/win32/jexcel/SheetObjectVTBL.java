/*
 * Registers the COM callback descriptors for a dispatch object exposing name, selection, deletion,
 * format clearing, a border and an end-style property. The constructor forwards the metadata to
 * the IDispatch table base class and then adds one array of descriptors. Each descriptor gives a
 * method name, an HResult return and the native argument types. Every getter and action returns
 * its value through a single out-only pointer, and the one setter takes an XlEndStyleCap value
 * directly.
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
import com.jniwrapper.win32.excel.XlEndStyleCap;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Vtable-based IDispatch implementation exposing border and end style members.
 */
public class SheetObjectVTBL extends IDispatchVTBL
{
    /**
     * The only input is metaInfo, which goes straight to the base class; the class keeps no
     * fields.
     */
    public SheetObjectVTBL(CoClassMetaInfo metaInfo)
    {
        // The base class must be set up from metaInfo before any members are added, and Java
        // enforces that this call comes first.
        super(metaInfo);

        // All entries except setEndStyle take just one Pointer.OutOnly parameter with trailing
        // number 0, matching the out parameter's index. setEndStyle passes a bare XlEndStyleCap
        // and no number, the same form the other vtable classes use for setters. getEndStyle and
        // setEndStyle use the same enum type, so the value read back has the same type as the one
        // written.
        addMembers(
                new VirtualMethodCallback[]
                {
                    new VirtualMethodCallback("getApplication", new HResult(),
                        new Parameter[]
                       {
                           new Pointer.OutOnly(new _ApplicationImpl())
                       },
                        0),

                    new VirtualMethodCallback("getCreator", new HResult(),
                        new Parameter[]
                       {
                           new Pointer.OutOnly(new XlCreator()),
                       },
                        0),

                    new VirtualMethodCallback("getParent", new HResult(),
                        new Parameter[]
                       {
                           new Pointer.OutOnly(new IDispatchImpl())
                       },
                        0),

                    new VirtualMethodCallback("getName", new HResult(),
                        new Parameter[]
                       {
                           new Pointer.OutOnly(new BStr())
                       },
                        0),

                    new VirtualMethodCallback("select", new HResult(),
                        new Parameter[]
                       {
                           new Pointer.OutOnly(new Variant())
                       },
                        0),

                   new VirtualMethodCallback("getBorder", new HResult(),
                        new Parameter[]
                       {
                           new Pointer.OutOnly(new BorderImpl())
                       },
                        0),

                    new VirtualMethodCallback("delete", new HResult(),
                        new Parameter[]
                       {
                           new Pointer.OutOnly(new Variant())
                       },
                        0),

                   new VirtualMethodCallback("clearFormats", new HResult(),
                        new Parameter[]
                       {
                           new Pointer.OutOnly(new Variant())
                       },
                        0),

                   new VirtualMethodCallback("getEndStyle", new HResult(),
                        new Parameter[]
                       {
                           new Pointer.OutOnly(new XlEndStyleCap())
                       },
                        0),

                   new VirtualMethodCallback("setEndStyle", new HResult(),
                        new Parameter[]
                       {
                           new XlEndStyleCap()
                       })
                });





    }
}
