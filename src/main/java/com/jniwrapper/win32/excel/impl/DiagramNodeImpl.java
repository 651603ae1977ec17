/*
 * Wraps one node of an Office diagram as a COM object and calls each of its operations by a fixed
 * virtual-table slot number. Node arguments go in as read-only pointers, and a null node is sent
 * as a null pointer. Results come back through an output-only pointer into a new, empty wrapper
 * that the method creates and returns: a node, shape, child collection, diagram, parent or layout
 * value. No state is kept between calls beyond the wrapped interface pointer held by the
 * superclass.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.DiagramNode;
import com.jniwrapper.win32.excel.DiagramNodeChildren;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.office.IMsoDiagram;
import com.jniwrapper.win32.office.MsoDiagramNodeType;
import com.jniwrapper.win32.office.MsoOrgChartLayoutType;
import com.jniwrapper.win32.office.MsoRelativeNodePosition;
import com.jniwrapper.win32.office.impl.IMsoDiagramImpl;
import com.jniwrapper.win32.office.impl._IMsoDispObjImpl;

/**
 * DiagramNode wrapper.
 */
public class DiagramNodeImpl extends _IMsoDispObjImpl implements DiagramNode
{
    /**
     * String representation of the interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0370-0000-0000-C000-000000000046}";
    /**
     * Built once when the class loads from the string above; getIID hands back this same instance
     * on every call.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unbound wrapper; the methods below create one of these and pass it as the output
     * target that the native call fills.
     */
    public DiagramNodeImpl()
    {
    }

    /**
     * The remaining constructors only delegate to the superclass, wrapping an existing wrapper or
     * interface pointer, or creating a new object from a class id and context, optionally
     * aggregated.
     */
    public DiagramNodeImpl(IUnknownImpl invoker) throws ComException
    {
        super(invoker);
    }

    public DiagramNodeImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public DiagramNodeImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public DiagramNodeImpl(CLSID clsid, IUnknownImpl aggregator, ClsCtx clsctx) throws ComException
    {
        super(clsid, aggregator, clsctx);
    }

    /**
     * @parameter Position MsoRelativeNodePosition
     * @parameter Type MsoDiagramNodeType
     */
    public DiagramNode addNode(MsoRelativeNodePosition position, MsoDiagramNodeType type) throws ComException
    {
        // The fresh wrapper is the last argument, an output-only pointer, so after the call it
        // refers to the node that was added.
        DiagramNodeImpl node = new DiagramNodeImpl();
        // Slot numbers run consecutively from 9 for addNode to 25 for getTextShape in declaration
        // order, so each must match the position of that method in the native interface; a wrong
        // slot calls a different method.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{
            position,
            type,
            (node == null) ? PTR_NULL : new Pointer.OutOnly(node),});
        return node;
    }

    public void delete() throws ComException
    {
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{});
    }

    public void moveNode(DiagramNode targetNode, MsoRelativeNodePosition position) throws ComException
    {
        // A null target becomes a null pointer; any other node is wrapped in Const so it goes in
        // as input only and is not written back.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{
            (targetNode == null) ? PTR_NULL : new Const((Parameter)targetNode),
            position,});
    }

    public void replaceNode(DiagramNode targetNode) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{
            (targetNode == null) ? PTR_NULL : new Const((Parameter)targetNode),});
    }

    /**
     * The swapChildren flag is passed through unchanged as a VariantBool after the node argument.
     */
    public void swapNode(DiagramNode node, VariantBool swapChildren) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{
            (node == null) ? PTR_NULL : new Const((Parameter)node),
            swapChildren,});
    }

    /**
     * @parameter CopyChildren VARIANT_BOOL
     * @parameter TargetNode DiagramNode
     * @parameter Pos MsoRelativeNodePosition
     */
    public DiagramNode cloneNode(VariantBool copyChildren, DiagramNode targetNode, MsoRelativeNodePosition pos)
        throws ComException
    {
        DiagramNodeImpl node = new DiagramNodeImpl();
        // Arguments go in the order copy flag, target node, relative position, then the output
        // pointer that receives the clone.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{
            copyChildren,
            (targetNode == null) ? PTR_NULL : new Const((Parameter)targetNode),
            pos,
            (node == null) ? PTR_NULL : new Pointer.OutOnly(node),});
        return node;
    }

    public void transferChildren(DiagramNode targetNode) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{
            (targetNode == null) ? PTR_NULL : new Const((Parameter)targetNode),});
    }

    public DiagramNode nextNode() throws ComException
    {
        DiagramNodeImpl node = new DiagramNodeImpl();
        // nextNode and prevNode differ only in slot, 16 versus 17; both return a new wrapper
        // filled by the call.
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{(node == null) ? PTR_NULL : new Pointer
            .OutOnly(node),});
        return node;
    }

    public DiagramNode prevNode() throws ComException
    {
        DiagramNodeImpl node = new DiagramNodeImpl();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{(node == null) ? PTR_NULL : new Pointer
            .OutOnly(node),});
        return node;
    }

    public IDispatch getParent() throws ComException
    {
        // The parent comes back as a plain IDispatch wrapper, not a typed Excel object.
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{(parent == null) ? PTR_NULL : new Pointer
            .OutOnly(parent),});
        return parent;
    }

    public DiagramNodeChildren getChildren() throws ComException
    {
        DiagramNodeChildrenImpl children = new DiagramNodeChildrenImpl();
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[]{(children == null) ? PTR_NULL : new Pointer
            .OutOnly(children),});
        return children;
    }

    public Shape getShape() throws ComException
    {
        ShapeImpl shape = new ShapeImpl();
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[]{(shape == null) ? PTR_NULL : new Pointer
            .OutOnly(shape),});
        return shape;
    }

    public DiagramNode getRoot() throws ComException
    {
        DiagramNodeImpl root = new DiagramNodeImpl();
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[]{(root == null) ? PTR_NULL : new Pointer
            .OutOnly(root),});
        return root;
    }

    public IMsoDiagram getDiagram() throws ComException
    {
        IMsoDiagramImpl diagram = new IMsoDiagramImpl();
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[]{(diagram == null) ? PTR_NULL : new Pointer
            .OutOnly(diagram),});
        return diagram;
    }

    public MsoOrgChartLayoutType getLayout() throws ComException
    {
        // The layout is read into a new enum value through an output pointer; setLayout below
        // sends its argument as is, with no null check.
        MsoOrgChartLayoutType lay = new MsoOrgChartLayoutType();
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[]{(lay == null) ? PTR_NULL : new Pointer
            .OutOnly(lay),});
        return lay;
    }

    public void setLayout(MsoOrgChartLayoutType arg) throws ComException
    {
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[]{arg,});
    }

    public Shape getTextShape() throws ComException
    {
        ShapeImpl shp = new ShapeImpl();
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[]{(shp == null) ? PTR_NULL : new Pointer
            .OutOnly(shp),});
        return shp;
    }

    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // Builds a second wrapper around this same object instead of copying any native state.
        return new DiagramNodeImpl(this);
    }


}
