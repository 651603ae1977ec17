/*
 * Describes, for a COM server built on this library, the virtual method table of a diagram-node
 * interface. Each of the seventeen callbacks gives a method name, an HRESULT status return and the
 * native parameter types to marshal. The constructor hands the meta info to the collection base
 * class, then appends these entries in a fixed order. Nodes, shapes, the diagram and the layout
 * come back to the caller through Pointer.OutOnly parameters, since the return value carries only
 * the status.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.impl.DiagramNodeChildrenImpl;
import com.jniwrapper.win32.excel.impl.DiagramNodeImpl;
import com.jniwrapper.win32.excel.impl.ShapeImpl;
import com.jniwrapper.win32.office.MsoDiagramNodeType;
import com.jniwrapper.win32.office.MsoOrgChartLayoutType;
import com.jniwrapper.win32.office.MsoRelativeNodePosition;
import com.jniwrapper.win32.office.impl.IMsoDiagramImpl;

/**
 * Extends CollectionVTBL rather than IDispatchVTBL, so this table also carries whatever members
 * that class defines.
 */
public class DiagramNodeVTBL extends CollectionVTBL
{
    public DiagramNodeVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Java requires this call first; the base table is built from the same meta info that
        // these entries extend.
        super(coClassMetaInfo);
        // Entries are ordinal: COM callers reach a method by its slot position, so inserting,
        // removing or reordering entries would shift every later slot and send calls to the wrong
        // method. The trailing number, where present, equals the zero-based position of the
        // Pointer.OutOnly parameter. For example, addNode's out node sits at index 2 after the
        // position and type, cloneNode's sits at index 3, and the single-argument getters use 0.
        // Callbacks with no out parameter, such as delete, moveNode or setLayout, omit the number.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("addNode", new HResult(),
                new Parameter[]{new MsoRelativeNodePosition(), new MsoDiagramNodeType(), new Pointer.OutOnly(new DiagramNodeImpl())},
                2),
            new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(),
                new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback("moveNode", new HResult(),
                new Parameter[]{new DiagramNodeImpl(), new MsoRelativeNodePosition()}),
            new CoInterfaceVTBL.VirtualMethodCallback("replaceNode", new HResult(),
                new Parameter[]{new DiagramNodeImpl()}),
            new CoInterfaceVTBL.VirtualMethodCallback("swapNode", new HResult(),
                new Parameter[]{new DiagramNodeImpl(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("cloneNode", new HResult(),
                new Parameter[]{new VariantBool(), new DiagramNodeImpl(), new MsoRelativeNodePosition(), new Pointer.OutOnly(new DiagramNodeImpl())},
                3),
            new CoInterfaceVTBL.VirtualMethodCallback("transferChildren", new HResult(),
                new Parameter[]{new DiagramNodeImpl()}),
            new CoInterfaceVTBL.VirtualMethodCallback("nextNode", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new DiagramNodeImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("prevNode", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new DiagramNodeImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getChildren", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new DiagramNodeChildrenImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getShape", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new ShapeImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getRoot", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new DiagramNodeImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getDiagram", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new IMsoDiagramImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getLayout", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new MsoOrgChartLayoutType())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setLayout", new HResult(),
                new Parameter[]{new MsoOrgChartLayoutType()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getTextShape", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new ShapeImpl())}, 0),
        });
    }
}
