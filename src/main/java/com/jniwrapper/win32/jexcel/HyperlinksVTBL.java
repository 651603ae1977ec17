package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.HyperlinkImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Virtual table of the interface
 *
 * interface Hyperlinks : IDispatch
 * {
 *   HRESULT getApplication(
 *                [Out, retval] _Application ** RHS);
 *  HRESULT getCreator(
 *                [Out, retval] XlCreator * RHS);
 *  HRESULT getParent(
 *                [Out, retval] IDispatch ** RHS);
 *  HRESULT add(
 *                [In] IDispatch * Anchor,
 *                [In] BSTR Address,
 *                [In, optional] VARIANT * SubAddress,
 *                [In, optional] VARIANT * ScreenTip,
 *                [In, optional] VARIANT * TextToDisplay,
 *                [Out, retval] IDispatch ** RHS);
 *  HRESULT getCount(
 *                [Out, retval] long * RHS);
 *  HRESULT getItem(
 *                [In] VARIANT * Index,
 *                [Out, retval] Hyperlink ** RHS);
 *  HRESULT get_Default(
 *                [In] VARIANT * Index,
 *                [Out, retval] Hyperlink ** RHS);
 *  HRESULT get_NewEnum(
 *                [Out, retval] IUnknown ** RHS);
 *  HRESULT delete();
 * }
 */
public class HyperlinksVTBL extends IDispatchVTBL {
    /**
     * Hyperlinks vtable appended after the IDispatch entries. getItem and get_Default have
     * identical signatures but still need separate slots at their own positions.
     */
    public HyperlinksVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);

        // add takes five inputs (Anchor, Address, and three optional Variants), so its retval
        // index is 5. getItem and get_Default use 1 because Index comes first.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new _ApplicationImpl()),       //[Out, retval] _Application ** RHS);
                }, 0),
                new VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new XlCreator()),       //[Out, retval] XlCreator * RHS);
                }, 0),
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new IDispatchImpl()),       //[Out, retval] IDispatch ** RHS);
                }, 0),
                new VirtualMethodCallback("add", new HResult(), new Parameter[] {
                        new IDispatchImpl(),                         //[In] IDispatch * Anchor,
                        new BStr(),                                  //[In] BSTR Address,
                        new Variant(),                               //[In, optional] VARIANT * SubAddress,
                        new Variant(),                               //[In, optional] VARIANT * ScreenTip,
                        new Variant(),                               //[In, optional] VARIANT * TextToDisplay,
                        new Pointer.OutOnly(new IDispatchImpl()),    //[Out, retval] IDispatch ** RHS);
                }, 5),
                new VirtualMethodCallback("getCount", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new Int32()),    //[Out, retval] long * RHS);
                }, 0),
                new VirtualMethodCallback("getItem", new HResult(), new Parameter[] {
                        new Variant(),                            //[In] VARIANT * Index,
                        new Pointer.OutOnly(new HyperlinkImpl()), //[Out, retval] Hyperlink ** RHS);
                }, 1),
                new VirtualMethodCallback("get_Default", new HResult(), new Parameter[] {
                        new Variant(),                            //[In] VARIANT * Index,
                        new Pointer.OutOnly(new HyperlinkImpl()), //[Out, retval] Hyperlink ** RHS);
                }, 1),
                new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new IUnknownImpl()), //[Out, retval] IUnknown ** RHS);
                }, 0),
                new VirtualMethodCallback("delete", new HResult(), new Parameter[] {
                }),
        });
    }
}
