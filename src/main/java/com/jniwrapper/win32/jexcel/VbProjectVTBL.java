/*
 * Extends the VB project table from VbProjectBaseVTBL with six further slots, covering saving as a
 * file, building a compiled file, and reading the project type, file name and build file name,
 * plus setting the build file name.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.vbide.vbext_ProjectType;

public class VbProjectVTBL extends VbProjectBaseVTBL
{
    public VbProjectVTBL(CoClassMetaInfo metaInterface)
    {
        super(metaInterface);
        // Appended after the base table's entries, in slot order. The getters return their value
        // through a single out parameter at index 0, while saveAs and setBuildFileName take a BStr
        // in.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{new CoInterfaceVTBL.VirtualMethodCallback("saveAs", new HResult(),
                new Parameter[]{
                    new BStr()
                }), new VirtualMethodCallback("makeCompiledFile", new HResult(),
                new Parameter[0]), new VirtualMethodCallback("getType", new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new vbext_ProjectType())
                }, 0), new VirtualMethodCallback("getFileName", new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new BStr())
                }, 0), new VirtualMethodCallback("getBuildFileName", new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new BStr())
                }, 0), new VirtualMethodCallback("setBuildFileName", new HResult(),
                new Parameter[]{
                    new BStr()
                })});
    }
}
