/*
 * Declares the callbacks for a collection of shape path nodes, so a Java object can report the
 * count, look up and enumerate nodes, and delete, insert or change nodes by position. The class
 * extends CollectionVTBL, and its constructor appends nine entries after the base ones, each
 * returning an HResult.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.impl.ShapeNodeImpl;
import com.jniwrapper.win32.office.MsoEditingType;
import com.jniwrapper.win32.office.MsoSegmentType;

public class ShapeNodesVTBL extends CollectionVTBL
{
    public ShapeNodesVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // The base constructor completes before addMembers, so the collection entries precede
        // these.
        super(coClassMetaInfo);

        // item takes a Variant key and writes a ShapeNodeImpl through the out pointer; its index
        // is 1 because the out argument comes second. delete and the three set methods address a
        // node with an Int first argument. insert takes an Int, a segment type, an editing type
        // and six SingleFloat values. Like the setters, insert has no out argument, so no index
        // follows its array.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("item", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new ShapeNodeImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[]{new Int()}),
            new CoInterfaceVTBL.VirtualMethodCallback("insert", new HResult(), new Parameter[]{new Int(), new MsoSegmentType(), new MsoEditingType(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat()}),
            new CoInterfaceVTBL.VirtualMethodCallback("setEditingType", new HResult(), new Parameter[]{new Int(), new MsoEditingType()}),
            new CoInterfaceVTBL.VirtualMethodCallback("setPosition", new HResult(), new Parameter[]{new Int(), new SingleFloat(), new SingleFloat()}),
            new CoInterfaceVTBL.VirtualMethodCallback("setSegmentType", new HResult(), new Parameter[]{new Int(), new MsoSegmentType()}),
        });
    }
}
