/*
 * Defines the virtual method table of a VBA project reference object, drawing its types from the
 * com.jniwrapper.win32.vbide package. Every callback is a read-only getter. Each takes a single
 * Pointer.OutOnly result at position 0 and returns an HResult, so the table exposes no setter and
 * no method with inputs.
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
import com.jniwrapper.win32.vbide.impl._ReferencesImpl;
import com.jniwrapper.win32.vbide.vbext_RefKind;

public class ReferenceVTBL extends IDispatchVTBL
{
    public ReferenceVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // Values are returned by type: the owning _ReferencesImpl collection and the VBEImpl
        // environment as interface wrappers; the name, GUID, full path and description as BStr;
        // the major and minor numbers as Int32; the built-in and broken flags as VariantBool; and
        // the reference kind as a vbext_RefKind. Because callers reach each entry by its position
        // in the table, new getters belong at the end and existing ones must keep their order.
        addMembers(
                new VirtualMethodCallback[]
                    {
                        new VirtualMethodCallback("getCollection", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ReferencesImpl())}, 0),
                        new VirtualMethodCallback("getVBE", new HResult(), new Parameter[]{new Pointer.OutOnly(new VBEImpl())}, 0),
                        new VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                        new VirtualMethodCallback("getGuid", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                        new VirtualMethodCallback("getMajor", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                        new VirtualMethodCallback("getMinor", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                        new VirtualMethodCallback("getFullPath", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                        new VirtualMethodCallback("getBuiltIn", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                        new VirtualMethodCallback("getIsBroken", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                        new VirtualMethodCallback("getType", new HResult(), new Parameter[]{new Pointer.OutOnly(new vbext_RefKind())}, 0),
                        new VirtualMethodCallback("getDescription", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                    }
        );
    }
}
