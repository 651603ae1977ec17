/*
 * Builds the dispatch table for the Scenario COM interface on IDispatchVTBL. After the base
 * constructor, callbacks are appended in slot order, each naming a Java method, an HResult return
 * and typed arguments. Properties that can be changed appear as a getter immediately followed by
 * its setter on the same value type, for Comment, Hidden, Locked and Name. Actions such as
 * changeScenario, delete and show return their result through an out Variant.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Implementation of VTBL interface for the Scenario type.
 *
 */

public class ScenarioVTBL extends IDispatchVTBL
{

    public ScenarioVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // changeScenario takes two Variant inputs before its out Variant, so its index is 2;
        // getValues takes one Variant input and writes a Variant, giving index 1. getChangingCells
        // returns a RangeImpl, and getIndex returns an Int32 with no matching setter.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
        new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("changeScenario", new HResult(), new Parameter[]{new Variant(), new Variant(), new Pointer.OutOnly(new Variant())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("getChangingCells", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getComment", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setComment", new HResult(), new Parameter[]{new BStr()}),
        new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getHidden", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setHidden", new HResult(), new Parameter[]{new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getIndex", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getLocked", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setLocked", new HResult(), new Parameter[]{new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setName", new HResult(), new Parameter[]{new BStr()}),
        new CoInterfaceVTBL.VirtualMethodCallback("show", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getValues", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new Variant())}, 1)
                });
    }
}
