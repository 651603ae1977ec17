package com.jniwrapper.win32.ole.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.impl.IMonikerImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.ole.types.DvAspect;
import com.jniwrapper.win32.ole.types.FormatEtc;
import com.jniwrapper.win32.ole.types.StgMedium;

/**
 * Virtual table for a Java-implemented IAdviseSink. Its notifications return nothing, so they
 * have no HRESULT.
 */
public class IAdviseSinkVTBL extends IUnknownVTBL
{
    public IAdviseSinkVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // Entries stay in IAdviseSink order, since each position becomes the next slot after
        // IUnknown. onRename receives the moniker interface pointer itself, not a pointer to one.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("onDataChange", null, new Parameter[]{
                new Pointer.Const(new FormatEtc()),
                new Pointer.Const(new StgMedium())
            }),
            new VirtualMethodCallback("onViewChange", null, new Parameter[]{
                new DvAspect(),
                new Int32()
            }),
            new VirtualMethodCallback("onRename", null, new Parameter[]{
                new IMonikerImpl()
            }),
            new VirtualMethodCallback("onSave", null, new Parameter[]{}),
            new VirtualMethodCallback("onClose", null, new Parameter[]{}),
        });
    }
}
