package com.jniwrapper.win32.ole.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.ole.impl.IOleInPlaceFrameImpl;
import com.jniwrapper.win32.ole.impl.IOleInPlaceUIWindowImpl;
import com.jniwrapper.win32.ole.types.OleInplaceFrameInfo;

/**
 * Virtual table for a Java-implemented IOleInPlaceSite; its slots follow those of IOleWindow.
 */
public class IOleInPlaceSiteVTBL extends IOleWindowVTBL
{
    /**
     * getWindowContext fills all five of its arguments in place: the frame and document window
     * pointers, the two rectangles and the frame information. scroll receives the SIZE it is
     * passed by value as its two members.
     */
    public IOleInPlaceSiteVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // Entries follow the IOleInPlaceSite declaration order, so moving one shifts every later
        // slot. The frame information uses a plain pointer, not an out-only one, because the
        // caller sets its cb field before the call and the site fills the rest. The flag of
        // onUIDeactivate tells whether the object can undo.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("canInPlaceActivate", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback("onInPlaceActivate", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback("onUIActivate", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback("getWindowContext", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IOleInPlaceFrameImpl()),
                new Pointer.OutOnly(new IOleInPlaceUIWindowImpl()),
                new Pointer.OutOnly(new Rect()),
                new Pointer.OutOnly(new Rect()),
                new Pointer(new OleInplaceFrameInfo())
            }),
            new VirtualMethodCallback("scroll", new HResult(), new Parameter[]{
                new Int32(),
                new Int32()
            }),
            new VirtualMethodCallback("onUIDeactivate", new HResult(), new Parameter[]{
                new VariantBool()
            }),
            new VirtualMethodCallback("onInPlaceDeactivate", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback("discardUndoState", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback("deactivateAndUndo", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback("onPosRectChange", new HResult(), new Parameter[]{
                new Pointer.Const(new Rect())
            }),
        });
    }
}
