package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.MsoEditingType;
import com.jniwrapper.win32.office.MsoSegmentType;
import com.jniwrapper.win32.office._IMsoDispObj;

/**
 * Provides access to the <b>ShapeNode</b> Excel object.
 */
public interface ShapeNode extends _IMsoDispObj
{
    /**
     * GUID of the Office ShapeNode interface. It sits in the shared Office range and not in
     * Excel's own range.
     */
    static final String INTERFACE_IDENTIFIER = "{000C0318-0000-0000-C000-000000000046}";

    /**
     * Returns the parent object for the specified node.
     *
     *
     * @return    the parent object for the specified node.
     * @throws ComException if the operation failed
     */
    IDispatch getParent() throws ComException;

    /**
     * Returns or sets whether the editing point is smooth, symmetric, or corner, as specified by one of the following constants:
     * <ul>
     *  <li>msoEditingAuto (relationship between adjacent line segments that automatically maintains smooth angles)</li>
     *  <li>msoEditingCorner (allows either of the adjacent line segments to be drawn independent of the other)</li>
     *  <li>msoEditingSmooth (guarantees that a continuous straight line passes smoothly through the editing point)</li>
     *  <li>msoEditingSymmetric (guarantees that the lengths and angles of both sides of the editing point are identical)</li>
     * </ul>
     *
     * @return    Returns or sets whether the editing point is smooth, symmetric, or corner
     * @throws ComException if the operation failed
     */
    MsoEditingType getEditingType() throws ComException;

    /**
     * Returns a Variant containing an array of node coordinates.
     *
     * @return    Returns a Variant containing an array of node coordinates
     * @throws ComException if the operation failed
     */
    Variant getPoints() throws ComException;

    /**
     * Returns or sets the vertex node segment type as specified by one of the following constants:
     * <ul>
     *  <li>msoSegmentLine</li>
     *  <li>msoSegmentCurve</li>
     * </ul>
     *
     *
     * @return    Returns or sets the vertex node segment type
     * @throws ComException if the operation failed
     */
    MsoSegmentType getSegmentType() throws ComException;

}
