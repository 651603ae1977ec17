package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * The OleObject is an interface that is detailed into different of member
 * functions such as getApplication, getCreator, getParent, activate, getObject,
 * getProgID and verb.
 */
public class OleObjectVTBL extends IDispatchVTBL
{
    /**
     * This creates a OleObjectVTBL constructor that initializes a new OleObject
     * with the specific member functions.
     * @param metaInfo The meta-information of CoClass.
     */
    public OleObjectVTBL(CoClassMetaInfo metaInfo)
    {
        // The base class registers the IDispatch members first; the entries below follow it in
        // order.
        super(metaInfo);

        // The entries follow the interface order of the OleObject vtable, so reordering breaks the
        // slot mapping. The trailing 0 marks the out-pointer as the return value.
        addMembers(
                new VirtualMethodCallback[]{
                    new VirtualMethodCallback("getApplication",
                            new HResult(), // return type
                            new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())} //parameters
                            ,
                            0) ,

                    new VirtualMethodCallback("getCreator",
                            new HResult(), // return type
                            new Parameter[]{new Pointer.OutOnly(new XlCreator())} //parameters
                            ,
                            0) ,

                    new VirtualMethodCallback("getParent",
                            new HResult(), // return type
                            new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())} //parameters
                            ,
                            0),

                    new VirtualMethodCallback("activate",
                            new HResult(), // return type
                            new Parameter[]{} //parameters
                            ),

                    new VirtualMethodCallback("getObject",
                            new HResult(), // return type
                            new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())} //parameters
                            ,
                            0),

                    new VirtualMethodCallback("getProgID",
                            new HResult(), // return type
                            new Parameter[]{new Pointer.OutOnly(new BStr())} //parameters
                            ,
                            0),

                    new VirtualMethodCallback("verb",
                            new HResult(), // return type
                            new Parameter[]{new Variant()} //parameters
                            ),
                });
    }
}
