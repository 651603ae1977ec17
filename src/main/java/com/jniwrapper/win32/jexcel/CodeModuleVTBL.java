/*
 * Describes the native COM signature of each method that a Java object serving a code module
 * answers. The signatures cover reading, inserting, deleting and replacing source lines, locating
 * procedures, searching text, and returning parent, editor and code pane objects. Each signature
 * gives a Java method name, an HRESULT status return and the parameter types to marshal. The
 * constructor gives the class metadata to the base class and then appends every entry in one
 * addMembers call. COM clients call vtable methods by position, not by name, so treat the order of
 * the entries as significant.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.vbide.impl.VBEImpl;
import com.jniwrapper.win32.vbide.impl._CodePaneImpl;
import com.jniwrapper.win32.vbide.impl._VBComponentImpl;
import com.jniwrapper.win32.vbide.vbext_ProcKind;

/**
 * The class keeps no fields of its own. Everything it adds comes from the entry array registered
 * once per construction.
 */
public class CodeModuleVTBL extends IDispatchVTBL {
    /**
     * Every instance builds its own Parameter objects. No descriptor array is shared between
     * instances.
     */
    public CodeModuleVTBL(CoClassMetaInfo cmi) {
        // The base class receives the metadata first. Java requires this, and the entries below
        // are then added after whatever members the base class registers.
        super(cmi);

        // The trailing integer is the zero-based position of the OutOnly parameter that carries
        // the result. For example, getLines lists (Int32, Int32, OutOnly BStr) with 2, and find
        // lists nine parameters with its OutOnly VariantBool at 8. getProcOfLine has two OutOnly
        // parameters, but 2 marks only the BStr name. Entries with no OutOnly parameter, such as
        // setName and insertLines, leave the number out. The four line and column arguments of
        // find are plain Pointer wrappers, not OutOnly ones.
        addMembers(new VirtualMethodCallback[]{

                new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new _VBComponentImpl())}, 0),

                new VirtualMethodCallback("getVBE", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VBEImpl())}, 0),

                new VirtualMethodCallback("getName", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr())}, 0),

                new VirtualMethodCallback("setName", new HResult(), new Parameter[]{
                new BStr()}),

                new VirtualMethodCallback("addFromString", new HResult(), new Parameter[]{
                new BStr()}),

                new VirtualMethodCallback("addFromFile", new HResult(), new Parameter[]{
                new BStr()}),

                new VirtualMethodCallback("getLines", new HResult(), new Parameter[]{
                new Int32(),
                new Int32(),
                new Pointer.OutOnly(new BStr())}, 2),

                new VirtualMethodCallback("getCountOfLines", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())}, 0),

                new VirtualMethodCallback("insertLines", new HResult(), new Parameter[]{
                new Int32(),
                new BStr()}),

                new VirtualMethodCallback("deleteLines", new HResult(), new Parameter[]{
                new Int32(),
                new Int32()}),

                new VirtualMethodCallback("replaceLine", new HResult(), new Parameter[]{
                new Int32(),
                new BStr()}),

                new VirtualMethodCallback("getProcStartLine", new HResult(), new Parameter[]{
                new BStr(),
                new vbext_ProcKind(),
                new Pointer.OutOnly(new Int32())}, 2),

                new VirtualMethodCallback("getProcCountLines", new HResult(), new Parameter[]{
                new BStr(),
                new vbext_ProcKind(),
                new Pointer.OutOnly(new Int32())}, 2),

                new VirtualMethodCallback("getProcBodyLine", new HResult(), new Parameter[]{
                new BStr(),
                new vbext_ProcKind(),
                new Pointer.OutOnly(new Int32())}, 2),

                new VirtualMethodCallback("getProcOfLine", new HResult(), new Parameter[]{
                new Int32(),
                new Pointer.OutOnly(new vbext_ProcKind()),
                new Pointer.OutOnly(new BStr())}, 2),

                new VirtualMethodCallback("getCountOfDeclarationLines", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())}, 0),

                new VirtualMethodCallback("createEventProc", new HResult(), new Parameter[]{
                new BStr(),
                new BStr(),
                new Pointer.OutOnly(new Int32())}, 2),


                new VirtualMethodCallback("find", new HResult(), new Parameter[]{
                new BStr(),
                new Pointer(new Int32()),
                new Pointer(new Int32()),
                new Pointer(new Int32()),
                new Pointer(new Int32()),
                new VariantBool(),
                new VariantBool(),
                new VariantBool(),
                new Pointer.OutOnly(new VariantBool())}, 8),

                new VirtualMethodCallback("getCodePane", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new _CodePaneImpl())}, 0),

        });
    }
}
