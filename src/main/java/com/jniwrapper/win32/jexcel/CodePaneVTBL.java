/*
 * Builds the callback table for a code pane object on the IDispatch base. The constructor passes
 * the class metadata to IDispatchVTBL, then registers one VirtualMethodCallback per member in a
 * single ordered array. Each entry pairs a member name with an HResult return and a Parameter
 * array that describes its argument types. A trailing number appears only on entries that have
 * exactly one out-only parameter.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.vbide.impl.VBEImpl;
import com.jniwrapper.win32.vbide.impl.WindowImpl;
import com.jniwrapper.win32.vbide.impl._CodeModuleImpl;
import com.jniwrapper.win32.vbide.impl._CodePanesImpl;
import com.jniwrapper.win32.vbide.vbext_CodePaneview;

public class CodePaneVTBL extends IDispatchVTBL {
    public CodePaneVTBL(CoClassMetaInfo classInfo) {
        // Java requires this call to run before anything else in the constructor. classInfo is
        // passed on unchanged, and this class keeps no field of its own for it.
        super(classInfo);

        // Entries are registered in array order, with the getter and setter of one property placed
        // next to each other. getSelection returns four Int32 values through four out-only
        // pointers and, unlike the single-result getters, has no trailing index. setSelection
        // takes the same four Int32 values as inputs, and show takes an empty Parameter array.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getCollection", new HResult(), new Parameter[]{new Pointer.OutOnly(new _CodePanesImpl())}, 0),
                new VirtualMethodCallback("getVBE", new HResult(), new Parameter[]{new Pointer.OutOnly(new VBEImpl())}, 0),
                new VirtualMethodCallback("getWindow", new HResult(), new Parameter[]{new Pointer.OutOnly(new WindowImpl())}, 0),
                new VirtualMethodCallback("getSelection", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new Int32()), new Pointer.OutOnly(new Int32()),
                    new Pointer.OutOnly(new Int32()),  new Pointer.OutOnly(new Int32())
                }),
                new VirtualMethodCallback("setSelection", new HResult(), new Parameter[]{
                    new Int32(), new Int32(), new Int32(), new Int32()
                }),
                new VirtualMethodCallback("getTopLine", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("setTopLine", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback("getCountOfVisibleLines", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("getCodeModule", new HResult(), new Parameter[]{new Pointer.OutOnly(new _CodeModuleImpl())}, 0),
                new VirtualMethodCallback("show", new HResult(), new Parameter[]{}),
                new VirtualMethodCallback("getCodePaneView", new HResult(), new Parameter[]{new Pointer.OutOnly(new vbext_CodePaneview())}, 0),
        });
    }
}
