package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.vbide.impl.VBEImpl;
import com.jniwrapper.win32.vbide.impl._VBComponentImpl;
import com.jniwrapper.win32.vbide.impl._VBProjectImpl;
import com.jniwrapper.win32.vbide.vbext_ComponentType;

/**
 * Virtual table of the interface
 *
 * interface _VBComponents_Old : IDispatch
 * {
 *   HRESULT item(
 *                [In] VARIANT Index,
 *                [Out, retval] VBComponent ** retval);
 *   HRESULT getParent(
 *                [Out, retval] VBProject ** RHS);
 *   HRESULT getCount(
 *                [Out, retval] long * RHS);
 *   HRESULT _NewEnum(
 *                [Out, retval] IUnknown ** RHS);
 *   HRESULT remove(
 *                [In] VBComponent * VBComponent);
 *   HRESULT add(
 *                [In] vbext_ComponentType ComponentType,
 *                [Out, retval] VBComponent ** retval);
 *   HRESULT invokeImport(
 *                [In] BSTR FileName,
 *                [Out, retval] VBComponent ** retval);
 *   HRESULT getVBE(
 *                [Out, retval] VBE ** RHS);
 * }
 */
public class VBComponentsBaseVTBL extends IDispatchVTBL {
    /**
     * Registers the members after the IDispatch entries that super sets up, in the order of the
     * interface comment.
     */
    public VBComponentsBaseVTBL(CoClassMetaInfo metaInfo) {
        // super registers the IDispatch slots first, so these eight entries follow them by
        // position. Clients reach each entry by slot, not by name. The trailing int gives the
        // index of the out-pointer in the Parameter array: 1 for item, add and invokeImport, which
        // take one input first, and 0 for the getters and _NewEnum. remove takes its component as
        // a plain input and gives no index, because it returns only the HRESULT.
        super(metaInfo);

        // The members taking an input put their result at index 1; remove has no out parameter.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("item", new HResult(), new Parameter[] {
                        new Variant(),
                        new Pointer.OutOnly(new _VBComponentImpl()),
                }, 1),
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new _VBProjectImpl()),
                }, 0),
                new VirtualMethodCallback("getCount", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new Int32()),
                }, 0),
                new VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new IUnknownImpl()),
                }, 0),
                new VirtualMethodCallback("remove", new HResult(), new Parameter[] {
                        new _VBComponentImpl(),
                }),
                new VirtualMethodCallback("add", new HResult(), new Parameter[] {
                        new vbext_ComponentType(),
                        new Pointer.OutOnly(new _VBComponentImpl()),
                }, 1),
                new VirtualMethodCallback("invokeImport", new HResult(), new Parameter[] {
                        new BStr(),
                        new Pointer.OutOnly(new _VBComponentImpl()),
                }, 1),
                new VirtualMethodCallback("getVBE", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new VBEImpl()),
                }, 0),
        });
    }
}
