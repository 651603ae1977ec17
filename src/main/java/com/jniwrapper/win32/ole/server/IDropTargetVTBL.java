/*
 * Declares the native method table for a Java drop target. After the inherited IUnknown slots,
 * four callbacks receive drag enter, over, leave and drop notifications, each returning an
 * HResult.
 */
package com.jniwrapper.win32.ole.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.PointL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.ole.impl.IDataObjectImpl;
import com.jniwrapper.win32.ole.types.DropEffect;

public class IDropTargetVTBL extends IUnknownVTBL
{
    public IDropTargetVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // dragEnter and drop receive the dragged data object, while dragOver and dragLeave do not.
        // The DropEffect is passed through a plain Pointer rather than a Const or OutOnly one, so
        // its value can be both read and written.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("dragEnter", new HResult(), new Parameter[]{
                new IDataObjectImpl(),
                new UInt32(),
                new PointL(),
                new Pointer(new DropEffect()),
            }),
            new VirtualMethodCallback("dragOver", new HResult(), new Parameter[]{
                new UInt32(),
                new PointL(),
                new Pointer(new DropEffect()),
            }),
            new VirtualMethodCallback("dragLeave", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback("drop", new HResult(), new Parameter[]{
                new IDataObjectImpl(),
                new UInt32(),
                new PointL(),
                new Pointer(new DropEffect()),
            }),
        });
    }
}
