/*
 * Extends the inherited VBComponentVTBL slot table with one more callback, getDesignerID, which
 * returns a BStr through an out-only pointer and reports status as an HResult.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class DesignerVTBL extends VBComponentVTBL
{
    public DesignerVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // The entry is added after anything the base constructor set up; the trailing 0 is the
        // position of its single out-only parameter.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            /*function getDesignerID PARAMS[[out:BStr]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getDesignerID", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.win32.automation.types.BStr())}, 0)
        });
    }
}
