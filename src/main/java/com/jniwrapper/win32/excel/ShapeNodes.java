package com.jniwrapper.win32.excel;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.office.MsoEditingType;
import com.jniwrapper.win32.office.MsoSegmentType;
import com.jniwrapper.win32.office._IMsoDispObj;

/**
 * Provides access to the <b>ShapeNodes</b> Excel object.
 */
public interface ShapeNodes extends _IMsoDispObj
{
    /**
     * GUID of the Office ShapeNodes interface. Unlike the Excel shape interfaces, it declares no
     * DISPID constants.
     */
    static final String INTERFACE_IDENTIFIER = "{000C0319-0000-0000-C000-000000000046}";

    /**
     * Returns the parent object for the specified node.
     *
     *
     * @return    the parent object for the specified node.
     * @throws ComException if the operation failed
     */
    IDispatch getParent() throws ComException;

    /**
     *  Returns the number of nodes in the specified shape.
     *
     * @return    Returns the number of nodes in the specified shape
     * @throws ComException if the operation failed
     */
    Int getCount() throws ComException;

    /**
     * Returns a ShapeNode object from a collection.
     *
     * @param    index Contains the index value for the individual object in the collection
     * @return   An object from a collection
     * @throws ComException if the operation failed
     */
    ShapeNode item(Variant index) throws ComException;

    /**
     * Collection enumerator accessor
     *
     * @return the collection enumerator
     * @throws ComException if the operation failed
     */
    IUnknown get_NewEnum() throws ComException;

    /**
     * Deletes a vertex from a shape.
     *
     * @param index   An Integer value; specifies the index value for the vertex node to be deleted.
     * @throws ComException if the operation failed
     */
    void delete(Int index) throws ComException;

    /**
     * Inserts a new shape node to a curved shape.
     *
     * @param index     An Integer value; specifies where the new node is inserted.
     * @param segmentType     Specifies the type of segment the node is. Can be one of the MsoSegmentType constants.
     * @param editingType     Specifies the node editing quality. Can be one of the MsoEditingType constants.
     * @param x1    A Single value; specifies the x-coordinate of the new node in units of points.
     * @param y1    A Single value; specifies the y-coordinate of the new node in units of points.
     * @param x2    A Single value; specifies the x-coordinate of the first control point in units of points.
     * @param y2    A Single value; specifies the y-coordinate of the first control point in units of points.
     * @param x3   A Single value; specifies the x-coordinate of the second control point in units of points.
     * @param y3   A Single value; specifies the y-coordinate of the second control point in units of points.
     * @throws ComException if the operation failed
     */
    void insert(Int index, MsoSegmentType segmentType, MsoEditingType editingType,
                SingleFloat x1, SingleFloat y1, SingleFloat x2, SingleFloat y2, SingleFloat x3, SingleFloat y3)
        throws ComException;

    /**
     * Sets the editing type of the specified vertex node as specified by one of the following constants:
     *
     * <ul>
     *  <li>msoEditingAuto (relationship between adjacent line segments that automatically maintains smooth angles)</li>
     *  <li>msoEditingCorner (allows either of the adjacent line segments to be drawn independent of the other)</li>
     *  <li>msoEditingSmooth (guarantees that a continuous straight line passes smoothly through the editing point)</li>
     *  <li>msoEditingSymmetric (guarantees that the lengths and angles of both sides of the editing point are identical)</li>
     * </ul>
     *
     * @param index   An Integer value; specifies the index value for the vertex node whose editing type is to be set.
     * @param editingType Specifies the editing quality for the specified node. Can be one of the MsoEditingType constants.
     * @throws ComException if the operation failed
     */
    void setEditingType(Int index, MsoEditingType editingType) throws ComException;

    /**
     * Sets the coordinates of any of the vertex nodes of the specified shape.
     *
     * @param index   An Integer value; specifies the index value for the vertex node whose coordinates are to be adjusted.
     * @param x      A Single value; specifies the new x-coordinate for the vertex node in units of points.
     * @param y      A Single value; specifies the new y-coordinate for the vertex node in units of points.
     * @throws ComException  if operation failed.
     */
    void setPosition(Int index, SingleFloat x, SingleFloat y) throws ComException;

    /**
     * Sets the segment type of the shape as specified by one of the following constants:
     * <ul>
     *  <li>msoSegmentLine</li>
     *  <li>msoSegmentCurve</li>
     * </ul>
     *
     * @param index   An Integer value; specifies the index value for the vertex node whose segment type is to be set.
     * @param segmentType Specifies the segment type associated with the specified vertex node. Can be one of the MsoSegmentType constants.
     * @throws ComException if the operation failed
     */
    void setSegmentType(Int index, MsoSegmentType segmentType) throws ComException;

}
