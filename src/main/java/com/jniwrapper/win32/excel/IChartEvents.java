/*
 * Declares void callbacks for chart events: activation, resize, mouse input, right and double
 * clicks, dragging, selection, series change and calculation. Each callback may throw
 * ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IChartEvents extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{0002440F-0001-0000-C000-000000000046}";

    void activate() throws ComException;

    void deactivate() throws ComException;

    void resize() throws ComException;

    /**
     * The three mouse callbacks share a signature: button, shift state and the x, y position, all
     * as Int32.
     */
    void mouseDown(Int32 button, Int32 shift, Int32 x, Int32 y) throws ComException;

    void mouseUp(Int32 button, Int32 shift, Int32 x, Int32 y) throws ComException;

    void mouseMove(Int32 button, Int32 shift, Int32 x, Int32 y) throws ComException;

    /**
     * Both "before" callbacks carry a VariantBool cancel argument alongside the event data.
     */
    void beforeRightClick(VariantBool cancel) throws ComException;

    void dragPlot() throws ComException;

    void dragOver() throws ComException;

    /**
     * Takes the same element id and two Int32 arguments as select below, plus the cancel flag.
     */
    void beforeDoubleClick(Int32 elementId, Int32 arg1, Int32 arg2, VariantBool cancel) throws ComException;

    void select(Int32 elementId, Int32 arg1, Int32 arg2) throws ComException;

    /**
     * Identifies the changed element by two Int32 indexes, series first and then point.
     */
    void seriesChange(Int32 seriesIndex, Int32 pointIndex) throws ComException;

    void calculate() throws ComException;
}
