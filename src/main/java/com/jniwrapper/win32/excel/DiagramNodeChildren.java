package com.jniwrapper.win32.excel;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.office.MsoDiagramNodeType;
import com.jniwrapper.win32.office._IMsoDispObj;

/**
 * This interface exposes excel DiagramNodeChildren methods.
 */
public interface DiagramNodeChildren extends _IMsoDispObj {

    /**
     * The interface identifier
     */
    String INTERFACE_IDENTIFIER = "{000C036F-0000-0000-C000-000000000046}";

    /**
     * Returns an enumerator that iterates through the collection.
     *
     * @return an enumerator that iterates through the collection
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    IUnknown get_NewEnum() throws ComException;

    /**
     * Returns member of the collection whose reference is passed
     *
     * @param restrictions an argument of type 'va' representing an object reference from the collection
     * @return the DiagramNodeChild node is returned
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    DiagramNode item(Variant restrictions) throws ComException;

    /**
     * Adds a DiagramNode object to the collection of DiagramChildNodes object.
     *
     * @param param the first parameter
     * @param param1 the type of the new node
     * @return the DiagramNode object that represents the new node
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    DiagramNode addNode(Variant param, MsoDiagramNodeType param1) throws ComException;

    /**
     * Selects all the child nodes inside the collection node of DiagramNodeChildren.
     *
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    void selectAll() throws ComException;

    /**
     * Returns a Dispatch representing the parent object of the node.
     *
     * @return the application's parent object.
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    IDispatch getParent() throws ComException;

    /**
     * Returns the number of nodes in the collection. Read-only.
     *
     * @return the number of nodes in the collection
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    Int getCount() throws ComException;

    /**
     * Returns the first entry of the collection. Read-only.
     *
     * @return the first entry of the collection
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    DiagramNode getFirstChild() throws ComException;

    /**
     * Returns the last entry of the collection. Read-only.
     *
     * @return the last entry of the collection
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    DiagramNode getLastChild() throws ComException;
}
