/*
 * Declares the native shape of each IShellFolder call that a Java folder object serves, so that
 * incoming calls can be dispatched to Java methods by name. Each entry pairs a method name with an
 * HResult result and with parameter templates that mirror the arguments IShellFolderImpl sends. An
 * optional trailing index selects the out parameter that the Java method returns. The whole table
 * is built once in the constructor.
 */
package com.jniwrapper.win32.shell.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.com.types.GUID;
import com.jniwrapper.win32.com.types.LongPtr;
import com.jniwrapper.win32.ole.impl.IBindCtxImpl;
import com.jniwrapper.win32.shell.impl.IEnumIDListImpl;
import com.jniwrapper.win32.shell.types.ItemIDList;
import com.jniwrapper.win32.shell.types.SHCONTF;
import com.jniwrapper.win32.shell.types.STRRET;
import com.jniwrapper.win32.ui.Wnd;

/**
 * <p>VTBL implementation for IShellFolder interface.</p>
 *
 * @see com.jniwrapper.win32.shell.impl.IShellFolderImpl
 */
public class IShellFolderVTBL extends IUnknownVTBL
{
    /**
     * The entries follow the order in which IShellFolderImpl numbers the slots, from 3 for
     * parseDisplayName through 12 for setNameOf. Reordering, inserting or removing an entry would
     * therefore route native calls to the wrong Java method. The optional bind context arrives as
     * a plain IBindCtxImpl template, not wrapped in a pointer.
     */
    public IShellFolderVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // The trailing index is the zero-based position of the out parameter that carries the
        // result, and it matches what the client returns. For example, enumObjects uses 2 for the
        // IEnumIDListImpl slot, bindToObject uses 3 for its fourth argument, and setNameOf uses 4
        // for the new ID list pointer. parseDisplayName, compareIDs, getAttributesOf and
        // getUIObjectOf have no index, matching client methods that return void, so their Java
        // methods must write through the out parameters. The attributes and reserved pointers are
        // plain Pointer rather than OutOnly because those values go both in and out.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(
                "parseDisplayName",
                new HResult(),
                new Parameter[]{
                    new Wnd(),
                    new IBindCtxImpl(),
                    new BStr(),
                    new Pointer.OutOnly(new UInt32()),
                    new Pointer.OutOnly(new Pointer(new ItemIDList())),
                    new Pointer(new UInt32()),
                }
            ),
            new VirtualMethodCallback(
                "enumObjects",
                new HResult(),
                new Parameter[]{
                    new Wnd(),
                    new SHCONTF(),
                    new Pointer.OutOnly(new IEnumIDListImpl()),
                },
                2
            ),
            new VirtualMethodCallback(
                "bindToObject",
                new HResult(),
                new Parameter[]{
                    new Pointer.Const(new ItemIDList()),
                    new IBindCtxImpl(),
                    new Pointer.Const(new GUID()),
                    new Pointer.OutOnly(new IUnknownImpl()),
                },
                3
            ),
            new VirtualMethodCallback(
                "bindToStorage",
                new HResult(),
                new Parameter[]{
                    new Pointer.Const(new ItemIDList()),
                    new IBindCtxImpl(),
                    new Pointer.Const(new GUID()),
                    new Pointer.OutOnly(new IUnknownImpl()),
                },
                3
            ),
            new VirtualMethodCallback(
                "compareIDs",
                new HResult(),
                new Parameter[]{
                    new LongPtr(),
                    new Pointer.Const(new ItemIDList()),
                    new Pointer.Const(new ItemIDList()),
                }
            ),
            new VirtualMethodCallback(
                "createViewObject",
                new HResult(),
                new Parameter[]{
                    new Wnd(),
                    new Pointer.Const(new GUID()),
                    new Pointer.OutOnly(new IUnknownImpl()),
                },
                2
            ),
            new VirtualMethodCallback(
                "getAttributesOf",
                new HResult(),
                new Parameter[]{
                    new UInt(),
                    new Pointer.Const(new Pointer(new ItemIDList())),
                    new Pointer(new UInt32()),
                }
            ),
            new VirtualMethodCallback(
                "getUIObjectOf",
                new HResult(),
                new Parameter[]{
                    new Wnd(),
                    new UInt(),
                    new Pointer.Const(new Pointer(new ItemIDList())),
                    new Pointer.Const(new GUID()),
                    new Pointer(new UInt()),
                    new Pointer.OutOnly(new Pointer.Void()),
                }
            ),
            new VirtualMethodCallback(
                "getDisplayNameOf",
                new HResult(),
                new Parameter[]{
                    new Pointer.Const(new ItemIDList()),
                    new UInt32(),
                    new Pointer.OutOnly(new STRRET()),
                },
                2
            ),
            new VirtualMethodCallback(
                "setNameOf",
                new HResult(),
                new Parameter[]{
                    new Wnd(),
                    new Pointer.Const(new ItemIDList()),
                    new BStr(),
                    new UInt32(),
                    new Pointer.OutOnly(new Pointer(new ItemIDList())),
                },
                4
            )
        });
    }
}
