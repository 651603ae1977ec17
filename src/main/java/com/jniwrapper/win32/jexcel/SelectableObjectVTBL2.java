/*
 * Builds the vtable for an IDispatch-based interface of a selectable object, with slots for its
 * application, creator, parent, name and border, plus select and delete actions. The constructor
 * passes the metadata to the parent table and then appends the seven callbacks in slot order.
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
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class SelectableObjectVTBL2 extends IDispatchVTBL
{

    public SelectableObjectVTBL2(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        
        // Unlike the delete in AllowEditRangeVTBL, select and delete here each take an OutOnly
        // Variant for their result. Every entry in this array has exactly one parameter, an
        // OutOnly pointer, which is why each ends with 0.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {new Pointer.OutOnly(new XlCreator())}, 0),
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("getName", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("select", new HResult(), new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("getBorder", new HResult(), new Parameter[] {new Pointer.OutOnly(new BorderImpl())}, 0),
            new VirtualMethodCallback("delete", new HResult(), new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
        });
    }
}
