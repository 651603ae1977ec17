package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.vbide.impl.ApplicationImpl;
import com.jniwrapper.win32.vbide.impl.VBEImpl;
import com.jniwrapper.win32.vbide.impl.WindowImpl;

/**
 * Virtual table of the interface
 *
 * interface Windows : IDispatch
 * {
 *   HRESULT getVBE(
 *                [Out, retval] VBE ** RHS);
 *   HRESULT getParent(
 *                [Out, retval] Application ** RHS);
 *   HRESULT item(
 *                [In] VARIANT * Index,
 *                [Out, retval] Window ** Window);
 *   HRESULT getCount(
 *                [Out, retval] long * RHS);
 *   HRESULT _NewEnum(
 *                [Out, retval] IUnknown ** RHS);
 * }
 */
public class WindowsVTBL extends IDispatchVTBL {
    /**
     * Windows vtable appended after IDispatch's entries, in the order the interface comment lists
     * them. Moving an entry would shift every later slot.
     */
    public WindowsVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);

        // item's retval index is 1 because the Index Variant comes first. getParent returns the
        // vbide Application type rather than an Excel one.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getVBE", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new VBEImpl()),     //[Out, retval] VBE ** RHS);
                }, 0),
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new ApplicationImpl()),       //[Out, retval] Application ** RHS);
                }, 0),
                new VirtualMethodCallback("item", new HResult(), new Parameter[] {
                        new Variant(),                                    //[In] VARIANT * Index,   
                        new Pointer.OutOnly(new WindowImpl()),            //[Out, retval] Window ** Window);
                }, 1),
                new VirtualMethodCallback("getCount", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new Int32()),       //[Out, retval] long * RHS);
                }, 0),
                new VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new IUnknownImpl()),      //[Out, retval] IUnknown ** RHS);
                }, 0),
        });
    }
}
