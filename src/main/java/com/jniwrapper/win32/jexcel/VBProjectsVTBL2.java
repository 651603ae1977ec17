/*
 * Extends the VB projects callback table with three more project-collection entries, registered in
 * the constructor after the parent table is built from the same metadata. Adding takes a
 * project-type enumeration and opening takes a BStr, and each returns a project through an out
 * pointer at index 1. Removing takes the project itself and returns only the HRESULT.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.vbide.impl._VBProjectImpl;
import com.jniwrapper.win32.vbide.vbext_ProjectType;

public class VBProjectsVTBL2 extends VBProjectsVTBL
{
    public VBProjectsVTBL2(CoClassMetaInfo metaInfo)
    {
        // The parent constructor runs first, so these three entries are added on top of whatever
        // members it registers.
        super(metaInfo);
        addMembers(new VirtualMethodCallback[]
        {
            new VirtualMethodCallback("add", new HResult(),
                new Parameter[]
                {
                    new vbext_ProjectType(),
                    new Pointer.OutOnly(new _VBProjectImpl())
                }
            , 1),
            new VirtualMethodCallback("remove", new HResult(),
                new Parameter[]
                {
                    new _VBProjectImpl()
                }
            ),
            new VirtualMethodCallback("open", new HResult(),
                new Parameter[]
                {
                    new BStr(),
                    new Pointer.OutOnly(new _VBProjectImpl())
                }
            , 1)
        });
    }
}
