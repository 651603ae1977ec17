package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.IMsoDiagram;
import com.jniwrapper.win32.office.MsoDiagramNodeType;
import com.jniwrapper.win32.office.MsoOrgChartLayoutType;
import com.jniwrapper.win32.office.MsoRelativeNodePosition;
import com.jniwrapper.win32.office._IMsoDispObj;

/**
 * This interface exposes excel DiagramNode methods.
 */
public interface DiagramNode extends _IMsoDispObj {
    /**
     * The interface identifier
     */
    String INTERFACE_IDENTIFIER = "{000C0370-0000-0000-C000-000000000046}";

    /**
     * Adds a DiagramNode object.
     *
     * @param parameter the position of the new node relative to this node.
     * @param type      the new node type.
     * @return the new DiagramNode object.
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    DiagramNode addNode(MsoRelativeNodePosition parameter, MsoDiagramNodeType type) throws ComException;

    /**
     * Deletes the DiagramNode object.
     *
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    void delete() throws ComException;

    /**
     * Moves a node to a different position within the organization chart.
     *
     * @param targetNode first parameter
     * @param position   second parameter
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    void moveNode(DiagramNode targetNode, MsoRelativeNodePosition position) throws ComException;

    /**
     * Replaces a node specified by the targetNode argument with the node on which this method is applied.
     *
     * @param targetNode first parameter
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    void replaceNode(DiagramNode targetNode) throws ComException;

    /**
     * Swaps the node on which the method is applied with the node specified by the targetNode argument.
     *
     * @param targetNode   first parameter
     * @param withChildren optional(va) the with children, default value is Unassigned Value.
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    void swapNode(DiagramNode targetNode, VariantBool withChildren) throws ComException;

    /**
     * Clones this node and inserts the copy at the given position relative to the target node.
     *
     * @param withChildren whether the children are cloned as well
     * @param targetNode   the node relative to which the copy is inserted
     * @param position     the position of the copy relative to the target node
     * @return the cloned node.
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    DiagramNode cloneNode(VariantBool withChildren, DiagramNode targetNode, MsoRelativeNodePosition position) throws ComException;

    /**
     * Transfers all children of one node to another node.
     *
     * @param targetNode first parameter
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    void transferChildren(DiagramNode targetNode) throws ComException;

    /**
     * Returns the node below the node in the organization chart. Read-only DiagramNode.
     *
     * @return the next node
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    DiagramNode nextNode() throws ComException;

    /**
     * Returns the node above the node in the organization chart. Read-only.
     *
     * @return the previous node
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    DiagramNode prevNode() throws ComException;

    /**
     * Returns a value representing the application's parent object.
     *
     * @return the application's parent object.
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    IDispatch getParent() throws ComException;

    /**
     * Returns the collection of child nodes of a node in the organization chart. Read-only.
     *
     * @return the child nodes
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    DiagramNodeChildren getChildren() throws ComException;

    /**
     * Returns the Shape object that represents the node. Read-only.
     *
     * @return the Shape object that represents the node.
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    Shape getShape() throws ComException;

    /**
     * Returns the top node in the organization chart. Read-only DiagramNode.
     *
     * @return the root node
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    DiagramNode getRoot() throws ComException;

    /**
     * Retrieves the Diagram object to which the nodes belong.
     *
     * @return the diagram object
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    IMsoDiagram getDiagram() throws ComException;

    /**
     * Returns or sets the node layout in the organization chart.
     *
     * @return the node layout
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    MsoOrgChartLayoutType getLayout() throws ComException;

    /**
     * Returns or sets the node layout in the organization chart.
     *
     * @param newVal the node layout
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    void setLayout(MsoOrgChartLayoutType newVal) throws ComException;

    /**
     * Retrieves the Shape object that contains the text displayed.
     *
     * @return The Shape object that contains the text displayed.
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    Shape getTextShape() throws ComException;
}
