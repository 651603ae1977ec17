/*
 * Describes a COM dispatch interface for the JNIWrapper server layer. The constructor passes the
 * class metadata to the IDispatch base and then appends callback descriptors, each giving a method
 * name, an HResult status return and template parameters. The table covers parent lookups, keyed
 * lookup, a count, an enumerator, and a get/set pair for the current code pane.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.vbide.impl.VBEImpl;
import com.jniwrapper.win32.vbide.impl._CodePaneImpl;

public class CodePanesVTBL extends IDispatchVTBL
{
    public CodePanesVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // Each descriptor with an OutOnly pointer ends with that pointer's zero-based position in
        // its parameter array. For example, item takes a Variant key at position 0 and returns a
        // _CodePaneImpl at position 1. setCurrent receives its pane by value, so it has no such
        // number.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                  new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new VBEImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getVBE", new HResult(), new Parameter[]{new Pointer.OutOnly(new VBEImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("item", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new _CodePaneImpl())}, 1)
                , new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getCurrent", new HResult(), new Parameter[]{new Pointer.OutOnly(new _CodePaneImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("setCurrent", new HResult(), new Parameter[]{new _CodePaneImpl()})

        });
    }
}
