package com.jniwrapper.win32.ole.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IMonikerImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.ole.impl.IOleContainerImpl;
import com.jniwrapper.win32.ole.types.OleGetMoniker;
import com.jniwrapper.win32.ole.types.OleWhichMk;

/**
 * Virtual table for a Java-implemented IOleClientSite.
 */
public class IOleClientSiteVTBL extends IUnknownVTBL
{
    /**
     * getMoniker hands back its third argument and getContainer its only one.
     */
    public IOleClientSiteVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // The trailing 2 and 0 are zero-based argument indexes: 2 picks the third getMoniker
        // argument, the out-only moniker, and 0 the container pointer. Entry order sets the slot
        // order after IUnknown.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("saveObject", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback("getMoniker", new HResult(), new Parameter[]{
                new OleGetMoniker(),
                new OleWhichMk(),
                new Pointer.OutOnly(new IMonikerImpl())
            }, 2),
            new VirtualMethodCallback("getContainer", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IOleContainerImpl())
            }, 0),
            new VirtualMethodCallback("showObject", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback("onShowWindow", new HResult(), new Parameter[]{
                new VariantBool()
            }),
            new VirtualMethodCallback("requestNewObjectLayout", new HResult(), new Parameter[]{}),
        });
    }
}
