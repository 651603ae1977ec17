package com.jniwrapper.win32.ole.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.ole.impl.IOleInPlaceActiveObjectImpl;

/**
 * Virtual table for a Java-implemented IOleInPlaceUIWindow; its slots follow those of IOleWindow.
 */
public class IOleInPlaceUIWindowVTBL extends IOleWindowVTBL
{
    /**
     * getBorder hands back the rectangle it returns; the border space methods only read theirs.
     */
    public IOleInPlaceUIWindowVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // The trailing 0 is the zero-based index of the returned argument, here the only one of
        // getBorder. setActiveObject takes the active object interface pointer by value and its
        // name; a null object clears the active object.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getBorder", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Rect())
            }, 0),
            new VirtualMethodCallback("requestBorderSpace", new HResult(), new Parameter[]{
                new Pointer.Const(new Rect())
            }),
            new VirtualMethodCallback("setBorderSpace", new HResult(), new Parameter[]{
                new Pointer.Const(new Rect())
            }),
            new VirtualMethodCallback("setActiveObject", new HResult(), new Parameter[]{
                new IOleInPlaceActiveObjectImpl(),
                new OleStr()
            }),
        });
    }
}
