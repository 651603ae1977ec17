package com.jniwrapper.win32.ole.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.ole.impl.IOleDocumentViewImpl;

/**
 * Virtual table for a Java-implemented IOleDocumentSite, adding one slot after IUnknown.
 */
public class IOleDocumentSiteVTBL extends IUnknownVTBL
{
    public IOleDocumentSiteVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // activateMe receives the document view interface pointer by value, not a pointer to one.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("activateMe", new HResult(), new Parameter[]{
                new IOleDocumentViewImpl()
            }),
        });
    }
}
