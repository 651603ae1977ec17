/*
 * Declares the native signature of each shell link call that a Java object serves. The calls read
 * and write the target path and ID list, description, working directory, arguments, hotkey, show
 * command and icon location, followed by setRelativePath, resolve and setPath. Each callback
 * returns an HResult. String values travel as Str templates: getters fill an out buffer, and
 * setters receive a read-only one. The table is filled once in the constructor, and its array
 * order is the order of the native slots.
 */
package com.jniwrapper.win32.shell.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Str;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.io.Win32FindData;
import com.jniwrapper.win32.shell.types.ItemIDList;
import com.jniwrapper.win32.ui.Wnd;

/**
 * Adds no state of its own, so all of its behaviour comes from IUnknownVTBL and from the callback
 * list registered in the constructor.
 */
public class IShellLinkVTBL extends IUnknownVTBL
{
    /**
     * getDescription, getWorkingDirectory and getArguments share one shape: an out Str buffer
     * followed by an Int that gives its size. Each carries index 0, so the string the Java method
     * produces is what fills the buffer, while the size reaches it as an ordinary input. getIDList
     * also uses index 0, for an out ItemIDList.
     */
    public IShellLinkVTBL(CoClassMetaInfo classMetaInfo)
    {
        // getIconLocation has two out parameters on either side of the size, the path buffer and
        // an Int, so it has no index and its Java method must set both through the out pointers.
        // setIconLocation takes the path and an Int in the same order. setHotkey takes a UInt16 by
        // value, while getHotkey returns one through index 0. setShowCmd and getShowCmd pair the
        // same way with an Int. resolve takes a Wnd before its UInt32, and setRelativePath ends in
        // a UInt32 after the string. No setter has an index, because its parameters are inputs
        // only.
        super(classMetaInfo);
        // Where present, the trailing 0 makes the first parameter the result of the Java method.
        // Methods without it must return the native values through their out parameters instead.
        // getPath has no such index because it fills a string and a find-data structure, takes
        // the buffer size between them, and takes a flags value last.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(
                    "getPath",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new Str()),
                        new com.jniwrapper.Int(),
                        new Pointer(new Win32FindData()),
                        new UInt32(),
                    }
                ),
                new VirtualMethodCallback(
                    "getIDList",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new ItemIDList()),
                    },
                    0
                ),
                new VirtualMethodCallback(
                    "setIDList",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.Const(new ItemIDList())
                    }
                ),
                new VirtualMethodCallback(
                    "getDescription",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new Str()),
                        new com.jniwrapper.Int()
                    },
                    0
                ),
                new VirtualMethodCallback(
                    "setDescription",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.Const(new Str())
                    }
                ),
                new VirtualMethodCallback(
                    "getWorkingDirectory",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new Str()),
                        new com.jniwrapper.Int()
                    },
                    0
                ),
                new VirtualMethodCallback(
                    "setWorkingDirectory",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.Const(new Str())
                    }
                ),
                new VirtualMethodCallback(
                    "getArguments",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new Str()),
                        new com.jniwrapper.Int()
                    },
                    0
                ),
                new VirtualMethodCallback(
                    "setArguments",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.Const(new Str())
                    }
                ),
                new VirtualMethodCallback(
                    "getHotkey",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new UInt16())
                    },
                    0
                ),
                new VirtualMethodCallback(
                    "setHotkey",
                    new HResult(),
                    new Parameter[]{
                        new UInt16(),
                    }
                ),
                new VirtualMethodCallback(
                    "getShowCmd",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new com.jniwrapper.Int())
                    },
                    0
                ),
                new VirtualMethodCallback(
                    "setShowCmd",
                    new HResult(),
                    new Parameter[]{
                        new com.jniwrapper.Int()
                    }
                ),
                new VirtualMethodCallback(
                    "getIconLocation",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new Str()),
                        new com.jniwrapper.Int(),
                        new Pointer.OutOnly(new com.jniwrapper.Int())
                    }
                ),
                new VirtualMethodCallback(
                    "setIconLocation",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.Const(new Str()),
                        new com.jniwrapper.Int()
                    }
                ),
                new VirtualMethodCallback(
                    "setRelativePath",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.Const(new Str()),
                        new UInt32()
                    }
                ),
                new VirtualMethodCallback(
                    "resolve",
                    new HResult(),
                    new Parameter[]{
                        new Wnd(),
                        new UInt32()
                    }
                ),
                new VirtualMethodCallback(
                    "setPath",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.Const(new Str())
                    }
                ),
        });
    }
}
