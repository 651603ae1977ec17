/*
 * Describes the diagram-node collection methods of a COM server built on CollectionVTBL as a list
 * of VirtualMethodCallback entries. Each entry gives a method name, an HResult return type and the
 * parameter types the method is called with. Lookups and getters hand their result back through a
 * Pointer.OutOnly parameter.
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
import com.jniwrapper.win32.excel.impl.DiagramNodeImpl;
import com.jniwrapper.win32.office.MsoDiagramNodeType;

public class DiagramNodesVTBL2 extends CollectionVTBL
{
    public DiagramNodesVTBL2(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // Where an entry ends with a number, it equals the zero-based position of its
        // Pointer.OutOnly parameter: 1 for item (Variant, out) and 2 for addNode (Variant,
        // MsoDiagramNodeType, out). selectAll has no parameters and gives no number.
        addMembers(new VirtualMethodCallback[] {
                new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())},0),
                new VirtualMethodCallback("item", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new DiagramNodeImpl())},1),
                new VirtualMethodCallback("addNode", new HResult(), new Parameter[]{new Variant(), new MsoDiagramNodeType(), new Pointer.OutOnly(new DiagramNodeImpl())},2),
                new VirtualMethodCallback("selectAll", new HResult(), new Parameter[]{}),
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int())}, 0),
                new VirtualMethodCallback("getFirstChild", new HResult(), new Parameter[]{new Pointer.OutOnly(new DiagramNodeImpl())}, 0),
                new VirtualMethodCallback("getLastChild", new HResult(), new Parameter[]{new Pointer.OutOnly(new DiagramNodeImpl())}, 0)
        });

    }
}
