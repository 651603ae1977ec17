package com.jniwrapper.win32.excel;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.office._IMsoDispObj;

/**
 * This interface exposes excel DiagramNodes methods.
 */
public interface DiagramNodes extends _IMsoDispObj {
    /**
     * The interface identifier
     */
    String INTERFACE_IDENTIFIER = "{000C036E-0000-0000-C000-000000000046}";

    /**
     * Returns an enumerator that iterates through the collection.
     *
     * @return an enumerator that iterates through the collection.
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    IUnknown get_NewEnum() throws ComException;

    /**
     * Returns member of the  Nodes collection whose reference is passed
     *
     * @param restrictions is a Variant argument representing an object reference from the collection
     * @return the requested Node is returned
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    DiagramNode item(Variant restrictions) throws ComException;

    /**
     * Selects all the child nodes inside the collection DiagramNodes.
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
     * Returns the number of nodes in the collection
     *
     * @return the number of nodes in the collection
     * @throws com.jniwrapper.win32.com.ComException if operation is not succeeded
     */
    Int getCount() throws ComException;
}
