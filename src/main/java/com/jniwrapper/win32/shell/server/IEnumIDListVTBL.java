/*
 * Builds the table of callbacks that lets native callers reach a Java enumerator of item ID lists
 * by method name. Each of the four entries (next, skip, reset and invokeClone) returns an HResult
 * and lists templates for its native arguments.
 */
package com.jniwrapper.win32.shell.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.shell.impl.IEnumIDListImpl;
import com.jniwrapper.win32.shell.types.ItemIDList;

/**
 * VTBL implementation for IEnumIDList interface.
 */
public class IEnumIDListVTBL extends IUnknownVTBL
{
    /**
     * The class description is passed unchanged to IUnknownVTBL, and this class keeps no other
     * state.
     */
    public IEnumIDListVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // next has no result index, so the fetched list pointer and the fetched count come back
        // only through its two out parameters. invokeClone's trailing 0 selects its only
        // parameter, the out enumerator. reset passes an empty array because it takes no
        // arguments.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(
                "next",
                new HResult(),
                new Parameter[]{
                    new UInt32(),
                    new Pointer.OutOnly(new Pointer(new ItemIDList())),
                    new Pointer.OutOnly(new UInt32()),
                }
            ),
            new VirtualMethodCallback(
                "skip",
                new HResult(),
                new Parameter[]{
                    new UInt32(),
                }
            ),
            new VirtualMethodCallback(
                "reset",
                new HResult(),
                new Parameter[0]
            ),
            new VirtualMethodCallback(
                "invokeClone",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new IEnumIDListImpl()),
                },
                0
            ),
        });
    }
}
