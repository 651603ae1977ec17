package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.office.MsoHTMLProjectOpen;
import com.jniwrapper.win32.office.MsoHTMLProjectState;
import com.jniwrapper.win32.office.impl.HTMLProjectItemsImpl;

/**
 * Implementation of VTBL interface for the HTMLProject type.
 *
 */

public class HTMLProjectVTBL extends CollectionVTBL
{

    /**
     * Adds the HTMLProject members after those registered by CollectionVTBL. Array order fixes the
     * vtable slots.
     */
    public HTMLProjectVTBL(CoClassMetaInfo metaInfo)
    {
        // Runs before addMembers so the inherited slots come first.
        super(metaInfo);
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
        new CoInterfaceVTBL.VirtualMethodCallback("getState", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoHTMLProjectState())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("refreshProject", new HResult(), new Parameter[]{new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback("refreshDocument", new HResult(), new Parameter[]{new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getHTMLProjectItems", new HResult(), new Parameter[]{new Pointer.OutOnly(new HTMLProjectItemsImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("open", new HResult(), new Parameter[]{new MsoHTMLProjectOpen()})
                });
    }
}
