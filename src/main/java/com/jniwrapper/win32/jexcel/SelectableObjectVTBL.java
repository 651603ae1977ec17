/*
 * Gives the smallest of these vtables: after the IDispatch base is built from the meta info, it
 * registers five callbacks. Four return the application, creator, parent and name through out
 * pointers, and one runs select.
 */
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

public class SelectableObjectVTBL extends IDispatchVTBL
{
    public SelectableObjectVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
       // These five entries, in this order, are also the first five of DrawingObjectVTBL and
       // PictureObjectVTBL. A signature change here has to be matched there to keep those shared
       // slots aligned.
       addMembers(new VirtualMethodCallback[]{new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                                              new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
                                              new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                                              new VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                                              new VirtualMethodCallback("select", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0)});
    }
}
