/*
 * Declares the native method table for a Java-implemented embeddable object, appending twenty-one
 * callbacks after the inherited IUnknown slots. Each callback names the Java method to call, an
 * HResult return and parameter templates. Interface pointers such as client sites, monikers,
 * advise sinks and data objects are described by their Impl wrapper types. Structures such as Msg,
 * Rect, Size and LogPalette are passed through const or output pointers. Table order matters
 * because native callers reach methods by slot index.
 */
package com.jniwrapper.win32.ole.server;

import com.jniwrapper.Int32;
import com.jniwrapper.LongInt;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.Msg;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.Size;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IMonikerImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.gdi.LogPalette;
import com.jniwrapper.win32.ole.impl.IAdviseSinkImpl;
import com.jniwrapper.win32.ole.impl.IDataObjectImpl;
import com.jniwrapper.win32.ole.impl.IEnumOleVerbImpl;
import com.jniwrapper.win32.ole.impl.IEnumStatDataImpl;
import com.jniwrapper.win32.ole.impl.IOleClientSiteImpl;
import com.jniwrapper.win32.ole.types.DvAspect;
import com.jniwrapper.win32.ole.types.OleClose;
import com.jniwrapper.win32.ole.types.OleGetMoniker;
import com.jniwrapper.win32.ole.types.OleMisc;
import com.jniwrapper.win32.ole.types.OleWhichMk;
import com.jniwrapper.win32.ole.types.UserClassType;
import com.jniwrapper.win32.ui.Wnd;

/**
 * Paired entries such as setMoniker/getMoniker and setExtent/getExtent share template types. The
 * setter takes a value or const pointer, and the getter takes an OutOnly pointer.
 */
public class IOleObjectVTBL extends IUnknownVTBL
{
    /**
     * The CoClassMetaInfo is passed unchanged to IUnknownVTBL, which supplies the IUnknown part of
     * the table.
     */
    public IOleObjectVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Runs before addMembers so the IUnknown slots come first.
        super(coClassMetaInfo);

        // Getter-style entries carry a trailing number equal to the zero-based position of their
        // OutOnly pointer. For example, getMoniker uses 2 because its output follows two enum
        // arguments, and getUserType uses 1. Setters and notifications such as update and
        // isUpToDate pass none. doVerb receives two LongInt values, a const Msg pointer, a client
        // site, a window handle and a const Rect pointer, and none of these is marked as output.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("setClientSite", new HResult(), new Parameter[]{
                new IOleClientSiteImpl()
            }),
            new VirtualMethodCallback("getClientSite", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IOleClientSiteImpl())
            }, 0),
            new VirtualMethodCallback("setHostNames", new HResult(), new Parameter[]{
                new OleStr(),
                new OleStr()
            }),
            new VirtualMethodCallback("close", new HResult(), new Parameter[]{
                new OleClose()
            }),
            new VirtualMethodCallback("setMoniker", new HResult(), new Parameter[]{
                new OleWhichMk(),
                new IMonikerImpl()
            }),
            new VirtualMethodCallback("getMoniker", new HResult(), new Parameter[]{
                new OleGetMoniker(),
                new OleWhichMk(),
                new Pointer.OutOnly(new IMonikerImpl())
            }, 2),
            new VirtualMethodCallback("initFromData", new HResult(), new Parameter[]{
                new IDataObjectImpl(),
                new VariantBool(),
                new Int32()
            }),
            new VirtualMethodCallback("getClipboardData", new HResult(), new Parameter[]{
                new Int32(),
                new Pointer.OutOnly(new IDataObjectImpl())
            }, 1),
            new VirtualMethodCallback("doVerb", new HResult(), new Parameter[]{
                new LongInt(),
                new Pointer.Const(new Msg()),
                new IOleClientSiteImpl(),
                new LongInt(),
                new Wnd(),
                new Pointer.Const(new Rect())
            }),
            new VirtualMethodCallback("enumVerbs", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IEnumOleVerbImpl())
            }, 0),
            new VirtualMethodCallback("update", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback("isUpToDate", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback("getUserClassID", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new CLSID())
            }, 0),
            new VirtualMethodCallback("getUserType", new HResult(), new Parameter[]{
                new UserClassType(),
                new Pointer.OutOnly(new OleStr())
            }, 1),
            new VirtualMethodCallback("setExtent", new HResult(), new Parameter[]{
                new DvAspect(),
                new Pointer.Const(new Size())
            }),
            new VirtualMethodCallback("getExtent", new HResult(), new Parameter[]{
                new DvAspect(),
                new Pointer.OutOnly(new Size())
            }, 1),
            new VirtualMethodCallback("advise", new HResult(), new Parameter[]{
                new IAdviseSinkImpl(),
                new Pointer.OutOnly(new Int32())
            }, 1),
            new VirtualMethodCallback("unadvise", new HResult(), new Parameter[]{
                new Int32()
            }),
            new VirtualMethodCallback("enumAdvise", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IEnumStatDataImpl())
            }, 0),
            new VirtualMethodCallback("getMiscStatus", new HResult(), new Parameter[]{
                new DvAspect(),
                new Pointer.OutOnly(new OleMisc()),
            }, 1),
            new VirtualMethodCallback("setColorScheme", new HResult(), new Parameter[]{
                new Pointer.Const(new LogPalette())
            }),
        });
    }
}
