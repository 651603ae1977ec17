package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.vbide.impl.VBEImpl;
import com.jniwrapper.win32.vbide.impl._VBProjectImpl;

/**
 * Virtual table of the interface
 *
 * interface VBProjects : IDispatch
 * {
 *   HRESULT item(
 *                [In] VARIANT * Index,
 *                [Out, retval] VBProject ** retval);
 *   HRESULT getVBE(
 *                [Out, retval] VBE ** RHS);
 *   HRESULT getParent(
 *                [Out, retval] VBE ** RHS);
 *   HRESULT getCount(
 *                [Out, retval] long * RHS);
 *   HRESULT _NewEnum(
 *                [Out, retval] IUnknown ** RHS);
 * }
 */
public class VBProjectsVTBL extends IDispatchVTBL {
    /**
     * Registers the VBProjects members after the IDispatch entries that super sets up. Slots are
     * assigned by position, so the entries must stay in the same order as the interface comment.
     */
    public VBProjectsVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);

        // item puts its result at index 1 because Index comes first. Every other member here has a
        // single out parameter at index 0.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("item", new HResult(), new Parameter[] {
                        new Variant(),                          //[In] VARIANT * Index,
                        new Pointer.OutOnly(new _VBProjectImpl()),  //[Out, retval] VBProject ** retval
                }, 1),
                new VirtualMethodCallback("getVBE", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new VBEImpl()),     //[Out, retval] VBE ** RHS);
                }, 0),
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new VBEImpl()),     //[Out, retval] VBE ** RHS);
                }, 0),
                new VirtualMethodCallback("getCount", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new Int32()),       //[Out, retval] long * RHS);
                }, 0),
                new VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new IUnknownImpl()),     //[Out, retval] IUnknown ** RHS);
                }, 0),
        });
    }
}
