/*
 * Declares the native method layout of a diagram-node collection interface for the COM server
 * layer. It builds on CollectionVTBL and appends five callbacks once the base constructor has run
 * with the same meta information.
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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.impl.DiagramNodeImpl;

public class DiagramNodesVTBL extends CollectionVTBL
{
    public DiagramNodesVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // In each entry the trailing number is the zero-based position of the out-only pointer in
        // the parameter array. item, whose Variant argument comes first, therefore uses 1.
        // selectAll has neither parameters nor a number.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("item", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new DiagramNodeImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("selectAll", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int())}, 0),
        });
    }
}
