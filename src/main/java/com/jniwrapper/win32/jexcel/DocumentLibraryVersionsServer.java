/*
 * Describes the virtual method table for a COM document library versions collection, building on
 * CollectionVTBL. The constructor adds five callbacks, each named, with an HResult return and a
 * parameter prototype list, so that calls through the table reach methods of those names.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.office.impl.DocumentLibraryVersionImpl;

public class DocumentLibraryVersionsServer extends CollectionVTBL
{
    public DocumentLibraryVersionsServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // Every entry returns its result through a Pointer.OutOnly holder. getItem is the only
        // entry that takes an Int32 argument ahead of its out-pointer, and it is also the only
        // entry whose trailing number is 1 and not 0.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[] {
                new Int32(),
                new Pointer.OutOnly(new DocumentLibraryVersionImpl()),
            }, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new Int32()),
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new IDispatchImpl()),
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getIsVersioningEnabled", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new VariantBool()),
            }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[] {
                new Pointer.OutOnly(new IUnknownImpl()),
            }, 0),
        });
    }
}
