/*
 * Builds the virtual method table for an interior-formatting dispatch interface. The IDispatchVTBL
 * base is initialised from the meta information, then seven callbacks are appended: the
 * application, creator and parent getters and two colour property pairs.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class InteriorVTBL extends IDispatchVTBL
{

    public InteriorVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // Colour travels as a Variant in both directions, while the colour index uses the
        // XlColorIndex type. Each getter returns its value through an out-only pointer at position
        // 0, and each setter takes the value directly. COM vtables are positional, so the order of
        // these entries is significant.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getColor", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setColor", new HResult(), new Parameter[]{new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getColorIndex", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlColorIndex())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setColorIndex", new HResult(), new Parameter[]{new XlColorIndex()}),
        });
    }
}
