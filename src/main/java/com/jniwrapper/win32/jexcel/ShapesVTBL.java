/*
 * Describes a shape collection exposed as a dispatch interface, appending eight callbacks to those
 * set up by the IDispatchVTBL base constructor from the shared meta information. Beside the common
 * application, creator and parent getters, it declares a count and two Variant-keyed lookups that
 * return a ShapeImpl. It also declares an enumerator and a Variant-keyed getRange that returns a
 * ShapeRangeImpl.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.ShapeImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class ShapesVTBL extends IDispatchVTBL
{

    public ShapesVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // Every entry here returns data through exactly one out-only pointer, and the trailing
        // number gives that pointer's zero-based slot in the parameter array. The number is 0 for
        // the plain getters and 1 where a Variant argument precedes the pointer, as in item,
        // _Default and getRange.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
                new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {new Pointer.OutOnly(new XlCreator())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("item", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new ShapeImpl())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback("_Default", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new ShapeImpl())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getRange", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new ShapeRangeImpl())}, 1),
        });
    }
}
