package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int16;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.vbide.impl.ApplicationImpl;
import com.jniwrapper.win32.vbide.impl.VBEImpl;
import com.jniwrapper.win32.vbide.impl._PropertiesImpl;

/**
 * Virtual table of the interface
 *
 * interface Property : IDispatch
 * {
 *   HRESULT getValue(
 *                [Out, retval] VARIANT * RHS);
 *   HRESULT setValue(
 *                [In] VARIANT * RHS);
 *   HRESULT getIndexedValue(
 *                [In, optional] VARIANT * Index1,
 *                [In, optional] VARIANT * Index2,
 *                [In, optional] VARIANT * Index3,
 *                [In, optional] VARIANT * Index4,
 *                [Out, retval] VARIANT * RHS);
 *   HRESULT setIndexedValue(
 *                [In] VARIANT * RHS,
 *                [In, optional] VARIANT * Index1,
 *                [In, optional] VARIANT * Index2,
 *                [In, optional] VARIANT * Index3,
 *                [In, optional] VARIANT * Index4);
 *   HRESULT getNumIndices(
 *                [Out, retval] short * RHS);
 *   HRESULT getApplication(
 *                [Out, retval] Application ** RHS);
 *   HRESULT getParent(
 *                [Out, retval] _Properties ** RHS);
 *   HRESULT getName(
 *                [Out, retval] BSTR * RHS);
 *   HRESULT getVBE(
 *                [Out, retval] VBE ** RHS);
 *   HRESULT getCollection(
 *                [Out, retval] _Properties ** RHS);
 *   HRESULT getObject(
 *                [Out, retval] IUnknown ** RHS);
 *   HRESULT setObject(
 *                [In] IUnknown * RHS);
 * }
 */
public class PropertyVTBL extends IDispatchVTBL {

    /**
     * Property vtable built after the IDispatch entries. Getters pass the index of their out
     * parameter, while setters pass none because they only take input.
     */
    public PropertyVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        
        // getIndexedValue takes four optional index Variants before its result, so its retval
        // index is 4. setIndexedValue puts the value first and returns nothing, so it has no
        // index.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getValue", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new Variant()),        //[Out, retval] VARIANT * RHS);
                }, 0),
                new VirtualMethodCallback("setValue", new HResult(), new Parameter[] {
                        new Variant(),                             //[In] VARIANT * RHS)
                }),
                new VirtualMethodCallback("getIndexedValue", new HResult(), new Parameter[] {
                        new Variant(),                             //[In, optional] VARIANT * Index1
                        new Variant(),                             //[In, optional] VARIANT * Index2
                        new Variant(),                             //[In, optional] VARIANT * Index3
                        new Variant(),                             //[In, optional] VARIANT * Index4
                        new Pointer.OutOnly(new Variant()),        //[Out, retval] VARIANT * RHS)
                }, 4),
                new VirtualMethodCallback("setIndexedValue", new HResult(), new Parameter[] {
                        new Variant(),                             //[In] VARIANT * RHS
                        new Variant(),                             //[In, optional] VARIANT * Index1
                        new Variant(),                             //[In, optional] VARIANT * Index2
                        new Variant(),                             //[In, optional] VARIANT * Index3
                        new Variant(),                             //[In, optional] VARIANT * Index4
                }),
                new VirtualMethodCallback("getNumIndices", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new Int16()),        //[Out, retval] short * RHS)
                }, 0),
                new VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new ApplicationImpl()),       //[Out, retval] Application ** RHS);
                }, 0),
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new _PropertiesImpl()),       //[Out, retval] _Properties ** RHS);
                }, 0),
                new VirtualMethodCallback("getName", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new BStr()),        //[Out, retval] BSTR * RHS);
                }, 0),
                                new VirtualMethodCallback("getVBE", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new VBEImpl()),     //[Out, retval] VBE ** RHS);
                }, 0),
                                new VirtualMethodCallback("getCollection", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new _PropertiesImpl()),     //[Out, retval] _Properties ** RHS);
                }, 0),
                                new VirtualMethodCallback("getObject", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new IUnknownImpl()),        //[Out, retval] IUnknown ** RHS);
                }, 0),
                                new VirtualMethodCallback("setObject", new HResult(), new Parameter[] {
                        new IUnknownImpl(),                      //[In] IUnknown * RHS);
                }),
        });
    }
}
