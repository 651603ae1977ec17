/*
 * Declares the callable methods of a dispatch interface by appending callback descriptors after
 * the IDispatch base setup. The list holds three getters returning related objects (application,
 * creator, parent), a BStr name getter, two VariantBool getters, and two actions that take no
 * arguments. Every method reports its status through an HResult.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Adds no fields or methods of its own, so all of its behaviour comes from the descriptor list
 * built in the constructor.
 */
public class CustomViewVTBL extends IDispatchVTBL
{
    public CustomViewVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The six getters each return one value through an OutOnly pointer at position 0, which is
        // why each ends with 0. show and delete pass an empty Parameter array, so there is no out
        // position to give. Because COM calls methods by their position in the vtable, this array
        // order is significant.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0) //_Application
                , new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0) //IDispatch
                , new CoInterfaceVTBL.VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getPrintSettings", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getRowColSettings", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("show", new HResult(), new Parameter[0])
                , new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[0])
        });
    }

}
