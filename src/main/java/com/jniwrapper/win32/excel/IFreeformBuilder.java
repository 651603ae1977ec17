/*
 * A two-step builder reached through IDispatch: addNodes takes segment and editing types along
 * with coordinates, and convertToShape returns a Shape.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.MsoEditingType;
import com.jniwrapper.win32.office.MsoSegmentType;

public interface IFreeformBuilder extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002443F-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    /**
     * The first point is a required pair of SingleFloats, while x1 through y2 are Variants that
     * still have to be passed on every call, because Java has no optional arguments.
     */
    void addNodes(MsoSegmentType SegmentType,
            MsoEditingType EditingType, SingleFloat x, SingleFloat y,
            Variant x1, Variant y1, Variant x2, Variant y2) throws ComException;

    Shape convertToShape() throws ComException;

}
