package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.impl.ColorFormatImpl;
import com.jniwrapper.win32.office.MsoShadowType;
import com.jniwrapper.win32.office.MsoTriState;

/**
 * Virtual table of the interface
 *
 * interface ShadowFormat : IDispatch
 * {
 *   HRESULT getParent(
 *                [Out, retval] IDispatch ** RHS);
 *  HRESULT incrementOffsetX(
 *                [In] float Increment);
 *  HRESULT incrementOffsetY(
 *                [In] float Increment);
 *  HRESULT getForeColor(
 *                [Out, retval] ColorFormat ** RHS);
 *   HRESULT setForeColor(
 *                [In] ColorFormat * RHS);
 *  HRESULT getObscured(
 *                [Out, retval] MsoTriState * RHS);
 *   HRESULT setObscured(
 *                [In] MsoTriState RHS);
 *  HRESULT getOffsetX(
 *                [Out, retval] float * RHS);
 *   HRESULT setOffsetX(
 *                [In] float RHS);
 *  HRESULT getOffsetY(
 *                [Out, retval] float * RHS);
 *   HRESULT setOffsetY(
 *                [In] float RHS);
 *  HRESULT getTransparency(
 *                [Out, retval] float * RHS);
 *   HRESULT setTransparency(
 *                [In] float RHS);
 *  HRESULT getType(
 *                [Out, retval] MsoShadowType * RHS);
 *   HRESULT setType(
 *                [In] MsoShadowType RHS);
 *  HRESULT getVisible(
 *                [Out, retval] MsoTriState * RHS);
 *   HRESULT setVisible(
 *                [In] MsoTriState RHS);
 * }
 */
public class ShadowFormatVTBL extends CollectionVTBL {

    /**
     * Extends CollectionVTBL rather than IDispatchVTBL, so these entries go after whatever slots
     * CollectionVTBL registers. The interface comment declares ShadowFormat as IDispatch-based, so
     * both define where each slot lands.
     */
    public ShadowFormatVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        
        // Getters mark their single out parameter as retval index 0. incrementOffsetX/Y and all
        // the setters take one input value and have no retval index.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new IDispatchImpl()),//[Out, retval] IDispatch ** RHS);
                }, 0),
                new VirtualMethodCallback("incrementOffsetX", new HResult(), new Parameter[]{
                        new SingleFloat(), //[In] float Increment
                }),
                new VirtualMethodCallback("incrementOffsetY", new HResult(), new Parameter[]{
                        new SingleFloat(), //[In] float Increment
                }),
                new VirtualMethodCallback("getForeColor", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new ColorFormatImpl()),//[Out, retval] ColorFormat ** RHS);
                }, 0),
                new VirtualMethodCallback("setForeColor", new HResult(), new Parameter[]{
                        new ColorFormatImpl(), //[In] ColorFormat * RHS
                }),
                new VirtualMethodCallback("getObscured", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new MsoTriState()),//[Out, retval] MsoTriState * RHS);
                }, 0),
                new VirtualMethodCallback("setObscured", new HResult(), new Parameter[]{
                        new MsoTriState(), //[In] MsoTriState RHS
                }),
                new VirtualMethodCallback("getOffsetX", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new SingleFloat()),//[Out, retval] float * RHS);
                }, 0),
                new VirtualMethodCallback("setOffsetX", new HResult(), new Parameter[]{
                        new SingleFloat(), //[In] float RHS
                }),
                new VirtualMethodCallback("getOffsetY", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new SingleFloat()),//[Out, retval] float * RHS);
                }, 0),
                new VirtualMethodCallback("setOffsetY", new HResult(), new Parameter[]{
                        new SingleFloat(), //[In] float RHS
                }),
                new VirtualMethodCallback("getTransparency", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new SingleFloat()),//[Out, retval] float * RHS);
                }, 0),
                new VirtualMethodCallback("setTransparency", new HResult(), new Parameter[]{
                        new SingleFloat(), //[In] float RHS
                }),
                new VirtualMethodCallback("getType", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new MsoShadowType()),//[Out, retval] MsoShadowType * RHS);
                }, 0),
                new VirtualMethodCallback("setType", new HResult(), new Parameter[]{
                        new MsoShadowType(), //[In] MsoShadowType RHS
                }),
                new VirtualMethodCallback("getVisible", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new MsoTriState()),//[Out, retval] MsoTriState * RHS);
                }, 0),
                new VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{
                        new MsoTriState(), //[In] MsoTriState RHS
                }),
        });
    }
}
