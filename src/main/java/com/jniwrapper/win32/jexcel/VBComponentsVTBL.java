/*
 * Adds two callbacks, addCustom and addMTDesigner, to the VBComponentsBaseVTBL table, each
 * returning a _VBComponentImpl through an out-only pointer.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.vbide.impl._VBComponentImpl;

public class VBComponentsVTBL extends VBComponentsBaseVTBL
{
    public VBComponentsVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Each method takes one input before its out pointer, a BStr for addCustom and an Int32
        // for addMTDesigner, which is why both trailing numbers are 1.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("addCustom", new HResult(), new Parameter[]{
                new BStr(), new Pointer.OutOnly(new _VBComponentImpl())}, 1),
            new VirtualMethodCallback("addMTDesigner", new HResult(), new Parameter[]{
                new Int32(), new Pointer.OutOnly(new _VBComponentImpl())}, 1)
        });
    }
}
