/*
 * Describes the shape-collection methods served to COM callers: parent, count, single-item lookup,
 * an enumerator and a multi-shape range lookup. The constructor passes the metadata to the
 * collection base and then adds these five entries in slot order.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;
import com.jniwrapper.win32.office.impl.ShapeImpl;
import com.jniwrapper.win32.office.impl.ShapeRangeImpl;

public class ShapesVTBL5 extends CollectionVTBL
{
    public ShapesVTBL5(CoClassMetaInfo classInfo)
    {
        super(classInfo);

        // item and range both take a Variant selector and write their result through an OutOnly
        // pointer at index 1, matching the trailing 1. item yields one ShapeImpl, while range
        // yields a ShapeRangeImpl. The single-parameter getters use 0 because their OutOnly
        // pointer is the first parameter.
        addMembers(
                new VirtualMethodCallback[]
                        {
                                new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {new Pointer.OutOnly(new
                                        IDispatchImpl())}, 0),
                                new VirtualMethodCallback("getCount", new HResult(), new Parameter[] {new Pointer.OutOnly(new
                                        Int())}, 0),
                                new VirtualMethodCallback("item", new HResult(), new Parameter[] {new Variant(), new Pointer.OutOnly
                                        (new ShapeImpl())}, 1),
                                new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[] {new Pointer.OutOnly(new
                                        IUnknownImpl())}, 0),
                                new VirtualMethodCallback("range", new HResult(), new Parameter[] {new Variant(), new Pointer.OutOnly(new ShapeRangeImpl())}, 1)
                        }
                );
    }
}
